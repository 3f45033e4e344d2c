/*
 * Renders the admin page that lists process definitions: a frame with the application title and
 * stylesheet, one selected tab, and a panel holding two grids. _jspService reads paging numbers
 * and a type value from request attributes, then runs a tree of tag handlers. Each handler is
 * borrowed from a TagHandlerPool field filled in _jspInit and handed back after its end tag, so
 * _jspInit must run before any request, and _jspDestroy releases the pools. The first grid shows
 * back and forward links. The second lists each entry of the scoped collection "listProcess", or a
 * single "none" row. Each private _jspx_meth_ method renders one tag and returns true when the
 * page must stop, so every caller returns at once.
 */
package org.apache.jsp.process;

public final class listConceptorProcess_jsp extends org.apache.jasper.runtime.HttpJspBase
                  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two files pulled into this page, filled once in the static block and handed out
   * by getDependants so changes to them are tracked along with this page.
   */
  private static java.util.List dependants;
  /**
   * Each pool holds reusable handlers for one tag kind with one fixed set of attributes, and the
   * field name lists those attributes. A handler is taken with get, set up, run, and given back
   * with reuse once its end tag returns, on both the normal path and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  /**
   * Shared by all twenty bean:message tags (message_0 to message_19). None of them is open while
   * another runs, so at most one handler is out at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_tab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_panel;
  /**
   * Serves the single bean:size tag that counts "listProcess" into the scoped variable "listSize".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
  /**
   * Shared by three notEqual tags. Two of them (notEqual_0 and its nested notEqual_1) are open at
   * the same time, and get hands each one its own handler because a borrowed handler leaves the
   * pool until reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  /**
   * Serves both grids, the paging grid and the list grid. They run one after the other, never
   * nested.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_JonasGrid;
  /**
   * Row-title handlers that take a style attribute, used only for the paging row. The plain header
   * row uses the separate pool below because its attribute set differs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_JonasGridRowTitle_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_JonasGridColTitle_align;
  /**
   * Equal tags that compare a scoped attribute directly with a value: equal_0 to equal_3.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_JonasGridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_JonasGridColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  /**
   * Shared by the twelve bean:write tags that print a property of the current "item".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Equal tags whose attribute set includes property: equal_4 and equal_5 compare item.type, and
   * equal_6 compares a whole attribute with property explicitly null.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_property_value_name;

  static {
    // Capacity two matches the two include paths added next. The block runs once per class load,
    // so the list is built once and shared by all instances.
    dependants = new java.util.ArrayList<>(2);
    dependants.add("/process/../common/begin.jsp");
    dependants.add("/process/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changed it would
   * change it for every use of this page.
   */
  public java.lang.Object getDependants() {
    return dependants;
  }

  private static String jsString(String s) {
    if (s == null)
      return "null";
    // The source length is only a starting capacity. Each escaped character adds six characters,
    // so the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // %04x gives lower-case hex padded to four digits, and a char never exceeds four hex
        // digits, so the width always fits. A character outside the basic plane arrives as two
        // surrogate units, each escaped separately, and a JavaScript literal joins them back.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Creates one pool per tag and attribute combination from the servlet config. Every field must
   * be filled before _jspService runs, since each tag the page renders is taken from one of these
   * pools.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_tab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_JonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_JonasGridRowTitle_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_JonasGridColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_JonasGridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_JonasGridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_property_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit along with the handlers it still holds. After this, the
   * pools can't serve the page again until _jspInit fills the fields anew.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_bean_refreshTree.release();
    _jspx_tagPool_bean_titleContent.release();
    _jspx_tagPool_bean_tabs.release();
    _jspx_tagPool_bean_tab.release();
    _jspx_tagPool_bean_panel.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_bean_JonasGrid.release();
    _jspx_tagPool_bean_JonasGridRowTitle_style.release();
    _jspx_tagPool_bean_JonasGridColTitle_align.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_bean_gridRow.release();
    _jspx_tagPool_bean_gridCol.release();
    _jspx_tagPool_bean_JonasGridRowTitle.release();
    _jspx_tagPool_bean_JonasGridColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_property_value_name.release();
  }

  /**
   * Renders one request. Paging values are read before any tag runs, because the back and forward
   * links print rows, totrows and offset. Every tag follows the same steps: start, optional body
   * buffering, body loop, end, then reuse. pushBody swaps out for a BodyContent and popBody
   * restores it, so inner text lands in the right buffer. Any helper returning true, or any end
   * tag giving SKIP_PAGE, makes this method return early.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the utf-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session is wanted, an 8192-character buffer, and
      // autoflush on. Output stays discardable by the catch block only while it still fits in that
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer. out is reassigned whenever a body is pushed, and the catch
      // block needs the page-level writer back.
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
 // All three stay 0 unless the attributes below are present.
 int rows=0, offset=0, totrows=0;
// pageRows gates the other two: when it is absent, offset and totrows stay 0 even if their
// attributes exist. Each attribute is cast to String and parsed as a decimal int, for example "20"
// gives 20. A non-String value or non-numeric text throws, and the catch below handles it as a
// page error.
String attribute=(String)request.getAttribute("pageRows");
if (attribute != null) {
  rows=Integer.parseInt(attribute);
  attribute=(String)request.getAttribute("offset");
  if (attribute != null) {
    offset=Integer.parseInt(attribute);
  }
  attribute=(String)request.getAttribute("listProcessCnt");
  if (attribute != null) {
     totrows=Integer.parseInt(attribute);
  }
}
// May be null, in which case jsString later writes the text null into the script calls.
String type=(String)request.getAttribute("type");
out.write("\r\n\r\n");

//  html:html
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
// Root tag of the page, so it has no parent tag.
_jspx_th_html_html_0.setPageContext(_jspx_page_context);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// This body is never pushed into a BodyContent, so its text goes straight to the page writer. The
// loop runs once unless doAfterBody asks for another pass.
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write('\r');
    out.write('\n');
    out.write('\n');
    out.write('\n');
 // Read from a static field of another class on every request, so a change there shows up on the
 // next page render.
 String stylecss=bull.jiap.admin.process.ManagerProcess.styleCss;
	// An empty value means no configured sheet. The fallback joins the request's scheme, host and
	// port with a fixed path, so the stylesheet comes from the same server that answered.
	if (stylecss.equals(""))
	  stylecss=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";
    out.write("\n<head>\n  <title>");
    // A helper returns true only when its tag asked to skip the rest of the page. Returning here
    // stops all further output, and the finally block still releases the page context.
    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
      return;
    out.write("</title>\n  ");
    // Written inside head, before the stylesheet link, so the relative script and image paths
    // below resolve against this page's location.
    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
      return;
    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
    out.print(stylecss);
    // The inline script compares the top window's location with this one. When the page was opened
    // on its own rather than inside an enclosing frame, it replaces its location with Welcome.do.
    out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
    // Written between the two script blocks, so it runs after admin.js has loaded and before
    // navigate.js does.
    if (_jspx_meth_bean_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
      return;
    out.write("\r\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\r\n\r\n<body class=\"content\">\r\n");
    // Renders the content title at the top of the body, before the tabs.
    if (_jspx_meth_bean_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');

  //  sj:tabs
  bull.jiap.admin.taglib.TabsTag _jspx_th_bean_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_bean_tabs.get(bull.jiap.admin.taglib.TabsTag.class);
  // Tab strip nested in the html tag. Its parent link lets the handler find enclosing tags at run
  // time.
  _jspx_th_bean_tabs_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_tabs_0.setParent(_jspx_th_html_html_0);
  _jspx_th_bean_tabs_0.setUsingWhere(true);
  _jspx_th_bean_tabs_0.setHeightTab(20);
  int _jspx_eval_bean_tabs_0 = _jspx_th_bean_tabs_0.doStartTag();
  if (_jspx_eval_bean_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // When the start tag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE),
    // pushBody replaces out with a fresh BodyContent. The body text then goes to the tag instead
    // of the page, and doInitBody runs once before the first pass.
    if (_jspx_eval_bean_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_bean_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_bean_tabs_0.doInitBody();
    }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every break path falls through
    // to the matching popBody below.
    do {
      out.write("\r\n  ");
      // Renders the single tab header. Its label comes from message_1.
      if (_jspx_meth_bean_tab_0(_jspx_th_bean_tabs_0, _jspx_page_context))
        return;
      out.write("\r\n  ");

	//  sj:panel
	bull.jiap.admin.taglib.PanelTag _jspx_th_bean_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_bean_panel.get(bull.jiap.admin.taglib.PanelTag.class);
	// The panel under the tab. It holds both grids, so everything listed below is written into
	// whatever buffer the panel and tabs tags set up.
	_jspx_th_bean_panel_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_panel_0.setParent(_jspx_th_bean_tabs_0);
	int _jspx_eval_bean_panel_0 = _jspx_th_bean_panel_0.doStartTag();
	if (_jspx_eval_bean_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (_jspx_eval_bean_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
	    _jspx_th_bean_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    _jspx_th_bean_panel_0.doInitBody();
	  }
	  do {
	    out.write("\r\n  ");
		// Declared before the size tag because the tag publishes its result only as a scoped
		// attribute, which is read back into this local.
		java.lang.Integer listSize = null;

		//  bean:size
		org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
		// Counts the entries of the scoped bean "listProcess" and stores the count as an Integer
		// under "listSize". The notEqual and equal tests below read that attribute by name, not
		// this local.
		_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_size_0.setParent(_jspx_th_bean_panel_0);
		_jspx_th_bean_size_0.setId("listSize");
		_jspx_th_bean_size_0.setName("listProcess");
		_jspx_th_bean_size_0.doStartTag();
		// Read right after the start tag, which is where the count is stored. It is read again
		// after the end tag in case that step changed it.
		listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
		// On SKIP_PAGE the handler is still given back before returning, so the pool never loses
		// an instance.
		if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
			return;
		}
		listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
		// After reuse the handler may go to another tag, so nothing here may touch it again.
		_jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
		out.write("\r\n    ");

		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		// Compares the scoped "listSize" with "0", so the paging grid appears only for a list with
		// at least one entry. For example, a count of 3 runs the body, and a count of 0 skips
		// straight to the end tag.
		_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_0.setParent(_jspx_th_bean_panel_0);
		_jspx_th_logic_notEqual_0.setName("listSize");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// Compare tags never buffer their body, so this branch has no pushBody, and the loop
		// writes through the current out.
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
		    out.write("\r\n    ");

			//  logic:notEqual
			org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
			// Taken from the same pool while notEqual_0 is still open, so get returns a second
			// handler. This test reads the scoped "pageRows" attribute by name, not the local
			// rows, and hides the paging grid when it equals "0".
			_jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
			_jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
			_jspx_th_logic_notEqual_1.setName("pageRows");
			_jspx_th_logic_notEqual_1.setValue("0");
			int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
			if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  do {
			    out.write("\r\n      ");

				//  sj:jonasgrid
				bull.jiap.admin.taglib.JonasGridTag _jspx_th_bean_JonasGrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bean_JonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
				// Paging grid. It renders only inside both notEqual tests, that is, for a
				// non-empty list and a page size other than "0".
				_jspx_th_bean_JonasGrid_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_JonasGrid_0.setParent(_jspx_th_logic_notEqual_1);
				int _jspx_eval_bean_JonasGrid_0 = _jspx_th_bean_JonasGrid_0.doStartTag();
				if (_jspx_eval_bean_JonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  if (_jspx_eval_bean_JonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = _jspx_page_context.pushBody();
				    _jspx_th_bean_JonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_bean_JonasGrid_0.doInitBody();
				  }
				  do {
				    out.write("\r\n        ");

					//  sj:jgRowTitle
					bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_bean_JonasGridRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_bean_JonasGridRowTitle_style.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
					_jspx_th_bean_JonasGridRowTitle_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_JonasGridRowTitle_0.setParent(_jspx_th_bean_JonasGrid_0);
					// A fixed inline style given to the row-title tag, which sets this row's
					// background apart from the header row of the list grid.
					_jspx_th_bean_JonasGridRowTitle_0.setStyle("background-color:#ffffcc");
					int _jspx_eval_bean_JonasGridRowTitle_0 = _jspx_th_bean_JonasGridRowTitle_0.doStartTag();
					if (_jspx_eval_bean_JonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					  if (_jspx_eval_bean_JonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					    out = _jspx_page_context.pushBody();
					    _jspx_th_bean_JonasGridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					    _jspx_th_bean_JonasGridRowTitle_0.doInitBody();
					  }
					  do {
					    out.write("\r\n          ");

						//  sj:jgColTitle
						bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle_align.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
						_jspx_th_bean_JonasGridColTitle_0.setPageContext(_jspx_page_context);
						_jspx_th_bean_JonasGridColTitle_0.setParent(_jspx_th_bean_JonasGridRowTitle_0);
						// One centered title cell carries all the navigation: back icons, the
						// position text and forward icons.
						_jspx_th_bean_JonasGridColTitle_0.setAlign("center");
						int _jspx_eval_bean_JonasGridColTitle_0 = _jspx_th_bean_JonasGridColTitle_0.doStartTag();
						if (_jspx_eval_bean_JonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						  if (_jspx_eval_bean_JonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						    out = _jspx_page_context.pushBody();
						    _jspx_th_bean_JonasGridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						    _jspx_th_bean_JonasGridColTitle_0.doInitBody();
						  }
						  do {
						    out.write("\r\n          ");
 // This test reads the offset local, the same value passed to the links and display. Offset 0
 // shows the two grey back icons without links; any other value shows the live back links.
 if(offset == 0){
  		
						    // Alt texts come from message helpers called between the quote marks,
						    // so each image tag is written in pieces around those calls and stays
						    // valid only if the helpers write plain text.
						    out.write("\r\n            <img src=\"../images/icon/backallgray.gif\" alt='");
						    if (_jspx_meth_bean_message_2(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\">\r\n            <img src=\"../images/icon/backonegray.gif\" alt='");
						    if (_jspx_meth_bean_message_3(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\">\r\n          ");
}else{
						    // With type "bpel", rows 20, totrows 55 and offset 40, this writes
						    // doBackward('ListProcess','bpel',0,20,55,40,null,null,null). The
						    // second back link differs only in its third argument, 1, so the
						    // script tells the backall link (0) from the backone link (1).
						    out.write("      \r\n          <a href=\"javascript:doBackward('ListProcess','");
						    // type sits inside a single-quoted script string within a
						    // double-quoted attribute, so it passes through jsString, which leaves
						    // neither kind of quote unescaped.
						    out.print(jsString(type));
						    out.write("',0,");
						    out.print(rows);
						    out.write(',');
						    out.print(totrows);
						    out.write(',');
						    out.print(offset);
						    out.write(",null,null,null)\">\r\n\t      <img src=\"../images/icon/backall.gif\" alt='");
						    if (_jspx_meth_bean_message_4(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\"></a>\r\n\t      <a href=\"javascript:doBackward('ListProcess','");
						    out.print(jsString(type));
						    out.write("',1,");
						    out.print(rows);
						    out.write(',');
						    out.print(totrows);
						    out.write(',');
						    out.print(offset);
						    out.write(",null,null,null)\">\r\n\t      <img src=\"../images/icon/backone.gif\" alt='");
						    if (_jspx_meth_bean_message_5(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\"></a>\r\n\t      ");
}
						    // Builds the position text, for example "41 - 60 (of 55)" style parts:
						    // label, first shown row, last shown row, then the total in
						    // parentheses.
						    out.write("\r\n\t      &nbsp;\r\n\t      <span class=\"navigateText\">");
						    if (_jspx_meth_bean_message_6(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write(":\r\n\t      ");
						    // offset counts from zero, so the first shown row is offset+1. Offset
						    // 40 displays 41.
						    out.print(offset+1);
						    out.write(" - \r\n\t      ");
						    // Printed as the raw attribute. print(Object) writes the text "null"
						    // when the attribute is absent.
						    out.print(request.getAttribute("end"));
						    out.write(' ');
						    out.write('(');
						    if (_jspx_meth_bean_message_7(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write(" \r\n\t      ");
						    // The same attribute that filled totrows, but printed as stored rather
						    // than as the parsed int.
						    out.print(request.getAttribute("listProcessCnt"));
						    out.write(")\r\n\t      &nbsp;</span>\r\n\t      ");
 // Forward links are grey when the last shown row equals the total. End 55 with count 55 shows
 // grey icons, and end 40 with count 55 shows live links. Both values go through toString then
 // parseInt, so either Integer or String attributes compare correctly, and this reads the
 // attribute rather than totrows.
 if(Integer.parseInt(request.getAttribute("end").toString())==Integer.parseInt(request.getAttribute("listProcessCnt").toString())){
  		
						    out.write("\r\n\t        <img src=\"../images/icon/forwardonegray.gif\" alt='");
						    if (_jspx_meth_bean_message_8(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\">\r\n            <img src=\"../images/icon/forwardallgray.gif\" alt='");
						    if (_jspx_meth_bean_message_9(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\">\r\n          ");
}else{
						    // Same argument order as the back links. The forwardone link passes 1
						    // and the forwardall link below passes 0.
						    out.write("\r\n\t      <a href=\"javascript:doForward('ListProcess','");
						    out.print(jsString(type));
						    out.write("',1,");
						    out.print(rows);
						    out.write(',');
						    out.print(totrows);
						    out.write(',');
						    out.print(offset);
						    out.write(",null,null,null)\">\r\n\t      <img src=\"../images/icon/forwardone.gif\" alt='");
						    if (_jspx_meth_bean_message_10(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    // Last link: same rows, totrows and offset as the one-step link, with
						    // the third argument 0.
						    out.write("' border=\"0\"></a>\r\n\t      <a href=\"javascript:doForward('ListProcess','");
						    out.print(jsString(type));
						    out.write("',0,");
						    out.print(rows);
						    out.write(',');
						    out.print(totrows);
						    out.write(',');
						    out.print(offset);
						    out.write(",null,null,null)\">\r\n\t      <img src=\"../images/icon/forwardall.gif\" alt='");
						    if (_jspx_meth_bean_message_11(_jspx_th_bean_JonasGridColTitle_0, _jspx_page_context))
						      return;
						    out.write("' border=\"0\"></a>\r\n          ");
}
						    out.write("\r\n          ");
						    int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_0.doAfterBody();
						    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						      break;
						  } while (true);
						  // Mirrors the pushBody condition exactly. Popping without a matching
						  // push, or skipping a pop, would leave out pointing at the wrong buffer
						  // for all later text.
						  if (_jspx_eval_bean_JonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						    out = _jspx_page_context.popBody();
						  }
						}
						// popBody has already run, so the enclosing writer is current when the end
						// tag executes.
						if (_jspx_th_bean_JonasGridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  _jspx_tagPool_bean_JonasGridColTitle_align.reuse(_jspx_th_bean_JonasGridColTitle_0);
						  return;
						}
						_jspx_tagPool_bean_JonasGridColTitle_align.reuse(_jspx_th_bean_JonasGridColTitle_0);
						out.write("\r\n        ");
						// The row title ends its pass only after its one cell is back in the pool.
						int evalDoAfterBody = _jspx_th_bean_JonasGridRowTitle_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						  break;
					  } while (true);
					  if (_jspx_eval_bean_JonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					    out = _jspx_page_context.popBody();
					  }
					}
					if (_jspx_th_bean_JonasGridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  _jspx_tagPool_bean_JonasGridRowTitle_style.reuse(_jspx_th_bean_JonasGridRowTitle_0);
					  return;
					}
					_jspx_tagPool_bean_JonasGridRowTitle_style.reuse(_jspx_th_bean_JonasGridRowTitle_0);
					out.write("\r\n      ");
					// The paging grid ends its pass only after its one row-title handler is back
					// in the pool.
					int evalDoAfterBody = _jspx_th_bean_JonasGrid_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					  break;
				  } while (true);
				  if (_jspx_eval_bean_JonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = _jspx_page_context.popBody();
				  }
				}
				if (_jspx_th_bean_JonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  _jspx_tagPool_bean_JonasGrid.reuse(_jspx_th_bean_JonasGrid_0);
				  return;
				}
				_jspx_tagPool_bean_JonasGrid.reuse(_jspx_th_bean_JonasGrid_0);
				out.write("\r\n    ");
				// Ends the pageRows test. Like every compare tag here, its body runs at most once
				// unless doAfterBody asks again.
				int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				  break;
			  } while (true);
			}
			if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
			  return;
			}
			_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
			out.write("\r\n    ");
			// Ends the listSize test. The paging grid is then complete, or was skipped when the
			// list was empty.
			int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			  break;
		  } while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
		  return;
		}
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
		// The list grid renders for every list size. Inside it, one of two complementary tests
		// picks the "none" row or the header plus one row per entry.
		out.write("\r\n    ");

		//  sj:jonasgrid
		bull.jiap.admin.taglib.JonasGridTag _jspx_th_bean_JonasGrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bean_JonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
		_jspx_th_bean_JonasGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_JonasGrid_1.setParent(_jspx_th_bean_panel_0);
		int _jspx_eval_bean_JonasGrid_1 = _jspx_th_bean_JonasGrid_1.doStartTag();
		if (_jspx_eval_bean_JonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_bean_JonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.pushBody();
		    _jspx_th_bean_JonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    _jspx_th_bean_JonasGrid_1.doInitBody();
		  }
		  do {
		    out.write("\r\n      ");
		    // Writes the single "none" row when listSize equals "0". The notEqual below runs on
		    // the opposite condition, so each size value gets exactly one of the two.
		    if (_jspx_meth_logic_equal_0(_jspx_th_bean_JonasGrid_1, _jspx_page_context))
		      return;
		    out.write("\r\n      ");

				  	//  logic:notEqual
				  	org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
				  	// By now the two earlier notEqual handlers are back in the pool, so this get
				  	// may hand one of them out again with its attributes overwritten here.
				  	_jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
				  	_jspx_th_logic_notEqual_2.setParent(_jspx_th_bean_JonasGrid_1);
				  	_jspx_th_logic_notEqual_2.setName("listSize");
				  	_jspx_th_logic_notEqual_2.setValue("0");
				  	int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
				  	if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  	  do {
				  	    out.write("\r\n        ");
				  	    // Header row with up to six titles. Two are conditional, and they match
				  	    // the two conditional cells written for each entry below.
				  	    if (_jspx_meth_bean_JonasGridRowTitle_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
				  	      return;
				  	    out.write("\r\n        ");

							//  logic:iterate
							org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
							// Walks the scoped "listProcess" collection and exposes each element
							// under the name "item", which every bean:write and equal tag in the
							// row reads.
							_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
							_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_2);
							_jspx_th_logic_iterate_0.setId("item");
							_jspx_th_logic_iterate_0.setName("listProcess");
							int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
							if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							  java.lang.Object item = null;
							  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							    out = _jspx_page_context.pushBody();
							    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							    _jspx_th_logic_iterate_0.doInitBody();
							  }
							  // Picks up the first element, which the iterate tag stores at start.
							  item = (java.lang.Object) _jspx_page_context.findAttribute("item");
							  do {
							    out.write("\r\n          ");

								//  sj:gridrow
								bull.jiap.admin.taglib.GridRowTag _jspx_th_bean_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bean_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
								// One row per element. Its cell order must match the header row:
								// name, optional type, optional version, state, creator, action.
								_jspx_th_bean_gridRow_0.setPageContext(_jspx_page_context);
								_jspx_th_bean_gridRow_0.setParent(_jspx_th_logic_iterate_0);
								int _jspx_eval_bean_gridRow_0 = _jspx_th_bean_gridRow_0.doStartTag();
								if (_jspx_eval_bean_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								  if (_jspx_eval_bean_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								    out = _jspx_page_context.pushBody();
								    _jspx_th_bean_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								    _jspx_th_bean_gridRow_0.doInitBody();
								  }
								  do {
								    out.write("\r\n            ");

									//  sj:gridcol
									bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
									_jspx_th_bean_gridCol_0.setPageContext(_jspx_page_context);
									_jspx_th_bean_gridCol_0.setParent(_jspx_th_bean_gridRow_0);
									int _jspx_eval_bean_gridCol_0 = _jspx_th_bean_gridCol_0.doStartTag();
									if (_jspx_eval_bean_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									  if (_jspx_eval_bean_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									    out = _jspx_page_context.pushBody();
									    _jspx_th_bean_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									    _jspx_th_bean_gridCol_0.doInitBody();
									  }
									  do {
									    // The name cell links to the view action with the entry's
									    // name, type and version plus the request's type
									    // parameter. The entry's short language name is the
									    // visible text.
									    out.write("\r\n              <a href=\"/jiapAdmin/ViewProcess.do?processName=");
									    if (_jspx_meth_bean_write_0(_jspx_th_bean_gridCol_0, _jspx_page_context))
									      return;
									    out.write("\r\n&processType=");
									    if (_jspx_meth_bean_write_1(_jspx_th_bean_gridCol_0, _jspx_page_context))
									      return;
									    out.write("\r\n&type=");
									    // The type here comes from the request parameter, escaped
									    // for HTML by ResponseUtils.filter, while the paging links
									    // use the type request attribute.
									    out.print(org.apache.struts.util.ResponseUtils.filter(request.getParameter("type")));
									    out.write("\r\n&version=");
									    if (_jspx_meth_bean_write_2(_jspx_th_bean_gridCol_0, _jspx_page_context))
									      return;
									    out.write("\r\n               \" class=\"panel\">");
									    if (_jspx_meth_bean_write_3(_jspx_th_bean_gridCol_0, _jspx_page_context))
									      return;
									    out.write("</a>\r\n            ");
									    int evalDoAfterBody = _jspx_th_bean_gridCol_0.doAfterBody();
									    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									      break;
									  } while (true);
									  if (_jspx_eval_bean_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									    out = _jspx_page_context.popBody();
									  }
									}
									if (_jspx_th_bean_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									  _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_0);
									  return;
									}
									_jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_0);
									out.write("\r\n            ");
									// The type cell appears only when the scoped
									// "processtype_intree" equals "yes", the same test used for
									// the type column title, which keeps the cells under their
									// titles.
									if (_jspx_meth_logic_equal_3(_jspx_th_bean_gridRow_0, _jspx_page_context))
									  return;
									out.write("\r\n            ");
									// The version cell appears only when the scoped "processType"
									// attribute is "Bonita", the same test as its column title.
									if (_jspx_meth_logic_equal_6(_jspx_th_bean_gridRow_0, _jspx_page_context))
									  return;
									out.write("\r\n            ");
									// State cell, written for every entry.
									if (_jspx_meth_bean_gridCol_4(_jspx_th_bean_gridRow_0, _jspx_page_context))
									  return;
									out.write("\r\n            ");
									// Creator cell, written for every entry.
									if (_jspx_meth_bean_gridCol_5(_jspx_th_bean_gridRow_0, _jspx_page_context))
									  return;
									out.write("\r\n            ");

									//  sj:gridcol
									bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
									// Action cell holding the delete link. Its query carries name,
									// version and type of the entry, a fixed action=delete, and
									// the filtered request type.
									_jspx_th_bean_gridCol_6.setPageContext(_jspx_page_context);
									_jspx_th_bean_gridCol_6.setParent(_jspx_th_bean_gridRow_0);
									int _jspx_eval_bean_gridCol_6 = _jspx_th_bean_gridCol_6.doStartTag();
									if (_jspx_eval_bean_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									  if (_jspx_eval_bean_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									    out = _jspx_page_context.pushBody();
									    _jspx_th_bean_gridCol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									    _jspx_th_bean_gridCol_6.doInitBody();
									  }
									  do {
									    out.write("\r\n              <a href=\"/jiapAdmin/DeleteProcess.do?processName=");
									    if (_jspx_meth_bean_write_9(_jspx_th_bean_gridCol_6, _jspx_page_context))
									      return;
									    out.write("&version=");
									    if (_jspx_meth_bean_write_10(_jspx_th_bean_gridCol_6, _jspx_page_context))
									      return;
									    out.write("&processType=");
									    if (_jspx_meth_bean_write_11(_jspx_th_bean_gridCol_6, _jspx_page_context))
									      return;
									    out.write("&action=delete&type=");
									    // Same filtered request parameter as in the name link, so
									    // both links pass along the same type value.
									    out.print(org.apache.struts.util.ResponseUtils.filter(request.getParameter("type")));
									    out.write("\r\n   \t\t\t  \" class=\"panel\">");
									    // The link text is the localized delete label.
									    if (_jspx_meth_bean_message_19(_jspx_th_bean_gridCol_6, _jspx_page_context))
									      return;
									    out.write("</a>\r\n            ");
									    int evalDoAfterBody = _jspx_th_bean_gridCol_6.doAfterBody();
									    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									      break;
									  } while (true);
									  if (_jspx_eval_bean_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									    out = _jspx_page_context.popBody();
									  }
									}
									if (_jspx_th_bean_gridCol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									  _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_6);
									  return;
									}
									_jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_6);
									out.write("           \r\n          ");
									// The row ends its pass after all six cell slots have been
									// handled.
									int evalDoAfterBody = _jspx_th_bean_gridRow_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									  break;
								  } while (true);
								  if (_jspx_eval_bean_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								    out = _jspx_page_context.popBody();
								  }
								}
								if (_jspx_th_bean_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								  _jspx_tagPool_bean_gridRow.reuse(_jspx_th_bean_gridRow_0);
								  return;
								}
								_jspx_tagPool_bean_gridRow.reuse(_jspx_th_bean_gridRow_0);
								out.write("\r\n        ");
								// The iterate tag moves to the next element inside doAfterBody, so
								// item is re-read right after it. The read happens before the
								// break test, so after the last element it holds whatever value
								// the tag leaves.
								int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
								item = (java.lang.Object) _jspx_page_context.findAttribute("item");
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								  break;
							  } while (true);
							  // Pops only what was pushed when the iterate body started, so out
							  // returns to the grid's writer.
							  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							    out = _jspx_page_context.popBody();
							  }
							}
							if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
							  return;
							}
							_jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
							out.write("\r\n      ");
							// The notEqual body ends once the header row and all entry rows are
							// written.
							int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							  break;
				  	  } while (true);
				  	}
				  	if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  	  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
				  	  return;
				  	}
				  	_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
				  	out.write("\r\n    ");
				  	// The list grid ends its pass after either the "none" row or the full listing.
				  	int evalDoAfterBody = _jspx_th_bean_JonasGrid_1.doAfterBody();
				  	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				  	  break;
		  } while (true);
		  if (_jspx_eval_bean_JonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.popBody();
		  }
		}
		if (_jspx_th_bean_JonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _jspx_tagPool_bean_JonasGrid.reuse(_jspx_th_bean_JonasGrid_1);
		  return;
		}
		_jspx_tagPool_bean_JonasGrid.reuse(_jspx_th_bean_JonasGrid_1);
		out.write("\r\n  ");
		// The panel ends its pass after both grids have been written.
		int evalDoAfterBody = _jspx_th_bean_panel_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		  break;
	  } while (true);
	  if (_jspx_eval_bean_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.popBody();
	  }
	}
	if (_jspx_th_bean_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_tagPool_bean_panel.reuse(_jspx_th_bean_panel_0);
	  return;
	}
	_jspx_tagPool_bean_panel.reuse(_jspx_th_bean_panel_0);
	out.write('\r');
	out.write('\n');
	// The tabs tag ends its pass after its one tab and one panel have been written.
	int evalDoAfterBody = _jspx_th_bean_tabs_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (_jspx_eval_bean_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_tabs.reuse(_jspx_th_bean_tabs_0);
      return;
    }
    _jspx_tagPool_bean_tabs.reuse(_jspx_th_bean_tabs_0);
    // Closing text for the body, written after the tabs tag has been popped and ended so it
    // reaches the page writer.
    out.write("\r\n\r\n");
    out.write("\r\n</body>\r\n");
    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The html end tag is the last tag of the page. Only trailing line breaks follow it.
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
  return;
}
_jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
out.write("\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is not reported. For anything else, out goes
      // back to the page writer, since it may still point at a nested BodyContent. The unflushed
      // buffer is then discarded so partial HTML isn't sent, and handlePageException takes over.
      // Text already flushed past the 8192-character buffer stays sent.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) {
	        _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized application title inside the title element. A message tag has no body, so
   * only start and end run, and true means the end tag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
   * Writes the base element for this page, against which relative references such as ../images and
   * ../scripts are resolved.
   */
  private boolean _jspx_meth_html_base_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders the tree-refresh tag between the two script includes. It takes no attributes and no
   * body.
   */
  private boolean _jspx_meth_bean_refreshTree_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_bean_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_bean_refreshTree.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_bean_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_refreshTree_0 = _jspx_th_bean_refreshTree_0.doStartTag();
    if (_jspx_th_bean_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_refreshTree.reuse(_jspx_th_bean_refreshTree_0);
      return true;
    }
    _jspx_tagPool_bean_refreshTree.reuse(_jspx_th_bean_refreshTree_0);
    return false;
  }

  /**
   * Renders the content title with usingWhere and tomThumb both on, as a body-less tag.
   */
  private boolean _jspx_meth_bean_titleContent_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_bean_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_bean_titleContent.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_bean_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_titleContent_0.setUsingWhere(true);
    _jspx_th_bean_titleContent_0.setTomThumb(true);
    int _jspx_eval_bean_titleContent_0 = _jspx_th_bean_titleContent_0.doStartTag();
    if (_jspx_th_bean_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_titleContent.reuse(_jspx_th_bean_titleContent_0);
      return true;
    }
    _jspx_tagPool_bean_titleContent.reuse(_jspx_th_bean_titleContent_0);
    return false;
  }

  /**
   * Label of the single tab, written inside the tab tag's body by _jspx_meth_bean_tab_0.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_1.setKey("tab.process.models");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The only tab, marked selected and pointing at forward "ActionSearchProcess", with paramId and
   * paramName both "type". out is not final because pushBody may swap it for the tab's
   * BodyContent. A true from the label helper is passed straight up so the page stops.
   */
  private boolean _jspx_meth_bean_tab_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bean_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_bean_tab.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_bean_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_tab_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_tab_0.setForward("ActionSearchProcess");
    _jspx_th_bean_tab_0.setParamId("type");
    _jspx_th_bean_tab_0.setParamName("type");
    _jspx_th_bean_tab_0.setSelected(true);
    int _jspx_eval_bean_tab_0 = _jspx_th_bean_tab_0.doStartTag();
    if (_jspx_eval_bean_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_bean_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_tab.reuse(_jspx_th_bean_tab_0);
      return true;
    }
    _jspx_tagPool_bean_tab.reuse(_jspx_th_bean_tab_0);
    return false;
  }

  /**
   * Alt text for the grey first-page icon, shown when offset is 0.
   */
  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_2.setKey("message.navigate.first");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Alt text for the grey one-step-back icon, shown when offset is 0.
   */
  private boolean _jspx_meth_bean_message_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_3.setKey("message.navigate.backone");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Same key as message_2, but used for the live backall link when offset is above 0.
   */
  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_4.setKey("message.navigate.first");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Same key as message_3, used for the live backone link.
   */
  private boolean _jspx_meth_bean_message_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_5.setKey("message.navigate.backone");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label written before the position numbers in the navigation text.
   */
  private boolean _jspx_meth_bean_message_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_6.setKey("message.navigate.models");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Word written before the total inside the parentheses.
   */
  private boolean _jspx_meth_bean_message_7(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_7.setKey("message.navigate.of");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Alt text for the grey one-step-forward icon, shown when end equals the total.
   */
  private boolean _jspx_meth_bean_message_8(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_8.setKey("message.navigate.forwardone");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Alt text for the grey last-page icon in the same case.
   */
  private boolean _jspx_meth_bean_message_9(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_9.setKey("message.navigate.last");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Same key as message_8, used for the live forwardone link.
   */
  private boolean _jspx_meth_bean_message_10(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_10.setKey("message.navigate.forwardone");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Same key as message_9, used for the live forwardall link.
   */
  private boolean _jspx_meth_bean_message_11(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_11.setKey("message.navigate.last");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * The text of the single cell shown when the list is empty.
   */
  private boolean _jspx_meth_bean_message_12(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_12.setKey("message.process.process.none");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Runs its body only when the scoped "listSize" equals "0", writing one row with one cell. It is
   * the complement of the notEqual_2 test in _jspService, so exactly one of the two renders for a
   * given count.
   */
  private boolean _jspx_meth_logic_equal_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_bean_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The single row for the empty case. It shares the gridRow pool with the per-entry rows, but
   * runs only when no entry rows are written, so the two never overlap.
   */
  private boolean _jspx_meth_bean_gridRow_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bean_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bean_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bean_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_gridRow_0 = _jspx_th_bean_gridRow_0.doStartTag();
    if (_jspx_eval_bean_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_gridRow_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_bean_gridCol_0(_jspx_th_bean_gridRow_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_bean_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_gridRow.reuse(_jspx_th_bean_gridRow_0);
      return true;
    }
    _jspx_tagPool_bean_gridRow.reuse(_jspx_th_bean_gridRow_0);
    return false;
  }

  /**
   * One cell holding the empty-list message. Its body is pushed when the tag asks, and the message
   * helper writes into that buffer through the page context's current writer.
   */
  private boolean _jspx_meth_bean_gridCol_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bean_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_gridCol_0 = _jspx_th_bean_gridCol_0.doStartTag();
    if (_jspx_eval_bean_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_bean_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_0);
      return true;
    }
    _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_0);
    return false;
  }

  /**
   * Header row of the list grid. Its six slots run in the same order as the cells of each entry
   * row: name, type (when processtype_intree is "yes"), version (when processType is "Bonita"),
   * state, creator, action. A true from any slot stops the page at once.
   */
  private boolean _jspx_meth_bean_JonasGridRowTitle_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_bean_JonasGridRowTitle_1 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_bean_JonasGridRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_bean_JonasGridRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridRowTitle_1 = _jspx_th_bean_JonasGridRowTitle_1.doStartTag();
    if (_jspx_eval_bean_JonasGridRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridRowTitle_1.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_bean_JonasGridColTitle_1(_jspx_th_bean_JonasGridRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_logic_equal_1(_jspx_th_bean_JonasGridRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_logic_equal_2(_jspx_th_bean_JonasGridRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_bean_JonasGridColTitle_4(_jspx_th_bean_JonasGridRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_bean_JonasGridColTitle_5(_jspx_th_bean_JonasGridRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_bean_JonasGridColTitle_6(_jspx_th_bean_JonasGridRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_bean_JonasGridRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridRowTitle.reuse(_jspx_th_bean_JonasGridRowTitle_1);
      return true;
    }
    _jspx_tagPool_bean_JonasGridRowTitle.reuse(_jspx_th_bean_JonasGridRowTitle_1);
    return false;
  }

  /**
   * Title for the name column.
   */
  private boolean _jspx_meth_bean_message_13(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_13.setKey("label.process.property.name");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the type column title only when the scoped "processtype_intree" equals "yes". equal_3
   * applies the same test to each row's type cell.
   */
  private boolean _jspx_meth_logic_equal_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_1.setName("processtype_intree");
    _jspx_th_logic_equal_1.setValue("yes");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_JonasGridColTitle_2(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Name column title. It is always present, so the name cell in every row has a heading.
   */
  private boolean _jspx_meth_bean_JonasGridColTitle_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bean_JonasGridColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridColTitle_1 = _jspx_th_bean_JonasGridColTitle_1.doStartTag();
    if (_jspx_eval_bean_JonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_bean_JonasGridColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_1);
      return true;
    }
    _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_1);
    return false;
  }

  /**
   * Title for the type column.
   */
  private boolean _jspx_meth_bean_message_14(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_14.setKey("label.process.property.type");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the version column title only when the scoped "processType" equals "Bonita". equal_6
   * repeats this test for each row's version cell.
   */
  private boolean _jspx_meth_logic_equal_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_2.setName("processType");
    _jspx_th_logic_equal_2.setValue("Bonita");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_JonasGridColTitle_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Type column title, reached only through equal_1.
   */
  private boolean _jspx_meth_bean_JonasGridColTitle_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bean_JonasGridColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridColTitle_2 = _jspx_th_bean_JonasGridColTitle_2.doStartTag();
    if (_jspx_eval_bean_JonasGridColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_bean_JonasGridColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_2);
      return true;
    }
    _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_2);
    return false;
  }

  /**
   * Title for the version column.
   */
  private boolean _jspx_meth_bean_message_15(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_15.setKey("label.process.property.version");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Version column title, reached only through equal_2.
   */
  private boolean _jspx_meth_bean_JonasGridColTitle_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bean_JonasGridColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridColTitle_3 = _jspx_th_bean_JonasGridColTitle_3.doStartTag();
    if (_jspx_eval_bean_JonasGridColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_bean_JonasGridColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_3);
      return true;
    }
    _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_3);
    return false;
  }

  /**
   * Title for the state column.
   */
  private boolean _jspx_meth_bean_message_16(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_16.setKey("label.process.property.state");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * State column title, always written, matching the state cell in every row.
   */
  private boolean _jspx_meth_bean_JonasGridColTitle_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_4 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bean_JonasGridColTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridColTitle_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridColTitle_4 = _jspx_th_bean_JonasGridColTitle_4.doStartTag();
    if (_jspx_eval_bean_JonasGridColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridColTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_bean_JonasGridColTitle_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_4);
      return true;
    }
    _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_4);
    return false;
  }

  /**
   * Title for the creator column.
   */
  private boolean _jspx_meth_bean_message_17(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_17.setKey("label.process.property.creator");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Creator column title, always written.
   */
  private boolean _jspx_meth_bean_JonasGridColTitle_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_5 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bean_JonasGridColTitle_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridColTitle_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridColTitle_5 = _jspx_th_bean_JonasGridColTitle_5.doStartTag();
    if (_jspx_eval_bean_JonasGridColTitle_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridColTitle_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridColTitle_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridColTitle_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_bean_JonasGridColTitle_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridColTitle_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridColTitle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_5);
      return true;
    }
    _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_5);
    return false;
  }

  /**
   * Title for the action column that holds the delete links.
   */
  private boolean _jspx_meth_bean_message_18(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_18.setKey("label.process.property.action");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Action column title, always written, matching the delete-link cell in every row.
   */
  private boolean _jspx_meth_bean_JonasGridColTitle_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bean_JonasGridColTitle_6 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bean_JonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bean_JonasGridColTitle_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_JonasGridColTitle_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_JonasGridColTitle_6 = _jspx_th_bean_JonasGridColTitle_6.doStartTag();
    if (_jspx_eval_bean_JonasGridColTitle_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_JonasGridColTitle_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_JonasGridColTitle_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_JonasGridColTitle_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_bean_JonasGridColTitle_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_JonasGridColTitle_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_JonasGridColTitle_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_JonasGridColTitle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_6);
      return true;
    }
    _jspx_tagPool_bean_JonasGridColTitle.reuse(_jspx_th_bean_JonasGridColTitle_6);
    return false;
  }

  /**
   * Writes item.name as the processName value in the view link.
   */
  private boolean _jspx_meth_bean_write_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes item.type as the processType value in the view link.
   */
  private boolean _jspx_meth_bean_write_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("type");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes item.version as the version value in the view link.
   */
  private boolean _jspx_meth_bean_write_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("version");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes item.shortLangName as the visible text of the view link.
   */
  private boolean _jspx_meth_bean_write_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("shortLangName");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Type cell of one row, written only when the scoped "processtype_intree" equals "yes". The
   * result must agree with equal_1, or the row would have more or fewer cells than the header.
   */
  private boolean _jspx_meth_logic_equal_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_3.setName("processtype_intree");
    _jspx_th_logic_equal_3.setValue("yes");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n              ");
        if (_jspx_meth_bean_gridCol_2(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Type cell body with two tests on item.type, "Bonita" and "Bpel". The values differ, so at most
   * one matches. Any other type leaves the cell empty but still present, keeping the columns
   * aligned.
   */
  private boolean _jspx_meth_bean_gridCol_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bean_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_gridCol_2 = _jspx_th_bean_gridCol_2.doStartTag();
    if (_jspx_eval_bean_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_gridCol_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_logic_equal_4(_jspx_th_bean_gridCol_2, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_logic_equal_5(_jspx_th_bean_gridCol_2, _jspx_page_context))
          return true;
        out.write("\r\n              ");
        int evalDoAfterBody = _jspx_th_bean_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_2);
      return true;
    }
    _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_2);
    return false;
  }

  /**
   * Compares item.type with "Bonita". A match writes the Bonita icon followed by the type text.
   */
  private boolean _jspx_meth_logic_equal_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_4.setName("item");
    _jspx_th_logic_equal_4.setProperty("type");
    _jspx_th_logic_equal_4.setValue("Bonita");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bonita.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property_value_name.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_property_value_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Prints item.type after the Bonita icon.
   */
  private boolean _jspx_meth_bean_write_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("type");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Compares item.type with "Bpel". A match writes the Bpel icon followed by the type text.
   */
  private boolean _jspx_meth_logic_equal_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_5.setName("item");
    _jspx_th_logic_equal_5.setProperty("type");
    _jspx_th_logic_equal_5.setValue("Bpel");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bpel.gif\" alt=\"Bpel\" border=\"0\">&nbsp;");
        if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property_value_name.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jspx_tagPool_logic_equal_property_value_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Prints item.type after the Bpel icon.
   */
  private boolean _jspx_meth_bean_write_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_5.setName("item");
    _jspx_th_bean_write_5.setProperty("type");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Version cell, written only when the scoped attribute "processType" equals "Bonita", the same
   * test as the version title in _jspx_meth_logic_equal_2. Otherwise no version cell is written.
   */
  private boolean _jspx_meth_logic_equal_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_6.setName("processType");
    // This pool also serves equal_4 and equal_5, which set property "type". A handler taken back
    // from it may still carry that value, so clearing it keeps this test comparing the processType
    // attribute itself.
    _jspx_th_logic_equal_6.setProperty(null);
    _jspx_th_logic_equal_6.setValue("Bonita");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n              ");
        if (_jspx_meth_bean_gridCol_3(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property_value_name.reuse(_jspx_th_logic_equal_6);
      return true;
    }
    _jspx_tagPool_logic_equal_property_value_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Version cell body, reached only through equal_6, holding item.version.
   */
  private boolean _jspx_meth_bean_gridCol_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bean_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_gridCol_3 = _jspx_th_bean_gridCol_3.doStartTag();
    if (_jspx_eval_bean_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_gridCol_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_write_6(_jspx_th_bean_gridCol_3, _jspx_page_context))
          return true;
        out.write("\r\n              ");
        int evalDoAfterBody = _jspx_th_bean_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_3);
      return true;
    }
    _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_3);
    return false;
  }

  /**
   * Prints item.version in the version cell.
   */
  private boolean _jspx_meth_bean_write_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("version");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * State cell, written for every entry, holding item.state.
   */
  private boolean _jspx_meth_bean_gridCol_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_4 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bean_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_gridCol_4 = _jspx_th_bean_gridCol_4.doStartTag();
    if (_jspx_eval_bean_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_gridCol_4.doInitBody();
      }
      do {
        out.write("\r\n              ");
        if (_jspx_meth_bean_write_7(_jspx_th_bean_gridCol_4, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_bean_gridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_4);
      return true;
    }
    _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_4);
    return false;
  }

  /**
   * Prints item.state.
   */
  private boolean _jspx_meth_bean_write_7(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_7.setName("item");
    _jspx_th_bean_write_7.setProperty("state");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Creator cell, written for every entry, holding item.creator.
   */
  private boolean _jspx_meth_bean_gridCol_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bean_gridCol_5 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bean_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bean_gridCol_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_bean_gridCol_5 = _jspx_th_bean_gridCol_5.doStartTag();
    if (_jspx_eval_bean_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_gridCol_5.doInitBody();
      }
      do {
        out.write("\r\n              ");
        if (_jspx_meth_bean_write_8(_jspx_th_bean_gridCol_5, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_bean_gridCol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_5);
      return true;
    }
    _jspx_tagPool_bean_gridCol.reuse(_jspx_th_bean_gridCol_5);
    return false;
  }

  /**
   * Prints item.creator.
   */
  private boolean _jspx_meth_bean_write_8(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_8.setName("item");
    _jspx_th_bean_write_8.setProperty("creator");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes item.name as processName in the delete link.
   */
  private boolean _jspx_meth_bean_write_9(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_9.setName("item");
    _jspx_th_bean_write_9.setProperty("name");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes item.version as version in the delete link.
   */
  private boolean _jspx_meth_bean_write_10(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_10.setName("item");
    _jspx_th_bean_write_10.setProperty("version");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes item.type as processType in the delete link.
   */
  private boolean _jspx_meth_bean_write_11(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_11.setName("item");
    _jspx_th_bean_write_11.setProperty("type");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Visible text of the delete link, taken from the localized button label.
   */
  private boolean _jspx_meth_bean_message_19(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_19.setKey("button.delete");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }
}
