/*
 * Renders a framed HTML page listing the processes held in the listProcess request attribute as a
 * paged grid. The grid has a navigation header and, per process, a name cell, a type cell, a
 * creator cell and an action cell. _jspService drives all output: it parses the paging numbers
 * from request attributes, then walks a nested tree of Struts and custom tag handlers, each taken
 * from a TagHandlerPool and normally handed back with reuse. The private _jspx_meth helpers render
 * leaf tags through the page context's current writer and return true when the page must stop.
 * _jspInit must create the pools before any request, and _jspDestroy releases them.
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

import org.apache.jasper.runtime.HttpJspBase;

public final class listProcessesToStart_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the two pages included into this one. The static block fills the
   * list once, and getDependants returns that same shared list.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added just below, so the list never has to grow.
    _jspx_dependants = new java.util.ArrayList(2);
    // The paths keep the ".." step from the page's own folder /process, so they resolve to
    // /common/begin.jsp and /common/end.jsp.
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * Implements JspSourceDependent. The container asks for this list to learn which included pages
   * feed this page's output, so a change to begin.jsp or end.jsp can be noticed as a change to
   * this page as well.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One TagHandlerPool per tag and per set of attribute names used with it. A pooled handler keeps
   * the attribute values of its last use, so a handler is shared only between uses that set the
   * same attributes, and each use overwrites all of them before calling doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  /**
   * Pool for the title block tag, which is used once, with usingWhere and tomThumb both set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  /**
   * logic:equal appears with two attribute sets: name and value here, for the listSize test, and
   * name, property and value in the pool declared further down, for the per-item tests on item.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  /**
   * Pool for logic:notEqual. Both notEqual uses set name and value, so the outer listSize test and
   * the nested pageRows test take their handlers from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_style;
  /**
   * jgColTitle has two pools. This one serves the navigation cell, which sets align. The one two
   * lines down serves the four plain column titles, which set no attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * Pool for logic:iterate with name and id, used once, to walk listProcess.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Pool for bean:write with name and property. It is shared by all twelve property writes on
   * item, since all of them set exactly those two attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  /**
   * HttpJspBase calls this from init, before any request is served. Every pool must exist before
   * _jspService runs, because each tag use calls get on its pool with no null check. Each pool
   * takes its settings from the servlet config.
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
    _jspx_tagPool_sj_jgRowTitle_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the page is taken out of service. It releases each of the pools created in
   * _jspInit, which lets the handlers still held in them run their release method.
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
    _jspx_tagPool_sj_jgRowTitle_style.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Writes the whole page for one request. Output goes to out, which is swapped for a BodyContent
   * buffer whenever a body tag asks for buffering, and swapped back by popBody. Every handler
   * taken from a pool goes back with reuse, both on the normal path and before a SKIP_PAGE return.
   * Any failure, including a bad number in a request attribute, ends in the catch block at the
   * bottom.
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
      // The content type, with its UTF-8 charset, is set before the page context creates the
      // writer. A charset only takes effect if it is set before the response writer is obtained.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is required (one is created when the
      // request has none), an 8192-character buffer, and auto flush on. With auto flush, a full
      // buffer is written out instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer. Further down, out may be replaced by a pushed
      // body buffer, and the catch block needs the original writer to clear it.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

    // The paging numbers start at 0, and they are read only when the pageRows request attribute is
    // set. Without it, offset and totrows stay 0 even if their own attributes exist. Example:
    // pageRows "10", offset "20" and listProcessCnt "45" give rows 10, offset 20 and totrows 45.
    int rows = 0;
    int offset = 0;
    int totrows = 0;
    // The casts expect String attributes. Another type throws ClassCastException, and a
    // non-numeric string makes parseInt throw NumberFormatException. Both reach the catch block
    // before any HTML is committed.
    String strrows = (String)request.getAttribute("pageRows");
    if (strrows != null) {
	    rows = Integer.parseInt(strrows); // pageRows
	    String stroffset = (String)request.getAttribute("offset");
	    // A missing offset leaves 0, which means the first page, so the back icons are drawn grey
	    // with no links.
	    if (stroffset != null)
		    offset = Integer.parseInt(stroffset);
	    String strtotrows = (String)request.getAttribute("listProcessCnt");
	    // totrows is used only as an argument of the navigation links. The visible total is
	    // printed from the same attribute further down, not from this variable.
	    if (strtotrows != null)
		    totrows = Integer.parseInt(strtotrows);
    }

      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get((htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass));
      // The html tag is the outermost handler, so its parent is null. Every later tag in the page
      // nests under it, directly or through other tags.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Unlike the tags further in, this body is written straight to out. This block has no
      // pushBody step, whatever doStartTag returns other than SKIP_BODY.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("\n");

    // ManagerProcess.styleCss is a static value shared by every request. An empty value is
    // replaced by an absolute stylesheet address built from this request's scheme, host and port,
    // followed by /jiapAdmin/styles/admin.css. A null value would make equals throw
    // NullPointerException, which ends in the catch block.
    String stylecss = ManagerProcess.styleCss;
    if (stylecss.equals("")){
	    stylecss = request.getScheme()+"://"+request.getServerName()+":"+
			    request.getServerPort()+"/jiapAdmin/styles/admin.css";
    }

          out.write("\n<head>\n  <title>");
          // Each helper returns true only when some tag inside it answered SKIP_PAGE. The page
          // then stops writing at once, and the finally block still hands the page context back to
          // the factory.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The stylesheet link is written after the title and base elements, with the href
          // printed exactly as stylecss holds it.
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The inline script compares the top window with this one. If the page is loaded outside
          // a frame, it replaces its own location with Welcome.do.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The refresh tag is written between the frame check script and the navigate.js include,
          // which holds the doBackward and doForward functions used by the navigation links below.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n\n<body class=\"content\">\n");
          // The title block opens the body. Only after it does the tab strip start.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          //  sj:tabs
          bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get((tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass));
          // The tabs tag wraps both the single tab and the panel that holds the list. usingWhere
          // and a tab height of 20 are its only attributes here.
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // A doStartTag result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered
            // body. pushBody then makes out a new BodyContent, the handler receives it, and
            // doInitBody runs before the first pass. Everything the body writes goes into that
            // buffer until popBody restores the enclosing writer. The same pattern repeats for
            // every body tag below.
            if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. This loop and its siblings have the same shape.
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The single tab is written into the tabs buffer, because out is the pushed body
              // when buffering was requested.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:panel
              bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get((panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass));
              // The panel is the second child of the tabs tag. It holds either the empty-list
              // message or the grids.
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  // listSize mirrors the page attribute of the same name created by bean:size. The
                  // logic tags below read that attribute by name, not this local.
                  Integer listSize = null;
                  //  bean:size
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get((sizeTagClass == null ? (sizeTagClass = loadClass("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass));
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  // bean:size counts the collection stored under listProcess and saves the count,
                  // an Integer, as the page attribute listSize.
                  _jspx_th_bean_size_0.setName("listProcess");
                  _jspx_th_bean_size_0.doStartTag();
                  // The attribute is read once after doStartTag and again after doEndTag, so the
                  // local holds the value left by whichever call set it last.
                  listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                  // On SKIP_PAGE the handler still goes back to its pool before the page returns.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write("\n    ");
                  // Runs only when listSize equals 0, writing a one-cell grid with the "none"
                  // message. The notEqual test below uses the same attribute and value, so for any
                  // given count only one of the two outputs appears.
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_panel_0, _jspx_page_context))
                    return;
                  out.write("\n    ");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get((notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass));
                  // Everything up to the matching doEndTag runs only for a non-empty list: the
                  // optional navigation grid, then the item grid.
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_logic_notEqual_0.setName("listSize");
                  _jspx_th_logic_notEqual_0.setValue("0");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get((notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass));
                      _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
                      // pageRows is looked up by name as a scoped attribute, which is the same
                      // request attribute parsed into rows above, not the local rows. When it
                      // compares equal to 0, the navigation grid is left out, but the item grid
                      // below still appears.
                      _jspx_th_logic_notEqual_1.setName("pageRows");
                      _jspx_th_logic_notEqual_1.setValue("0");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          //  sj:jonasgrid
                          bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass));
                          // First grid: it holds only the navigation header row and sits inside
                          // the pageRows test.
                          _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_1);
                          int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                              _jspx_th_sj_jonasgrid_1.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              //  sj:jgRowTitle
                              bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_style.get((jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass));
                              _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_1);
                              // The navigation row is one title row with a fixed pale background,
                              // holding a single cell that is centered by the next tag.
                              _jspx_th_sj_jgRowTitle_0.setStyle("background-color:#ffffcc");
                              int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                              if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_jgRowTitle_0.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  //  sj:jgColTitle
                                  bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get((jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass));
                                  _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                                  // The centered cell holds the back icons, the range text and the
                                  // forward icons, in that order.
                                  _jspx_th_sj_jgColTitle_0.setAlign("center");
                                  int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                                  if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_jgColTitle_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n          ");
                                      // Reads the parsed local offset, the same value passed to
                                      // the links. On the first page (offset 0) the backward icons
                                      // are drawn grey, with no links.
                                      if (offset == 0) {
                                        out.write("\n            <img src=\"../images/icon/backallgray.gif\" alt='");
                                        // The helper's message becomes the value of the
                                        // single-quoted alt attribute of the grey back-to-start
                                        // icon.
                                        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/backonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else {
                                        // The back-to-start link passes 0 as its third argument,
                                        // and the one-step link below passes 1. Both also pass
                                        // rows, totrows and offset. With rows 10, totrows 45 and
                                        // offset 20, this writes
                                        // doBackward('ListProcess','bpelOperatorProcesses',0,10,45,20,null,null,null).
                                        out.write("      \n            <a href=\"javascript:doBackward('ListProcess','bpelOperatorProcesses',0,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t        <img src=\"../images/icon/backall.gif\" alt='");
                                        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        // The one-step back link differs from the one above only
                                        // in the third argument, 1, and in its icon and alt
                                        // message.
                                        out.write("' border=\"0\"></a>\n\t        <a href=\"javascript:doBackward('ListProcess','bpelOperatorProcesses',1,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t        <img src=\"../images/icon/backone.gif\" alt='");
                                        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      ");
                                      }
                                      // The range text reads: a label and colon, the first shown
                                      // row, a dash, the end row, then a bracket with a second
                                      // label and the total.
                                      out.write("\n\t      &nbsp;\n\t      <span class=\"navigateText\">");
                                      if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                        return;
                                      out.write(":\n\t      ");
                                      // offset counts from 0, so the first shown row is offset+1.
                                      // With offset 20 the text shows 21.
                                      out.print(offset+1);
                                      out.write(" - \n\t      ");
                                      // end is printed as stored in the request, and an absent
                                      // attribute prints the text null. The page never computes
                                      // end itself.
                                      out.print(request.getAttribute("end"));
                                      out.write(' ');
                                      out.write('(');
                                      if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                        return;
                                      out.write("  \n\t      ");
                                      // The visible total comes from the listProcessCnt attribute
                                      // itself, not from totrows, which holds the same number only
                                      // when pageRows was set.
                                      out.print(request.getAttribute("listProcessCnt"));
                                      out.write(")\n\t      &nbsp;</span>\n\t      ");
                                      // The forward icons turn grey only when end and the total
                                      // are equal as integers. With end 30 and total 45 the links
                                      // are drawn; with end 45 they are grey. Both values go
                                      // through toString, so a missing attribute throws
                                      // NullPointerException and a non-numeric one throws
                                      // NumberFormatException, both handled in the catch block.
                                      if (Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listProcessCnt").toString())) {
                                        out.write("\n\t        <img src=\"../images/icon/forwardonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/forwardallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else {
                                        // The forward links mirror the back ones. The one-step
                                        // link passes 1 and the to-end link passes 0, each with
                                        // the same rows, totrows and offset values.
                                        out.write("\n\t      <a href=\"javascript:doForward('ListProcess','bpelOperatorProcesses',1,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardone.gif\" alt='");
                                        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        // The to-end link passes 0, the same third argument as the
                                        // back-to-start link. Only the function name tells the
                                        // direction.
                                        out.write("' border=\"0\"></a>\n\t      <a href=\"javascript:doForward('ListProcess','bpelOperatorProcesses',0,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardall.gif\" alt='");
                                        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n          ");
                                      }
                                      out.write("\n          ");
                                      // The column title's body loop ends as soon as doAfterBody
                                      // returns anything other than EVAL_BODY_AGAIN.
                                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // popBody runs only if a buffer was pushed for this tag. It
                                    // puts out back to the enclosing tag's writer before that tag
                                    // continues.
                                    if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  // doEndTag runs even when the body was skipped. A SKIP_PAGE
                                  // result returns the handler to its pool and leaves the page.
                                  if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_0);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_0);
                                  out.write("\n        ");
                                  // The row title's loop closes after its one centered cell.
                                  int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgRowTitle_style.reuse(_jspx_th_sj_jgRowTitle_0);
                                return;
                              }
                              _jspx_tagPool_sj_jgRowTitle_style.reuse(_jspx_th_sj_jgRowTitle_0);
                              out.write("\n        ");
                              // The first grid's body loop closes after its one title row.
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                            return;
                          }
                          _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                          out.write("\n        ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // doEndTag runs whether or not pageRows let the navigation grid through, so
                      // its handler always returns to the pool at this point.
                      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                      out.write("\n   \n        ");
                      //  sj:jonasgrid
                      bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass));
                      // Second grid: the table itself. Its parent is the outer listSize test, not
                      // the pageRows test, so the rows appear for a non-empty list whether or not
                      // the navigation header does.
                      _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_notEqual_0);
                      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_2.doInitBody();
                        }
                        do {
                          out.write("\n        ");
                          // The header row holds four column titles, in the same order as the four
                          // cells written for each item below.
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get((iterateTagClass == null ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass));
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_2);
                          // logic:iterate walks the listProcess collection and exposes each
                          // element as the attribute item. The nested tests and writes read item
                          // by name.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listProcess");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            // item mirrors the current element for scriptlet code. The tags
                            // themselves read the attribute, not this variable.
                            Object item = null;
                            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // item is read once after doInitBody, so it holds the first element
                            // before the first pass through the body.
                            item = (Object)_jspx_page_context.findAttribute("item");
                            do {
                              out.write("\n          ");
                              //  sj:gridrow
                              bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass));
                              // One grid row is written per element: the name, type and creator
                              // cells through helpers, then the action cell inline.
                              _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
                              int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                              if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_1.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  // The name cell's content depends on item.type. A type matching
                                  // neither test leaves the cell empty.
                                  if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  // The type cell shows an icon chosen by the same two type tests,
                                  // followed by the type text.
                                  if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  // The creator cell is unconditional, so every row shows
                                  // item.creator.
                                  if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  //  sj:gridcol
                                  bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_4 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
                                  // Action cell: a start link for deployed items, the state text
                                  // for items marked TODEPLOY, and nothing for any other
                                  // deployState.
                                  _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
                                  if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_4.doInitBody();
                                    }
                                    do {
                                      out.write("\n\n            ");
                                      //  logic:equal
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
                                      _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_5.setParent(_jspx_th_sj_gridcol_4);
                                      // deployState must equal DEPLOYED before either start link
                                      // below is considered.
                                      _jspx_th_logic_equal_5.setName("item");
                                      _jspx_th_logic_equal_5.setProperty("deployState");
                                      _jspx_th_logic_equal_5.setValue("DEPLOYED");
                                      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
                                      if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
                                        do {
                                          out.write("\n\n              ");
                                          //  logic:equal
                                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
                                          _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
                                          _jspx_th_logic_equal_6.setParent(_jspx_th_logic_equal_5);
                                          // Items of the first type literal link to the
                                          // /formgenerator servlet, and the sibling test below
                                          // handles type Bpel. A deployed item matching neither
                                          // type gets no link.
                                          _jspx_th_logic_equal_6.setName("item");
                                          _jspx_th_logic_equal_6.setProperty("type");
                                          _jspx_th_logic_equal_6.setValue("Bonita");
                                          int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
                                          if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
                                            do {
                                              // The query carries projectName and an absolute
                                              // forward address back to refresh.do, built from
                                              // this request's scheme, host and port. It also
                                              // carries xslt, css and version from request
                                              // attributes. The template's line breaks stay inside
                                              // the href.
                                              out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                              if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_6, _jspx_page_context))
                                                return;
                                              out.write("\n&forward=");
                                              out.print(request.getScheme());
                                              out.write("://");
                                              out.print(request.getServerName());
                                              out.write(':');
                                              out.print(request.getServerPort());
                                              out.write("/jiapAdmin/refresh.do?processName=");
                                              // item.name is written a second time, now as the
                                              // processName of the forward address.
                                              if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_6, _jspx_page_context))
                                                return;
                                              out.write("\n&xslt=");
                                              // These request attributes are printed as stored, so
                                              // an absent one yields the text null. The css value
                                              // here is the stylecss request attribute, separate
                                              // from the local stylecss used for the page's own
                                              // stylesheet.
                                              out.print(request.getAttribute("stylexsl"));
                                              out.write("\n&css=");
                                              out.print(request.getAttribute("stylecss"));
                                              out.write("\n&version=");
                                              out.print(request.getAttribute("version"));
                                              out.write("\n               \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                              // The start icon's alt text is the localized
                                              // button.instanciate message.
                                              if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_6, _jspx_page_context))
                                                return;
                                              out.write("\" border=\"0\"></a>\n              ");
                                              int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          // The handler of the first type test goes back to the
                                          // shared pool before the second test takes one from the
                                          // same pool.
                                          if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
                                            return;
                                          }
                                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
                                          out.write("\n\n              ");
                                          //  logic:equal
                                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
                                          _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
                                          // The second type test is also a child of the DEPLOYED
                                          // test, not of the first type test, so it runs whatever
                                          // the first test decided.
                                          _jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_5);
                                          _jspx_th_logic_equal_7.setName("item");
                                          _jspx_th_logic_equal_7.setProperty("type");
                                          _jspx_th_logic_equal_7.setValue("Bpel");
                                          int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
                                          if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
                                            do {
                                              // Items of type Bpel link to ListEntries.do, with
                                              // processName and processType from the item and type
                                              // from the request parameter.
                                              out.write("\n              <a href=\"/jiapAdmin/ListEntries.do?processName=");
                                              if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_7, _jspx_page_context))
                                                return;
                                              out.write("\n\t&processType=");
                                              // processType is written right after processName,
                                              // with a tab from the template between them.
                                              if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_7, _jspx_page_context))
                                                return;
                                              out.write("&type=");
                                              // the request parameter is HTML-escaped for the href attribute
                                              String typeParam = String.valueOf(request.getParameter("type"));
                                              // The ampersand is replaced first, so the entities
                                              // added by the later replacements are not escaped a
                                              // second time. a"b&c becomes a&quot;b&amp;c. An
                                              // absent parameter prints the text "null".
                                              out.print(typeParam.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;"));
                                              out.write("\n    \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                              if (_jspx_meth_bean_message_18(_jspx_th_logic_equal_7, _jspx_page_context))
                                                return;
                                              out.write("\" border=\"0\"></a>\n              ");
                                              int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                            return;
                                          }
                                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                          out.write("\n\n            ");
                                          // The DEPLOYED test's body closes after both type
                                          // branches.
                                          int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
                                      out.write("\n\n              ");
                                      // This second deployState test is a sibling of the DEPLOYED
                                      // test, so an item shows either the start link or its
                                      // TODEPLOY text, never both.
                                      if (_jspx_meth_logic_equal_8(_jspx_th_sj_gridcol_4, _jspx_page_context))
                                        return;
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
                                  out.write("\n          ");
                                  // The grid row's loop closes after the four cells, one row per
                                  // element.
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                              out.write("\n        ");
                              // item is re-read right after doAfterBody and before the loop test,
                              // so when the body runs again it sees the next element of
                              // listProcess.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (Object)_jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // The iterate handler goes back to its pool once, after the last
                          // element.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n        ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // The item grid ends here. Its handler shares the pool with the navigation
                      // grid and with the empty-list grid.
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                        return;
                      }
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n      ");
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // The outer listSize test closes, which ends both the navigation grid and the
                  // item grid.
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n    \n  ");
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The panel ends after the list content. The tabs tag's body then closes below.
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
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
          out.write('\n');
          out.write('\n');
          // This closes the body element opened before the title block. The html tag's doEndTag
          // below writes the closing element for the page.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The outermost handler goes back to its pool last, after every nested handler.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop of the page and is ignored. Any other Throwable,
      // including the parse and cast failures from the request attributes, is handled here.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer when the failure happened, so it is reset to
        // the top writer before clearing.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear. Otherwise the
        // partial HTML not yet flushed is discarded before error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs the page context, which is null if getPageContext itself
        // failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized title.application message inside the title element. Like the other
   * _jspx_meth helpers, it takes the parent tag and page context, writes through the page
   * context's current writer, and returns true only when the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the writer that is current at call time. When a caller has pushed a body
    // buffer, this helper's output lands in that buffer, not in the response.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The tag is used without a body, so the doStartTag result is kept but not tested. Only
    // doEndTag decides whether the page goes on.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is returned to the pool on both paths, before the result is given back.
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element inside head, ahead of the stylesheet link and the script includes that
   * use relative paths.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get((baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass));
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    // html:base takes no attributes here. Like the message tags, it has no body, and only its
    // doEndTag result matters.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the refresh tag with no attributes. Its single caller places it right after the frame
   * check script.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get((refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass));
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Writes the page's title block at the top of the body, with usingWhere and tomThumb both set to
   * true.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get((titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass));
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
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
   * Writes the single selected tab of the tab strip. Its attributes are the forward name
   * ActionSearchProcess, and paramId and paramName both set to type. The label comes from a nested
   * message helper.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get((tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass));
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionSearchProcess");
    _jspx_th_sj_tab_0.setParamId("type");
    _jspx_th_sj_tab_0.setParamName("type");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // The tab has a body, unlike the message tags, so it follows the same buffering and loop steps
    // as the body tags in _jspService.
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // A true result from the label helper is passed straight up, so the page stops without
        // running this tag's doEndTag.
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
   * The tab label is the localized tab.process.toStart message.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.process.toStart");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Handles the empty list. When the listSize page attribute equals 0, it writes a grid with one
   * row whose single cell holds the "none" message. It returns true as soon as a nested helper or
   * its own doEndTag asks to stop.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_panel_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The empty-list grid is written only inside this test's body, so a non-zero listSize
        // skips it entirely.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Writes the grid that holds the empty-list row. It sets no attributes, so it shares its pool
   * with the two grids in _jspService.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass));
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The grid body holds exactly one row helper.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Writes the single row of the empty-list grid.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass));
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Writes the single cell of the empty-list grid. Its whole body is one message.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_gridcol_0, _jspx_page_context))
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
   * Writes message.process.properties.none, the text shown in place of the table when listProcess
   * is empty.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_2.setKey("message.process.properties.none");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Alt text, key message.navigate.first, for the grey back-to-start icon drawn when offset is 0.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_3.setKey("message.navigate.first");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Alt text, key message.navigate.backone, for the grey one-step-back icon on the first page.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_4.setKey("message.navigate.backone");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Uses the same key as the grey back-to-start icon, here for the linked icon drawn when offset
   * is not 0.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_5.setKey("message.navigate.first");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Alt text for the linked one-step-back icon, with the same key as its grey form.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_6.setKey("message.navigate.backone");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the label before the range numbers, key message.navigate.processes. The template adds a
   * colon after it.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_7.setKey("message.navigate.processes");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the word placed before the total count inside the brackets, key message.navigate.of.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_8.setKey("message.navigate.of");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Alt text for the grey one-step-forward icon, shown when end equals the total.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_9.setKey("message.navigate.forwardone");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Alt text, key message.navigate.last, for the grey to-end icon on the last page.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_10.setKey("message.navigate.last");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Alt text for the linked one-step-forward icon, with the same key as its grey form.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_11.setKey("message.navigate.forwardone");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Alt text for the linked to-end icon, with the same key as the grey to-end icon.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_12.setKey("message.navigate.last");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the header row of the item grid. It sets no style, so unlike the navigation row its
   * handler comes from the plain jgRowTitle pool. Four helpers supply its column titles in a fixed
   * order.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get((jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass));
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        // The title order is name, type, creator, action. It has to match the order of the cells
        // in each item row, or a header would sit over the wrong column.
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Writes the first column title, whose body is only the localized name label.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass));
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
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
   * The key label.process.property.name heads the name column.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_1);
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
   * Writes the second column title, over the type cells.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass));
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE)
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
   * The key label.process.property.type heads the type column.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_2);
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
   * Writes the third column title, over the creator cells.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass));
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != BodyTag.EVAL_BODY_INCLUDE) {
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
      if (_jspx_eval_sj_jgColTitle_3 != BodyTag.EVAL_BODY_INCLUDE)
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
   * The key label.process.property.creator heads the creator column.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_15.setKey("label.process.property.creator");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the fourth column title, over the action cells.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass));
    _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != BodyTag.EVAL_BODY_INCLUDE) {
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
      if (_jspx_eval_sj_jgColTitle_4 != BodyTag.EVAL_BODY_INCLUDE)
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
   * The key label.process.property.action heads the action column.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_16.setKey("label.process.property.action");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the name cell for the current item. Two type tests run in turn. The first type literal
   * gets shortLangName as plain text, type Bpel gets a ViewProcess link, and any other type leaves
   * the cell empty.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_equal_2(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Plain-text branch of the name cell, for the first type literal.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_1);
    _jspx_th_logic_equal_1.setName("item");
    _jspx_th_logic_equal_1.setProperty("type");
    _jspx_th_logic_equal_1.setValue("Bonita");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes item.shortLangName. bean:write escapes HTML characters by default, since filter is not
   * set.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_1);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("shortLangName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Link branch of the name cell, for Bpel items: ViewProcess.do with processName and processType,
   * showing shortName as the link text.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_1);
    _jspx_th_logic_equal_2.setName("item");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("Bpel");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n              <a href=\"/jiapAdmin/ViewProcess.do?processName=");
        if (_jspx_meth_bean_write_1(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n&processType=");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n               \" class=\"panel\">");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("</a>\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * item.name becomes the processName query value, HTML-filtered by bean:write.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_2);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * item.type fills processType. Within this branch it is the value Bpel that the enclosing test
   * just matched.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_2);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("type");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * item.shortName is the visible text of the link, while the URL carries the full name.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_2);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("shortName");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the type cell: an icon chosen by the same two type tests, followed by the type text.
   * Any other type leaves the cell empty.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        out.write("\n            ");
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
   * Writes the icon and type text for the first type literal. The alt text of the image is fixed
   * in the template.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_2);
    _jspx_th_logic_equal_3.setName("item");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("Bonita");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bonita.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Prints item.type after the icon and a non-breaking space.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_3);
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
   * Writes the Bpel icon and type text, mirroring the branch above.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_2);
    _jspx_th_logic_equal_4.setName("item");
    _jspx_th_logic_equal_4.setProperty("type");
    _jspx_th_logic_equal_4.setValue("Bpel");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bpel.gif\" alt=\"Bpel\" border=\"0\">&nbsp;");
        if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n              ");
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
   * Prints item.type after the Bpel icon.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_4);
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
   * Writes the creator cell. Unlike the other cells it has no condition, so every item shows its
   * creator.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\n            ");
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
   * Writes item.creator, HTML-filtered like the other property writes.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_3);
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("creator");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * item.name becomes the projectName of the /formgenerator link.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_6);
    _jspx_th_bean_write_7.setName("item");
    _jspx_th_bean_write_7.setProperty("name");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * item.name again, now as processName inside the forward address. One property fills both
   * places.
   */
  private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_6);
    _jspx_th_bean_write_8.setName("item");
    _jspx_th_bean_write_8.setProperty("name");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * button.instanciate labels the start icon of the /formgenerator link.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_6);
    _jspx_th_bean_message_17.setKey("button.instanciate");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * item.name as processName of the ListEntries link.
   */
  private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_7);
    _jspx_th_bean_write_9.setName("item");
    _jspx_th_bean_write_9.setProperty("name");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * item.type as processType of the ListEntries link. It equals Bpel here because of the enclosing
   * test.
   */
  private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_7);
    _jspx_th_bean_write_10.setName("item");
    _jspx_th_bean_write_10.setProperty("type");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * The same button.instanciate label, on the ListEntries start icon.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_7);
    _jspx_th_bean_message_18.setKey("button.instanciate");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Action cell branch for items whose deployState is TODEPLOY. _jspService calls it after the
   * DEPLOYED test, within the same cell.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_4);
    _jspx_th_logic_equal_8.setName("item");
    _jspx_th_logic_equal_8.setProperty("deployState");
    _jspx_th_logic_equal_8.setValue("TODEPLOY");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\n              ");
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
   * Prints the deployState value itself, so the cell shows the word the test matched rather than a
   * link.
   */
  private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass));
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_8);
    _jspx_th_bean_write_11.setName("item");
    _jspx_th_bean_write_11.setProperty("deployState");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  // tag handler classes, loaded by name on first use
  static Class htmlTagClass;
  /**
   * These fields are static and shared by all requests. The ternary at each use fills a field the
   * first time it is null. Two threads may both load a class on first use; Class.forName returns
   * the same Class for the same loader, so the stored value is the same either way.
   */
  static Class tabsTagClass;
  static Class panelTagClass;
  static Class sizeTagClass;
  static Class notEqualTagClass;
  static Class jonasGridTagClass;
  static Class jonasGridRowTitleTagClass;
  static Class jonasGridColTitleTagClass;
  static Class iterateTagClass;
  static Class gridRowTagClass;
  static Class gridColTagClass;
  static Class equalTagClass;
  static Class messageTagClass;
  static Class baseTagClass;
  static Class refreshTreeTagClass;
  static Class titleContentTagClass;
  static Class tabTagClass;
  static Class writeTagClass;

  /**
   * Looks up a tag handler class by its binary name with Class.forName, which uses the loader of
   * this class.
   */
  static Class loadClass(String className)
  {
	try{
		return Class.forName(className);
	}catch(ClassNotFoundException e)
	{
		// The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the inline
		// lookups need no try block. The error reaches the catch Throwable of _jspService like any
		// other failure.
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
