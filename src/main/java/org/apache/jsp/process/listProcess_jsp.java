/*
 * Renders an HTML page that lists the entries of the scoped collection "listProcess" as a grid,
 * with a paging bar and per-row links to view, start, deploy or undeploy each entry. _jspInit
 * creates one tag-handler pool per tag and attribute set, _jspService walks the tag tree once per
 * request, and _jspDestroy releases the pools, so init must run before any request is served. Most
 * tags are run by small private helpers that borrow a handler from a pool, set its parent and
 * attributes, run it and hand it back with reuse. Each helper returns true when a tag asked to
 * skip the rest of the page, and every caller then returns at once. Paging numbers are parsed once
 * from request attributes at the top of _jspService and shared by the paging bar and every row
 * link.
 */
package org.apache.jsp.process;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import bull.jiap.admin.taglib.GridColTag;

/**
 * The servlet container drives this class through HttpJspBase: _jspInit once before the first
 * request, _jspService for each request (possibly on several threads at once, so all per-request
 * state stays in locals), and _jspDestroy once at unload. JspSourceDependent exposes the list of
 * included pages through getDependants.
 */
public final class listProcess_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Paths of the pages pulled into this one at include time. The list is static, so every
     * instance shares it. The container reads it through getDependants to learn which other
     * sources this page was built from.
     */
    private static List _jspx_dependants;
    static {
        // Capacity 2 matches the two entries added just below, so the list never grows.
        _jspx_dependants = new ArrayList(2);
        // The "../" is resolved against the page's own folder, so both paths point at the common
        // folder that sits beside the process folder.
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }

    /**
     * Each pool field holds reusable handlers for one tag with one fixed set of attributes, and
     * the name suffix lists those attributes. A "nobody" suffix marks a tag used without a body.
     * Every get is paired with a reuse on the same pool, including on the early-return paths.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
    /**
     * Serves all three NotEqualTag uses. Two of them are nested (the pageRows test sits inside the
     * listSize test), which works because get hands out a separate handler while the outer one is
     * still borrowed.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_style;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
    /**
     * Shared by the logic:equal tests that compare a whole scoped attribute against a value:
     * listSize, processtype_intree and processType.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Shared by the logic:equal tests that compare a property of the current "item" (deployState
     * or type). The processType test in _jspx_meth_logic_equal_6 also borrows from it.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

    /**
     * Lazily filled caches of tag classes. A helper checks its field, calls class$ on first use
     * and stores the result, so later calls skip the lookup. _jspService itself passes class
     * literals instead and never reads these fields.
     */
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$bull$jiap$admin$taglib$TabsTag;
    static Class class$bull$jiap$admin$taglib$PanelTag;
    static Class class$org$apache$struts$taglib$bean$SizeTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$bull$jiap$admin$taglib$JonasGridTag;
    static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
    static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$bull$jiap$admin$taglib$GridRowTag;
    static Class class$bull$jiap$admin$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
    static Class class$bull$jiap$admin$taglib$TitleContentTag;
    static Class class$bull$jiap$admin$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;

    /**
     * Returns the shared static list itself, not a copy, so any caller that changed it would
     * change it for every instance.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's config. It must run before _jspService, because the
     * service code calls get on these fields without a null check. Each pool then lives until
     * _jspDestroy releases it.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool. After this the pools must not be used again, so no
     * request may still be running. The order of the release calls does not matter because the
     * pools share nothing.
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
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_style.release();
        _jspx_tagPool_sj_jgColTitle_align.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
    }


  /**
   * Writes the whole page in document order: head and scripts, then a tab strip holding one panel.
   * The panel contains a first grid with only the paging bar and a second grid with either a
   * placeholder row or a title row plus one row per element of "listProcess". Any tag whose
   * doEndTag returns SKIP_PAGE ends the method early. The finally block still releases the page
   * context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the page is sent as UTF-8. That matches the UTF-8
      // charset passed to URLEncoder for the row links further down.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page, a session is required, an 8192-character output buffer
      // and autoflush on. The buffer size limits what the catch block can discard: once more than
      // 8192 characters have been written, the earlier part has already been flushed to the
      // client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. The local out is reassigned every time a tag body is pushed or
      // popped, and the catch block restores out from this copy.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // Paging values passed as request attributes
      int rows = 0;
      // Zero is the default for all three values. When pageRows is missing, offset stays 0, so the
      // paging bar shows the first-page icons greyed out.
      int offset = 0;
      int totrows = 0;
      // offset and listProcessCnt are read only when pageRows is present. Each attribute must be a
      // String holding a decimal integer. Any other type fails the cast with ClassCastException,
      // and other text fails parseInt with NumberFormatException; both reach the catch block.
      // Example: pageRows "10", offset "20" and listProcessCnt "45" give rows 10, offset 20,
      // totrows 45.
      if (request.getAttribute("pageRows") != null) {
        rows = Integer.parseInt((String) request.getAttribute("pageRows"));
        if (request.getAttribute("offset") != null) {
          offset = Integer.parseInt((String) request.getAttribute("offset"));
        }
        if (request.getAttribute("listProcessCnt") != null) {
          totrows = Integer.parseInt((String) request.getAttribute("listProcessCnt"));
        }
      }
      // The request attribute "type", escaped for use inside the single-quoted JavaScript
      // arguments of the doBackward and doForward links. When the attribute is absent,
      // escapeJavaScript returns the text null, and the link then passes the string 'null'. The
      // row links use the request parameter "type" instead, which is a separate value.
      String type = escapeJavaScript((String) request.getAttribute("type"));
      out.write('\n');
      out.write('\n');
      // The html:html tag with locale=true wraps the entire page, so everything down to the body
      // close is written inside its loop.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written straight to out with no pushBody, so the start result is only checked
      // against SKIP_BODY. doEndTag still runs when the body is skipped.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n");
          // Read on every request from the static field ManagerProcess.styleCss, so a change to
          // that field shows up on the next page load.
          String stylecss = ManagerProcess.styleCss;
          if (stylecss.equals("")) {
            stylecss = request.getScheme() + "://" +
              request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
          }
          out.write("\n<head>\n  <title>");
          // Each helper returns true when its tag's doEndTag returned SKIP_PAGE. Returning here
          // stops all further output, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // Struts html:base writes a base element for the current page, which the relative
          // ../scripts and ../images paths below resolve against.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The inline script tests whether this document is the top-level window. If it is, it
          // replaces the location with Welcome.do, so the page only stays shown inside a frame.
          // Using replace keeps the framed-less load out of the browser history.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n\n<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          // The tab strip uses usingWhere true and a tab height of 20. Its body holds one tab
          // label and one panel, and both are written inside its loop.
          bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE (that is, a buffered
            // body), a BodyContent is pushed and handed to the tag, and out then points at that
            // buffer. The matching popBody after the loop must run in the same nesting order.
            // Otherwise later writes land in the wrong buffer. The same pattern repeats for every
            // body tag below.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag that
            // returns anything else ends the loop after the first pass.
            do {
              out.write("\n  ");
              // Writes the single selected tab. Its label comes from a message key, and it takes
              // its link parameter from the scoped attribute "type".
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  Integer listSize = null;
                  // bean:size counts the elements of the scoped bean "listProcess" and stores the
                  // count as an Integer page attribute "listSize". The notEqual and equal tests
                  // below look that attribute up by name, so this tag must run before them.
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  _jspx_th_bean_size_0.setName("listProcess");
                  _jspx_th_bean_size_0.doStartTag();
                  listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                  // On SKIP_PAGE the handler is handed back to its pool before returning, so the
                  // pool does not lose it. Every doEndTag check below follows the same order.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write("\n    ");
                  // The body runs only when "listSize" is not 0. This keeps the paging bar off an
                  // empty list.
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_logic_notEqual_0.setName("listSize");
                  _jspx_th_logic_notEqual_0.setValue("0");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  // Condition tags do not buffer their body: there is no pushBody here, and the
                  // loop stops on anything other than IterationTag.EVAL_BODY_AGAIN.
                  if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
                      // This tests the scoped attribute "pageRows" through the tag, not the local
                      // rows. The bar therefore depends on the attribute's text, even though the
                      // local was parsed from the same attribute.
                      _jspx_th_logic_notEqual_1.setName("pageRows");
                      _jspx_th_logic_notEqual_1.setValue("0");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          // The first grid holds only a title row, and that row's single centered
                          // column title carries the paging bar.
                          bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                          _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_notEqual_1);
                          int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jonasgrid_0.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_style.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
                              _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
                              // A fixed inline background style for the paging row. The header row
                              // of the second grid uses a different pool and sets no style.
                              _jspx_th_sj_jgRowTitle_0.setStyle("background-color:#ffffcc");
                              int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                              if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_jgRowTitle_0.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
                                  _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                                  // Centers the paging controls inside the single column title.
                                  _jspx_th_sj_jgColTitle_0.setAlign("center");
                                  int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                                  if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_jgColTitle_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n          ");
                                      // offset 0 means the first page. The two backward icons are
                                      // then drawn grey and without links. This reads the local
                                      // offset, the same value passed to the links and display.
                                      if (offset == 0) {
                                        out.write("\n            <img src=\"../images/icon/backallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/backonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else {
                                        // Both backward links call doBackward with 'ListProcess',
                                        // the escaped type, a flag, rows, totrows, offset and
                                        // three nulls. The flag is 0 for the first-page icon and 1
                                        // for the one-back icon. Example with type "p", rows 10,
                                        // totrows 45, offset 20:
                                        // doBackward('ListProcess','p',0,10,45,20,null,null,null).
                                        out.write("      \n            <a href=\"javascript:doBackward('ListProcess','");
                                        out.print(type );
                                        out.write("',0,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t        <img src=\"../images/icon/backall.gif\" alt='");
                                        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t        <a href=\"javascript:doBackward('ListProcess','");
                                        out.print(type );
                                        out.write("',1,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t        <img src=\"../images/icon/backone.gif\" alt='");
                                        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      ");
                                      }
                                      // Writes the position text: a label, the first row number,
                                      // the last row number, and the total in brackets.
                                      out.write("\n\t      &nbsp;\n\t      <span class=\"navigateText\">");
                                      if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                        return;
                                      out.write(":\n\t      ");
                                      // Adds 1 to turn the zero-based offset into a one-based row
                                      // number. Example: offset 20 shows 21, and the end attribute
                                      // 30 with count 45 gives "21 - 30" followed by 45 in
                                      // brackets.
                                      out.print(offset+1);
                                      out.write(" - \n\t      ");
                                      // The "end" attribute is printed as it stands. When it is
                                      // absent, print writes the text null.
                                      out.print(request.getAttribute("end"));
                                      out.write(' ');
                                      out.write('(');
                                      if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                        return;
                                      out.write("  \n\t      ");
                                      // The total here comes straight from the listProcessCnt
                                      // attribute, not from totrows.
                                      out.print(request.getAttribute("listProcessCnt"));
                                      out.write(")\n\t      &nbsp;</span>\n\t      ");
                                      // Last-page test: "end" and "listProcessCnt" are each
                                      // converted with toString and parsed. When they are equal,
                                      // the forward icons are drawn grey and without links. Both
                                      // attributes must be present and numeric here: a missing one
                                      // throws NullPointerException and bad text throws
                                      // NumberFormatException, and both reach the catch block.
                                      // Example: end 45, count 45 gives grey icons; end 30, count
                                      // 45 gives links.
                                      if (Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listProcessCnt").toString())) {
                                        out.write("\n\t        <img src=\"../images/icon/forwardonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/forwardallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else {
                                        // The forward links mirror the backward ones. The flag is
                                        // 1 for the one-forward icon and 0 for the last-page icon,
                                        // and the other arguments are the same type, rows, totrows
                                        // and offset.
                                        out.write("\n\t      <a href=\"javascript:doForward('ListProcess','");
                                        out.print(type );
                                        out.write("',1,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardone.gif\" alt='");
                                        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      <a href=\"javascript:doForward('ListProcess','");
                                        out.print(type );
                                        out.write("',0,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardall.gif\" alt='");
                                        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n          ");
                                      }
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Restores out to the row title's writer, so the text written
                                    // after the column title goes into the enclosing buffer.
                                    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_0);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_0);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgRowTitle_style.reuse(_jspx_th_sj_jgRowTitle_0);
                                return;
                              }
                              _jspx_tagPool_sj_jgRowTitle_style.reuse(_jspx_th_sj_jgRowTitle_0);
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                            return;
                          }
                          _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                          out.write("\n      ");
                          // IterationTag.EVAL_BODY_AGAIN is the same constant as
                          // BodyTag.EVAL_BODY_AGAIN used elsewhere, because BodyTag inherits it.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n    ");
                  // The second grid, a direct child of the panel. It is written whether or not the
                  // list is empty, and its content is chosen by the two complementary listSize
                  // tests inside it.
                  bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_1.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      // Writes the placeholder row only when "listSize" equals 0. Because
                      // notEqual_2 below tests the same attribute against the same value, exactly
                      // one of the two emits rows.
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_jonasgrid_1);
                      _jspx_th_logic_notEqual_2.setName("listSize");
                      _jspx_th_logic_notEqual_2.setValue("0");
                      int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                      if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // Writes the column titles. Its conditional slots use the same tests as
                          // the data cells below, so titles and cells line up.
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          // Iterates over "listProcess" with id "item". Each pass exposes the
                          // current element as the page attribute "item", which every bean:write
                          // and logic:equal below looks up by name.
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_2);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listProcess");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object item = null;
                            // IterationTag.EVAL_BODY_INCLUDE is the Tag constant seen through the
                            // subinterface, so this is the same buffered-body test as the other
                            // tags.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The local item is refreshed before the first pass and again after
                            // each doAfterBody. The tags in the body read the page attribute by
                            // name instead.
                            item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                            do {
                              out.write("\n          ");
                              // One grid row per element. The cells are written in this order:
                              // name link, type, version, state, creator, action.
                              bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
                              int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                              if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridrow_1.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  // The first cell: a link whose text is the element's
                                  // shortLangName.
                                  bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                  if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_1.doInitBody();
                                    }
                                    do {
                                      // The link target carries the element's name, type and
                                      // version, the request parameter "type" and the current
                                      // offset. Example: offset 20 puts offset=20 in the link, so
                                      // the target can return to the same page of the list.
                                      out.write("\n              <a href=\"/jiapAdmin/ViewProcess.do?processName=");
                                      if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\n&processType=");
                                      if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\n&type=");
                                      // request parameter is URL-encoded before it goes into the link
                                      out.print(request.getParameter("type") == null ? request.getParameter("type") : java.net.URLEncoder.encode(request.getParameter("type"), "UTF-8"));
                                      out.write("\n&offset=");
                                      out.print(offset );
                                      out.write("\n&version=");
                                      if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\n               \" class=\"panel\">");
                                      if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("</a>\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                  out.write("\n            ");
                                  // The type cell is written only when "processtype_intree" is
                                  // "yes", the same test the header uses for the type title.
                                  if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  // The version cell is written only when "processType" is
                                  // "Bonita", matching the version title.
                                  if (_jspx_meth_logic_equal_6(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  // The state cell is always present.
                                  if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  // The creator cell is always present.
                                  if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  // The action cell. Its content depends on item.deployState:
                                  // DEPLOYED gives a start link (for the types Bonita and Bpel)
                                  // plus an undeploy link, and TODEPLOY gives a deploy link. Any
                                  // other state leaves the cell empty.
                                  bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
                                  if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_6.doInitBody();
                                    }
                                    do {
                                      out.write("\n\n            ");
                                      // Compares the "deployState" property of the current item
                                      // with "DEPLOYED". Only deployed items get the start and
                                      // undeploy links.
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_7.setParent(_jspx_th_sj_gridcol_6);
                                      _jspx_th_logic_equal_7.setName("item");
                                      _jspx_th_logic_equal_7.setProperty("deployState");
                                      _jspx_th_logic_equal_7.setValue("DEPLOYED");
                                      int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
                                      if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          out.write("\n\n              ");
                                          // Items whose type is "Bonita" get a start link to the
                                          // form servlet. That link carries the name as
                                          // projectName, a return URL, the style attributes and
                                          // the version.
                                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                          _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
                                          _jspx_th_logic_equal_8.setParent(_jspx_th_logic_equal_7);
                                          _jspx_th_logic_equal_8.setName("item");
                                          _jspx_th_logic_equal_8.setProperty("type");
                                          _jspx_th_logic_equal_8.setValue("Bonita");
                                          int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
                                          if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                              out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                              if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\n&forward=");
                                              out.print(request.getScheme());
                                              out.write("://");
                                              out.print(request.getServerName());
                                              out.write(':');
                                              out.print(request.getServerPort());
                                              out.write("/jiapAdmin/refresh.do?processName=");
                                              if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\n&xslt=");
                                              // "stylexsl" and "stylecss" are request attributes,
                                              // separate from the local stylecss computed at the
                                              // top. When either is absent, print writes the text
                                              // null.
                                              out.print(request.getAttribute("stylexsl"));
                                              out.write("\n&css=");
                                              out.print(request.getAttribute("stylecss"));
                                              out.write("\n&version=");
                                              if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\n               \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                              if (_jspx_meth_bean_message_19(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\" border=\"0\"></a>\n              ");
                                              int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
                                            return;
                                          }
                                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
                                          out.write("\n\n              ");
                                          // Items whose type is "Bpel" get a start link to
                                          // ListEntries.do instead. A deployed item of any other
                                          // type gets no start link, only the undeploy link.
                                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                          _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
                                          _jspx_th_logic_equal_9.setParent(_jspx_th_logic_equal_7);
                                          _jspx_th_logic_equal_9.setName("item");
                                          _jspx_th_logic_equal_9.setProperty("type");
                                          _jspx_th_logic_equal_9.setValue("Bpel");
                                          int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
                                          if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                              out.write("\n                <a href=\"/jiapAdmin/ListEntries.do?processName=");
                                              if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_9, _jspx_page_context))
                                                return;
                                              out.write("\n\t&processType=");
                                              if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_9, _jspx_page_context))
                                                return;
                                              out.write("&type=");
                                              // request parameter is URL-encoded before it goes into the link
                                              out.print(request.getParameter("type") == null ? request.getParameter("type") : java.net.URLEncoder.encode(request.getParameter("type"), "UTF-8"));
                                              out.write("\n    \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                              if (_jspx_meth_bean_message_20(_jspx_th_logic_equal_9, _jspx_page_context))
                                                return;
                                              out.write("\" border=\"0\"></a>\n              ");
                                              int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
                                            return;
                                          }
                                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
                                          // Every deployed item gets an undeploy link. It passes
                                          // action=unDeploy and the fixed type
                                          // bonitaOperatorProcess instead of the request's type,
                                          // plus the current offset and the item's version.
                                          out.write("\n\n              <a href=\"/jiapAdmin/Process.do?processName=");
                                          if (_jspx_meth_bean_write_14(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\n&processType=");
                                          if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\n&action=unDeploy\n&type=bonitaOperatorProcess\n&offset=");
                                          out.print(offset );
                                          out.write("\n&version=");
                                          if (_jspx_meth_bean_write_16(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\n               \" class=\"panel\"><img src=\"../images/icon/undeploy.gif\" alt=\"");
                                          if (_jspx_meth_bean_message_21(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\" border=\"0\"></a>\n\n            ");
                                          int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                      out.write("\n\n              ");
                                      // Compares deployState with "TODEPLOY". Since deployState
                                      // cannot equal both DEPLOYED and TODEPLOY, a row shows
                                      // either the deployed links or the deploy link, never both.
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_10.setParent(_jspx_th_sj_gridcol_6);
                                      _jspx_th_logic_equal_10.setName("item");
                                      _jspx_th_logic_equal_10.setProperty("deployState");
                                      _jspx_th_logic_equal_10.setValue("TODEPLOY");
                                      int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
                                      if (_jspx_eval_logic_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          out.write("\n               <a href=\"/jiapAdmin/Process.do?processName=");
                                          if (_jspx_meth_bean_write_17(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          out.write("\n&processType=");
                                          if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          // The deploy link uses the same fixed type and offset as
                                          // the undeploy link, differing only in action=deploy.
                                          out.write("\n&action=deploy\n&type=bonitaOperatorProcess\n&offset=");
                                          out.print(offset );
                                          out.write("\n&version=");
                                          if (_jspx_meth_bean_write_19(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          out.write("\n               \" class=\"panel\"><img src=\"../images/icon/deploy.gif\" alt=\"");
                                          if (_jspx_meth_bean_message_22(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          out.write("\" border=\"0\"></a>\n              ");
                                          int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
                                      out.write("\n\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
                                  out.write("\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                              out.write("\n        ");
                              // doAfterBody moves the iterate tag to the next element and
                              // republishes "item". The loop ends when the tag reports no further
                              // elements.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Closes the iterate tag's buffer so the rows pass up to the enclosing
                            // notEqual body.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end runs even when its body was skipped. A SKIP_PAGE here still hands the
      // handler back before returning.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      // Trailing template text after the html element.
      out.write("\n\n");
    } catch (Throwable t) {
      // SkipPageException is the way a tag or forward ends a page on purpose. It is swallowed
      // silently, and only other throwables are reported.
      if (!(t instanceof SkipPageException)){
        // The throwable may come from inside a pushed body, so out is put back to the top-level
        // writer before anything is cleared or reported.
        out = _jspx_out;
        // Discards the output still held in the buffer, so the error output does not follow a
        // half-written page. Content already flushed past the 8192-character buffer has been sent
        // and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context. With no error page given to getPageContext, the
        // page context passes it on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns. It gives the page context back
      // to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String escapeJavaScript(String value) {
    if (value == null) {
      // Null yields the four letters null, so callers always get a non-null String. Placed inside
      // quotes, it becomes the JavaScript string 'null'.
      return "null";
    }
    // The starting capacity equals the input length. That is exact when nothing is escaped; each
    // escaped char takes six chars, so the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Every other char is escaped, including quotes, backslash, angle brackets and line breaks.
      // None of them can close the surrounding quote or the script.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // Four lowercase hex digits of the UTF-16 code unit. A char above U+FFFF arrives as two
        // surrogate units, which are escaped one by one and rejoined by JavaScript.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

    /**
     * Writes the message for the key "title.application" into the title element. It has no body,
     * so there is no pushBody, and it writes to whatever out is current on the page context.
     */
    private boolean _jspx_meth_bean_message_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        // The first call stores the class from class$ in the static field, and later calls reuse
        // it. Every helper below looks up its tag class the same way.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_bean_message_0.setKey(  "title.application"  );
        _jspx_th_bean_message_0.doStartTag();
        if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_0 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_0 );
        return false;
    }

    /**
     * Runs html:base inside the head with no attributes. It returns true only when the tag's
     * doEndTag asked to skip the page.
     */
    private boolean _jspx_meth_html_base_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        BaseTag _jspx_th_html_base_0 = (BaseTag)
            _jspx_tagPool_html_base_nobody.get( (class$org$apache$struts$taglib$html$BaseTag == null) ? (class$org$apache$struts$taglib$html$BaseTag = class$( "org.apache.struts.taglib.html.BaseTag" )) : class$org$apache$struts$taglib$html$BaseTag );
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_html_base_0.doStartTag();
        if( _jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_html_base_nobody.reuse( _jspx_th_html_base_0 );
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse( _jspx_th_html_base_0 );
        return false;
    }

    /**
     * Runs the refreshTree tag with no attributes, between the inline frame script and the body.
     * It returns true when the page must stop.
     */
    private boolean _jspx_meth_sj_refreshTree_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)
            _jspx_tagPool_sj_refreshTree_nobody.get( (class$bull$jiap$admin$taglib$RefreshTreeTag == null) ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$( "bull.jiap.admin.taglib.RefreshTreeTag" )) : class$bull$jiap$admin$taglib$RefreshTreeTag );
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_sj_refreshTree_0.doStartTag();
        if( _jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_sj_refreshTree_nobody.reuse( _jspx_th_sj_refreshTree_0 );
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse( _jspx_th_sj_refreshTree_0 );
        return false;
    }

    /**
     * Runs the titleContent tag with usingWhere and tomThumb both true, at the start of the body.
     * It returns true when the page must stop.
     */
    private boolean _jspx_meth_sj_titleContent_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get( (class$bull$jiap$admin$taglib$TitleContentTag == null) ? (class$bull$jiap$admin$taglib$TitleContentTag = class$( "bull.jiap.admin.taglib.TitleContentTag" )) : class$bull$jiap$admin$taglib$TitleContentTag );
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_sj_titleContent_0.setUsingWhere( true );
        _jspx_th_sj_titleContent_0.setTomThumb( true );
        _jspx_th_sj_titleContent_0.doStartTag();
        if( _jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse( _jspx_th_sj_titleContent_0 );
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse( _jspx_th_sj_titleContent_0 );
        return false;
    }

    /**
     * Writes the single tab of the tab strip. It forwards to ActionSearchProcess and passes the
     * scoped attribute "type" as the request parameter "type". The tab is marked selected, and its
     * label comes from _jspx_meth_bean_message_1.
     */
    private boolean _jspx_meth_sj_tab_0( JspTag _jspx_th_sj_tabs_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

        TabTag _jspx_th_sj_tab_0 = (TabTag)
            _jspx_tagPool_sj_tab_selected_forward.get( (class$bull$jiap$admin$taglib$TabTag == null) ? (class$bull$jiap$admin$taglib$TabTag = class$( "bull.jiap.admin.taglib.TabTag" )) : class$bull$jiap$admin$taglib$TabTag );
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent( (Tag) _jspx_th_sj_tabs_0 );
        _jspx_th_sj_tab_0.setForward(  "ActionSearchProcess"  );
        _jspx_th_sj_tab_0.setParamId(  "type"  );
        _jspx_th_sj_tab_0.setParamName(  "type"  );
        _jspx_th_sj_tab_0.setSelected( true );

        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // The start result is checked by number: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2
        // below is EVAL_BODY_AGAIN.
        if( _jspx_eval_sj_tab_0 != 0 ){
            // any result other than EVAL_BODY_INCLUDE buffers the body
            if( _jspx_eval_sj_tab_0 != 1 ){
                _jspx_th_sj_tab_0.setBodyContent( (BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_sj_tab_0.doInitBody();
            }
            int evalDoAfterBody;
            // The label is written on each pass. The loop continues while doAfterBody returns 2,
            // so a tab that returns anything else ends after one pass.
            do{
            	if( _jspx_meth_bean_message_1( _jspx_th_sj_tab_0 , _jspx_page_context) ){
					return true;
			    }
                evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
			}while( evalDoAfterBody == 2 );
			// Pops only when a buffer was pushed, restoring the tab strip's writer.
			if( _jspx_eval_sj_tab_0 != 1 ){
				out = _jspx_page_context.popBody();
			}
		}
        if( _jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_sj_tab_selected_forward.reuse( _jspx_th_sj_tab_0 );
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse( _jspx_th_sj_tab_0 );
        return false;
    }

    /**
     * Writes the tab label from the key "tab.process.models". Inside the tab's pushed buffer, the
     * text goes to that buffer, not straight to the page.
     */
    private boolean _jspx_meth_bean_message_1( JspTag _jspx_th_sj_tab_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_sj_tab_0 );
        _jspx_th_bean_message_1.setKey(  "tab.process.models"  );
        _jspx_th_bean_message_1.doStartTag();
        if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_1 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_1 );
        return false;
    }

    /**
     * Alt text for the greyed first-page icon, key "message.navigate.first".
     * _jspx_meth_bean_message_4 uses the same key for the linked icon, so both states share one
     * wording.
     */
    private boolean _jspx_meth_bean_message_2( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_2.setKey(  "message.navigate.first"  );
        _jspx_th_bean_message_2.doStartTag();
        if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_2 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_2 );
        return false;
    }

    /**
     * Alt text for the greyed one-back icon, key "message.navigate.backone", the same key as
     * _jspx_meth_bean_message_5 uses on the linked icon.
     */
    private boolean _jspx_meth_bean_message_3( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_3.setKey(  "message.navigate.backone"  );
        _jspx_th_bean_message_3.doStartTag();
        if( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_3 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_3 );
        return false;
    }

    /**
     * Alt text for the linked first-page icon, written only when offset is not 0.
     */
    private boolean _jspx_meth_bean_message_4( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_4.setKey(  "message.navigate.first"  );
        _jspx_th_bean_message_4.doStartTag();
        if( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_4 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_4 );
        return false;
    }

    /**
     * Alt text for the linked one-back icon, written only when offset is not 0.
     */
    private boolean _jspx_meth_bean_message_5( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_5.setKey(  "message.navigate.backone"  );
        _jspx_th_bean_message_5.doStartTag();
        if( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_5 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_5 );
        return false;
    }

    /**
     * The label written before the row range, key "message.navigate.models". It appears whichever
     * way the icons are drawn.
     */
    private boolean _jspx_meth_bean_message_6( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_6.setKey(  "message.navigate.models"  );
        _jspx_th_bean_message_6.doStartTag();
        if( _jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_6 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_6 );
        return false;
    }

    /**
     * The word written between the row range and the total inside the brackets, key
     * "message.navigate.of".
     */
    private boolean _jspx_meth_bean_message_7( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_7.setKey(  "message.navigate.of"  );
        _jspx_th_bean_message_7.doStartTag();
        if( _jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_7 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_7 );
        return false;
    }

    /**
     * Alt text for the greyed one-forward icon, shown when "end" equals the total. It uses the
     * same key as _jspx_meth_bean_message_10.
     */
    private boolean _jspx_meth_bean_message_8( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_8 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_8.setKey(  "message.navigate.forwardone"  );
        _jspx_th_bean_message_8.doStartTag();
        if( _jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_8 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_8 );
        return false;
    }

    /**
     * Alt text for the greyed last-page icon, key "message.navigate.last", the same key as
     * _jspx_meth_bean_message_11.
     */
    private boolean _jspx_meth_bean_message_9( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_9 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_9.setKey(  "message.navigate.last"  );
        _jspx_th_bean_message_9.doStartTag();
        if( _jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_9 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_9 );
        return false;
    }

    /**
     * Alt text for the linked one-forward icon, written only when the last row shown is before the
     * total.
     */
    private boolean _jspx_meth_bean_message_10( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_10.setKey(  "message.navigate.forwardone"  );
        _jspx_th_bean_message_10.doStartTag();
        if( _jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_10 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_10 );
        return false;
    }

    /**
     * Alt text for the linked last-page icon, written only when the last row shown is before the
     * total.
     */
    private boolean _jspx_meth_bean_message_11( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_11.setKey(  "message.navigate.last"  );
        _jspx_th_bean_message_11.doStartTag();
        if( _jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_11 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_11 );
        return false;
    }

    /**
     * Writes the single placeholder row when "listSize" equals 0. The condition tag does not
     * buffer, so the row goes straight into the grid's buffer.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0=
                (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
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
     * The placeholder row: one grid row with one cell holding the empty-list message. out is typed
     * Object because it may be replaced by the pushed BodyContent, so each write casts it back.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        //  sj:gridrow
        bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0=
                (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
                        ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
                        : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // The popBody result is not kept. out is not written again after this point in the
                // method.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * The single placeholder cell, holding the message from _jspx_meth_bean_message_12. It returns
     * true when any nested tag asked to skip the page.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0=
                (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null
                        ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
                        : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes the empty-list text from the key "message.process.process.none" into the placeholder
     * cell.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12=
                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_12.setKey("message.process.process.none");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * The header row, with six slots in this order: name, type (only when processtype_intree is
     * "yes"), version (only when processType is "Bonita"), state, creator and action. This order
     * and these two tests must match the data row in _jspService, or titles and cells fall out of
     * line.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1=
                (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag == null
                        ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag"))
                        : class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_logic_equal_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_logic_equal_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_5(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_6(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * The name column title, always present and first, above the link cell.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1=
                (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null
                        ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                        : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Writes the name title from the key "label.process.property.name".
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13=
                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_13.setKey("label.process.property.name");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes the type column title only when the scoped attribute "processtype_intree" equals
     * "yes". _jspx_meth_logic_equal_3 applies the same test to each data row.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1=
                (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        _jspx_th_logic_equal_1.setName("processtype_intree");
        _jspx_th_logic_equal_1.setValue("yes");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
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
     * The type column title cell, holding the label from _jspx_meth_bean_message_14.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2=
                (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null
                        ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                        : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_logic_equal_1);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Writes the type title from the key "label.process.property.type".
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14=
                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_14.setKey("label.process.property.type");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }


  /**
   * Writes the version title only when the scoped attribute "processType" equals "Bonita". The
   * data rows apply this test through _jspx_meth_logic_equal_6.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    _jspx_th_logic_equal_2.setName("processType");
    _jspx_th_logic_equal_2.setValue("Bonita");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n          ");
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
   * The version column title cell, holding the label from _jspx_meth_bean_message_15.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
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
   * Writes the version title from the key "label.process.property.version".
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_15.setKey("label.process.property.version");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * The state column title, always present, above the cells from _jspx_meth_sj_gridcol_4.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_4.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_4, _jspx_page_context))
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
   * Writes the state title from the key "label.process.property.state".
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_16.setKey("label.process.property.state");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * The creator column title, always present, above the cells from _jspx_meth_sj_gridcol_5.
   */
  private boolean _jspx_meth_sj_jgColTitle_5(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_5 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_5.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_5 = _jspx_th_sj_jgColTitle_5.doStartTag();
    if (_jspx_eval_sj_jgColTitle_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgColTitle_5, _jspx_page_context))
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
   * Writes the creator title from the key "label.process.property.creator".
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_sj_jgColTitle_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_jgColTitle_5);
    _jspx_th_bean_message_17.setKey("label.process.property.creator");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * The action column title, always last, above the action cell built in _jspService.
   */
  private boolean _jspx_meth_sj_jgColTitle_6(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_6 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_6.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_6 = _jspx_th_sj_jgColTitle_6.doStartTag();
    if (_jspx_eval_sj_jgColTitle_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_6);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_6);
    return false;
  }

  /**
   * Writes the action title from the key "label.process.property.action".
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_sj_jgColTitle_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_jgColTitle_6);
    _jspx_th_bean_message_18.setKey("label.process.property.action");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Writes item.name as the processName value of the view link. Struts bean:write filters by
   * default, escaping HTML-special characters but not URL-encoding them.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_gridcol_1);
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
   * Writes item.type as the processType value of the view link.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("type");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes item.version as the last query value of the view link.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("version");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes item.shortLangName as the visible text of the view link. The link's query uses
   * item.name instead.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("shortLangName");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /*
 * Generated JSP servlet for the process list page. These tag-handling methods
 * render cells of the process grid, including the type icons and the state and
 * version cells.
 */

    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_sj_gridrow_1);
        // The type cell appears only when "processtype_intree" is "yes", matching the header slot
        // from _jspx_meth_logic_equal_1, so each row keeps the same number of cells as the titles.
        _jspx_th_logic_equal_3.setName("processtype_intree");
        _jspx_th_logic_equal_3.setValue("yes");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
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
     * The type cell runs both the Bonita and the Bpel tests. An item of any other type gets an
     * empty cell, which still keeps the column count.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_logic_equal_3);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n                ");
                if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n                ");
                if (_jspx_meth_logic_equal_5(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE)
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
     * For item.type "Bonita", writes a 15 by 15 icon, a non-breaking space and the type text.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("type");
        _jspx_th_logic_equal_4.setValue("Bonita");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bonita.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
                if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes item.type after the Bonita icon.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_equal_4);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("type");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * For item.type "Bpel", writes the matching 15 by 15 icon and the type text. The two tests
     * cannot both match one item.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_logic_equal_5.setName("item");
        _jspx_th_logic_equal_5.setProperty("type");
        _jspx_th_logic_equal_5.setValue("Bpel");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bpel.gif\" alt=\"Bpel\" border=\"0\">&nbsp;");
                if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Writes item.type after the Bpel icon.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_equal_5);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("type");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Version column: the column is emitted only when the scoped attribute "processType" is
     * "Bonita", the same test as the version title in _jspx_meth_logic_equal_2.
     */
    private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_6.setName("processType");
        // With the property cleared, the test compares the scoped attribute "processType" itself,
        // not a property of it.
        _jspx_th_logic_equal_6.setProperty(null);
        _jspx_th_logic_equal_6.setValue("Bonita");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * The version cell, holding item.version. It is present only under the "Bonita" test above.
     */
    private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_logic_equal_6);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n                ");
                if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Writes item.version into the version cell.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_write_6.setName("item");
        _jspx_th_bean_write_6.setProperty("version");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * The state cell, always present, holding item.state.
     */
    private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n              ");
                if (_jspx_meth_bean_write_7(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Writes item.state. The action column tests deployState, which is a different property.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_sj_gridcol_4);
        _jspx_th_bean_write_7.setName("item");
        _jspx_th_bean_write_7.setProperty("state");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * The creator cell, always present, holding item.creator.
     */
    private boolean _jspx_meth_sj_gridcol_5(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n              ");
                if (_jspx_meth_bean_write_8(_jspx_th_sj_gridcol_5, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }


/**
 * Writes item.creator into the creator cell.
 */
private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_8.setParent((Tag) _jspx_th_sj_gridcol_5);
  _jspx_th_bean_write_8.setName("item" );
  _jspx_th_bean_write_8.setProperty("creator");
  _jspx_th_bean_write_8.doStartTag();
  if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
  return false;
}

/**
 * Writes item.name as the projectName of the start link for Bonita items.
 */
private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_write_9.setName("item" );
  _jspx_th_bean_write_9.setProperty("name");
  _jspx_th_bean_write_9.doStartTag();
  if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
  return false;
}

/**
 * Writes item.langName as the processName in the return URL. The other links use item.name for
 * their processName.
 */
private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_write_10.setName("item" );
  _jspx_th_bean_write_10.setProperty("langName");
  _jspx_th_bean_write_10.doStartTag();
  if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
  return false;
}

/**
 * Writes item.version as the version of the Bonita start link.
 */
private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_write_11.setName("item" );
  _jspx_th_bean_write_11.setProperty("version");
  _jspx_th_bean_write_11.doStartTag();
  if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
  return false;
}

/**
 * Alt text for the Bonita start icon, key "button.instanciate". _jspx_meth_bean_message_20 uses
 * the same key, so both start links share one tooltip.
 */
private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_message_19.setKey("button.instanciate");
  _jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
  return false;
}

/**
 * Writes item.name as the processName of the Bpel start link.
 */
private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_9);
  _jspx_th_bean_write_12.setName("item" );
  _jspx_th_bean_write_12.setProperty("name");
  _jspx_th_bean_write_12.doStartTag();
  if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
  return false;
}

/**
 * Writes item.type as the processType of the Bpel start link.
 */
private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_9);
  _jspx_th_bean_write_13.setName("item" );
  _jspx_th_bean_write_13.setProperty("type");
  _jspx_th_bean_write_13.doStartTag();
  if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
  return false;
}

/**
 * Alt text for the Bpel start icon, with the same key as the Bonita start icon.
 */
private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_equal_9);
  _jspx_th_bean_message_20.setKey("button.instanciate");
  _jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
  return false;
}

/**
 * Writes item.name as the processName of the undeploy link.
 */
private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_write_14.setName("item" );
  _jspx_th_bean_write_14.setProperty("name");
  _jspx_th_bean_write_14.doStartTag();
  if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
  return false;
}

/**
 * Writes item.type as the processType of the undeploy link.
 */
private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_write_15.setName("item" );
  _jspx_th_bean_write_15.setProperty("type");
  _jspx_th_bean_write_15.doStartTag();
  if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
  return false;
}

/**
 * Writes item.version as the version of the undeploy link.
 */
private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_write_16.setName("item" );
  _jspx_th_bean_write_16.setProperty("version");
  _jspx_th_bean_write_16.doStartTag();
  if (_jspx_th_bean_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
  return false;
}

/**
 * Alt text for the undeploy icon, key "button.undeploy".
 */
private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_message_21.setKey("button.undeploy");
  _jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
  return false;
}

/**
 * Writes item.name as the processName of the deploy link.
 */
private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_write_17.setName("item" );
  _jspx_th_bean_write_17.setProperty("name");
  _jspx_th_bean_write_17.doStartTag();
  if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
  return false;
}

/**
 * Writes item.type as the processType of the deploy link.
 */
private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_write_18.setName("item" );
  _jspx_th_bean_write_18.setProperty("type");
  _jspx_th_bean_write_18.doStartTag();
  if (_jspx_th_bean_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
  return false;
}

/**
 * Writes item.version as the version of the deploy link.
 */
private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_write_19.setName("item" );
  _jspx_th_bean_write_19.setProperty("version");
  _jspx_th_bean_write_19.doStartTag();
  if (_jspx_th_bean_write_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
  return false;
}

/**
 * Alt text for the deploy icon, key "button.deploy".
 */
private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_message_22.setKey("button.deploy");
  _jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
  return false;
}


  /**
   * Looks up a class by name for the static Class caches. Class.forName with one argument uses the
   * loader that defined this class.
   */
  static java.lang.Class class$(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an unchecked error, so the helpers need no
      // try block. The message is kept, but the original exception is not attached as the cause.
      throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    }
  }



}
