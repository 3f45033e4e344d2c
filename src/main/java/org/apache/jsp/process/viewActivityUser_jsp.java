/*
 * Renders an administration page that shows one process activity's properties as a two-column grid
 * inside a tabbed panel, followed by action rows chosen by the activity's state. _jspInit creates
 * one tag handler pool per tag and attribute set, _jspService writes the page by nesting tags
 * (html, tabs, panel, grid, rows, name and value cells), and _jspDestroy releases the pools.
 * Nested tags are run by private helpers that take a handler from its pool, drive its start, body
 * and end calls and return it. A helper returns true when a tag asks to skip the rest of the page,
 * and every caller passes that up by returning at once.
 */
package org.apache.jsp.process;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.TabsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.util.ResponseUtils;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * One instance serves all requests for the page, so its fields hold only per-servlet state shared
 * by those requests: the tag handler pools and the lazily loaded tag classes. Per-request data
 * lives in locals and in the page context passed down to each helper.
 */
public final class viewActivityUser_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Pools are kept apart by tag and by attribute set. A handler taken with get is reconfigured
     * through its setters and must go back to the same pool with reuse once its end tag has run.
     * This pool serves the single html:html tag, which sets locale.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by every bean:message in the page, including the title, tab captions, row labels and
     * icon alt texts, since each of them sets only the key attribute and has no body.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Serves the single html:base tag in the head, which sets no attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    /**
     * Serves the single tree refresh tag, which sets no attributes and has no body.
     */
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    /**
     * Serves the title-content tag, configured with usingWhere and tomThumb.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    /**
     * Serves the tab container, configured with usingWhere and heightTab.
     */
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * The first tab sets name and forward; the second also sets selected, so its handlers come
     * from the separate pool declared next.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    /**
     * Serves the one panel nested in the tabs body.
     */
    private TagHandlerPool _jspx_tagPool_sj_panel;
    /**
     * The grid, row, name-cell and value-cell pools serve the one grid and all of its rows,
     * including the rows inside the state-dependent action blocks.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    /**
     * Shared by every bean:write that prints a property of activityItem, whether into a value cell
     * or into a link's query text.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Shared by the five logic:equal blocks that test activityItem's state property.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

    /**
     * Paths of the pages this one includes, returned by getDependants; filled once by the static
     * block below.
     */
    private static List _jspx_dependants;

    static {
        // Sized for the two included pages; the relative /process/../common/ form resolves to the
        // common begin and end pages in the folder beside this page's process folder.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }
  /**
   * Tag classes resolved on first use through class$ and then kept here; a null field means the
   * class has not been looked up yet. Each pool lookup tests its field and loads the class only
   * when it is still null.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$bull$jiap$admin$taglib$TabsTag;
  static Class class$bull$jiap$admin$taglib$PanelTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$JonasGridValueTag;

	/**
	 * Filled by the same null test and class$ call as the other cached classes, on first use of a
	 * bean:message.
	 */
	static Class class$org$apache$struts$taglib$bean$MessageTag;

	static Class class$org$apache$struts$taglib$html$BaseTag;

	static Class class$bull$jiap$admin$taglib$RefreshTreeTag;

	static Class class$bull$jiap$admin$taglib$TitleContentTag;

	static Class class$bull$jiap$admin$taglib$TabTag;

	static Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  /**
   * Cache for the bean:write tag class, loaded and reused in the same way as the others.
   */
  static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;

    /**
     * Returns the shared list itself rather than a copy, holding the two include paths set in the
     * static block.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the page serves any request and creates each pool from the servlet config.
     * _jspService and its helpers call get on these fields, so they must be set here first; a
     * field still null would fail with a NullPointerException on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the page is taken out of service and releases the handlers held by each of the
     * fifteen pools. After this call no request may take handlers from them.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_name_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
    }


  /**
   * Renders one request. It sets up the page context and writer, places the two tab parameter maps
   * in page scope, then writes the document by running the tag tree from html:html down to the
   * grid rows. Whenever a helper returns true or an inline tag's doEndTag returns SKIP_PAGE the
   * method returns at once; the finally block still releases the page context on those early
   * exits.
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
      // The implicit objects set up below all come from the page context obtained through this
      // factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, because a response applies the charset
      // only to a writer obtained after the content type is set.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: this servlet, the request and response, no error page address, a session is
      // required, an 8192-character output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page was set up as needing a session, so the page context obtains one for this
      // request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer. out itself is later swapped for body buffers, and the catch
      // block needs the original writer to clear it.
      _jspx_out = out;

      // Blank template lines that come before the scriptlet; they reach the client ahead of the
      // html element.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

  // Parameters for the first tab, copied from three request attributes. A missing attribute is
  // stored as a null value under its key, since HashMap accepts null values; an attribute holding
  // something other than a String fails the cast.
  HashMap params = new HashMap();
  params.put("offset", (String)request.getAttribute("offset"));
  params.put("type", (String)request.getAttribute("type"));
  params.put("filter", (String)request.getAttribute("filter"));
  // Page scope, so the first tab, whose name attribute is activityParams, finds this map during
  // this request only.
  pageContext.setAttribute("activityParams", params);
  // The action's activityParams, hidden by the map above, name the activity for the selected tab.
  pageContext.setAttribute("viewParams", request.getAttribute("activityParams"));
  
      out.write('\n');
      out.write('\n');
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null
          ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag"))
          : class$org$apache$struts$taglib$html$HtmlTag);
      // Handler for the outermost html:html tag, taken from its pool after the class$ test above
      // loads the class on first use. It has no parent tag because nothing encloses it.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Sets the tag's locale attribute to true, the attribute set this handler's pool is reserved
      // for.
      _jspx_th_html_html_0.setLocale(true);
      // If the start tag returns SKIP_BODY, none of the head or body below is written and control
      // passes straight to doEndTag.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The html tag's body is written straight to out with no pushed buffer; the whole body
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

  // Stylesheet address for the page: the configured ManagerProcess.styleCss, or an absolute
  // address built from the request when that setting is the empty string.
  String stylecss = ManagerProcess.styleCss;
  if (stylecss.equals("")) {
    // Joins scheme, "://", server name, a colon with the port and the fixed
    // /jiapAdmin/styles/admin.css path; for scheme http, server srv and port 8080 the middle reads
    // srv:8080 before the path.
    stylecss = request.getScheme() + "://" + request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";
  }

          out.write("\n<head>\n  <title>");
          // Title text from message key title.application. A true return means a tag asked to skip
          // the rest of the page, so rendering stops here and only the finally block runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // Writes the base element inside head, ahead of the link and script elements whose
          // relative paths it affects.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // ResponseUtils.filter escapes HTML special characters, so quotes or angle brackets in
          // the address are written as entities inside the quoted href attribute.
          out.print(ResponseUtils.filter(stylecss));
          // The inline script sends a browser that opened this page as its top window, outside any
          // frame, on to Welcome.do, so the page is meant to be shown inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // Tree refresh tag, written after the scripts and before the body element opens.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n");
          // Title area at the top of the body, rendered by the helper with usingWhere and tomThumb
          // set.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          //  sj:tabs
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag == null
              ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag"))
              : class$bull$jiap$admin$taglib$TabsTag);
          // Tab container handler, a child of html:html.
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          // usingWhere true and heightTab 20 are the attributes this handler's pool is kept for.
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          // The start tag's return code decides body handling: SKIP_BODY skips the tabs and panel
          // entirely, EVAL_BODY_INCLUDE writes them straight to out, and any other value buffers
          // them.
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here until the matching popBody, out is the tabs tag's body buffer, so
              // everything the tabs, panel and grid write goes there and the tag decides what
              // reaches the page.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              // Called once, after setBodyContent and before the first pass through the body, as
              // the BodyTag contract requires.
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The tabs body repeats while the tabs tag's doAfterBody returns EVAL_BODY_AGAIN; each
            // pass writes both tabs and the panel again.
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // First tab, linking to ActionListActivities with the activityParams map.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // Second tab, the selected one, linking to ActionViewActivity with the viewParams
              // value.
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:panel
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag == null
                  ? (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag"))
                  : class$bull$jiap$admin$taglib$PanelTag);
              // Panel handler nested in the tabs body; it sets no attributes beyond page context
              // and parent.
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Stacks the panel's buffer on top of the tabs buffer; out now points at the
                  // panel's buffer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null
                      ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag"))
                      : class$bull$jiap$admin$taglib$JonasGridTag);
                  // Grid handler nested in the panel; the rows below are its children and write
                  // into its buffer when it buffers.
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    // One pass of the grid body writes the nine property rows followed by the
                    // state-dependent action blocks; the pass repeats while the grid asks for
                    // EVAL_BODY_AGAIN.
                    do {
                      out.write("\n      ");
                      // Nine fixed rows, in order: activity name, process name, type, state,
                      // description, start date, deadlines, end date and executor, each labelled
                      // from a message key and filled from activityItem.
                      if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      // Four state tests follow: TERMINATED adds a remove row, READY a start link,
                      // EXECUTING both a cancel row and a terminate row, ANTICIPATING a cancel
                      // row. Any other state leaves only the nine property rows.
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                          ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                          : class$org$apache$struts$taglib$logic$EqualTag);
                      // The READY test is run inline here rather than through a helper, with the
                      // grid as its parent.
                      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_1.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_equal_1.setName("activityItem");
                      _jspx_th_logic_equal_1.setProperty("state");
                      // Compares activityItem's state property with READY; the start row below is
                      // written only on a match.
                      _jspx_th_logic_equal_1.setValue("READY");
                      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                      // No buffer is pushed for logic:equal, so on a match the start row writes
                      // straight into the grid's current writer.
                      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n       ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
                              ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
                              : class$bull$jiap$admin$taglib$GridRowTag);
                          // Start row, a child of the READY test rather than of the grid directly.
                          _jspx_th_sj_gridrow_10.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_10.setParent(_jspx_th_logic_equal_1);
                          int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
                          if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_10.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              // Name cell holding the button.start caption.
                              if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10, _jspx_page_context))
                                return;
                              out.write(" \n        ");
                              //  sj:jgValue
                              JonasGridValueTag _jspx_th_sj_jgValue_10 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
                                  ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
                                  : class$bull$jiap$admin$taglib$JonasGridValueTag);
                              // Value cell whose body builds the start link's href piece by piece.
                              _jspx_th_sj_jgValue_10.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgValue_10.setParent(_jspx_th_sj_gridrow_10);
                              int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
                              if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgValue_10.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_jgValue_10.doInitBody();
                                }
                                do {
                                  // Link to the form servlet under /formgenerator: projectName
                                  // takes the activity's processName and activityName its
                                  // activityName, each printed by bean:write into the cell's
                                  // writer.
                                  out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                  if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  out.write("\n&activityName=");
                                  if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  // forward is this server's refresh.do address, built from the
                                  // request's scheme, server name and port, with processName set
                                  // to the process and activity joined by a dash; for process P
                                  // and activity A that part reads processName=P-A.
                                  out.write("\n&forward=");
                                  out.print(request.getScheme());
                                  out.write(':');
                                  out.write('/');
                                  out.write('/');
                                  out.print(ResponseUtils.filter(request.getServerName()));
                                  out.write(':');
                                  out.print(request.getServerPort());
                                  out.write("/jiapAdmin/refresh.do?processName=");
                                  if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  out.write('-');
                                  if (_jspx_meth_bean_write_12(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  // xslt, css and version come from request attributes.
                                  // String.valueOf turns a missing attribute into the text null,
                                  // and filter escapes HTML characters before printing.
                                  out.write("\n&xslt=");
                                  out.print(ResponseUtils.filter(String.valueOf(request.getAttribute("stylexsl"))));
                                  out.write("\n&css=");
                                  // The css value here is the request attribute stylecss, not the
                                  // local stylecss variable used for the page's own stylesheet
                                  // link.
                                  out.print(ResponseUtils.filter(String.valueOf(request.getAttribute("stylecss"))));
                                  out.write("\n&version=");
                                  out.print(ResponseUtils.filter(String.valueOf(request.getAttribute("version"))));
                                  // The line breaks written before each parameter land inside the
                                  // href; URL parsing in browsers drops tab and newline
                                  // characters, so they do not reach the query. The icon's alt
                                  // text is the button.start message.
                                  out.write("\n               \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                  if (_jspx_meth_bean_message_15(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  out.write("\" border=\"0\"></a>\n        ");
                                  // Repeats the value cell body only while the cell asks for
                                  // EVAL_BODY_AGAIN.
                                  int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Pops only when a buffer was pushed, mirroring the push test, so
                                // the writer stack stays balanced and out returns to the row's
                                // writer.
                                if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              // On SKIP_PAGE the handler still goes back to its pool before the
                              // method returns.
                              if (_jspx_th_sj_jgValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
                                return;
                              }
                              // Normal path: the handler returns to its pool so later tags of the
                              // same kind and attributes can reuse it.
                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
                              out.write("\n       ");
                              // End of the start row's body; doAfterBody decides whether it runs
                              // again.
                              int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the writer that was current before the start row pushed its
                            // buffer.
                            if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_gridrow_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
                            return;
                          }
                          // Returns the start row's handler after its end tag has run.
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
                          out.write("\n      ");
                          // The READY block repeats only if doAfterBody returns EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The READY test's end tag may still stop the page; its handler is returned
                      // first.
                      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                      out.write("       \n      ");
                      // EXECUTING: cancel row.
                      if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      // EXECUTING again: terminate row, written after the cancel row.
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      // ANTICIPATING: cancel row.
                      if (_jspx_meth_logic_equal_4(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      // End of the grid body; another pass writes every row again.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the panel's writer after the grid's buffer.
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The grid's end tag runs after its buffer is popped, so the tag can emit its
                  // collected body.
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the tabs' writer after the panel's buffer.
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              // Returns the panel handler after its end tag has run.
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the html tag's writer, the one the page context started with.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The tabs' end tag can still stop the page after writing its content.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          // Returns the tabs handler before the body element is closed.
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          // Closes the body element; the closing html element is left to the html tag's end.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the outermost tag also returns early, skipping only the template line
      // breaks below.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how tags and forwards end a page on purpose, so it is passed over
      // silently; anything else is reported.
      if (!(t instanceof SkipPageException)){
        // Returns to the outermost writer, since out may still be a body buffer when a nested tag
        // threw.
        out = _jspx_out;
        // Discards buffered, unsent output so error handling starts from an empty response body; a
        // buffer size of 0 means nothing is held to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context; the null test covers a failure before
        // getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, and gives the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


	/**
	 * Writes the page title from message key title.application. The tag has no body, so
	 * doStartTag's result is not examined. Returns true when doEndTag asks to skip the page and
	 * false otherwise, returning the handler to the shared message pool on both paths.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// The parent is the html tag handler passed in; the cast is needed because the parameter
		// is typed as JspTag.
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return false;
		}

	}

	/**
	 * Writes the html:base element inside head. The handler comes from the base pool, which is
	 * kept for this tag with no attributes, and goes back there on both return paths.
	 */
	private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BaseTag _jspx_th_base_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody
				.get((class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
						: class$org$apache$struts$taglib$html$BaseTag));
		_jspx_th_base_base_0.setPageContext(pageContext);
		_jspx_th_base_base_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_base_base_0 = _jspx_th_base_base_0.doStartTag();
		if (_jspx_th_base_base_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_base_nobody.reuse(_jspx_th_base_base_0);
			return true;
		} else {
			_jspx_tagPool_html_base_nobody.reuse(_jspx_th_base_base_0);
			return false;
		}

	}

	/**
	 * Runs the tree refresh tag under html:html. It has no attributes and no body, so only start
	 * and end are called; the result follows the same stop-the-page convention as the other
	 * helpers.
	 */
	private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody
				.get((class$bull$jiap$admin$taglib$RefreshTreeTag == null ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag"))
						: class$bull$jiap$admin$taglib$RefreshTreeTag));
		_jspx_th_sj_refreshTree_0.setPageContext(pageContext);
		_jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0
				.doStartTag();
		if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
			return true;
		} else {
			_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
			return false;
		}

	}

	/**
	 * Runs the title-content tag with usingWhere and tomThumb both true, the attribute set its
	 * pool is kept for. No body is processed, so the end tag's result alone decides the return
	 * value.
	 */
	private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
				.get((class$bull$jiap$admin$taglib$TitleContentTag == null ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag"))
						: class$bull$jiap$admin$taglib$TitleContentTag));
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);
		_jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0
				.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
			return true;
		} else {
			_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
			return false;
		}

	}

	/**
	 * Runs the first tab. forward names ActionListActivities and name names the page-scope map
	 * activityParams built in _jspService; the tab's caption is its body, written by a nested
	 * message helper.
	 */
	private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_name_forward
				.get((class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
						: class$bull$jiap$admin$taglib$TabTag));
		_jspx_th_sj_tab_0.setPageContext(pageContext);
		_jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionListActivities");
		_jspx_th_sj_tab_0.setName("activityParams");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		// Body handling follows the same rule as the inline tags: skipped on SKIP_BODY, written
		// straight through on EVAL_BODY_INCLUDE, buffered otherwise.
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				// out now refers to the tab's body buffer; the nested message helper fetches the
				// writer from the page context and so writes into that buffer too.
				out = pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			do {
				// A true result from the caption means stop the page, so this returns true at
				// once.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the tabs' writer when a buffer was pushed for the caption.
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// The tab's end tag runs after its caption buffer is popped, and its result sets the
		// return value.
		if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
			return true;
		} else {
			_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
			return false;
		}

	}

	/**
	 * Caption of the first tab, key tab.activities.properties, written into the tab's current
	 * writer.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.activities.properties");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return false;
		}

	}

	/**
	 * Renders the selected tab that forwards to "ActionViewActivity". It uses a pool separate from
	 * the first tab's because it also sets selected.
	 */
	private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		// Fetches the current writer, which is the tabs tag's buffer when that tag buffers its
		// body.
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
				.get((class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
						: class$bull$jiap$admin$taglib$TabTag));
		_jspx_th_sj_tab_1.setPageContext(pageContext);
		_jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionViewActivity");
		// viewParams is placed in page scope by _jspService before the tabs tag starts, so the tab
		// can look it up by this name.
		_jspx_th_sj_tab_1.setName("viewParams");
		_jspx_th_sj_tab_1.setSelected(true);
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				// The caption comes from key tab.activity.properties; a true result stops the
				// page.
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
			return true;
		} else {
			_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
			return false;
		}

	}

	/**
	 * Caption of the selected tab, key tab.activity.properties.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
		_jspx_th_bean_message_2.setKey("tab.activity.properties");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return false;
		}

	}

	/**
	 * First grid row: activity name label and value. A row's body holds a name cell then a value
	 * cell, each written by its own helper into the row's current writer.
	 */
	private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_jgRow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow
				.get((class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
						: class$bull$jiap$admin$taglib$GridRowTag));
		_jspx_th_sj_jgRow_0.setPageContext(pageContext);
		_jspx_th_sj_jgRow_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
		int _jspx_eval_sj_jgRow_0 = _jspx_th_sj_jgRow_0.doStartTag();
		if (_jspx_eval_sj_jgRow_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRow_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgRow_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgRow_0.doInitBody();
			}
			do {
				// Indentation text written into the row's writer between the cells.
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRow_0, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_jgRow_0, pageContext))
					return true;
				out.write("\n      ");
				// The row body repeats while the row tag asks for EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_sj_jgRow_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgRow_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgRow_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_jgRow_0);
			return true;
		} else {
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_jgRow_0);
			return false;
		}

	}

	/**
	 * Name cell of the activity name row; its body is the label text.
	 */
	private boolean _jspx_meth_sj_jgName_0(JspTag _jspx_th_sj_jgRow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get((class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
						: class$bull$jiap$admin$taglib$JonasGridNameTag));
		_jspx_th_sj_jgName_1.setPageContext(pageContext);
		_jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_jgRow_0);
		int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
		if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgName_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_sj_jgName_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
			return true;
		} else {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
			return false;
		}

	}

	/**
	 * Label key label.activity.property.activityName.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgName_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgName_1);
		_jspx_th_bean_message_3.setKey("label.activity.property.activityName");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return false;
		}

	}

	/**
	 * Value cell of the activity name row; its body prints activityItem's activityName.
	 */
	private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_jgRow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
				.get((class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
						: class$bull$jiap$admin$taglib$JonasGridValueTag));
		_jspx_th_sj_jgValue_0.setPageContext(pageContext);
		_jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_jgRow_0);
		int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
		if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
			return true;
		} else {
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
			return false;
		}

	}


  /**
   * Prints the activityName property of the bean activityItem. bean:write looks for that bean in
   * page, request, session and application scope in turn; with ignore left unset, a missing bean
   * makes the tag throw a JspException that ends up in _jspService's catch.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(
            class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_0.setName("activityItem");
    _jspx_th_bean_write_0.setProperty("activityName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Second row: process name label and value, built the same way as the first row.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(
            class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The row's buffer becomes the current writer for both cells.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Name cell for the process name row.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
            class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Label key label.activity.property.processName.
   */
  private boolean _jspx_meth_bean_message_4(javax
          .servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
            class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
    _jspx_th_bean_message_4.setKey("label.activity.property.processName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Value cell printing the process name.
   */
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag
            == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Prints activityItem's processName.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(
            class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_1.setName("activityItem");
    _jspx_th_bean_write_1.setProperty("processName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Third row: activity type label and value.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(
            class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Name cell for the type row.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
            class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Label key label.activity.property.type.
   */
  private boolean _jspx_meth_bean_message_5(javax
          .servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
            class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_5.setKey("label.activity.property.type");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Value cell printing the type.
   */
  private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag
            == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Prints activityItem's type property.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(
            class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_2.setName("activityItem");
    _jspx_th_bean_write_2.setProperty("type");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }


    /**
     * Fourth row: the state, the same property that the action blocks after the rows test.
     */
    private boolean _jspx_meth_sj_gridrow_3(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return false;
        }
    }

    /**
     * Name cell for the state row.
     */
    private boolean _jspx_meth_sj_jgName_3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_3.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pushed buffer is passed to the cell without being kept in out; the nested
                // message helper reaches it through pageContext.getOut().
                _jspx_th_sj_jgName_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_3, _jspx_page_context))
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
        } else {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
            return false;
        }
    }

    /**
     * Label key label.activity.property.state.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgName_3);
        _jspx_th_bean_message_6.setKey("label.activity.property.state");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return false;
        }
    }

    /**
     * Value cell printing the state.
     */
    private boolean _jspx_meth_sj_jgValue_3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_3.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // As in the name cell, the buffer goes to the tag directly and the nested write
                // helper finds it through the page context.
                _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
            return true;
        } else {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
            return false;
        }
    }

    /**
     * Prints activityItem's state, for example READY or EXECUTING, the values the action blocks
     * compare against.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_jgValue_3);
        _jspx_th_bean_write_3.setName("activityItem");
        _jspx_th_bean_write_3.setProperty("state");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return true;
        } else {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return false;
        }
    }

    /**
     * Fifth row: description label and value.
     */
    private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return false;
        }
    }

    /**
     * Name cell for the description row.
     */
    private boolean _jspx_meth_sj_jgName_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pushed buffer reaches the nested message helper through the page context
                // rather than through out.
                _jspx_th_sj_jgName_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_4, _jspx_page_context))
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
        } else {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
            return false;
        }
    }

    /**
     * Label key label.activity.property.description.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgName_4);
        _jspx_th_bean_message_7.setKey("label.activity.property.description");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return false;
        }
    }

    /**
     * Value cell printing the description.
     */
    private boolean _jspx_meth_sj_jgValue_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_4.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The nested write helper gets this buffer from the page context.
                _jspx_th_sj_jgValue_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
            return true;
        } else {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
            return false;
        }
    }

    /**
     * Prints activityItem's description property.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_4.setName("activityItem");
        _jspx_th_bean_write_4.setProperty("description");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        } else {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return false;
        }
    }

    /**
     * Sixth row: start date label and value.
     */
    private boolean _jspx_meth_sj_gridrow_5(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
        if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_5.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
            return false;
        }
    }


    /**
     * Name cell for the start date row. Its handler is requested with the class literal rather
     * than the class$ cache; both forms name the same tag class.
     */
    private boolean _jspx_meth_sj_jgName_5( JspTag _jspx_th_sj_gridrow_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if ( _jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgName_5.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_message_8( _jspx_th_sj_jgName_5 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Label key label.activity.property.startDate.
     */
    private boolean _jspx_meth_bean_message_8( JspTag _jspx_th_sj_jgName_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_5);
        _jspx_th_bean_message_8.setKey("label.activity.property.startDate");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if ( _jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
          return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell printing the start date.
     */
    private boolean _jspx_meth_sj_jgValue_5( JspTag _jspx_th_sj_gridrow_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if ( _jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgValue_5.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_write_5( _jspx_th_sj_jgValue_5 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
          return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Prints activityItem's startDate property as bean:write formats it.
     */
    private boolean _jspx_meth_bean_write_5( JspTag _jspx_th_sj_jgValue_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_5);
        _jspx_th_bean_write_5.setName("activityItem");
        _jspx_th_bean_write_5.setProperty("startDate");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if ( _jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
          return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Seventh row: deadlines label and value.
     */
    private boolean _jspx_meth_sj_gridrow_6( JspTag _jspx_th_sj_jonasgrid_0,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if ( _jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_gridrow_6.doInitBody();
          }
          do {
            out.write("\n        ");
            if ( _jspx_meth_sj_jgName_6( _jspx_th_sj_gridrow_6 , _jspx_page_context ) )
              return true;
            out.write("\n        ");
            if ( _jspx_meth_sj_jgValue_6( _jspx_th_sj_gridrow_6 , _jspx_page_context ) )
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * Name cell for the deadlines row.
     */
    private boolean _jspx_meth_sj_jgName_6( JspTag _jspx_th_sj_gridrow_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if ( _jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgName_6.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_message_9( _jspx_th_sj_jgName_6 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Label key label.activity.property.deadlines.
     */
    private boolean _jspx_meth_bean_message_9( JspTag _jspx_th_sj_jgName_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_6);
        _jspx_th_bean_message_9.setKey("label.activity.property.deadlines");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if ( _jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
          return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Value cell printing the deadlines.
     */
    private boolean _jspx_meth_sj_jgValue_6( JspTag _jspx_th_sj_gridrow_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
        if ( _jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgValue_6.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_write_6( _jspx_th_sj_jgValue_6 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
          return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
        return false;
    }

    /**
     * Prints activityItem's deadlines property.
     */
    private boolean _jspx_meth_bean_write_6( JspTag _jspx_th_sj_jgValue_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_6);
        _jspx_th_bean_write_6.setName("activityItem");
        _jspx_th_bean_write_6.setProperty("deadlines");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if ( _jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
          return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Eighth row: end date label and value.
     */
    private boolean _jspx_meth_sj_gridrow_7( JspTag _jspx_th_sj_jonasgrid_0,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        if ( _jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_gridrow_7.doInitBody();
          }
          do {
            out.write("\n        ");
            if ( _jspx_meth_sj_jgName_7( _jspx_th_sj_gridrow_7 , _jspx_page_context ) )
              return true;
            out.write("\n        ");
            if ( _jspx_meth_sj_jgValue_7( _jspx_th_sj_gridrow_7 , _jspx_page_context ) )
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * Name cell for the end date row.
     */
    private boolean _jspx_meth_sj_jgName_7( JspTag _jspx_th_sj_gridrow_7,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if ( _jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgName_7.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_message_10( _jspx_th_sj_jgName_7 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }


  /**
   * Label key label.activity.property.endDate.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgName_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgName_7);
    _jspx_th_bean_message_10.setKey("label.activity.property.endDate");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Value cell printing the end date.
   */
  private boolean _jspx_meth_sj_jgValue_7(JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
        : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_7.setParent((Tag) _jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Prints activityItem's endDate property.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_sj_jgValue_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_7.setName("activityItem");
    _jspx_th_bean_write_7.setProperty("endDate");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Ninth and last fixed row: executor label and value.
   */
  private boolean _jspx_meth_sj_gridrow_8(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
        ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
        : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_8.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_8(_jspx_th_sj_gridrow_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * Name cell for the executor row.
   */
  private boolean _jspx_meth_sj_jgName_8(JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
        : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_8.setParent((Tag) _jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Label key label.activity.property.executor.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_sj_jgName_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgName_8);
    _jspx_th_bean_message_11.setKey("label.activity.property.executor");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Value cell printing the executor.
   */
  private boolean _jspx_meth_sj_jgValue_8(JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
        : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_8.setParent((Tag) _jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Prints activityItem's executor property.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_sj_jgValue_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_sj_jgValue_8);
    _jspx_th_bean_write_8.setName("activityItem");
    _jspx_th_bean_write_8.setProperty("executor");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Adds the remove row when activityItem's state equals TERMINATED. Struts logic:equal compares
   * its value with the named bean's property; no buffer is pushed, so a matching row writes into
   * the grid's current writer. For state READY this block writes nothing.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
        : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_0.setName("activityItem");
    _jspx_th_logic_equal_0.setProperty("state");
    // TERMINATED is the only value this block reacts to.
    _jspx_th_logic_equal_0.setValue("TERMINATED");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        // The block repeats only while the equal tag asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Remove row, a child of the TERMINATED test.
   */
  private boolean _jspx_meth_sj_gridrow_9(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
        ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
        : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_9.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_9(_jspx_th_sj_gridrow_9, _jspx_page_context))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell of the remove row.
   */
  private boolean _jspx_meth_sj_jgName_9(JspTag _jspx_th_sj_gridrow_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
        : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_9.setParent((Tag) _jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

	/**
	 * Label key button.remove, the row's caption.
	 */
	private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_9, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_9);
		_jspx_th_bean_message_12.setKey("button.remove");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Value cell showing the remove icon by itself, with no link around it; the icon's alt text is
	 * the button.remove message.
	 */
	private boolean _jspx_meth_sj_jgValue_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_9, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgValue
		bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
				.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
						? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
						: class$bull$jiap$admin$taglib$JonasGridValueTag);
		_jspx_th_sj_jgValue_9.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_9);
		int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
		if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgValue_9.doInitBody();
			}
			do {
				// Icon markup; the alt attribute's text is filled by the nested message helper.
				out.write("\n\t\t<img src=\"../images/icon/remove.gif\" alt=\"");
				if (_jspx_meth_bean_message_13(_jspx_th_sj_jgValue_9, _jspx_page_context))
					return true;
				out.write("\" border=\"0\">\n        ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
		return false;
	}

	/**
	 * Alt text of the remove icon, the same key as the row's caption.
	 */
	private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_9, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_9);
		_jspx_th_bean_message_13.setKey("button.remove");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Name cell of the start row written inline in _jspService's READY block.
	 */
	private boolean _jspx_meth_sj_jgName_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_10 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
						? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
						: class$bull$jiap$admin$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_10.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_10);
		int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
		if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_10.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_10, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
		return false;
	}

	/**
	 * Caption key button.start for the start row's label.
	 */
	private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_10);
		_jspx_th_bean_message_14.setKey("button.start");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * projectName parameter of the start link: activityItem's processName.
	 */
	private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_9.setName("activityItem");
		_jspx_th_bean_write_9.setProperty("processName");
		int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
		if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
		return false;
	}

	/**
	 * activityName parameter of the start link.
	 */
	private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_10.setName("activityItem");
		_jspx_th_bean_write_10.setProperty("activityName");
		int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
		if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
		return false;
	}

	/**
	 * First half of the refresh forward's processName value, written before the dash.
	 */
	private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_11.setName("activityItem");
		_jspx_th_bean_write_11.setProperty("processName");
		int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
		if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
		return false;
	}

	/**
	 * Second half of that value, after the dash: the activity name.
	 */
	private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_12.setName("activityItem");
		_jspx_th_bean_write_12.setProperty("activityName");
		int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
		if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
		return false;
	}

	/**
	 * Alt text of the start icon, key button.start.
	 */
	private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_message_15.setKey("button.start");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
		return false;
	}

	/**
	 * Adds the cancel row when the state equals EXECUTING; the second EXECUTING test after it adds
	 * the terminate row, so an executing activity shows both.
	 */
	private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null
						? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
		_jspx_th_logic_equal_2.setName("activityItem");
		_jspx_th_logic_equal_2.setProperty("state");
		_jspx_th_logic_equal_2.setValue("EXECUTING");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n       ");
				if (_jspx_meth_sj_gridrow_11(_jspx_th_logic_equal_2, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Cancel row for an executing activity, a child of the EXECUTING test.
	 */
	private boolean _jspx_meth_sj_gridrow_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_11 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
				.get(class$bull$jiap$admin$taglib$GridRowTag == null
						? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
						: class$bull$jiap$admin$taglib$GridRowTag);
		_jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
		int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
		if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_11.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_11, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_11, _jspx_page_context))
					return true;
				out.write("\n       ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
		return false;
	}

	/**
	 * Name cell of the cancel row.
	 */
	private boolean _jspx_meth_sj_jgName_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_11, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_11 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
						? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
						: class$bull$jiap$admin$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_11.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_11);
		int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
		if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_11.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_11, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
		return false;
	}

  /*
 * JSP for the actvities monitoring.
 */
  
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag jgNameTag11, PageContext pageContext)
      throws Throwable {
    // Caption key button.cancel for the cancel row's label; it writes into the name cell through
    // the page context's current writer.
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag messageTag16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag16.setPageContext(pageContext);
    messageTag16.setParent((Tag) jgNameTag11);
    messageTag16.setKey("button.cancel");
    int _jspx_eval_bean_message_16 = messageTag16.doStartTag();
    if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag16);
    return false;
  }

  /**
   * Value cell with the cancel link to /jiapAdmin/Activity.do, carrying activityName, processName,
   * activityType and action=cancel. For activity A of process P with type T, the query reads
   * activityName=A&processName=P&activityType=T&action=cancel.
   */
  private boolean _jspx_meth_sj_jgValue_11(javax.servlet.jsp.tagext.JspTag gridRowTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag jgValueTag11 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    jgValueTag11.setPageContext(pageContext);
    jgValueTag11.setParent((Tag) gridRowTag11);
    int _jspx_eval_sj_jgValue_11 = jgValueTag11.doStartTag();
    if (_jspx_eval_sj_jgValue_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jgValueTag11.setBodyContent((BodyContent) out);
        jgValueTag11.doInitBody();
      }
      do {
        // Opens the link; each parameter value below is printed by a bean:write helper.
        out.write("\n" +
"              <a href=\"/jiapAdmin/Activity.do?activityName=");
        if (_jspx_meth_bean_write_13(jgValueTag11, pageContext))
          return true;
        out.write("\n" +
"&processName=");
        if (_jspx_meth_bean_write_14(jgValueTag11, pageContext))
          return true;
        out.write("\n" +
"&activityType=");
        if (_jspx_meth_bean_write_15(jgValueTag11, pageContext))
          return true;
        // The fixed action=cancel ends the query, followed by the cancel icon.
        out.write("\n" +
"&action=cancel\n" +
"              \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
        if (_jspx_meth_bean_message_17(jgValueTag11, pageContext))
          return true;
        out.write("\" border=\"0\"></a>\n" +
"        ");
        int evalDoAfterBody = jgValueTag11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_11 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the cell's buffer; the restored writer is not stored because nothing more is
        // written in this method.
        pageContext.popBody();
      }
    }
    if (jgValueTag11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(jgValueTag11);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(jgValueTag11);
    return false;
  }

  /**
   * activityName parameter of the cancel link.
   */
  private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag writeTag13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag13.setPageContext(pageContext);
    writeTag13.setParent((Tag) jgValueTag11);
    writeTag13.setName("activityItem");
    writeTag13.setProperty("activityName");
    int _jspx_eval_bean_write_13 = writeTag13.doStartTag();
    if (writeTag13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag13);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag13);
    return false;
  }

  /**
   * processName parameter of the cancel link.
   */
  private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag writeTag14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag14.setPageContext(pageContext);
    writeTag14.setParent((Tag) jgValueTag11);
    writeTag14.setName("activityItem");
    writeTag14.setProperty("processName");
    int _jspx_eval_bean_write_14 = writeTag14.doStartTag();
    if (writeTag14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag14);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag14);
    return false;
  }

  /**
   * activityType parameter of the cancel link, taken from activityItem's type property.
   */
  private boolean _jspx_meth_bean_write_15(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag writeTag15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag15.setPageContext(pageContext);
    writeTag15.setParent((Tag) jgValueTag11);
    writeTag15.setName("activityItem");
    writeTag15.setProperty("type");
    int _jspx_eval_bean_write_15 = writeTag15.doStartTag();
    if (writeTag15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag15);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag15);
    return false;
  }

  /**
   * Alt text of the cancel icon, key button.cancel.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag messageTag17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag17.setPageContext(pageContext);
    messageTag17.setParent((Tag) jgValueTag11);
    messageTag17.setKey("button.cancel");
    int _jspx_eval_bean_message_17 = messageTag17.doStartTag();
    if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag17);
    return false;
  }

  /**
   * Second EXECUTING test, adding the terminate row after the cancel row.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag jonasGridTag0, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag equalTag3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    equalTag3.setPageContext(pageContext);
    equalTag3.setParent((Tag) jonasGridTag0);
    equalTag3.setName("activityItem");
    equalTag3.setProperty("state");
    equalTag3.setValue("EXECUTING");
    int _jspx_eval_logic_equal_3 = equalTag3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"       ");
        if (_jspx_meth_sj_gridrow_12(equalTag3, pageContext))
          return true;
        out.write("\n" +
"      ");
        int evalDoAfterBody = equalTag3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag3);
    return false;
  }

  /**
   * Terminate row, a child of the second EXECUTING test.
   */
  private boolean _jspx_meth_sj_gridrow_12(javax.servlet.jsp.tagext.JspTag equalTag3, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag gridRowTag12 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    gridRowTag12.setPageContext(pageContext);
    gridRowTag12.setParent((Tag) equalTag3);
    int _jspx_eval_sj_gridrow_12 = gridRowTag12.doStartTag();
    if (_jspx_eval_sj_gridrow_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag12.setBodyContent((BodyContent) out);
        gridRowTag12.doInitBody();
      }
      do {
        out.write("\n" +
"        ");
        if (_jspx_meth_sj_jgName_12(gridRowTag12, pageContext))
          return true;
        out.write("\n" +
"        ");
        if (_jspx_meth_sj_jgValue_12(gridRowTag12, pageContext))
          return true;
        out.write("\n" +
"       ");
        int evalDoAfterBody = gridRowTag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the row's buffer; the method writes nothing after this.
        pageContext.popBody();
      }
    }
    if (gridRowTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(gridRowTag12);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag12);
    return false;
  }

  /**
   * Name cell of the terminate row.
   */
  private boolean _jspx_meth_sj_jgName_12(javax.servlet.jsp.tagext.JspTag gridRowTag12, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag jgNameTag12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
    jgNameTag12.setPageContext(pageContext);
    jgNameTag12.setParent((Tag) gridRowTag12);
    int _jspx_eval_sj_jgName_12 = jgNameTag12.doStartTag();
    if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer goes to the tag directly; the nested message helper reaches it through the
        // page context.
        jgNameTag12.setBodyContent((BodyContent) pageContext.pushBody());
        jgNameTag12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(jgNameTag12, pageContext))
          return true;
        int evalDoAfterBody = jgNameTag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (jgNameTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(jgNameTag12);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(jgNameTag12);
    return false;
  }

  /**
   * Caption key button.terminate for the terminate row's label.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag jgNameTag12, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag messageTag18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag18.setPageContext(pageContext);
    messageTag18.setParent((Tag) jgNameTag12);
    messageTag18.setKey("button.terminate");
    int _jspx_eval_bean_message_18 = messageTag18.doStartTag();
    if (messageTag18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag18);
    return false;
  }

  /**
   * Value cell with the terminate link to /jiapAdmin/Activity.do; it carries the same three
   * activityItem values as the cancel link but ends with action=terminate.
   */
  private boolean _jspx_meth_sj_jgValue_12(javax.servlet.jsp.tagext.JspTag gridRowTag12, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag jgValueTag12 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    jgValueTag12.setPageContext(pageContext);
    jgValueTag12.setParent((Tag) gridRowTag12);
    int _jspx_eval_sj_jgValue_12 = jgValueTag12.doStartTag();
    if (_jspx_eval_sj_jgValue_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jgValueTag12.setBodyContent((BodyContent) out);
        jgValueTag12.doInitBody();
      }
      do {
        out.write("\n" +
"              <a href=\"/jiapAdmin/Activity.do?activityName=");
        if (_jspx_meth_bean_write_16(jgValueTag12, pageContext))
          return true;
        out.write("\n" +
"&processName=");
        if (_jspx_meth_bean_write_17(jgValueTag12, pageContext))
          return true;
        out.write("\n" +
"&activityType=");
        if (_jspx_meth_bean_write_18(jgValueTag12, pageContext))
          return true;
        // The fixed action=terminate is the only difference from the cancel link's query, apart
        // from the icon.
        out.write("\n" +
"&action=terminate\n" +
"              \" class=\"panel\"><img src=\"../images/icon/terminate.gif\" alt=\"");
        if (_jspx_meth_bean_message_19(jgValueTag12, pageContext))
          return true;
        out.write("\" border=\"0\"></a>\n" +
"        ");
        int evalDoAfterBody = jgValueTag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_12 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (jgValueTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(jgValueTag12);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(jgValueTag12);
    return false;
  }


    /**
     * activityName parameter of the terminate link. Returns true, which stops every caller above,
     * when doEndTag returns 5; otherwise false.
     */
    private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_activityName_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_activityName_16.setPageContext(pageContext);
        _jspx_th_write_activityName_16.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_write_activityName_16.setName("activityItem");
        _jspx_th_write_activityName_16.setProperty("activityName");
        _jspx_th_write_activityName_16.doStartTag();
        if (_jspx_th_write_activityName_16.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_16);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_16);
        return false;
    }

    /**
     * processName parameter of the terminate link; same return rule on doEndTag returning 5.
     */
    private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_processName_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_processName_17.setPageContext(pageContext);
        _jspx_th_write_processName_17.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_write_processName_17.setName("activityItem");
        _jspx_th_write_processName_17.setProperty("processName");
        _jspx_th_write_processName_17.doStartTag();
        if (_jspx_th_write_processName_17.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_17);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_17);
        return false;
    }

    /**
     * activityType parameter of the terminate link, from activityItem's type property.
     */
    private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_type_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_type_18.setPageContext(pageContext);
        _jspx_th_write_type_18.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_write_type_18.setName("activityItem");
        _jspx_th_write_type_18.setProperty("type");
        _jspx_th_write_type_18.doStartTag();
        if (_jspx_th_write_type_18.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_18);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_18);
        return false;
    }

    /**
     * Alt text of the terminate icon, key button.terminate.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_message_button_terminate_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_button_terminate_19.setPageContext(pageContext);
        _jspx_th_message_button_terminate_19.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_message_button_terminate_19.setKey("button.terminate");
        _jspx_th_message_button_terminate_19.doStartTag();
        if (_jspx_th_message_button_terminate_19.doEndTag() == 5) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_terminate_19);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_terminate_19);
        return false;
    }

    /**
     * Adds a cancel row when the state equals ANTICIPATING; the row's link is the same cancel link
     * as for an executing activity.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_equal_4.setPageContext(pageContext);
        _jspx_th_equal_4.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_equal_4.setName("activityItem");
        _jspx_th_equal_4.setProperty("state");
        _jspx_th_equal_4.setValue("ANTICIPATING");
        int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
        if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n       ");
                if (_jspx_meth_sj_gridrow_13(_jspx_th_equal_4, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_4);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_4);
        return false;
    }

    /**
     * Cancel row for an anticipating activity.
     */
    private boolean _jspx_meth_sj_gridrow_13(JspTag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_bull_gridRow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
                : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_bull_gridRow_13.setPageContext(pageContext);
        _jspx_th_bull_gridRow_13.setParent((Tag) _jspx_th_logic_equal_4);
        int _jspx_eval_bull_gridRow_13 = _jspx_th_bull_gridRow_13.doStartTag();
        if (_jspx_eval_bull_gridRow_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_bull_gridRow_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_bull_gridRow_13.setBodyContent((BodyContent) out);
                _jspx_th_bull_gridRow_13.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_13(_jspx_th_bull_gridRow_13, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_13(_jspx_th_bull_gridRow_13, pageContext))
                    return true;
                out.write("\n       ");
                int evalDoAfterBody = _jspx_th_bull_gridRow_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the row's buffer; nothing more is written in this method.
            if (_jspx_eval_bull_gridRow_13 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_bull_gridRow_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_bull_gridRow_13);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_bull_gridRow_13);
        return false;
    }

    /**
     * Name cell of the anticipating activity's cancel row.
     */
    private boolean _jspx_meth_sj_jgName_13(JspTag _jspx_th_bull_gridRow_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_bull_gridName_13 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
                : class$bull$jiap$admin$taglib$JonasGridNameTag);
        _jspx_th_bull_gridName_13.setPageContext(pageContext);
        _jspx_th_bull_gridName_13.setParent((Tag) _jspx_th_bull_gridRow_13);
        int _jspx_eval_bull_gridName_13 = _jspx_th_bull_gridName_13.doStartTag();
        if (_jspx_eval_bull_gridName_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_bull_gridName_13 != Tag.EVAL_BODY_INCLUDE) {
                // The buffer goes to the tag directly; the nested message helper reaches it
                // through the page context.
                _jspx_th_bull_gridName_13.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_bull_gridName_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_20(_jspx_th_bull_gridName_13, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_bull_gridName_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bull_gridName_13 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_bull_gridName_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_bull_gridName_13);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_bull_gridName_13);
        return false;
    }

    /**
     * Caption key button.cancel for the label.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_sj_jgName_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_message_button_cancel_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_button_cancel_20.setPageContext(pageContext);
        _jspx_th_message_button_cancel_20.setParent((Tag) _jspx_th_sj_jgName_13);
        _jspx_th_message_button_cancel_20.setKey("button.cancel");
        _jspx_th_message_button_cancel_20.doStartTag();
        if (_jspx_th_message_button_cancel_20.doEndTag() == 5) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_20);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_20);
        return false;
    }

    /**
     * Value cell with the cancel link for an anticipating activity, built from activityName,
     * processName and type as in the executing case.
     */
    private boolean _jspx_meth_sj_jgValue_13(JspTag _jspx_th_bull_gridRow_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_bull_gridValue_13 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
                        : class$bull$jiap$admin$taglib$JonasGridValueTag);
        _jspx_th_bull_gridValue_13.setPageContext(pageContext);
        _jspx_th_bull_gridValue_13.setParent((Tag) _jspx_th_bull_gridRow_13);
        int _jspx_eval_bull_gridValue_13 = _jspx_th_bull_gridValue_13.doStartTag();
        if (_jspx_eval_bull_gridValue_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_bull_gridValue_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_bull_gridValue_13.setBodyContent((BodyContent) out);
                _jspx_th_bull_gridValue_13.doInitBody();
            }
            do {
                // Opens the link with the activity name as its first parameter.
                out
                        .write("\n              <a href=\"/jiapAdmin/Activity.do?activityName=");
                if (_jspx_meth_bean_write_19(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out.write("\n&processName=");
                if (_jspx_meth_bean_write_20(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out.write("\n&activityType=");
                if (_jspx_meth_bean_write_21(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                // The fixed action=cancel ends the query, followed by the cancel icon.
                out
                        .write("\n&action=cancel\n              \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
                if (_jspx_meth_bean_message_21(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out.write("\" border=\"0\"></a>\n        ");
                int evalDoAfterBody = _jspx_th_bull_gridValue_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bull_gridValue_13 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_bull_gridValue_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_bull_gridValue_13);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_bull_gridValue_13);
        return false;
    }

    /**
     * activityName parameter of this cancel link.
     */
    private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_activityName_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_activityName_19.setPageContext(pageContext);
        _jspx_th_write_activityName_19.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_write_activityName_19.setName("activityItem");
        _jspx_th_write_activityName_19.setProperty("activityName");
        _jspx_th_write_activityName_19.doStartTag();
        if (_jspx_th_write_activityName_19.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_19);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_19);
        return false;
    }

    /**
     * processName parameter of this cancel link.
     */
    private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_processName_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_processName_20.setPageContext(pageContext);
        _jspx_th_write_processName_20.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_write_processName_20.setName("activityItem");
        _jspx_th_write_processName_20.setProperty("processName");
        _jspx_th_write_processName_20.doStartTag();
        if (_jspx_th_write_processName_20.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_20);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_20);
        return false;
    }

    /**
     * activityType parameter, from activityItem's type property.
     */
    private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_type_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_type_21.setPageContext(pageContext);
        _jspx_th_write_type_21.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_write_type_21.setName("activityItem");
        _jspx_th_write_type_21.setProperty("type");
        _jspx_th_write_type_21.doStartTag();
        if (_jspx_th_write_type_21.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_21);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_21);
        return false;
    }

    /**
     * Alt text of this cancel icon, key button.cancel.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_message_button_cancel_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_button_cancel_21.setPageContext(pageContext);
        _jspx_th_message_button_cancel_21.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_message_button_cancel_21.setKey("button.cancel");
        _jspx_th_message_button_cancel_21.doStartTag();
        if (_jspx_th_message_button_cancel_21.doEndTag() == 5) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_21);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_21);
        return false;
    }

    /**
     * Loads a tag class by name for the static caches. A missing class becomes a
     * NoClassDefFoundError carrying the original message; as an Error it still reaches
     * _jspService's catch of Throwable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
