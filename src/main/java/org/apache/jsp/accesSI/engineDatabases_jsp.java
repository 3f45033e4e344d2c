/*
 * Renders the admin console page that lists engine databases. The page is an HTML shell with a
 * stylesheet, a title and a frame check, then one selected tab whose panel holds grids built from
 * the listDatabases bean. _jspService drives the whole page and hands most tags to private
 * helpers. Each helper takes a handler from its per-tag pool, sets the attributes, runs the start,
 * body and end steps, and gives the handler back. A bean:size step stores the list length as
 * listSize, and three tests on that value choose what to show: a no-entry message grid for 0, a
 * single-entry message grid for 1, and the row-per-entry grid for any value other than 0, so a
 * length of 1 shows both grids. Inside the grids, the dataType attribute picks the ds, rs or ra
 * form of messages, headers and cells, and any helper returning true makes its caller return at
 * once.
 */
package org.apache.jsp.accesSI;

import bull.jiap.admin.process.ManagerProcess;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet run through the HttpJspBase lifecycle. _jspInit runs once before any request,
 * _jspService runs for each request, and _jspDestroy runs once at the end. The pool fields below
 * are only usable between the first and the last of these calls.
 */
public final class engineDatabases_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the two included pages this page depends on. The list is filled
   * once, in the static block, and is then only read.
   */
  private static java.util.List dependants;
  static {
    // Initial capacity 2 matches the two entries added right below, so the list never grows.
    dependants = new java.util.ArrayList(2);
    dependants.add("/accesSI/../common/begin.jsp");
    dependants.add("/accesSI/../common/end.jsp");
  }

  /**
   * One pool per tag class and attribute combination. The pool-name suffixes repeat the attribute
   * names, and "nobody" marks tags that are used without a body. A handler taken from a pool must
   * be given back with reuse on every path, including the early SKIP_PAGE returns, or it is lost
   * to later requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_src_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;

  /**
   * Hands the container the static list of included pages. The same list object is returned every
   * time, so callers must not change it.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates every pool from this servlet's configuration. It must run before _jspService, because
   * each get and reuse call there dereferences these fields and would fail with a
   * NullPointerException on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_width_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order. After this runs, the fields still
   * point at released pools, so no request may be served any more.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jgColTitle_nobody.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridcol_width_align.release();
    _jspx_tagPool_html_img_src_nobody.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Writes the whole page for one request. Control nests as html, then tabs, then panel, then the
   * three list-size branches, and each nested tag either runs inline here or through a helper that
   * shares this page context. Any tag returning SKIP_PAGE ends the method through a plain return,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context and its writer are
      // obtained. The charset then applies to all output written below.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for a session (true), an 8192-character output buffer and auto-flush
      // (true), with no error page URL. Errors caught below go to handlePageException instead.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page's base writer. It is reassigned each time a body-buffering tag
      // pushes or pops a BodyContent, and _jspx_out keeps the base writer for the error path.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // html:html wraps every other element of the page in its body. With locale set to true, the
      // tag works with the request's locale, which the message tags below use to choose texts.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // When the html tag returns SKIP_BODY, nothing between its start and end is written: no
      // head, no scripts and no body.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        // For a tag that never asks for a repeat, the loop runs exactly once.
        do {
          out.write("\n");
          out.write("\n");
          out.write("\n");
          // The stylesheet location comes from a static field shared by every request. The
          // emptiness check below assumes it is not null, since equals is called on it directly.
          String styleCss = ManagerProcess.styleCss;
          // no configured stylesheet: use the default one of the admin application
          if (styleCss.equals("")) {
            // The result is the scheme, "://", the server name, a colon, the numeric port and then
            // the fixed path, in that order. For example, an https request to host h on port 8443
            // gives https, then ://h, then :8443, followed by /jiapAdmin/styles/admin.css. The
            // port is always written, even for the scheme's default port.
            styleCss = new StringBuffer().append(request.getScheme()).append("://")
                .append(request.getServerName()).append(":").append(request.getServerPort())
                .append("/jiapAdmin/styles/admin.css").toString();
          }
          out.write("\n");
          out.write("<head>\n");
          out.write("  <title>");
          // The helper writes the localized page title. A true result means a tag asked to skip
          // the rest of the page, so nothing more is written here.
          if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // html:base goes into the head so that relative URLs later on the page resolve against
          // this page's own location. These include ../scripts/admin.js and
          // ../images/icon/deployed.gif.
          if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // styleCss is printed into the href attribute as it is, without any escaping.
          out.print(styleCss);
          out.write("\"/>\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n");
          out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
          // This script runs in the browser. When the page is loaded as the top-level window
          // rather than inside a frame, it replaces the location with Welcome.do, so the page is
          // only shown inside its frame set.
          out.write("  if (top.location == self.location) {\n");
          out.write("    self.location.replace(\"Welcome.do\");\n");
          out.write("  }\n");
          out.write("</script>\n");
          // refreshTree runs before the body element opens, so anything it writes comes ahead of
          // <body>.
          if (_jspx_meth_sj_refreshTree_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\n");
          out.write("<body class=\"content\">\n");
          // The title area is written first inside the body, ahead of the tab strip.
          if (_jspx_meth_sj_titleContent_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          //  sj:tabs
          bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. The body is then written into a BodyContent pushed onto the page
            // context, and the tag decides what to do with it. The popBody after the loop must
            // mirror this push, or later output would keep going into the buffer.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // Writes the single tab, marked as the selected one, ahead of the panel in the same
              // tab container.
              if (_jspx_meth_sj_tab_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:panel
              bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("    ");
                  out.write("\n");
                  out.write("\n");
                  out.write("<!-- new code -->\n");
                  out.write("      ");
                  // This local copy only follows the page attribute. The logic tags below look up
                  // listSize by name through the page context, not through this variable.
                  java.lang.Integer listSize = null;
                  //  bean:size
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  _jspx_th_bean_size_0.setName("listDatabases");
                  int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                  // The size tag stores its result during doStartTag, so the attribute is already
                  // readable before doEndTag runs.
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  // On SKIP_PAGE the handler is given back before returning, because the usual
                  // reuse call below would never be reached.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  // The attribute is read again after doEndTag, which picks up any value the tag
                  // stored while ending.
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write("\n");
                  out.write("     \n");
                  out.write("      ");
                  // First branch, shown only when listSize is 0: a one-row grid holding the "none"
                  // message for the current dataType.
                  if (_jspx_meth_logic_equal_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_panel_0, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("    \n");
                  out.write("      ");
                  // Second branch, shown only when listSize is 1: a one-row grid holding the "one"
                  // message. The notEqual grid below also renders for 1, so a single entry appears
                  // both as a message and as a row.
                  if (_jspx_meth_logic_equal_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_panel_0, _jspx_page_context))
                    return;
                  out.write("      \n");
                  out.write("      ");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  // The listSize bean is compared with the literal "0". With a count of 3 the body
                  // is written; with 0 it is skipped, which leaves the empty-list message from the
                  // first branch as the only content.
                  _jspx_th_logic_notEqual_0.setName("listSize");
                  _jspx_th_logic_notEqual_0.setValue("0");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  // notEqual has no buffered body. When its condition holds, the body goes
                  // straight to the current writer, so there is no push or pop here.
                  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      //  sj:jonasgrid
                      bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
                      int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jonasgrid_0.doInitBody();
                        }
                        do {
                          out.write("\n        ");
                          // The header row comes before the iteration, so it appears once above
                          // all entry rows, even for a single entry.
                          if (_jspx_meth_sj_jgRowTitle_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_0, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listDatabases");
                          // With an empty collection the iterate tag returns SKIP_BODY and no rows
                          // are written. In practice this branch only runs when listSize is not 0.
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            // The local "item" only follows the exposed element. The row helpers
                            // look it up again by name through the page context.
                            java.lang.Object item = null;
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The first element is already exposed when the start tag returns, so
                            // it is read before the first pass of the loop.
                            item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                            do {
                              out.write("\n             ");
                              // Writes one grid row for the current element. A true result means
                              // SKIP_PAGE, and the whole request ends here without popping the
                              // iterate body.
                              if (_jspx_meth_sj_gridrow_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              out.write("\n        ");
                              // doAfterBody moves the iteration forward and returns
                              // EVAL_BODY_AGAIN while elements remain. Item is refreshed right
                              // after it, so the next pass sees the new element. For three entries
                              // the body runs three times, and the third call ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // This pop must match the pushBody above. It restores the grid's
                            // writer before the iterate tag's end step writes out the collected
                            // rows.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // The end step of the iterate tag runs whether or not the body ran, and
                          // SKIP_PAGE here stops the page the same way as in the other branches.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // The grid body is written once unless the grid tag asks for a repeat,
                          // which would write the header row and all entry rows again.
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // The grid tag's buffered body is popped before its doEndTag, so the tag
                        // can write out what it collected into the writer of its parent.
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // The grid's end step is where a body-buffering tag usually writes out its
                      // output. SKIP_PAGE from it ends the request after the handler is given
                      // back.
                      if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                        return;
                      }
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                      out.write("\n      ");
                      // The notEqual body runs once unless its handler asks for a repeat.
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // notEqual is ended and given back even when its condition was false, since the
                  // end step always runs.
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n              \n    \n  ");
                  // The panel's body, with all three branches, is repeated only if the panel tag
                  // returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The panel's buffer is popped before its end step, which puts out the rendered
                // branches into the writer of the tabs tag.
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              // The tabs body, holding the tab and the panel, is written again only on
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // out goes back to the writer in use before the tabs tag, normally the page's base
            // writer, before the tab container ends.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tabs tag's end step is where its collected tab and panel output gets written out.
          // SKIP_PAGE from it still gives the handler back first.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          out.write("\n");
          // The body element closes inside the html tag's body, so the html end step comes after
          // it.
          out.write("</body>\n");
          // The html body, with head, scripts and body, repeats only if the html tag asks for it.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end step closes the document. Only the trailing newlines follow it.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a request to stop the page, not an error. It is dropped silently, and
      // whatever is already written is kept.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent when the failure happened, so it is reset to
        // the page's base writer before clearing.
        out = _jspx_out;
        // Buffered output not yet flushed is thrown away, so the error handling starts from an
        // empty buffer. When the buffer size is 0 there is nothing to clear. Output already
        // flushed by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows it as
        // a ServletException. This is skipped only if the failure came before the page context
        // existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path: normal end, early return on SKIP_PAGE, and
      // failure. The factory check covers failures that happen before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized application title between the title tags. Like every helper below, it
   * gets its parent tag and the shared page context, reads the current writer from that context,
   * and returns true only when the tag's end step returns SKIP_PAGE. The handler goes back to its
   * pool on both the true and the false path.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The key is looked up in the application's message resources for the request's locale, so the
    // title follows the user's language.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The message tag does its work in its start step, and the end step only decides whether the
    // page goes on.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * html:base with no attributes writes a base element built from the current request. This is
   * what lets the relative script and image paths elsewhere on the page resolve.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // Tags without a body skip the body handling: only the start step and the end step run, in
    // that order.
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes, once per request, between the frame check script
   * and the body element.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Writes the content title block at the top of the body. The attribute values are fixed, so
   * every request gets the same settings.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // usingWhere and tomThumb are both switched on here. The tabs tag further down gets usingWhere
    // set to true as well.
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Writes the one tab of this page. Its label comes from a message key, and its target is the
   * ActionListAccesSI forward. The tab may buffer its body, so the same push and pop pairing as in
   * _jspService applies.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    // The tab is bound to a named forward, not to a literal URL, so moving the target only means
    // changing the forward's definition.
    _jspx_th_sj_tab_0.setForward("ActionListAccesSI");
    // This tab is marked as the selected one. It is the only tab in the container.
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // With SKIP_BODY the label is never written, and only the tab's own start and end output
    // appears.
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label text is the only body content. If a nested tag asks to skip the page, this
        // helper returns true at once without popping the body or giving back the tab handler.
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push in this same helper. Leaving it out would send all later page
      // output into the tab's buffer.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the tab label from the tab.accesSI key. It is nested inside the tab, so when the tab
   * buffers its body the text goes into that buffer.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.accesSI");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Empty-list branch. When listSize equals 0, it writes a one-row grid with the "none" message.
   * For any other count it writes nothing apart from the end step's output.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    // Compares the listSize attribute from the size step with "0". The attribute is an Integer, so
    // a count of 0 matches and a count of 2 does not.
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // logic:equal has no buffered body, so its content goes straight to the current writer, here
    // the panel's buffer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Holds the grid with the message row. A true result passes SKIP_PAGE up to _jspService.
        if (_jspx_meth_sj_jonasgrid_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Grid for the empty-list case. It has a single row and no header, since there are no entries to
   * label.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    // The grid may buffer its body. The push here and the pop after the loop keep the writer stack
    // balanced inside this helper.
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write(" \n        ");
        // Writes exactly one row. Its content depends only on dataType, not on any list element.
        if (_jspx_meth_sj_gridrow_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * The single message row for the empty list. Two independent dataType tests each add one cell:
   * "ds" gives the datasource message and "rs" gives the resource-adapter message. Any other
   * dataType, "ra" included, leaves the row with no cell.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        // Because the two tests compare the same attribute with different literals, at most one of
        // them writes a cell.
        if (_jspx_meth_logic_equal_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_logic_equal_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Writes the datasource "none" message cell when the dataType attribute equals "ds".
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    // dataType is looked up by name in the page, request, session and application scopes. It is
    // never set anywhere in this page.
    _jspx_th_logic_equal_1.setName("dataType");
    _jspx_th_logic_equal_1.setValue("ds");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The one cell of the empty-list row for "ds". It has no width or alignment, so the grid tag's
   * defaults apply.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        // The cell's content is only the localized message. If a nested tag asks to skip the page,
        // the helper returns true before the body is popped.
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes the localized text meaning no datasources were found.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_2.setKey("message.database.datasources.none");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the resource-adapter "none" message cell when dataType equals "rs".
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    // This branch tests for "rs". The ra branches of the header and entry rows test "ra", so the
    // two sets of branches react to different dataType values.
    _jspx_th_logic_equal_2.setName("dataType");
    _jspx_th_logic_equal_2.setValue("rs");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_sj_gridcol_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * The one cell of the empty-list row for "rs", with the same layout as the "ds" cell.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the localized text meaning no resource adapters were found.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_message_3.setKey("message.database.resourceadapters.none");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Single-entry branch. It writes the "one" message grid only when listSize equals 1. Because the
   * notEqual branch in _jspService also holds for 1, the entry row follows this message.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    // Compared with "1". A count of 1 matches, while 0 and 5 do not.
    _jspx_th_logic_equal_3.setName("listSize");
    _jspx_th_logic_equal_3.setValue("1");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Holds the grid with the single-entry message. A true result passes SKIP_PAGE up.
        if (_jspx_meth_sj_jonasgrid_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Grid for the single-entry message. Like the empty-list grid, it has one row and no header.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // Writes one message row, chosen by dataType.
        if (_jspx_meth_sj_gridrow_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * Message row for the single-entry case. As in the empty-list row, "ds" and "rs" each add one
   * cell, and any other dataType leaves the row with no cell.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\r\n          ");
        // The "ds" test comes first, so it would write its cell first, but only one of the two
        // tests can match.
        if (_jspx_meth_logic_equal_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_logic_equal_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Writes the datasource "one" message cell when dataType equals "ds".
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_4.setName("dataType");
    _jspx_th_logic_equal_4.setValue("ds");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * The one cell of the single-entry row for "ds". It has no width or alignment attributes.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        // The body holds only the localized message for a single datasource.
        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the localized text for exactly one datasource.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_bean_message_4.setKey("message.database.datasources.one");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the resource-adapter "one" message cell when dataType equals "rs".
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_5.setName("dataType");
    _jspx_th_logic_equal_5.setValue("rs");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_sj_gridcol_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * The one cell of the single-entry row for "rs".
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        // The body holds only the localized message for a single resource adapter.
        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Writes the localized text for exactly one resource adapter.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_bean_message_5.setKey("message.database.resourceadapters.one");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Header row of the entry table, written once above all entry rows. Its cells line up with the
   * cells of _jspx_meth_sj_gridrow_2: a blank title over the icon, the engine title over the
   * engine label, then the dataType-specific titles over the link and last columns. For "ds" that
   * gives four visible titles over four visible cells, and the same holds for "ra".
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        // A blank title over the centered icon column, which has no text to label.
        if (_jspx_meth_sj_jgColTitle_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        // The engine name title sits over the 20% column that shows the workflow or orchestra
        // label.
        if (_jspx_meth_sj_jgColTitle_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        // The string opens an HTML comment right before the next title, and the string after the
        // call closes it. The title tag still runs, but a browser does not display its output,
        // just as with the name cell in each entry row.
        out.write("\n          <!-- the next line commented out for resolution of bug #302792 -->\n          <!-- ");
        if (_jspx_meth_sj_jgColTitle_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write(" -->\n          ");
        // The "ds" titles are written first and the "ra" titles second. At most one set appears,
        // because both test the same dataType attribute.
        if (_jspx_meth_logic_equal_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_logic_equal_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * A header cell whose only body is &nbsp;, so the title cell over the icon column is blank but
   * not empty.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        // The fixed body is a non-breaking space, not an empty string, so the cell always has
        // content.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Header cell holding the localized engine name title.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        // The title text comes only from the nested message tag. A true result means SKIP_PAGE and
        // is passed up at once.
        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the engine name title from the title.accesSI.enginedb.name key.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_6.setKey("title.accesSI.enginedb.name");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Header cell for the datasource name. Its output lands between the HTML comment markers written
   * by the header row, so the browser does not show it.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        // The nested message is still looked up and written even though it ends up inside the
        // comment markers.
        if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Writes the datasource name title that ends up inside the header comment.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_7.setKey("title.database.datasources.name");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Datasource titles: when dataType equals "ds" it adds the JNDI name title over the link column
   * and the connection count title over the last column.
   */
  private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    _jspx_th_logic_equal_6.setName("dataType");
    _jspx_th_logic_equal_6.setValue("ds");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        // The JNDI title goes first because the ds link column, whose text is the item's jndiName,
        // comes before the connection count column in each row.
        if (_jspx_meth_sj_jgColTitle_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_jgColTitle_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Header cell for the JNDI name, over the link column of ds rows.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        // The title comes only from the nested message tag.
        if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the JNDI name title from its message key.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_8.setKey("title.database.datasources.jndiName");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Header cell for the opened JDBC connections count, over the column filled by
   * _jspx_meth_bean_write_3.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        // The title comes only from the nested message tag.
        if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * Writes the opened-connections title from its message key.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_9.setKey("title.database.datasources.jdbcConnectionOpened");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * This is the ra header pair. The adapter name title sits above the link column, whose text is
   * item.name for ra rows. The body-less title sits above the &nbsp; cell from
   * _jspx_meth_sj_gridcol_9, so ra headers keep the same column count as ds headers.
   */
  private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is read from the page context, so header titles written below go into whatever
    // buffer the row title tag pushed.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    _jspx_th_logic_equal_7.setName("dataType");
    // Compared with "ra", the same value the ra cells of each entry row test. The header and the
    // rows therefore switch together.
    _jspx_th_logic_equal_7.setValue("ra");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_sj_jgColTitle_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_sj_jgColTitle_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_7);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Header cell for the resource adapter name, with its text taken from a message key.
   */
  private boolean _jspx_meth_sj_jgColTitle_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_5 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    int _jspx_eval_sj_jgColTitle_5 = _jspx_th_sj_jgColTitle_5.doStartTag();
    if (_jspx_eval_sj_jgColTitle_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_5.doInitBody();
      }
      do {
        // The title comes only from the nested message tag.
        if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_5);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_5);
    return false;
  }

  /**
   * Writes the resource adapter name title.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_5);
    _jspx_th_bean_message_10.setKey("title.database.resourceadapters.ResourceAdapterName");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Header cell with no body. Only its start and end steps run, so it writes just the tag's own
   * output, and it comes from the nobody pool rather than the bodied title pool.
   */
  private boolean _jspx_meth_sj_jgColTitle_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_6 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_nobody.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    int _jspx_eval_sj_jgColTitle_6 = _jspx_th_sj_jgColTitle_6.doStartTag();
    // With no body there is no push or pop, so the end step follows the start step directly.
    if (_jspx_th_sj_jgColTitle_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_6);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_6);
    return false;
  }

  /**
   * One entry row, written once for each element of listDatabases. Its cells, in order, are: the
   * deployed icon; the engine label chosen by jndiName; the name, which stays inside an HTML
   * comment; a link that differs for ds and ra; and a last cell with the connection count for ds
   * or &nbsp; for ra. For a "ds" entry, four cells are visible in the browser.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n\t            ");
        // The icon cell comes first so that it sits under the blank header title.
        if (_jspx_meth_sj_gridcol_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n\t          ");
        // The engine label cell comes second, under the engine name title.
        if (_jspx_meth_sj_gridcol_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("      \n");
        // The comment marker written here, together with the one after the next call, puts the
        // name cell inside an HTML comment. The tag runs and its output is sent, but the browser
        // does not show it.
        out.write("\t            <!-- resolve bug #302792      \n");
        out.write("\t            ");
        if (_jspx_meth_sj_gridcol_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t            -->\n");
        out.write("\t            ");
        // The link cell holds both the ds and the ra link, and its dataType tests let at most one
        // of them appear.
        if (_jspx_meth_sj_gridcol_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t            ");
        // The last cell is added by two separate tests: "ds" adds the connection count and "ra"
        // adds the blank cell. Any other dataType leaves the row without a last cell.
        if (_jspx_meth_logic_equal_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t            ");
        if (_jspx_meth_logic_equal_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n             ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Icon cell, centered and 5% wide. It holds the same image for every entry, whatever the entry's
   * fields.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_4 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width_align.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    // The width and alignment are fixed strings that are passed to the grid column tag as they
    // are.
    _jspx_th_sj_gridcol_4.setAlign("center");
    _jspx_th_sj_gridcol_4.setWidth("5%");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        out.write("\n\t            \t");
        // The icon is the only content of the cell.
        if (_jspx_meth_html_img_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        out.write("\n\t            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_width_align.reuse(_jspx_th_sj_gridcol_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol_width_align.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Writes an img element for the deployed icon. Its relative src resolves against the base
   * element written in the head.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_4);
    // The path starts with "..", so it works only from a page one folder below the application
    // root, such as this one.
    _jspx_th_html_img_0.setSrc("../images/icon/deployed.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Engine label cell, 20% wide. It holds the workflow label or the orchestra label, chosen by the
   * current item's jndiName. For any other jndiName the cell holds only whitespace.
   */
  private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_5 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_5.setWidth("20%");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write(" \n");
        out.write("\t            <!-- engine name associated to the datasource -->\n");
        out.write("\t  \t\t");
        // The two tests compare the same property with different literals, so at most one label is
        // written.
        if (_jspx_meth_logic_equal_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_5, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t        \t");
        if (_jspx_meth_logic_equal_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_5, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t          ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Writes the workflow label when the current item's jndiName property equals the first of the
   * two literals tested here.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    // Unlike the dataType tests, this one reads a property of the "item" bean exposed by the
    // iterate tag, so it gives a different result for each row.
    _jspx_th_logic_equal_8.setName("item");
    _jspx_th_logic_equal_8.setProperty("jndiName");
    _jspx_th_logic_equal_8.setValue("bonita");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("   \n");
        out.write("\t                \t");
        if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t        \t");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Writes the workflow label from its message key.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
    _jspx_th_bean_message_11.setKey("label.accesSI.engineDB.workflow");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the orchestra label when the item's jndiName equals the second literal.
   */
  private boolean _jspx_meth_logic_equal_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    // This reads the same "item" bean and jndiName property as _jspx_meth_logic_equal_8.
    _jspx_th_logic_equal_9.setName("item");
    _jspx_th_logic_equal_9.setProperty("jndiName");
    _jspx_th_logic_equal_9.setValue("bpel");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
      do {
        out.write("   \n");
        out.write("\t                \t");
        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t        \t");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Writes the orchestra label from its message key.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_9);
    _jspx_th_bean_message_12.setKey("label.accesSI.engineDB.orchestra");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Name cell of the entry row. It writes the item's name property, and the comment markers around
   * it keep it hidden in the browser.
   */
  private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        out.write("\n\t            \t");
        // The item's name is the only content.
        if (_jspx_meth_bean_write_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_6, _jspx_page_context))
          return true;
        out.write("\n\t            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Writes the current item's name property, read from the "item" bean.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_6);
    // "item" is looked up by name, so it resolves to the element the iterate tag exposed for this
    // pass.
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Link cell of the entry row. It holds a ds link labeled with jndiName or an ra link labeled
   * with name, depending on dataType.
   */
  private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_7 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        out.write("\r\n\t              ");
        // The "ds" test comes first, then the "ra" test, and both compare the same attribute.
        if (_jspx_meth_logic_equal_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_7, _jspx_page_context))
          return true;
        out.write("\r\n\t              ");
        if (_jspx_meth_logic_equal_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_7, _jspx_page_context))
          return true;
        out.write("\n\t            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  /**
   * Writes the datasource edit link when dataType equals "ds".
   */
  private boolean _jspx_meth_logic_equal_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_7);
    _jspx_th_logic_equal_10.setName("dataType");
    _jspx_th_logic_equal_10.setValue("ds");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t            \t");
        if (_jspx_meth_html_link_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("\r\n\t              ");
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_10);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Datasource edit link. Its URL is the path of the ActionEditEngineDatabase forward with one
   * query parameter, resource, set to the item's name. Its visible text is the item's jndiName.
   * For example, an item named n with JNDI name j gives a link whose query is resource=n and whose
   * text is j.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_10);
    // The target comes from a named forward, and it is the same one the ra link uses.
    _jspx_th_html_link_0.setForward("ActionEditEngineDatabase");
    _jspx_th_html_link_0.setStyleClass("panel");
    // These three settings build the parameter: the parameter is called "resource", and its value
    // is the name property of the bean named "item".
    _jspx_th_html_link_0.setParamId("resource");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("name");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // The link tag collects its body, the JNDI name, and uses it as the link text when it ends.
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n\t           \t    ");
        // A true result means SKIP_PAGE, and the helper returns without popping the link's body.
        if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t                ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the item's jndiName as the text of the datasource link.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("jndiName");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the resource adapter edit link when dataType equals "ra".
   */
  private boolean _jspx_meth_logic_equal_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_7);
    _jspx_th_logic_equal_11.setName("dataType");
    _jspx_th_logic_equal_11.setValue("ra");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t                ");
        if (_jspx_meth_html_link_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_11, _jspx_page_context))
          return true;
        out.write("\r\n\t              ");
        int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_11);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_11);
    return false;
  }

  /**
   * Resource adapter edit link. It uses the same forward, style class and value source as the
   * datasource link; the parameter name resourceadapter is the only difference. Its text is the
   * item's name, not the jndiName, so an item named n gives the query resourceadapter=n and the
   * text n.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_11);
    _jspx_th_html_link_1.setForward("ActionEditEngineDatabase");
    _jspx_th_html_link_1.setStyleClass("panel");
    // The parameter is called "resourceadapter" here, not "resource", so the request shows which
    // kind of link was followed.
    _jspx_th_html_link_1.setParamId("resourceadapter");
    _jspx_th_html_link_1.setParamName("item");
    _jspx_th_html_link_1.setParamProperty("name");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n\t            \t");
        // The adapter name is the only text inside the link.
        if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\r\n\t            \t");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes the item's name as the text of the resource adapter link.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Adds the last cell with the connection count when dataType equals "ds".
   */
  private boolean _jspx_meth_logic_equal_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    _jspx_th_logic_equal_12.setName("dataType");
    _jspx_th_logic_equal_12.setValue("ds");
    int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
    if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t              ");
        // The cell sits under the opened-connections header title.
        if (_jspx_meth_sj_gridcol_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_12, _jspx_page_context))
          return true;
        out.write("\r\n\t            ");
        int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_12);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_12);
    return false;
  }

  /**
   * Last cell of ds rows. It has no width, so the grid's defaults apply.
   */
  private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_8 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_12);
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        out.write("\n\t            \t");
        // The count is the only content of the cell.
        if (_jspx_meth_bean_write_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_8, _jspx_page_context))
          return true;
        out.write("\n\t              ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Writes the item's jdbcConnectionOpened property as the cell text.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_8);
    _jspx_th_bean_write_3.setName("item");
    // The value is read from the current "item" bean each time, so every row shows its own entry's
    // count.
    _jspx_th_bean_write_3.setProperty("jdbcConnectionOpened");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * In ra rows the last cell is &nbsp;. That keeps the same number of columns as ds rows under the
   * body-less ra title.
   */
  private boolean _jspx_meth_logic_equal_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is read from the page context, so the blank cell is written into the row's buffer
    // when the row buffers its body.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    _jspx_th_logic_equal_13.setName("dataType");
    // Tested against "ra", the same value the ra header pair uses, which keeps the row and the
    // header switching together.
    _jspx_th_logic_equal_13.setValue("ra");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t              ");
        if (_jspx_meth_sj_gridcol_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_13, _jspx_page_context))
          return true;
        out.write("\r\n\t            ");
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_13);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_13);
    return false;
  }

  /**
   * It writes &nbsp; rather than nothing, so the cell is never empty.
   */
  private boolean _jspx_meth_sj_gridcol_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, PageContext _jspx_page_context)
          throws Throwable {
    // The cell takes a plain GridColTag from the shared gridcol pool, with no width or alignment
    // set.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_9 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        // The cell body is a fixed non-breaking space.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above, which gives the row tag its writer back before the cell
      // ends.
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }
}
