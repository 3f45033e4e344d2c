/*
 * Renders the admin page that adds a process from a remote file: an HTML shell with a localized
 * title, a stylesheet and a frame check, then a Struts form posting to /AddProcess that holds two
 * tabs and a grid of rows. _jspService writes the markup top-down and nests tag handlers in page
 * order, while each private _jspx_meth helper renders one nested tag and returns true when that
 * tag ends with SKIP_PAGE, so every caller returns at once. Tag handlers come from
 * per-attribute-set pools that _jspInit creates and _jspDestroy releases. The scoped values type,
 * processForm and xpdlsSize, plus two parameter maps placed in page scope, decide which tab
 * labels, message rows and file-selection controls appear.
 */
package org.apache.jsp.process;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet whose single request entry point is _jspService. JspSourceDependent lets the container
 * ask getDependants for the pages this one includes, so a change to one of them is noticed. All
 * instance fields are tag handler pools shared by every concurrent request; per-request state
 * lives only in locals and the PageContext.
 */
public final class addProcessRemote_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two included pages, filled once in the static block and returned unchanged by
   * getDependants; nothing else writes to it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two add calls that follow, so the list never has to grow.
    _jspx_dependants = new java.util.ArrayList(2);
    // The paths are relative to this page's own folder, which is why they climb out through "..".
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * One pool per tag class and attribute combination, so a handler taken from a pool always gets
   * the same set of setters called before reuse. Pools whose names end in _nobody serve tags that
   * this page uses without a body loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_border;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width_colspan;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_styleClass;

  /**
   * Returns the shared static list itself rather than a copy, so callers see the two include paths
   * in insertion order.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request: every pool field is null until this method assigns it, and
   * _jspService and the helpers call get and reuse on them without a null check.
   */
  public void _jspInit() {
    // Each pool is built from the same ServletConfig, which lets the pool read its configured size
    // from the servlet's init parameters.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_width_colspan = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_colspan = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool once the servlet is taken out of service, letting the pooled handlers free
   * their resources. After this, any later call to get on a pool would work on a released pool, so
   * no request may run past destroy.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid_border.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_sj_gridrow_align.release();
    _jspx_tagPool_sj_gridcol_width_colspan.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_gridcol_colspan.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_options_property_nobody.release();
    _jspx_tagPool_sj_gridcol_nobody.release();
    _jspx_tagPool_sj_jgName_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_submit_value_styleClass.release();
  }

  /**
   * Writes the whole page for one request. Control descends through nested tag handlers in markup
   * order; any helper that returns true, or any doEndTag that returns SKIP_PAGE, ends the method
   * early. Exceptions of any kind are caught and handed to the page context, and the page context
   * is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, a throw inside getDefaultFactory leaves both _jspxFactory and
    // _jspx_page_context null, and neither cleanup step runs.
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
      // Set before the page context is created, so the writer it hands out encodes the page as
      // UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on, so a page larger than the buffer streams out in chunks instead of
      // failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context is asked for a session because needsSession was true; tags further down
      // may store or read session data through it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer the page started with, because out is later swapped for a BodyContent
      // whenever a body-buffering tag runs; the catch block restores out from this copy before
      // clearing it.
      _jspx_out = out;

      // The blank lines are the whitespace left by the page's directives and includes before the
      // first tag.
      out.write("\n\n\n\n\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale set, the Struts html tag takes the language for the html element from the
      // request locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // HtmlTag bodies are written directly to out, so unlike the custom tags below no pushBody is
      // done here; the loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

  // Init var.
  String pathStyleCss;
  pathStyleCss = ManagerProcess.styleCss;
  if (pathStyleCss.equals(""))
    pathStyleCss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";

          // Each helper call below returns true only when its tag ended with SKIP_PAGE; the caller
          // then returns immediately, skipping the rest of the markup and the reuse of the
          // enclosing html handler.
          out.write("\n<head>\n  <title>");
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // ResponseUtils.filter escapes HTML-special characters, so a configured path containing
          // a quote cannot close the href attribute early.
          out.print(org.apache.struts.util.ResponseUtils.filter(pathStyleCss));
          // The inline script checks whether the page is the top-level window; when opened outside
          // a frame set it replaces the location with Welcome.do, so the page is only meant to be
          // shown inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The refresh-tree tag is rendered after the head and before the body markup, with no
          // attributes of its own.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');

// Builds the parameter map the first tab links with. The type attribute is copied as-is, so a
// missing attribute puts a null value under the key type rather than leaving the key out.
java.util.HashMap params = new java.util.HashMap();
  params.put("type", (String) request.getAttribute("type"));
  // Stored in page scope so the tab tag can find it by the name fileParams.
  pageContext.setAttribute("fileParams", params);
  // A separate copy, so adding filetype below does not change the map the first tab uses. For
  // example, type X gives fileParams {type=X} and remoteParams {type=X, filetype=remote}.
  java.util.HashMap remoteParams = new java.util.HashMap(params);
  remoteParams.put("filetype", "remote");
  pageContext.setAttribute("remoteParams", remoteParams);

        
          out.write("\n\n<body class=\"content\">\n\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Struts FormTag resolves this action path to its mapping and form bean; the
          // html:select, html:options and html:hidden tags further down read and write properties
          // on that form bean.
          _jspx_th_html_form_0.setAction("/AddProcess");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form body is written straight to out, so no body buffer is pushed; the loop
          // repeats only when doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              // process=true and the type attribute are posted back with the form, so the action
              // receiving /AddProcess sees the same type the page was built for; filter escapes
              // the value before it goes into the attribute.
              out.write("\n <input type=\"HIDDEN\" name=\"process\" value=\"true\">\n <input type=\"HIDDEN\" name=\"type\" value=\"");
              out.print(org.apache.struts.util.ResponseUtils.filter((String) request.getAttribute("type")));
              // These two hidden inputs are written inside an HTML comment, so the browser does
              // not treat them as form fields and they are not submitted.
              out.write("\">\n<!--\n <input type=\"HIDDEN\" name=\"bpel\" value=\"");
              out.print(org.apache.struts.util.ResponseUtils.filter((String) request.getAttribute("bpel")));
              out.write("\">\n <input type=\"HIDDEN\" name=\"wsdl\" value=\"");
              out.print(org.apache.struts.util.ResponseUtils.filter((String) request.getAttribute("wsdl")));
              out.write("\">\n-->\n <input type=\"HIDDEN\" name=\"processForm\" value=\"");
              // String.valueOf turns a missing processForm attribute into the four-character text
              // null, and any present object into its toString text, before escaping.
              out.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(request.getAttribute("processForm"))));
              out.write("\">\n\n");
              // The title tag is rendered with usingWhere and tomThumb both set to true and no
              // body.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              //  sj:tabs
              bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              // Attribute values are fixed here; the tabs tag is given usingWhere true and a
              // heightTab of 20.
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              // The custom tag protocol: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes it
              // straight to the current writer, and any other result means buffering, where
              // pushBody swaps out for a fresh BodyContent that the tag later reads. Every
              // buffered branch is paired with popBody after the loop so out points at the
              // enclosing writer again.
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // The tabs body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  out.write("\n\n");
                  // The first tab is always rendered; its label depends on the type value.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  // The second tab is rendered only when type matches the value tested inside that
                  // helper.
                  if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  //  sj:panel
                  bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  // The panel contains the grid; it uses the same buffered-body protocol as the
                  // tabs tag, with the tabs handler as its parent.
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      //  sj:jonasgrid
                      bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_border.get(bull.jiap.admin.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                      // Border width 1 is the only attribute set on the grid tag.
                      _jspx_th_sj_jonasgrid_0.setBorder(1);
                      int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_0.doInitBody();
                        }
                        do {
                          out.write("\n\n  \t\t");
                          // Writes an error row only when processForm.message is not the empty
                          // string.
                          if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                            return;
                          out.write("\n\n\t   ");
                          //  logic:equal
                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                          _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                          _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_0);
                          // The Struts equal tag compares the scoped value named type against the
                          // literal; without a property it compares the found object itself. The
                          // rows below appear only for that one type, so for any other type the
                          // grid holds at most the message row.
                          _jspx_th_logic_equal_3.setName("type");
                          _jspx_th_logic_equal_3.setValue("bonitaOperatorProcesses");
                          int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                          if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t      ");
                              // Inside that branch exactly one of two sub-branches renders, since
                              // both compare xpdlsSize with "0": the equal one shows a no-files
                              // row, this notEqual one shows the file picker and Import button.
                              if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  logic:notEqual
                              org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                              _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                              _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_equal_3);
                              // Struts compare tags try a numeric comparison when both sides parse
                              // as numbers, so an xpdlsSize of 3 differs from "0" and this body
                              // renders, while a value of 0 skips it.
                              _jspx_th_logic_notEqual_1.setName("xpdlsSize");
                              _jspx_th_logic_notEqual_1.setValue("0");
                              int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                              if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                                do {
                                  out.write("\n   \t        ");
                                  // First row of the picker: a label cell, a drop-down of files
                                  // and an empty trailing cell.
                                  if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_notEqual_1, _jspx_page_context))
                                    return;
                                  out.write("\n\t        ");
                                  //  sj:gridrow
                                  bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
                                  _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_notEqual_1);
                                  // Second row, centred, holding an empty name cell, the value
                                  // cell with the button and an empty trailing cell, keeping three
                                  // cells per row like the first.
                                  _jspx_th_sj_gridrow_3.setAlign("center");
                                  int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
                                  if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridrow_3.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t          ");
                                      // The name cell of this row has no content; it only keeps
                                      // the value cell in the second column.
                                      if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_3, _jspx_page_context))
                                        return;
                                      out.write("\n\t\t        ");
                                      //  sj:jgValue
                                      bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
                                      _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
                                      _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_3);
                                      // The value cell buffers its body when doStartTag asks for
                                      // it, in which case the hidden field and button below are
                                      // written into that buffer.
                                      int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
                                      if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_sj_jgValue_1.setBodyContent((BodyContent) out);
                                          _jspx_th_sj_jgValue_1.doInitBody();
                                        }
                                        do {
                                          // The run of non-breaking spaces pads the cell so the
                                          // button sits away from the cell's left edge.
                                          out.write("\n\t\t      \t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t      \t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t      \t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t      \t");

        // Picks the button label from the Accept-Language header. For example, fr-FR,fr;q=0.9
        // gives Importer, en-US gives Import, and a missing header also gives Import because of
        // the null check. The test is case-sensitive, so a header starting with FR keeps Import.
        String importbut = "Import";
            String l = request.getHeader("Accept-Language");
            if (l != null && l.startsWith("fr")) importbut = "Importer";
          
                                          out.write("\n\t            ");
                                          // The hidden action field always carries Import, so the
                                          // submitted action value stays the same whatever label
                                          // the button shows.
                                          if (_jspx_meth_html_hidden_0(_jspx_th_sj_jgValue_1, _jspx_page_context))
                                            return;
                                          out.write("\n\t           \t");
                                          //  html:submit
                                          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
                                          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                                          _jspx_th_html_submit_0.setParent(_jspx_th_sj_jgValue_1);
                                          // The style class and the language-dependent label are
                                          // set on the submit handler before doStartTag, since
                                          // pooled handlers keep whatever was set on their last
                                          // use.
                                          _jspx_th_html_submit_0.setStyleClass("button");
                                          _jspx_th_html_submit_0.setValue(importbut);
                                          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                                          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                                            // The submit tag buffers its body when asked to, so
                                            // the message written inside lands in its BodyContent
                                            // rather than on the page directly.
                                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = _jspx_page_context.pushBody();
                                              _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                                              _jspx_th_html_submit_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t           \t  ");
                                              // The body of the submit tag holds the import
                                              // message from the resources.
                                              if (_jspx_meth_bean_message_6(_jspx_th_html_submit_0, _jspx_page_context))
                                                return;
                                              out.write("\n\t\t\t    ");
                                              // doAfterBody decides whether the submit body runs
                                              // again; any result other than EVAL_BODY_AGAIN ends
                                              // the loop.
                                              int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            // Restores out only when a body buffer was pushed,
                                            // matching the earlier pushBody exactly once.
                                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = _jspx_page_context.popBody();
                                            }
                                          }
                                          // On SKIP_PAGE the handler is still returned to its pool
                                          // before leaving, so the pool does not lose it.
                                          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_html_submit_value_styleClass.reuse(_jspx_th_html_submit_0);
                                            return;
                                          }
                                          // The handler goes back to its pool only after doEndTag,
                                          // because the pool may hand it to another request as
                                          // soon as it is returned.
                                          _jspx_tagPool_html_submit_value_styleClass.reuse(_jspx_th_html_submit_0);
                                          out.write("\n\t\t      ");
                                          // Same loop check for the value cell; the variable name
                                          // repeats in each nested scope because each loop
                                          // declares its own.
                                          int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // Pops the value cell's buffer before its doEndTag, so out
                                        // is the enclosing writer again when the tag writes its
                                        // end.
                                        if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      // Ending the value cell may stop the page, in which case the
                                      // handler is reused and the method returns.
                                      if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
                                        return;
                                      }
                                      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
                                      out.write("\n\t\t      ");
                                      // The trailing empty cell keeps the row at three cells.
                                      if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                                        return;
                                      out.write("\n\t        ");
                                      // The centred row's body loop closes here; a repeat request
                                      // from doAfterBody writes the whole row content again.
                                      int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Restores the writer that was current before the row's buffer
                                    // was pushed.
                                    if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // As for every tag here, a SKIP_PAGE at the row's end returns
                                  // the handler and stops the page.
                                  if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_3);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_3);
                                  out.write("\n\t      ");
                                  // The notEqual tag writes its body directly, so there is no
                                  // buffer to pop after this loop.
                                  int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              // Reached whether or not the notEqual body ran; doEndTag is always
                              // called once per doStartTag.
                              if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                return;
                              }
                              _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                              out.write("\n\t    ");
                              // End of the type-equal body; its loop likewise only repeats on
                              // EVAL_BODY_AGAIN.
                              int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // The type-equal handler goes back to the pool shared with the other
                          // four equal tags on this page, all configured with name and value.
                          if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                            return;
                          }
                          _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                          out.write("\n\n    ");
                          // End of the grid body, which holds the message row and the
                          // type-dependent rows.
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the grid's buffer so out returns to the panel's writer or buffer.
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // Grid ends; SKIP_PAGE there stops the page after reusing the handler.
                      if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jonasgrid_border.reuse(_jspx_th_sj_jonasgrid_0);
                        return;
                      }
                      _jspx_tagPool_sj_jonasgrid_border.reuse(_jspx_th_sj_jonasgrid_0);
                      out.write('\n');
                      // End of the panel body loop.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the panel's buffer so out returns to the tabs writer or buffer.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // Panel ends; SKIP_PAGE there stops the page after reusing the handler.
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                    return;
                  }
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write('\n');
                  // End of the tabs body loop, which covers both tabs and the panel.
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the tabs buffer, bringing out back to the form's writer.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Tabs end; SKIP_PAGE there stops the page after reusing the handler.
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                return;
              }
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write('\n');
              // End of the form body loop.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // FormTag's end writes the closing form element; a SKIP_PAGE result here stops the page.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write('\n');
          // The closing body tag is written inside the html tag's body, before the html handler's
          // end.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html handler's end writes the closing html element; after that only two newlines
      // remain.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed because it only signals that the rest of the page should
      // not run. Any other throwable resets out to the original writer, since out may still be a
      // pushed body buffer, and clears unsent output so the error response does not follow half a
      // page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, where there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Left null only when the failure came before getPageContext returned; otherwise the page
        // context forwards to the error handling configured for the application.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, returning the page context to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from the message resources under a fixed key in the user's locale.
   * Returns true only if the message tag ends with SKIP_PAGE; the handler is returned to the
   * shared message pool on both paths.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The message tag has no body, so doStartTag's result is not used before doEndTag.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes an HTML base element whose href the Struts BaseTag computes from the request, so
   * relative URLs like ../scripts/admin.js resolve from it. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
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
   * Renders the refresh-tree tag with no attributes under the html tag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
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
   * Renders the title-content tag under the form with usingWhere and tomThumb set to true. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(bull.jiap.admin.taglib.TitleContentTag.class);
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
   * Renders the first tab, forwarding to ActionAddProcess with the fileParams page attribute as
   * its name. Its label comes from two type checks inside its body, so for a type matching neither
   * value the tab has no label text. Returns true when any nested tag or the tab itself stops the
   * page.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_name_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionAddProcess");
    // The tab finds its parameters by this page-scope name, so the map must be stored under
    // fileParams before this helper runs, as _jspService does.
    _jspx_th_sj_tab_0.setName("fileParams");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // The tab may buffer its body, in which case the label is written into its BodyContent.
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        out.write("\n\t");
        // Only one of these two checks can match, since both compare the same type value with
        // different literals.
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The tab body runs again only if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the tab's body buffer, matching the pushBody above.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the first tab's label when type equals the first literal; the body is written directly
   * without a buffer. Returns true on SKIP_PAGE from itself or its message.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_tab_0);
    _jspx_th_logic_equal_0.setName("type");
    _jspx_th_logic_equal_0.setValue("bonitaOperatorProcesses");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t");
        // The message written here names the local-file variant for the first type.
        if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Writes the label under the local-file key for the first type's tab. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("treenode.conceptor.bonita.newlocal");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the first tab's label when type equals the second literal tested on the page. Returns
   * true on SKIP_PAGE from itself or its message.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_tab_0);
    _jspx_th_logic_equal_1.setName("type");
    _jspx_th_logic_equal_1.setValue("bpelOperatorProcesses");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t");
        // For this type the first tab's label comes from a different resource key.
        if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Writes the label under the key used for the second type's tab. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_2.setKey("treenode.conceptor.bpel.new");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the second, remote tab only when type equals the first literal; for the second type
   * value no second tab appears. Returns true when this tag or the tab inside stops the page.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("type");
    _jspx_th_logic_equal_2.setValue("bonitaOperatorProcesses");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The tab inside is the one built by _jspx_meth_sj_tab_1.
        if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write('\n');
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
   * The second tab is marked selected and forwards to the same ActionAddProcess. It is given the
   * remoteParams map, fileParams with filetype remote, so it shows this page again.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    // The remoteParams map must already be in page scope under that name; _jspService stores it
    // before the form starts.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_1 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_sj_tab_1.setForward("ActionAddProcess");
    _jspx_th_sj_tab_1.setName("remoteParams");
    // Marks this tab as the current one, while the first tab is left unselected, so this page
    // presents the remote variant.
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    // The tab buffers its body when doStartTag asks for it, so the label below lands in its
    // BodyContent.
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n   \t");
        // The label uses the remote-file key; a SKIP_PAGE from it returns true without popping
        // this tab's buffer.
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        // The tab body runs again only if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the tab's body buffer, matching the earlier pushBody.
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the remote tab's label from the message resources. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_message_3.setKey("treenode.conceptor.bonita.newremote");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Shows the error row when the message property of the processForm bean differs from the empty
   * string. For example, a message of Import failed renders the row, while an empty message skips
   * it. Returns true on SKIP_PAGE from itself or the row.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_notEqual_0.setName("processForm");
    // The compare reads processForm.message through its getter, so processForm must be found in
    // one of the scopes when the tag starts.
    _jspx_th_logic_notEqual_0.setProperty("message");
    _jspx_th_logic_notEqual_0.setValue("");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  \t\t");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n  \t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Builds the left-aligned error row holding a single wide cell. Returns true on SKIP_PAGE from
   * the row or its cell.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_sj_gridrow_0.setAlign("left");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        // The row buffers its body when asked, so the cell markup goes into the row's BodyContent.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n    \t\t");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n  \t\t\t");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Writes the error cell spanning all three columns at full width, wrapping the message in red
   * bold text. Returns true on SKIP_PAGE from the cell or the bean write.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width_colspan.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_0.setWidth("100%");
    // A colspan of 3 matches the three cells used by the file-picker rows, so the message
    // stretches across the grid.
    _jspx_th_sj_gridcol_0.setColspan(3);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        // The font and bold markup wrap the message text written by the bean write helper.
        out.write("\n\t  \t\t\t<font color=\"#FF0000\"><b>\n\t  \t\t\t");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        out.write("</b>\n\t  \t\t\t</font>\n\t  \t\t");
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_width_colspan.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    _jspx_tagPool_sj_gridcol_width_colspan.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes processForm.message as text; the Struts write tag filters HTML by default, so
   * characters such as < in the message are escaped. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_write_0.setName("processForm");
    _jspx_th_bean_write_0.setProperty("message");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Shows the no-files row when xpdlsSize compares equal to "0", numerically when both sides are
   * numbers. Returns true on SKIP_PAGE from this tag or the row.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_logic_equal_4.setName("xpdlsSize");
    // The literal 0 is the exact counterpart of the notEqual check in _jspService, so for any
    // xpdlsSize exactly one of the two branches renders.
    _jspx_th_logic_equal_4.setValue("0");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n          ");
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
   * Builds the centred row holding the no-files message. Returns true on SKIP_PAGE from the row or
   * its cell.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_logic_equal_4);
    // Centred, the same as the two picker rows in the other branch.
    _jspx_th_sj_gridrow_1.setAlign("center");
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n\t\t    ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n           \t");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Writes a cell spanning all three columns that holds the no-files message. Returns true on
   * SKIP_PAGE from the cell or the message.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_1);
    // Only colspan is set here, which is why this handler comes from a different pool than the
    // error cell, which also sets width.
    _jspx_th_sj_gridcol_1.setColspan(3);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        out.write("\n           \t");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("\n           \t");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the text for when no remote files are listed, from the message resources. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_message_4.setKey("label.process.property.noRemoteFiles");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Builds the first picker row: a name cell with the file-name label, a value cell with the
   * drop-down, and an empty trailing cell. Returns true as soon as any of the three cells stops
   * the page.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_sj_gridrow_2.setAlign("center");
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n\t\t    ");
        // The three cells are written in this order, so the label, drop-down and empty cell fill
        // columns one to three.
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n\t        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    _jspx_tagPool_sj_gridrow_align.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Writes the name cell holding the file-name label followed by a space and a colon. Returns true
   * on SKIP_PAGE from the cell or its message.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        out.write("\n\t\t    ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        // The colon follows the message directly inside the name cell's body.
        out.write(" :");
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Writes the file-name label text from the message resources. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_5.setKey("label.process.property.addXPDLFileNameRR");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the value cell containing the file drop-down. Returns true on SKIP_PAGE from the cell
   * or the select.
   */
  private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\n         \t  ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_jgValue_0, _jspx_page_context))
          return true;
        out.write("\n \t\t    ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes a select bound to the xpdlremote property of the form bean, so the option equal to that
   * property's current value is preselected and the chosen file is posted under that name. Returns
   * true on SKIP_PAGE from the select or its options.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_sj_jgValue_0);
    _jspx_th_html_select_0.setProperty("xpdlremote");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n           \t    ");
        // The options are written inside the select body so the select tag can mark the matching
        // one as selected.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n           \t  ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes one option per entry of the form bean's xpdlfiles collection; with no separate label
   * property each entry serves as both option value and visible text. An empty collection gives a
   * select with no options. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("xpdlfiles");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the empty third cell of the first picker row. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_nobody.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the empty name cell of the button row so the button's cell lines up under the
   * drop-down. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_1);
      return true;
    }
    _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Writes a hidden form field named action whose value is always Import, set through the form
   * bean property of that name. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_html_hidden_0.setProperty("action");
    // The value is fixed, unlike the button label chosen from Accept-Language in _jspService.
    _jspx_th_html_hidden_0.setValue("Import");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the import message inside the submit button's body. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_6.setKey("label.process.property.import");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the empty third cell of the button row, keeping it at three cells like the row above.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_nobody.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }
}
