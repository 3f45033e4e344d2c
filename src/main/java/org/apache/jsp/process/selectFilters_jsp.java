/*
 * Renders the filter-selection page as an HTML form that posts to the FilterAssignment action. The
 * form offers drop-down lists whose options come from scoped collections, and each list preselects
 * the entry equal to the request attribute of the same name. _jspInit creates one TagHandlerPool
 * per tag-and-attribute combination, _jspService takes handlers from those pools while it walks
 * the nested html, form, tabs, panel, grid, row and column tags, and _jspDestroy releases the
 * pools, so init must run before any request. A scoped attribute named type picks which grid
 * branch is written: instance filters (state, creator, user, role and, when keys exist, a property
 * key with a value) or activity filters (state, executor, performer, process). Every private
 * helper returns true when a tag asks to skip the rest of the page, and each caller then returns
 * at once.
 */
package org.apache.jsp.process;

import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.TabsTag;
import java.io.IOException;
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
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Generated JSP servlet. Holds the page's dependency list and the tag handler
 * pools, which are created on init and released on destroy.
 */
public final class selectFilters_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Page-relative paths of the two fragments this page depends on. The static block fills the list
   * once and getDependants hands it out, so the container can learn which other files this page
   * relies on.
   */
  private static List _jspx_dependants;

  /**
   * Each pool below serves handlers for one tag with one fixed attribute set: get hands out a
   * handler and reuse gives it back for a later request. All pools stay null until _jspInit
   * assigns them, so no request may reach _jspService before init has run.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  /**
   * TabTag uses two pools: the one above serves tabs with only name and forward, and this one
   * serves tabs that also set selected. Each tab helper returns its handler to the same pool it
   * took it from, so the two kinds are never mixed.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  /**
   * Column handlers that carry a colspan come from this separate pool rather than the plain
   * gridcol pool. Only _jspx_meth_sj_gridcol_18 takes from it, and it gives the handler back here.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;

  static {
    // Runs once when the class loads, before any instance exists, so getDependants returns the
    // filled list from its first call. The capacity of 2 matches the two paths added below.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }
        /**
         * Lazily filled cache of tag classes, one field per tag type. Each lookup site tests for
         * null, resolves the class through class$ on first use and stores it, so later requests
         * skip Class.forName. If two threads race on first use, both resolve the name and store
         * the same Class object, so the cached value does not depend on which one wins.
         */
        static Class class$org$apache$struts$taglib$html$HtmlTag;
        static Class class$org$apache$struts$taglib$html$FormTag;
        static Class class$bull$jiap$admin$taglib$TabsTag;
        static Class class$bull$jiap$admin$taglib$PanelTag;
        static Class class$bull$jiap$admin$taglib$JonasGridTag;
        static Class class$org$apache$struts$taglib$logic$EqualTag;
        static Class class$bull$jiap$admin$taglib$GridRowTag;
        static Class class$bull$jiap$admin$taglib$GridColTag;
        static Class class$org$apache$struts$taglib$logic$IterateTag;
        static Class class$org$apache$struts$taglib$bean$SizeTag;
        static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
    static Class class$bull$jiap$admin$taglib$TitleContentTag;
    static Class class$bull$jiap$admin$taglib$TabTag;
    static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
    static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;

  /**
   * Returns the shared static list itself, so callers see exactly the two fragment paths added in
   * the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Gives every pool field its instance, each created from this servlet's config. There are
   * twenty-one pools and twenty-one assignments, one per field. The container calls this once
   * before the first request, and every get call in _jspService and the helpers depends on it
   * having run.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_colspan = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Tears down in the same order as _jspInit by calling release on each of the twenty-one pools,
   * which lets each pool release the handlers it still holds. It runs when the container takes the
   * page out of service, after which no request should use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_gridcol_colspan.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
  }


  /**
   * Builds the whole page in one pass. It reads the type and processType parameters, publishes
   * them as page-scope maps for the tab tags, then drives the nested tag tree and writes literal
   * markup between tag calls. Each handler is taken from its pool, given the page context and its
   * enclosing handler as parent, run through doStartTag, an optional body loop and doEndTag, and
   * then returned with reuse. A helper that returns true, or a doEndTag that yields SKIP_PAGE,
   * makes the method return at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Set before the page context exists so the writer obtained from it encodes in UTF-8 and the
      // response header announces the same charset; setting it after getOut would be too late for
      // the writer.
      response.setContentType("text/html;charset=utf-8");
      // Arguments mean no error page, session enabled, an 8192-character buffer and autoflush on.
      // The session, config and writer fetched next all come from this context, so it must be
      // created first.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushed body buffers inside nested
      // tags; the catch block restores out from this copy before clearing output.
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
 
          // Either parameter is null when absent from the request. Both are stored unchanged in
          // the maps below, and type is also echoed, escaped, into a hidden field near the end of
          // the form.
          String type = request.getParameter( "type" );
          String processType = request.getParameter( "processType" );
          
          // PARAMS INSTANCES 
          HashMap paramsInstances = new HashMap();
          // The instance tabs receive both values. A missing processType is stored as a null
          // value, which HashMap accepts, so the map always has both keys.
          paramsInstances.put( "type", type );
          paramsInstances.put( "processType", processType );
          // Page scope keeps the map private to this request. The instance tab helpers are given
          // the attribute name instanceParams, so this must be set before the tab strip runs.
          pageContext.setAttribute( "instanceParams", paramsInstances );
          
          //PARAMS ACTIVITIES
          HashMap paramsActivities = new HashMap();
          // The activity tabs receive only the type value, so processType does not travel to them.
          paramsActivities.put( "type", type );
          // Published under activityParams, the name given to the two activity tab helpers; like
          // instanceParams it must exist before the tabs render.
          pageContext.setAttribute( "activityParams", paramsActivities );
          
 
out.write('\n');
out.write('\n');

  // The ternary loads the HtmlTag class on first use and reuses the cached Class afterwards; every
  // pool get below uses the same lookup shape with its own cache field.
  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
  _jspx_th_html_html_0.setPageContext(_jspx_page_context);
  // A null parent marks the outermost tag; every tag nested below is given its enclosing handler
  // instead, so it can find its ancestors through getParent.
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  // SKIP_BODY leaves only the doEndTag call; any other start result runs the body at least once.
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The same loop
    // shape wraps the body of every tag below that has one.
    do {
      out.write('\n');
      out.write('\n');
      out.write('\n');
 String stylecss = ManagerProcess.styleCss;
        if ( stylecss.equals("") )
          stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
      
      out.write("\n<head>\n  <title>");
      // True means the title message tag asked to skip the rest of the page, so rendering stops
      // here and the finally block releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</title>\n  ");
      // Written inside head and before the stylesheet link, so the base element the tag emits
      // applies to the relative script and link addresses that follow it.
      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(stylecss);
      // The inline script replaces the window location with Welcome.do whenever this page is the
      // top window, so the page stays visible only when loaded inside a frame.
      out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
      if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      // The body's onUnload handler submits document.forms[0], so navigating away posts that
      // form's current selections.
      out.write("\n\n<script language=\"javascript\">\n  function submitForm() {\n     document.forms[0].submit();\n  }\n</script>\n\n<body class=\"content\" onUnload=\"submitForm()\">\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
      // The form's parent is the html tag, and its action FilterAssignment becomes the form target
      // through the Struts action mapping.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("FilterAssignment");
      // FormTag's start result decides whether the form body is written; SKIP_BODY would leave
      // only the closing work done in doEndTag.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The title block is the first content inside the form, above the tab strip; true from
          // the helper ends the page.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
          //  sj:tabs
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag == null ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")) : class$bull$jiap$admin$taglib$TabsTag);
          // The tab strip is nested in the form, with usingWhere set to true and a tab height of
          // 20.
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body:
            // output is captured into a BodyContent that the tag writes out itself at the end.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for the tag's buffer, so every body write below lands there
              // until popBody restores the enclosing writer. The pop must mirror this push
              // exactly, or later markup would stay trapped in the buffer.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write("\n  ");
              // The two helpers test the type attribute against different values, so at most one
              // of them writes its pair of tabs; any other type leaves the tab strip without tabs.
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              //  sj:panel
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag == null ? (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag")) : class$bull$jiap$admin$taglib$PanelTag);
              // The panel sits inside the tab strip, after the tabs, and encloses the filter grid;
              // it uses the same buffered-body handling as the tab strip.
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
                  // The grid's parent is the panel; both filter branches, the commented-out submit
                  // row and the hidden fields are all written inside its body.
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                      _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_equal_2.setName("type");
                      _jspx_th_logic_equal_2.setValue("bonitaOperatorInstances");
                      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                      // EqualTag includes its body directly, so unlike the tags around it this
                      // block neither pushes nor pops a body buffer.
                      if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // The header row comes first in the branch: a title cell with the
                          // instance filter label followed by a filler second cell.
                          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_equal_2, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          // First instance row: the label cell is written by a helper, and the
                          // select cell is built inline below because it mixes tags with scriptlet
                          // output.
                          _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                          if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_0.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              // The state label goes in the left cell; a true result ends the page
                              // before the select cell is started.
                              if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              // Right-hand cell of the state row; its body holds the select
                              // element and the option loop.
                              _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
                              int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                              if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_1.doInitBody();
                                }
                                do {
                                  // The select is named instanceState, so the form posts the
                                  // chosen option under that parameter name.
                                  out.write("\n            <select name=instanceState>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  // Struts logic:iterate looks up the collection named
                                  // instanceStateItems in the scopes and exposes the current
                                  // element as the page attribute item.
                                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_gridcol_1);
                                  _jspx_th_logic_iterate_0.setId("item");
                                  _jspx_th_logic_iterate_0.setName("instanceStateItems");
                                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // Declared inside the body branch, so an empty or skipped
                                    // iteration never touches it.
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_0.doInitBody();
                                    }
                                    // The tag publishes the first element during its start and
                                    // init calls, so item is read here, before the first pass of
                                    // the loop.
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                 ");
 // Marks an option selected when the request attribute instanceState, as a string, equals the
 // current item. String.equals only matches another String with the same characters, so a
 // non-String item never matches. A missing attribute makes toString throw, and that exception
 // ends in the catch block. Example: attribute running with items running and ended gives a
 // selected running option, then a plain ended option.
 if (request.getAttribute("instanceState").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      // doAfterBody advances to the next element and republishes
                                      // item, returning EVAL_BODY_AGAIN while elements remain; the
                                      // read right after keeps the local in step for the next
                                      // pass.
                                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Pops only in the case that pushed, so the writer stack stays
                                    // balanced when the tag includes its body directly.
                                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  // Even on an early page end the handler goes back to its pool
                                  // before the return.
                                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                  // Closes the select after the option loop, still inside the
                                  // column body, so the whole element lands in the column's
                                  // buffer.
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              // Column end; SKIP_PAGE stops the page after the handler is returned
                              // to the gridcol pool.
                              if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // Row end for the state row; the handler is returned before the next row
                          // takes a handler from the same pool.
                          if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                          if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_1.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              // The creator label helper is given this row's handler as parent, so
                              // its cell nests in the right row.
                              if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
                              int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
                              if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_3.doInitBody();
                                }
                                do {
                                  // Named instanceCreator, the parameter under which the form
                                  // posts the chosen creator.
                                  out.write("\n            <select name=instanceCreator>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_gridcol_3);
                                  _jspx_th_logic_iterate_1.setId("item");
                                  // Same iterate pattern as the state row, with its own collection
                                  // name; the id item is reused, so each loop republishes item
                                  // afresh.
                                  _jspx_th_logic_iterate_1.setName("instanceCreatorItems");
                                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_1.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                ");
 // Same selection rule as the state row, keyed by instanceCreator: the attribute must be set, and
 // only an item whose string form equals it gets selected.
 if (request.getAttribute("instanceCreator").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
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
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
                          if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_2.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              // The user label cell comes before the select cell, matching the
                              // label-then-field order of every row.
                              if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_2);
                              int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
                              if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_5.doInitBody();
                                }
                                do {
                                  // Named instanceUser for the posted value.
                                  out.write("\n            <select name=instanceUser>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_2.setParent(_jspx_th_sj_gridcol_5);
                                  _jspx_th_logic_iterate_2.setId("item");
                                  // instanceUserItems must exist in some scope when the tag
                                  // starts; the iterate tag reads it by name.
                                  _jspx_th_logic_iterate_2.setName("instanceUserItems");
                                  int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                  if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_2.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                 ");
 // Preselection compares against request attribute instanceUser; with items alice and bob and the
 // attribute bob, only the second option is written as selected.
 if (request.getAttribute("instanceUser").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
                          if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_3.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              // The role label helper writes the left cell.
                              if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
                              int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
                              if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_7.doInitBody();
                                }
                                do {
                                  // Named instanceRole for the posted value.
                                  out.write("\n            <select name=instanceRole>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_3.setParent(_jspx_th_sj_gridcol_7);
                                  _jspx_th_logic_iterate_3.setId("item");
                                  // instanceRoleItems supplies the options for the role list.
                                  _jspx_th_logic_iterate_3.setName("instanceRoleItems");
                                  int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                  if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_3.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                ");
 // Selection keyed by the request attribute instanceRole, with the same string comparison as the
 // rows above.
 if (request.getAttribute("instanceRole").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_3);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_3);
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                          out.write("\n        ");
                          //  bean:size
                          SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                          _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                          _jspx_th_bean_size_0.setParent(_jspx_th_logic_equal_2);
                          _jspx_th_bean_size_0.setId("instancePropKeySize");
                          _jspx_th_bean_size_0.setName("instancePropertyKeyItems");
                          // The size tag has no body; all its work happens in doStartTag, whose
                          // result is therefore not checked.
                          _jspx_th_bean_size_0.doStartTag();
                          java.lang.Integer instancePropKeySize = null;
                          // The scripting variable is read after the start call and read again
                          // after the end call, so it holds whatever the tag left in the
                          // attribute.
                          instancePropKeySize = (java.lang.Integer) _jspx_page_context.findAttribute("instancePropKeySize");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                            return;
                          }
                          instancePropKeySize = (java.lang.Integer) _jspx_page_context.findAttribute("instancePropKeySize");
                          _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                          out.write("\n        ");
                          //  logic:notEqual
                          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
                          _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_2);
                          _jspx_th_logic_notEqual_0.setName("instancePropKeySize");
                          _jspx_th_logic_notEqual_0.setValue("0");
                          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                          if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n        ");
                              //  sj:gridrow
                              GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                              _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
                              // The property row's parent is the notEqual tag, so it exists only
                              // inside that condition's body.
                              _jspx_th_sj_gridrow_4.setParent(_jspx_th_logic_notEqual_0);
                              int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
                              if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridrow_4.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  // Property label cell; the helper writes a newline before the
                                  // label into the column body.
                                  if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  //  sj:gridcol
                                  GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                                  _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_4);
                                  int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
                                  if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_9.doInitBody();
                                    }
                                    do {
                                      // The key select is named instancePropertyKey; the text
                                      // field written after it is named instanceProperty, so the
                                      // form posts a key and a value together.
                                      out.write("\n            <select name=instancePropertyKey>\n              ");
                                      //  logic:iterate
                                      IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                      _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_iterate_4.setParent(_jspx_th_sj_gridcol_9);
                                      _jspx_th_logic_iterate_4.setId("item");
                                      // Options come from the same collection whose size gated
                                      // this row, so the list is never empty here.
                                      _jspx_th_logic_iterate_4.setName("instancePropertyKeyItems");
                                      int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        Object item = null;
                                        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_logic_iterate_4.doInitBody();
                                        }
                                        item = _jspx_page_context.findAttribute("item");
                                        do {
                                          out.write("\n                ");
 // Preselection uses the request attribute instancePropertyKey, compared as a string against each
 // item.
 if (request.getAttribute("instancePropertyKey").toString().equals( item )){ 
                                          out.write("<option selected>");
                                          out.print(item );
 } else { 
                                          out.write("<option>");
                                          out.print(item );
 } 
                                          out.write("\n              ");
                                          int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                          item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
                                          out = _jspx_page_context.popBody();
                                      }
                                      if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_4);
                                        return;
                                      }
                                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_4);
                                      out.write("\n            </select>&nbsp;Value:\n            <input name=\"instanceProperty\" size=\"20\" type=\"text\" value=\"");
                                      // The text field's value is the request attribute
                                      // instanceProperty, passed through ResponseUtils.filter so
                                      // characters such as < > & and double quotes become
                                      // entities; for example a&b is written as a&amp;b. The
                                      // attribute must be set, since toString is called on it.
                                      out.print(ResponseUtils.filter(request.getAttribute("instanceProperty").toString()));
                                      out.write("\" />\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                              out.write("\n        ");
                              // notEqual includes its body directly; a result other than
                              // EVAL_BODY_AGAIN leaves the loop after one pass.
                              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                            return;
                          }
                          // Back to the notEqual pool; the instance branch is complete after this.
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                          out.write("\n      ");
                          // Ends the instance branch body; EqualTag does not repeat it.
                          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                      out.write("\n      ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                      _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_equal_3.setName("type");
                      _jspx_th_logic_equal_3.setValue("bonitaOperatorActivities");
                      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                      if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // Activity header row: a title cell with the activity filter label and a
                          // blank second cell.
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_3, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          // First activity row: state label plus a select fed by
                          // activityStateItems, preselecting the request attribute activityState.
                          _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_5.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                          if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_5.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              // Activity state label cell, written through its own helper.
                              if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_5);
                              int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
                              if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_11.doInitBody();
                                }
                                do {
                                  // Named activityState for the posted value.
                                  out.write("\n           <select name=activityState>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_5 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_5.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_5.setParent(_jspx_th_sj_gridcol_11);
                                  _jspx_th_logic_iterate_5.setId("item");
                                  // activityStateItems supplies the options; it is looked up
                                  // across the scopes by name.
                                  _jspx_th_logic_iterate_5.setName("activityStateItems");
                                  int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                                  if (_jspx_eval_logic_iterate_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_5.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // Selection keyed by the request attribute activityState; if that attribute is absent, toString
 // throws and the page goes to handlePageException.
 if (request.getAttribute("activityState").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_5);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_5);
                                  out.write("\n           </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_11);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_11);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          // Second activity row: executor label plus a select fed by
                          // activityExecutorItems.
                          _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_6.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
                          if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_6.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              // Executor label cell via its helper.
                              if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_6);
                              int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
                              if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_13.doInitBody();
                                }
                                do {
                                  // Named activityExecutor for the posted value.
                                  out.write("\n           <select name=activityExecutor>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_6 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_6.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_6.setParent(_jspx_th_sj_gridcol_13);
                                  _jspx_th_logic_iterate_6.setId("item");
                                  // The options come from activityExecutorItems.
                                  _jspx_th_logic_iterate_6.setName("activityExecutorItems");
                                  int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
                                  if (_jspx_eval_logic_iterate_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_6.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // Preselection compares against the request attribute activityExecutor.
 if (request.getAttribute("activityExecutor").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_6.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_6.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_6);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_6);
                                  out.write("\n           </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_13);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_13);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          // Third activity row: performer label plus a select fed by
                          // activityPerformerItems.
                          _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_7.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                          if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_7.doInitBody();
                            }
                            do {
                              out.write("\n         ");
                              // Performer label cell via its helper.
                              if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_7, _jspx_page_context))
                                return;
                              out.write("\n         ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_15.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_7);
                              int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
                              if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_15.doInitBody();
                                }
                                do {
                                  // Named activityPerformer for the posted value.
                                  out.write("\n          <select name=activityPerformer>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_7 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_7.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_7.setParent(_jspx_th_sj_gridcol_15);
                                  _jspx_th_logic_iterate_7.setId("item");
                                  // The options come from activityPerformerItems.
                                  _jspx_th_logic_iterate_7.setName("activityPerformerItems");
                                  int _jspx_eval_logic_iterate_7 = _jspx_th_logic_iterate_7.doStartTag();
                                  if (_jspx_eval_logic_iterate_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_7.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // Preselection compares against the request attribute activityPerformer.
 if (request.getAttribute("activityPerformer").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_7.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_7.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_7);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_7);
                                  out.write("\n          </select>\n         ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_15);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_15);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          // Fourth activity row: process label plus a select fed by
                          // activityProcessItems.
                          _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_8.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
                          if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_8.doInitBody();
                            }
                            do {
                              out.write("\n         ");
                              // Process label cell via its helper.
                              if (_jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_8, _jspx_page_context))
                                return;
                              out.write("\n         ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_17.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_17.setParent(_jspx_th_sj_gridrow_8);
                              int _jspx_eval_sj_gridcol_17 = _jspx_th_sj_gridcol_17.doStartTag();
                              if (_jspx_eval_sj_gridcol_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_17.doInitBody();
                                }
                                do {
                                  // Named activityProcess for the posted value.
                                  out.write("\n          <select name=activityProcess>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_8 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_8.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_8.setParent(_jspx_th_sj_gridcol_17);
                                  _jspx_th_logic_iterate_8.setId("item");
                                  // The options come from activityProcessItems.
                                  _jspx_th_logic_iterate_8.setName("activityProcessItems");
                                  int _jspx_eval_logic_iterate_8 = _jspx_th_logic_iterate_8.doStartTag();
                                  if (_jspx_eval_logic_iterate_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_8.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // Preselection compares against the request attribute activityProcess.
 if (request.getAttribute("activityProcess").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_8.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_8.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_8);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_8);
                                  out.write("\n          </select>\n         ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_17.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_17.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_17);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_17);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                          out.write("\n      ");
                          // Ends the activity branch; like the instance branch it runs at most
                          // once.
                          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                      // The submit row is written between HTML comment markers, so the browser
                      // does not display the button even though its tags still run on the server.
                      out.write("\n      <!-- \n      ");
                      // Builds the submit row inside the comment markers; true from the helper
                      // ends the page like every other helper call.
                      if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      // The hidden fields post action 1 and the current type value with the form,
                      // whichever branch was shown.
                      out.write("\n      -->\n      <input type=\"hidden\" name=\"action\" value=\"1\" />\n      <input type=\"hidden\" name=\"type\" value=\"");
                      // escape the request parameter before echoing it into the attribute
                      out.print(ResponseUtils.filter(type));
                      out.write("\" />\n    ");
                      // Grid body ends after the hidden fields, so they are written inside the
                      // grid's buffered output.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                    return;
                  }
                  // Grid handler returned; only the panel's closing work remains inside the tab
                  // strip.
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // Panel body done; a result other than EVAL_BODY_AGAIN leaves its loop.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              // Tab strip body done; its popBody below restores the form's writer.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tab strip's end tag writes its buffered content; SKIP_PAGE stops the page after
          // the handler is returned.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // Form body done; FormTag's end tag follows.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the form handler is still returned to its pool before the method returns.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      // Closes the body element before the html tag's own end processing.
      out.write("\n</body>\n");
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return;
  }
  // The outermost handler goes back to its pool last, after every nested handler has been
  // returned.
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write('\n');
  out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page and needs no error handling. Any
      // other throwable, including a NullPointerException from a missing request attribute, takes
      // this path.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer from a nested tag, so the top-level writer
        // is restored first.
        out = _jspx_out;
        // A nonzero buffer size means output can still be discarded, so the partial page is
        // dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if the failure came before it was created; otherwise it
        // takes over the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a tag asks to skip the page, so
      // the page context is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


    /**
     * Writes the page title text for key title.application into the head's title element. The
     * handler comes from the message pool and goes back to it on both paths; the result is true
     * only when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_bean_message_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless0message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless0message.setPageContext(_jspx_page_context);
        _scriptless0message.setParent((Tag) tag);
        _scriptless0message.setKey("title.application");
        _scriptless0message.doStartTag();
        if (_scriptless0message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless0message);

            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless0message);
        return false;
    }

    /**
     * Emits the Struts base element with the html tag as parent. The tag has no body, so only the
     * start and end calls run, and the return value reports SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_html_base_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:base
        BaseTag _scriptless1base = (BaseTag) _jspx_tagPool_html_base_nobody.get((class$org$apache$struts$taglib$html$BaseTag == null
                ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag));
        _scriptless1base.setPageContext(_jspx_page_context);
        _scriptless1base.setParent((Tag) tag);
        _scriptless1base.doStartTag();
        if (_scriptless1base.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_scriptless1base);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_scriptless1base);
        return false;
    }

    /**
     * Runs the bodiless refreshTree tag between the head and the body element. Whatever the tag
     * writes goes straight to the current writer; true is returned only if doEndTag yields
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // refreshTree
        RefreshTreeTag _scriptless2refreshTree = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get((class$bull$jiap$admin$taglib$RefreshTreeTag == null
                ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag"))
                : class$bull$jiap$admin$taglib$RefreshTreeTag));
        _scriptless2refreshTree.setPageContext(_jspx_page_context);
        _scriptless2refreshTree.setParent((Tag) tag);
        _scriptless2refreshTree.doStartTag();
        if (_scriptless2refreshTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_scriptless2refreshTree);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_scriptless2refreshTree);
        return false;
    }

    /**
     * Writes the title block at the top of the form with usingWhere and tomThumb set to true. The
     * handler comes from the pool for that exact attribute set, and the result follows the same
     * SKIP_PAGE rule as the other bodiless helpers.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        // titleContent with usingWhere and tomThumb
        TitleContentTag _scriptless3titleContent = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get((class$bull$jiap$admin$taglib$TitleContentTag == null
                ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag"))
                : class$bull$jiap$admin$taglib$TitleContentTag));
        _scriptless3titleContent.setPageContext(_jspx_page_context);
        _scriptless3titleContent.setParent((Tag) tag);
        _scriptless3titleContent.setUsingWhere(true);
        _scriptless3titleContent.setTomThumb(true);
        _scriptless3titleContent.doStartTag();
        if (_scriptless3titleContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_scriptless3titleContent);

            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_scriptless3titleContent);

        return false;
    }

    /**
     * Instance tab pair: the body runs only when the scoped type attribute equals the instances
     * value, and it writes the list tab followed by the filter tab. A true result from either
     * nested helper ends the page at once, so the second tab is not started after the first asked
     * to stop.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _scriptless7equal = (EqualTag) _jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _scriptless7equal.setPageContext(_jspx_page_context);
        _scriptless7equal.setParent((Tag) tag);
        _scriptless7equal.setName("type");
        _scriptless7equal.setValue("bonitaOperatorInstances");
        int tmpITR_1 = _scriptless7equal.doStartTag();
        if (tmpITR_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The list tab comes first and the selected filter tab second, which fixes their
                // order in the strip.
                if (_jspx_meth_sj_tab_0(_scriptless7equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (_jspx_meth_sj_tab_1(_scriptless7equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _scriptless7equal.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_scriptless7equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_scriptless7equal);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_scriptless7equal);
        return false;
    }

    /**
     * Unselected tab that forwards to ActionListInstances and is given the page attribute name
     * instanceParams. Its label comes from a nested message helper; the body may be buffered and
     * is unwound with popBody only when it was pushed.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // instance list tab
        TabTag _scriptless4tab = (TabTag) _jspx_tagPool_sj_tab_name_forward.get((class$bull$jiap$admin$taglib$TabTag == null
                ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag));
        _scriptless4tab.setPageContext(_jspx_page_context);
        _scriptless4tab.setParent((Tag) tag);
        _scriptless4tab.setForward("ActionListInstances");
        _scriptless4tab.setName("instanceParams");
        int tmpITR_2 = _scriptless4tab.doStartTag();
        if (tmpITR_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tmpITR_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page context's current writer the tab's buffer. The nested
                // message tag writes through the page context, so its text lands in that buffer
                // even though the local out is not switched here.
                _scriptless4tab.setBodyContent((BodyContent) pageContext.pushBody());
                _scriptless4tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_scriptless4tab, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _scriptless4tab.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (tmpITR_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Popped only when the body was pushed, so the writer stack stays balanced for the
                // tag's end call.
                out = pageContext.popBody();
            }
        }
        if (_scriptless4tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless4tab);

            return true;
        }
        _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless4tab);

        return false;
    }

    /**
     * Writes the tab.instance.list message as the label of the instance list tab, into whatever
     * writer the page context holds at that moment.
     */
    private boolean _jspx_meth_bean_message_1(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless5message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
                (class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless5message.setPageContext(_jspx_page_context);
        _scriptless5message.setParent((Tag) tag);
        _scriptless5message.setKey("tab.instance.list");
        _scriptless5message.doStartTag();
        if (_scriptless5message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

        return false;
    }

    /**
     * Selected tab that forwards to ActionFilterAssignment with name instanceParams. Because
     * setSelected is called, the handler comes from the selected_forward pool and is returned
     * there.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // selected instance filters tab
        TabTag _scriptless4tab = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$bull$jiap$admin$taglib$TabTag == null
                ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag));
        _scriptless4tab.setPageContext(_jspx_page_context);
        _scriptless4tab.setParent((Tag) tag);
        _scriptless4tab.setForward("ActionFilterAssignment");
        _scriptless4tab.setSelected(true);
        _scriptless4tab.setName("instanceParams");
        int tmpITR_4 = _scriptless4tab.doStartTag();
        if (tmpITR_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tmpITR_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _scriptless4tab.setBodyContent((BodyContent) pageContext.pushBody());
                _scriptless4tab.doInitBody();
            }
            do {
                // The label is the only body content; a true result means the message tag ended
                // the page, and the pushed body is then left without a pop.
                if (_jspx_meth_bean_message_2(_scriptless4tab, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _scriptless4tab.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (tmpITR_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_scriptless4tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_scriptless4tab);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_scriptless4tab);

        return false;
    }

    /**
     * Writes the tab.filters.instance message as the label of the selected instance filter tab.
     */
    private boolean _jspx_meth_bean_message_2(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless5message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
                (class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless5message.setPageContext(_jspx_page_context);
        _scriptless5message.setParent((Tag) tag);
        _scriptless5message.setKey("tab.filters.instance");
        _scriptless5message.doStartTag();
        if (_scriptless5message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

        return false;
    }

    /**
     * Activity tab pair: the body runs only when the scoped type attribute equals the activities
     * value, writing the activity list tab and then the selected filter tab. Since it tests a
     * different value than _jspx_meth_logic_equal_0, at most one pair appears.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        EqualTag _scriptless9equal = (EqualTag) _jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _scriptless9equal.setPageContext(_jspx_page_context);
        _scriptless9equal.setParent((Tag) tag);
        _scriptless9equal.setName("type");
        _scriptless9equal.setValue("bonitaOperatorActivities");
        int tmpITR_6 = _scriptless9equal.doStartTag();
        if (tmpITR_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_scriptless9equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_scriptless9equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _scriptless9equal.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_scriptless9equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_scriptless9equal);

            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_scriptless9equal);

        return false;
    }

    /**
     * Unselected tab that forwards to ActionListActivities with name activityParams, the map
     * holding only the type value. It shares the name_forward pool with the instance list tab.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // activity list tab
        TabTag _scriptless10tab = (TabTag) _jspx_tagPool_sj_tab_name_forward.get((class$bull$jiap$admin$taglib$TabTag == null
                ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag));
        _scriptless10tab.setPageContext(_jspx_page_context);
        _scriptless10tab.setParent((Tag) tag);
        _scriptless10tab.setForward("ActionListActivities");
        _scriptless10tab.setName("activityParams");
        int tmpITR_7 = _scriptless10tab.doStartTag();
        if (tmpITR_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tmpITR_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _scriptless10tab.setBodyContent((BodyContent) pageContext.pushBody());
                _scriptless10tab.doInitBody();
            }
            do {
                // The label helper receives this tab as parent; true from it stops the page before
                // doAfterBody.
                if (_jspx_meth_bean_message_3(_scriptless10tab,
                        _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _scriptless10tab.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (tmpITR_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_scriptless10tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless10tab);

            return true;
        }
        _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless10tab);

        return false;
    }

    /**
     * Writes the tab.activities.properties message as the label of the activity list tab.
     */
    private boolean _jspx_meth_bean_message_3(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless11message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
                (class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless11message.setPageContext(_jspx_page_context);
        _scriptless11message.setParent((Tag) tag);
        _scriptless11message.setKey("tab.activities.properties");
        _scriptless11message.doStartTag();
        if (_scriptless11message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless11message);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless11message);

        return false;
    }


    /**
     * Selected tab that forwards to ActionFilterAssignment with name activityParams, paired with
     * the unselected activity list tab. The while condition folds the doAfterBody check into the
     * loop test, which behaves like the explicit break used in the other tab helpers.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:tab
        TabTag _jspx_th_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$bull$jiap$admin$taglib$TabTag
                == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
                : class$bull$jiap$admin$taglib$TabTag);
        _jspx_th_tab_0.setPageContext(context);
        _jspx_th_tab_0.setParent((Tag) parent);
        _jspx_th_tab_0.setForward("ActionFilterAssignment");
        _jspx_th_tab_0.setSelected(true);
        _jspx_th_tab_0.setName("activityParams");
        int _jspx_eval_tab_0 = _jspx_th_tab_0.doStartTag();
        if (_jspx_eval_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_tab_0.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_tab_0.doInitBody();
            }
            do {
                // A true result skips the remaining iterations and the pop, and returns straight
                // to the caller.
                if (_jspx_meth_bean_message_4(_jspx_th_tab_0, context))
                    return true;
            } while (_jspx_th_tab_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_tab_0);
        return false;
    }

    /**
     * Writes the tab.filters.activity message as the label of the selected activity filter tab.
     */
    private boolean _jspx_meth_bean_message_4(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_0.setPageContext(context);
        _jspx_th_message_0.setParent((Tag) parent);
        _jspx_th_message_0.setKey("tab.filters.activity");
        _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_0);
        return false;
    }

    /**
     * Instance header row: a row title tag whose body holds two title columns, the first with the
     * instance filter label and the second with a filler. When the body is buffered, out is
     * switched to the buffer so the literal newlines between the columns go into it too.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag
                == null
                ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag"))
                : class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
        _jspx_th_jonas_gridRowTitle_0.setPageContext(context);
        _jspx_th_jonas_gridRowTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is reassigned here, unlike the tab helpers, because this body writes literal
                // text itself and that text must go into the row title's buffer.
                out = context.pushBody();
                _jspx_th_jonas_gridRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRowTitle_0.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_jonas_gridRowTitle_0, context))
                    return true;
                out.write("\n         ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_jonas_gridRowTitle_0, context))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_jonas_gridRowTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
        return false;
    }

    /**
     * First title column of the instance header; its body is the message from
     * _jspx_meth_bean_message_5. The buffered-body handling mirrors that of the other column
     * helpers.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag
                == null
                ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_jonas_gridColTitle_0.setPageContext(context);
        _jspx_th_jonas_gridColTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridColTitle_0.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_jonas_gridColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridColTitle_0, context))
                    return true;
            } while (_jspx_th_jonas_gridColTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
        return false;
    }

    /**
     * Writes the label.process.filter.instance message as the instance header text.
     */
    private boolean _jspx_meth_bean_message_5(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_1.setPageContext(context);
        _jspx_th_message_1.setParent((Tag) parent);
        _jspx_th_message_1.setKey("label.process.filter.instance");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_1);
        return false;
    }

    /**
     * Second title column of the instance header. Its body is literal filler text rather than a
     * message, written to out, which points at the column's buffer when one was pushed.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag
                == null
                ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_jonas_gridColTitle_1.setPageContext(context);
        _jspx_th_jonas_gridColTitle_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_jonas_gridColTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridColTitle_1.doInitBody();
            }
            do {
                out.write("&nbsp");
            } while (_jspx_th_jonas_gridColTitle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
        return false;
    }

    /**
     * Left cell of the instance state row: a plain grid column whose only body is the state label
     * message. True is returned if the message tag or the column's end tag asks to skip the page.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_gridCol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag
                == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
                : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_jonas_gridCol_0.setPageContext(context);
        _jspx_th_jonas_gridCol_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jonas_gridCol_0, context))
                    return true;
            } while (_jspx_th_jonas_gridCol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridCol_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Writes the treenode.exploit.bonita.instances.state message as the state row's label.
     */
    private boolean _jspx_meth_bean_message_6(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_2.setPageContext(context);
        _jspx_th_message_2.setParent((Tag) parent);
        _jspx_th_message_2.setKey("treenode.exploit.bonita.instances.state");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_2);
        return false;
    }

    /**
     * Left cell of the creator row, built like the state label column but holding the creator
     * message.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_gridCol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag
                == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
                : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_jonas_gridCol_1.setPageContext(context);
        _jspx_th_jonas_gridCol_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_jonas_gridCol_1, context))
                    return true;
            } while (_jspx_th_jonas_gridCol_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridCol_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_1);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Writes the treenode.exploit.bonita.instances.creator message as the creator row's label.
     */
    private boolean _jspx_meth_bean_message_7(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_3.setPageContext(context);
        _jspx_th_message_3.setParent((Tag) parent);
        _jspx_th_message_3.setKey("treenode.exploit.bonita.instances.creator");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_3);
        return false;
    }


    /**
     * Left cell of the user row. When the body is buffered, out is switched to the buffer; the
     * loop ends once doAfterBody stops returning EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_gridcol_4(
            JspTag _jspx_th_sj_gridrow_2,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                // The user label is the only body content; a true result ends the page before the
                // loop test.
                if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Writes the treenode.exploit.bonita.instances.users message as the user row's label.
     */
    private boolean _jspx_meth_bean_message_8(
            JspTag _jspx_th_sj_gridcol_4,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_sj_gridcol_4);
        _jspx_th_bean_message_8.setKey("treenode.exploit.bonita.instances.users");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Left cell of the role row, with the same structure as the user label column.
     */
    private boolean _jspx_meth_sj_gridcol_6(
            JspTag _jspx_th_sj_gridrow_3,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_6.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
        return false;
    }

    /**
     * Writes the treenode.exploit.bonita.instances.roles message as the role row's label.
     */
    private boolean _jspx_meth_bean_message_9(
            JspTag _jspx_th_sj_gridcol_6,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_gridcol_6);
        _jspx_th_bean_message_9.setKey("treenode.exploit.bonita.instances.roles");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Left cell of the property row, which exists only when instancePropertyKeyItems is not empty.
     * Its body writes a newline and indentation before the label, so out must point at the buffer
     * first.
     */
    private boolean _jspx_meth_sj_gridcol_8(
            JspTag _jspx_th_sj_gridrow_4,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_8.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
        if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_8.doInitBody();
            }
            do {
                // Literal whitespace goes into the column buffer ahead of the message text.
                out.write("\n            ");
                if (_jspx_meth_bean_message_10(_jspx_th_sj_gridcol_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
        return false;
    }

    /**
     * Writes the treenode.exploit.bonita.instances.properties message as the property row's label.
     */
    private boolean _jspx_meth_bean_message_10(
            JspTag _jspx_th_sj_gridcol_8,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_gridcol_8);
        _jspx_th_bean_message_10.setKey("treenode.exploit.bonita.instances.properties");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Activity header row: a row title with two title columns, the first carrying the activity
     * filter label and the second a filler. out follows the pushed buffer so the literal
     * whitespace between the columns stays inside the row title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(
            JspTag _jspx_th_logic_equal_3,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_logic_equal_3);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n          ");
                // The columns are written in order, label then filler; a true result from either
                // ends the page.
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * First title column of the activity header; its body is the message from
     * _jspx_meth_bean_message_11.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(
            JspTag _jspx_th_sj_jgRowTitle_1,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Writes the label.process.filter.activity message as the activity header text.
     */
    private boolean _jspx_meth_bean_message_11(
            JspTag _jspx_th_sj_jgColTitle_2,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_11.setKey("label.process.filter.activity");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Second title column of the activity header; its body is the literal non-breaking space
     * entity, written to the column's buffer when one was pushed.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(
            JspTag _jspx_th_sj_jgRowTitle_1,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                // Only a filler entity is written, so the column holds no text of its own.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * Left cell of the activity state row: a plain column whose body is the activity state label.
     */
    private boolean _jspx_meth_sj_gridcol_10(
            JspTag _jspx_th_sj_gridrow_5,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_10.setParent((Tag) _jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
        if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_gridcol_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
        return false;
    }

  /**
   * Writes the treenode.exploit.bonita.activities.state message as the activity state row's label.
   */
  private boolean _jspx_meth_bean_message_12( JspTag _jspx_th_sj_gridcol_10, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_sj_gridcol_10 );
    _jspx_th_bean_message_0.setKey("treenode.exploit.bonita.activities.state");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Left cell of the executor row. The column's buffer is installed through pushBody without
   * reassigning out, which works because the nested message tag writes through the page context.
   */
  private boolean _jspx_meth_sj_gridcol_12( JspTag _jspx_th_sj_gridrow_6, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_1= (GridColTag) _jspx_tagPool_sj_gridcol.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_1.setPageContext( pageContext );
    _jspx_th_grid_col_1.setParent( (Tag) _jspx_th_sj_gridrow_6 );
    int _jspx_eval_grid_col_1 = _jspx_th_grid_col_1.doStartTag();
    if( _jspx_eval_grid_col_1 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_grid_col_1.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_grid_col_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13( _jspx_th_grid_col_1, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_grid_col_1.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_1.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_1);
    return false;
  }

  /**
   * Writes the treenode.exploit.bonita.activities.executor message as the executor row's label.
   */
  private boolean _jspx_meth_bean_message_13( JspTag _jspx_th_grid_col_1, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext( pageContext );
    _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_grid_col_1 );
    _jspx_th_bean_message_1.setKey("treenode.exploit.bonita.activities.executor");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Left cell of the performer row, with the same structure as the executor label column.
   */
  private boolean _jspx_meth_sj_gridcol_14( JspTag _jspx_th_sj_gridrow_7, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_2= (GridColTag) _jspx_tagPool_sj_gridcol.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_2.setPageContext( pageContext );
    _jspx_th_grid_col_2.setParent( (Tag) _jspx_th_sj_gridrow_7 );
    int _jspx_eval_grid_col_2 = _jspx_th_grid_col_2.doStartTag();
    if( _jspx_eval_grid_col_2 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_grid_col_2.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_grid_col_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14( _jspx_th_grid_col_2, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_grid_col_2.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_2.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_2);
    return false;
  }

  /**
   * Writes the treenode.exploit.bonita.activities.performer message as the performer row's label.
   */
  private boolean _jspx_meth_bean_message_14( JspTag _jspx_th_grid_col_2, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext( pageContext );
    _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_grid_col_2 );
    _jspx_th_bean_message_2.setKey("treenode.exploit.bonita.activities.performer");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Left cell of the process row, with the same structure as the other activity label columns.
   */
  private boolean _jspx_meth_sj_gridcol_16( JspTag _jspx_th_sj_gridrow_8, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_3= (GridColTag) _jspx_tagPool_sj_gridcol.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_3.setPageContext( pageContext );
    _jspx_th_grid_col_3.setParent( (Tag) _jspx_th_sj_gridrow_8 );
    int _jspx_eval_grid_col_3 = _jspx_th_grid_col_3.doStartTag();
    if( _jspx_eval_grid_col_3 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_grid_col_3.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_grid_col_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15( _jspx_th_grid_col_3, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_grid_col_3.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_3.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_3);
    return false;
  }

  /**
   * Writes the treenode.exploit.bonita.activities.process message as the process row's label.
   */
  private boolean _jspx_meth_bean_message_15( JspTag _jspx_th_grid_col_3, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext( pageContext );
    _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_grid_col_3 );
    _jspx_th_bean_message_3.setKey("treenode.exploit.bonita.activities.process");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Builds the submit row, a grid row holding one wide column with the submit button. It is called
   * between HTML comment markers, so its output reaches the response but is not displayed. out
   * follows the pushed buffer because the body writes whitespace around the column.
   */
  private boolean _jspx_meth_sj_gridrow_9( JspTag _jspx_th_sj_jonasgrid_0, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:row
    GridRowTag _jspx_th_grid_row_1= (GridRowTag) _jspx_tagPool_sj_gridrow.get(
        class$bull$jiap$admin$taglib$GridRowTag == null
            ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
            : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_grid_row_1.setPageContext( pageContext );
    _jspx_th_grid_row_1.setParent( (Tag) _jspx_th_sj_jonasgrid_0 );
    int _jspx_eval_grid_row_1 = _jspx_th_grid_row_1.doStartTag();
    if( _jspx_eval_grid_row_1 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_grid_row_1.setBodyContent( (BodyContent) out );
        _jspx_th_grid_row_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // The single wide column is the row's whole content; true from it ends the page.
        if (_jspx_meth_sj_gridcol_18( _jspx_th_grid_row_1, pageContext ))
              return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_grid_row_1.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_row_1.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_grid_row_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_grid_row_1);
    return false;
  }

  /**
   * Wide column for the submit button. The handler comes from the colspan pool and goes back to it
   * on both paths.
   */
  private boolean _jspx_meth_sj_gridcol_18( JspTag _jspx_th_grid_row_1, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_4= (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_4.setPageContext( pageContext );
    _jspx_th_grid_col_4.setParent( (Tag) _jspx_th_grid_row_1 );
    // Spans 2 columns, matching the two cells, label and field, of every filter row above.
    _jspx_th_grid_col_4.setColspan(2);
    int _jspx_eval_grid_col_4 = _jspx_th_grid_col_4.doStartTag();
    if( _jspx_eval_grid_col_4 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_grid_col_4.setBodyContent( (BodyContent) out );
        _jspx_th_grid_col_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_submit_0( _jspx_th_grid_col_4, pageContext ))
              return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_grid_col_4.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_4.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_grid_col_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_grid_col_4);
    return false;
  }

  /**
   * Struts submit button with style class button and property btnApply. Its label is the body,
   * captured into a pushed buffer so the tag can use the message text as the button caption.
   */
  private boolean _jspx_meth_html_submit_0( JspTag _jspx_th_grid_col_4, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0= (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(
        class$org$apache$struts$taglib$html$SubmitTag == null
            ? (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag"))
            : class$org$apache$struts$taglib$html$SubmitTag);
    _jspx_th_html_submit_0.setPageContext( pageContext );
    _jspx_th_html_submit_0.setParent( (Tag) _jspx_th_grid_col_4 );
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setProperty("btnApply");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if( _jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if( _jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // The nested message writes into this buffer through the page context, which is how the
        // caption reaches the submit tag.
        _jspx_th_html_submit_0.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16( _jspx_th_html_submit_0, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the button.commit message as the submit button's caption.
   */
  private boolean _jspx_meth_bean_message_16( JspTag _jspx_th_html_submit_0, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext( pageContext );
    _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_html_submit_0 );
    _jspx_th_bean_message_4.setKey("button.commit");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Resolves a tag class by fully qualified name, called once per cache field on first use. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message; being a
   * Throwable, it reaches the catch block in _jspService and goes to handlePageException.
   */
  static Class class$( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
