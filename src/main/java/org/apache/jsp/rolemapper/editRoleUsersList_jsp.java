/*
 * Renders an HTML admin page that lists a role's current users and offers one checkbox per known
 * user, inside a Struts form that posts to /ApplyRoleUsersList. _jspService does all the work. It
 * reads the request attributes "version", "roleUsers" and "allUsers", builds an escaped summary
 * string, and then walks a nested tag tree: html, form, tabs, panel and two grids. Every tag
 * handler is borrowed from a TagHandlerPool field, so _jspInit must run before any request and
 * _jspDestroy after the last one. The _jspx_meth_ helpers each render one tag and return true when
 * that tag ends the page, and every caller then returns at once. Tag classes load on first use
 * through classForName and are cached in static Class fields.
 */
package org.apache.jsp.rolemapper;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy from the
 * servlet lifecycle. JspSourceDependent lets the container ask, through getDependants, which
 * included files this page relies on.
 */
public final class editRoleUsersList_jsp extends org.apache.jasper.runtime.HttpJspBase
                 implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two included files, stored relative to this page's folder with a ".." step. The
   * list is static, so every instance of the page shares the same list.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added below. Adding another include only grows the
    // list; nothing else depends on the number.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/rolemapper/../common/begin.jsp");
    _jspx_dependants.add("/rolemapper/../common/end.jsp");
  }

  /**
   * Each pool holds handlers for one tag configured with one attribute set. A handler is taken
   * with get and handed back with reuse. Tags that share a handler class but set different
   * attributes get separate pools, as the three sj_tab pools and the two sj_gridcol pools show.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  /**
   * Used only by the first tab, which sets paramId and paramName on top of forward. The tabs that
   * set name keep to the pool two lines below, and the selected tab has a pool of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  /**
   * Kept apart from the plain gridcol pool because its handlers also receive setAlign("right"). A
   * handler from this pool is never mixed with one from the plain pool, even though both are
   * GridColTag instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;

  /**
   * Returns the static list itself, not a copy, so a caller that changed it would change it for
   * every instance of this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per field from this servlet's config. _jspService dereferences these fields
   * without a null check, so this must complete before the first request. Pools for the same tag
   * class are still distinct objects, one per attribute set.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets each pool release the handlers it still
   * holds. The fields keep pointing at the released pools, so no request may run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_gridcol_align.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
  }

  /**
   * Renders the whole page for one request. Control flows top to bottom through nested tag calls,
   * and a SKIP_PAGE from any end tag, whether seen here or reported by a helper returning true,
   * makes this method return early. The finally block still releases the page context on every
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // Set before the page context creates its writer, because a response's charset has no effect
      // once its writer has been obtained. This makes the page's text, including user names, go
      // out as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. While output stays within that buffer, the catch block can still
      // discard it before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later swapped for body buffers by pushBody. The
      // catch block restores this writer before clearing output.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // Each tag handler is obtained the same way: the class is loaded on first use and cached in
      // a static field, then a pooled instance is fetched. Here the Struts html tag renders the
      // page's html element with its locale option on.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = classForName("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any result other than SKIP_BODY runs the body. The loop then repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY there renders its
      // body once.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

	   String stylecss=ManagerProcess.styleCss;
	   if(stylecss.equals("")) stylecss=request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
	 
          out.write("\n<head>\n  <title>");
          // A true result means the message tag ended the page, so rendering stops here without
          // writing the rest of the head.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The written script replaces the location with Welcome.do whenever the page is loaded
          // as the top window rather than inside a frame, so this page only stays on screen when
          // framed.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The refreshTree tag writes its output right after the script and before the body
          // starts.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');

  /*
   * Reads the version and the current role users from the request;
   * the version is inserted in the form.
   */
  String version = "";
  // Without a "version" attribute the hidden version field below is sent with an empty value.
  // Otherwise it holds the attribute's toString result.
  if(request.getAttribute("version") != null)
  	version = request.getAttribute("version").toString();
  // Holds either "checked" or "", and is reset for every row of the user grid further down.
  String checked = "";
  // Expected to be an ArrayList set by the action that forwarded here. If it is missing, the size
  // call below throws, and the catch block passes the failure to handlePageException.
  java.util.ArrayList roleusers = (java.util.ArrayList) request.getAttribute("roleUsers");
  String roleUsersList = "";
  // Each user is escaped, then prefixed with a non-breaking space and followed by a line break.
  // For example, ["u1", "u<2"] gives "&nbsp;u1<br/>&nbsp;u&lt;2<br/>". An empty list leaves the
  // string empty, so the cell shows only its label.
  for (int i=0; i < roleusers.size(); i++){
  	roleUsersList = roleUsersList + "&nbsp;" + escapeHtml(roleusers.get(i)) + "<br/>";
 }

          out.write("\n\n<body class=\"content\">\n");
          // The Struts form tag receives the action path /ApplyRoleUsersList. Every hidden field
          // and checkbox written in its body is submitted with it.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyRoleUsersList");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // Adds the fixed hidden field action=apply before the version field. A true return
              // means the page was ended inside that tag.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              // The version field is set up inline because its value comes from the local version
              // string rather than a constant. The page therefore posts back the version it was
              // rendered with.
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
              _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_hidden_1.setProperty("version");
              _jspx_th_html_hidden_1.setValue(version);
              _jspx_th_html_hidden_1.doStartTag();
              // A SKIP_PAGE end result still returns the handler to its pool before leaving. The
              // same return-then-exit order is repeated for every inline tag below.
              if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
                return;
              }
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
              out.write('\n');
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              // bean:define stores a fixed string under the page-scope name "typeModels". The
              // first tab reads it through paramName, so this define must run before
              // _jspx_meth_sj_tab_0.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("typeModels");
              _jspx_th_bean_define_0.setValue("bonitaOperatorProcesses");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                return;
              }
              _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
              java.lang.String typeModels = null;
              // findAttribute searches the page, request, session and application scopes in that
              // order, so this returns the string just defined in page scope.
              typeModels = (java.lang.String) _jspx_page_context.findAttribute("typeModels");

	
          out.write('\n');
          // The tabs tag wraps the five tabs and the panel, with usingWhere on and a tab height of
          // 20.
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = classForName("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, pushBody swaps out for a BodyContent that the
            // tag later reads. setBodyContent must come before doInitBody, and the matching
            // popBody after the loop restores the outer writer.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The five tabs are rendered in a fixed order. Only _jspx_meth_sj_tab_3 marks its
              // tab as selected, and each helper writes through the writer currently on top of the
              // page context.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  \n  ");
              // The panel holds both grids. It is pushed and popped like the tabs, so its body
              // output lands in whichever writer the tabs tag left current.
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = classForName("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  // The first grid shows the current-user summary row, then the row holding the
                  // label and Apply button, then the row of column titles, in that order.
                  JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      // roleUsersList is printed without further escaping because each entry was
                      // escaped when the string was built. Escaping it again would show sequences
                      // like &amp;lt; as literal text.
                      out.write("\n        <tr>\n          <td colspan=\"2\" style=\"border: 1px solid black;\"><span style=\"font-weight:bold\">Current Role users:</span> ");
                      out.print(roleUsersList);
                      out.write("</td>\n        </tr>\n        ");
                      // Writes the row holding the selected-users label and the right-aligned
                      // submit button.
                      if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n        ");
                      // Writes the title row with two column titles. It comes after the data row
                      // in the markup, and the grid tag decides where titles finally appear.
                      if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      // Any result other than EVAL_BODY_AGAIN ends the grid body after one pass,
                      // which is the only way this loop exits.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                    return;
                  }
                  // Handing the first grid's handler back before the second grid starts lets the
                  // same pool give out that handler again on the next line.
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\n\n    ");
                  // The second grid lists every known user with a checkbox, preceded by hidden
                  // copies of the current role users.
                  JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                  _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_1.doInitBody();
                    }
                    do {
                      out.write("\n        ");

		// Expected, like roleUsers, to be an ArrayList placed in the request by the forwarding
		// action. Its order decides the order of the checkbox rows.
		java.util.ArrayList allusers = (java.util.ArrayList) request.getAttribute("allUsers");
		// Writes one hidden roleUsers input per current user, escaped for the attribute. With
		// roleUsers ["a", "b"], two hidden inputs carrying a and b are posted alongside the
		// checkboxes.
		for (int j=0; j < roleusers.size(); j++){
			out.write("<input name=\"roleUsers\" type=\"hidden\" indexed=\"true\" value=\"");
			out.print(escapeHtml(roleusers.get(j)));
			out.write("\"/>");
		}
		// Each known user is compared by equals against every current role user, using the raw
		// values rather than the escaped text. For allUsers ["a", "b", "c"] and roleUsers ["b"],
		// only b's row is checked.
		for (int i=0; i < allusers.size(); i++){
			// Resetting here keeps a match from carrying over into the next user's row.
			checked = "";
			for (int j=0; j < roleusers.size(); j++){
				if (allusers.get(i).equals(roleusers.get(j))){
					checked = "checked";
					// Stops at the first match, because one match is enough to check the box and
					// later matches would change nothing.
					break;
				}
			}
			
		
          out.write("\n        \t");
          // A fresh row handler comes from the pool on each pass and goes back at the end of the
          // pass, so one pooled instance can serve every row.
          GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
          _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
          _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
          if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
              out.write("\n            ");
              GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
              _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
              _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
              int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
              if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_gridcol_2.doInitBody();
                }
                do {
                  // The checkbox is named selectedItems. Checked boxes post their escaped user
                  // value under that name, while unchecked boxes send nothing.
                  out.write("\n            <input name=\"selectedItems\" type=\"checkbox\" ");
                  // Prints either the bare attribute checked or nothing at all, so a box is
                  // unchecked by default.
                  out.print(checked);
                  out.write(" value=\"");
                  // The same escaped user text serves as the checkbox value and as its visible
                  // label on the next statement.
                  out.print(escapeHtml(allusers.get(i)));
                  out.write("\"/>");
                  out.print(escapeHtml(allusers.get(i)));
                  out.write("\n        \t");
                  int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                return;
              }
              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
              out.write("\n        \t");
              // Ends the row body after one pass unless the row tag asks for EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return;
          }
          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
          out.write("\n         \t");

		}
		
          out.write("\n    ");
          // The grid body, including the whole user loop, runs again only when the grid tag
          // returns EVAL_BODY_AGAIN, which would emit every row a second time.
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was current before the grid pushed its body, so later output
        // goes back to the panel's buffer.
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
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
      // Closes the panel body loop. Its popBody below returns output to the tabs tag's writer.
      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return;
  }
  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
  out.write('\n');
  // Closes the tabs body loop. After its popBody, out is again the form's writer, which is the
  // top-level writer.
  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
return;
}
_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
out.write('\n');
          // Ends the form body. Struts writes the closing form element in doEndTag, which is
          // called next.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write('\n');
      out.write('\n');
      out.write("\n</body>\n");
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The html end tag writes the closing html element. SKIP_PAGE from it returns early, though the
  // finally block still runs.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return;
  }
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write('\n');
  out.write('\n');
  } catch (Throwable t) {
    // SkipPageException is absorbed silently because it signals a deliberate stop. Any other
    // throwable discards unflushed output and is handed to handlePageException for error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means there is nothing to clear. clearBuffer does not fail even when
      // part of the page has already been flushed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns, and gives the page context back to the
    // factory whenever one was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

// Escapes a value for use in HTML text and attribute values
private static String escapeHtml(Object value) {
// Replaces the five characters that carry meaning in HTML text and quoted attributes, and passes
// all other characters through unchanged. For example, a<b & "c" becomes a&lt;b &amp;
// &quot;c&quot;. A null value becomes the text "null" through String.valueOf.
String text = String.valueOf(value);
// Sized to the input length as a starting point. Each escaped character adds up to five more
// characters, and the buffer grows as needed.
StringBuffer result = new StringBuffer(text.length());
for (int k = 0; k < text.length(); k++) {
char c = text.charAt(k);
switch (c) {
case '<': result.append("&lt;"); break;
case '>': result.append("&gt;"); break;
// '&' is escaped as well; otherwise an escaped sequence such as &lt; in the input would reach the
// browser as a literal '<'.
case '&': result.append("&amp;"); break;
case '"': result.append("&quot;"); break;
// The apostrophe is written as a numeric character reference, which also covers attributes quoted
// with single quotes.
case '\'': result.append("&#39;"); break;
default: result.append(c);
}
}
// An empty input gives an empty string. Characters outside the five handled ones, including
// non-ASCII, are passed through unchanged.
return result.toString();
}

/**
 * Renders the application title message inside the title element. Like every _jspx_meth_ helper,
 * it returns true only when the tag's doEndTag returned SKIP_PAGE, and the caller must then return
 * immediately.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
// The text is looked up in the Struts message resources under this key, for the locale that the
// html tag set up.
_jspx_th_bean_message_0.setKey("title.application");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
return false;
}

/**
 * Renders the Struts base element, which sets the base for the relative links that follow, such as
 * the admin.js script.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  html:base
BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = classForName("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
_jspx_th_html_base_0.setPageContext(_jspx_page_context);
_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
return true;
}
_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
return false;
}

/**
 * Renders the refreshTree tag with no attributes and no body, placed after the head section.
 */
private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:refreshTree
RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = classForName("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
_jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
_jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
return true;
}
_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
return false;
}

/**
 * Renders the hidden field action with the fixed value apply, so the Apply action receives that
 * parameter on every submit.
 */
private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  html:hidden
org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("action");
_jspx_th_html_hidden_0.setValue("apply");
int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
return true;
}
_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
return false;
}

/**
 * Renders the title content tag with usingWhere and tomThumb both set to true.
 */
private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:titleContent
TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = classForName("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
_jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
_jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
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
 * Renders the first tab, which forwards to ActionListProcess and passes a request parameter named
 * type. Its value is read from the page bean typeModels, which exists only after the bean:define
 * in _jspService has run.
 */
private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
_jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
_jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
_jspx_th_sj_tab_0.setForward("ActionListProcess");
_jspx_th_sj_tab_0.setParamId("type");
_jspx_th_sj_tab_0.setParamName("typeModels");
int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
// The pushed body is passed straight to the tab, so the message rendered in the loop becomes the
// tab's label text.
_jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_tab_0.doInitBody();
}
do {
// The message tag finds the tab's body buffer through the page context, because pushBody made that
// buffer the current writer.
if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
// popBody makes the outer writer current again. The local out is updated only to match.
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
return true;
}
_jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
return false;
}

/**
 * Supplies the first tab's label from the key tab.process.models.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
_jspx_th_bean_message_1.setKey("tab.process.models");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
return false;
}

/**
 * Renders the second tab, which forwards to ActionViewProcess and takes its parameters from the
 * bean named processParams.
 */
private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_name_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
_jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
_jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
_jspx_th_sj_tab_1.setForward("ActionViewProcess");
_jspx_th_sj_tab_1.setName("processParams");
int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_tab_1.doInitBody();
}
do {
if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
return true;
}
_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
return false;
}

/**
 * Supplies the second tab's label from the key tab.process.properties.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
_jspx_th_bean_message_2.setKey("tab.process.properties");
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
return false;
}

/**
 * Renders the third tab, which forwards to ActionProcessUsersList with the same processParams bean
 * as the other named tabs.
 */
private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_name_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
_jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
_jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
_jspx_th_sj_tab_2.setForward("ActionProcessUsersList");
_jspx_th_sj_tab_2.setName("processParams");
int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_tab_2.doInitBody();
}
do {
if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_2);
return true;
}
_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_2);
return false;
}

/**
 * Supplies the third tab's label from the key tab.process.users.
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
_jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_2);
_jspx_th_bean_message_3.setKey("tab.process.users");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
return false;
}

/**
 * The tab for this page, forwarding to ActionRoleUsersList and marked selected. It has its own
 * pool because its attribute set, name, selected and forward, differs from the other tabs.
 */
private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
_jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
_jspx_th_sj_tab_3.setParent((Tag) _jspx_th_sj_tabs_0);
_jspx_th_sj_tab_3.setForward("ActionRoleUsersList");
// This is the only tab marked selected, so the tab bar shows this page's tab as the active one.
_jspx_th_sj_tab_3.setSelected(true);
_jspx_th_sj_tab_3.setName("processParams");
int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_tab_3.doInitBody();
}
do {
if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
return true;
}
_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
return false;
}

/**
 * Supplies the selected tab's label from the key tab.process.role.users.
 */
private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
_jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_3);
_jspx_th_bean_message_4.setKey("tab.process.role.users");
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
return false;
}

/**
 * Renders the fifth tab, which forwards to ActionListRoleMapper and shares the name_forward pool
 * with the second and third tabs.
 */
private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_name_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
_jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
_jspx_th_sj_tab_4.setParent((Tag) _jspx_th_sj_tabs_0);
_jspx_th_sj_tab_4.setForward("ActionListRoleMapper");
_jspx_th_sj_tab_4.setName("processParams");
int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_tab_4.doInitBody();
}
do {
if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_4);
return true;
}
_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_4);
return false;
}

/**
 * Supplies the fifth tab's label from the key tab.process.rolesMappers.
 */
private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
_jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_tab_4);
_jspx_th_bean_message_5.setKey("tab.process.rolesMappers");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
return false;
}

/**
 * Renders one grid row with two cells, the selected-users label first and the Apply button second,
 * and stops as soon as either cell reports SKIP_PAGE.
 */
private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:gridrow
GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
_jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
_jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
// Unlike the tab helpers, this helper keeps out pointing at the pushed buffer, because it writes
// whitespace into the body itself.
out = _jspx_page_context.pushBody();
_jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_gridrow_0.doInitBody();
}
do {
out.write("\n          ");
if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
return true;
out.write("\n          ");
if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, _jspx_page_context))
return true;
out.write("\n        ");
int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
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
 * Renders the left cell, which holds only the selected-users message, using the plain gridcol
 * pool.
 */
private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
_jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
_jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_gridcol_0.doInitBody();
}
do {
out.write("\n            ");
if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, _jspx_page_context))
return true;
out.write("\n          ");
int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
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
 * Supplies the left cell's text from the key message.roles.users.selected.
 */
private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
_jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_gridcol_0);
_jspx_th_bean_message_6.setKey("message.roles.users.selected");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
return false;
}

/**
 * Renders the right cell with right alignment, which is why it draws from the align pool rather
 * than the plain one.
 */
private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
_jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
_jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_0);
_jspx_th_sj_gridcol_1.setAlign("right");
int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_gridcol_1.doInitBody();
}
do {
out.write("\n            ");
if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
return true;
out.write("\n          ");
int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_1);
return true;
}
_jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_1);
return false;
}

/**
 * Renders the Struts submit button with the CSS class button. The message rendered in its body
 * becomes the button's text.
 */
private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  html:submit
SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(submitTagClass == null ? (submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass);
_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
_jspx_th_html_submit_0.setParent((Tag) _jspx_th_sj_gridcol_1);
_jspx_th_html_submit_0.setStyleClass("button");
int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_html_submit_0.doInitBody();
}
do {
if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
return true;
}
_jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
return false;
}

/**
 * Supplies the button text from the key button.apply.
 */
private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
_jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_submit_0);
_jspx_th_bean_message_7.setKey("button.apply");
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
return false;
}

/**
 * Renders the title row of the first grid, made of two column titles in order.
 */
private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:jgRowTitle
JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
_jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
_jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgRowTitle_0.doInitBody();
}
do {
out.write("\n          ");
if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
return true;
out.write("\n          ");
if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
return true;
out.write("\n        ");
int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
return true;
}
_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
return false;
}

/**
 * Renders the left column title without alignment, using the plain jgColTitle pool.
 */
private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:jgColTitle
JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
_jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
_jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_jgColTitle_0.doInitBody();
}
do {
if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
return true;
}
_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
return false;
}

/**
 * Supplies the left title from the key label.role.users.selectusers.
 */
private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
_jspx_th_bean_message_8.setParent((Tag) _jspx_th_sj_jgColTitle_0);
_jspx_th_bean_message_8.setKey("label.role.users.selectusers");
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
return false;
}

/**
 * Renders the right column title, aligned right to sit above the button cell, using the align
 * pool.
 */
private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  sj:jgColTitle
JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
_jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
_jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
_jspx_th_sj_jgColTitle_1.setAlign("right");
int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
_jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sj_jgColTitle_1.doInitBody();
}
do {
if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_1);
return true;
}
_jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_1);
return false;
}

/**
 * Supplies the right title from the key label.role.users.listusers.
 */
private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
_jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgColTitle_1);
_jspx_th_bean_message_9.setKey("label.role.users.listusers");
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
return false;
}

/**
 * Each cache stays null until its tag is first rendered, and is then filled by the conditional
 * expression at each get call. The fields are static, so all instances of the page share them.
 */
static Class htmlTagClass;
static Class formTagClass;
static Class hiddenTagClass;
static Class defineTagClass;
static Class tabsTagClass;
static Class panelTagClass;
static Class jonasGridTagClass;
static Class gridRowTagClass;
static Class gridColTagClass;
static Class messageTagClass;
static Class baseTagClass;
static Class refreshTreeTagClass;
static Class titleContentTagClass;
static Class tabTagClass;
static Class submitTagClass;
static Class jonasGridRowTitleTagClass;
static Class jonasGridColTitleTagClass;

/**
 * Loads a tag class by name for the caches above. A ClassNotFoundException is rethrown as
 * NoClassDefFoundError, an Error that callers need not declare and that the catch block in
 * _jspService still receives as a Throwable.
 */
static Class classForName(String className) {
	try {
		// Class.forName with one argument uses the class loader that loaded this page class, so
		// the tag classes must be visible to that loader.
		return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
