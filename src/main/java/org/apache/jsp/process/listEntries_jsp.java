/*
 * Writes an HTML page that lists a process's entries inside a tab, a panel and a grid. _jspService
 * opens the html, tabs, panel and grid tag handlers in that nesting. The _jspx_meth helpers render
 * leaf tags such as messages, the tab and header cells, and return true to pass a SKIP_PAGE
 * upward. Each handler is borrowed from a pool built in _jspInit and handed back before rendering
 * moves on, and _jspDestroy releases the pools. A count from the size tag chooses between one
 * "none" row and the entry rows, whose values arrive six at a time from the listEntry request
 * attribute.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.TabsTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for the process entries page. It renders one tab holding a grid with each entry's name,
 * service, port, binding, port type and operation, plus a start link. When listEntries has size 0,
 * it renders a single row with the "none" message instead.
 */
public final class listEntries_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Included pages that this servlet depends on. The static block fills it once, and
	 * getDependants hands it to the container so that edits to either include can be detected.
	 */
	private static List _jspx_dependants;
	/**
	 * Each pool hands out handlers of one tag used with one fixed set of attributes. The name
	 * after the tag lists those attributes, and nobody marks tags used without a body. Every
	 * handler taken from a given pool gets the same setters called, so each use overwrites the
	 * values from the previous one.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale;
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_html_base_nobody;
	private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
	private TagHandlerPool _jspx_tagPool_sj_panel;
	/**
	 * Grid pool. It has one handler in use per request, because the page holds a single grid
	 * around both the "none" row and the entry rows.
	 */
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
	/**
	 * Pool for the size tag, which is used with its name and id attributes and no body. It
	 * publishes the entry count that both conditional tags below read.
	 */
	private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
	/**
	 * Pools for the equal and not-equal tags. Both are used with name and value attributes, and
	 * for any numeric count their bodies are mutually exclusive.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
	private TagHandlerPool _jspx_tagPool_sj_gridrow;
	/**
	 * Plain column pool. It serves the "none" cell and the entry-name cell, neither of which sets
	 * an attribute.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridcol;
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
	/**
	 * Column pools by attribute. style serves the header-styled label cells, align serves the
	 * right-aligned start-link cell, and colspan serves the value cells that span two columns.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridcol_style;
	private TagHandlerPool _jspx_tagPool_sj_gridcol_align;
	private TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
 static {
    // The capacity of 2 matches the two includes added below. Both paths are relative to this
    // page's process directory and step up into common.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

	/**
	 * Returns the shared static list itself, so every instance reports the same two includes.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates all seventeen pools from the servlet configuration before any request is served.
	 * _jspService and the helpers assume every pool is non-null, and each pool created here is
	 * released again in _jspDestroy.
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
		_jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridcol_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridcol_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridcol_colspan = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the seventeen pools in the order they were created, letting go of the pooled
	 * handlers. No request may use a pool after this runs.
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
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_bean_size_name_id_nobody.release();
		_jspx_tagPool_logic_equal_value_name.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_gridcol.release();
		_jspx_tagPool_logic_notEqual_value_name.release();
		_jspx_tagPool_sj_gridcol_style.release();
		_jspx_tagPool_sj_gridcol_align.release();
		_jspx_tagPool_sj_gridcol_colspan.release();
	}

	/**
	 * Writes the whole page for one request. Every tag handler follows the same protocol. Set the
	 * page context, the parent and the attributes, then call doStartTag. Run the body again while
	 * doAfterBody returns EVAL_BODY_AGAIN, buffered through pushBody and popBody when the tag asks
	 * for it. Finish with doEndTag, where SKIP_PAGE makes the method hand the handler back to its
	 * pool and return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// These are declared outside the try so the catch and finally blocks can see them. Each
		// stays null if setup fails before it is assigned, which is why both blocks check for
		// null.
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
			// Set before any output is written, so the UTF-8 charset applies to the writer that
			// carries the page.
			response.setContentType("text/html;charset=utf-8");
			// The arguments are this servlet, the request, the response, no error page URL, a
			// required session, an 8192-character buffer and auto-flush enabled. With auto-flush,
			// a full buffer is sent to the client, and the clearing done in the catch block cannot
			// take back output that has already gone out.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page's base writer. out is swapped for body buffers while tags
			// run, and the catch block restores out from this copy.
			_jspx_out = out;
			out.write( "\r\n" );
			out.write( "\r\n" );
			out.write( "\r\n" );
			out.write( "\r\n" );
			out.write( "\r\n" );
			out.write( "\r\n" );
			// The Struts html tag, with locale set to true, wraps the whole document. Its class is
			// looked up once and cached in htmlTagClass, the same lazy pattern that every tag
			// below uses.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			// If the result is SKIP_BODY, nothing inside the document is written. Otherwise the
			// body goes straight to out, because this tag is never given a body buffer.
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write('\r');
					out.write('\n');
					out.write('\n');
					out.write('\n');
					
	// Takes the stylesheet location from ManagerProcess.styleCss, which must not be null because
	// equals is called on it. An empty value falls back to an absolute address: the request's
	// scheme, "://", the server name, ":" and the port, followed by the admin stylesheet path. For
	// example, scheme https, host h and port 8443 are joined in that order before the path.
	String stylecss =ManagerProcess.styleCss;
	if(stylecss.equals("")){
	stylecss =  request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
	}
					out.write("\n" +
"<head>\n" +
"  <title>");
					// A helper returns true only when its tag's doEndTag answered SKIP_PAGE. The
					// service method then returns at once and leaves the rest of the document
					// unwritten.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n" +
"  ");
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\n" +
"  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
					// The location is escaped because it may contain the request's server name,
					// and it is written inside a double-quoted attribute.
					out.print(escapeHtml(stylecss));
					// The inline script compares the top window with this window. When the page is
					// loaded on its own rather than inside a frame, it replaces the current
					// history entry with Welcome.do.
					out.write("\"/>\n" +
"</head>\n" +
"<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n" +
"<script language=\"JavaScript\" type=\"text/javascript\">\n" +
"  if (top.location == self.location) {\n" +
"    self.location.replace(\"Welcome.do\");\n" +
"  }\n" +
"</script>\n" +
"");
					if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\r\n" +
"\r\n" +
"<body class=\"content\">\r\n" +
"");
					// The title area uses usingWhere and tomThumb, both set to true in its helper.
					// It is written straight into the html body, before the tabs.
					if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write('\r');
					out.write('\n');
					// Tabs container with usingWhere set and a tab height of 20, whose parent is
					// the html tag. Unlike the html tag, it may ask for a buffered body, in which
					// case out is swapped for a BodyContent until the matching popBody.
					TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
					_jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
					_jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
					_jspx_th_sj_tabs_0.setUsingWhere(true);
					_jspx_th_sj_tabs_0.setHeightTab(20);
					int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
					if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
							// pushBody returns a new BodyContent that becomes the page context's
							// current writer. Everything written until the matching popBody goes
							// into this tag's buffer. doInitBody runs once, before the first pass
							// through the body.
							out = _jspx_page_context.pushBody();
							_jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
							_jspx_th_sj_tabs_0.doInitBody();
						}
						do {
							out.write("\r\n" +
"  ");
							// The helper gets its writer from the page context, so the tab's
							// markup goes into the tabs buffer whenever one was pushed.
							if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
								return;
							out.write("\r\n" +
"  ");
							// The panel sits inside the tabs and holds the grid. It follows the
							// same push and pop pattern, so out may now point at a second, nested
							// buffer.
							PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
							_jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
							_jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
							int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
							if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
									_jspx_th_sj_panel_0.doInitBody();
								}
								do {
									out.write("\r\n" +
"    ");
									// The grid contains the size check and both conditional
									// blocks. Its parent is the panel, and it may buffer every row
									// written below.
									JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
									_jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
									_jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
									int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
									if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
											_jspx_th_sj_jonasgrid_0.doInitBody();
										}
										do {
											out.write("\r\n" +
"      ");

// Holds the entry count published by the size tag. It starts as null and is null again after each
// read if the tag set no attribute.
Integer listSize = null;

											// The Struts size tag measures the bean named
											// listEntries and stores the count as an Integer page
											// attribute named listSize. It has no body, so only
											// doStartTag and doEndTag are called.
											SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = loadClass("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
											_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
											_jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
											_jspx_th_bean_size_0.setId("listSize");
											_jspx_th_bean_size_0.setName("listEntries");
											_jspx_th_bean_size_0.doStartTag();
											// The attribute is read after doStartTag and again
											// after doEndTag, because the tag may publish it at
											// either stage. The second read is the value that
											// stays.
											listSize = (Integer)_jspx_page_context.findAttribute("listSize");
											if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
												// A handler goes back to its pool on both paths, the
												// early return and the normal one. That way the pool
												// can offer it to the next request.
												_jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
												return;
											}
											listSize = (Integer)_jspx_page_context.findAttribute("listSize");
											_jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
											out.write("\r\n" +
"      ");
											// Writes the "none" row only when listSize equals "0".
											// For example, an empty listEntries gives a count of 0
											// and this single row. A count of 2 skips this row and
											// runs the not-equal body instead.
											if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
												return;
											out.write("\r\n" +
"      ");
											// This body runs only when listSize differs from "0".
											// It emits six grid rows per entry: the name row, then
											// one row each for service, port, binding, port type
											// and operation.
											NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
											_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
											// Reads the same listSize attribute that the size tag
											// was given as its id. If the two names differed, the
											// comparison would find no value.
											_jspx_th_logic_notEqual_0.setName("listSize");
											_jspx_th_logic_notEqual_0.setValue("0");
											int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
											// There is no pushBody for this tag, so its body goes
											// into whatever writer the grid tag left current.
											if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
												do {
													out.write("\r\n" +
"        ");
													
// The six fields start empty and are overwritten at the top of every loop pass, so each block
// shows its own entry's values.
String entryName = "";
String entryService = "";
String entryPort = "";
String entryBinding = "";
String entryPortType = "";
String entryOperation = "";

													out.write("\r\n" +
"        ");

// The enumeration holds six consecutive values per entry
Enumeration    enumr	 = (Enumeration)request.getAttribute("listEntry");
// Rows come from the request attribute listEntry, while the count above comes from the listEntries
// bean, so the check and the loop read separate sources. Each pass consumes six elements. Twelve
// elements run the loop twice and write twelve grid rows. The element count must be a multiple of
// six, because nextElement throws NoSuchElementException past the end.
while(enumr.hasMoreElements()){

    entryName = (String)enumr.nextElement();
	// A null value becomes "&nbsp;" so the grid cell is never empty. If the enumeration has no
	// elements at all, no row is written.
	if(entryName==null){entryName="&nbsp;";}
	// Values are taken strictly in the order name, service, port, binding, port type and
	// operation. A producer that changes this order shifts every label.
	entryService = (String)enumr.nextElement();
	if(entryService==null){entryService="&nbsp;";}
	entryPort = (String)enumr.nextElement();
	if(entryPort==null){entryPort="&nbsp;";}
	entryBinding = (String)enumr.nextElement();
	if(entryBinding==null){entryBinding="&nbsp;";}
	entryPortType = (String)enumr.nextElement();
	if(entryPortType==null){entryPortType="&nbsp;";}
	entryOperation = (String)enumr.nextElement();
	if(entryOperation==null){entryOperation="&nbsp;";}

													out.write("\r\n" +
"        ");
													// The first row of an entry block has three cells: a
													// header cell with the process name and the name
													// label, the entry name, and the right-aligned start
													// link. Its parent is the not-equal tag, as for
													// every entry row.
													GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
													_jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
													_jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_notEqual_0);
													int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
													if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
														if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
															_jspx_th_sj_gridrow_1.doInitBody();
														}
														do {
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_style.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
															// Header styling: a blue background, white bold text
															// and a white bottom border. The label cells of the
															// following rows repeat it.
															_jspx_th_sj_gridcol_1.setStyle("background-color:#006699;color:#ffffff;font-weight:bold;border-bottom:1px solid white;");
															int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
															if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_1.doInitBody();
																}
																do {
																	// The processName request parameter is escaped
																	// before output. A missing parameter gives null,
																	// which escapeHtml passes through and
																	// JspWriter.print writes as the text null.
																	out.print( escapeHtml(request.getParameter("processName")) );
																	out.write("&nbsp;");
																	// The name label follows the process name inside the
																	// same cell, after a non-breaking space.
																	if (_jspx_meth_bean_message_3(_jspx_th_sj_gridcol_1, _jspx_page_context))
																		return;
																	int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_1);
																return;
															}
															_jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_1);
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
															// This cell sets no attributes, so it comes from the
															// plain pool. It prints the entry name read in the
															// loop.
															int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
															if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_2.doInitBody();
																}
																do {
																	out.write("\r\n" +
"         ");
																	out.print(entryName);
																	out.write("\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
																return;
															}
															_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
															// Right-aligned cell holding the start link. Its
															// query carries, in order, process, service, port,
															// operation, forward, url, transform and
															// transformOut.
															_jspx_th_sj_gridcol_3.setAlign("right");
															int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
															if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_3.doInitBody();
																}
																do {
																	out.write("\r\n" +
"          <a href=\"/formgenerator/ServletBpelForm?\r\n" +
"process=");
																	// The process name is escaped here as it is in the
																	// header cell, so both places render the same
																	// parameter the same way.
																	out.print(escapeHtml(request.getParameter("processName")));
																	out.write("\r\n" +
"&service=");
																	if(entryService!=null){ out.print(entryService); }
																	out.write("\r\n" +
"&port=");
																	if(entryPort!=null){ out.print(entryPort); }
																	out.write("\r\n" +
"&operation=");
																	if(entryOperation!=null){ out.print(entryOperation); }
																	out.write("\r\n" +
"&forward=");
																	// forward points at startInfoPage.jsp on this
																	// server. It is assembled from the scheme, "://",
																	// the escaped server name, ":" and the port, with
																	// the escaped process name appended as the
																	// processName parameter.
																	out.print(request.getScheme());
																	out.write(':');
																	out.write('/');
																	out.write('/');
																	out.print(escapeHtml(request.getServerName()));
																	out.write(':');
																	out.print(request.getServerPort());
																	out.write("/jiapAdmin/process/startInfoPage.jsp?processName=");
																	out.print(escapeHtml(request.getParameter("processName")));
																	out.write("\r\n" +
"&url=");
																	// url comes from a request attribute set before this
																	// page runs. It must be a String or absent, because
																	// of the cast, and absence prints as null.
																	out.print(escapeHtml((String) request.getAttribute("url")));
																	out.write("\r\n" +
"&transform=");
																	// transform and transformOut use the same scheme,
																	// host and port prefix as forward. They point at
																	// generatorBpel.xsl and generatorBpelOut.xsl under
																	// the admin xsl folder.
																	out.print(request.getScheme());
																	out.write(':');
																	out.write('/');
																	out.write('/');
																	out.print(escapeHtml(request.getServerName()));
																	out.write(':');
																	out.print(request.getServerPort());
																	out.write("/jiapAdmin/xsl/generatorBpel.xsl\r\n" +
"&transformOut=");
																	out.print(request.getScheme());
																	out.write(':');
																	out.write('/');
																	out.write('/');
																	out.print(escapeHtml(request.getServerName()));
																	out.write(':');
																	out.print(request.getServerPort());
																	out.write("/jiapAdmin/xsl/generatorBpelOut.xsl\r\n" +
"             \" class=\"panel\"><img src=\"../images/icon/start.gif\"\r\n" +
"               alt=\"");
																	// The image's alt text comes from the
																	// button.instanciate message and is written inside
																	// the double-quoted alt attribute.
																	if (_jspx_meth_bean_message_4(_jspx_th_sj_gridcol_3, _jspx_page_context))
																		return;
																	out.write("\" border=\"0\"></a>\r\n" +
"           &nbsp;&nbsp;&nbsp;\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);
																return;
															}
															_jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);
															out.write("\r\n" +
"        ");
															// If the row asked for its body again, the same
															// three cells would be written from the same entry
															// fields. A repeat duplicates the row and never
															// moves on to the next entry.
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
													out.write("\r\n" +
" \t\t  \r\n" +
" \t\t");
													// Rows two to six of an entry each pair a
													// header-styled label cell, drawn by a helper, with
													// one value cell.
													GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
													_jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
													_jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_notEqual_0);
													int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
													if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
														if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
															_jspx_th_sj_gridrow_2.doInitBody();
														}
														do {
															out.write("\r\n" +
" \t\t ");
															// Label cell with the service message, taken from
															// the style pool.
															if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, _jspx_page_context))
																return;
															out.write("\r\n" +
" \t\t ");
															GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_2);
															// A span of 2 plus the one label cell gives three
															// columns, which lines the value up with the name
															// row's header, name and link cells.
															_jspx_th_sj_gridcol_5.setColspan(2);
															int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
															if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_5.doInitBody();
																}
																do {
																	out.write("\r\n" +
"         ");
																	// Writes the service value read in this loop pass.
																	out.print(entryService);
																	out.write("\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_5);
																return;
															}
															_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_5);
															out.write("\r\n" +
"        ");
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
													out.write("\r\n" +
"          \r\n" +
"        ");
													// Port row, with the same two-cell layout as the
													// service row.
													GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
													_jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
													_jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_notEqual_0);
													int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
													if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
														if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
															_jspx_th_sj_gridrow_3.doInitBody();
														}
														do {
															out.write("\r\n" +
"         ");
															// Label cell with the port message.
															if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, _jspx_page_context))
																return;
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
															_jspx_th_sj_gridcol_7.setColspan(2);
															int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
															if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_7.doInitBody();
																}
																do {
																	out.write("\r\n" +
"         ");
																	// Writes the port value for this entry.
																	out.print(entryPort);
																	out.write("\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_7);
																return;
															}
															_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_7);
															out.write("\r\n" +
"        ");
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
													out.write("\r\n" +
"           \r\n" +
"        ");
													// Binding row, laid out like the rows above it.
													GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
													_jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
													_jspx_th_sj_gridrow_4.setParent(_jspx_th_logic_notEqual_0);
													int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
													if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
														if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
															_jspx_th_sj_gridrow_4.doInitBody();
														}
														do {
															out.write("\r\n" +
"         ");
															// Label cell with the binding message.
															if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, _jspx_page_context))
																return;
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_4);
															_jspx_th_sj_gridcol_9.setColspan(2);
															int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
															if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_9.doInitBody();
																}
																do {
																	out.write("\r\n" +
"          ");
																	// Writes the binding value for this entry.
																	out.print( entryBinding );
																	out.write("\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_9);
																return;
															}
															_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_9);
															out.write("\r\n" +
"        ");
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
													out.write("\r\n" +
"           \r\n" +
"        ");
													// Port type row, again a label cell plus a value
													// cell that spans two columns.
													GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
													_jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
													_jspx_th_sj_gridrow_5.setParent(_jspx_th_logic_notEqual_0);
													int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
													if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
														if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
															_jspx_th_sj_gridrow_5.doInitBody();
														}
														do {
															out.write("\r\n" +
"         ");
															// Label cell with the port type message.
															if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, _jspx_page_context))
																return;
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_5);
															_jspx_th_sj_gridcol_11.setColspan(2);
															int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
															if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_11.doInitBody();
																}
																do {
																	out.write("\r\n" +
"         ");
																	// Writes the port type value for this entry.
																	out.print(entryPortType);
																	out.write("\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_11);
																return;
															}
															_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_11);
															out.write("\r\n" +
"        ");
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
													out.write("\r\n" +
"          \r\n" +
"        ");
													// The operation row closes the entry block. Its
													// label helper uses a style without the bottom
													// border, so the last header cell of a block has no
													// white line beneath it.
													GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
													_jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
													_jspx_th_sj_gridrow_6.setParent(_jspx_th_logic_notEqual_0);
													int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
													if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
														if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
															_jspx_th_sj_gridrow_6.doInitBody();
														}
														do {
															out.write("\r\n" +
"         ");
															// Label cell with the operation message.
															if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, _jspx_page_context))
																return;
															out.write("\r\n" +
"         ");
															GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
															_jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
															_jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_6);
															_jspx_th_sj_gridcol_13.setColspan(2);
															int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
															if (_jspx_eval_sj_gridcol_13 != Tag.SKIP_BODY) {
																if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
																	_jspx_th_sj_gridcol_13.doInitBody();
																}
																do {
																	out.write("\r\n" +
"         ");
																	// Writes the operation value for this entry.
																	out.print(entryOperation);
																	out.write("\r\n" +
"         ");
																	int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_13);
																return;
															}
															_jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_13);
															out.write("\r\n" +
"        ");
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
}
													// This point is reached once the enumeration is
													// exhausted. Everything from the name row to the
													// operation row has been repeated once per entry.
													out.write("\r\n" +
"           \r\n" +
"      ");
													// If this tag asked for its body again, the six
													// fields would be reset and the loop would find the
													// enumeration already consumed, so no further rows
													// would be written.
													int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											// The not-equal tag ends inside the grid body, and the
											// grid's own end comes after it.
											if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
												return;
											}
											_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
											out.write("\r\n" +
"    ");
											int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
											out = _jspx_page_context.popBody();
									}
									// After the grid ends, control returns to the panel body, then
									// to the tabs, each ending in the reverse of the order they
									// were opened.
									if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
										return;
									}
									_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
									out.write("\r\n" +
"  ");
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
							out.write('\r');
							out.write('\n');
							int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// The popBody calls mirror the pushBody calls in reverse nesting order,
						// which leaves out pointing at the html tag's writer again.
						if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
						return;
					}
					_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
					out.write("\r\n" +
"\r\n");
					// The closing body tag is written inside the html tag's body, after the tabs.
					out.write("\r\n" +
"</body>\r\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
				return;
			}
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
			out.write("\r\n" +
"\r\n");
		} catch (Throwable t) {
    // A SkipPageException means a tag or include ended the page on purpose, so it is not reported.
    // Any other throwable switches out back to the base writer, because out may still point at a
    // pushed body buffer. It then clears what has not been flushed and passes the throwable to the
    // page context's handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before getPageContext returned, the page context is null and the
      // throwable is not passed on here.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE. The page context goes back
    // to the factory whenever the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Writes the page title from the title.application message key. Like every _jspx_meth helper, it
 * takes the parent tag and the page context, and returns true only when doEndTag answered
 * SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_0.setKey("title.application");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  // A message tag has no body, so its end result is the only thing that can stop the page.
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
  return false;
}

/**
 * Writes the Struts base element under the html tag. It sets no attributes and has no body, so it
 * comes from the nobody pool.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  html:base
   org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get((baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass));
  _jspx_th_html_base_0.setPageContext(_jspx_page_context);
  _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
  if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return true;
  }
  _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
  return false;
}

/**
 * Renders the refresh-tree tag under the html tag, with no attributes and no body. It runs before
 * the body element is opened.
 */
private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:refreshTree
  bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get((refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass));
  _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
  _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
  if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return true;
  }
  _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
  return false;
}

/**
 * Renders the title content tag with usingWhere and tomThumb both set to true, as the first output
 * inside the body element.
 */
private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:titleContent
  bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get((titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass));
  _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
  _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_sj_titleContent_0.setUsingWhere(true);
  _jspx_th_sj_titleContent_0.setTomThumb(true);
  int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
  if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return true;
  }
  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
  return false;
}

/**
 * Renders the single tab. Its forward is ActionListEntries, it passes the processName parameter
 * under the id processName, and it is marked selected. Its label is the tab.start.bpel.process
 * message, written inside the tab's body.
 */
private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:tab
  bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get((tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass));
  _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
  _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
  _jspx_th_sj_tab_0.setForward("ActionListEntries");
  _jspx_th_sj_tab_0.setParamId("processName");
  _jspx_th_sj_tab_0.setParamName("processName");
  _jspx_th_sj_tab_0.setSelected(true);
  int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
  if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // pushBody changes the page context's current writer. The message helper below calls getOut,
      // so it writes into this tab's buffer.
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
      _jspx_th_sj_tab_0.doInitBody();
    }
    do {
      // A true result from the message is passed straight up, and the service method then returns.
      if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
    return true;
  }
  _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
  return false;
}

/**
 * Label text for the tab, taken from the tab.start.bpel.process key.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
  _jspx_th_bean_message_1.setKey("tab.start.bpel.process");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
  return false;
}

/**
 * Runs its body when listSize equals "0" and writes a single grid row holding the "none" message.
 * The body is not buffered, so the row goes into the grid's current writer.
 */
private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  logic:equal
   org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get((equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass));
  _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
  _jspx_th_logic_equal_0.setName("listSize");
  _jspx_th_logic_equal_0.setValue("0");
  int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
  if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n" +
"        ");
      // The row helper's true result means SKIP_PAGE, so this helper also returns true without its
      // own doEndTag.
      if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
        return true;
      out.write("\r\n" +
"      ");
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
 * The "none" row has a single plain cell. Its parent is the equal tag, not the grid.
 */
private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridrow
   bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass));
  _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
  int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
  if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridrow_0.doInitBody();
    }
    do {
      out.write("\r\n" +
"          ");
      // The only cell of the "none" row. Nothing else is written between the row's start and end.
      if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
        return true;
      out.write("\r\n" +
"        ");
      int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return true;
  }
  _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
  return false;
}

/**
 * A plain cell from the attribute-free pool, holding only the message that says there are no
 * entries.
 */
private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridcol
   bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
  _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
  int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
  if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_0.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_2(_jspx_th_sj_gridcol_0, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return true;
  }
  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
  return false;
}

/**
 * Writes the message.process.entries.none text into the "none" cell.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
  _jspx_th_bean_message_2.setKey("message.process.entries.none");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
  return false;
}

/**
 * Writes the name label that follows the process name in each entry's first header cell.
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
  _jspx_th_bean_message_3.setKey("label.process.property.name");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
  return false;
}

/**
 * Writes the button.instanciate text, used as the start image's alt attribute value.
 */
private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
  _jspx_th_bean_message_4.setKey("button.instanciate");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
  return false;
}

/**
 * Header-styled label cell for the service row. Its style string matches the one on the name row's
 * header cell.
 */
private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridcol
   bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_4 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_style.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
  _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
  _jspx_th_sj_gridcol_4.setStyle("background-color:#006699;color:#ffffff;font-weight:bold;border-bottom:1px solid white;");
  int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
  if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_4.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_5(_jspx_th_sj_gridcol_4, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_4);
    return true;
  }
  _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_4);
  return false;
}

/**
 * Writes the service label text.
 */
private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_4);
  _jspx_th_bean_message_5.setKey("label.process.property.service");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
  return false;
}

/**
 * Header-styled label cell for the port row.
 */
private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridcol
   bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_style.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
  _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridcol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
  _jspx_th_sj_gridcol_6.setStyle("background-color:#006699;color:#ffffff;font-weight:bold;border-bottom:1px solid white;");
  int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
  if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_6.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_6, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_6);
    return true;
  }
  _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_6);
  return false;
}

/**
 * Writes the port label text.
 */
private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_6);
  _jspx_th_bean_message_6.setKey("label.process.property.port");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
  return false;
}

/**
 * Header-styled label cell for the binding row.
 */
private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridcol
   bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_8 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_style.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
  _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridcol_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
  _jspx_th_sj_gridcol_8.setStyle("background-color:#006699;color:#ffffff;font-weight:bold;border-bottom:1px solid white;");
  int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
  if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_8.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_8, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_8);
    return true;
  }
  _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_8);
  return false;
}

/**
 * Writes the binding label text.
 */
private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_8);
  _jspx_th_bean_message_7.setKey("label.process.property.binding");
  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
  return false;
}

/**
 * Header-styled label cell for the port type row.
 */
private boolean _jspx_meth_sj_gridcol_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridcol
   bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_10 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_style.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
  _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridcol_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
  _jspx_th_sj_gridcol_10.setStyle("background-color:#006699;color:#ffffff;font-weight:bold;border-bottom:1px solid white;");
  int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
  if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_10.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_10, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_10);
    return true;
  }
  _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_10);
  return false;
}

/**
 * Writes the port type label text.
 */
private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_10, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_10);
  _jspx_th_bean_message_8.setKey("label.process.property.portType");
  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
  return false;
}

/**
 * Label cell for the operation row. It is the only header style without border-bottom, because
 * this row ends each entry block.
 */
private boolean _jspx_meth_sj_gridcol_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  sj:gridcol
   bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_12 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_style.get((gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass));
  _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
  _jspx_th_sj_gridcol_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
  _jspx_th_sj_gridcol_12.setStyle("background-color:#006699;color:#ffffff;font-weight:bold;");
  int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
  if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_12.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_12, _jspx_page_context))
        return true;
      int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_gridcol_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_12);
    return true;
  }
  _jspx_tagPool_sj_gridcol_style.reuse(_jspx_th_sj_gridcol_12);
  return false;
}

/**
 * Writes the operation label text.
 */
private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_12, PageContext _jspx_page_context)
            throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
  _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_12);
  _jspx_th_bean_message_9.setKey("label.process.property.operation");
  int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
  return false;
}

			/**
			 * Class objects for the tag handlers, resolved on first use by loadClass and shared by
			 * all instances. The check and the assignment are not locked, so two first requests
			 * may both call loadClass. Both then store what Class.forName returns for the same
			 * name.
			 */
			static Class htmlTagClass;
			static Class tabsTagClass;
			static Class panelTagClass;
			static Class jonasGridTagClass;
			static Class sizeTagClass;
			static Class notEqualTagClass;
			static Class gridRowTagClass;
			static Class gridColTagClass;
			static Class messageTagClass;
			static Class baseTagClass;
			static Class refreshTreeTagClass;
			static Class titleContentTagClass;
			static Class tabTagClass;
			static Class equalTagClass;

			/**
			 * Resolves a class by name with Class.forName. A missing class becomes a
			 * NoClassDefFoundError that carries the original message. This unchecked error reaches
			 * the catch of Throwable in _jspService and is handled like any other failure.
			 */
			static Class loadClass(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			// Escapes HTML special characters; null stays null
			static String escapeHtml(String value) {
				if (value == null) {
					return null;
				}
				// The initial capacity is the input length, so the buffer only grows when an
				// entity is added. For example, "a<b" (3 chars) becomes "a&lt;b" (6 chars).
				StringBuffer escaped = new StringBuffer(value.length());
				// Each character is handled exactly once, so an ampersand that already starts an
				// entity is escaped again, and the input &lt; becomes &amp;lt;. Any character
				// outside the five listed is copied unchanged, including non-ASCII ones.
				for (int i = 0; i < value.length(); i++) {
					char c = value.charAt(i);
					switch (c) {
					case '&':
						escaped.append("&amp;");
						break;
					case '<':
						escaped.append("&lt;");
						break;
					case '>':
						escaped.append("&gt;");
						break;
					// Quotes become entities, so a double quote in the stylesheet location stays
					// part of the href value instead of ending it. For example, "x" becomes
					// &quot;x&quot;.
					case '"':
						escaped.append("&quot;");
						break;
					case '\'':
						// The single quote uses the numeric reference &#39;, which HTML 4 and XML
						// both accept. HTML 4 does not define &apos;.
						escaped.append("&#39;");
						break;
					default:
						escaped.append(c);
					}
				}
				// Text without special characters comes back with equal content, because it was
				// copied one character at a time.
				return escaped.toString();
			}
		}
