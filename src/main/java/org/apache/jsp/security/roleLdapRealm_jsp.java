/*
 * Renders an HTML administration page inside a Struts html tag. It writes a head with a title, a
 * stylesheet address and a frame-check script, then a strip of tabs, an error grid when Struts
 * errors are present, detail grids for a role when the form's action is "apply", and a table
 * listing the entries of the form's listRoles property with one link per entry. Tag handlers come
 * from pools built in _jspInit, go back to their pool with reuse after each use, and are released
 * in _jspDestroy, so _jspInit must run before any request. _jspService drives the markup and hands
 * most nested tags to private helpers, each given its parent tag and the shared PageContext. A
 * helper returns true only when some tag's doEndTag asked to skip the rest of the page, and every
 * caller then returns at once to the finally block that releases the page context.
 */
package org.apache.jsp.security;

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

/**
 * Runs as a servlet whose service method writes the page. The JspSourceDependent interface lets
 * the container ask getDependants for the other files this page draws on.
 */
public final class roleLdapRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and filled once in the static block below. It names the two included
   * fragments, so the container can check those files as well when deciding whether this page is
   * out of date.
   */
  private static java.util.List jspDependants;
  static {
    // Capacity 2 matches the two paths added next. The ".." segments lead from the /security
    // folder up to the /common folder, so the real paths are /common/begin.jsp and
    // /common/end.jsp.
    jspDependants = new java.util.ArrayList(2);
    jspDependants.add("/security/../common/begin.jsp");
    jspDependants.add("/security/../common/end.jsp");
  }

  /**
   * Each pool hands out handlers of one tag kind with one fixed set of attributes. Handlers can
   * keep attribute values from their last use, so a tag written with a different set of attributes
   * gets its own pool, as with the three TabTag pools and the two EqualTag pools below. When a
   * helper changes which attributes it sets, it must also take its handler from the pool whose
   * suffix matches that new set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define;
  /**
   * Tabs that set forward, paramId and paramName come from this pool; only tab_0 uses it. Tabs
   * that set only forward use the _forward pool, and the two selected tabs use the _selected pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_tab_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property;
  /**
   * EqualTag handlers that set name, property and value, used by the two action checks for the
   * tabs and the action check for the detail grids; the check on listSize sets no property and
   * uses the _name pool further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_tab_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present;
  /**
   * Plain JonasGridTag handlers, shared by the inline entry grid, the error grid and three of the
   * detail grids. The grid that sets globalRowStyleClass comes from the _globalRowStyle pool
   * instead, so its style value is never carried into these.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_jonasGrid;
  /**
   * Row and column handlers that set styleClass, used only by the error grid's row and column.
   * Plain rows and columns come from the _gridRow and _gridCol pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridRowStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridColStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_rowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_colTitle;
  /**
   * Title rows that set level; only the level-2 row of the role-name grid uses this pool, while
   * the two other title rows use the plain rowTitle pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_rowTitle_level;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_jonasGrid_globalRowStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  /**
   * Column titles written without a body, as in colTitle_3, are kept apart from the colTitle
   * handlers that do carry a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_colTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate;
  /**
   * Columns that set a width attribute; only gridCol_2 uses this pool, with the value "5%".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasadmin_gridCol_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
  /**
   * WriteTag handlers that set only name, used to write the current iteration item itself.
   * Handlers that also set property come from _bean_write_property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;

  /**
   * Returns the static list itself rather than a copy, so a change a caller makes to it would be
   * seen by every instance.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Builds every pool from this servlet's config before any request is served. _jspService and the
   * helpers call get on these fields with no null check, so a request reaching them before this
   * method ran would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_tab_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_tab_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridRowStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridColStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_rowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_colTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_rowTitle_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_jonasGrid_globalRowStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_colTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasadmin_gridCol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, in the same order. The fields still point at the
   * released pools afterwards, so no request may run through this instance once this has been
   * called.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonasadmin_refreshTree.release();
    _jspx_tagPool_jonasadmin_titleContent.release();
    _jspx_tagPool_jonasadmin_tabs.release();
    _jspx_tagPool_bean_define.release();
    _jspx_tagPool_jonasadmin_tab_param.release();
    _jspx_tagPool_jonasadmin_tab_forward.release();
    _jspx_tagPool_bean_write_property.release();
    _jspx_tagPool_logic_equal_property.release();
    _jspx_tagPool_jonasadmin_tab_selected.release();
    _jspx_tagPool_jonasadmin_panel.release();
    _jspx_tagPool_logic_present.release();
    _jspx_tagPool_jonasadmin_jonasGrid.release();
    _jspx_tagPool_jonasadmin_gridRowStyle.release();
    _jspx_tagPool_jonasadmin_gridColStyle.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_jonasadmin_panelSeparator.release();
    _jspx_tagPool_jonasadmin_rowTitle.release();
    _jspx_tagPool_jonasadmin_colTitle.release();
    _jspx_tagPool_jonasadmin_rowTitle_level.release();
    _jspx_tagPool_jonasadmin_gridName.release();
    _jspx_tagPool_jonasadmin_jonasGrid_globalRowStyle.release();
    _jspx_tagPool_jonasadmin_gridRow.release();
    _jspx_tagPool_jonasadmin_gridValue.release();
    _jspx_tagPool_bean_size.release();
    _jspx_tagPool_logic_equal_name.release();
    _jspx_tagPool_jonasadmin_gridCol.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_jonasadmin_colTitle_nobody.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_jonasadmin_gridCol_width.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_bean_write_name.release();
  }

  /**
   * Writes the whole page for one request. Set-up runs first, then the html tag's body, in which
   * the tabs tag wraps the panel, which in turn wraps the error grid, the role detail grids and
   * the entry table. Any exception other than SkipPageException goes to the page context's
   * handler, and the finally block releases the page context on every path, including the early
   * returns taken when a helper reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far set-up got
    // before a failure; for example, a failure inside getDefaultFactory leaves _jspxFactory null
    // and the finally block then skips the release.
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
      // The content type and charset are set before the page context creates its writer, so
      // everything the page writes is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page address, ask for a session to be created or joined, set
      // an output buffer of 8192 characters, and turn auto-flush on, so a full buffer is sent to
      // the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's root writer. out is swapped for body buffers by each pushBody,
      // and the catch block restores out from this copy before clearing the buffer.
      _jspx_out = out;

      // Line breaks left over from the page's directives and includes; they come before anything
      // the html tag writes.
      out.write("\n\n\n\n\n\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The outer html tag has no parent. With locale set to true it stores a locale in the
      // session when none is there yet, which the message tags below use to choose their texts.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html body runs when doStartTag returns anything but SKIP_BODY and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN. No body buffer is pushed for this tag, so its output
      // goes straight to the page writer.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n");

// The stylesheet address comes from a static field of ManagerProcess. That field must hold a
// non-null string, since equals is called on it directly.
String stylecss = ManagerProcess.styleCss;
// An empty value falls back to an address built from this request: scheme, "://", server name,
// ":", port, then the fixed /jiapAdmin/styles/admin.css path. For scheme https, server name
// adminhost and port 8443, the pieces join into an absolute address whose host part is
// adminhost:8443 followed by that path.
if (stylecss.equals("")) {
    stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
}

          out.write("\n<head>\n  <title>");
          // A true result means the message tag's doEndTag returned SKIP_PAGE. The method then
          // returns at once, and only the finally block still runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // The base element is written inside head before the stylesheet and script references,
          // so relative addresses in the page, such as the script path and Welcome.do, resolve
          // against the address it writes.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The value printed here is either the configured address or the one built from the
          // request above.
          out.print( stylecss );
          // The inline script compares the top window with this one. When the page is loaded on
          // its own rather than inside a frame, it replaces the location with Welcome.do, resolved
          // relative to the page.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // Tree refresh output is written after the script and before the body element opens.
          if (_jspx_meth_jonasadmin_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n\n");
          // The title bar is the first thing inside the body, ahead of the tabs.
          if (_jspx_meth_jonasadmin_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          //  jonasadmin:tabs
          bull.jiap.admin.taglib.TabsTag _jspx_th_jonasadmin_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_jonasadmin_tabs.get(bull.jiap.admin.taglib.TabsTag.class);
          // The tabs tag is a child of the html tag and gets usingWhere true and a tab height of
          // 20. Its body holds the tab entries and then the panel with all page content.
          _jspx_th_jonasadmin_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonasadmin_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_jonasadmin_tabs_0.setUsingWhere(true);
          _jspx_th_jonasadmin_tabs_0.setHeightTab(20);
          int _jspx_eval_jonasadmin_tabs_0 = _jspx_th_jonasadmin_tabs_0.doStartTag();
          if (_jspx_eval_jonasadmin_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns EVAL_BODY_BUFFERED, out becomes a fresh BodyContent that the
            // tag collects. The matching popBody after the loop restores the enclosing writer;
            // every push here must be paired with that pop, or later output lands in the wrong
            // buffer.
            if (_jspx_eval_jonasadmin_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonasadmin_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonasadmin_tabs_0.doInitBody();
            }
            do {
              // This text, and everything written until the pop, goes into the tabs tag's body
              // buffer when one was pushed, or straight to the page writer when the body is
              // included.
              out.write("\n  <!-- security -->\n  ");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
              // The define tag stores the string "all" under the name itemAllRealms in page scope.
              // The first tab reads that attribute by name to add realm=all to its link, so the
              // define must run before tab_0.
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
              _jspx_th_bean_define_0.setId("itemAllRealms");
              _jspx_th_bean_define_0.setValue("all");
              _jspx_th_bean_define_0.doStartTag();
              // The handler goes back to its pool on both paths: before the early return as well
              // as after a normal end.
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                return;
              }
              _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
              // The local mirrors the page attribute just stored; the tabs below read the
              // attribute by name through the page context, not this variable.
              String itemAllRealms = null;
              itemAllRealms = (String) _jspx_page_context.findAttribute("itemAllRealms");
              out.write("\n  ");
              // The four plain tabs are written in a fixed order: realm list, realm edit, realm
              // users and realm roles. Moving these calls changes the order the tabs appear in.
              if (_jspx_meth_jonasadmin_tab_0(_jspx_th_jonasadmin_tabs_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              if (_jspx_meth_jonasadmin_tab_1(_jspx_th_jonasadmin_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              if (_jspx_meth_jonasadmin_tab_2(_jspx_th_jonasadmin_tabs_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              if (_jspx_meth_jonasadmin_tab_3(_jspx_th_jonasadmin_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              // Of the two conditional tabs, the first is written when the form action is "apply"
              // and the second when it is "create". For any other action neither selected tab is
              // written.
              if (_jspx_meth_logic_equal_0(_jspx_th_jonasadmin_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_jonasadmin_tabs_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              //  jonasadmin:panel
              bull.jiap.admin.taglib.PanelTag _jspx_th_jonasadmin_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_jonasadmin_panel.get(bull.jiap.admin.taglib.PanelTag.class);
              // The panel is a child of the tabs tag and holds the error section, the role detail
              // grids, the entry table and a closing separator, in that order.
              _jspx_th_jonasadmin_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonasadmin_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
              int _jspx_eval_jonasadmin_panel_0 = _jspx_th_jonasadmin_panel_0.doStartTag();
              if (_jspx_eval_jonasadmin_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonasadmin_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Same push rule as for the tabs: a buffered panel body gets its own
                  // BodyContent, popped after the panel loop.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonasadmin_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonasadmin_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  logic:present
                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
                  // The present tag checks for a request attribute under the given name; its body
                  // runs only when that attribute exists.
                  _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_panel_0);
                  // This is the key under which Struts stores action errors for a request, so the
                  // error grid and its separator are written only when errors were saved for this
                  // request.
                  _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      // The error grid helper takes the present tag as parent and writes the
                      // errors in a single styled row.
                      if (_jspx_meth_jonasadmin_jonasGrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_jonasadmin_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      // The present tag's body runs once when the attribute exists; the loop only
                      // repeats if doAfterBody asks for another pass.
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
                    return;
                  }
                  _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
                  // The role section follows the error section. Its detail grids appear only when
                  // the form action is "apply", while the entry table below is written for every
                  // action.
                  out.write("\n\n    <!-- ROLE -->\n    ");
                  if (_jspx_meth_logic_equal_2(_jspx_th_jonasadmin_panel_0, _jspx_page_context))
                    return;
                  out.write("\n    ");
                  //  jonasadmin:jonasGrid
                  bull.jiap.admin.taglib.JonasGridTag _jspx_th_jonasadmin_jonasGrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_jonasadmin_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                  // Unlike the other grids, this one and its children run inside this method,
                  // where the locals listSize and item are declared. Its parent is the panel, so
                  // it sits right after the detail grids.
                  _jspx_th_jonasadmin_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonasadmin_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_panel_0);
                  int _jspx_eval_jonasadmin_jonasGrid_0 = _jspx_th_jonasadmin_jonasGrid_0.doStartTag();
                  if (_jspx_eval_jonasadmin_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonasadmin_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonasadmin_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonasadmin_jonasGrid_0.doInitBody();
                    }
                    do {
                      out.write("\n    \n      ");
                      // listSize stays null until the size tag has run and stored its count.
                      Integer listSize = null;
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // The size tag counts the elements of roleLdapRealmForm's listRoles property
                      // and stores the count as an Integer page attribute named listSize. The form
                      // bean must be reachable in some scope when this runs.
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("roleLdapRealmForm");
                      _jspx_th_bean_size_0.setProperty("listRoles");
                      _jspx_th_bean_size_0.doStartTag();
                      // The attribute is read back after doStartTag and again after doEndTag, so
                      // the local holds the count whichever of the two stored it; for a list of 3
                      // entries both reads give 3.
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                      out.write("\n      ");
                      // Exactly one of the two branches that follow applies. Equal to "0" writes
                      // the no-entries row; not equal writes the header row and one row per entry.
                      // With listSize 0 only the message row appears; with 4 the header and 4
                      // entry rows appear.
                      if (_jspx_meth_logic_equal_3(_jspx_th_jonasadmin_jonasGrid_0, _jspx_page_context))
                        return;
                      out.write(" \n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      // The not-equal tag reads the listSize page attribute by name, so it sees
                      // the count the size tag stored just above.
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // The header row is written once, before the iteration, inside the
                          // not-equal branch.
                          if (_jspx_meth_jonasadmin_rowTitle_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                          // Iterates over the same listRoles property that was counted, exposing
                          // each element as the page attribute item for the row helper and the
                          // link inside it.
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("roleLdapRealmForm");
                          _jspx_th_logic_iterate_0.setProperty("listRoles");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // item is declared only inside this branch, so it exists only when the
                            // iterator has at least one element to show.
                            Object item = null;
                            // A buffered iterate body gets its own BodyContent; the tag collects
                            // each pass's output and writes it on to the enclosing writer itself.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // item is read before the first pass and again after each doAfterBody,
                            // which moves the iterator to the next element, so the local always
                            // matches the element the next pass renders.
                            item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                            do {
                              out.write("\n          ");
                              // The row helper gets the iterate tag as parent and builds one table
                              // row from the current item.
                              if (_jspx_meth_jonasadmin_gridRow_3(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              out.write("\n        ");
                              // doAfterBody returns EVAL_BODY_AGAIN while elements remain; for 3
                              // entries the loop body runs 3 times and the third call ends it.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // The pop runs only after the last pass, matching the push made before
                            // the loop.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // The iterate handler goes back to its pool once the loop and pop are
                          // done, and before the not-equal tag's own doAfterBody.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // The not-equal body also follows the repeat rule; it ends as soon as
                          // doAfterBody returns anything but EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The not-equal handler is reused only after the whole branch, including the
                      // iteration nested in it, has finished.
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                      out.write("      \n    ");
                      // The entry grid's body ends here; its doAfterBody decides whether the whole
                      // grid body runs again.
                      int evalDoAfterBody = _jspx_th_jonasadmin_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was active before the entry grid's push, which is
                    // the panel's buffer or the tabs' buffer or the page writer, depending on
                    // which tags buffered.
                    if (_jspx_eval_jonasadmin_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_jonasadmin_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_0);
                  out.write("   \n");
                  out.write("    \n\n    ");
                  // The separator closes the role section and is written whatever the form action.
                  if (_jspx_meth_jonasadmin_panelSeparator_1(_jspx_th_jonasadmin_panel_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write("\n\n  ");
                  // The panel body ends here, after the separator; the usual repeat rule follows.
                  int evalDoAfterBody = _jspx_th_jonasadmin_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was active before the panel's push.
                if (_jspx_eval_jonasadmin_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_jonasadmin_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonasadmin_panel.reuse(_jspx_th_jonasadmin_panel_0);
                return;
              }
              _jspx_tagPool_jonasadmin_panel.reuse(_jspx_th_jonasadmin_panel_0);
              out.write('\n');
              // The tabs body ends after the panel; the usual repeat rule applies.
              int evalDoAfterBody = _jspx_th_jonasadmin_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the html tag's writer after the tabs body, closing the outermost push in
            // this method.
            if (_jspx_eval_jonasadmin_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_jonasadmin_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonasadmin_tabs.reuse(_jspx_th_jonasadmin_tabs_0);
            return;
          }
          // The tabs handler goes back to its pool only after its end tag ran, so whatever the tag
          // writes at its end comes before the closing body element.
          _jspx_tagPool_jonasadmin_tabs.reuse(_jspx_th_jonasadmin_tabs_0);
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // The closing body element is written inside the html tag's body, so it comes before
          // whatever the html tag writes at its end.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end is the last tag call; a SKIP_PAGE here ends the method before the final
      // line break.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is raised to stop a page on purpose and is dropped without output; any
      // other Throwable is reported.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer. Resetting it to the root writer makes
        // clearBuffer discard the partly written page rather than only the innermost buffer.
        out = _jspx_out;
        // A buffer size of zero means output went straight to the response, so there is nothing to
        // clear; content already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException receives the original Throwable. No error page was given when this
        // context was created, so it passes the failure on to the container as an exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // and its writers always go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application into the head's title element. The first
   * parameter is the enclosing html tag, used only as the message tag's parent. Returns true when
   * doEndTag returns SKIP_PAGE, after handing the handler back to its pool, and false otherwise;
   * the helpers below follow the same contract.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out is fetched from the page context, as in every helper, so a caller's pushed body buffer,
    // if any, receives what this method writes.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The key is looked up in the application's message resources for the current locale.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element inside head. It sets no attributes and has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the tree-refresh output of the admin tag library under the html tag. No attributes are
   * set on it, and it has no body.
   */
  private boolean _jspx_meth_jonasadmin_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_jonasadmin_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_jonasadmin_refreshTree.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_jonasadmin_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonasadmin_refreshTree_0 = _jspx_th_jonasadmin_refreshTree_0.doStartTag();
    if (_jspx_th_jonasadmin_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_refreshTree.reuse(_jspx_th_jonasadmin_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_refreshTree.reuse(_jspx_th_jonasadmin_refreshTree_0);
    return false;
  }

  /**
   * Writes the title bar at the top of the body with usingWhere and tomThumb both set to true. The
   * handler comes from a pool used only for this tag.
   */
  private boolean _jspx_meth_jonasadmin_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_jonasadmin_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_jonasadmin_titleContent.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_jonasadmin_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonasadmin_titleContent_0.setUsingWhere(true);
    _jspx_th_jonasadmin_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonasadmin_titleContent_0 = _jspx_th_jonasadmin_titleContent_0.doStartTag();
    if (_jspx_th_jonasadmin_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_titleContent.reuse(_jspx_th_jonasadmin_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_titleContent.reuse(_jspx_th_jonasadmin_titleContent_0);
    return false;
  }

  /**
   * Writes the first tab, linking to the forward ActionListRealms with one request parameter.
   * paramId realm takes its value from the page attribute itemAllRealms, which the define tag set
   * to "all" just before, so the link ends with realm=all. The tab's body holds only its label.
   */
  private boolean _jspx_meth_jonasadmin_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_jonasadmin_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_jonasadmin_tab_param.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_jonasadmin_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
    _jspx_th_jonasadmin_tab_0.setForward("ActionListRealms");
    _jspx_th_jonasadmin_tab_0.setParamId("realm");
    _jspx_th_jonasadmin_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_jonasadmin_tab_0 = _jspx_th_jonasadmin_tab_0.doStartTag();
    // Body handling matches the outer tags: a buffered body gets a pushed BodyContent that is
    // popped after the loop, and an included body writes straight to the caller's writer.
    if (_jspx_eval_jonasadmin_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_tab_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // A true result from the label is passed up at once, without running this tab's
        // doAfterBody or doEndTag.
        if (_jspx_meth_bean_message_1(_jspx_th_jonasadmin_tab_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_jonasadmin_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_tab_param.reuse(_jspx_th_jonasadmin_tab_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_tab_param.reuse(_jspx_th_jonasadmin_tab_0);
    return false;
  }

  /**
   * Writes the label of the first tab from key tab.security.factory.realms, with the tab as
   * parent.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the second tab, linking to ActionEditLdapRealm with no extra parameter. Its label is
   * the name property of the ldapRealmForm bean rather than a message key.
   */
  private boolean _jspx_meth_jonasadmin_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_jonasadmin_tab_1 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_jonasadmin_tab_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_jonasadmin_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
    // This tab sets forward only, which is why it takes its handler from the _forward pool rather
    // than the _param pool used by tab_0.
    _jspx_th_jonasadmin_tab_1.setForward("ActionEditLdapRealm");
    int _jspx_eval_jonasadmin_tab_1 = _jspx_th_jonasadmin_tab_1.doStartTag();
    if (_jspx_eval_jonasadmin_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_tab_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_jonasadmin_tab_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_jonasadmin_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_tab_forward.reuse(_jspx_th_jonasadmin_tab_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_tab_forward.reuse(_jspx_th_jonasadmin_tab_1);
    return false;
  }

  /**
   * Writes the name property of the bean ldapRealmForm, a different bean from the
   * roleLdapRealmForm read everywhere else on this page, so both beans must be reachable when the
   * page runs.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_1);
    _jspx_th_bean_write_0.setName("ldapRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the third tab, linking to ActionEditLdapRealmUsers, with a label from a message key.
   * Its body writes no whitespace around the label, unlike the first two tabs.
   */
  private boolean _jspx_meth_jonasadmin_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_jonasadmin_tab_2 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_jonasadmin_tab_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_jonasadmin_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
    _jspx_th_jonasadmin_tab_2.setForward("ActionEditLdapRealmUsers");
    int _jspx_eval_jonasadmin_tab_2 = _jspx_th_jonasadmin_tab_2.doStartTag();
    if (_jspx_eval_jonasadmin_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonasadmin_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_tab_forward.reuse(_jspx_th_jonasadmin_tab_2);
      return true;
    }
    _jspx_tagPool_jonasadmin_tab_forward.reuse(_jspx_th_jonasadmin_tab_2);
    return false;
  }

  /**
   * Label of the third tab, from key tab.security.factory.memory.realm.users.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_2);
    _jspx_th_bean_message_2.setKey("tab.security.factory.memory.realm.users");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the fourth tab, linking to ActionEditLdapRealmRoles, with a label from a message key
   * and no whitespace in its body.
   */
  private boolean _jspx_meth_jonasadmin_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_jonasadmin_tab_3 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_jonasadmin_tab_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_jonasadmin_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
    _jspx_th_jonasadmin_tab_3.setForward("ActionEditLdapRealmRoles");
    int _jspx_eval_jonasadmin_tab_3 = _jspx_th_jonasadmin_tab_3.doStartTag();
    if (_jspx_eval_jonasadmin_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonasadmin_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_tab_forward.reuse(_jspx_th_jonasadmin_tab_3);
      return true;
    }
    _jspx_tagPool_jonasadmin_tab_forward.reuse(_jspx_th_jonasadmin_tab_3);
    return false;
  }

  /**
   * Label of the fourth tab, from key tab.security.factory.memory.realm.roles.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.roles");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the selected role tab only when the action property of roleLdapRealmForm equals
   * "apply". The equal tag compares the property's value with the given string, so an action of
   * "create" or any other value skips the body and nothing is written here. When true, the body is
   * included straight into the tabs tag's writer with no buffer of its own.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
    _jspx_th_logic_equal_0.setName("roleLdapRealmForm");
    _jspx_th_logic_equal_0.setProperty("action");
    // The compared string must match the action value exactly; the same "apply" check guards the
    // detail grids in logic_equal_2.
    _jspx_th_logic_equal_0.setValue("apply");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_jonasadmin_tab_4(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the tab for ActionEditRoleLdapRealm with selected set to true. Its label is a fixed
   * message followed by the role property of the form, so for a role named admins the tab shows
   * that message and then admins.
   */
  private boolean _jspx_meth_jonasadmin_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_jonasadmin_tab_4 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_jonasadmin_tab_selected.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_jonasadmin_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_jonasadmin_tab_4.setForward("ActionEditRoleLdapRealm");
    // selected is the attribute that puts this handler in the _selected pool, apart from the tabs
    // that set forward only.
    _jspx_th_jonasadmin_tab_4.setSelected(true);
    int _jspx_eval_jonasadmin_tab_4 = _jspx_th_jonasadmin_tab_4.doStartTag();
    if (_jspx_eval_jonasadmin_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_tab_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_4(_jspx_th_jonasadmin_tab_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_1(_jspx_th_jonasadmin_tab_4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonasadmin_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_tab_selected.reuse(_jspx_th_jonasadmin_tab_4);
      return true;
    }
    _jspx_tagPool_jonasadmin_tab_selected.reuse(_jspx_th_jonasadmin_tab_4);
    return false;
  }

  /**
   * Fixed part of the selected tab's label, key tab.security.factory.memory.realm.role.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.role");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the role property of roleLdapRealmForm after the fixed label; the same property is
   * written again as a grid column title in bean_write_2.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_4);
    _jspx_th_bean_write_1.setName("roleLdapRealmForm");
    _jspx_th_bean_write_1.setProperty("role");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Mirror of logic_equal_0 for the value "create". It writes the selected tab for a role that is
   * about to be made, labelled from a key alone with no role name. Since action cannot equal both
   * strings, at most one of the two selected tabs appears.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tabs_0);
    _jspx_th_logic_equal_1.setName("roleLdapRealmForm");
    _jspx_th_logic_equal_1.setProperty("action");
    _jspx_th_logic_equal_1.setValue("create");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_jonasadmin_tab_5(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Selected tab for ActionEditRoleLdapRealm as in tab_4, but its body holds only the new-role
   * label and no role name.
   */
  private boolean _jspx_meth_jonasadmin_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_jonasadmin_tab_5 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_jonasadmin_tab_selected.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_jonasadmin_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_jonasadmin_tab_5.setForward("ActionEditRoleLdapRealm");
    _jspx_th_jonasadmin_tab_5.setSelected(true);
    int _jspx_eval_jonasadmin_tab_5 = _jspx_th_jonasadmin_tab_5.doStartTag();
    if (_jspx_eval_jonasadmin_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonasadmin_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_tab_selected.reuse(_jspx_th_jonasadmin_tab_5);
      return true;
    }
    _jspx_tagPool_jonasadmin_tab_selected.reuse(_jspx_th_jonasadmin_tab_5);
    return false;
  }

  /**
   * Label key tab.security.factory.memory.realm.role.new for the create case.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_tab_5);
    _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.role.new");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Builds the error grid under the present tag: one grid with one row, holding one column that
   * writes the saved errors. The method name ends in _0 while its handler variable ends in _1,
   * because the inline entry grid in _jspService holds the _0 handler name; both draw from the
   * same plain grid pool.
   */
  private boolean _jspx_meth_jonasadmin_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:jonasGrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_jonasadmin_jonasGrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_jonasadmin_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_jonasadmin_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonasadmin_jonasGrid_1 = _jspx_th_jonasadmin_jonasGrid_1.doStartTag();
    if (_jspx_eval_jonasadmin_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasadmin_gridRow_0(_jspx_th_jonasadmin_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonasadmin_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_1);
    return false;
  }

  /**
   * Error row with style class "errors", taken from the styled row pool so the class is not
   * carried into plain rows.
   */
  private boolean _jspx_meth_jonasadmin_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_jonasGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridRow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_jonasadmin_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_jonasadmin_gridRowStyle.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_jonasadmin_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_1);
    // The row's styleClass is the attribute that ties it to the _gridRowStyle pool.
    _jspx_th_jonasadmin_gridRow_0.setStyleClass("errors");
    int _jspx_eval_jonasadmin_gridRow_0 = _jspx_th_jonasadmin_gridRow_0.doStartTag();
    if (_jspx_eval_jonasadmin_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridRow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_gridCol_0(_jspx_th_jonasadmin_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridRowStyle.reuse(_jspx_th_jonasadmin_gridRow_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridRowStyle.reuse(_jspx_th_jonasadmin_gridRow_0);
    return false;
  }

  /**
   * Error column with style class "errors". Its body is the html errors tag alone, with no
   * whitespace around it.
   */
  private boolean _jspx_meth_jonasadmin_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridCol
    bull.jiap.admin.taglib.GridColTag _jspx_th_jonasadmin_gridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_jonasadmin_gridColStyle.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_jonasadmin_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridRow_0);
    _jspx_th_jonasadmin_gridCol_0.setStyleClass("errors");
    int _jspx_eval_jonasadmin_gridCol_0 = _jspx_th_jonasadmin_gridCol_0.doStartTag();
    if (_jspx_eval_jonasadmin_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_jonasadmin_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridColStyle.reuse(_jspx_th_jonasadmin_gridCol_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridColStyle.reuse(_jspx_th_jonasadmin_gridCol_0);
    return false;
  }

  /**
   * Writes the action errors stored under the request key checked by the present tag. No bundle or
   * property is set, so the tag works from its own defaults.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridCol_0);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Separator written after the error grid, only when errors are present, since its parent is the
   * present tag.
   */
  private boolean _jspx_meth_jonasadmin_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:panelSeparator
    bull.jiap.admin.taglib.PanelSeparatorTag _jspx_th_jonasadmin_panelSeparator_0 = (bull.jiap.admin.taglib.PanelSeparatorTag) _jspx_tagPool_jonasadmin_panelSeparator.get(bull.jiap.admin.taglib.PanelSeparatorTag.class);
    _jspx_th_jonasadmin_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonasadmin_panelSeparator_0 = _jspx_th_jonasadmin_panelSeparator_0.doStartTag();
    if (_jspx_th_jonasadmin_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_panelSeparator.reuse(_jspx_th_jonasadmin_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_panelSeparator.reuse(_jspx_th_jonasadmin_panelSeparator_0);
    return false;
  }

  /**
   * Writes the four role detail grids only when the form's action equals "apply": a title grid, a
   * level-2 row showing the role name, a grid with the description, and a title grid over the
   * members. When the action is "create" or anything else none of them appear, while the entry
   * table in _jspService is still written.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_panel_0);
    _jspx_th_logic_equal_2.setName("roleLdapRealmForm");
    _jspx_th_logic_equal_2.setProperty("action");
    _jspx_th_logic_equal_2.setValue("apply");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Each grid helper is called in turn; a true result from any of them skips the rest,
        // including this tag's end.
        if (_jspx_meth_jonasadmin_jonasGrid_1(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonasadmin_jonasGrid_2(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonasadmin_jonasGrid_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        // The HTML comment marks the members part; the grid below writes only its heading, and the
        // members themselves are the rows of the inline grid in _jspService that follows this
        // section.
        out.write("\n     <!-- added for jiap: Members of the role/profile -->\n      ");
        if (_jspx_meth_jonasadmin_jonasGrid_4(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("     \n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * First detail grid: a single title row with one column title from key
   * title.security.factory.memory.realm.role. Its handler is named _2 because grid names are
   * numbered across the whole page, not per method.
   */
  private boolean _jspx_meth_jonasadmin_jonasGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:jonasGrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_jonasadmin_jonasGrid_2 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_jonasadmin_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_jonasadmin_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_jonasadmin_jonasGrid_2 = _jspx_th_jonasadmin_jonasGrid_2.doStartTag();
    if (_jspx_eval_jonasadmin_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_jonasGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_jonasGrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasadmin_rowTitle_0(_jspx_th_jonasadmin_jonasGrid_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonasadmin_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_jonasGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_2);
    return false;
  }

  /**
   * Title row with no level set, holding one column title; it uses the plain rowTitle pool.
   */
  private boolean _jspx_meth_jonasadmin_rowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_jonasGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:rowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_jonasadmin_rowTitle_1 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonasadmin_rowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonasadmin_rowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_rowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_2);
    int _jspx_eval_jonasadmin_rowTitle_1 = _jspx_th_jonasadmin_rowTitle_1.doStartTag();
    if (_jspx_eval_jonasadmin_rowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_rowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_rowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_rowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_colTitle_0(_jspx_th_jonasadmin_rowTitle_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_rowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_rowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_rowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_rowTitle.reuse(_jspx_th_jonasadmin_rowTitle_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_rowTitle.reuse(_jspx_th_jonasadmin_rowTitle_1);
    return false;
  }

  /**
   * Column title whose body is the message for key title.security.factory.memory.realm.role.
   */
  private boolean _jspx_meth_jonasadmin_colTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_rowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:colTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_jonasadmin_colTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasadmin_colTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasadmin_colTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_rowTitle_1);
    int _jspx_eval_jonasadmin_colTitle_0 = _jspx_th_jonasadmin_colTitle_0.doStartTag();
    if (_jspx_eval_jonasadmin_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_colTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonasadmin_colTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_colTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_0);
    return false;
  }

  /**
   * Message key title.security.factory.memory.realm.role, the heading of the first detail grid.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_colTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_colTitle_0);
    _jspx_th_bean_message_6.setKey("title.security.factory.memory.realm.role");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Second detail grid: one title row at level "2" pairing a name label with the role value.
   */
  private boolean _jspx_meth_jonasadmin_jonasGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:jonasGrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_jonasadmin_jonasGrid_3 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_jonasadmin_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_jonasadmin_jonasGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_jonasGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_jonasadmin_jonasGrid_3 = _jspx_th_jonasadmin_jonasGrid_3.doStartTag();
    if (_jspx_eval_jonasadmin_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_jonasGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_jonasGrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasadmin_rowTitle_1(_jspx_th_jonasadmin_jonasGrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonasadmin_jonasGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_jonasGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_3);
      return true;
    }
    _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_3);
    return false;
  }

  /**
   * Title row with level set to the string "2", so its handler comes from the _level pool. Its
   * body writes a grid name cell and then a column title cell, in that order.
   */
  private boolean _jspx_meth_jonasadmin_rowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_jonasGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:rowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_jonasadmin_rowTitle_2 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonasadmin_rowTitle_level.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonasadmin_rowTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_rowTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_3);
    // The level is passed as text, not as a number.
    _jspx_th_jonasadmin_rowTitle_2.setLevel("2");
    int _jspx_eval_jonasadmin_rowTitle_2 = _jspx_th_jonasadmin_rowTitle_2.doStartTag();
    if (_jspx_eval_jonasadmin_rowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_rowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_rowTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_rowTitle_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_gridName_0(_jspx_th_jonasadmin_rowTitle_2, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_colTitle_1(_jspx_th_jonasadmin_rowTitle_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_rowTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_rowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_rowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_rowTitle_level.reuse(_jspx_th_jonasadmin_rowTitle_2);
      return true;
    }
    _jspx_tagPool_jonasadmin_rowTitle_level.reuse(_jspx_th_jonasadmin_rowTitle_2);
    return false;
  }

  /**
   * Name cell of the level-2 row, holding the label from key
   * label.security.factory.memory.realm.role.name.
   */
  private boolean _jspx_meth_jonasadmin_gridName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_rowTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_jonasadmin_gridName_0 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_jonasadmin_gridName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_jonasadmin_gridName_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_rowTitle_2);
    int _jspx_eval_jonasadmin_gridName_0 = _jspx_th_jonasadmin_gridName_0.doStartTag();
    if (_jspx_eval_jonasadmin_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonasadmin_gridName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_gridName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridName.reuse(_jspx_th_jonasadmin_gridName_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridName.reuse(_jspx_th_jonasadmin_gridName_0);
    return false;
  }

  /**
   * Label key for the role-name cell.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridName_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridName_0);
    _jspx_th_bean_message_7.setKey("label.security.factory.memory.realm.role.name");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Column title cell of the level-2 row whose body is the form's role property, so the row reads
   * as label then role name.
   */
  private boolean _jspx_meth_jonasadmin_colTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_rowTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:colTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_jonasadmin_colTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasadmin_colTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasadmin_colTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_colTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_rowTitle_2);
    int _jspx_eval_jonasadmin_colTitle_1 = _jspx_th_jonasadmin_colTitle_1.doStartTag();
    if (_jspx_eval_jonasadmin_colTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_colTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_colTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonasadmin_colTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_colTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_colTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_1);
    return false;
  }

  /**
   * Writes roleLdapRealmForm's role property; for a role called admins the cell shows admins next
   * to the name label.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_colTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_colTitle_1);
    _jspx_th_bean_write_2.setName("roleLdapRealmForm");
    _jspx_th_bean_write_2.setProperty("role");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Third detail grid, from the pool for grids that set globalRowStyleClass, here to "panel". It
   * holds one row with the role description.
   */
  private boolean _jspx_meth_jonasadmin_jonasGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:jonasGrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_jonasadmin_jonasGrid_4 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_jonasadmin_jonasGrid_globalRowStyle.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_jonasadmin_jonasGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_jonasGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    // This attribute is why the handler comes from the _globalRowStyle pool and not the plain grid
    // pool the other detail grids share.
    _jspx_th_jonasadmin_jonasGrid_4.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonasadmin_jonasGrid_4 = _jspx_th_jonasadmin_jonasGrid_4.doStartTag();
    if (_jspx_eval_jonasadmin_jonasGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_jonasGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_jonasGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_jonasGrid_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasadmin_gridRow_1(_jspx_th_jonasadmin_jonasGrid_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonasadmin_jonasGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_jonasGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_jonasGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_jonasGrid_globalRowStyle.reuse(_jspx_th_jonasadmin_jonasGrid_4);
      return true;
    }
    _jspx_tagPool_jonasadmin_jonasGrid_globalRowStyle.reuse(_jspx_th_jonasadmin_jonasGrid_4);
    return false;
  }

  /**
   * Plain row holding a name cell and then a value cell, in that order.
   */
  private boolean _jspx_meth_jonasadmin_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_jonasGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridRow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_jonasadmin_gridRow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_jonasadmin_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_jonasadmin_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_4);
    int _jspx_eval_jonasadmin_gridRow_1 = _jspx_th_jonasadmin_gridRow_1.doStartTag();
    if (_jspx_eval_jonasadmin_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridRow_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_gridName_1(_jspx_th_jonasadmin_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_gridValue_0(_jspx_th_jonasadmin_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridRow.reuse(_jspx_th_jonasadmin_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridRow.reuse(_jspx_th_jonasadmin_gridRow_1);
    return false;
  }

  /**
   * Name cell labelled by key label.security.factory.memory.realm.role.description.
   */
  private boolean _jspx_meth_jonasadmin_gridName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_jonasadmin_gridName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_jonasadmin_gridName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_jonasadmin_gridName_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridRow_1);
    int _jspx_eval_jonasadmin_gridName_1 = _jspx_th_jonasadmin_gridName_1.doStartTag();
    if (_jspx_eval_jonasadmin_gridName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_jonasadmin_gridName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_gridName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridName.reuse(_jspx_th_jonasadmin_gridName_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridName.reuse(_jspx_th_jonasadmin_gridName_1);
    return false;
  }

  /**
   * Label key for the description cell.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridName_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridName_1);
    _jspx_th_bean_message_8.setKey("label.security.factory.memory.realm.role.description");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value cell whose body is the form's description property.
   */
  private boolean _jspx_meth_jonasadmin_gridValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_jonasadmin_gridValue_0 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_jonasadmin_gridValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_jonasadmin_gridValue_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridRow_1);
    int _jspx_eval_jonasadmin_gridValue_0 = _jspx_th_jonasadmin_gridValue_0.doStartTag();
    if (_jspx_eval_jonasadmin_gridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jonasadmin_gridValue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_gridValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridValue.reuse(_jspx_th_jonasadmin_gridValue_0);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridValue.reuse(_jspx_th_jonasadmin_gridValue_0);
    return false;
  }

  /**
   * Writes roleLdapRealmForm's description property into the value cell next to its label.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridValue_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridValue_0);
    _jspx_th_bean_write_3.setName("roleLdapRealmForm");
    _jspx_th_bean_write_3.setProperty("description");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Fourth detail grid: a single title row heading the members list. The members themselves are
   * written by the inline grid in _jspService after this section.
   */
  private boolean _jspx_meth_jonasadmin_jonasGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:jonasGrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_jonasadmin_jonasGrid_5 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_jonasadmin_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_jonasadmin_jonasGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_jonasGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_jonasadmin_jonasGrid_5 = _jspx_th_jonasadmin_jonasGrid_5.doStartTag();
    if (_jspx_eval_jonasadmin_jonasGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_jonasGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_jonasGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_jonasGrid_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasadmin_rowTitle_2(_jspx_th_jonasadmin_jonasGrid_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonasadmin_jonasGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_jonasGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_jonasGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_5);
      return true;
    }
    _jspx_tagPool_jonasadmin_jonasGrid.reuse(_jspx_th_jonasadmin_jonasGrid_5);
    return false;
  }

  /**
   * Title row without level holding one column title; it shares the plain rowTitle pool with
   * rowTitle_0 and the header row of the entry table.
   */
  private boolean _jspx_meth_jonasadmin_rowTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_jonasGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:rowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_jonasadmin_rowTitle_3 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonasadmin_rowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonasadmin_rowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_rowTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_5);
    int _jspx_eval_jonasadmin_rowTitle_3 = _jspx_th_jonasadmin_rowTitle_3.doStartTag();
    if (_jspx_eval_jonasadmin_rowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_rowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_rowTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_rowTitle_3.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_colTitle_2(_jspx_th_jonasadmin_rowTitle_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_rowTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_rowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_rowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_rowTitle.reuse(_jspx_th_jonasadmin_rowTitle_3);
      return true;
    }
    _jspx_tagPool_jonasadmin_rowTitle.reuse(_jspx_th_jonasadmin_rowTitle_3);
    return false;
  }

  /**
   * Column title whose body is the members heading.
   */
  private boolean _jspx_meth_jonasadmin_colTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_rowTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:colTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_jonasadmin_colTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasadmin_colTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasadmin_colTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_colTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_rowTitle_3);
    int _jspx_eval_jonasadmin_colTitle_2 = _jspx_th_jonasadmin_colTitle_2.doStartTag();
    if (_jspx_eval_jonasadmin_colTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_colTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_colTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_colTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_jonasadmin_colTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_colTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_colTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_colTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_2);
      return true;
    }
    _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_2);
    return false;
  }

  /**
   * Key title.security.factory.memory.realm.role.members, the heading over the entry table.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_colTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_colTitle_2);
    _jspx_th_bean_message_9.setKey("title.security.factory.memory.realm.role.members");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes one message row when the listSize page attribute equals "0", that is when listRoles is
   * empty. The handler comes from the pool for equal tags set by name and value only, apart from
   * the pool for tags that also set property. For a list of 2 entries the body is skipped and the
   * notEqual branch in _jspService renders instead.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_jonasGrid_0);
    // listSize is the Integer stored by the size tag in _jspService; the tag compares it with the
    // text "0".
    _jspx_th_logic_equal_3.setName("listSize");
    _jspx_th_logic_equal_3.setValue("0");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasadmin_gridRow_2(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Plain row holding the single no-entries column.
   */
  private boolean _jspx_meth_jonasadmin_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridRow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_jonasadmin_gridRow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_jonasadmin_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_jonasadmin_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    int _jspx_eval_jonasadmin_gridRow_2 = _jspx_th_jonasadmin_gridRow_2.doStartTag();
    if (_jspx_eval_jonasadmin_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridRow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_gridCol_1(_jspx_th_jonasadmin_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridRow.reuse(_jspx_th_jonasadmin_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridRow.reuse(_jspx_th_jonasadmin_gridRow_2);
    return false;
  }

  /**
   * Plain column whose body is the no-entries message.
   */
  private boolean _jspx_meth_jonasadmin_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridCol
    bull.jiap.admin.taglib.GridColTag _jspx_th_jonasadmin_gridCol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_jonasadmin_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_jonasadmin_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridRow_2);
    int _jspx_eval_jonasadmin_gridCol_1 = _jspx_th_jonasadmin_gridCol_1.doStartTag();
    if (_jspx_eval_jonasadmin_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_jonasadmin_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridCol.reuse(_jspx_th_jonasadmin_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridCol.reuse(_jspx_th_jonasadmin_gridCol_1);
    return false;
  }

  /**
   * Key message.security.factory.memory.realm.users.none, shown only when the list is empty.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridCol_1);
    _jspx_th_bean_message_10.setKey("message.security.factory.memory.realm.users.none");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Header row of the entry table, written once before the iteration: a bodyless column title and
   * then a user label title, matching the two columns each entry row writes.
   */
  private boolean _jspx_meth_jonasadmin_rowTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:rowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_jonasadmin_rowTitle_4 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonasadmin_rowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonasadmin_rowTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_rowTitle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonasadmin_rowTitle_4 = _jspx_th_jonasadmin_rowTitle_4.doStartTag();
    if (_jspx_eval_jonasadmin_rowTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_rowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_rowTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_rowTitle_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_colTitle_3(_jspx_th_jonasadmin_rowTitle_4, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_jonasadmin_colTitle_4(_jspx_th_jonasadmin_rowTitle_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasadmin_rowTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_rowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_rowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_rowTitle.reuse(_jspx_th_jonasadmin_rowTitle_4);
      return true;
    }
    _jspx_tagPool_jonasadmin_rowTitle.reuse(_jspx_th_jonasadmin_rowTitle_4);
    return false;
  }

  /**
   * Empty column title over the narrow first column of each entry row. It has no body, so only
   * start and end are called, and it comes from the _nobody pool.
   */
  private boolean _jspx_meth_jonasadmin_colTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_rowTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:colTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_jonasadmin_colTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasadmin_colTitle_nobody.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasadmin_colTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_colTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_rowTitle_4);
    int _jspx_eval_jonasadmin_colTitle_3 = _jspx_th_jonasadmin_colTitle_3.doStartTag();
    if (_jspx_th_jonasadmin_colTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_colTitle_nobody.reuse(_jspx_th_jonasadmin_colTitle_3);
      return true;
    }
    _jspx_tagPool_jonasadmin_colTitle_nobody.reuse(_jspx_th_jonasadmin_colTitle_3);
    return false;
  }

  /**
   * Column title over the link column, with the user label as its body.
   */
  private boolean _jspx_meth_jonasadmin_colTitle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_rowTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:colTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_jonasadmin_colTitle_4 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasadmin_colTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasadmin_colTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_colTitle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_rowTitle_4);
    int _jspx_eval_jonasadmin_colTitle_4 = _jspx_th_jonasadmin_colTitle_4.doStartTag();
    if (_jspx_eval_jonasadmin_colTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_colTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_colTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_colTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_jonasadmin_colTitle_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasadmin_colTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_colTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_colTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_4);
      return true;
    }
    _jspx_tagPool_jonasadmin_colTitle.reuse(_jspx_th_jonasadmin_colTitle_4);
    return false;
  }

  /**
   * Key label.security.factory.memory.realm.users.user, the heading over the linked entries.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_colTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_colTitle_4);
    _jspx_th_bean_message_11.setKey("label.security.factory.memory.realm.users.user");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * One row per entry, built while the iterate tag exposes the current element as item: a 5%
   * spacer column and then a column with a link for the entry. With three entries this runs three
   * times, each time reading the item that is current at that pass.
   */
  private boolean _jspx_meth_jonasadmin_gridRow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridRow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_jonasadmin_gridRow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_jonasadmin_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_jonasadmin_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonasadmin_gridRow_3 = _jspx_th_jonasadmin_gridRow_3.doStartTag();
    if (_jspx_eval_jonasadmin_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridRow_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_jonasadmin_gridCol_2(_jspx_th_jonasadmin_gridRow_3, _jspx_page_context))
          return true;
        out.write("          \n            ");
        if (_jspx_meth_jonasadmin_gridCol_3(_jspx_th_jonasadmin_gridRow_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_jonasadmin_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridRow.reuse(_jspx_th_jonasadmin_gridRow_3);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridRow.reuse(_jspx_th_jonasadmin_gridRow_3);
    return false;
  }

  /**
   * Spacer column with width "5%", whose body is a non-breaking space so the cell is not empty; it
   * lines up with the bodyless header title.
   */
  private boolean _jspx_meth_jonasadmin_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridCol
    bull.jiap.admin.taglib.GridColTag _jspx_th_jonasadmin_gridCol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_jonasadmin_gridCol_width.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_jonasadmin_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridRow_3);
    _jspx_th_jonasadmin_gridCol_2.setWidth("5%");
    int _jspx_eval_jonasadmin_gridCol_2 = _jspx_th_jonasadmin_gridCol_2.doStartTag();
    if (_jspx_eval_jonasadmin_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridCol_2.doInitBody();
      }
      do {
        out.write("\n            \t&nbsp;\n            ");
        int evalDoAfterBody = _jspx_th_jonasadmin_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridCol_width.reuse(_jspx_th_jonasadmin_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridCol_width.reuse(_jspx_th_jonasadmin_gridCol_2);
    return false;
  }

  /**
   * Plain column holding the link for the current entry.
   */
  private boolean _jspx_meth_jonasadmin_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:gridCol
    bull.jiap.admin.taglib.GridColTag _jspx_th_jonasadmin_gridCol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_jonasadmin_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_jonasadmin_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridRow_3);
    int _jspx_eval_jonasadmin_gridCol_3 = _jspx_th_jonasadmin_gridCol_3.doStartTag();
    if (_jspx_eval_jonasadmin_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasadmin_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasadmin_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasadmin_gridCol_3.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_0(_jspx_th_jonasadmin_gridCol_3, _jspx_page_context))
          return true;
        out.write("                             \n            ");
        int evalDoAfterBody = _jspx_th_jonasadmin_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasadmin_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonasadmin_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_gridCol.reuse(_jspx_th_jonasadmin_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonasadmin_gridCol.reuse(_jspx_th_jonasadmin_gridCol_3);
    return false;
  }

  /**
   * Writes a link to the forward ActionEditUserLdapRealm with style class panel and one parameter,
   * user, whose value is the current item. For an entry admin1 the link carries user=admin1, and
   * its text is admin1 as written by bean_write_4.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_gridCol_3);
    _jspx_th_html_link_0.setForward("ActionEditUserLdapRealm");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId names the request parameter and paramName the page attribute that supplies its
    // value, here the iteration's item.
    _jspx_th_html_link_0.setParamId("user");
    _jspx_th_html_link_0.setParamName("item");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_4(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the current item itself as the link text, read by the attribute name item with no
   * property. The iterate tag must be active so that item is set.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_4.setName("item");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Separator closing the panel section, written after the entry table for every form action.
   */
  private boolean _jspx_meth_jonasadmin_panelSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasadmin_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonasadmin:panelSeparator
    bull.jiap.admin.taglib.PanelSeparatorTag _jspx_th_jonasadmin_panelSeparator_1 = (bull.jiap.admin.taglib.PanelSeparatorTag) _jspx_tagPool_jonasadmin_panelSeparator.get(bull.jiap.admin.taglib.PanelSeparatorTag.class);
    _jspx_th_jonasadmin_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasadmin_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasadmin_panel_0);
    int _jspx_eval_jonasadmin_panelSeparator_1 = _jspx_th_jonasadmin_panelSeparator_1.doStartTag();
    if (_jspx_th_jonasadmin_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasadmin_panelSeparator.reuse(_jspx_th_jonasadmin_panelSeparator_1);
      return true;
    }
    _jspx_tagPool_jonasadmin_panelSeparator.reuse(_jspx_th_jonasadmin_panelSeparator_1);
    return false;
  }
}
