/*
 * Renders the selected users tab of a datasource realm page by driving Struts and sj custom tags
 * in a fixed nesting order. _jspService writes the head, then a form posting to
 * /ManageDatasourceRealmUsers that holds a four-tab strip and a panel. The panel has create,
 * remove and search buttons, then one checkbox and edit link per element of the listUsers
 * attribute. Tag handlers are borrowed from TagHandlerPool fields created in _jspInit, handed back
 * with reuse, and released in _jspDestroy. Each private helper renders one tag subtree and returns
 * true when a tag asks to skip the rest of the page, so every caller returns at once.
 */
package org.apache.jsp.security;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.GridTag;
import bull.jiap.admin.taglib.JonasButtonTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelSeparatorTag;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Serves each request through _jspService. Its only per-instance state is the set of tag handler
 * pools, which all concurrent requests on this instance share, so handlers are taken with get and
 * handed back with reuse rather than kept in fields between requests. The static Class fields at
 * the end of the class are shared by every instance and filled on first use.
 */
public final class datasourceRealmUsers_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Paths of the two page fragments this page includes at its start and end. They are relative
     * to the security folder, so '/security/../common/begin.jsp' names common/begin.jsp at the web
     * root. The list is static, filled once when the class loads, and getDependants returns this
     * same list object rather than a copy.
     */
    private static List _jspx_dependants = new ArrayList(2);
    static {
        _jspx_dependants.add("/security/../common/begin.jsp");
        _jspx_dependants.add("/security/../common/end.jsp");
    }

    /**
     * One pool per pairing of a tag with a fixed attribute set. The part of the field name after
     * the tag name lists the attributes, and 'nobody' marks tags used without a body. Every
     * handler drawn from a given pool is configured with exactly that pool's attributes, so each
     * reuse overwrites the same setters that the previous use set.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Shared by both hidden fields. Each use sets property and value afresh, so the type=user
     * field and the action=search field can draw the same handler one after the other.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * Used only for the realm name in the second tab label, the one bean:write that sets both name
     * and property; the per-user writes set only name and draw from
     * _jspx_tagPool_bean_write_name_nobody instead.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    /**
     * Row-title handlers that receive level "2", used by the two heading grids; the results header
     * row sets no level and draws from _jspx_tagPool_sj_jgRowTitle below.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * Only the outer row of the action grid sets changeStyle=true and uses this pool; every other
     * gridrow on the page sets no attribute and draws from _jspx_tagPool_sj_gridrow.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
    /**
     * Plain grid columns with no attributes. Only the checkbox column of a result row sets a
     * width, and it takes its handler from _jspx_tagPool_sj_gridcol_width instead.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    /**
     * The create button is configured through forward, paramId and paramName, while the remove and
     * search buttons only get a javascript: href from _jspx_tagPool_sj_jonasbutton_href, so the
     * two configurations never share a handler.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward;
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    /**
     * Column title with no body, used for the empty header cell above the checkboxes; the titled
     * column headers draw from _jspx_tagPool_sj_jgColTitle.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle_nobody;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width;
    private TagHandlerPool _jspx_tagPool_html_multibox_property;
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramName_paramId_forward;

    /**
     * Returns the static list of included fragments through the JspSourceDependent interface, so
     * the JSP runtime can see which other files this page is built from. The returned object is
     * the live static field, shared by every instance, so a caller that changed it would change
     * what every later call sees.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every tag handler pool from the servlet configuration. HttpJspBase runs this once
     * when the servlet is initialised, before any request reaches _jspService, and every pool read
     * by _jspService or a helper is assigned here; a pool field left out of this method would stay
     * null and its first get would throw a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle_level = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_changeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_grid_cellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasbutton_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_multibox_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit when the container takes the servlet out of service,
     * freeing the handlers the pools still hold. The assignments in _jspInit and the release calls
     * here cover the same fields, and the two lists have to be kept in step whenever a tag or
     * attribute set is added or removed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_changeStyle.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_grid_cellPadding.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
        _jspx_tagPool_sj_jonasbutton_href.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_bean_size_name_id_nobody.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle_nobody.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_sj_gridcol_width.release();
        _jspx_tagPool_html_multibox_property.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.release();
    }

    /**
     * Writes the whole page for one request. The order is fixed: head and frame script, then a
     * form holding two hidden fields, the title bar and the tab strip, whose panel stacks a
     * heading grid, the action buttons, a search heading, the search button, a separator and the
     * results grid. A tag whose doEndTag returns SKIP_PAGE, directly or through a helper returning
     * true, ends the method at once, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All page objects start as null so the catch and finally blocks can tell how far setup
        // got; a failure inside getPageContext, for example, leaves _jspx_page_context null and
        // the catch block then skips handlePageException.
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
            // Set before getPageContext prepares any writer, since the servlet API ignores a
            // charset supplied after the response writer has been obtained and the page would then
            // go out in the default encoding.
            response.setContentType("text/html;charset=utf-8");
            // Gets the page context with no error page URL, a session that is created if the
            // request has none, an 8192-byte output buffer and autoflush on. Because output is
            // buffered, the catch block below can still discard a half-written page as long as
            // fewer than 8192 bytes have been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out itself is reassigned every time a buffering tag
            // pushes a body, so the error path needs this copy to get back to the writer that
            // reaches the response.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
//  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = classForName("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // The html tag is the outermost tag, so its parent is null; every nested handler below
            // receives its enclosing handler through setParent before doStartTag runs.
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // No pushBody branch follows for this tag, so its body is written straight into out.
            // If doStartTag returns SKIP_BODY the head, form and body element are all left out and
            // only the trailing newlines after doEndTag are written.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // The do/while runs the body once and repeats it only while doAfterBody returns
                // EVAL_BODY_AGAIN; any other result hits the break. Every tag body on the page,
                // inline or in a helper, uses this same loop shape.
                do {
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');

    // The stylesheet URL comes from the static ManagerProcess.styleCss. It must not be null:
    // equals is called on it directly, and the resulting NullPointerException would go to the
    // catch block and from there to handlePageException.
    String stylecss = ManagerProcess.styleCss;
    if ( stylecss.equals("") ) {
      stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
    }


                    out.write("\n<head>\n  <title>");
                    // Each helper renders one tag and returns true only when that tag, or a tag
                    // nested inside it, returned SKIP_PAGE from doEndTag. The caller then returns
                    // at once, so nothing after that point is written, and the finally block in
                    // _jspService still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // Written inside the head element, ahead of the stylesheet link and the script
                    // element; the Struts base tag emits a base element for the page's own
                    // location, which the relative ../scripts/admin.js reference is resolved
                    // against.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(stylecss);
                    // The inline script checks whether this page is the top window; if it was
                    // opened on its own rather than inside a frame, the browser is sent to
                    // Welcome.do with location.replace, which also keeps this page out of the
                    // browser history.
                    out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
                    // Placed between the head and body elements with no attributes; its handler
                    // comes from a nobody pool, so it is never given a body.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n\n<body class=\"content\">\n<!--html:form action=\"/ConfirmActionDatasourceRealm\"-->\n");

//  html:form
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
_jspx_th_html_form_0.setPageContext(_jspx_page_context);
_jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
// Struts resolves this action path through its action mapping to pick the form bean and the submit
// URL; the multibox checkboxes in the results grid read their selectedItems property from that
// form bean.
_jspx_th_html_form_0.setAction("/ManageDatasourceRealmUsers");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// No buffered-body branch for the form: its body is written straight into the current writer, and
// only a SKIP_BODY result from doStartTag can suppress it.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
    do {
        out.write('\n');
        // The two hidden fields preset type=user and action=search. The remove and search button
        // hrefs further down name these same two fields, with the values user/remove and
        // user/search.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
        out.write('\n');
        // The title bar sits inside the form ahead of the tab strip, with usingWhere and tomThumb
        // both set to true and no body.
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
        out.write('\n');
        out.write('\n');

//  sj:tabs
TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = classForName("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
_jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
_jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_sj_tabs_0.setUsingWhere(true);
_jspx_th_sj_tabs_0.setHeightTab(20);
int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
    // When doStartTag asks for a buffered body, out is switched to a fresh BodyContent, the
    // handler receives it and doInitBody runs before the first pass, so all body output collects
    // in that buffer for the handler to place. EVAL_BODY_INCLUDE skips these three steps and the
    // body writes straight through.
    if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here out points at the tab strip's buffer. The helpers call getOut on the page
        // context themselves to pick up whichever writer is current, which is why none of them is
        // passed out.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
    }
    do {
        out.write("\n\n  ");

//  bean:define
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent((Tag) _jspx_th_sj_tabs_0);
_jspx_th_bean_define_0.setId("itemAllRealms");
_jspx_th_bean_define_0.setValue("all");
_jspx_th_bean_define_0.doStartTag();
// A tag without a body only gets its start and end calls; the doStartTag result is ignored, and
// only SKIP_PAGE from doEndTag matters, in which case the handler goes back to its pool and
// rendering stops.
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
    return;
}
_jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
String itemAllRealms = null;
// Reads the defined value back into a scripting variable; findAttribute searches page, request,
// session and application scope in that order and returns the first match.
itemAllRealms = (String) _jspx_page_context.findAttribute("itemAllRealms");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The four tabs are written in display order: realm list, realm name, users (the selected
        // one) and roles. Each helper returns true to stop the page, and the strings written
        // between calls are only whitespace.
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
            return;
        out.write(" \n  ");
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
            return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
            return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
            return;
        out.write("\n\n  \n  ");

//  sj:panel
PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = classForName("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
_jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
_jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
    }
    do {
        out.write("\n \n    ");
        // First grid of the panel: a single level-2 title row carrying the users action title.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
            return;
        out.write("\n      <!-- ACTIONS : create, save, remove -->\n    ");

//  sj:jonasgrid
JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
_jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
_jspx_th_sj_jonasgrid_1.setParent((Tag) _jspx_th_sj_panel_0);
int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
    }
    do {
        out.write("\n      ");

//  sj:gridrow
GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
_jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
_jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
_jspx_th_sj_gridrow_0.setChangeStyle(true);
int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
    }
    do {
        out.write("\n        ");

//  sj:gridcol
GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
_jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
_jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
    }
    do {
        out.write("\n          ");

//  sj:grid
GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(gridTagClass == null ? (gridTagClass = classForName("bull.jiap.admin.taglib.GridTag")) : gridTagClass);
_jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
_jspx_th_sj_grid_0.setParent((Tag) _jspx_th_sj_gridcol_0);
_jspx_th_sj_grid_0.setCellPadding(10);
int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_grid_0.doInitBody();
    }
    do {
        out.write("\n            ");

//  sj:gridrow
GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
_jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
_jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_sj_grid_0);
int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
    }
    do {
        out.write("\n              ");

//  sj:gridcol
GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
_jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
_jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_1);
int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
    }
    do {
        out.write("\n                ");

//  bean:define
DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
_jspx_th_bean_define_1.setParent((Tag) _jspx_th_sj_gridcol_1);
_jspx_th_bean_define_1.setId("actionCreate");
_jspx_th_bean_define_1.setValue("create");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
    return;
}
_jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
String actionCreate = null;
actionCreate = (String) _jspx_page_context.findAttribute("actionCreate");
                out.write("\n                ");
                // Create button, rendered by a helper in the first column of the inner row; it
                // gets forward ActionEditNewUserDatasourceRealm with parameter id action and its
                // value taken from actionCreate.
                if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                    return;
                out.write("\n              ");
                // The column's body pass is over. A handler wanting a second pass returns
                // EVAL_BODY_AGAIN, and the define and the button above would then run again.
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // A body was only pushed when doStartTag returned something other than
            // EVAL_BODY_INCLUDE, so only then is it popped; popBody returns the enclosing writer,
            // which becomes out again before doEndTag runs.
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // On SKIP_PAGE the handler is still given back to its pool before returning, so it stays
        // available to later requests.
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
            return;
        }
        // Normal path: the column handler goes back to the shared gridcol pool, where the next
        // column on this page or another request can take it.
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        out.write("            \n              ");
        // Remove button column, the second column of the same inner row, rendered by a helper.
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
            return;
        out.write("\n            ");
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
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
    return;
}
_jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return;
}
_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
    return;
}
_jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return;
}
_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        out.write("\n\n<!-- SEARCH USERS IN LDAP -->\n    ");
        // Search heading grid: one level-2 title row with the search title message.
        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
            return;
        out.write("\n    \n    ");
        // Search grid: one row and one column holding the search button.
        if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
            return;
        out.write("\n\n\n    ");
        // Separator between the search controls and the results grid.
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, _jspx_page_context))
            return;
        out.write("\n    \n<!-- RESULT OF THE SEARCH -->\n\n    ");

//  sj:jonasgrid
JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
_jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
_jspx_th_sj_jonasgrid_4.setParent((Tag) _jspx_th_sj_panel_0);
int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
    }
    do {
        out.write("\n   \n      ");
        // Declared before the size tag so it can be assigned both right after doStartTag and after
        // doEndTag.
        Integer listSize = null;

//  bean:size
SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
_jspx_th_bean_size_0.setParent((Tag) _jspx_th_sj_jonasgrid_4);
_jspx_th_bean_size_0.setId("listSize");
_jspx_th_bean_size_0.setName("listUsers");
_jspx_th_bean_size_0.doStartTag();
// The attribute is read both after the start call and after the end call, so the variable holds
// the count whichever of the two calls stored it.
listSize = (Integer) _jspx_page_context.findAttribute("listSize");
if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
    return;
}
listSize = (Integer) _jspx_page_context.findAttribute("listSize");
_jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
        out.write("\n      \t");

//  bean:size
SizeTag _jspx_th_bean_size_1 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
_jspx_th_bean_size_1.setPageContext(_jspx_page_context);
_jspx_th_bean_size_1.setParent((Tag) _jspx_th_sj_jonasgrid_4);
_jspx_th_bean_size_1.setId("listSize");
_jspx_th_bean_size_1.setName("listUsers");
_jspx_th_bean_size_1.doStartTag();
listSize = (Integer) _jspx_page_context.findAttribute("listSize");
if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_1);
    return;
}
listSize = (Integer) _jspx_page_context.findAttribute("listSize");
_jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_1);
        out.write("\n      ");

//  logic:equal
EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_4);
_jspx_th_logic_equal_0.setName("listSize");
_jspx_th_logic_equal_0.setValue("0");
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
// Conditional tags have no buffered-body branch: a matching test writes the body straight through,
// and SKIP_BODY leaves this block without writing anything.
if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
    do {
        out.write("\n      \t");
        Integer al_searchSize = null;

//  bean:size
SizeTag _jspx_th_bean_size_2 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
_jspx_th_bean_size_2.setPageContext(_jspx_page_context);
_jspx_th_bean_size_2.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_bean_size_2.setId("al_searchSize");
_jspx_th_bean_size_2.setName("al_search");
_jspx_th_bean_size_2.doStartTag();
al_searchSize = (Integer) _jspx_page_context.findAttribute("al_searchSize");
if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_2);
    return;
}
al_searchSize = (Integer) _jspx_page_context.findAttribute("al_searchSize");
_jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_2);
        out.write("\n      \t");
        // Shows the 'no users' row only when al_search holds at least one element. With listUsers
        // empty and al_search holding 2 entries the message is printed; with both empty nothing is
        // written in this grid.
        if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_equal_0, _jspx_page_context))
            return;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return;
}
_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        out.write("\n      ");

//  logic:notEqual
NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
_jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
_jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_sj_jonasgrid_4);
_jspx_th_logic_notEqual_1.setName("listSize");
_jspx_th_logic_notEqual_1.setValue("0");
int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
    do {
        out.write("\n        ");
        // Header row for the results, written once before the per-user rows: an empty column over
        // the checkboxes and a user label column.
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_logic_notEqual_1, _jspx_page_context))
            return;
        out.write("\n        ");

//  logic:iterate
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(iterateTagClass == null ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
_jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_notEqual_1);
_jspx_th_logic_iterate_0.setId("item");
_jspx_th_logic_iterate_0.setName("listUsers");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
    Object item = null;
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
    }
    // Read after doInitBody, since the iterate tag stores the first element under item before the
    // first pass; the nested tags then read it by name.
    item = _jspx_page_context.findAttribute("item");
    do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        // Re-read after doAfterBody, which moves to the next element and stores it under item
        // before returning EVAL_BODY_AGAIN; once the list is exhausted the loop breaks.
        item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // The iterate tag's buffer is popped after the last element; the Struts iterate tag copies
    // each pass's buffered output to the enclosing writer in doAfterBody.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
// Iteration end; a SKIP_PAGE here stops the page after the handler goes back to its pool.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
    return;
}
_jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
        out.write("\n      ");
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
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return;
}
_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        out.write("\n\n  ");
        // Panel pass finished; once it stops, the panel's buffer is popped and out returns to the
        // tab strip's buffer.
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
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
}
// Tab strip end; from here on out is the form's writer again.
if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return;
}
_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// End of the form; the Struts form tag writes the closing form element from doEndTag.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return;
}
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write('\n');
                    out.write('\n');
                    // Closes the body element inside the html tag's body, so it is written before
                    // the html tag's doEndTag runs.
                    out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Outermost end tag; after it only two newlines are written before the method falls
            // through to the finally block.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed
            // without touching the output; any other Throwable, Errors included, goes through the
            // error handling below.
            if (!(t instanceof SkipPageException)){
                // out may still point at a nested BodyContent pushed by a buffering tag when the
                // failure happened; switching back to the top-level writer makes clearBuffer act
                // on the page output itself.
                out = _jspx_out;
                // Only a buffered writer can be cleared. With the 8192-byte buffer set above,
                // output not yet flushed is dropped so error output is not appended to half a
                // page; bytes already flushed have reached the client and stay there.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context's error handling; getPageContext was
                // given a null error page URL, so no error page of this page's own is used.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and the error path,
            // handing the page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application title from message key title.application into the title element. Like
     * every helper here it takes its parent handler as a JspTag, casts it to Tag for setParent,
     * and returns true only when doEndTag reported SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Takes the current writer from the page context instead of from the caller, because the
        // caller's out may have been replaced by a pushed body; in body-less helpers such as this
        // one nothing is written through it.
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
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
     * Writes the base element with no attributes set, so the Struts base tag runs with its
     * defaults.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = classForName("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders the refreshTree tag with no attributes and no body; its parent is the html handler.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = classForName("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Renders the hidden input named type with value user. Its parent is the form handler, so the
     * field is written inside the form element.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        // property gives the field name and value gives a fixed value; without value the Struts
        // hidden tag would take the field's value from the form bean.
        _jspx_th_html_hidden_0.setProperty("type");
        _jspx_th_html_hidden_0.setValue("user");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Renders the hidden input named action with value search, the same way as the type field and
     * from the same pool.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.setValue("search");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Title bar tag with usingWhere and tomThumb both true and no body; its parent is the form
     * handler.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = classForName("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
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
     * First tab, label from message key tab.security.factory.realms. Its configuration is forward
     * ActionListRealms with a parameter id realm.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        _jspx_th_sj_tab_0.setParamId("realm");
        // paramName names the attribute itemAllRealms, defined as 'all' in _jspService just before
        // this helper is called.
        _jspx_th_sj_tab_0.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            // Same buffered-body steps as in _jspService: the label text goes into the tab's own
            // BodyContent when doStartTag asks for one.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // Returning true here passes the stop up through _jspService, which returns and
                // lets its finally block release the page context.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the first tab's label from key tab.security.factory.realms; the parent is the tab
     * handler, so the text lands in the tab's body.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forward ActionEditDatasourceRealm with no parameter; its label is the current
     * realm's name rather than a fixed message.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditDatasourceRealm");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                out.write("\n    ");
                // The label is written by a bean:write helper instead of a message, with
                // whitespace around it.
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the name property of the bean datasourceRealmForm, found by searching the scopes, as
     * the second tab's label. With filter left at its default, Struts escapes HTML characters, so
     * a name such as a<b is written as a&lt;b.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("datasourceRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third tab, marked selected=true so this users tab shows as the current one; forward
     * ActionEditDatasourceRealmUsers.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:tab
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionEditDatasourceRealmUsers");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                // No whitespace is written around this label, unlike the first two tabs, so the
                // tab body is exactly the message text.
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Label of the selected tab, from key tab.security.factory.memory.realm.users.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.security.factory.memory.realm.users");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Fourth tab, forward ActionEditDatasourceRealmRoles with no parameter; shares the
     * forward-only pool with the second tab.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionEditDatasourceRealmRoles");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Label of the roles tab, from key tab.security.factory.memory.realm.roles.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.roles");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Heading grid at the top of the panel; its body is the single level-2 title row.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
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
     * Level is passed as the string "2", not an int; the search heading row uses the same value
     * and the same pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is the users action title message; it comes from the pool of column
     * titles that take a body.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Heading text from key title.security.factory.memory.realm.users.action.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_4.setKey("title.security.factory.memory.realm.users.action");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Create button with forward ActionEditNewUserDatasourceRealm, parameter id action and
     * parameter source actionCreate; its body is the create label.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(jonasButtonTagClass == null ? (jonasButtonTagClass = classForName("bull.jiap.admin.taglib.JonasButtonTag")) : jonasButtonTagClass);
        _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasbutton_0.setParent((Tag) _jspx_th_sj_gridcol_1);
        _jspx_th_sj_jonasbutton_0.setForward("ActionEditNewUserDatasourceRealm");
        _jspx_th_sj_jonasbutton_0.setParamId("action");
        // actionCreate holds 'create' and must be defined before this helper runs, which
        // _jspService does just above the call.
        _jspx_th_sj_jonasbutton_0.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
            return true;
        }
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }

    /**
     * Create button label from key button.security.factory.memory.realm.users.create.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_5.setKey("button.security.factory.memory.realm.users.create");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Second column of the inner action row; it holds only the remove button.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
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
     * Remove button configured only with an href; it sets no forward or parameters.
     */
    private boolean _jspx_meth_sj_jonasbutton_1(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(jonasButtonTagClass == null ? (jonasButtonTagClass = classForName("bull.jiap.admin.taglib.JonasButtonTag")) : jonasButtonTagClass);
        _jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasbutton_1.setParent((Tag) _jspx_th_sj_gridcol_2);
        // The href calls the script function submitHidden with the form name
        // itemsDatasourceRealmForm and the pairs type=user and action=remove, the same two field
        // names the hidden inputs use.
        _jspx_th_sj_jonasbutton_1.setHref("javascript:submitHidden('itemsDatasourceRealmForm','type','user','action','remove')");
        int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
        if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_1.doInitBody();
            }
            do {
                out.write("\n                \t");
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jonasbutton_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_1);
            return true;
        }
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_1);
        return false;
    }

    /**
     * Remove button label from key button.security.factory.memory.realm.users.remove.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jonasbutton_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jonasbutton_1);
        _jspx_th_bean_message_6.setKey("button.security.factory.memory.realm.users.remove");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Search heading grid; its body is one level-2 title row.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_2.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }

    /**
     * Second level-2 row title; drawn from the same level pool as the first heading row.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_sj_jonasgrid_2);
        _jspx_th_sj_jgRowTitle_1.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Column title whose body is the search title message.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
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
     * Search heading text from key title.security.factory.ldap.realm.users.search.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_7.setKey("title.security.factory.ldap.realm.users.search");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Search grid; writes two HTML comments and then the single row holding the search button.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_3.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                out.write("\n          <!-- search criteria -->\n\t  ");
                out.write("\n      <!-- name to search -->    \n      ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
                    return true;
                out.write("  \n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Row of the search grid with one column; it sets no attributes and uses the plain gridrow
     * pool.
     */
    private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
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
     * Column holding the search button, padded with fixed whitespace on both sides.
     */
    private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                out.write("           \n           ");
                if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                out.write("           \n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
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
     * Search button configured only with an href, from the same pool as the remove button.
     */
    private boolean _jspx_meth_sj_jonasbutton_2(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_2 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(jonasButtonTagClass == null ? (jonasButtonTagClass = classForName("bull.jiap.admin.taglib.JonasButtonTag")) : jonasButtonTagClass);
        _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasbutton_2.setParent((Tag) _jspx_th_sj_gridcol_3);
        // Calls submitHidden with the same form name and the pairs type=user and action=search,
        // matching the values the hidden inputs already carry.
        _jspx_th_sj_jonasbutton_2.setHref("javascript:submitHidden('itemsDatasourceRealmForm','type','user','action','search')");
        int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
        if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_2.doInitBody();
            }
            do {
                out.write("\n                \t");
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_2, _jspx_page_context))
                    return true;
                out.write("\n           ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
            return true;
        }
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
        return false;
    }

    /**
     * Search button label from key button.security.factory.ldap.realm.users.listUsers.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_jonasbutton_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_sj_jonasbutton_2);
        _jspx_th_bean_message_8.setKey("button.security.factory.ldap.realm.users.listUsers");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Separator with no attributes and no body; its parent is the panel handler.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = classForName("bull.jiap.admin.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Compares the al_searchSize attribute with '0' and writes the 'no users' row for any other
     * count. Its parent is the logic:equal handler, so it only runs inside the empty-list branch.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_logic_notEqual_0.setName("al_searchSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t        ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Single row for the 'no users' message, using the plain gridrow pool.
     */
    private boolean _jspx_meth_sj_gridrow_3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n\t          ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n\t        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Column whose body is only the 'no users' message, with no surrounding whitespace.
     */
    private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Message text from key message.security.factory.memory.realm.users.none.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_gridcol_4);
        _jspx_th_bean_message_9.setKey("message.security.factory.memory.realm.users.none");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Results header row, reached only when listUsers is non-empty. It sets no level, which is why
     * it draws from the plain jgRowTitle pool rather than the level pool used by the heading rows.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
        _jspx_th_sj_jgRowTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_2.setParent((Tag) _jspx_th_logic_notEqual_1);
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Empty header cell with no body, lined up above the checkbox column of each result row.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_sj_jgRowTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_nobody.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_sj_jgRowTitle_2);
        _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_2);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Header cell whose body is the user label, lined up above the link column.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_sj_jgRowTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
        _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_2);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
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
     * User column label from key label.security.factory.memory.realm.users.user.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgColTitle_3);
        _jspx_th_bean_message_10.setKey("label.security.factory.memory.realm.users.user");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * One grid row per user, with the iterate handler as parent. It is called once per pass, so a
     * list of 3 users borrows and returns this handler 3 times.
     */
    private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Checkbox column with width 5%, the only column on the page that sets a width and so the only
     * user of the width pool.
     */
    private boolean _jspx_meth_sj_gridcol_5(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_4);
        _jspx_th_sj_gridcol_5.setWidth("5%");
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_multibox_0(_jspx_th_sj_gridcol_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
            return true;
        }
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Checkbox bound to the form bean's selectedItems property. With no value attribute, Struts
     * takes the checkbox value from the tag's body, here the current item, and checks the box when
     * selectedItems already holds it; for example body user1 with user1 in selectedItems renders a
     * checked box.
     */
    private boolean _jspx_meth_html_multibox_0(JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  html:multibox
        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool_html_multibox_property.get(multiboxTagClass == null ? (multiboxTagClass = classForName("org.apache.struts.taglib.html.MultiboxTag")) : multiboxTagClass);
        _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_0.setParent((Tag) _jspx_th_sj_gridcol_5);
        _jspx_th_html_multibox_0.setProperty("selectedItems");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
                _jspx_th_html_multibox_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_write_1(_jspx_th_html_multibox_0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
            return true;
        }
        _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
        return false;
    }

    /**
     * Writes the current item as the checkbox value; Struts escapes HTML characters with the
     * default filter setting.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_multibox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_multibox_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Second column of a result row, holding the edit link for the current user.
     */
    private boolean _jspx_meth_sj_gridcol_6(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_6.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_6, _jspx_page_context))
                    return true;
                out.write("           \n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
        return false;
    }

    /**
     * Edit link for one user. Struts builds the URL from the global forward
     * ActionEditUserDatasourceRealm and appends the parameter user set to the current item,
     * URL-encoded, so an item user 1 gives the query part user=user+1.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.get(linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_sj_gridcol_6);
        _jspx_th_html_link_0.setForward("ActionEditUserDatasourceRealm");
        // styleClass becomes the class attribute of the anchor, here panel.
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("user");
        _jspx_th_html_link_0.setParamName("item");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the current item as the link text, escaped the same way as the checkbox value.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Class objects for each tag handler type, filled on first use by the get calls and shared by
     * every instance. They are plain statics, so two threads on a first use at once may both call
     * classForName and store the same Class object.
     */
    static Class htmlTagClass; 
    static Class formTagClass; 
    static Class tabsTagClass; 
    static Class defineTagClass; 
    static Class panelTagClass; 
    static Class jonasGridTagClass; 
    static Class gridRowTagClass; 
    static Class gridColTagClass; 
    static Class gridTagClass; 
    static Class sizeTagClass; 
    static Class equalTagClass; 
    static Class notEqualTagClass; 
    static Class iterateTagClass; 
    static Class messageTagClass; 
    static Class baseTagClass; 
    static Class refreshTreeTagClass; 
    static Class hiddenTagClass; 
    static Class titleContentTagClass; 
    static Class tabTagClass; 
    static Class writeTagClass; 
    static Class jonasGridRowTitleTagClass; 
    static Class jonasGridColTitleTagClass; 
    static Class jonasButtonTagClass; 
    static Class panelSeparatorTagClass; 
    static Class multiboxTagClass; 
    static Class linkTagClass; 
    /**
     * Loads and initialises the named class with Class.forName, using the class loader that loaded
     * this page's class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing tag class becomes NoClassDefFoundError, an Error, so catch clauses for
            // Exception do not see it; inside _jspService it still reaches the Throwable catch and
            // handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
