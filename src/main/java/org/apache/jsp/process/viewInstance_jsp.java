/*
 * Renders the page that shows one process instance as HTML. The page has a head with a localized
 * title, a base element and a stylesheet, a guard script that leaves a page shown outside a frame,
 * a tree refresh, a title bar, three tabs, and a panel with a grid of property names and values.
 * _jspService reads the request attribute instancesParams, builds two parameter maps for the
 * neighbouring tabs, stores them as page attributes, and then walks a tree of tag handlers; each
 * handler is built by its own private method, which receives its parent handler and the shared
 * PageContext. Handlers come from pools created in _jspInit, go back to their pool after doEndTag,
 * and the pools are released in _jspDestroy. Each helper returns true when its tag asks to skip
 * the rest of the page, and every caller returns at once on true, so that signal climbs up to
 * _jspService.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy once. The pool
 * fields are instance state, so every request served by this instance draws handlers from the same
 * fifteen pools.
 */
public final class viewInstance_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Paths of the two shared page fragments begin.jsp and end.jsp, relative to this page's
	 * folder. They are handed to the JSP container through getDependants so it knows this page
	 * relies on them.
	 */
	private static List _jspx_dependants;

	static {
		// The capacity of two matches the two paths added next. The list is filled once, when the
		// class is loaded, and is not changed afterwards.
		_jspx_dependants = new ArrayList(2);
		_jspx_dependants.add("/process/../common/begin.jsp");
		_jspx_dependants.add("/process/../common/end.jsp");
	}

	/**
	 * Required by JspSourceDependent. It returns the static list itself on every call, so each
	 * caller sees the same two fragment paths.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Pool for the single html handler, whose locale attribute is set. _jspService takes its one
	 * handler from here and returns it after doEndTag on either end path.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale;
	/**
	 * Shared by all fourteen message handlers: the title, three tab labels, nine grid labels and
	 * the alt text of the edit icon. Each handler is taken, used and returned before the next one
	 * is taken, so a request holds at most one of these handlers at any moment.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key;
	/**
	 * Pool used only by _jspx_meth_html_base_0 for the base element in the head.
	 */
	private TagHandlerPool _jspx_tagPool_html_base;
	/**
	 * Pool used only by _jspx_meth_bull_refreshTree_0. That handler has no attributes and no body.
	 */
	private TagHandlerPool _jspx_tagPool_bull_refreshTree;
	/**
	 * Pool for the title bar handler. Its name records that the handler has usingWhere and
	 * tomThumb both set.
	 */
	private TagHandlerPool _jspx_tagPool_bull_titleContent_usingWhere_tomThumb;
	/**
	 * Pool for the tab container. The handler from this pool sets usingWhere and heightTab.
	 */
	private TagHandlerPool _jspx_tagPool_bull_tabs_usingWhere_heightTab;
	/**
	 * Used by the first and third tabs, which set only forward and name. Those tabs run one after
	 * the other, and the first returns its handler before the third takes one, so one pooled
	 * handler can serve both.
	 */
	private TagHandlerPool _jspx_tagPool_bull_tab_forward_name;
	/**
	 * Only the current tab uses this pool. It sets forward, selected and name.
	 */
	private TagHandlerPool _jspx_tagPool_bull_tab_forward_selected;
	/**
	 * Pool for the single panel handler that wraps the property grid under the tabs.
	 */
	private TagHandlerPool _jspx_tagPool_bull_panel;
	/**
	 * Pool for the single grid handler that holds every property row.
	 */
	private TagHandlerPool _jspx_tagPool_bull_jonasGrid;
	/**
	 * Shared by the nine row handlers. Row 1 sits inside the equality test and the others sit
	 * directly in the grid, but each row is returned before the next row is fetched.
	 */
	private TagHandlerPool _jspx_tagPool_bull_gridRow;
	/**
	 * Shared by the nine name-cell handlers. Each name cell holds one localized label.
	 */
	private TagHandlerPool _jspx_tagPool_bull_jgName;
	/**
	 * Shared by the nine value-cell handlers. Eight of them hold one bean write, and the last one
	 * holds a link.
	 */
	private TagHandlerPool _jspx_tagPool_bull_jgValue;
	/**
	 * Shared by the ten bean-write handlers. Two of them, write 8 and write 9, are used one after
	 * the other inside the same value cell of the last row.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property_name;
	/**
	 * Pool for the one equality test, which decides whether the type row is shown.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_name;

	/**
	 * Creates one pool for each distinct combination of tag and attributes, all from this
	 * servlet's configuration. It must run before any request is served, because every helper
	 * dereferences these fields without checking them.
	 */
	public void _jspInit() {
		// Every pool below is built the same way. Only the field it is assigned to differs, and
		// that field decides which helpers share it.
		_jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_titleContent_usingWhere_tomThumb = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_tab_forward_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_tab_forward_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bull_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each of the fifteen pools made in _jspInit, in the same order, so their pooled
	 * handlers can be let go when the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_bull_refreshTree.release();
		_jspx_tagPool_bull_titleContent_usingWhere_tomThumb.release();
		_jspx_tagPool_bull_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_bull_tab_forward_name.release();
		_jspx_tagPool_bull_tab_forward_selected.release();
		_jspx_tagPool_bull_panel.release();
		_jspx_tagPool_bull_jonasGrid.release();
		_jspx_tagPool_bull_gridRow.release();
		_jspx_tagPool_bull_jgName.release();
		_jspx_tagPool_bull_jgValue.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_logic_equal_value_name.release();
	}

	/**
	 * Renders the whole page for one request. The stylesheet URL is worked out before the head is
	 * written. The two tab maps are stored as page attributes before the tabs are drawn, because
	 * the tabs are given those attribute names. If any helper reports skip-page, the method
	 * returns at once and writes nothing after that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// These locals start as null so that the catch and finally blocks can tell how far setup
		// got before a failure.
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
			// The factory is fetched first. The finally block uses a non-null factory as its sign
			// that a page context may need releasing.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before anything is written, so the response is declared as HTML encoded in
			// UTF-8.
			response.setContentType("text/html;charset=utf-8");
			// The arguments are this servlet, the request and response, no error page, a session
			// that is required, an 8192 buffer, and auto-flush turned on. The buffer is what lets
			// the catch block discard output that has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// A separate reference to the page writer, kept for the catch block.
			_jspx_out = out;

			out.write("\n\n\n\n\n\n");

			// The html handler wraps the whole document. The head, both script blocks, the title
			// bar, the tabs and the closing body markup are all written inside its body loop.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
					.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			// Locale is turned on for the html element. This attribute is also why the handler
			// comes from the locale-specific pool.
			_jspx_th_html_html_0.setLocale(true);
			// The start result decides whether the body is written. No body buffer is pushed for
			// this tag, so its body goes straight to the page writer.
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// Unless the tag skips its body, the body is written in a loop. The loop ends when
			// doAfterBody returns anything other than EVAL_BODY_AGAIN.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write('\n');
					out.write('\n');
					out.write('\n');

		// The stylesheet URL comes from ManagerProcess.styleCss, a static value read on every
		// request.
		String stylecss = ManagerProcess.styleCss;
		if (stylecss.equals("")) {
			stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
					+ "/jiapAdmin/styles/admin.css";
		}

					out.write("\n<head>\n  <title>");
					// A true result means a tag asked to skip the page. Returning here stops all
					// further output, including the rest of the head.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					// The base element is written inside the head, before the stylesheet link and
					// the relative script path, so that those relative paths resolve against it.
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
					// The URL is printed into the href attribute as it stands, whether it came
					// from ManagerProcess.styleCss or from the default built above.
					out.print(stylecss);
					out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n");
					// Frame guard. If the browser shows this page as its top window instead of
					// inside a frame, the script replaces the location with Welcome.do.
					out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
					// The tree refresh runs after the scripts and before the body opens.
					if (_jspx_meth_bull_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write('\n');
					out.write('\n');

		// Whatever forwards to this page must have stored a HashMap under instancesParams. The
		// cast and the get calls below use it directly. The selected tab is also given this
		// attribute name.
		HashMap params = (HashMap) request.getAttribute("instancesParams");

		// The key id holds the process name and the key offset holds the back page. Under those
		// new names they are copied into the tab maps below.
		String processType = (String) params.get("processType");
		String processName = (String) params.get("id");
		// The offset value is passed unchanged to both tab maps under the key offset.
		String backPage = (String) params.get("offset");
		String processVersion = (String) params.get("version");

					out.write("\n<body class=\"content\">\n");
					// The title bar opens the body, before the tab maps are stored.
					if (_jspx_meth_bull_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write('\n');

		// Map for the first tab, whose forward is ActionListInstances. It holds processType, type,
		// offset and filter copied from instancesParams. A missing key becomes a null value here,
		// since HashMap accepts nulls.
		HashMap props = new HashMap();
		props.put("processType", processType);
		props.put("type", (String) params.get("type"));
		props.put("offset", backPage);
		props.put("filter", (String) params.get("filter"));
		// Stored in page scope, so the map lasts only for this request's page context. The first
		// tab is given exactly this attribute name.
		pageContext.setAttribute("paramsNameListIn", props);

		// Map for the third tab, whose forward is ActionProcess. It holds the same values as the
		// first map plus processName, version and a fixed action, seven keys in all.
		HashMap props2 = new HashMap();
		props2.put("processName", processName);
		props2.put("processType", processType);
		// The action value is the only constant in either map. Every other value is taken from
		// instancesParams.
		props2.put("action", "properties");
		props2.put("offset", backPage);
		props2.put("version", processVersion);
		props2.put("type", (String) params.get("type"));
		props2.put("filter", (String) params.get("filter"));
		// The third tab is given this attribute name. Both maps are therefore in place before
		// _jspx_meth_bull_tabs_0 runs.
		pageContext.setAttribute("paramsName", props2);

					out.write('\n');
					// Draws the tab strip and then the panel with the property grid. Both page
					// attributes set above must already exist at this point.
					if (_jspx_meth_bull_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write('\n');
					out.write('\n');
					out.write("\n</body>\n");
					// After one pass of the body, the html handler decides whether to write it
					// again. Any result other than EVAL_BODY_AGAIN ends the loop.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// When doEndTag returns SKIP_PAGE, the rest of the page is dropped. The handler still
			// goes back to its pool before the method returns.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
				return;
			}
			// On the normal path the handler is returned to its pool, and the trailing newlines
			// are written after it.
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
			out.write('\n');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the signal for ending a page early, so it is swallowed
			// silently. Every other Throwable is passed on.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of zero means the writer is unbuffered and there is nothing to
				// discard. Otherwise, output not yet flushed is cleared so that partial HTML does
				// not come before the error output.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context exists only if setup got that far. It is the page context that
				// decides how the failure is reported.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// The page context is released in every case, once the factory has been obtained, so
			// that per-request resources are given back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the localized text for key title.application inside the title element. The message
	 * tag has no body here, so only the result of doEndTag matters: SKIP_PAGE makes the method
	 * return true, and any other result returns false. The handler goes back to the shared message
	 * pool on both paths.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		// The page context and parent are set before the key. The handler is pooled and may carry
		// state from an earlier use, so every attribute it needs is set again here.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");

		// The message is produced while the tag runs. Because nothing sits between the start and
		// end calls, the start result is not needed to decide anything.
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Emits the base element inside the head, parented to the html handler. Relative references
	 * later on the page, such as the script path and the icon image, are resolved by the browser
	 * against that base.
	 */
	private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
				.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);

		// The base tag has no body, so the helper goes straight from the start call to the end
		// call.
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
			return true;
		}
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Runs the refresh-tree tag, parented to the html handler, after the scripts and before the
	 * body. It sets no attributes. As with the other bodyless helpers, true is returned only when
	 * doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_bull_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		RefreshTreeTag _jspx_th_bull_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_bull_refreshTree
				.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
		_jspx_th_bull_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);

		int _jspx_eval_bull_refreshTree_0 = _jspx_th_bull_refreshTree_0.doStartTag();
		if (_jspx_th_bull_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_refreshTree.reuse(_jspx_th_bull_refreshTree_0);
			return true;
		}
		_jspx_tagPool_bull_refreshTree.reuse(_jspx_th_bull_refreshTree_0);
		return false;
	}

	/**
	 * Renders the title bar at the top of the body, with usingWhere and tomThumb both set to true.
	 * It takes its handler from the pool kept for that pair of attributes and returns it on both
	 * end paths.
	 */
	private boolean _jspx_meth_bull_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TitleContentTag _jspx_th_bull_titleContent_0 = (TitleContentTag) _jspx_tagPool_bull_titleContent_usingWhere_tomThumb
				.get(bull.jiap.admin.taglib.TitleContentTag.class);
		_jspx_th_bull_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
		// Both flags are set on every use, because the pooled handler may keep values from a
		// previous request.
		_jspx_th_bull_titleContent_0.setUsingWhere(true);
		_jspx_th_bull_titleContent_0.setTomThumb(true);

		int _jspx_eval_bull_titleContent_0 = _jspx_th_bull_titleContent_0.doStartTag();
		if (_jspx_th_bull_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_titleContent_usingWhere_tomThumb.reuse(_jspx_th_bull_titleContent_0);
			return true;
		}
		_jspx_tagPool_bull_titleContent_usingWhere_tomThumb.reuse(_jspx_th_bull_titleContent_0);
		return false;
	}

	/**
	 * Drives the tab container with usingWhere set to true and heightTab set to 20. Its body holds
	 * the first, second and third tabs and then the panel, in that order. Each child receives this
	 * container as its parent, and a true result from any child returns at once.
	 */
	private boolean _jspx_meth_bull_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TabsTag _jspx_th_bull_tabs_0 = (TabsTag) _jspx_tagPool_bull_tabs_usingWhere_heightTab
				.get(bull.jiap.admin.taglib.TabsTag.class);
		_jspx_th_bull_tabs_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_tabs_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bull_tabs_0.setUsingWhere(true);
		_jspx_th_bull_tabs_0.setHeightTab(20);

		int _jspx_eval_bull_tabs_0 = _jspx_th_bull_tabs_0.doStartTag();
		// SKIP_BODY leaves out the tabs and the panel completely, and only doEndTag runs.
		if (_jspx_eval_bull_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. The
			// body is then written into a fresh BodyContent that the tag can read, while
			// EVAL_BODY_INCLUDE writes straight to the enclosing writer.
			if (_jspx_eval_bull_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes the BodyContent the page context's current writer. Each child
				// fetches its writer from the page context, so all tab and panel output lands in
				// this buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_tabs_0.setBodyContent((BodyContent) out);
				// doInitBody runs once, before the first pass of the body.
				_jspx_th_bull_tabs_0.doInitBody();
			}
			do {
				out.write('\n');
				out.write(' ');
				out.write(' ');
				// Tabs are written in document order, and the panel comes last after the three
				// tabs.
				if (_jspx_meth_bull_tab_0(_jspx_th_bull_tabs_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_bull_tab_1(_jspx_th_bull_tabs_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_bull_tab_2(_jspx_th_bull_tabs_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_bull_panel_0(_jspx_th_bull_tabs_0, _jspx_page_context))
					return true;
				out.write('\n');
				// The container may ask for the body again with EVAL_BODY_AGAIN, which writes all
				// three tabs and the panel once more.
				int evalDoAfterBody = _jspx_th_bull_tabs_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer. It runs only when a body was pushed, which
			// keeps pushes and pops paired across the nested helpers.
			if (_jspx_eval_bull_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag runs after the body has been popped, so the container handles its collected
		// content with the original writer back in place.
		if (_jspx_th_bull_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_tabs_usingWhere_heightTab.reuse(_jspx_th_bull_tabs_0);
			return true;
		}
		_jspx_tagPool_bull_tabs_usingWhere_heightTab.reuse(_jspx_th_bull_tabs_0);
		return false;
	}

	/**
	 * First tab, with forward ActionListInstances and the name paramsNameListIn, which is the page
	 * attribute stored by _jspService. Its label is written by _jspx_meth_bean_message_1. Its
	 * handler comes from the forward and name pool that the third tab also uses, and it goes back
	 * there before the next tab starts.
	 */
	private boolean _jspx_meth_bull_tab_0(JspTag _jspx_th_bull_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_bull_tab_0 = (TabTag) _jspx_tagPool_bull_tab_forward_name
				.get(bull.jiap.admin.taglib.TabTag.class);
		_jspx_th_bull_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_tab_0.setParent((Tag) _jspx_th_bull_tabs_0);
		// The forward and the attribute name are set on each use, because the same pooled handler
		// may last have served the third tab with ActionProcess and paramsName.
		_jspx_th_bull_tab_0.setForward("ActionListInstances");
		_jspx_th_bull_tab_0.setName("paramsNameListIn");

		int _jspx_eval_bull_tab_0 = _jspx_th_bull_tab_0.doStartTag();
		if (_jspx_eval_bull_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_bull_tab_0.doInitBody();
			}
			do {
				// The label is the only content of the tab body. If a body buffer was pushed, the
				// label is written into it.
				if (_jspx_meth_bean_message_1(_jspx_th_bull_tab_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop mirrors the push above, so the writer returns to the tab container's buffer
			// before this tab ends.
			if (_jspx_eval_bull_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_tab_forward_name.reuse(_jspx_th_bull_tab_0);
			return true;
		}
		_jspx_tagPool_bull_tab_forward_name.reuse(_jspx_th_bull_tab_0);
		return false;
	}

	/**
	 * Writes the label of the first tab, key tab.instance.list, with the tab handler as parent. It
	 * writes into whatever writer the page context holds at that moment, which is the tab's body
	 * buffer when one was pushed.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_bull_tab_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_bull_tab_0);
		// Only the key changes between the message helpers. The pool, parent wiring and end
		// handling are the same in each.
		_jspx_th_bean_message_1.setKey("tab.instance.list");

		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Tab for ActionViewInstance, marked as selected because it is the view shown by this page. It
	 * links with the request map instancesParams, so it shows the same instance again.
	 */
	private boolean _jspx_meth_bull_tab_1(JspTag _jspx_th_bull_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// The selected tab uses its own pool, unlike the first and third tabs.
		TabTag _jspx_th_bull_tab_1 = (TabTag) _jspx_tagPool_bull_tab_forward_selected
				.get(bull.jiap.admin.taglib.TabTag.class);
		_jspx_th_bull_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_bull_tab_1.setParent((Tag) _jspx_th_bull_tabs_0);
		_jspx_th_bull_tab_1.setForward("ActionViewInstance");
		// Only this tab is marked selected, and the first and third tabs leave selected unset.
		_jspx_th_bull_tab_1.setSelected(true);
		_jspx_th_bull_tab_1.setName("instancesParams");

		int _jspx_eval_bull_tab_1 = _jspx_th_bull_tab_1.doStartTag();
		if (_jspx_eval_bull_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_bull_tab_1.doInitBody();
			}
			do {
				// The label key is tab.instance.properties, written into this tab's body.
				if (_jspx_meth_bean_message_2(_jspx_th_bull_tab_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_tab_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_tab_forward_selected.reuse(_jspx_th_bull_tab_1);
			return true;
		}
		_jspx_tagPool_bull_tab_forward_selected.reuse(_jspx_th_bull_tab_1);
		return false;
	}

	/**
	 * Writes the label of the selected second tab, key tab.instance.properties. Its parent is that
	 * tab's handler, so the text lands in that tab's body writer.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_bull_tab_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_bull_tab_1);
		_jspx_th_bean_message_2.setKey("tab.instance.properties");

		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Third tab, with forward ActionProcess and the name paramsName, the seven-key page map built
	 * in _jspService. It takes its handler from the same pool as the first tab, which has already
	 * been returned by the time this runs.
	 */
	private boolean _jspx_meth_bull_tab_2(JspTag _jspx_th_bull_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_bull_tab_2 = (TabTag) _jspx_tagPool_bull_tab_forward_name
				.get(bull.jiap.admin.taglib.TabTag.class);
		_jspx_th_bull_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_bull_tab_2.setParent((Tag) _jspx_th_bull_tabs_0);
		// The forward and name replace whatever the first tab left on the shared pooled handler.
		_jspx_th_bull_tab_2.setForward("ActionProcess");
		_jspx_th_bull_tab_2.setName("paramsName");

		int _jspx_eval_bull_tab_2 = _jspx_th_bull_tab_2.doStartTag();
		if (_jspx_eval_bull_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_tab_2.setBodyContent((BodyContent) out);
				_jspx_th_bull_tab_2.doInitBody();
			}
			do {
				// The tab body holds only its label, key tab.instance.property.properties.
				if (_jspx_meth_bean_message_3(_jspx_th_bull_tab_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_tab_forward_name.reuse(_jspx_th_bull_tab_2);
			return true;
		}
		_jspx_tagPool_bull_tab_forward_name.reuse(_jspx_th_bull_tab_2);
		return false;
	}

	/**
	 * Writes the label of the third tab, key tab.instance.property.properties. Its parent is the
	 * third tab's handler.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_bull_tab_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_bull_tab_2);
		_jspx_th_bean_message_3.setKey("tab.instance.property.properties");

		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Panel under the tab strip, parented to the tab container. Its only content is the property
	 * grid, with whitespace before and after it. Like the tabs, it may buffer its body, and it
	 * pops that buffer before doEndTag.
	 */
	private boolean _jspx_meth_bull_panel_0(JspTag _jspx_th_bull_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		PanelTag _jspx_th_bull_panel_0 = (PanelTag) _jspx_tagPool_bull_panel
				.get(bull.jiap.admin.taglib.PanelTag.class);
		_jspx_th_bull_panel_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_panel_0.setParent((Tag) _jspx_th_bull_tabs_0);

		int _jspx_eval_bull_panel_0 = _jspx_th_bull_panel_0.doStartTag();
		if (_jspx_eval_bull_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// After this push, the grid and all its rows write into the panel's buffer and no
				// longer into the tab container's buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_panel_0.setBodyContent((BodyContent) out);
				_jspx_th_bull_panel_0.doInitBody();
			}
			do {
				out.write("\n    ");
				if (_jspx_meth_bull_jonasGrid_0(_jspx_th_bull_panel_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				int evalDoAfterBody = _jspx_th_bull_panel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_panel.reuse(_jspx_th_bull_panel_0);
			return true;
		}
		_jspx_tagPool_bull_panel.reuse(_jspx_th_bull_panel_0);
		return false;
	}

	/**
	 * Grid of property rows in a fixed order: language name, then type (only when
	 * processtype_intree equals yes), version, state, creator, creation date, user list, role
	 * list, and a last row for the process properties. Each row helper receives this grid as its
	 * parent, except the type row, whose parent is the equality test.
	 */
	private boolean _jspx_meth_bull_jonasGrid_0(JspTag _jspx_th_bull_panel_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridTag _jspx_th_bull_jonasGrid_0 = (JonasGridTag) _jspx_tagPool_bull_jonasGrid
				.get(bull.jiap.admin.taglib.JonasGridTag.class);
		_jspx_th_bull_jonasGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_jonasGrid_0.setParent((Tag) _jspx_th_bull_panel_0);

		int _jspx_eval_bull_jonasGrid_0 = _jspx_th_bull_jonasGrid_0.doStartTag();
		if (_jspx_eval_bull_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jonasGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_bull_jonasGrid_0.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_0(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				// The type row is reached through the equality test, so the test's helper sits in
				// the sequence where the row would otherwise be.
				if (_jspx_meth_logic_equal_0(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_2(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_3(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_4(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_5(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_6(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_bull_gridRow_7(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				// The last row is wrapped in an HTML comment, so the browser does not display it.
				// Its tags still run on the server, and their output, including the bean values,
				// is sent inside the comment.
				out.write("\n      <!-- \n      ");
				if (_jspx_meth_bull_gridRow_8(_jspx_th_bull_jonasGrid_0, _jspx_page_context))
					return true;
				out.write("\n      -->\n    ");
				int evalDoAfterBody = _jspx_th_bull_jonasGrid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jonasGrid.reuse(_jspx_th_bull_jonasGrid_0);
			return true;
		}
		_jspx_tagPool_bull_jonasGrid.reuse(_jspx_th_bull_jonasGrid_0);
		return false;
	}

	/**
	 * First row: the label label.instance.property.name and the value processItem.langName. Every
	 * row follows this pattern, with a name cell from the name pool and then a value cell from the
	 * value pool, each with the row as parent.
	 */
	private boolean _jspx_meth_bull_gridRow_0(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_0 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_0.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_0 = _jspx_th_bull_gridRow_0.doStartTag();
		if (_jspx_eval_bull_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The name and value cells fetch their writer from the page context, so both cells
				// write into this row's buffer while it is pushed.
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_0.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_0.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_0(_jspx_th_bull_gridRow_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_0(_jspx_th_bull_gridRow_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_0);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_0);
		return false;
	}

	/**
	 * Name cell of the first row. It holds the message for label.instance.property.name and pushes
	 * its own buffer when its start result asks for one.
	 */
	private boolean _jspx_meth_bull_jgName_0(JspTag _jspx_th_bull_gridRow_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_0 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_0.setParent((Tag) _jspx_th_bull_gridRow_0);

		int _jspx_eval_bull_jgName_0 = _jspx_th_bull_jgName_0.doStartTag();
		if (_jspx_eval_bull_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_0.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_bull_jgName_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_0);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_0);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.name inside the first name cell.
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_bull_jgName_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_bull_jgName_0);
		_jspx_th_bean_message_4.setKey("label.instance.property.name");

		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Value cell of the first row. Its body holds the bean write for processItem.langName.
	 */
	private boolean _jspx_meth_bull_jgValue_0(JspTag _jspx_th_bull_gridRow_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_0.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_0.setParent((Tag) _jspx_th_bull_gridRow_0);

		int _jspx_eval_bull_jgValue_0 = _jspx_th_bull_jgValue_0.doStartTag();
		if (_jspx_eval_bull_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_0.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_bull_jgValue_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_0);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_0);
		return false;
	}

	/**
	 * Writes the langName property of the bean named processItem. Struts bean write searches page,
	 * request, session and application scope for that name. It filters HTML special characters by
	 * default, since filter is not set here, and because ignore is not set, a missing processItem
	 * raises an exception that reaches the catch in _jspService.
	 */
	private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_bull_jgValue_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((Tag) _jspx_th_bull_jgValue_0);
		// The same bean name, processItem, is used by all ten writes. Only the property changes
		// from one write to the next.
		_jspx_th_bean_write_0.setName("processItem");
		_jspx_th_bean_write_0.setProperty("langName");

		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Shows the type row only when the value named processtype_intree equals the string yes. The
	 * Struts equality test compares the found value as text. When the test fails, doStartTag
	 * returns SKIP_BODY and the whole row is left out.
	 */
	private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_bull_jonasGrid_0);
		_jspx_th_logic_equal_0.setName("processtype_intree");
		_jspx_th_logic_equal_0.setValue("yes");

		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// No body buffer is pushed for this test, so the row inside it writes straight to the
		// grid's current writer.
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				// The row helper receives the equality test as its parent, not the grid.
				if (_jspx_meth_bull_gridRow_1(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				out.write("\n      ");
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
	 * Type row: the label label.instance.property.type and the value processItem.type. It is the
	 * only row whose parent is the equality test, so it appears only when processtype_intree is
	 * yes.
	 */
	private boolean _jspx_meth_bull_gridRow_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_1 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_1.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_1.setParent((Tag) _jspx_th_logic_equal_0);

		int _jspx_eval_bull_gridRow_1 = _jspx_th_bull_gridRow_1.doStartTag();
		if (_jspx_eval_bull_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_1.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_1.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_bull_jgName_1(_jspx_th_bull_gridRow_1, _jspx_page_context))
					return true;
				out.write("\n          ");
				if (_jspx_meth_bull_jgValue_1(_jspx_th_bull_gridRow_1, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_1);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_1);
		return false;
	}

	/**
	 * Name cell of the type row, holding label.instance.property.type. Its parent is the row built
	 * by _jspx_meth_bull_gridRow_1.
	 */
	private boolean _jspx_meth_bull_jgName_1(JspTag _jspx_th_bull_gridRow_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_1 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_1.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_1.setParent((Tag) _jspx_th_bull_gridRow_1);

		int _jspx_eval_bull_jgName_1 = _jspx_th_bull_jgName_1.doStartTag();
		if (_jspx_eval_bull_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_1.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_bull_jgName_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_1);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_1);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.type in the type row's name cell.
	 */
	private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_bull_jgName_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_bull_jgName_1);
		_jspx_th_bean_message_5.setKey("label.instance.property.type");

		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Value cell of the type row. Its body writes processItem.type through
	 * _jspx_meth_bean_write_1.
	 */
	private boolean _jspx_meth_bull_jgValue_1(JspTag _jspx_th_bull_gridRow_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_1.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_1.setParent((Tag) _jspx_th_bull_gridRow_1);

		int _jspx_eval_bull_jgValue_1 = _jspx_th_bull_jgValue_1.doStartTag();
		if (_jspx_eval_bull_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_1.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_1(_jspx_th_bull_jgValue_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_1);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_1);
		return false;
	}

	/**
	 * Writes the type property of processItem for the conditional row. The same property is
	 * written again later, inside the hidden link of the last row.
	 */
	private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_bull_jgValue_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((Tag) _jspx_th_bull_jgValue_1);
		_jspx_th_bean_write_1.setName("processItem");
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
	 * Version row: the label label.instance.property.version and the value processItem.version. It
	 * always appears, directly under the grid.
	 */
	private boolean _jspx_meth_bull_gridRow_2(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_2 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_2.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_2.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_2 = _jspx_th_bull_gridRow_2.doStartTag();
		if (_jspx_eval_bull_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_2.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_2.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_2(_jspx_th_bull_gridRow_2, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_2(_jspx_th_bull_gridRow_2, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_2);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_2);
		return false;
	}

	/**
	 * Name cell of the version row, holding the message for label.instance.property.version.
	 */
	private boolean _jspx_meth_bull_jgName_2(JspTag _jspx_th_bull_gridRow_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_2 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_2.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_2.setParent((Tag) _jspx_th_bull_gridRow_2);

		int _jspx_eval_bull_jgName_2 = _jspx_th_bull_jgName_2.doStartTag();
		if (_jspx_eval_bull_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_2.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_bull_jgName_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_2);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_2);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.version.
	 */
	private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_bull_jgName_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_bull_jgName_2);
		_jspx_th_bean_message_6.setKey("label.instance.property.version");

		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Value cell of the version row. Its body holds the write of processItem.version.
	 */
	private boolean _jspx_meth_bull_jgValue_2(JspTag _jspx_th_bull_gridRow_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_2.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_2.setParent((Tag) _jspx_th_bull_gridRow_2);

		int _jspx_eval_bull_jgValue_2 = _jspx_th_bull_jgValue_2.doStartTag();
		if (_jspx_eval_bull_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_2.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_2(_jspx_th_bull_jgValue_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_2);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_2);
		return false;
	}

	/**
	 * Writes the version property of processItem, searching all scopes for the bean and filtering
	 * HTML by default.
	 */
	private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_bull_jgValue_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((Tag) _jspx_th_bull_jgValue_2);
		_jspx_th_bean_write_2.setName("processItem");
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
	 * State row: the label label.instance.property.state and the value processItem.state.
	 */
	private boolean _jspx_meth_bull_gridRow_3(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_3 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_3.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_3.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_3 = _jspx_th_bull_gridRow_3.doStartTag();
		if (_jspx_eval_bull_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_3.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_3.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_3(_jspx_th_bull_gridRow_3, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_3(_jspx_th_bull_gridRow_3, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_3);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_3);
		return false;
	}

	/**
	 * Name cell of the state row, holding label.instance.property.state.
	 */
	private boolean _jspx_meth_bull_jgName_3(JspTag _jspx_th_bull_gridRow_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_3 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_3.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_3.setParent((Tag) _jspx_th_bull_gridRow_3);

		int _jspx_eval_bull_jgName_3 = _jspx_th_bull_jgName_3.doStartTag();
		if (_jspx_eval_bull_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_3.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_7(_jspx_th_bull_jgName_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_3);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_3);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.state.
	 */
	private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_bull_jgName_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_bull_jgName_3);
		_jspx_th_bean_message_7.setKey("label.instance.property.state");

		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Value cell of the state row. Its body writes processItem.state.
	 */
	private boolean _jspx_meth_bull_jgValue_3(JspTag _jspx_th_bull_gridRow_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_3.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_3.setParent((Tag) _jspx_th_bull_gridRow_3);

		int _jspx_eval_bull_jgValue_3 = _jspx_th_bull_jgValue_3.doStartTag();
		if (_jspx_eval_bull_jgValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_3.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_3(_jspx_th_bull_jgValue_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_3);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_3);
		return false;
	}

	/**
	 * Writes the state property of processItem as text. No format attribute is set on this write.
	 */
	private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_bull_jgValue_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((Tag) _jspx_th_bull_jgValue_3);
		_jspx_th_bean_write_3.setName("processItem");
		_jspx_th_bean_write_3.setProperty("state");

		int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Creator row: the label label.instance.property.creator and the value processItem.creator.
	 */
	private boolean _jspx_meth_bull_gridRow_4(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_4 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_4.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_4.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_4 = _jspx_th_bull_gridRow_4.doStartTag();
		if (_jspx_eval_bull_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_4.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_4.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_4(_jspx_th_bull_gridRow_4, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_4(_jspx_th_bull_gridRow_4, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_4);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_4);
		return false;
	}

	/**
	 * Name cell of the creator row, holding label.instance.property.creator.
	 */
	private boolean _jspx_meth_bull_jgName_4(JspTag _jspx_th_bull_gridRow_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_4 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_4.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_4.setParent((Tag) _jspx_th_bull_gridRow_4);

		int _jspx_eval_bull_jgName_4 = _jspx_th_bull_jgName_4.doStartTag();
		if (_jspx_eval_bull_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_4.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_8(_jspx_th_bull_jgName_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_4);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_4);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.creator.
	 */
	private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_bull_jgName_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_th_bull_jgName_4);
		_jspx_th_bean_message_8.setKey("label.instance.property.creator");

		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Value cell of the creator row. Its body writes processItem.creator.
	 */
	private boolean _jspx_meth_bull_jgValue_4(JspTag _jspx_th_bull_gridRow_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_4.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_4.setParent((Tag) _jspx_th_bull_gridRow_4);

		int _jspx_eval_bull_jgValue_4 = _jspx_th_bull_jgValue_4.doStartTag();
		if (_jspx_eval_bull_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_4.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_4(_jspx_th_bull_jgValue_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_4);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_4);
		return false;
	}

	/**
	 * Writes the creator property of processItem through the shared bean-write pool.
	 */
	private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_bull_jgValue_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((Tag) _jspx_th_bull_jgValue_4);
		_jspx_th_bean_write_4.setName("processItem");
		_jspx_th_bean_write_4.setProperty("creator");

		int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Creation-date row: the label label.instance.property.creationDate and the value
	 * processItem.creationDate.
	 */
	private boolean _jspx_meth_bull_gridRow_5(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_5 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_5.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_5.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_5 = _jspx_th_bull_gridRow_5.doStartTag();
		if (_jspx_eval_bull_gridRow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_5.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_5.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_5(_jspx_th_bull_gridRow_5, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_5(_jspx_th_bull_gridRow_5, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_5);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_5);
		return false;
	}

	/**
	 * Name cell of the creation-date row, holding label.instance.property.creationDate.
	 */
	private boolean _jspx_meth_bull_jgName_5(JspTag _jspx_th_bull_gridRow_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_5 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_5.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_5.setParent((Tag) _jspx_th_bull_gridRow_5);

		int _jspx_eval_bull_jgName_5 = _jspx_th_bull_jgName_5.doStartTag();
		if (_jspx_eval_bull_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_5.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_5.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_9(_jspx_th_bull_jgName_5, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_5);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_5);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.creationDate.
	 */
	private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_bull_jgName_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent((Tag) _jspx_th_bull_jgName_5);
		_jspx_th_bean_message_9.setKey("label.instance.property.creationDate");

		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Value cell of the creation-date row. Its body writes processItem.creationDate.
	 */
	private boolean _jspx_meth_bull_jgValue_5(JspTag _jspx_th_bull_gridRow_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_5 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_5.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_5.setParent((Tag) _jspx_th_bull_gridRow_5);

		int _jspx_eval_bull_jgValue_5 = _jspx_th_bull_jgValue_5.doStartTag();
		if (_jspx_eval_bull_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_5.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_5.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_5(_jspx_th_bull_jgValue_5, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_5);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_5);
		return false;
	}

	/**
	 * Writes the creationDate property of processItem. No format or formatKey is set, so the value
	 * is printed the way bean write renders that type by default.
	 */
	private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_bull_jgValue_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_5.setParent((Tag) _jspx_th_bull_jgValue_5);
		_jspx_th_bean_write_5.setName("processItem");
		_jspx_th_bean_write_5.setProperty("creationDate");

		int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * User-list row: the label label.instance.property.listUserName and the value
	 * processItem.listUserName.
	 */
	private boolean _jspx_meth_bull_gridRow_6(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_6 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_6.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_6.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_6 = _jspx_th_bull_gridRow_6.doStartTag();
		if (_jspx_eval_bull_gridRow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_6.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_6.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_6(_jspx_th_bull_gridRow_6, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_6(_jspx_th_bull_gridRow_6, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_6);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_6);
		return false;
	}

	/**
	 * Name cell of the user-list row, holding label.instance.property.listUserName.
	 */
	private boolean _jspx_meth_bull_jgName_6(JspTag _jspx_th_bull_gridRow_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_6 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_6.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_6.setParent((Tag) _jspx_th_bull_gridRow_6);

		int _jspx_eval_bull_jgName_6 = _jspx_th_bull_jgName_6.doStartTag();
		if (_jspx_eval_bull_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_6.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_6.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_10(_jspx_th_bull_jgName_6, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_6);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_6);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.listUserName.
	 */
	private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_bull_jgName_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_10.setParent((Tag) _jspx_th_bull_jgName_6);
		_jspx_th_bean_message_10.setKey("label.instance.property.listUserName");

		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * Value cell of the user-list row. Its body writes processItem.listUserName.
	 */
	private boolean _jspx_meth_bull_jgValue_6(JspTag _jspx_th_bull_gridRow_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_6.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_6.setParent((Tag) _jspx_th_bull_gridRow_6);

		int _jspx_eval_bull_jgValue_6 = _jspx_th_bull_jgValue_6.doStartTag();
		if (_jspx_eval_bull_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_6.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_6.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_6(_jspx_th_bull_jgValue_6, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_6);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_6);
		return false;
	}

	/**
	 * Writes the listUserName property of processItem into the user-list cell.
	 */
	private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_bull_jgValue_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_6.setParent((Tag) _jspx_th_bull_jgValue_6);
		_jspx_th_bean_write_6.setName("processItem");
		_jspx_th_bean_write_6.setProperty("listUserName");

		int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
		if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
		return false;
	}

	/**
	 * Role-list row: the label label.instance.property.listRoleName and the value
	 * processItem.listRoleName. It is the last row outside the HTML comment.
	 */
	private boolean _jspx_meth_bull_gridRow_7(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_7 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_7.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_7.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_7 = _jspx_th_bull_gridRow_7.doStartTag();
		if (_jspx_eval_bull_gridRow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_7.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_7.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_7(_jspx_th_bull_gridRow_7, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_7(_jspx_th_bull_gridRow_7, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_7);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_7);
		return false;
	}

	/**
	 * Name cell of the role-list row, holding label.instance.property.listRoleName.
	 */
	private boolean _jspx_meth_bull_jgName_7(JspTag _jspx_th_bull_gridRow_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_7 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_7.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_7.setParent((Tag) _jspx_th_bull_gridRow_7);

		int _jspx_eval_bull_jgName_7 = _jspx_th_bull_jgName_7.doStartTag();
		if (_jspx_eval_bull_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_7.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_11(_jspx_th_bull_jgName_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_7);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_7);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.listRoleName.
	 */
	private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_bull_jgName_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_11.setParent((Tag) _jspx_th_bull_jgName_7);
		_jspx_th_bean_message_11.setKey("label.instance.property.listRoleName");

		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
		return false;
	}

	/**
	 * Value cell of the role-list row. Its body writes processItem.listRoleName.
	 */
	private boolean _jspx_meth_bull_jgValue_7(JspTag _jspx_th_bull_gridRow_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_7.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_7.setParent((Tag) _jspx_th_bull_gridRow_7);

		int _jspx_eval_bull_jgValue_7 = _jspx_th_bull_jgValue_7.doStartTag();
		if (_jspx_eval_bull_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_7.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_7(_jspx_th_bull_jgValue_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgValue_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_7);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_7);
		return false;
	}

	/**
	 * Writes the listRoleName property of processItem, the last value shown outside the hidden
	 * row.
	 */
	private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_bull_jgValue_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_7.setParent((Tag) _jspx_th_bull_jgValue_7);
		_jspx_th_bean_write_7.setName("processItem");
		_jspx_th_bean_write_7.setProperty("listRoleName");

		int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
		if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
		return false;
	}

	/**
	 * Properties row, written inside the HTML comment. It pairs the label
	 * label.instance.property.properties with a link to the process properties action. Its tags
	 * run on every request, so a failure in them still reaches _jspService even though the browser
	 * never shows the row.
	 */
	private boolean _jspx_meth_bull_gridRow_8(JspTag _jspx_th_bull_jonasGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_bull_gridRow_8 = (GridRowTag) _jspx_tagPool_bull_gridRow
				.get(bull.jiap.admin.taglib.GridRowTag.class);
		_jspx_th_bull_gridRow_8.setPageContext(_jspx_page_context);
		_jspx_th_bull_gridRow_8.setParent((Tag) _jspx_th_bull_jonasGrid_0);

		int _jspx_eval_bull_gridRow_8 = _jspx_th_bull_gridRow_8.doStartTag();
		if (_jspx_eval_bull_gridRow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_gridRow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_gridRow_8.setBodyContent((BodyContent) out);
				_jspx_th_bull_gridRow_8.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_bull_jgName_8(_jspx_th_bull_gridRow_8, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_bull_jgValue_8(_jspx_th_bull_gridRow_8, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_bull_gridRow_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_gridRow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_gridRow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_8);
			return true;
		}
		_jspx_tagPool_bull_gridRow.reuse(_jspx_th_bull_gridRow_8);
		return false;
	}

	/**
	 * Name cell of the hidden properties row, holding label.instance.property.properties.
	 */
	private boolean _jspx_meth_bull_jgName_8(JspTag _jspx_th_bull_gridRow_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridNameTag _jspx_th_bull_jgName_8 = (JonasGridNameTag) _jspx_tagPool_bull_jgName
				.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
		_jspx_th_bull_jgName_8.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgName_8.setParent((Tag) _jspx_th_bull_gridRow_8);

		int _jspx_eval_bull_jgName_8 = _jspx_th_bull_jgName_8.doStartTag();
		if (_jspx_eval_bull_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgName_8.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgName_8.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_12(_jspx_th_bull_jgName_8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_bull_jgName_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_8);
			return true;
		}
		_jspx_tagPool_bull_jgName.reuse(_jspx_th_bull_jgName_8);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.properties inside the commented-out row.
	 */
	private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_bull_jgName_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_th_bull_jgName_8);
		_jspx_th_bean_message_12.setKey("label.instance.property.properties");

		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Value cell of the hidden row. It builds a link to /jiapAdmin/Process.do with processName
	 * taken from processItem.name, processType taken from processItem.type and a fixed action of
	 * properties, around the editProperties icon. The icon's alt text comes from
	 * label.instance.property.edit.
	 */
	private boolean _jspx_meth_bull_jgValue_8(JspTag _jspx_th_bull_gridRow_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_bull_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_bull_jgValue
				.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
		_jspx_th_bull_jgValue_8.setPageContext(_jspx_page_context);
		_jspx_th_bull_jgValue_8.setParent((Tag) _jspx_th_bull_gridRow_8);

		int _jspx_eval_bull_jgValue_8 = _jspx_th_bull_jgValue_8.doStartTag();
		if (_jspx_eval_bull_jgValue_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bull_jgValue_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_bull_jgValue_8.setBodyContent((BodyContent) out);
				_jspx_th_bull_jgValue_8.doInitBody();
			}
			do {
				// The literal markup and the three nested tags alternate. The order of the writes
				// below is what assembles the query string and the icon attributes.
				out.write("\n          <a href=\"/jiapAdmin/Process.do?processName=");
				if (_jspx_meth_bean_write_8(_jspx_th_bull_jgValue_8, _jspx_page_context))
					return true;
				out.write("\n\t");
				out.write("&processType=");
				if (_jspx_meth_bean_write_9(_jspx_th_bull_jgValue_8, _jspx_page_context))
					return true;
				// The query string ends with a fixed action=properties, the same action value the
				// third tab's map carries.
				out.write("&action=properties\n    \" class=\"panel\"><img src=\"../images/icon/editProperties.gif\" alt=\"");
				// The alt attribute is filled by the message helper, between the quotes opened in
				// the literal above.
				if (_jspx_meth_bean_message_13(_jspx_th_bull_jgValue_8, _jspx_page_context))
					return true;
				out.write("\" border=\"0\"></a>\n        ");
				int evalDoAfterBody = _jspx_th_bull_jgValue_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_bull_jgValue_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_bull_jgValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_8);
			return true;
		}
		_jspx_tagPool_bull_jgValue.reuse(_jspx_th_bull_jgValue_8);
		return false;
	}

	/**
	 * Writes processItem.name as the processName value in the link. The value goes in with the
	 * Struts default HTML filtering.
	 */
	private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_bull_jgValue_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_8.setParent((Tag) _jspx_th_bull_jgValue_8);
		_jspx_th_bean_write_8.setName("processItem");
		_jspx_th_bean_write_8.setProperty("name");

		int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
		if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
		return false;
	}

	/**
	 * Writes processItem.type as the processType value in the link. It is the same property that
	 * the conditional type row shows.
	 */
	private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_bull_jgValue_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_9.setParent((Tag) _jspx_th_bull_jgValue_8);
		_jspx_th_bean_write_9.setName("processItem");
		_jspx_th_bean_write_9.setProperty("type");

		int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
		if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
		return false;
	}

	/**
	 * Writes the text for key label.instance.property.edit as the alt text of the edit icon. It is
	 * the last of the fourteen message handlers drawn from the shared pool.
	 */
	private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_bull_jgValue_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_13.setParent((Tag) _jspx_th_bull_jgValue_8);
		_jspx_th_bean_message_13.setKey("label.instance.property.edit");

		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
		return false;
	}
}
