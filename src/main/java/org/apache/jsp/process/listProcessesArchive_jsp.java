/*
 * Renders an archive listing page: a grid of process names from the listArchive request attribute,
 * each shown with its localized label and a select link, inside a single selected tab. When
 * pageRows is set and not "0", a pager header is added, built from the pageRows, offset, end and
 * listHistCnt attributes. _jspInit creates one tag-handler pool per tag and attribute set, and
 * _jspDestroy releases those pools. For each tag, _jspService takes a handler from its pool, sets
 * its page context, parent and attributes, runs doStartTag, the body loop and doEndTag, then
 * returns the handler with reuse. Tags that buffer their body swap the shared out writer for a
 * BodyContent with pushBody and restore it with popBody. Tag classes are loaded on first use
 * through loadClass and cached in static fields, and toJsString escapes the process type before it
 * goes into the JavaScript paging links.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.Vector;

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
 * Serves one JSP page on the Jasper runtime. Because it extends HttpJspBase, the container calls
 * _jspInit once, then _jspService for each request, then _jspDestroy when the page is taken out of
 * service. All per-request state lives in locals of _jspService, so the only shared mutable state
 * is the set of pools and the lazily filled static Class fields. Implementing JspSourceDependent
 * exposes the list of included fragments through getDependants.
 */
public final class listProcessesArchive_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two fragments that are pulled into this page, written relative to the
     * page's own folder. The list is static and filled once by the static initializer below, so
     * every instance of the page shares it. Nothing in this class changes it after that.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag used with one exact set of attributes, and the
     * field name lists that tag and those attributes. The _nobody suffix marks a tag used without
     * a body. Keeping each attribute set in its own pool means a reused handler is only ever
     * handed the same setters it was last configured with. The sj:gridcol tag is used both with
     * and without a body, so it has two pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
    /**
     * This pool serves only the bodiless middle grid column in each data row, while
     * _jspx_tagPool_sj_gridcol serves the columns that have content. Both pools hand out
     * GridColTag instances, and they are kept apart by whether the tag has a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_nobody;

    static {
        // The initial capacity of 2 matches the two entries added next: the common begin and end
        // fragments, given as paths that climb out of /process into /common.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy. A caller that modified the
     * returned list would therefore change what every later call reports.
     */
    public java.lang.Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, because every pool field starts out null and
     * _jspService calls get on these pools without any null check. Each pool is built from this
     * servlet's configuration, so the pool settings come from that configuration and not from this
     * class. The order of the calls does not matter, because the pools are independent of each
     * other.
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
        _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, one call per field. After this no pool may be used
     * again, because _jspService would otherwise be handing out handlers that have already been
     * released. A pool that was never created would make this method throw NullPointerException at
     * its line.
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
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_gridcol_nobody.release();
    }

    /**
     * Renders one request. Required request attributes are listArchive (a Vector), and end and
     * listHistCnt whenever pageRows is present and not "0". pageRows, offset, processType and
     * version are optional, but pageRows drives both the paging values and the pager column.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every page-scoped local starts as null before the try. That way the catch block and the
        // finally block can test whether the factory, the page context and the writer were ever
        // obtained, even when an early step throws.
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
            // The content type and UTF-8 charset are set before the page context is created. The
            // page's writer is obtained through the page context, and a charset set after a writer
            // is in use would no longer apply to it.
            response.setContentType("text/html;charset=utf-8");
            // The arguments ask for no error page, a session that is created if absent, an
            // 8192-character output buffer and automatic flushing. Because the output is buffered,
            // the catch block can still discard partial output with clearBuffer, but only as long
            // as the buffer has not yet been flushed to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original page writer. Later pushBody calls reassign out to nested
            // BodyContent buffers, and the catch block needs this reference to get back to the
            // real response writer whatever nesting depth an exception interrupted.
            _jspx_out = out;

      out.write("\n\n\n\n\n\n");

	// The paging values default to 0 and are replaced only when pageRows is present. For example,
	// pageRows "10", offset "20" and listHistCnt "57" give rows 10, offset 20 and totrows 57. Any
	// of these strings that is not a valid integer makes Integer.parseInt throw
	// NumberFormatException, which ends rendering through the outer catch.
	int rows = 0;
	int offset = 0;
	int totrows = 0;
	// All three attributes are cast to String, so a request attribute stored as an Integer or any
	// other type throws ClassCastException here. processType and version may be null. Each use of
	// them later either escapes them or turns null into the text "null".
	String pageRows = (String) request.getAttribute("pageRows");
	String processType = (String) request.getAttribute("processType");
	String version = (String) request.getAttribute("version");

	// offset and listHistCnt are read only inside this branch. If pageRows is absent, offset and
	// totrows stay 0 even when those attributes are set, so the pager code below would then treat
	// the page as starting at the first record.
	if (pageRows != null) {
		rows = Integer.parseInt(pageRows);
		
		String sOffset = (String) request.getAttribute("offset");
		if (sOffset != null) {
			offset = Integer.parseInt(sOffset);
		}
		String listHistCnt = (String) request.getAttribute("listHistCnt");
		if (listHistCnt != null) {
			totrows = Integer.parseInt(listHistCnt);
		}      
	}

      out.write('\n');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
      // The page context and the parent must be set before any attribute setter or doStartTag.
      // This handler has no parent because it is the outermost tag. Each nested tag below is given
      // its enclosing handler as parent, so that it can reach that ancestor.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The locale flag is passed to the Struts html tag as the literal true. The handler is then
      // started, and its body contains the whole rest of the page.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is written straight to out, with no pushBody. The do/while loop
      // repeats the body only while doAfterBody returns EVAL_BODY_AGAIN, and each pass breaks out
      // otherwise.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

	String style = ManagerProcess.styleCss;
	// Calling equals on the static value means a null styleCss throws NullPointerException here,
	// before any head element is written. The exception is handled by the outer catch.
	if (style.equals("")) {
		style = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
	}

          out.write("\n<head>\n  <title>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
          _jspx_th_bean_message_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
          // The message tag is parented to the html tag because it sits directly in that tag's
          // body. Parent links are what let a nested tag look up its enclosing tags at run time.
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey("title.application");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          // Bodiless tags are driven with just doStartTag and doEndTag. If doEndTag returns
          // SKIP_PAGE, the handler goes back to its pool and the method returns at once, so no
          // more of the page is written. The finally block still releases the page context. Every
          // tag in this method follows the same pattern.
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return;
          }
          // Handing the handler back with reuse makes it available to the next user of the same
          // pool. The local reference must not be used again after this point, which is why every
          // tag instance has its own variable.
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          out.write("</title>\n  ");
          //  html:base
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
          _jspx_th_html_base_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
          _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The Struts base tag is run with no attributes and sits in the head, ahead of the
          // stylesheet link. It is driven with only doStartTag and doEndTag, like the other
          // bodiless tags.
          int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return;
          }
          _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(style);
          // After the stylesheet link, the inline script sends the browser to Welcome.do whenever
          // this page is loaded as the top-level window instead of inside a frame. It compares
          // top.location with self.location and uses location.replace, so the framed-out load is
          // not kept in the browser history.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          //  sj:refreshTree
          bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
          _jspx_th_sj_refreshTree_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
          _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The refreshTree tag is run with no attributes and no body. Its output lands between
          // the two script blocks of the head section.
          int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
          if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return;
          }
          _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
          out.write("\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n\n<body class=\"content\">\n");
          //  sj:titleContent
          bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
          _jspx_th_sj_titleContent_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
          _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_sj_titleContent_0.setUsingWhere(true);
          _jspx_th_sj_titleContent_0.setTomThumb(true);
          int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
          if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
            return;
          }
          _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
          out.write('\n');
          //  sj:tabs
          bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
          _jspx_th_sj_tabs_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          // The tabs tag is given a tab height of 20 and the usingWhere flag. Its body holds the
          // one tab and the panel, and whatever the tabs tag buffers is written out when its
          // doEndTag runs.
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          // The standard body protocol is used here. SKIP_BODY skips the body altogether.
          // EVAL_BODY_INCLUDE writes the body straight through. Any other result, normally
          // EVAL_BODY_BUFFERED, sends the body into a fresh BodyContent that the tag reads back
          // later.
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent and makes it the current writer. Every
              // out.write inside this tag's body therefore goes into that buffer, until the
              // matching popBody after the loop restores the outer writer.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // The BodyTag contract requires setBodyContent before doInitBody, and doInitBody
              // before the first pass over the body. Neither call is made when the tag asked for
              // EVAL_BODY_INCLUDE.
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body runs once and is repeated only while the tag's doAfterBody returns
            // EVAL_BODY_AGAIN. For this tabs tag, each pass renders the tab and the panel again.
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:tab
              bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
              _jspx_th_sj_tab_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
              _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
              // The single tab on this page links to the ActionListArchive forward with the
              // request's processType and is drawn as the selected one.
              _jspx_th_sj_tab_0.setForward("ActionListArchive");
              _jspx_th_sj_tab_0.setSelected(true);
              _jspx_th_sj_tab_0.setParamId("processType");
              _jspx_th_sj_tab_0.setParamName("processType");
              int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
              if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tab_0.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                  _jspx_th_bean_message_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
                  // The tab's label is the message for the key tab.process.archive, rendered
                  // inside the tab's body. When the tab buffers its body, that label ends up in
                  // the tab's BodyContent.
                  _jspx_th_bean_message_1.setKey("tab.process.archive");
                  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
                } while (_jspx_th_sj_tab_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody runs only when pushBody ran, which is when the start result was not
                // EVAL_BODY_INCLUDE. This keeps the writer stack balanced. A pop without a
                // matching push, or a push left open, would leave out pointing at the wrong writer
                // for everything written afterwards.
                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
                return;
              }
              _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:panel
              bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
              _jspx_th_sj_panel_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
              _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
              // The panel is a child of the tabs tag and holds the grid. Its body uses the same
              // push, loop and pop protocol as the other tags.
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write(' ');
                  out.write(' ');
                  //  sj:jonasgrid
                  bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                  _jspx_th_sj_jonasgrid_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  // The grid tag wraps the header row, the data rows and the empty-list row. It is
                  // parented to the panel tag, and its body is buffered the same way as the
                  // panel's.
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // The Struts size tag stores the size of the listArchive bean, as an
                      // Integer, under the page-scope name listSize. The two logic tags below
                      // compare against that stored name. The local listSize variable mirrors the
                      // stored value but is not read anywhere else in this method.
                      java.lang.Integer listSize = null;
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = loadClass("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listArchive");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      // The scripting variable is refreshed from the stored attribute right after
                      // doStartTag, because the size tag publishes its value when it starts.
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      // The variable is read again after doEndTag, so the local matches whatever
                      // value the tag left behind once it has finished completely.
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                      out.write("\n");
                      out.write(' ');
                      out.write(' ');
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
                      _jspx_th_logic_notEqual_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      // The body, made of the header row and the data rows, is rendered only when
                      // listSize differs from "0". The logic:equal tag further down renders the
                      // "none" row in exactly the opposite case. The two blocks therefore never
                      // both appear, and for any one size exactly one of them does.
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n     ");
                          //  sj:jgRowTitle
                          bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
                          _jspx_th_sj_jgRowTitle_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                          _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
                          // The header row's first column title shows the process-name label. The
                          // second title holds either the pager or an &nbsp; placeholder, and the
                          // third shows the action label, giving three columns in all.
                          int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                          if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jgRowTitle_0.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              //  sj:jgColTitle
                              bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
                              _jspx_th_sj_jgColTitle_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                              _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
                              int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_jgColTitle_0.doInitBody();
                                }
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                  _jspx_th_bean_message_2.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
                                  // The header label for the process-name column is looked up by
                                  // message key, inside the first column-title tag.
                                  _jspx_th_bean_message_2.setKey("label.archive.processName");
                                  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                                  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
                                } while (_jspx_th_sj_jgColTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                              out.write("\n         ");
                              //  logic:notEqual
                              org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
                              _jspx_th_logic_notEqual_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                              _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
                              // The pager column depends on the pageRows attribute, looked up by
                              // name in every scope, not on the local rows variable. When pageRows
                              // is "0", the logic:equal block below puts an &nbsp; column in its
                              // place, so the header keeps the same number of columns either way.
                              _jspx_th_logic_notEqual_1.setName("pageRows");
                              _jspx_th_logic_notEqual_1.setValue("0");
                              int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                              if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  out.write("\n         ");
                                  //  sj:jgColTitle
                                  bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
                                  _jspx_th_sj_jgColTitle_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                  _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
                                  // This column title holds the whole pager: backward controls, a
                                  // record range, and forward controls. All the link arguments
                                  // come from the locals parsed at the top of the method, while
                                  // the displayed range and the forward test read the end and
                                  // listHistCnt request attributes directly.
                                  int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                                  if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_jgColTitle_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n         ");
                                      // This reads the local offset, the same value passed to the
                                      // links. At offset 0 the first and back-one icons are drawn
                                      // greyed and without links, since there is nothing before
                                      // the first record.
                                      if( offset == 0) {
                                        out.write("\n            <img src=\"../images/icon/wbackallgray.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_3.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_3.setKey("message.navigate.first");
                                        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                                        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/wbackonegray.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_4.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_4.setKey("message.navigate.backone");
                                        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                                        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
                                        out.write("' border=\"0\">\n         ");
                                      }
                                      else {
                                        // The first-page link calls doBackward with 0 as its third
                                        // argument, while the back-one link below passes 1. Both
                                        // pass rows, totrows and offset, then processType.
                                        // processType goes through toJsString so that it cannot
                                        // break out of the single-quoted JavaScript string or the
                                        // enclosing double-quoted href attribute. For example,
                                        // rows 10, totrows 57 and offset 20 give the arguments
                                        // 0,10,57,20.
                                        out.write("      \n            <a href=\"javascript:doBackward('ListArchive',null,0,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(toJsString(processType));
                                        out.write("',null,null)\">\n\t        <img src=\"../images/icon/wbackall.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_5.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_5.setKey("message.navigate.first");
                                        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                                        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
                                        // The back-one link is the same doBackward call with 1 in
                                        // the third position, and it shows the wbackone icon
                                        // instead of wbackall.
                                        out.write("' border=\"0\"></a>\n\t        <a href=\"javascript:doBackward('ListArchive',null,1,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(toJsString(processType));
                                        out.write("',null,null)\">\n\t        <img src=\"../images/icon/wbackone.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_6.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_6.setKey("message.navigate.backone");
                                        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                                        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
                                        out.write("' border=\"0\"></a>\n\t     ");
                                      }
                                      out.write("\n\t     &nbsp;\n\t     <span class=\"navigateRecords\">");
                                      //  bean:message
                                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                      _jspx_th_bean_message_7.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                      _jspx_th_bean_message_7.setKey("message.navigate.records");
                                      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                                      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
                                        return;
                                      }
                                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
                                      out.write(":\n\t     ");
                                      // Record numbers are shown starting from 1, so the shown
                                      // start is offset plus 1, while the end attribute is printed
                                      // as given. For example, offset 20, end 30 and listHistCnt
                                      // 57 display as 21 - 30 (of 57), with the "of" word taken
                                      // from a message key.
                                      out.print(offset + 1);
                                      out.write(" - \n\t     ");
                                      // The end attribute is printed as the object itself, so a
                                      // missing attribute shows the text "null" here. The
                                      // comparison below would then fail on that same attribute.
                                      out.print( request.getAttribute("end") );
                                      out.write(' ');
                                      out.write('(');
                                      //  bean:message
                                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                      _jspx_th_bean_message_8.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                      _jspx_th_bean_message_8.setKey("message.navigate.of");
                                      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                                      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
                                        return;
                                      }
                                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
                                      out.write(" \n\t     ");
                                      // The total is printed straight from the listHistCnt
                                      // attribute and not from totrows. When pageRows is present,
                                      // the two show the same number.
                                      out.print( request.getAttribute("listHistCnt") );
                                      out.write(")\n\t     &nbsp;</span>\n\t     ");
                                      // The forward controls are shown greyed and without links
                                      // when the last shown record is the last record. Both
                                      // attributes are compared as ints through toString. For
                                      // example, end 57 with listHistCnt 57 gives grey icons,
                                      // while end 30 with listHistCnt 57 gives links. A missing
                                      // attribute throws NullPointerException, and a non-numeric
                                      // one throws NumberFormatException, and either ends
                                      // rendering through the outer catch.
                                      if( Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listHistCnt").toString())) {
                                        out.write("\n\t        <img src=\"../images/icon/wforwardonegray.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_9.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_9.setKey("message.navigate.forwardone");
                                        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                                        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/wforwardallgray.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_10.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_10.setKey("message.navigate.last");
                                        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
                                        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
                                        out.write("' border=\"0\">\n         ");
                                      } else {
                                        // The forward-one link calls doForward with 1 as its third
                                        // argument, and the last-page link below passes 0. So the
                                        // forward controls are drawn in the order one, then all,
                                        // which mirrors the backward controls. The remaining
                                        // arguments follow the same rows, totrows, offset and
                                        // escaped processType order as doBackward.
                                        out.write("\n\t        <a href=\"javascript:doForward('ListArchive',null,1,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(toJsString(processType));
                                        out.write("',null,null)\">\n\t        <img src=\"../images/icon/wforwardone.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_11.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_11.setKey("message.navigate.forwardone");
                                        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
                                        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
                                        // The last-page link uses 0 in the third position and the
                                        // wforwardall icon. Otherwise it matches the forward-one
                                        // call, with the same paging and process-type arguments.
                                        out.write("' border=\"0\"></a>\n\t        <a href=\"javascript:doForward('ListArchive',null,0,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(toJsString(processType));
                                        out.write("',null,null)\">\n\t        <img src=\"../images/icon/wforwardall.gif\" alt='");
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                        _jspx_th_bean_message_12.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                        _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
                                        _jspx_th_bean_message_12.setKey("message.navigate.last");
                                        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
                                        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
                                          return;
                                        }
                                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
                                        out.write("' border=\"0\"></a>\n         ");
                                      }
                                      out.write("\n        ");
                                      // Unlike the do/while form used for the message-only tags,
                                      // this loop reads doAfterBody into a variable and breaks on
                                      // any result other than EVAL_BODY_AGAIN. The two forms
                                      // behave the same way.
                                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              // The notEqual handler is returned to its pool only after doEndTag,
                              // whether or not its body ran. A SKIP_PAGE result ends the page just
                              // as it does for every other tag.
                              if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                return;
                              }
                              _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                              out.write("\n        ");
                              //  logic:equal
                              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
                              _jspx_th_logic_equal_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                              _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
                              _jspx_th_logic_equal_0.setName("pageRows");
                              _jspx_th_logic_equal_0.setValue("0");
                              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                              if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  out.write("\n        ");
                                  //  sj:jgColTitle
                                  bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
                                  _jspx_th_sj_jgColTitle_2.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                  _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
                                  int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
                                  if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_jgColTitle_2.doInitBody();
                                    }
                                    do {
                                      // The placeholder column title holds a single non-breaking
                                      // space, so the cell keeps its height and the header keeps
                                      // three columns when paging is turned off.
                                      out.write("&nbsp;");
                                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                                return;
                              }
                              _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                              out.write("\n        ");
                              //  sj:jgColTitle
                              bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
                              _jspx_th_sj_jgColTitle_3.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                              _jspx_th_sj_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
                              int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_jgColTitle_3.doInitBody();
                                }
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                  _jspx_th_bean_message_13.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                  _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
                                  _jspx_th_bean_message_13.setKey("label.archive.action");
                                  int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
                                  if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
                                } while (_jspx_th_sj_jgColTitle_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
                              out.write("\n     ");
                              int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                            return;
                          }
                          _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                          out.write("\n     ");

     // The empty Vector created on this line is replaced at once by the request's listArchive
     // attribute, so the loop always iterates the attribute. Each element is cast to String when
     // the label is looked up. An element of any other type therefore throws ClassCastException,
     // which the surrounding catch swallows, leaving that row's label empty.
     Vector Item = new Vector();
     Item = (Vector) request.getAttribute("listArchive");
     // Each element of the list produces one data row, in the list's order. The loop sits directly
     // inside the notEqual body and outside any grid row tag, which is why each row tag below is
     // parented to the notEqual handler.
     for (int i=0; i < Item.size(); i++) {
     	String langItem = "";
        // A new LangLabelProcess is created for every element and asked for the label of that
        // process name, with processType, an empty third argument, version, and the fixed kind
        // "process". Any Throwable from the lookup is ignored. langItem then stays empty and the
        // row is still drawn with a blank first column.
        LangLabelProcess langLabel = new LangLabelProcess();
        try {
        	langItem = langLabel.getxFormsLangName(processType, (String) Item.elementAt(i), "", version, "process");
        } catch (Throwable t) { }

                            out.write("\n          ");
                            //  sj:gridrow
                            bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
                            _jspx_th_sj_gridrow_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                            // The row's parent is the notEqual tag that wraps the loop, not the
                            // header row tag, because the loop is placed directly in the notEqual
                            // body.
                            _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
                            int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_sj_gridrow_0.doInitBody();
                              }
                              do {
                                out.write("\n            ");
                                //  sj:gridcol
                                bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
                                _jspx_th_sj_gridcol_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
                                int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_gridcol_0.doInitBody();
                                  }
                                  do {
                                    out.write("\n              ");
                                    // The localized label goes through the Struts filter call,
                                    // which replaces HTML-special characters with entities. A
                                    // label containing < or & therefore shows as text instead of
                                    // being read as markup.
                                    out.print(org.apache.struts.util.ResponseUtils.filter(langItem));
                                    out.write("\n            ");
                                    int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                                  return;
                                }
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                                out.write("\n            ");
                                //  sj:gridcol
                                bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_nobody.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
                                _jspx_th_sj_gridcol_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
                                // The second column of every data row is an empty, bodiless
                                // gridcol. It sits under the pager or placeholder header, so that
                                // each row has the same three columns as the header.
                                int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_1);
                                  return;
                                }
                                _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_1);
                                out.write("\n            ");
                                //  sj:gridcol
                                bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
                                _jspx_th_sj_gridcol_2.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
                                // The third column holds the select link, which opens
                                // ListArchive.do for this row's process name and the request's
                                // processType. The label of the link comes from the button.select
                                // message key.
                                int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                                if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_gridcol_2.doInitBody();
                                  }
                                  do {
                                    out.write("\n               <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                    // The process name and process type are URL-encoded as UTF-8
                                    // so that spaces, ampersands and non-ASCII names survive the
                                    // query string. A null element or attribute is sent as the
                                    // text "null". The literal &amp; is the HTML-escaped ampersand
                                    // between the two parameters.
                                    out.print(java.net.URLEncoder.encode(String.valueOf(Item.elementAt(i)), "UTF-8"));
                                    out.write("&amp;processType=");
                                    out.print( java.net.URLEncoder.encode(String.valueOf(request.getAttribute("processType")), "UTF-8") );
                                    out.write("\n               \" class=\"panel\">");
                                    //  bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                    _jspx_th_bean_message_14.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
                                    _jspx_th_bean_message_14.setKey("button.select");
                                    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
                                    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
                                      return;
                                    }
                                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
                                    out.write("</a>\n            ");
                                    int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                                  return;
                                }
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                                out.write("           \n          ");
                                // The row's body runs once and repeats only while the grid row tag
                                // asks for EVAL_BODY_AGAIN. The handler is then handed back to its
                                // pool before the next element of the list is processed.
                                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                              return;
                            }
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                            out.write("\n        ");
     }
                          // Whitespace written after the last row, still inside the notEqual body.
                          // After that, notEqual's doAfterBody decides whether the whole
                          // header-and-rows block is rendered again.
                          out.write("\n      ");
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
                      out.write("\n      ");
                      //  logic:equal
                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
                      _jspx_th_logic_equal_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                      _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
                      // The empty-list branch: when listSize equals "0", a single row with one
                      // column shows the archive "none" message instead of the header and the data
                      // rows.
                      _jspx_th_logic_equal_1.setName("listSize");
                      _jspx_th_logic_equal_1.setValue("0");
                      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          //  sj:gridrow
                          bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
                          _jspx_th_sj_gridrow_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                          _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
                          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                          if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_1.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              //  sj:gridcol
                              bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
                              _jspx_th_sj_gridcol_3.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                              _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
                              int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
                              if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_3.doInitBody();
                                }
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                                  _jspx_th_bean_message_15.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                                  _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
                                  // The empty-list message is looked up by its key and fills the
                                  // only column of the row, so this row has fewer cells than the
                                  // three-column header used for a non-empty list.
                                  _jspx_th_bean_message_15.setKey("message.archive.properties.none");
                                  int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
                                  if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
                      out.write("\n    ");
                      // The grid's body finishes here. The grid's doAfterBody decides whether the
                      // grid body repeats, and after that popBody hands the grid's buffered output
                      // back to the panel.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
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
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              // The tabs body finishes after the panel has been closed and handed back to its
              // pool. The tabs tag then receives everything that was buffered for the tab and the
              // panel.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          // The body element is closed inside the html tag's body. The closing html markup, if the
          // tag writes any, comes from its doEndTag just below.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The outermost tag is ended last, after every nested handler has been returned to its pool.
      // A SKIP_PAGE result here still goes through the finally block.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // SkipPageException is dropped on purpose, because it only signals that the page should
      // stop. Every other throwable, including errors from class loading and from attribute
      // parsing, is processed further below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is reset to the base writer, since the failure may have left it pointing at a nested
        // BodyContent. Then the page buffer is cleared so that partial markup is not sent. This
        // only works while the buffer has not yet been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed to the page context, which deals with it according to the page's
        // error settings. No error page URL was given when the context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every exit: normal completion, the early returns after
      // SKIP_PAGE, and exceptions. This frees the writer and the other objects that the factory
      // handed out for this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * These static fields cache each tag class after its first use. Each use site checks for null
   * and otherwise calls loadClass, then stores the result. Two requests racing on the first use
   * can both load the class, but Class.forName returns the same Class object to both, so the cache
   * stays consistent.
   */
  static java.lang.Class htmlTagClass;

  static java.lang.Class tabsTagClass;

  static java.lang.Class panelTagClass;

  static java.lang.Class jonasGridTagClass;

  static java.lang.Class sizeTagClass;

  static java.lang.Class notEqualTagClass;

  static java.lang.Class jonasGridRowTitleTagClass;

  static java.lang.Class jonasGridColTitleTagClass;

  static java.lang.Class gridRowTagClass;

  static java.lang.Class gridColTagClass;

  static java.lang.Class messageTagClass;

  static java.lang.Class baseTagClass;

  static java.lang.Class refreshTreeTagClass;

  static java.lang.Class titleContentTagClass;

  static java.lang.Class tabTagClass;

  static java.lang.Class equalTagClass;

  private static String toJsString(Object value) {
    // String.valueOf turns null into the four-letter text "null". A missing processType therefore
    // arrives in the link as that word and not as an empty string. The buffer starts at the input
    // length and grows as escapes lengthen the output.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The allowed set is checked by character ranges, not by Character.isLetterOrDigit. Accented
      // letters and other non-ASCII characters are therefore escaped even though they are letters.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '_' || c == '.' || c == '-') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Left-pads the hex digits with zeros to exactly four. Because a char never exceeds FFFF,
        // the digits never exceed four, and this loop adds between zero and three zeros. A
        // character outside the Basic Multilingual Plane arrives as two surrogate chars, each
        // escaped on its own.
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Loads a tag class by name through Class.forName, which uses this class's own loader. It is
   * called only from the null-check expressions in _jspService, the first time each tag is used.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing tag class is rethrown as NoClassDefFoundError, which carries the original
      // message. Because the calls sit inside the try block of _jspService, that error is caught
      // by its Throwable handler and passed on to handlePageException.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
