/*
 * Renders an HTML page that lists activity entries taken from a request-scoped list, with a paging
 * bar above the list. Each entry shows either a start link or an end date, depending on an
 * attribute named type. The container calls _jspInit once to create one TagHandlerPool per tag and
 * attribute combination, then _jspService for each request, then _jspDestroy to release every
 * pool. _jspService reads the paging attributes left in the request and then drives nested Struts
 * and admin tag handlers; each handler is taken from its pool, run through doStartTag, its body
 * loop and doEndTag, and then returned. Leaf tags run in private helpers that return true when a
 * tag ends the page, and that true makes each caller return at once.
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

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * The only state kept between requests is the static dependants list and the pool fields; all data
 * for one request lives in locals and in the page context. HttpJspBase routes the servlet
 * lifecycle to _jspInit, _jspService and _jspDestroy, so those three methods are the entry points
 * and everything else is reached from _jspService.
 */
public final class listInstancesActivity_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the two included common pages, which are filled once in the static block and returned
     * by getDependants. The container reads this list to know which other pages contribute to this
     * one, so it should match the pages actually included at the start and end.
     */
    private static List _jspx_dependants;

    /**
     * Each pool keeps reusable handlers of one tag with one fixed set of attributes, which is why
     * one tag class can have several pools. A handler taken with get goes back with reuse after
     * doEndTag so the next use in this or another request can take it. All twenty pools are
     * created in _jspInit and released in _jspDestroy, and the two lists must name the same
     * fields.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_admin_refreshTree;
    private TagHandlerPool _jspx_tagPool_admin_titleContent;
    private TagHandlerPool _jspx_tagPool_admin_tabs;
    private TagHandlerPool _jspx_tagPool_admin_tab;
    private TagHandlerPool _jspx_tagPool_admin_panel;
    /**
     * Backs the single bean:size use, which has name and id set; it stores the size of
     * listActivities under the page attribute listSize for the listSize tests that follow.
     */
    private TagHandlerPool _jspx_tagPool_bean_size_name_id;
    /**
     * Shared by three logic:notEqual uses: two compare listSize with 0 and one compares pageRows
     * with 0. While the outer handler is still held, get supplies a separate instance for the
     * nested one, so nesting two of them is fine.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    /**
     * Backs both jonasGrid uses, the navigation grid and the activity table grid; they run one
     * after the other, so the second can receive the handler the first returned.
     */
    private TagHandlerPool _jspx_tagPool_admin_jonasGrid;
    /**
     * JonasGridRowTitleTag handlers with a style attribute, used only for the yellow navigation
     * row. The header row uses the same class from the jonasGrid_row pool because it sets no
     * style.
     */
    private TagHandlerPool _jspx_tagPool_admin_jonasGrid_row_style;
    /**
     * JonasGridColTitleTag handlers with an align attribute, used only for the centered navigation
     * cell. The header titles take the same class from the jonasGrid_col pool because they set no
     * attributes.
     */
    private TagHandlerPool _jspx_tagPool_admin_jonasGrid_col_align;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * GridRowTag handlers for the single none row and for one data row per listed element; each
     * row handler is returned before the iterator moves to the next element.
     */
    private TagHandlerPool _jspx_tagPool_admin_grid_row;
    private TagHandlerPool _jspx_tagPool_admin_grid_col;
    /**
     * Header row handler, without attributes; see the row_style pool for the styled use of the
     * same class.
     */
    private TagHandlerPool _jspx_tagPool_admin_jonasGrid_row;
    private TagHandlerPool _jspx_tagPool_admin_jonasGrid_col;
    /**
     * Backs the single logic:iterate over listActivities, which exposes each element as item.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    /**
     * Backs every bean:write here; all of them read a property of the page attribute item.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;

    static {
        // The capacity matches the two entries added. The paths are relative to this page's
        // folder, pointing at the shared begin and end pages one level up.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }

    /**
     * Returns the static list itself, not a copy, so every caller sees the same two entries filled
     * in by the static block.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Turns a value into text that can sit inside a single-quoted JavaScript literal placed inside
     * a double-quoted href. Letters and digits as judged by Character.isLetterOrDigit (including
     * non-ASCII letters), space, underscore, hyphen and period pass through unchanged. Every other
     * char becomes a backslash-u escape with four hex digits. A null input returns the four
     * letters null; callers wrap it in quotes, so the script then receives the string 'null', not
     * a null value.
     */
    private static String jsString(String s) {
        if (s == null)
            return "null";
        // The capacity is only a starting size: each escaped char needs six output chars, and
        // StringBuffer grows past the initial size whenever needed.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            // Works per UTF-16 char, so a character outside the Basic Multilingual Plane arrives
            // as two surrogate chars. Each surrogate fails the test below and is escaped on its
            // own, and JavaScript joins the two escapes back into one character.
            char c = s.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Runs once, before any request, so each pool field is set before _jspService or a helper
     * calls get on it; those callers do no null check. Each pool takes its settings from this
     * servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_tab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_jonasGrid_row_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_jonasGrid_col_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_grid_row = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_grid_col = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_jonasGrid_row = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_admin_jonasGrid_col = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called when the container takes the page out of service. Releasing a pool releases the
     * handlers it holds, so no handler from these pools may be used after this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_admin_refreshTree.release();
        _jspx_tagPool_admin_titleContent.release();
        _jspx_tagPool_admin_tabs.release();
        _jspx_tagPool_admin_tab.release();
        _jspx_tagPool_admin_panel.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_admin_jonasGrid.release();
        _jspx_tagPool_admin_jonasGrid_row_style.release();
        _jspx_tagPool_admin_jonasGrid_col_align.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_admin_grid_row.release();
        _jspx_tagPool_admin_grid_col.release();
        _jspx_tagPool_admin_jonasGrid_row.release();
        _jspx_tagPool_admin_jonasGrid_col.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Handles one request in four stages. First it opens the page context and writer. Then it
     * parses the paging attributes into rows, offset and totrows. Then it writes the page head and
     * drives the tag tree: tabs, a panel, a paging bar shown only for a non-empty list with a
     * nonzero page size, and a grid showing either a none row or a header plus one row per
     * element. Any early return or exception still passes through the finally block, which
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer obtained before any pushBody. The catch block can then reach the real
        // response buffer even when out points at a nested body buffer at the moment of failure.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the response writer, which is opened
            // later, encodes the page as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean: no error page URL, a session is needed (one is created if
            // absent), an 8192-char buffer, and autoflush on, so a full buffer is sent to the
            // client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // From here on, out is reassigned whenever a tag buffers its body, so static text
            // always goes to whatever writer sits on top of the page context's stack.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // paging parameters set by the action
            int rows = 0;
            // These stay 0 when the attributes below are missing, and offset 0 is what greys out
            // the backward arrows.
            int offset = 0;
            int totrows = 0;
            // Each attribute is cast to String. A value of another type throws ClassCastException
            // here, which ends in the catch block rather than in a partly drawn page.
            String pageRows = (String) request.getAttribute("pageRows");
            String processType = (String) request.getAttribute("processType");
            String processName = (String) request.getAttribute("processName");
            String activityName = (String) request.getAttribute("activityName");
            String actionType = (String) request.getAttribute("actionType");
            // offset and listActivCnt are parsed only when pageRows is present. Example: pageRows
            // 10, offset 20 and listActivCnt 35 give rows 10, offset 20 and totrows 35; with
            // pageRows absent all three stay 0. Text that Integer.parseInt rejects throws
            // NumberFormatException, which is handled at the end of the method.
            if (pageRows != null) {
                rows = Integer.parseInt(pageRows);
                String offsetStr = (String) request.getAttribute("offset");
                if (offsetStr != null)
                    offset = Integer.parseInt(offsetStr);
                String totRows = (String) request.getAttribute("listActivCnt");
                if (totRows != null)
                    totrows = Integer.parseInt(totRows);
            }

            out.write("\r\n\r\n");
            //  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The whole body repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the
            // loop runs once and control goes to doEndTag.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
              do {
                out.write('\r');
                out.write('\n');
                out.write('\n');
                out.write('\n');

                String stylecss = ManagerProcess.styleCss;
                if (stylecss.equals(""))
                    stylecss = request.getScheme() + "://" + request.getServerName() + ":" +
                            request.getServerPort() + "/jiapAdmin/styles/admin.css";

                out.write("\n<head>\n  <title>");
                // A true from any helper means a tag asked to skip the rest of the page, so the
                // method returns at once; the finally block still releases the page context.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("</title>\n  ");
                // Placed before the link and script elements so the relative ../scripts and
                // ../images paths written later resolve against the base this tag writes.
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                // Printed as is into the href, whether it came from the shared setting or was
                // built from the request above.
                out.print(stylecss);
                // The inline script is a frame check: when this page is the top window, not a
                // framed part of one, the browser replaces it with Welcome.do, so the listing is
                // only shown inside a frame.
                out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
                // Runs the admin:refreshTree tag with no attributes between the head scripts and
                // the navigation script.
                if (_jspx_meth_admin_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\r\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\r\n\r\n<body class=\"content\">\r\n");
                // Writes the admin:titleContent tag at the top of the body; its attributes are set
                // in the helper.
                if (_jspx_meth_admin_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write('\r');
                out.write('\n');
                //  admin:tabs
                TabsTag _jspx_th_admin_tabs_0 = (TabsTag) _jspx_tagPool_admin_tabs.get(TabsTag.class);
                _jspx_th_admin_tabs_0.setPageContext(_jspx_page_context);
                _jspx_th_admin_tabs_0.setParent(_jspx_th_html_html_0);
                _jspx_th_admin_tabs_0.setUsingWhere(true);
                _jspx_th_admin_tabs_0.setHeightTab(20);
                int _jspx_eval_admin_tabs_0 = _jspx_th_admin_tabs_0.doStartTag();
                if (_jspx_eval_admin_tabs_0 != Tag.SKIP_BODY) {
                  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for the body to be
                  // captured. pushBody has to come before setBodyContent and doInitBody, and the
                  // popBody after the loop has to pair with it; without that pairing, later writes
                  // would land in a stale buffer.
                  if (_jspx_eval_admin_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_admin_tabs_0.setBodyContent((BodyContent) out);
                    _jspx_th_admin_tabs_0.doInitBody();
                  }
                  do {
                    out.write("\r\n  ");
                    // Writes the single selected tab; its label comes from a message inside the
                    // tab body.
                    if (_jspx_meth_admin_tab_0(_jspx_th_admin_tabs_0, _jspx_page_context))
                      return;
                    out.write("\r\n  ");
                    //  admin:panel
                    PanelTag _jspx_th_admin_panel_0 = (PanelTag) _jspx_tagPool_admin_panel.get(PanelTag.class);
                    _jspx_th_admin_panel_0.setPageContext(_jspx_page_context);
                    _jspx_th_admin_panel_0.setParent(_jspx_th_admin_tabs_0);
                    int _jspx_eval_admin_panel_0 = _jspx_th_admin_panel_0.doStartTag();
                    if (_jspx_eval_admin_panel_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_admin_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_admin_panel_0.setBodyContent((BodyContent) out);
                        _jspx_th_admin_panel_0.doInitBody();
                      }
                      do {
                        out.write("\r\n  ");
                        //  bean:size
                        Integer listSize = null;
                        SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(SizeTag.class);
                        _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                        _jspx_th_bean_size_0.setParent(_jspx_th_admin_panel_0);
                        _jspx_th_bean_size_0.setId("listSize");
                        _jspx_th_bean_size_0.setName("listActivities");
                        _jspx_th_bean_size_0.doStartTag();
                        listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                        // reuse comes before return so the handler goes back to its pool even when
                        // the page stops here; the return itself still runs the finally block.
                        if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                          return;
                        }
                        listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                        _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                        out.write("  \r\n    ");
                        //  logic:notEqual
                        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                        _jspx_th_logic_notEqual_0.setParent(_jspx_th_admin_panel_0);
                        _jspx_th_logic_notEqual_0.setName("listSize");
                        _jspx_th_logic_notEqual_0.setValue("0");
                        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                          do {
                            out.write("\r\n    ");
                            //  logic:notEqual
                            NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                            _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                            _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
                            _jspx_th_logic_notEqual_1.setName("pageRows");
                            _jspx_th_logic_notEqual_1.setValue("0");
                            int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                            if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n      ");
                                //  admin:jonasGrid
                                JonasGridTag _jspx_th_admin_jonasGrid_0 = (JonasGridTag) _jspx_tagPool_admin_jonasGrid.get(JonasGridTag.class);
                                _jspx_th_admin_jonasGrid_0.setPageContext(_jspx_page_context);
                                _jspx_th_admin_jonasGrid_0.setParent(_jspx_th_logic_notEqual_1);
                                int _jspx_eval_admin_jonasGrid_0 = _jspx_th_admin_jonasGrid_0.doStartTag();
                                if (_jspx_eval_admin_jonasGrid_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_admin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_admin_jonasGrid_0.setBodyContent((BodyContent) out);
                                    _jspx_th_admin_jonasGrid_0.doInitBody();
                                  }
                                  do {
                                    out.write("\r\n        ");
                                    //  admin:jonasGrid.row.title
                                    JonasGridRowTitleTag _jspx_th_admin_jonasGrid_row_title_0 = (JonasGridRowTitleTag) _jspx_tagPool_admin_jonasGrid_row_style.get(JonasGridRowTitleTag.class);
                                    _jspx_th_admin_jonasGrid_row_title_0.setPageContext(_jspx_page_context);
                                    _jspx_th_admin_jonasGrid_row_title_0.setParent(_jspx_th_admin_jonasGrid_0);
                                    _jspx_th_admin_jonasGrid_row_title_0.setStyle("background-color:#ffffcc");
                                    int _jspx_eval_admin_jonasGrid_row_title_0 = _jspx_th_admin_jonasGrid_row_title_0.doStartTag();
                                    if (_jspx_eval_admin_jonasGrid_row_title_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_admin_jonasGrid_row_title_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_admin_jonasGrid_row_title_0.setBodyContent((BodyContent) out);
                                        _jspx_th_admin_jonasGrid_row_title_0.doInitBody();
                                      }
                                      do {
                                        out.write("\r\n          ");
                                        //  admin:jonasGrid.col.title
                                        JonasGridColTitleTag _jspx_th_admin_jonasGrid_col_title_0 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col_align.get(JonasGridColTitleTag.class);
                                        _jspx_th_admin_jonasGrid_col_title_0.setPageContext(_jspx_page_context);
                                        _jspx_th_admin_jonasGrid_col_title_0.setParent(_jspx_th_admin_jonasGrid_row_title_0);
                                        _jspx_th_admin_jonasGrid_col_title_0.setAlign("center");
                                        int _jspx_eval_admin_jonasGrid_col_title_0 = _jspx_th_admin_jonasGrid_col_title_0.doStartTag();
                                        if (_jspx_eval_admin_jonasGrid_col_title_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_admin_jonasGrid_col_title_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_admin_jonasGrid_col_title_0.setBodyContent((BodyContent) out);
                                            _jspx_th_admin_jonasGrid_col_title_0.doInitBody();
                                          }
                                          do {
                                            out.write("\r\n          ");
                                            // This reads the local offset parsed above, the same
                                            // value passed to the links. Offset 0 means the first
                                            // page is shown, so the backward arrows are drawn grey
                                            // and carry no link.
                                            if (offset == 0) {
                                              // When offset is 0, the first-page and back-one
                                              // icons are plain images with no link; their alt
                                              // texts come from the first and backone messages.
                                              out.write("\r\n            <img src=\"../images/icon/backallgray.gif\" alt='");
                                              if (_jspx_meth_bean_message_2(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              out.write("' border=\"0\">\r\n            <img src=\"../images/icon/backonegray.gif\" alt='");
                                              if (_jspx_meth_bean_message_3(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              out.write("' border=\"0\">\r\n          ");
                                            } else {
                                              out.write("      \r\n          <a href=\"javascript:doBackward('ListActivities','");
                                              // Every string argument passes through jsString
                                              // because it is placed inside a single-quoted
                                              // literal, which itself sits inside a double-quoted
                                              // href.
                                              out.print(jsString(actionType));
                                              out.write("',0,");
                                              // rows, totrows and offset are ints printed as
                                              // decimal digits, so they need no escaping. totrows
                                              // is 0 whenever pageRows was absent, because
                                              // listActivCnt is parsed only under that condition.
                                              out.print(rows);
                                              out.write(',');
                                              out.print(totrows);
                                              out.write(',');
                                              out.print(offset);
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processType));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processName));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(activityName));
                                              out.write("')\">\r\n\t      <img src=\"../images/icon/backall.gif\" alt='");
                                              if (_jspx_meth_bean_message_4(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              // The second backward link repeats the arguments and
                                              // changes only the flag to 1, the one-step variant.
                                              out.write("' border=\"0\"></a>\r\n\t      <a href=\"javascript:doBackward('ListActivities','");
                                              out.print(jsString(actionType));
                                              out.write("',1,");
                                              out.print(rows);
                                              out.write(',');
                                              out.print(totrows);
                                              out.write(',');
                                              out.print(offset);
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processType));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processName));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(activityName));
                                              out.write("')\">\r\n\t      <img src=\"../images/icon/backone.gif\" alt='");
                                              if (_jspx_meth_bean_message_5(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              out.write("' border=\"0\"></a>\r\n\t      ");
                                            }
                                            // Range text: offset plus 1 is the 1-based position of
                                            // the first row shown, while end and listActivCnt are
                                            // printed straight from the request. offset 20, end 30
                                            // and count 35 read as 21 - 30 (of 35), with the two
                                            // labels taken from the message bundle.
                                            out.write("\r\n\t      &nbsp;\r\n\t      <span class=\"navigateText\">");
                                            if (_jspx_meth_bean_message_6(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                              return;
                                            out.write(":\r\n\t      ");
                                            // Integer addition, since print receives an int;
                                            // offset 0 prints 1.
                                            out.print(offset + 1);
                                            out.write(" - \r\n\t      ");
                                            // print writes the text null when the attribute is
                                            // missing.
                                            out.print(request.getAttribute("end"));
                                            out.write(' ');
                                            out.write('(');
                                            if (_jspx_meth_bean_message_7(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                              return;
                                            out.write(" \r\n\t      ");
                                            out.print(request.getAttribute("listActivCnt"));
                                            out.write(")\r\n\t      &nbsp;</span>\r\n\t      ");
                                            // Forward arrows are grey when end equals
                                            // listActivCnt, that is, when the last row shown is
                                            // the last row overall. Both values are compared as
                                            // ints after toString, so an Integer 35 and a String
                                            // 35 match. Example: end 30 with count 35 draws links,
                                            // and end 35 draws the grey icons. If either attribute
                                            // is missing, toString throws NullPointerException,
                                            // which goes to the catch block.
                                            if (Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listActivCnt").toString())) {
                                              // Grey forward icons, with alt texts from the
                                              // forwardone and last messages; no link is written.
                                              out.write("\r\n\t        <img src=\"../images/icon/forwardonegray.gif\" alt='");
                                              if (_jspx_meth_bean_message_8(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              out.write("' border=\"0\">\r\n            <img src=\"../images/icon/forwardallgray.gif\" alt='");
                                              if (_jspx_meth_bean_message_9(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              out.write("' border=\"0\">\r\n          ");
                                            } else {
                                              // The forward links carry the same arguments as the
                                              // backward ones. Here flag 1 goes with forward-one
                                              // and flag 0 with forward-all, so in both directions
                                              // 1 means one step and 0 means going to the far end.
                                              out.write("\r\n\t      <a href=\"javascript:doForward('ListActivities','");
                                              out.print(jsString(actionType));
                                              out.write("',1,");
                                              out.print(rows);
                                              out.write(',');
                                              out.print(totrows);
                                              out.write(',');
                                              out.print(offset);
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processType));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processName));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(activityName));
                                              out.write("')\">\r\n\t      <img src=\"../images/icon/forwardone.gif\" alt='");
                                              if (_jspx_meth_bean_message_10(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              // The second forward link differs from the first
                                              // only in its flag, 0, and its icon.
                                              out.write("' border=\"0\"></a>\r\n\t      <a href=\"javascript:doForward('ListActivities','");
                                              out.print(jsString(actionType));
                                              out.write("',0,");
                                              out.print(rows);
                                              out.write(',');
                                              out.print(totrows);
                                              out.write(',');
                                              out.print(offset);
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processType));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(processName));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.print(jsString(activityName));
                                              out.write("')\">\r\n\t      <img src=\"../images/icon/forwardall.gif\" alt='");
                                              if (_jspx_meth_bean_message_11(_jspx_th_admin_jonasGrid_col_title_0, _jspx_page_context))
                                                return;
                                              out.write("' border=\"0\"></a>\r\n          ");
                                            }
                                            out.write("\r\n          ");
                                            // Each body loop ends as soon as doAfterBody returns
                                            // anything but EVAL_BODY_AGAIN. The nested loops
                                            // unwind from the innermost out, and each popBody
                                            // gives the enclosing tag's buffer back to out.
                                            int evalDoAfterBody = _jspx_th_admin_jonasGrid_col_title_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          // Pops only when the matching push happened, that is,
                                          // when doStartTag asked for buffering; with
                                          // EVAL_BODY_INCLUDE nothing was pushed and out was never
                                          // replaced.
                                          if (_jspx_eval_admin_jonasGrid_col_title_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_admin_jonasGrid_col_title_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_tagPool_admin_jonasGrid_col_align.reuse(_jspx_th_admin_jonasGrid_col_title_0);
                                          return;
                                        }
                                        // The centered cell's handler returns to the align pool;
                                        // the row's doAfterBody then decides whether the row body
                                        // repeats.
                                        _jspx_tagPool_admin_jonasGrid_col_align.reuse(_jspx_th_admin_jonasGrid_col_title_0);
                                        out.write("\r\n        ");
                                        int evalDoAfterBody = _jspx_th_admin_jonasGrid_row_title_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_admin_jonasGrid_row_title_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_admin_jonasGrid_row_title_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_tagPool_admin_jonasGrid_row_style.reuse(_jspx_th_admin_jonasGrid_row_title_0);
                                      return;
                                    }
                                    // The styled row handler returns to its own pool, separate
                                    // from the one used for the header row title.
                                    _jspx_tagPool_admin_jonasGrid_row_style.reuse(_jspx_th_admin_jonasGrid_row_title_0);
                                    out.write("\r\n      ");
                                    int evalDoAfterBody = _jspx_th_admin_jonasGrid_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_admin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_admin_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_0);
                                  return;
                                }
                                // The navigation grid handler is back in the pool before the table
                                // grid below asks for one, so the same instance can serve both.
                                _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_0);
                                out.write("\r\n    ");
                                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                              return;
                            }
                            // The inner pageRows test is finished; the outer listSize test, whose
                            // handler came from the same pool, closes next.
                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                            out.write("\r\n    ");
                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                          return;
                        }
                        // Both notEqual handlers have now been returned, and the third use, inside
                        // the table grid, can take one of them.
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                        out.write("\r\n    ");
                        //  admin:jonasGrid
                        JonasGridTag _jspx_th_admin_jonasGrid_1 = (JonasGridTag) _jspx_tagPool_admin_jonasGrid.get(JonasGridTag.class);
                        _jspx_th_admin_jonasGrid_1.setPageContext(_jspx_page_context);
                        _jspx_th_admin_jonasGrid_1.setParent(_jspx_th_admin_panel_0);
                        int _jspx_eval_admin_jonasGrid_1 = _jspx_th_admin_jonasGrid_1.doStartTag();
                        if (_jspx_eval_admin_jonasGrid_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_admin_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_admin_jonasGrid_1.setBodyContent((BodyContent) out);
                            _jspx_th_admin_jonasGrid_1.doInitBody();
                          }
                          do {
                            out.write("\r\n      ");
                            // Writes the none row only when listSize equals 0.
                            if (_jspx_meth_logic_equal_0(_jspx_th_admin_jonasGrid_1, _jspx_page_context))
                              return;
                            out.write("\r\n      ");
                            //  logic:notEqual
                            NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                            _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                            _jspx_th_logic_notEqual_2.setParent(_jspx_th_admin_jonasGrid_1);
                            _jspx_th_logic_notEqual_2.setName("listSize");
                            _jspx_th_logic_notEqual_2.setValue("0");
                            int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                            if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n        ");
                                // The header row; its sixth title depends on the same type
                                // attribute that the data rows test, so titles and cells line up.
                                if (_jspx_meth_admin_jonasGrid_row_title_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
                                  return;
                                out.write("\r\n        ");
                                //  logic:iterate
                                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_2);
                                _jspx_th_logic_iterate_0.setId("item");
                                _jspx_th_logic_iterate_0.setName("listActivities");
                                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                  Object item = null;
                                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                  }
                                  // By the time the body starts, the iterator has already exposed
                                  // the first element, so item is read after doInitBody.
                                  item = _jspx_page_context.findAttribute("item");
                                  do {
                                    out.write("\r\n          ");
                                    //  admin:grid.row
                                    GridRowTag _jspx_th_admin_grid_row_1 = (GridRowTag) _jspx_tagPool_admin_grid_row.get(GridRowTag.class);
                                    _jspx_th_admin_grid_row_1.setPageContext(_jspx_page_context);
                                    _jspx_th_admin_grid_row_1.setParent(_jspx_th_logic_iterate_0);
                                    int _jspx_eval_admin_grid_row_1 = _jspx_th_admin_grid_row_1.doStartTag();
                                    if (_jspx_eval_admin_grid_row_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_admin_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_admin_grid_row_1.setBodyContent((BodyContent) out);
                                        _jspx_th_admin_grid_row_1.doInitBody();
                                      }
                                      do {
                                        out.write("\r\n            ");
                                        // The four fixed cells, in order: langProcessName,
                                        // version, executor and langActivityName of the current
                                        // item.
                                        if (_jspx_meth_admin_grid_col_1(_jspx_th_admin_grid_row_1, _jspx_page_context))
                                          return;
                                        out.write("\r\n            ");
                                        if (_jspx_meth_admin_grid_col_2(_jspx_th_admin_grid_row_1, _jspx_page_context))
                                          return;
                                        out.write("\r\n            ");
                                        if (_jspx_meth_admin_grid_col_3(_jspx_th_admin_grid_row_1, _jspx_page_context))
                                          return;
                                        out.write("\r\n            ");
                                        if (_jspx_meth_admin_grid_col_4(_jspx_th_admin_grid_row_1, _jspx_page_context))
                                          return;
                                        out.write("\r\n            ");
                                        //  admin:grid.col
                                        GridColTag _jspx_th_admin_grid_col_5 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
                                        _jspx_th_admin_grid_col_5.setPageContext(_jspx_page_context);
                                        _jspx_th_admin_grid_col_5.setParent(_jspx_th_admin_grid_row_1);
                                        int _jspx_eval_admin_grid_col_5 = _jspx_th_admin_grid_col_5.doStartTag();
                                        if (_jspx_eval_admin_grid_col_5 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_admin_grid_col_5 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_admin_grid_col_5.setBodyContent((BodyContent) out);
                                            _jspx_th_admin_grid_col_5.doInitBody();
                                          }
                                          do {
                                            out.write("\r\n          \t");
                                            //  logic:equal
                                            EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
                                            _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_equal_3.setParent(_jspx_th_admin_grid_col_5);
                                            _jspx_th_logic_equal_3.setName("type");
                                            _jspx_th_logic_equal_3.setValue("todo");
                                            int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                            if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                                              do {
                                                // Builds the start link. projectName and
                                                // activityName come from item's processName and
                                                // activityName. forward is an absolute refresh URL,
                                                // xslt and css come from request attributes, and
                                                // version comes from item.
                                                out.write("\r\n                   <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                                if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_3, _jspx_page_context))
                                                  return;
                                                out.write("\r\n&activityName=");
                                                if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_3, _jspx_page_context))
                                                  return;
                                                out.write("\r\n&forward=");
                                                // The forward URL is built like the default
                                                // stylesheet URL, from this request's scheme, server
                                                // name and port.
                                                out.print(request.getScheme());
                                                out.write(':');
                                                out.write('/');
                                                out.write('/');
                                                out.print(request.getServerName());
                                                out.write(':');
                                                out.print(request.getServerPort());
                                                // processName in the refresh URL joins
                                                // langProcessName and langActivityName with a
                                                // hyphen: Order and Check give Order-Check.
                                                out.write("/jiapAdmin/refresh.do?processName=");
                                                if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_3, _jspx_page_context))
                                                  return;
                                                out.write('-');
                                                if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_3, _jspx_page_context))
                                                  return;
                                                out.write("\r\n&xslt=");
                                                // The request attributes stylexsl and stylecss are
                                                // used here, not the local stylecss from the page
                                                // head; a missing attribute prints null.
                                                out.print(request.getAttribute("stylexsl"));
                                                out.write("\r\n&css=");
                                                out.print(request.getAttribute("stylecss"));
                                                out.write("\r\n&version=");
                                                if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_3, _jspx_page_context))
                                                  return;
                                                // The start icon's alt text comes from the
                                                // button.start message.
                                                out.write("\r\n               \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                                if (_jspx_meth_bean_message_19(_jspx_th_logic_equal_3, _jspx_page_context))
                                                  return;
                                                out.write("\" border=\"0\"></a>\r\n\t        ");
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
                                            out.write("\r\n          \t");
                                            // The done branch writes item's endDate into the same
                                            // cell instead of a link.
                                            if (_jspx_meth_logic_equal_4(_jspx_th_admin_grid_col_5, _jspx_page_context))
                                              return;
                                            out.write("\r\n            ");
                                            int evalDoAfterBody = _jspx_th_admin_grid_col_5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_admin_grid_col_5 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_admin_grid_col_5.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_5);
                                          return;
                                        }
                                        _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_5);
                                        out.write("\r\n          ");
                                        // The row handler is back in its pool before the iterator
                                        // advances, so the next element can reuse it.
                                        int evalDoAfterBody = _jspx_th_admin_grid_row_1.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_admin_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_admin_grid_row_1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_1);
                                      return;
                                    }
                                    _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_1);
                                    out.write("          \r\n        ");
                                    // doAfterBody moves to the next element and decides whether
                                    // another pass follows.
                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                    // Read right after doAfterBody so item holds the element the
                                    // next pass will show; after the last element the loop ends
                                    // without using it.
                                    item = _jspx_page_context.findAttribute("item");
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                // The iterator's end tag runs once, after all elements, and its
                                // handler goes back to the iterate pool.
                                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                  return;
                                }
                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                out.write("\r\n      ");
                                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            // Closes the test that guarded the header and rows; its handler
                            // rejoins the notEqual pool.
                            if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                              return;
                            }
                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                            out.write("\r\n    ");
                            int evalDoAfterBody = _jspx_th_admin_jonasGrid_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_admin_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        // Closes the table grid; the panel's loop follows.
                        if (_jspx_th_admin_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_1);
                          return;
                        }
                        _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_1);
                        out.write("\r\n  ");
                        int evalDoAfterBody = _jspx_th_admin_panel_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_admin_panel_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // The panel ends after the table, then the tabs loop closes it.
                    if (_jspx_th_admin_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_admin_panel.reuse(_jspx_th_admin_panel_0);
                      return;
                    }
                    _jspx_tagPool_admin_panel.reuse(_jspx_th_admin_panel_0);
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_admin_tabs_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_admin_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_admin_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_admin_tabs.reuse(_jspx_th_admin_tabs_0);
                  return;
                }
                _jspx_tagPool_admin_tabs.reuse(_jspx_th_admin_tabs_0);
                // Closing body text is written inside the html tag body, before that tag's end
                // handling.
                out.write("\r\n\r\n");
                out.write("\r\n</body>\r\n");
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The html tag ends last; only trailing whitespace is written after it.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
              return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Restores the base writer, because out may still point at a body buffer pushed by
                // a tag that was interrupted.
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output with nothing left to clear.
                // clearBuffer drops what is still buffered and does not fail when part of the page
                // was already sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return, so the page context always goes
            // back to the factory that created it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application title from message key title.application into the title element. Like
     * every helper here, it returns true only when a tag's end asks to skip the rest of the page,
     * and in that case the handler is first returned to its pool.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs html:base with no attributes; the caller places it before the stylesheet and script
     * references.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs admin:refreshTree with no attributes inside the html tag, before the navigation script
     * is loaded.
     */
    private boolean _jspx_meth_admin_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:refreshTree
        RefreshTreeTag _jspx_th_admin_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_admin_refreshTree.get(RefreshTreeTag.class);
        _jspx_th_admin_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_admin_refreshTree_0.doStartTag();
        if (_jspx_th_admin_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_refreshTree.reuse(_jspx_th_admin_refreshTree_0);
            return true;
        }
        _jspx_tagPool_admin_refreshTree.reuse(_jspx_th_admin_refreshTree_0);
        return false;
    }

    /**
     * Runs admin:titleContent with usingWhere and tomThumb both set to true.
     */
    private boolean _jspx_meth_admin_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:titleContent
        TitleContentTag _jspx_th_admin_titleContent_0 = (TitleContentTag) _jspx_tagPool_admin_titleContent.get(TitleContentTag.class);
        _jspx_th_admin_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_admin_titleContent_0.setUsingWhere(true);
        _jspx_th_admin_titleContent_0.setTomThumb(true);
        _jspx_th_admin_titleContent_0.doStartTag();
        if (_jspx_th_admin_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_titleContent.reuse(_jspx_th_admin_titleContent_0);
            return true;
        }
        _jspx_tagPool_admin_titleContent.reuse(_jspx_th_admin_titleContent_0);
        return false;
    }

    /**
     * Runs the single tab: it targets ActionListActivities, is marked selected, and gets its label
     * from a nested message. Its body may be buffered, so out is reassigned locally around
     * pushBody and popBody.
     */
    private boolean _jspx_meth_admin_tab_0(JspTag _jspx_th_admin_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:tab
        TabTag _jspx_th_admin_tab_0 = (TabTag) _jspx_tagPool_admin_tab.get(TabTag.class);
        _jspx_th_admin_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_tab_0.setParent((Tag) _jspx_th_admin_tabs_0);
        _jspx_th_admin_tab_0.setForward("ActionListActivities");
        _jspx_th_admin_tab_0.setSelected(true);
        int _jspx_eval_admin_tab_0 = _jspx_th_admin_tab_0.doStartTag();
        if (_jspx_eval_admin_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_admin_tab_0.doInitBody();
            }
            do {
                // A true from the nested message is passed straight up so that the caller stops
                // too.
                if (_jspx_meth_bean_message_1(_jspx_th_admin_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_tab.reuse(_jspx_th_admin_tab_0);
            return true;
        }
        _jspx_tagPool_admin_tab.reuse(_jspx_th_admin_tab_0);
        return false;
    }

    /**
     * Tab label from key tab.activities.properties.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_admin_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_admin_tab_0);
        _jspx_th_bean_message_1.setKey("tab.activities.properties");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Alt text, key message.navigate.first, for the grey first-page icon shown when offset is 0.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_2.setKey("message.navigate.first");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Alt text, key message.navigate.backone, for the grey back-one icon shown when offset is 0.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_3.setKey("message.navigate.backone");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Alt text, key message.navigate.first, for the first-page icon inside the doBackward link
     * with flag 0.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_4.setKey("message.navigate.first");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Alt text, key message.navigate.backone, for the back-one icon inside the doBackward link
     * with flag 1.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_5.setKey("message.navigate.backone");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Label, key message.navigate.activities, written before the colon and the range text.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_6.setKey("message.navigate.activities");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * The word before the total count in the range text, key message.navigate.of.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_7.setKey("message.navigate.of");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Alt text, key message.navigate.forwardone, for the grey forward-one icon shown when end
     * equals the total.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_8.setKey("message.navigate.forwardone");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Alt text, key message.navigate.last, for the grey last-page icon shown when end equals the
     * total.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_9.setKey("message.navigate.last");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Alt text, key message.navigate.forwardone, for the icon inside the doForward link with flag
     * 1.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_10.setKey("message.navigate.forwardone");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Alt text, key message.navigate.last, for the icon inside the doForward link with flag 0.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_admin_jonasGrid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_admin_jonasGrid_col_title_0);
        _jspx_th_bean_message_11.setKey("message.navigate.last");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Shows the none row when listSize equals 0. The check uses the same attribute and value as
     * the notEqual test in _jspService, so exactly one of the two produces output.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_admin_jonasGrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_admin_jonasGrid_1);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_admin_grid_row_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\r\n      ");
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
     * The single row of the empty case, holding one cell with the none message.
     */
    private boolean _jspx_meth_admin_grid_row_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:grid.row
        GridRowTag _jspx_th_admin_grid_row_0 = (GridRowTag) _jspx_tagPool_admin_grid_row.get(GridRowTag.class);
        _jspx_th_admin_grid_row_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_grid_row_0.setParent((Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_admin_grid_row_0 = _jspx_th_admin_grid_row_0.doStartTag();
        if (_jspx_eval_admin_grid_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_grid_row_0.setBodyContent((BodyContent) out);
                _jspx_th_admin_grid_row_0.doInitBody();
            }
            do {
                out.write("\r\n          ");
                if (_jspx_meth_admin_grid_col_0(_jspx_th_admin_grid_row_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_admin_grid_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_grid_row_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_grid_row_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_0);
            return true;
        }
        _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_0);
        return false;
    }

    /**
     * The one cell of the none row; it buffers its body if the grid column tag asks for that.
     */
    private boolean _jspx_meth_admin_grid_col_0(JspTag _jspx_th_admin_grid_row_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:grid.col
        GridColTag _jspx_th_admin_grid_col_0 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
        _jspx_th_admin_grid_col_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_grid_col_0.setParent((Tag) _jspx_th_admin_grid_row_0);
        int _jspx_eval_admin_grid_col_0 = _jspx_th_admin_grid_col_0.doStartTag();
        if (_jspx_eval_admin_grid_col_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_grid_col_0.setBodyContent((BodyContent) out);
                _jspx_th_admin_grid_col_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_admin_grid_col_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_grid_col_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_grid_col_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_grid_col_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_0);
            return true;
        }
        _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_0);
        return false;
    }

    /**
     * Message key message.activities.activities.none, shown when the list is empty.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_admin_grid_col_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_admin_grid_col_0);
        _jspx_th_bean_message_12.setKey("message.activities.activities.none");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    private boolean _jspx_meth_admin_jonasGrid_row_title_1(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.row.title
        JonasGridRowTitleTag _jspx_th_admin_rowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_admin_jonasGrid_row.get(JonasGridRowTitleTag.class);
        _jspx_th_admin_rowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_rowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_2);
        int _jspx_eval_admin_rowTitle_0 = _jspx_th_admin_rowTitle_0.doStartTag();
        if (_jspx_eval_admin_rowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_rowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_admin_rowTitle_0.doInitBody();
            }
            do {
                out.write("\r\n          ");
                if (_jspx_meth_admin_colTitle_1(_jspx_th_admin_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_admin_colTitle_2(_jspx_th_admin_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_admin_colTitle_3(_jspx_th_admin_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_admin_colTitle_4(_jspx_th_admin_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_logic_equal_1(_jspx_th_admin_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_logic_equal_2(_jspx_th_admin_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_admin_rowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_rowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_row.reuse(_jspx_th_admin_rowTitle_0);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_row.reuse(_jspx_th_admin_rowTitle_0);
        return false;
    }

    /**
     * First header title, for the process name column.
     */
    private boolean _jspx_meth_admin_colTitle_1(JspTag _jspx_th_admin_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.col.title
        JonasGridColTitleTag _jspx_th_admin_colTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col.get(JonasGridColTitleTag.class);
        _jspx_th_admin_colTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_admin_colTitle_1.setParent((Tag) _jspx_th_admin_rowTitle_0);
        int _jspx_eval_admin_colTitle_1 = _jspx_th_admin_colTitle_1.doStartTag();
        if (_jspx_eval_admin_colTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_colTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_colTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_admin_colTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_admin_colTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_colTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_colTitle_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_colTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_1);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_1);
        return false;
    }

    /**
     * Key label.activity.property.processName, the header over langProcessName.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_admin_colTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_admin_colTitle_1);
        _jspx_th_bean_message_13.setKey("label.activity.property.processName");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Second header title, for the version column.
     */
    private boolean _jspx_meth_admin_colTitle_2(JspTag _jspx_th_admin_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.col.title
        JonasGridColTitleTag _jspx_th_admin_colTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col.get(JonasGridColTitleTag.class);
        _jspx_th_admin_colTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_admin_colTitle_2.setParent((Tag) _jspx_th_admin_rowTitle_0);
        int _jspx_eval_admin_colTitle_2 = _jspx_th_admin_colTitle_2.doStartTag();
        if (_jspx_eval_admin_colTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_colTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_colTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_admin_colTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_admin_colTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_colTitle_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_colTitle_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_colTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_2);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_2);
        return false;
    }

    /**
     * Key label.activity.property.version, the header over item's version.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_admin_colTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_admin_colTitle_2);
        _jspx_th_bean_message_14.setKey("label.activity.property.version");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Third header title, placed over the cell that shows item's executor.
     */
    private boolean _jspx_meth_admin_colTitle_3(JspTag _jspx_th_admin_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.col.title
        JonasGridColTitleTag _jspx_th_admin_colTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col.get(JonasGridColTitleTag.class);
        _jspx_th_admin_colTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_admin_colTitle_3.setParent((Tag) _jspx_th_admin_rowTitle_0);
        int _jspx_eval_admin_colTitle_3 = _jspx_th_admin_colTitle_3.doStartTag();
        if (_jspx_eval_admin_colTitle_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_colTitle_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_colTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_admin_colTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_15(_jspx_th_admin_colTitle_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_colTitle_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_colTitle_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_colTitle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_3);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_3);
        return false;
    }

    /**
     * Key label.activity.property.creator, used for the third column.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_admin_colTitle_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_admin_colTitle_3);
        _jspx_th_bean_message_15.setKey("label.activity.property.creator");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Fourth header title, over the langActivityName cell.
     */
    private boolean _jspx_meth_admin_colTitle_4(JspTag _jspx_th_admin_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.col.title
        JonasGridColTitleTag _jspx_th_admin_colTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col.get(JonasGridColTitleTag.class);
        _jspx_th_admin_colTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_admin_colTitle_4.setParent((Tag) _jspx_th_admin_rowTitle_0);
        int _jspx_eval_admin_colTitle_4 = _jspx_th_admin_colTitle_4.doStartTag();
        if (_jspx_eval_admin_colTitle_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_colTitle_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_colTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_admin_colTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_16(_jspx_th_admin_colTitle_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_colTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_colTitle_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_colTitle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_4);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_4);
        return false;
    }

    /**
     * Key label.activity.property.activityName for the fourth column.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_admin_colTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_admin_colTitle_4);
        _jspx_th_bean_message_16.setKey("label.activity.property.activityName");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_admin_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_admin_rowTitle_0);
        _jspx_th_logic_equal_1.setName("type");
        _jspx_th_logic_equal_1.setValue("todo");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n          \t");
                if (_jspx_meth_admin_colTitle_5(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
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

    private boolean _jspx_meth_admin_colTitle_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.col.title
        JonasGridColTitleTag _jspx_th_admin_colTitle_5 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col.get(JonasGridColTitleTag.class);
        _jspx_th_admin_colTitle_5.setPageContext(_jspx_page_context);
        _jspx_th_admin_colTitle_5.setParent((Tag) _jspx_th_logic_equal_1);
        int _jspx_eval_admin_colTitle_5 = _jspx_th_admin_colTitle_5.doStartTag();
        if (_jspx_eval_admin_colTitle_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_colTitle_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_colTitle_5.setBodyContent((BodyContent) out);
                _jspx_th_admin_colTitle_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_17(_jspx_th_admin_colTitle_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_colTitle_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_colTitle_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_colTitle_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_5);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_5);
        return false;
    }

    /**
     * Key label.activity.property.action, shown over the start links.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_admin_colTitle_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_admin_colTitle_5);
        _jspx_th_bean_message_17.setKey("label.activity.property.action");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Adds the end date title when type is done, matching the endDate cells in the data rows.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_admin_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_admin_rowTitle_0);
        _jspx_th_logic_equal_2.setName("type");
        _jspx_th_logic_equal_2.setValue("done");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n          \t");
                if (_jspx_meth_admin_colTitle_6(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t  ");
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
     * Sixth header title in the done case.
     */
    private boolean _jspx_meth_admin_colTitle_6(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:jonasGrid.col.title
        JonasGridColTitleTag _jspx_th_admin_colTitle_6 = (JonasGridColTitleTag) _jspx_tagPool_admin_jonasGrid_col.get(JonasGridColTitleTag.class);
        _jspx_th_admin_colTitle_6.setPageContext(_jspx_page_context);
        _jspx_th_admin_colTitle_6.setParent((Tag) _jspx_th_logic_equal_2);
        int _jspx_eval_admin_colTitle_6 = _jspx_th_admin_colTitle_6.doStartTag();
        if (_jspx_eval_admin_colTitle_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_colTitle_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_colTitle_6.setBodyContent((BodyContent) out);
                _jspx_th_admin_colTitle_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_18(_jspx_th_admin_colTitle_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_admin_colTitle_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_colTitle_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_colTitle_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_6);
            return true;
        }
        _jspx_tagPool_admin_jonasGrid_col.reuse(_jspx_th_admin_colTitle_6);
        return false;
    }

    /**
     * Key label.activity.property.endDate for the done case.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_admin_colTitle_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_admin_colTitle_6);
        _jspx_th_bean_message_18.setKey("label.activity.property.endDate");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * First data cell: writes item's langProcessName through the helper below.
     */
    private boolean _jspx_meth_admin_grid_col_1(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:grid.col
        GridColTag _jspx_th_admin_grid_col_1 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
        _jspx_th_admin_grid_col_1.setPageContext(_jspx_page_context);
        _jspx_th_admin_grid_col_1.setParent((Tag) _jspx_th_admin_grid_row_1);
        int _jspx_eval_admin_grid_col_1 = _jspx_th_admin_grid_col_1.doStartTag();
        if (_jspx_eval_admin_grid_col_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_grid_col_1.setBodyContent((BodyContent) out);
                _jspx_th_admin_grid_col_1.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_write_0(_jspx_th_admin_grid_col_1, _jspx_page_context))
                    return true;
                out.write(" \r\n            ");
                int evalDoAfterBody = _jspx_th_admin_grid_col_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_grid_col_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_1);
            return true;
        }
        _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_1);
        return false;
    }

    /**
     * Struts bean:write looks up item by name and reads langProcessName. Its output is
     * HTML-filtered by default, and a null property writes nothing.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_admin_grid_col_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_admin_grid_col_1);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("langProcessName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Second data cell, for item's version.
     */
    private boolean _jspx_meth_admin_grid_col_2(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:grid.col
        GridColTag _jspx_th_admin_grid_col_2 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
        _jspx_th_admin_grid_col_2.setPageContext(_jspx_page_context);
        _jspx_th_admin_grid_col_2.setParent((Tag) _jspx_th_admin_grid_row_1);
        int _jspx_eval_admin_grid_col_2 = _jspx_th_admin_grid_col_2.doStartTag();
        if (_jspx_eval_admin_grid_col_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_grid_col_2.setBodyContent((BodyContent) out);
                _jspx_th_admin_grid_col_2.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_write_1(_jspx_th_admin_grid_col_2, _jspx_page_context))
                    return true;
                out.write(" \r\n            ");
                int evalDoAfterBody = _jspx_th_admin_grid_col_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_grid_col_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_2);
            return true;
        }
        _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_2);
        return false;
    }

    /**
     * Writes item's version into the second cell.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_admin_grid_col_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_admin_grid_col_2);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("version");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Third data cell, for item's executor.
     */
    private boolean _jspx_meth_admin_grid_col_3(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:grid.col
        GridColTag _jspx_th_admin_grid_col_3 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
        _jspx_th_admin_grid_col_3.setPageContext(_jspx_page_context);
        _jspx_th_admin_grid_col_3.setParent((Tag) _jspx_th_admin_grid_row_1);
        int _jspx_eval_admin_grid_col_3 = _jspx_th_admin_grid_col_3.doStartTag();
        if (_jspx_eval_admin_grid_col_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_grid_col_3.setBodyContent((BodyContent) out);
                _jspx_th_admin_grid_col_3.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_write_2(_jspx_th_admin_grid_col_3, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_admin_grid_col_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_grid_col_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_3);
            return true;
        }
        _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_3);
        return false;
    }

    /**
     * Writes item's executor into the third cell.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_admin_grid_col_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_admin_grid_col_3);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("executor");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Fourth data cell, for item's langActivityName.
     */
    private boolean _jspx_meth_admin_grid_col_4(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  admin:grid.col
        GridColTag _jspx_th_admin_grid_col_4 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
        _jspx_th_admin_grid_col_4.setPageContext(_jspx_page_context);
        _jspx_th_admin_grid_col_4.setParent((Tag) _jspx_th_admin_grid_row_1);
        int _jspx_eval_admin_grid_col_4 = _jspx_th_admin_grid_col_4.doStartTag();
        if (_jspx_eval_admin_grid_col_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_admin_grid_col_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_grid_col_4.setBodyContent((BodyContent) out);
                _jspx_th_admin_grid_col_4.doInitBody();
            }
            do {
                out.write("              \r\n              ");
                if (_jspx_meth_bean_write_3(_jspx_th_admin_grid_col_4, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_admin_grid_col_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_admin_grid_col_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_admin_grid_col_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_4);
            return true;
        }
        _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_4);
        return false;
    }

    /**
     * Writes item's langActivityName into the fourth cell.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_admin_grid_col_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_admin_grid_col_4);
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("langActivityName");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * projectName parameter of the start link: item's processName, not langProcessName.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("processName");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * activityName parameter of the start link: item's activityName, not langActivityName.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("activityName");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * First half of the refresh processName value, written before the hyphen.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_6.setName("item");
        _jspx_th_bean_write_6.setProperty("langProcessName");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Second half of the refresh processName value, written after the hyphen.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_7.setName("item");
        _jspx_th_bean_write_7.setProperty("langActivityName");
        _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * version parameter of the start link, the same property shown in the second cell.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_8.setName("item");
        _jspx_th_bean_write_8.setProperty("version");
        _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Alt text of the start icon, key button.start.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_message_19.setKey("button.start");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_admin_grid_col_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_admin_grid_col_5);
        _jspx_th_logic_equal_4.setName("type");
        _jspx_th_logic_equal_4.setValue("done");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n          \t   ");
                if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t        ");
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
     * Writes item's endDate property; for a null value the cell stays empty.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_equal_4);
        _jspx_th_bean_write_9.setName("item");
        _jspx_th_bean_write_9.setProperty("endDate");
        _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
        return false;
    }
}
