/*
 * Renders an HTML page, meant to be shown inside a frame, that lets the user pick one filter value
 * from a list and post it with a hidden type field to the FilterAssignment action. _jspService
 * reads the request attributes type and offset, derives the hidden type value by dropping the last
 * character of type, and then drives a fixed tree of Struts and sj tag handlers: an html element,
 * a form, a tab strip chosen by the scoped value tabtype, and a grid whose label row is chosen by
 * type and whose select list is filled from the scoped collection listItems. Many nested tags are
 * rendered by private _jspx_meth_ helpers, each of which returns true when a tag asks to skip the
 * rest of the page, and every caller then returns at once. Tag handlers come from pools created in
 * _jspInit, go back to their pool after doEndTag, and the pools are released in _jspDestroy.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

import java.util.HashMap;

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

import org.apache.struts.taglib.bean.DefineTag;

/**
 * Servlet for one page: HttpJspBase routes each request to _jspService, and JspSourceDependent
 * exposes the list of included pages through getDependants. The class holds no per-request state
 * in fields; everything a request needs lives in locals of _jspService and in the page context, so
 * one instance can serve concurrent requests while sharing only the tag handler pools.
 */
public final class selectFilter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two pages this one depends on; filled once in the static block and handed to the
   * container by getDependants. The list is shared by all instances and is never changed after
   * class initialisation.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added below, so the list never grows.
    _jspx_dependants = new java.util.ArrayList(2);
    // Paths are relative to this page's directory, so /process/../common/begin.jsp resolves to
    // /common/begin.jsp.
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * One pool per tag and attribute set: a pooled handler is only ever handed out again for a use
   * that sets the same attributes, so values left over from an earlier use are always overwritten.
   * A pool is shared by every request and by every use of the same tag with the same attributes in
   * this class; for instance the bean:message pool below serves all thirteen message tags and the
   * logic:equal pool serves all twelve equal tests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Used by every bean:message helper, each of which sets only key, so a handler borrowed for the
   * title and one borrowed for a grid label are interchangeable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  /**
   * Shared by all twelve logic:equal uses, whether they test tabtype, listItems or type; each use
   * sets both name and value before doStartTag, so no earlier comparison leaks into the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  /**
   * Serves all three sj:gridrow uses: the empty-list row, the label and select row, and the button
   * row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  /**
   * Handlers for sj:jgName with a body, used for the nine label cells; the body-less cell in the
   * button row comes from the separate nobody pool below, because that use neither pushes a body
   * nor runs the body loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  /**
   * Kept apart from the sj:jgName pool because this single use has no body, so its handler only
   * ever sees doStartTag and doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_property_nobody;

  /**
   * Returns the shared dependency list itself rather than a copy, so callers must treat it as
   * read-only.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's configuration; it must run before the first request,
   * because _jspService and the helpers call get and reuse on these fields without null checks.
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
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so the pooled handlers get their release callbacks; after this no request
   * may run, since the fields still point at released pools.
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
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_sj_jgName_nobody.release();
    _jspx_tagPool_html_submit_value_styleClass_property_nobody.release();
  }

  /**
   * Builds the whole page for one request: sets up the page context and writer, computes the
   * hidden type value and the stylesheet URL, then walks the tag tree html, form, tabs, panel,
   * jonasgrid and its rows in document order. Any tag returning SKIP_PAGE from doEndTag ends the
   * method early after returning its handler to the pool; any throwable other than
   * SkipPageException is passed to the page context's error handling, and the page context is
   * released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All of these start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer; out itself is swapped for BodyContent buffers while body tags
    // run, and the catch block needs the original back to clear it.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates the writer, so the UTF-8 charset is in place when
      // output starts.
      response.setContentType("text/html;charset=utf-8");
      // Arguments after the response: no error page URL, a session is required, an 8192-byte
      // output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

  // May be null when the caller did not set the attribute; the HashMap below accepts a null value,
  // so this does not fail on its own.
  String offset = (String) request.getAttribute("offset");
    
  // type must be a non-empty String: null makes the next line throw NullPointerException and an
  // empty string makes substring(0, -1) throw StringIndexOutOfBoundsException; either way the
  // catch block clears the partial output and hands the error to the page context.
  String type = (String) request.getAttribute("type");
  // Drops the last character to get the value posted in the hidden type field; for example
  // "bonitaOperatorActivitiesbyStates" (a plural ending in s) becomes
  // "bonitaOperatorActivitiesbyState". The grid label tests further down still compare against the
  // unmodified type.
  String newtype = type.substring(0, type.length()-1);
  // Dropping one character from "bonitaOperatorInstancesbyProperties" would leave "...Propertie",
  // so this one value is replaced outright with the form ending in Property.
  if (type.equals("bonitaOperatorInstancesbyProperties"))
    newtype = "bonitaOperatorInstancesbyProperty";
   
  // Collects type and offset under their own names; offset is copied as read, including null.
  HashMap params = new HashMap();
  params.put("type", type);

  params.put("offset", offset);
  // Stored in page scope under paramsName, where tags looking up that name by scope can find it
  // for the rest of this request only.
  pageContext.setAttribute("paramsName", params);
    

      out.write("\r\n\r\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Tag.SKIP_BODY from doStartTag means the body is not written at all; otherwise the do-while
      // writes the body once and repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
      // The same loop shape is used for every tag with a body in this class.
      if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write('\n');
          out.write('\n');
 // A non-empty ManagerProcess.styleCss is used as the stylesheet href as it stands; the static
 // field must not be null, because equals is called on it.
 String stylecss = ManagerProcess.styleCss;
  if (stylecss.equals(""))
     stylecss=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";

        out.write("\n<head>\n  <title>");
        // Each helper returns true only when a tag inside it returned SKIP_PAGE; returning here
        // stops all further output, and the finally block still releases the page context.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
        out.print(stylecss );
        // The inline script redirects to Welcome.do when this document is the top window, so the
        // page only stays on screen inside a frame; admin.js is loaded by a relative path that the
        // base element written above resolves.
        out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
        // Placed after the head and the frame script and before the body element; its output lands
        // there in the document.
        if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("\r\n\r\n<body class=\"content\">\r\n");
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The form posts to the FilterAssignment action path.
        _jspx_th_html_form_0.setAction("FilterAssignment");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            //  html:hidden
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
            _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_hidden_0.setProperty("type");
            // Carries the derived newtype, not the original type, so the action receives for
            // example "bonitaOperatorInstancesbyUser" when type was
            // "bonitaOperatorInstancesbyUsers".
            _jspx_th_html_hidden_0.setValue(newtype);
            _jspx_th_html_hidden_0.doStartTag();
            // Even on SKIP_PAGE the handler is returned to its pool before leaving, so an early
            // exit does not drain the pool; the same order is kept after every doEndTag in this
            // class.
            if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
              return;
            }
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            out.write('\r');
            out.write('\n');
            // Renders the sj:titleContent element as the first content of the form, just after the
            // hidden field.
            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The define tag's output sits between HTML comment markers; define writes nothing
            // itself, so the browser only sees an empty comment.
            out.write("\r\n<!-- ");
            //  bean:define
            DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            // Defines the page-scoped bean typeOperator holding the fixed string set below,
            // independent of the request's type.
            _jspx_th_bean_define_0.setId("typeOperator");
            _jspx_th_bean_define_0.setValue("bonitaOperatorInstancesbyUsers");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
              return;
            }
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
            String typeOperator = null;
            // Reads the bean back by name across all scopes; page scope is searched first, so it
            // finds the value just defined.
            typeOperator = (String) _jspx_page_context.findAttribute("typeOperator");
            out.write(" -->\r\n");
            //  sj:tabs
            TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_sj_tabs_0.setUsingWhere(true);
            _jspx_th_sj_tabs_0.setHeightTab(20);
            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
              // For a tag that asks for a buffered body, out is redirected to a fresh BodyContent
              // and handed to the tag before doInitBody, as the BodyTag contract requires; body
              // text then goes into that buffer and the tag decides in doEndTag what reaches the
              // page. With EVAL_BODY_INCLUDE the body goes straight to the current writer and no
              // buffer is pushed.
              if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tabs_0.doInitBody();
              }
              do {
                out.write("\r\n  ");
                // At most one of the two tab tests can pass, since tabtype holds a single value;
                // when it matches neither instanceFilter nor activityFilter no tab is rendered at
                // all.
                if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\r\n  ");
                if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\r\n  ");
                //  sj:panel
                PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
                _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
                int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_panel_0.doInitBody();
                  }
                  do {
                    out.write("\r\n    ");
                    //  sj:jonasgrid
                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_sj_jonasgrid_0.doInitBody();
                      }
                      do {
                        out.write("\r\n      ");
                        // Adds the no-items row only when listItems compares equal to "0"; the
                        // label, select and button rows below are rendered in every case.
                        if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                          return;
                        out.write("\r\n      ");
                        //  sj:gridrow
                        GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
                        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                        _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
                        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_sj_gridrow_1.doInitBody();
                          }
                          do {
                            out.write("\r\n        ");
                            // Nine equality tests on the scoped bean type, which is the request
                            // attribute read at the start, since request scope is searched before
                            // session and application. At most one passes, so the row gets at most
                            // one label cell; a type outside these nine values leaves the row with
                            // only the select cell.
                            if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_5(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_6(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_7(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        \r\n        ");
                            if (_jspx_meth_logic_equal_8(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_9(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_10(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            if (_jspx_meth_logic_equal_11(_jspx_th_sj_gridrow_1, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            //  sj:jgValue
                            JonasGridValueTag _jspx_th_sj_jgValue_0 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
                            _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
                            int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
                            if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_sj_jgValue_0.doInitBody();
                              }
                              do {
                                // The select has the field name filter; its options carry no value
                                // attribute, so by HTML rules the browser submits the chosen
                                // option's text.
                                out.write(" \r\n          <select name=\"filter\">\r\n            ");
                                //  logic:iterate
                                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
                                _jspx_th_logic_iterate_0.setId("item");
                                _jspx_th_logic_iterate_0.setName("listItems");
                                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                  // Declared only inside the branch that runs the body, since the
                                  // iterate tag makes item available only once iteration has
                                  // started.
                                  java.lang.Object item = null;
                                  if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                  }
                                  // The iterate tag publishes the first element during doStartTag,
                                  // so item is read before the first pass; the bean:write helper
                                  // itself looks item up by name.
                                  item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                  do {
                                    out.write("\r\n              <option>");
                                    if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                                      return;
                                    out.write("\r\n            ");
                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                    // doAfterBody advances to the next element and republishes
                                    // item, so it is read again before the next pass; for three
                                    // elements doAfterBody returns EVAL_BODY_AGAIN twice and then
                                    // SKIP_BODY, writing three options.
                                    item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // Pops exactly the buffer pushed for the iterate tag, so out
                                  // points again at the writer of the enclosing value cell.
                                  if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                  return;
                                }
                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                out.write("\r\n          </select>\r\n        ");
                                // The value cell's own body loop; normally a single pass, repeated
                                // only if the tag asks for EVAL_BODY_AGAIN.
                                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
                              return;
                            }
                            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
                            out.write("     \r\n      ");
                            // Ends the gridrow body loop; the pop that follows restores out to the
                            // grid's writer.
                            int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // Each pop must mirror its push: without it, out would keep pointing at
                          // this row's buffer and every later write would end up inside the row
                          // instead of in the grid.
                          if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                          return;
                        }
                        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                        out.write("\r\n      ");
                        // Final grid row with an empty name cell and the submit button, rendered
                        // regardless of type or listItems.
                        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                          return;
                        out.write("\r\n    ");
                        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                      return;
                    }
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                    out.write("\r\n  ");
                    // Closes the panel body after the grid has been fully written into it.
                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  return;
                }
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                out.write('\r');
                out.write('\n');
                // Closes the tab strip body; its buffer holds the tab selection, panel and grid by
                // now.
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              return;
            }
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            out.write('\r');
            out.write('\n');
            // The form body holds the hidden field, the title, the define comment and the tab
            // strip; doEndTag afterwards writes the closing form element.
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
        out.write("\r\n\r\n");
        // The closing body tag is written inside the html tag's body, so the html tag's end output
        // follows it.
        out.write("\r\n</body>\r\n");
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Last doEndTag of the page; by now every nested push has been popped and out is the page
    // writer again.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      return;
    }
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    out.write("\r\n\r\n");
  } catch (Throwable t) {
    // SkipPageException is a deliberate stop by a tag and is neither cleared nor reported; the
    // output written so far is left in place.
    if (!(t instanceof SkipPageException)){
      // Restores the page's own writer because out may still be a pushed BodyContent when the
      // failure happened inside a nested tag.
      out = _jspx_out;
      // Clears partial HTML, only when the writer has a buffer, so the error response does not
      // start with a half-built page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Null when the failure happened before getPageContext returned; in that case nothing is
      // reported here and only the finally block runs.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
    // obtained from the factory is always given back.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the text stored under title.application into the title element. The handler has no
   * body, so only doStartTag and doEndTag run; it returns to the shared message pool on both
   * paths, and the true result on SKIP_PAGE makes _jspService stop at once.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the base element inside head with no attributes, parented to the html tag, so relative
   * URLs later in the page such as ../scripts/admin.js and Welcome.do resolve against it. Returns
   * true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders sj:refreshTree with no attributes, taking the html tag as parent; its output falls
   * between the frame script and the body element. The handler comes from and goes back to its own
   * body-less pool, and a SKIP_PAGE result is reported to the caller as true.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Renders sj:titleContent with usingWhere and tomThumb both set to true before doStartTag,
   * parented to the form so whatever it writes sits inside the form. It has no body, and the
   * return value follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Writes the first tab only when the scoped bean tabtype equals instanceFilter. The writer from
   * getOut is whatever is on top of the writer stack, here the tab strip's BodyContent when one
   * was pushed, so the whitespace and the tab land inside sj:tabs. A true result from the nested
   * tab helper is passed straight up, leaving this handler out of its pool.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("tabtype");
    _jspx_th_logic_equal_0.setValue("instanceFilter");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_sj_tab_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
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
   * Builds the selected tab that forwards to ActionList; its body is only the localized label,
   * buffered in a BodyContent when the tab asks for one and popped again after the loop. The local
   * out is the writer the push and pop act on, while the nested message helper writes to whatever
   * the page context currently returns.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_sj_tab_0.setForward("ActionList");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Writes the label stored under tab.instance.list into the tab's body; parented to the tab so
   * the tab can read it from its own buffer.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.instance.list");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same structure as the instanceFilter test but for tabtype equal to activityFilter, rendering
   * the second tab. Both tests see the same bean, so for tabtype activityFilter only this one
   * passes and the page shows exactly one selected tab.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_1.setName("tabtype");
    _jspx_th_logic_equal_1.setValue("activityFilter");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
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
   * Selected tab with the same ActionList forward as the other tab; only its label differs, so the
   * value of tabtype decides which caption appears while the forward target stays the same.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_sj_tab_1.setForward("ActionList");
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the label stored under tab.activities.properties as the activity tab's caption.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.activities.properties");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Adds the row that tells the user there is nothing to choose, but only when the scoped bean
   * listItems compares equal to "0". The same name is later iterated as a collection for the
   * options, so in this case the select row is still rendered after this message row.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_2.setName("listItems");
    _jspx_th_logic_equal_2.setValue("0");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n      ");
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
   * Single-cell grid row holding the no-items message, parented to the equality test so it only
   * exists when that test passes; its body is buffered and popped in the usual way.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Grid cell whose only body is the no-items message; it uses the gridcol pool, which has no
   * other user in this class.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Writes the text stored under message.filter.properties.none into the cell.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_3.setKey("message.filter.properties.none");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorInstancesbyUsers". The test uses the original
   * type, so a request with that type shows this label while the hidden field carries the value
   * without the final s.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_3.setName("type");
    _jspx_th_logic_equal_3.setValue("bonitaOperatorInstancesbyUsers");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Label cell taken from the sj:jgName pool with a body; the body is the single localized label
   * written by the message helper.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Writes the text stored under label.instance.property.selectuser into the label cell.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_4.setKey("label.instance.property.selectuser");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorInstancesbyCreators"; for that request the hidden
   * field carries the same value without its last character.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_4.setName("type");
    _jspx_th_logic_equal_4.setValue("bonitaOperatorInstancesbyCreators");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Name cell whose body is the creator label; pushes and pops a BodyContent only when the tag
   * asks for a buffered body.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Writes the text stored under label.instance.property.selectcreator.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
    _jspx_th_bean_message_5.setKey("label.instance.property.selectcreator");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorInstancesbyStates"; the activity variant ending in
   * the same word is tested separately further on with its own label.
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_5.setName("type");
    _jspx_th_logic_equal_5.setValue("bonitaOperatorInstancesbyStates");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Name cell whose body is the instance state label, using the same pool and body handling as the
   * other label cells.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Writes the text stored under label.instance.property.selectstate; the activity state test uses
   * a different key.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_6.setKey("label.instance.property.selectstate");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorInstancesbyRoles".
   */
  private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_6.setName("type");
    _jspx_th_logic_equal_6.setValue("bonitaOperatorInstancesbyRoles");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Name cell whose body is the role label; on SKIP_PAGE from the nested message helper it returns
   * true at once without popping or reusing.
   */
  private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_3 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Writes the text stored under label.instance.property.selectrole.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_3);
    _jspx_th_bean_message_7.setKey("label.instance.property.selectrole");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorInstancesbyProperties", the one value _jspService
   * rewrites specially, so this label goes with a hidden type ending in Property.
   */
  private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_7.setName("type");
    _jspx_th_logic_equal_7.setValue("bonitaOperatorInstancesbyProperties");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Name cell whose body is the property label.
   */
  private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_4 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  /**
   * Writes the text stored under label.instance.property.selectproperty.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_4);
    _jspx_th_bean_message_8.setKey("label.instance.property.selectproperty");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorActivitiesbyProcesses"; the hidden field for this
   * request carries the value with its final character removed.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_8.setName("type");
    _jspx_th_logic_equal_8.setValue("bonitaOperatorActivitiesbyProcesses");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_8);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Name cell whose body is the process label.
   */
  private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_5 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Writes the text stored under label.activity.property.selectprocess.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_5);
    _jspx_th_bean_message_9.setKey("label.activity.property.selectprocess");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorActivitiesbyStates"; this value and the instance
   * one ending in States differ earlier in the string, so exactly one of the two state tests can
   * pass.
   */
  private boolean _jspx_meth_logic_equal_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_9.setName("type");
    _jspx_th_logic_equal_9.setValue("bonitaOperatorActivitiesbyStates");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_9);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Name cell whose body is the activity state label.
   */
  private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_6 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_9);
    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }

  /**
   * Writes the text stored under label.activity.property.selectstate.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_6);
    _jspx_th_bean_message_10.setKey("label.activity.property.selectstate");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorActivitiesbyExecutors".
   */
  private boolean _jspx_meth_logic_equal_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_10.setName("type");
    _jspx_th_logic_equal_10.setValue("bonitaOperatorActivitiesbyExecutors");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_7(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Name cell whose body is the executor label.
   */
  private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_7 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_10);
    int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
    if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
    return false;
  }

  /**
   * Writes the text stored under label.activity.property.selectexecutor.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_7);
    _jspx_th_bean_message_11.setKey("label.activity.property.selectexecutor");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Label cell for type equal to "bonitaOperatorActivitiesbyPerformers", the last of the nine
   * tests written before the select cell.
   */
  private boolean _jspx_meth_logic_equal_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_11.setName("type");
    _jspx_th_logic_equal_11.setValue("bonitaOperatorActivitiesbyPerformers");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgName_8(_jspx_th_logic_equal_11, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Name cell whose body is the performer label.
   */
  private boolean _jspx_meth_sj_jgName_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_11);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Writes the text stored under label.activity.property.selectperformer.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_8);
    _jspx_th_bean_message_12.setKey("label.activity.property.selectperformer");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the current element published under item as the text of one option. Struts bean:write
   * escapes HTML-sensitive characters by default, so an element whose text contains angle brackets
   * shows as text rather than markup. It runs once per element of listItems.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Last grid row, built for every request: an empty name cell so the button lines up under the
   * value column, then a value cell with the submit button. A true result from either nested
   * helper is passed up straight away.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Empty name cell from the body-less pool; only doStartTag and doEndTag run, so nothing is
   * buffered and the cell has no content of its own.
   */
  private boolean _jspx_meth_sj_jgName_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_9 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_9);
      return true;
    }
    _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  /**
   * Value cell holding only the submit button, with the usual buffered-body handling; it shares
   * the sj:jgValue pool with the cell that holds the select list.
   */
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_html_submit_0(_jspx_th_sj_jgValue_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Submit button with style class button, field name btnApply and caption Select; pressing it
   * posts btnApply=Select together with the chosen filter option and the hidden type field to
   * FilterAssignment.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setProperty("btnApply");
    _jspx_th_html_submit_0.setValue("Select");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_value_styleClass_property_nobody.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_value_styleClass_property_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }
}
