/*
 * Renders an HTML admin page that lists the archived instances of one process, with sortable name
 * and date columns, paging controls and, on each row, a select link and a back link. _jspService
 * reads the paging and sort values from request attributes. It then drives a fixed nest of Struts
 * and custom tag handlers and writes static markup between them to the writer held by the page
 * context. Each private _jspx_meth_ method runs one tag and returns true when that tag asks to
 * skip the rest of the page, and the caller answers that by returning at once. Tag handlers are
 * borrowed from pools built in _jspInit and given back with reuse, and _jspDestroy releases those
 * pools. Request-derived text written into markup goes through htmlEscape, or through jsEscape
 * inside script calls.
 */
package org.apache.jsp.process;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the archive list page. HttpJspBase routes the servlet lifecycle here: its init calls
 * _jspInit once, each request reaches _jspService, and its destroy calls _jspDestroy. The only
 * instance state is the set of tag handler pools, which all request threads share. Per-request
 * data lives in local variables and in the page context, so concurrent requests do not see each
 * other's paging or sort values.
 */
public final class listInstancesArchive_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two included pages this servlet depends on. The static block builds the list
     * once per class, and getDependants returns it unchanged, so the container can check these
     * files alongside the page itself.
     */
    private static java.util.List _jspx_dependants;

    static {
        // Capacity 2 matches the two entries added below, so the list never has to grow.
        _jspx_dependants = new java.util.ArrayList(2);
        // The ../ segment climbs from /process to the web root, so this entry names
        // /common/begin.jsp and the next one names /common/end.jsp.
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }

    /**
     * There is one pool for each distinct combination of tag and set attributes. The field name
     * joins the tag library prefix, the tag name and the attribute names, and nobody marks a tag
     * used without a body. A handler taken from a pool with get must go back with reuse once its
     * doEndTag has run, so later requests can borrow it again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by the seventeen bean:message helpers, numbered 0 through 16. It can serve all of
     * them because each sets only the key attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    /**
     * Serves the single title-content tag, which gets both usingWhere and tomThumb.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    /**
     * Serves the one tabs container, which is configured with usingWhere and a tab height.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * Serves the single tab inside the tabs container.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
    /**
     * Serves the one grid that wraps the header row, the empty-list row and the instance rows.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    /**
     * Shared by all six logic:notEqual tags on the page, numbered 0 through 5. Each sets only name
     * and value, so they fit the same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    /**
     * Serves the bean:size tag that counts the listArchive collection and publishes the count as
     * listSize.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
    /**
     * Serves the grid header row that holds the three column titles.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * Shared by the six logic:equal tags: four inline in _jspService and two inside the helper
     * methods for the blank paging title and the empty-list row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * Holds JonasGridColTitleTag handlers like the plain column-title pool above. It is kept apart
     * because this variant also sets align, and it serves only the right-aligned paging column
     * title.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
    /**
     * Serves both grid rows: the fixed empty-list row and the row repeated for each archived
     * instance.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
    /**
     * Serves the label and date cells of each instance row and the single cell of the empty-list
     * row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
    /**
     * Used for the right-aligned action cell in each instance row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align;

    /**
     * Hands the container the static list of included pages. The same list object comes back on
     * every call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool before the first request, because _jspService calls get on these fields
     * and a null one would fail there. Each pool is built from this servlet's config, so pooling
     * follows the servlet's configuration. A tag used with a new attribute combination needs a new
     * field, a line here and a matching release in _jspDestroy.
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
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool when the servlet is taken out of service, which lets the pooled handlers
     * run their own release logic. The list mirrors _jspInit one to one; a pool created there but
     * left out here would never be released. After this runs, the pools must not be used again.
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
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_bean_size_name_id_nobody.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_jgColTitle_align.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_gridcol_align.release();
    }

    /**
     * Renders one request. It reads the paging and sort values, opens the html tag and, inside it,
     * writes the head, the frame-check script, the tabs, the panel and the grid. Inside the grid,
     * a header row with sort links and paging controls appears when both the count and the list
     * are nonzero. An empty-list row appears when the count is 0, and one row per archived entry
     * follows when it is not. Any Throwable other than SkipPageException ends in the catch block
     * at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Stays null until it is set inside the try, so the finally block can tell whether a
        // factory was ever obtained and a page context needs releasing.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // The writer that markup goes to. Body tags swap it for a BodyContent buffer with pushBody
        // and swap it back with popBody, so it does not always point at the response.
        JspWriter out = null;
        // The page implicit object, which is this servlet instance.
        Object page = this;
        // Holds the outermost writer, so the catch block can reach the response buffer even after
        // out has been swapped for a nested body buffer.
        JspWriter _jspx_out = null;
        // Page context passed to every tag handler and helper method. It owns the writer stack
        // behind pushBody and popBody, and getOut on it returns whichever writer is on top.
        PageContext _jspx_page_context = null;


        try {
            // Factory supplied by the container; it hands out the page context here and takes it
            // back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the writer encodes in UTF-8 and
            // the header is in place before the first flush commits the response.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and auto-flush on. Because a session is required,
            // the session obtained below is not null.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Taken from the page context, which already joined or created the session because the
            // call above asked for one.
            session = pageContext.getSession();
            // The buffered response writer; everything until the first pushBody is written to it
            // directly.
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace written ahead of the scriptlet; it reaches the client before the html
            // element.
            out.write("\n\n\n\n\n\n");

/*
 * Paging and sorting parameters from the request attributes
 * =========================================================
 */

            int rows = 0;
            // Stays 0 unless pageRows is present and an offset attribute is set. The value 0 makes
            // the paging column draw the grayed first and back icons.
            int offset = 0;
            // Total row count parsed from listHistCnt. Like offset, it is parsed only when
            // pageRows is present, so without pageRows it stays 0.
            int totrows = 0;

            // All of these values come from request attributes, not request parameters, so the
            // page relies on whatever forwarded here having stored them. A missing attribute reads
            // as null, and the casts expect String values.
            String rowsStr = (String) request.getAttribute("pageRows");
            String processType = (String) request.getAttribute("processType");
            String procName = (String) request.getAttribute("processName");
            String version = (String) request.getAttribute("version");
            // Total number of archived entries. The logic tags further down also look up this
            // attribute by the name listHistCnt to choose between the list and the empty-list row.
            String totrowsStr = (String) request.getAttribute("listHistCnt");
            String sortName = (String) request.getAttribute("sortName");
            String sortDirection = (String) request.getAttribute("sortDirection");

            // Parsing is skipped when pageRows is absent, which leaves rows, offset and totrows at
            // 0. With pageRows 10, offset 20 and listHistCnt 45, the three become 10, 20 and 45.
            if (rowsStr != null) {

                // number of rows displayed per page
                rows = Integer.parseInt(rowsStr);
                // offset within total rows, i.e, index position of first row displayed on page
                String offsetStr = (String) request.getAttribute("offset");
                if (offsetStr != null) {
                    // A non-numeric value throws NumberFormatException, and the outer catch passes
                    // it to handlePageException.
                    offset = Integer.parseInt(offsetStr);
                }

                // Get Nb of Rows
                if (totrowsStr != null) {
                    // totrows is passed only to the doBackward and doForward calls; the total the
                    // user sees is printed from the raw listHistCnt attribute instead.
                    totrows = Integer.parseInt(totrowsStr);
                }
            }


            out.write('\n');
            out.write('\n');

            // Struts html tag, which writes the html element around everything below. Its handler
            // is borrowed from its pool here and returned with reuse after doEndTag.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // A null parent marks this as the outermost tag. Nested handlers name their enclosing
            // handler through setParent, which is how a tag finds its ancestors.
            _jspx_th_html_html_0.setParent(null);
            // With locale set to true, Struts derives the lang attribute of the html element from
            // the user's locale.
            _jspx_th_html_html_0.setLocale(true);
            // No pushBody branch follows for this tag, so its body is written straight to out
            // rather than buffered.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // Standard iteration loop: the body runs, doAfterBody is asked, and only
                // EVAL_BODY_AGAIN repeats it. The html tag answers something else, so its body
                // runs once.
                do {
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');

                    // Static stylesheet location held by ManagerProcess and shared by all
                    // requests. When it is empty, an absolute address is built from the current
                    // request instead.
                    String stylecss = ManagerProcess.styleCss;
                    if (stylecss.equals("")) {
                        // Joins the request's scheme, server name and port, then appends the fixed
                        // admin stylesheet path, so the link follows whichever host and port the
                        // browser used.
                        stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
                    }

                    out.write("\n" +
                            "<head>\n" +
                            "  <title>");
                    // Writes the localized title.application text inside the title element. A true
                    // result means a tag asked to skip the page; returning here stops output, and
                    // the finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n" +
                            "  ");
                    // The Struts base tag writes a base element for this page, so the relative
                    // ../scripts and ../images paths below resolve from the page's own location.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Escaped because the value sits inside a double-quoted href attribute, where
                    // a raw quote would end the attribute early.
                    out.print(htmlEscape(stylecss));
                    // The inline script checks whether the page is the top window. When the page
                    // is opened outside a frame, it replaces the location with Welcome.do, so the
                    // page is only shown inside a frameset.
                    out.write("\"/>\n" +
                            "</head>\n" +
                            "<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n" +
                            "<script language=\"JavaScript\" type=\"text/javascript\">\n" +
                            "  if (top.location == self.location) {\n" +
                            "    self.location.replace(\"Welcome.do\");\n" +
                            "  }\n" +
                            "</script>\n");
                    // Runs the refreshTree tag, which has no attributes and no body, between the
                    // head scripts and the navigate.js include.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n" +
                            "\n" +
                            "<body class=\"content\">\n");
                    // Title-content tag with usingWhere and tomThumb set, written as the first
                    // element inside body.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write('\n');

/*
 * Tabs Management
 * ===============
 */
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                    // Tabs container for the page. The tab header and the panel below are both its
                    // children, so any change in nesting must also change the setParent calls.
                    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    // The usingWhere flag is set to true, as on the title-content tag.
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    // Tab height is fixed at 20 here.
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    // The answer decides three cases: SKIP_BODY drops the body, EVAL_BODY_INCLUDE
                    // writes it straight through, and any other value asks for a buffered body.
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                        // A BodyTag that asks for buffering gets a fresh BodyContent: out is
                        // pointed at it, the handler receives it, and doInitBody runs before the
                        // first pass. Everything written until the matching popBody goes into that
                        // buffer for the tag to use, not to the response.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        // Body loop for the tabs container, which holds the tab header and the
                        // panel.
                        do {
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Writes the single selected tab. A true result means skip the rest of
                            // the page.
                            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Panel under the tabs. It wraps the grid and follows the same push
                            // and pop pattern as the tabs container when it asks for a buffered
                            // body.
                            PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            // The panel sets no attributes, so it only gets a page context and a
                            // parent before doStartTag.
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n" +
                                            "    ");
                                    // Grid that holds the header row, the empty-list row and the
                                    // instance rows. Which of its children appear is decided by
                                    // the logic tags below, each reading the listHistCnt
                                    // attribute.
                                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
                                            out.write("\n" +
                                                    "    ");
                                            // Outer guard for the header row: its body runs only
                                            // when the listHistCnt attribute differs from 0.
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            // With a name and no property, Struts looks the
                                            // attribute up in page, request, session and
                                            // application scope, in that order, and compares its
                                            // value directly.
                                            _jspx_th_logic_notEqual_0.setName("listHistCnt");
                                            // Struts compares numerically when both sides parse as
                                            // numbers and as strings otherwise, so a stored count
                                            // of 0 matches the value 0.
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            // logic tags are not body tags, so there is no
                                            // pushBody step: when the test passes, the body is
                                            // written straight to the current writer.
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n" +
                                                            "    ");

                                                    // Filled from the page attribute that bean:size
                                                    // creates. The logic:notEqual below reads that
                                                    // attribute by name rather than this local.
                                                    Integer listSize = null;
                                                    {
                                                        // Struts bean:size counts the elements of the
                                                        // listArchive collection and stores the count as an
                                                        // Integer under the id listSize.
                                                        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                                                        _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                        _jspx_th_bean_size_0.setParent(_jspx_th_logic_notEqual_0);
                                                        // The id becomes the attribute name that later tags
                                                        // use to find the count.
                                                        _jspx_th_bean_size_0.setId("listSize");
                                                        _jspx_th_bean_size_0.setName("listArchive");
                                                        int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                                        // Read once after doStartTag, once the size tag has
                                                        // stored the count, and again after doEndTag, so the
                                                        // local matches the attribute at both points.
                                                        listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                                        // SKIP_PAGE from doEndTag ends rendering. The
                                                        // handler goes back to its pool before the return,
                                                        // so the pool is not left one handler short.
                                                        if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                                            return;
                                                        }
                                                        listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                                        _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                                    }
                                                    out.write("\n" +
                                                            "    ");
                                                    // Inner guard: the header row is drawn only when the
                                                    // archive list also holds at least one element. It
                                                    // is nested inside the listHistCnt guard, so both
                                                    // the count and the list size must be nonzero.
                                                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_notEqual_1.setName("listSize");
                                                    _jspx_th_logic_notEqual_1.setValue("0");
                                                    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                                    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\n" +
                                                                    "      ");
                                                            // Header row of the grid, holding the name column
                                                            // title, the date column title and either the paging
                                                            // controls or a blank title.
                                                            JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
                                                            _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_1);
                                                            int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                                                            if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_sj_jgRowTitle_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n" +
                                                                            "        ");
                                                                    // Name column title: a link that re-sorts by name,
                                                                    // followed by an arrow link that flips the direction
                                                                    // when name is already the sort key.
                                                                    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                                                                    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                                                                    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                                                                    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_sj_jgColTitle_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            // The query keeps the process name and type, so the
                                                                            // re-sorted list stays on the same process. The
                                                                            // values are HTML-escaped because they sit inside a
                                                                            // double-quoted href.
                                                                            out.write("\n" +
                                                                                    "        <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                            out.print(htmlEscape(procName));
                                                                            out.write("&processType=");
                                                                            out.print(htmlEscape(processType));
                                                                            // The sort key switches to name while the current
                                                                            // direction is carried over unchanged.
                                                                            out.write("&sortName=name&sortDirection=");
                                                                            out.print(htmlEscape(sortDirection));
                                                                            out.write("\" class=\"panel3\">\n" +
                                                                                    "        ");
                                                                            // Writes the localized instance-name column label as
                                                                            // the link text.
                                                                            if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                                                                return;
                                                                            out.write("</a>\n" +
                                                                                    "        ");
                                                                            // Arrow block for the name column, drawn only when
                                                                            // the sortName attribute equals name.
                                                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                                            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jgColTitle_0);
                                                                            _jspx_th_logic_equal_0.setName("sortName");
                                                                            _jspx_th_logic_equal_0.setValue("name");
                                                                            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                                                            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    // Two non-breaking spaces separate the arrow link
                                                                                    // from the column label.
                                                                                    out.write("\n" +
                                                                                            "          &nbsp;&nbsp;\n" +
                                                                                            "          ");
                                                                                    // When the current direction is ascending, this
                                                                                    // block shows the down arrow, which links to the
                                                                                    // same list sorted descending.
                                                                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                                                    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
                                                                                    _jspx_th_logic_equal_1.setName("sortDirection");
                                                                                    _jspx_th_logic_equal_1.setValue("ascending");
                                                                                    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                                                                                    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                                                                                        do {
                                                                                            out.write("\n" +
                                                                                                    "            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                                            out.print(htmlEscape(procName));
                                                                                            out.write("&processType=");
                                                                                            out.print(htmlEscape(processType));
                                                                                            // Descending is fixed in the query, so this link
                                                                                            // always asks for the opposite of the current
                                                                                            // ascending order.
                                                                                            out.write("&sortName=name&sortDirection=descending\" class=\"panel3\">\n" +
                                                                                                    "            <img src=\"../images/icon/darrow.gif\" border=\"0\">\n" +
                                                                                                    "            </a>\n" +
                                                                                                    "          ");
                                                                                            // logic tags do not repeat their body, so the loop
                                                                                            // ends after one pass.
                                                                                            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                    }
                                                                                    // A handler is reused only after its doEndTag. On
                                                                                    // SKIP_PAGE the reuse still happens before the
                                                                                    // return.
                                                                                    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
                                                                                        return;
                                                                                    }
                                                                                    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
                                                                                    out.write("\n" +
                                                                                            "          ");
                                                                                    // Complement of the previous test on the same
                                                                                    // attribute: any direction other than ascending
                                                                                    // shows the up arrow, which links to ascending.
                                                                                    // Exactly one of the two arrows is drawn. For
                                                                                    // example, sortName name with sortDirection
                                                                                    // descending gives the up arrow here and no arrow on
                                                                                    // the date column.
                                                                                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                                                    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_equal_0);
                                                                                    _jspx_th_logic_notEqual_2.setName("sortDirection");
                                                                                    _jspx_th_logic_notEqual_2.setValue("ascending");
                                                                                    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                                                                                    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
                                                                                        do {
                                                                                            out.write("\n" +
                                                                                                    "            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                                            out.print(htmlEscape(procName));
                                                                                            out.write("&processType=");
                                                                                            out.print(htmlEscape(processType));
                                                                                            // Ascending is fixed in the query, the opposite of
                                                                                            // the direction this block tests against.
                                                                                            out.write("&sortName=name&sortDirection=ascending\" class=\"panel3\">\n" +
                                                                                                    "            <img src=\"../images/icon/aarrow.gif\" border=\"0\">\n" +
                                                                                                    "            </a>\n" +
                                                                                                    "          ");
                                                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                    }
                                                                                    // The notEqual handler goes back to the pool it
                                                                                    // shares with the other five notEqual tags.
                                                                                    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                                                                                        return;
                                                                                    }
                                                                                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                                                                                    out.write("\n" +
                                                                                            "        ");
                                                                                    // Ends the single pass of the arrow block for the
                                                                                    // name column.
                                                                                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                            }
                                                                            // Both arrow tags are already back in their pools
                                                                            // when this outer equal tag ends.
                                                                            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                                                                            out.write("\n" +
                                                                                    "        ");
                                                                            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // Restores the writer saved before pushBody. Without
                                                                        // it, the rest of the page would go into this column
                                                                        // title's buffer.
                                                                        if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    // doEndTag runs after popBody, which is where a
                                                                    // BodyTag normally hands its buffered body on to the
                                                                    // enclosing writer.
                                                                    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                                                                    out.write("\n" +
                                                                            "        ");
                                                                    // Date column title, built like the name column but
                                                                    // with date as the sort key.
                                                                    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                                                                    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
                                                                    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
                                                                    // A separate handler from the same column-title
                                                                    // pool; the first one was returned before this get.
                                                                    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                                                                    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                                                                            _jspx_th_sj_jgColTitle_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n" +
                                                                                    "        <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                            out.print(htmlEscape(procName));
                                                                            out.write("&processType=");
                                                                            out.print(htmlEscape(processType));
                                                                            // The current direction is carried over while the
                                                                            // sort key switches to date.
                                                                            out.write("&sortName=date&sortDirection=");
                                                                            out.print(htmlEscape(sortDirection));
                                                                            out.write("\" class=\"panel3\">\n" +
                                                                                    "        ");
                                                                            // Writes the localized instance-date column label as
                                                                            // the link text.
                                                                            if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                                                                return;
                                                                            out.write("</a>\n" +
                                                                                    "        ");
                                                                            // Arrow block for the date column, shown only when
                                                                            // date is the current sort key.
                                                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                                            _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                                                                            _jspx_th_logic_equal_2.setParent(_jspx_th_sj_jgColTitle_1);
                                                                            _jspx_th_logic_equal_2.setName("sortName");
                                                                            _jspx_th_logic_equal_2.setValue("date");
                                                                            int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                                                                            if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    out.write("\n" +
                                                                                            "          &nbsp;&nbsp;\n" +
                                                                                            "          ");
                                                                                    // Ascending date sort: a down arrow linking to
                                                                                    // descending.
                                                                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                                                    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_2);
                                                                                    _jspx_th_logic_equal_3.setName("sortDirection");
                                                                                    _jspx_th_logic_equal_3.setValue("ascending");
                                                                                    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                                                                    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                                                                                        do {
                                                                                            out.write("\n" +
                                                                                                    "            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                                            out.print(htmlEscape(procName));
                                                                                            out.write("&processType=");
                                                                                            out.print(htmlEscape(processType));
                                                                                            // Descending is fixed in the query, so the arrow
                                                                                            // reverses the present order.
                                                                                            out.write("&sortName=date&sortDirection=descending\" class=\"panel3\">\n" +
                                                                                                    "            <img src=\"../images/icon/darrow.gif\" border=\"0\">\n" +
                                                                                                    "            </a>\n" +
                                                                                                    "          ");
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
                                                                                    out.write("\n" +
                                                                                            "          ");
                                                                                    // Any direction other than ascending gives an up
                                                                                    // arrow linking to ascending. With sortName name,
                                                                                    // neither date block runs, so the date column shows
                                                                                    // no arrow.
                                                                                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                                                    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_equal_2);
                                                                                    _jspx_th_logic_notEqual_3.setName("sortDirection");
                                                                                    _jspx_th_logic_notEqual_3.setValue("ascending");
                                                                                    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
                                                                                    if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
                                                                                        do {
                                                                                            out.write("\n" +
                                                                                                    "            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                                            out.print(htmlEscape(procName));
                                                                                            out.write("&processType=");
                                                                                            out.print(htmlEscape(processType));
                                                                                            out.write("&sortName=date&sortDirection=ascending\" class=\"panel3\">\n" +
                                                                                                    "            <img src=\"../images/icon/aarrow.gif\" border=\"0\">\n" +
                                                                                                    "            </a>\n" +
                                                                                                    "          ");
                                                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                    }
                                                                                    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
                                                                                        return;
                                                                                    }
                                                                                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
                                                                                    out.write("\n" +
                                                                                            "        ");
                                                                                    int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                            }
                                                                            // End of the date-column arrow block; its handler
                                                                            // rejoins the shared equal pool.
                                                                            if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                                                                            out.write("\n" +
                                                                                    "        ");
                                                                            int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // Pops the date column title's buffer, if one was
                                                                        // pushed, so that the paging column is written to
                                                                        // the row's writer.
                                                                        if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                                                                    out.write("\n" +
                                                                            "        ");
                                                                    // Paging controls appear only when the pageRows
                                                                    // attribute differs from 0. The helper called after
                                                                    // this block covers the 0 case with a blank title,
                                                                    // so the header row has three column titles either
                                                                    // way.
                                                                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                                    _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
                                                                    _jspx_th_logic_notEqual_4.setParent(_jspx_th_sj_jgRowTitle_0);
                                                                    _jspx_th_logic_notEqual_4.setName("pageRows");
                                                                    _jspx_th_logic_notEqual_4.setValue("0");
                                                                    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
                                                                    if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write("\n" +
                                                                                    "          ");
                                                                            // Right-aligned column title that holds the first,
                                                                            // back, forward and last controls and the record
                                                                            // counter.
                                                                            JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(JonasGridColTitleTag.class);
                                                                            _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
                                                                            _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_logic_notEqual_4);
                                                                            // align is the one attribute that sets this handler
                                                                            // apart from the other column titles, which is why
                                                                            // it comes from the separate align pool.
                                                                            _jspx_th_sj_jgColTitle_2.setAlign("right");
                                                                            int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
                                                                            if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.pushBody();
                                                                                    _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_sj_jgColTitle_2.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n" +
                                                                                            "           ");
                                                                                    // On the first page, where offset is 0, the first
                                                                                    // and back icons are drawn grayed and unlinked, with
                                                                                    // only localized alt text.
                                                                                    if (offset == 0) {
                                                                                        out.write("\n" +
                                                                                                "             <img src=\"../images/icon/wbackallgray.gif\" alt='");
                                                                                        // The alt text lands between single quotes; the
                                                                                        // message helper writes the resource text there as
                                                                                        // it is.
                                                                                        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\">\n" +
                                                                                                "             <img src=\"../images/icon/wbackonegray.gif\" alt='");
                                                                                        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\">\n" +
                                                                                                "           ");
                                                                                    } else {
                                                                                        // Otherwise both icons become links that call the
                                                                                        // doBackward script function loaded from
                                                                                        // navigate.js.
                                                                                        out.write("      \n" +
                                                                                                "\t         <a href=\"javascript:doBackward('ListArchive',null,0,");
                                                                                        out.print(rows);
                                                                                        out.write(',');
                                                                                        out.print(totrows);
                                                                                        out.write(',');
                                                                                        out.print(offset);
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(processType));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(procName));
                                                                                        // The literal null fills the argument slot between
                                                                                        // processName and sortName.
                                                                                        out.write("',null,'");
                                                                                        out.print(jsEscape(sortName));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(sortDirection));
                                                                                        out.write("')\">\n" +
                                                                                                "\t         <img src=\"../images/icon/wbackall.gif\" alt='");
                                                                                        // Alt text for the linked first-page icon; it uses
                                                                                        // the same key as the grayed icon but a separate
                                                                                        // helper.
                                                                                        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\"></a>\n" +
                                                                                                "\t         <a href=\"javascript:doBackward('ListArchive',null,1,");
                                                                                        out.print(rows);
                                                                                        out.write(',');
                                                                                        out.print(totrows);
                                                                                        out.write(',');
                                                                                        out.print(offset);
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(processType));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(procName));
                                                                                        out.write("',null,'");
                                                                                        out.print(jsEscape(sortName));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(sortDirection));
                                                                                        out.write("')\">\n" +
                                                                                                "\t         <img src=\"../images/icon/wbackone.gif\" alt='");
                                                                                        // Alt text for the linked back-one icon.
                                                                                        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\"></a>\n" +
                                                                                                "\t       ");
                                                                                    }
                                                                                    // The record counter prints the localized records
                                                                                    // label, the first and last row numbers shown, and
                                                                                    // the total in parentheses after the localized of
                                                                                    // label.
                                                                                    out.write("\n" +
                                                                                            "\t       &nbsp;\n" +
                                                                                            "\t       <span class=\"navigateRecords\">");
                                                                                    if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                        return;
                                                                                    out.write(":\n" +
                                                                                            "\t       ");
                                                                                    // Turns the zero-based offset into a one-based row
                                                                                    // number: offset 20 prints 21, and offset 0 prints
                                                                                    // 1.
                                                                                    out.print(offset + 1);
                                                                                    out.write(" - \n" +
                                                                                            "\t       ");
                                                                                    // The last row number is printed straight from the
                                                                                    // end request attribute; it is not computed from
                                                                                    // offset and rows here.
                                                                                    out.print(htmlEscape(request.getAttribute("end")));
                                                                                    out.write(' ');
                                                                                    out.write('(');
                                                                                    if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                        return;
                                                                                    out.write(" \n" +
                                                                                            "\t       ");
                                                                                    // The total is printed from the raw listHistCnt
                                                                                    // attribute, escaped like any other request value.
                                                                                    out.print(htmlEscape(request.getAttribute("listHistCnt")));
                                                                                    out.write(")\n" +
                                                                                            "\t       &nbsp;</span>\n" +
                                                                                            "\t       ");
                                                                                    // Last-page test: both attributes are converted with
                                                                                    // toString and parsed, and equal values gray out the
                                                                                    // forward icons. With end 45 and listHistCnt 45, the
                                                                                    // forward controls are unlinked; with end 30 and
                                                                                    // listHistCnt 45, they link to doForward.
                                                                                    if (Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listHistCnt").toString())) {
                                                                                        // Grayed forward-one and last icons, unlinked, each
                                                                                        // with localized alt text.
                                                                                        out.write("\n" +
                                                                                                "\t         <img src=\"../images/icon/wforwardonegray.gif\" alt='");
                                                                                        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\">\n" +
                                                                                                "             <img src=\"../images/icon/wforwardallgray.gif\" alt='");
                                                                                        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\">\n" +
                                                                                                "           ");
                                                                                    } else {
                                                                                        out.write("\n" +
                                                                                                "\t         <a href=\"javascript:doForward('ListArchive',null,1,");
                                                                                        out.print(rows);
                                                                                        out.write(',');
                                                                                        out.print(totrows);
                                                                                        out.write(',');
                                                                                        out.print(offset);
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(processType));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(procName));
                                                                                        out.write("',null,'");
                                                                                        out.print(jsEscape(sortName));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(sortDirection));
                                                                                        out.write("')\">\n" +
                                                                                                "\t         <img src=\"../images/icon/wforwardone.gif\" alt='");
                                                                                        // Alt text for the linked forward-one icon.
                                                                                        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\"></a>\n" +
                                                                                                "\t         <a href=\"javascript:doForward('ListArchive',null,0,");
                                                                                        out.print(rows);
                                                                                        out.write(',');
                                                                                        out.print(totrows);
                                                                                        out.write(',');
                                                                                        out.print(offset);
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(processType));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(procName));
                                                                                        out.write("',null,'");
                                                                                        out.print(jsEscape(sortName));
                                                                                        out.write('\'');
                                                                                        out.write(',');
                                                                                        out.write('\'');
                                                                                        out.print(jsEscape(sortDirection));
                                                                                        out.write("')\">\n" +
                                                                                                "\t         <img src=\"../images/icon/wforwardall.gif\" alt='");
                                                                                        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                                                                            return;
                                                                                        out.write("' border=\"0\"></a>\n" +
                                                                                                "           ");
                                                                                    }
                                                                                    out.write("\n" +
                                                                                            "\t      ");
                                                                                    // The column title is asked whether to repeat its
                                                                                    // body; any answer other than EVAL_BODY_AGAIN ends
                                                                                    // the loop.
                                                                                    int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                // Undoes this column title's pushBody, if one was
                                                                                // made, before doEndTag runs.
                                                                                if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = _jspx_page_context.popBody();
                                                                            }
                                                                            if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
                                                                                return;
                                                                            }
                                                                            // Returned to the align pool, the same pool it was
                                                                            // taken from.
                                                                            _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
                                                                            out.write("\n" +
                                                                                    "\t    ");
                                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                    }
                                                                    // End of the pageRows guard; when it ends with
                                                                    // SKIP_PAGE, its handler is returned first.
                                                                    if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
                                                                    out.write("\n" +
                                                                            "\t    ");
                                                                    // Covers pageRows equal to 0 by drawing a blank
                                                                    // column title in place of the paging controls.
                                                                    if (_jspx_meth_logic_equal_4(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                                                                        return;
                                                                    out.write("\n" +
                                                                            "      ");
                                                                    // End of the header row's body pass; its buffered
                                                                    // content, if any, is popped next.
                                                                    int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // The grid header row is finished, and its handler
                                                            // goes back to the row-title pool.
                                                            if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                                                            out.write("\n" +
                                                                    "      ");
                                                            // End of the list-size guard body.
                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                                    out.write("\n" +
                                                            "      ");
                                                    // End of the listHistCnt guard around the header
                                                    // row.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            // Handler returned; the same pool then serves the
                                            // notEqual tag that guards the instance rows.
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                            out.write("\n" +
                                                    "      ");
                                            // Empty-list branch: when listHistCnt equals 0, a
                                            // single row with a single cell shows the localized
                                            // none message.
                                            if (_jspx_meth_logic_equal_5(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                return;
                                            out.write("\n" +
                                                    "      ");
                                            // The instance rows have their own listHistCnt guard,
                                            // separate from the header guard. They appear whenever
                                            // the count differs from 0, even when a list size of 0
                                            // held the header back.
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_5.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_logic_notEqual_5.setName("listHistCnt");
                                            _jspx_th_logic_notEqual_5.setValue("0");
                                            int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
                                            if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n" +
                                                            "        ");
                                                    // The new Vector is replaced at once by the
                                                    // listArchive request attribute, the same collection
                                                    // that bean:size counted. An empty list gives zero
                                                    // passes and no rows.
                                                    Vector Item = new Vector();
                                                    Item = (Vector) request.getAttribute("listArchive");
                                                    // One grid row per element, in the order the
                                                    // collection holds them.
                                                    for (int i = 0; i < Item.size(); i++) {
                                                        // Label for the first column; it stays empty if the
                                                        // lookup below fails.
                                                        String langItem = "";

                                                        // Each element is cast to String and read as an
                                                        // entry name, optionally followed by a date after a
                                                        // vertical bar.
                                                        String instanceName = (String) (Item.elementAt(i));
                                                        String instanceDate = "";

                                                        // indexOf finds only the first bar. For alpha|beta
                                                        // the name becomes alpha and the date beta; for
                                                        // alpha|beta|gamma the date keeps beta|gamma; with
                                                        // no bar, the whole string is the name and the date
                                                        // stays empty.
                                                        int delim = instanceName.indexOf("|");
                                                        if (delim >= 0) {
                                                            // Name|Date
                                                            instanceDate = instanceName.substring(delim + 1);
                                                            // Runs after the date has been taken, because the
                                                            // date substring needs the bar's position in the
                                                            // untouched string.
                                                            instanceName = instanceName.substring(0, delim);
                                                        }

                                                        // A new LangLabelProcess is built for every row.
                                                        LangLabelProcess langLabel = new LangLabelProcess();
                                                        try {
                                                            // Looks up the display label for this instance from
                                                            // processType, the bare instance name, an empty
                                                            // string, the version attribute and the literal
                                                            // instance. The first column shows this label, not
                                                            // the raw name.
                                                            langItem = langLabel.getxFormsLangName(processType, instanceName, "", version, "instance");
                                                        } catch (Throwable tException) {
                                                            // Any Throwable from the lookup, errors included, is
                                                            // caught and leaves an empty label, so one entry
                                                            // that fails gives a blank cell instead of an error
                                                            // page.
                                                            langItem = "";
                                                        }

                                                        out.write("\n" +
                                                                "            ");
                                                        // Row for one instance, holding three cells: label,
                                                        // date and actions.
                                                        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                                        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                                                        _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_notEqual_5);
                                                        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                                        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                                                                _jspx_th_sj_gridrow_1.doInitBody();
                                                            }
                                                            do {
                                                                out.write("\n" +
                                                                        "              ");
                                                                // First cell: the HTML-escaped label from the
                                                                // lookup, empty when the lookup failed.
                                                                GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                                                _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                                                                _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                                                int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                                                if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                                                                        _jspx_th_sj_gridcol_1.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write("\n" +
                                                                                "                ");
                                                                        out.print(htmlEscape(langItem));
                                                                        out.write("\n" +
                                                                                "              ");
                                                                        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                            break;
                                                                    } while (true);
                                                                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                                                        out = _jspx_page_context.popBody();
                                                                }
                                                                if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                                                    return;
                                                                }
                                                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                                                out.write("\n" +
                                                                        "              ");
                                                                // Second cell: the date part of the entry, empty
                                                                // when the entry had no bar.
                                                                GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                                                _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
                                                                _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
                                                                int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                                                                if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                                                                        _jspx_th_sj_gridcol_2.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write("\n" +
                                                                                "                ");
                                                                        out.print(htmlEscape(instanceDate));
                                                                        out.write("\n" +
                                                                                "              ");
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
                                                                out.write("\n" +
                                                                        "              ");
                                                                // Right-aligned action cell with a select link and a
                                                                // back link.
                                                                GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(GridColTag.class);
                                                                _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
                                                                _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
                                                                _jspx_th_sj_gridcol_3.setAlign("right");
                                                                int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
                                                                if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                                                                        _jspx_th_sj_gridcol_3.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write("\n" +
                                                                                "                <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                                                        // Select link query: the process name read again
                                                                        // from its request attribute, the bare instance
                                                                        // name, the offset attribute as a string, the
                                                                        // process type and the current sort key and
                                                                        // direction. The chosen instance therefore opens
                                                                        // with the same list position and order. Each value
                                                                        // is HTML-escaped.
                                                                        out.print(htmlEscape(request.getAttribute("processName")));
                                                                        out.write("\n" +
                                                                                "&instanceName=");
                                                                        out.print(htmlEscape(instanceName));
                                                                        out.write("&offset=");
                                                                        // The raw offset attribute is printed, so a missing
                                                                        // one shows as the text null through String.valueOf
                                                                        // in htmlEscape.
                                                                        out.print(htmlEscape(request.getAttribute("offset")));
                                                                        out.write("\n" +
                                                                                "&processType=");
                                                                        out.print(htmlEscape(processType));
                                                                        out.write("\n" +
                                                                                "&sortName=");
                                                                        out.print(htmlEscape(sortName));
                                                                        out.write("\n" +
                                                                                "&sortDirection=");
                                                                        out.print(htmlEscape(sortDirection));
                                                                        out.write("\n" +
                                                                                "                \" class=\"panel\">");
                                                                        // Localized select label as the link text.
                                                                        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_3, _jspx_page_context))
                                                                            return;
                                                                        out.write("</a>\n" +
                                                                                "                &nbsp;&nbsp;&nbsp;&nbsp;\n" +
                                                                                "                <a href=\"/jiapAdmin/ListArchive.do?processType=");
                                                                        out.print(htmlEscape(processType));
                                                                        out.write("\n" +
                                                                                "&sortName=");
                                                                        out.print(htmlEscape(sortName));
                                                                        out.write("\n" +
                                                                                "&sortDirection=");
                                                                        out.print(htmlEscape(sortDirection));
                                                                        out.write("                \n" +
                                                                                "                \" class=\"panel\">");
                                                                        // Localized back label as the link text.
                                                                        if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_3, _jspx_page_context))
                                                                            return;
                                                                        out.write("</a>\n" +
                                                                                "              ");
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
                                                                out.write("           \n" +
                                                                        "            ");
                                                                // The instance row's body runs once for each pass of
                                                                // the enclosing for loop.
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
                                                        // The row handler goes back to the pool before the
                                                        // next pass borrows one again, so the pool does not
                                                        // grow with the number of rows.
                                                        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                                        out.write("\n" +
                                                                "        ");
                                                    }
                                                    out.write("\n" +
                                                            "      ");
                                                    // End of the instance-rows guard.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
                                            out.write("\n" +
                                                    "    ");
                                            // The grid body is finished; any buffered grid content
                                            // is popped below.
                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // Grid end tag; SKIP_PAGE here still returns the grid handler
                                    // to its pool.
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                        return;
                                    }
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // The panel body ends after the grid and its trailing
                                    // whitespace.
                                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // Panel end tag, run after the panel's buffer, if any, has been
                            // popped.
                            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                return;
                            }
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write('\n');
                            // The tabs body ends after the tab header and the panel.
                            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // Tabs end tag; its handler goes back to the tabs pool on both paths.
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                        return;
                    }
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write('\n');
                    out.write('\n');
                    // Closes the body element inside the html tag's body, so the closing html
                    // markup written by the tag comes after it.
                    out.write("\n" +
                            "</body>\n");
                    // The html tag's body runs a single pass, like the other tags here.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag writes the closing html markup. On SKIP_PAGE the handler is still reused
            // before the return.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop and is dropped silently; anything else
            // is reported.
            if (!(t instanceof SkipPageException)) {
                // Back to the outermost writer, since out may still point at a nested body buffer
                // when the error struck.
                out = _jspx_out;
                // Discards buffered output that has not been sent, so the error response does not
                // begin with half a page. Output that was already flushed from the 8192-character
                // buffer cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the configured error page or rethrows. It is
                // skipped when no page context was ever created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, on an early return and on error alike, and returns the page context
            // to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized title.application text for the title element. It returns true only when
     * the message tag's doEndTag answers SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Fetched from the page context, so it names whichever writer is on top of the stack when
        // the helper is called.
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        // The key is looked up in the Struts message resources for the request's locale. A key
        // missing from the resources makes the tag throw, and the Throwable travels up through
        // throws Throwable to the catch in _jspService.
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // The handler returns to the pool on both paths, before either return.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element through Struts html:base with no attributes, parented to the html
     * tag. A true result means stop the page.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // Taken from the no-body base pool, which serves only this tag.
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
     * Runs the refreshTree tag, parented to the html tag, with no attributes and no body.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        // Returning true here passes a page skip up to _jspService, which then returns.
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Runs the title-content tag with usingWhere and tomThumb set, parented to the html tag. A
     * true result means stop.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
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
     * Draws the single tab of the tabs container: forward ActionListArchive, marked selected, with
     * processType as both paramId and paramName, and the localized tab.process.archive label as
     * its body.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        // The tabs handler is passed in as a JspTag and cast to Tag for setParent.
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListArchive");
        _jspx_th_sj_tab_0.setSelected(true);
        _jspx_th_sj_tab_0.setParamId("processType");
        _jspx_th_sj_tab_0.setParamName("processType");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // Unlike the inline blocks, the pushed BodyContent goes to the tag without
                // updating out, because the body is written by the nested message helper, which
                // takes the writer from the page context itself.
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // The nested message helper writes the label into the tab's buffer when one was
                // pushed. A true result returns at once.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the tab's buffer, so later output goes back to the writer of the tabs
            // container.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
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
     * Writes the localized tab.process.archive label as the tab's body, parented to the tab
     * handler.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.process.archive");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the localized instance-name column label inside the link that sorts by name.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        // Parented to the name column title, whose buffer receives the text when that title pushed
        // one.
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_2.setKey("label.historic.property.instanceName");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the localized instance-date column label inside the link that sorts by date.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_3.setKey("label.historic.property.instanceDate");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Alt text for the grayed first-page icon shown at offset 0. It uses the same key as helper 6,
     * which serves the linked icon.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        // Parented to the paging column title, which owns the buffered body the text goes into.
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_4.setKey("message.navigate.first");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Alt text for the grayed back-one icon shown at offset 0.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_5.setKey("message.navigate.backone");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Alt text for the linked first-page icon, shown when offset is not 0.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_6.setKey("message.navigate.first");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Alt text for the linked back-one icon, shown when offset is not 0.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_7.setKey("message.navigate.backone");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Label written in front of the row range in the record counter.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_8.setKey("message.navigate.records");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Word written between the shown range and the total in the record counter.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_9.setKey("message.navigate.of");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Alt text for the grayed forward-one icon on the last page.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_10.setKey("message.navigate.forwardone");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Alt text for the grayed last-page icon, which sits beside the grayed forward-one icon.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_11.setKey("message.navigate.last");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Alt text for the linked forward-one icon, shown while end differs from the total.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_12.setKey("message.navigate.forwardone");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Alt text for the linked last-page icon.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_13.setKey("message.navigate.last");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * When pageRows equals 0, writes a blank column title in the paging slot, so the header row
     * keeps its third column. A true result means stop the page.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
        // Same attribute and value as the notEqual test on the inline path, so exactly one of the
        // two runs.
        _jspx_th_logic_equal_4.setName("pageRows");
        _jspx_th_logic_equal_4.setValue("0");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                // Writes to the local out taken from the page context, which is the header row's
                // buffer when the row pushed one.
                out.write("\n" +
                        "          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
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
     * Blank column title holding one non-breaking space.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_logic_equal_4);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop result is not stored, because nothing more is written through the local out
            // in this method.
            if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * Empty-list branch: when listHistCnt equals 0, it draws one grid row through the helpers
     * below. A true result means stop.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_5.setName("listHistCnt");
        _jspx_th_logic_equal_5.setValue("0");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "        ");
                // The row helper in turn calls the cell helper, which calls the message helper, so
                // a skip signal travels back up through each true result.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "      ");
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
     * Single row for the empty list, holding one cell.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_equal_5);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "        ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Cell of the empty-list row. Its body is the localized none message written by helper 14.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                // As in the tab helper, the buffer goes to the tag without updating out, since
                // only the nested helper writes into it.
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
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
     * Writes the localized message.archive.properties.none text, shown when no archived entries
     * exist.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_14.setKey("message.archive.properties.none");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Link text for the select action in each instance row.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_15.setKey("button.select");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Link text for the back action in each instance row.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_16.setKey("button.back");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Escapes the five characters that matter in HTML text and quoted attributes: <, >, &, the
     * double quote and the single quote. For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;,
     * and every other character passes through unchanged.
     */
    private static String htmlEscape(Object value) {
        // String.valueOf turns null into the text null, so a missing attribute prints as null
        // instead of throwing.
        String text = String.valueOf(value);
        // Capacity starts at the input length; each escape grows the buffer as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // The ampersand has its own case, so existing entity text is escaped again rather
                // than passed through: &lt; becomes &amp;lt;.
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // A numeric reference for the single quote, so the result also cannot close a
                // single-quoted attribute.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    private static String jsEscape(Object value) {
        String text = String.valueOf(value);
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Covers control characters below 0x20; both quotes and the backslash, which would end
            // or change the string; <, > and &, which matter in the surrounding HTML; % because
            // javascript: URLs are percent-decoded before the script runs; and U+2028 and U+2029,
            // which older JavaScript treats as line breaks inside strings.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '%' || c == 0x2028 || c == 0x2029) {
                // Hex digits without leading zeros: the single quote, 0x27, gives 27.
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    buf.append('0');
                }
                buf.append(hex);
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }
}
