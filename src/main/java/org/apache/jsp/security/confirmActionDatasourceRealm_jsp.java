/*
 * Renders a page asking the user to confirm an action on the users, groups or roles of a
 * datasource realm, using Struts and sj tag handlers. _jspService writes the head, a row of tabs,
 * and a panel holding either an empty-list row, or a title row, one row per selected item and a
 * confirm button. Each handler is borrowed from a TagHandlerPool built in _jspInit, released in
 * _jspDestroy, and handed back with reuse after its doEndTag. Helpers render nested tags and
 * return true once a tag in them answers SKIP_PAGE, so each caller returns at once and no more of
 * the page is written.
 */
package org.apache.jsp.security;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Runs as a servlet through HttpJspBase, which hands each request to _jspService, calls _jspInit
 * once before the first request and calls _jspDestroy when the servlet is taken out of service;
 * JspSourceDependent adds getDependants so the container can learn which other resources this page
 * depends on.
 */
public final class confirmActionDatasourceRealm_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static, so the three paths are added once per class load and shared by every instance; the
     * initial capacity of 3 fits them without the list having to grow.
     */
    private static List _jspx_dependants = new ArrayList(3);
    static {
        // The tag library descriptor whose handlers include the tab, panel, grid and button tags
        // drawn from the sj pools below.
        _jspx_dependants.add("/WEB-INF/sj.tld");
        // The ../ step climbs out of /security, so these two entries name /common/begin.jsp and
        // /common/end.jsp.
        _jspx_dependants.add("/security/../common/begin.jsp");
        _jspx_dependants.add("/security/../common/end.jsp");
    }
    /**
     * Returns the static list itself rather than a copy, so every call sees the same three entries
     * in the order the static block added them.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag used with one fixed set of attributes: the
     * name gives the library prefix, the tag and the attributes set on handlers taken from it, and
     * a nobody suffix marks tags whose helpers run no body loop. All these fields stay null until
     * _jspInit assigns them, so no handler can be fetched before it has run.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by all eleven message helpers; each borrows a handler, sets only the key and gives it
     * back with reuse, so one handler may carry different keys in turn.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    /**
     * Only the first tab uses this pool, because it alone sets paramId and paramName besides the
     * forward.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward;
    /**
     * Used by the three tabs that set nothing but a forward (this realm, users and roles); the two
     * selected tabs come from the selected pool because they also call setSelected.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * Serves the five write helpers that name a bean and a property; the item cell, which names
     * only the bean, uses the separate name-only pool further down.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Serves the eight equal helpers that test a property of itemsDatasourceRealmForm, type or
     * action; the list-size test, which compares a whole attribute, has its own pool.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    /**
     * Holds the handler of the item grid, which gets no attributes; the confirm-button grid also
     * sets a global row style class and therefore comes from its own pool.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * Only the empty-list row, styled errors, comes from here; the item rows and the button row
     * use the plain gridrow pool.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    /**
     * Shared by the three grid columns: the empty-list message cell, the bold item cell and the
     * button cell.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    /**
     * Both listSize checks draw from this pool: the one guarding the title and item rows and the
     * later one guarding the separator and confirm button.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * Holds the iterate handler that walks selectedItems and publishes each element under the name
     * item.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward;

    /**
     * Creates all 27 pools from this servlet's config; the container calls it before the first
     * _jspService, and every get in the rendering code depends on the field having been set here.
     * A pool added to the fields must be created here and released in _jspDestroy as well.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasbutton_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the 27 pools created in _jspInit; it is called once when the servlet is
     * taken out of service, and no request may borrow from the pools afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_bean_size_property_name_id_nobody.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_sj_jonasbutton_forward.release();
    }

    /**
     * Renders one response: sets up the page context and writer, then walks the tag tree in
     * document order, writing literal text between tags. Any return from inside the nested tag
     * loops still runs the finally block, so the page context is released on every exit once a
     * factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Everything starts null so the catch and finally blocks can tell how far setup got; for
        // example, if getDefaultFactory throws, _jspxFactory stays null and no page context
        // release is attempted.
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
            // Set before getPageContext and before any write so the UTF-8 charset is part of the
            // content type the response sends.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and response, no error page, a session
            // required, a buffer of 8192 and autoflush on, so a full buffer is flushed to the
            // client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Non-null here because getPageContext was asked for a session, which tags such as the
            // locale-aware html tag may use.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // out is reassigned on every pushBody and popBody, so the outermost writer is kept
            // here for the catch block to fall back on.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The static Class cache is filled by loadClass on the first request and reused on
            // later ones; the pool then hands out a handler of that class, which is configured
            // before doStartTag.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Unlike the nested body tags, this loop never calls pushBody, so the html element's
            // body is written straight to out, and the loop repeats only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    // Read from a static field of ManagerProcess shared by every request; equals
                    // is called on it next, so the field must never be null when a request
                    // arrives.
                    String stylecss = ManagerProcess.styleCss;
                    // Without a configured stylesheet, fall back to the admin application's default one
                    if (stylecss.equals("")) {
                        // The URL is assembled from the request itself: the scheme, "://", the
                        // server name, a colon and the port, then the fixed stylesheet path, so
                        // with port 8443 the text ":8443" sits just before that path and the
                        // default sheet comes from the same host and port that served this page.
                        stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
                    }
                    out.write("\n<head>\n  <title>");
                    // Each helper returns true when one of its tags ended with SKIP_PAGE;
                    // returning here drops the rest of the page while the finally block still
                    // releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // The base element this tag writes makes relative URLs later in the page, such
                    // as ../scripts/admin.js and Welcome.do, resolve against this page's own
                    // address.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The stylesheet URL, from ManagerProcess or from the fallback built above, is
                    // printed as the link's href exactly as computed.
                    out.print(stylecss);
                    // The inline script sends the browser to Welcome.do when this page is loaded
                    // as the top window rather than inside a frame, replacing the current history
                    // entry.
                    out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n");
                    out.write("\n");
                    out.write("<body class=\"content\">\n");
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write('\n');
                    // usingWhere true and a tab height of 20 are passed to TabsTag before
                    // doStartTag; everything up to its doEndTag, the tabs and the panel alike, is
                    // its body.
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
                    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    // With SKIP_BODY none of the tabs or the panel is rendered, but doEndTag still
                    // runs below and the handler still returns to its pool.
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                        // A tag that asks for buffering gets a BodyContent: pushBody swaps out for
                        // it, setBodyContent hands it to the tag and doInitBody runs before the
                        // first pass, so the tag receives its whole body before anything reaches
                        // the enclosing writer.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        do {
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Defines the attribute itemAllRealms with the value "all"; it must
                            // exist before the first tab is rendered, because that tab is given
                            // this name as its paramName.
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_define_0.setId("itemAllRealms");
                            _jspx_th_bean_define_0.setValue("all");
                            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                            // The define tag has no body, so the answer of doStartTag is not acted
                            // on and only doEndTag can stop the page; the handler goes back to its
                            // pool on both paths.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                                return;
                            }
                            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                            String itemAllRealms = null;
                            // Read back from the page context after the tag ran, so the local
                            // holds the string the define tag stored, here "all".
                            itemAllRealms = (String) _jspx_page_context.findAttribute("itemAllRealms");
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Tabs are rendered in a fixed order: realm list, this realm, users,
                            // the selected users tab when type is user, roles, and the selected
                            // roles tab when type is role.
                            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            out.write("\n");
                            out.write("\n");
                            out.write(' ');
                            out.write(' ');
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
                            if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            out.write("\n");
                            out.write("\n");
                            out.write("  ");
                            // The panel wraps two blocks: the grid of items and, after it, the
                            // separator and confirm grid that appear only for a non-empty list.
                            PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
                            _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            // Same buffering rule as for the tabs: with EVAL_BODY_INCLUDE the
                            // panel body goes straight to the current writer, otherwise into a
                            // pushed BodyContent that popBody removes after the loop.
                            if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                                    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                    // The first grid holds either the single empty-list row or the
                                    // title row plus the item rows, never both, because the two
                                    // branches test listSize against 0 with opposite tags.
                                    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n      ");
                                            Integer listSize = null;
                                            // The size tag stores the number of elements of the
                                            // selectedItems property of itemsDatasourceRealmForm
                                            // as the Integer attribute listSize; both listSize
                                            // checks later in the page read that attribute, so it
                                            // has to run before them.
                                            SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = loadClass("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("itemsDatasourceRealmForm");
                                            _jspx_th_bean_size_0.setProperty("selectedItems");
                                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                            // Read once after doStartTag and again after doEndTag,
                                            // so the local ends with whatever value the tag left
                                            // when it finished.
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                                return;
                                            }
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                            out.write("\n      <!-- Empty List -->\n      ");
                                            // Writes the errors row with the empty-list message
                                            // only when listSize equals 0; for any other size the
                                            // helper writes nothing.
                                            if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                return;
                                            out.write("\n      <!-- Full List -->\n      ");
                                            // The complementary test: for listSize 3 this body
                                            // runs and writes a title row and three item rows; for
                                            // 0 it is skipped and only the empty-list row appears.
                                            NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            // No pushBody is done for this logic tag, so its body
                                            // is written directly to the current writer, which
                                            // here is the grid's BodyContent if the grid buffered.
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n        ");
                                                    if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n        ");
                                                    // Loops over the same selectedItems collection the
                                                    // size tag counted, publishing each element under
                                                    // the name item.
                                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass == null ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                                                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("itemsDatasourceRealmForm");
                                                    _jspx_th_logic_iterate_0.setProperty("selectedItems");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    // An empty collection makes doStartTag answer
                                                    // SKIP_BODY, so no row is written and the loop is
                                                    // skipped, although doEndTag still runs.
                                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                        Object item = null;
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // The iterate tag publishes the current element
                                                        // before each pass, so the local is refreshed before
                                                        // the first pass here and again after every
                                                        // doAfterBody.
                                                        item = (Object) _jspx_page_context.findAttribute("item");
                                                        do {
                                                            out.write("\n          ");
                                                            if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                return;
                                                            out.write("\n        ");
                                                            // With two elements the body runs twice: doAfterBody
                                                            // answers EVAL_BODY_AGAIN after the first row and
                                                            // something else after the second, which ends the
                                                            // loop.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            item = (Object) _jspx_page_context.findAttribute("item");
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // popBody is needed only when pushBody was called,
                                                        // restoring out to the writer that was current
                                                        // before the iterate tag's body.
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    // Reached even when the body was skipped, so an
                                                    // empty iteration still passes through doEndTag and
                                                    // the handler returns to its pool.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                                    out.write("\n      ");
                                                    // The not-equal tag's body is evaluated once per
                                                    // request here, since the loop repeats only while
                                                    // doAfterBody answers EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The not-equal handler is returned to its pool on
                                            // both paths, before the early return as well as
                                            // before rendering continues.
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                            out.write("\n    ");
                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    // The grid's end tag sees the rows its body produced; a
                                    // SKIP_PAGE answer stops the page before the separator and
                                    // button block.
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                        return;
                                    }
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n");
                                    out.write("\n");
                                    out.write("    ");
                                    // Second listSize check, run after the first grid has closed,
                                    // so the separator and confirm button sit below the item grid
                                    // but still inside the panel.
                                    if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_panel_0, _jspx_page_context))
                                        return;
                                    out.write("\n");
                                    out.write("  ");
                                    // The panel body is not repeated unless the panel's
                                    // doAfterBody asks for it with EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // Ends the panel after both blocks; the handler goes back to the panel
                            // pool before any early return.
                            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                return;
                            }
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write('\n');
                            // Ends one pass over the tabs body, which holds the define tag, every
                            // tab and the panel; a repeat would render all of them again.
                            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                        return;
                    }
                    // The tabs handler is returned before the closing body markup is written.
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write('\n');
                    out.write('\n');
                    out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Ends the html element after the body markup; a SKIP_PAGE answer here returns before
            // the two trailing newlines are written.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            // Returned to the pool only after doEndTag, so the handler is never handed to another
            // request while still in use.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write('\n');
            out.write('\n');
        } catch( Throwable t ) {
            // SkipPageException means a tag already ended the page on purpose, so it is swallowed
            // without clearing output or reporting an error.
            if (!(t instanceof SkipPageException)){
                // A failure inside a buffered body leaves out pointing at a BodyContent; switching
                // back to the outermost writer makes the clearing below act on the real response
                // buffer.
                out = _jspx_out;
                // Discards the partly written page if the writer buffers output; with a buffer
                // size of 0 nothing is held, so the call is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context for the container's error handling; this
                // also covers the NoClassDefFoundError that loadClass throws for a class it cannot
                // find.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and after an error,
            // so a page context obtained above is handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the title.application message inside the head's title element. Like the other
     * helpers, it borrows a handler, sets its page context, parent and attributes, runs doStartTag
     * and doEndTag, returns the handler with reuse, and reports true only if doEndTag answered
     * SKIP_PAGE, telling _jspService to stop.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The ternary loads the MessageTag class once and stores it in the static cache; later
        // calls, from this helper or the ten other message helpers, use the stored Class.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // A message tag has no body here, so the value of doStartTag is not acted on; doEndTag
        // alone decides whether rendering goes on.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        // Normal case: the handler goes back to the shared message pool and false tells the caller
        // to keep writing the page.
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element into the head; no attributes are set, so the tag works only from the
     * current request.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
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
     * Rendered right after the frame-check script and before the body element; no attributes are
     * set, so its output depends only on RefreshTreeTag and the page context.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Writes the title content at the top of the body with usingWhere and tomThumb both set to
     * true; the tabs below are also given usingWhere true.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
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
     * First tab, forwarding to ActionListRealms with paramId realm and paramName itemAllRealms; it
     * is called after the define tag in _jspService so that the itemAllRealms attribute already
     * exists when this tab runs.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        _jspx_th_sj_tab_0.setParamId("realm");
        _jspx_th_sj_tab_0.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // The tab's body, its label, is rendered only when doStartTag does not answer SKIP_BODY;
        // doEndTag runs either way.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // Inside a helper out is a local copy of the page context's writer; pushBody
                // replaces it with the tab's BodyContent, and popBody after the loop makes the
                // caller's writer current again.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Skipped when the body was included directly, since no BodyContent was pushed in that
            // case.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The end tag receives the label gathered in the body; SKIP_PAGE here makes _jspService
        // return before the later tabs and the panel.
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Supplies the label of the realm-list tab from the tab.security.factory.realms message; its
     * parent is the first tab, so the text lands in that tab's body.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Tab forwarding to ActionEditDatasourceRealm whose label is the realm's own name, written by
     * the nested write helper rather than a message.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditDatasourceRealm");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        // Same body handling as the first tab: a buffered body is captured in a BodyContent and
        // handed to the tab before its end tag.
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the name property of the datasourceRealmForm bean as the label of the realm tab;
     * Struts write tags filter HTML characters by default, and no filter attribute is set here.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("datasourceRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Unselected users tab forwarding to ActionEditDatasourceRealmUsers; unlike the other tabs it
     * writes no whitespace around its label, so its body holds only the message text.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionEditDatasourceRealmUsers");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Label of the users tab, taken from the tab.security.factory.memory.realm.users message.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.security.factory.memory.realm.users");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Adds the selected users tab only when the type property of itemsDatasourceRealmForm equals
     * "user"; for type "role" or "group" the body is skipped and the helper just runs doEndTag and
     * returns the handler.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_0.setProperty("type");
        _jspx_th_logic_equal_0.setValue("user");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            // This loop has no pushBody, so the equal tag's body is written straight to the
            // current writer, here the BodyContent of the tabs tag when that tag buffers.
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n   \n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Selected tab for the users page, built with setSelected(true) and the same forward as the
     * plain users tab; its label joins the confirm message with the form's action and type, for
     * example the confirm text followed by remove and user on their own indented lines.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_sj_tab_3.setForward("ActionEditDatasourceRealmUsers");
        _jspx_th_sj_tab_3.setSelected(true);
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_2(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Confirm text at the start of the selected users tab label; the selected roles tab uses the
     * same key.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.confirm");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the form's action property, for example remove, after the confirm message in the
     * selected tab label.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_write_1.setName("itemsDatasourceRealmForm");
        _jspx_th_bean_write_1.setProperty("action");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the form's type property after the action; inside this branch it reads user, since
     * the enclosing equal tag only runs its body for that value.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_write_2.setName("itemsDatasourceRealmForm");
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
     * Unselected roles tab forwarding to ActionEditDatasourceRealmRoles; it is rendered whatever
     * the type, so for type role both it and the selected roles tab appear.
     */
    private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_4.setForward("ActionEditDatasourceRealmRoles");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Label of the roles tab, from tab.security.factory.memory.realm.roles.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_4);
        _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.roles");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Counterpart of the users branch: only when type equals "role" is the selected roles tab
     * added, so for any one type at most one of the two selected tabs is written.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_1.setProperty("type");
        _jspx_th_logic_equal_1.setValue("role");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n  ");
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
     * Selected roles tab, with the same structure as the selected users tab but the roles forward.
     */
    private boolean _jspx_meth_sj_tab_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_5.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_sj_tab_5.setForward("ActionEditDatasourceRealmRoles");
        _jspx_th_sj_tab_5.setSelected(true);
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_3(_jspx_th_sj_tab_5, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_4(_jspx_th_sj_tab_5, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Confirm text at the start of the selected roles tab label, the same key the users branch
     * uses.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_tab_5);
        _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.confirm");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the form's action after the confirm text of the selected roles tab.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_tab_5);
        _jspx_th_bean_write_3.setName("itemsDatasourceRealmForm");
        _jspx_th_bean_write_3.setProperty("action");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the form's type, which reads role inside this branch.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_sj_tab_5);
        _jspx_th_bean_write_4.setName("itemsDatasourceRealmForm");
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
     * Tests the listSize attribute left by the size tag against "0"; for an empty selection it
     * writes one error-styled row holding the empty-list message, and for any other size the body
     * is skipped.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_2.setName("listSize");
        _jspx_th_logic_equal_2.setValue("0");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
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
     * A single grid row with styleClass errors and one column holding the empty-list message; it
     * appears only inside the listSize-equals-0 branch.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Column of the empty-list row; it writes no whitespace of its own, so the cell content is
     * just the message.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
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
                if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * The empty-list text, from the message.security.factory.memory.realm.list.empty key.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_6.setKey("message.security.factory.memory.realm.list.empty");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Title row written once, before the item rows, inside the non-empty branch; its single column
     * carries the title chosen by type and action.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Holds three sibling tests on type (user, group, role), each with a nested test on action;
     * since type has a single value, at most one title is written. For type group and action
     * remove the group removal title appears; for any other action the cell gets only whitespace
     * and the three HTML comments.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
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
                out.write("\n            <!-- USER -->\n            ");
                if (_jspx_meth_logic_equal_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                out.write("\n            <!-- GROUP -->\n            ");
                if (_jspx_meth_logic_equal_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                out.write("\n            <!-- ROLE -->\n            ");
                if (_jspx_meth_logic_equal_7(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * User branch of the title column, entered only when type equals "user".
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_logic_equal_3.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_3.setProperty("type");
        _jspx_th_logic_equal_3.setValue("user");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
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
     * Nested check that writes the user removal title only when action equals "remove".
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_logic_equal_4.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_4.setProperty("action");
        _jspx_th_logic_equal_4.setValue("remove");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_4, _jspx_page_context))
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
     * Title shown above the item rows when users are being removed.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_equal_4);
        _jspx_th_bean_message_7.setKey("title.security.factory.memory.realm.confirm.user.remove");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Group branch of the title column, entered only when type equals "group".
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_logic_equal_5.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_5.setProperty("type");
        _jspx_th_logic_equal_5.setValue("group");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_logic_equal_6(_jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Nested check that writes the group removal title only when action equals "remove".
     */
    private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_logic_equal_5);
        _jspx_th_logic_equal_6.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_6.setProperty("action");
        _jspx_th_logic_equal_6.setValue("remove");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Title shown above the item rows when groups are being removed.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_message_8.setKey("title.security.factory.memory.realm.confirm.group.remove");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Role branch of the title column, entered only when type equals "role".
     */
    private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_logic_equal_7.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_7.setProperty("type");
        _jspx_th_logic_equal_7.setValue("role");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_logic_equal_8(_jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Nested check that writes the role removal title only when action equals "remove".
     */
    private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_8.setParent((Tag) _jspx_th_logic_equal_7);
        _jspx_th_logic_equal_8.setName("itemsDatasourceRealmForm");
        _jspx_th_logic_equal_8.setProperty("action");
        _jspx_th_logic_equal_8.setValue("remove");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_8, _jspx_page_context))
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
     * Title shown above the item rows when roles are being removed.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_equal_8);
        _jspx_th_bean_message_9.setKey("title.security.factory.memory.realm.confirm.role.remove");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * One grid row per element of selectedItems: the iterate loop calls this helper on each pass,
     * and each call borrows and returns its own row handler, so five items mean five trips through
     * the pool.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * The single column of an item row, wrapping the element's text in b tags written directly
     * around the nested write.
     */
    private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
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
                out.write("<b>");
                if (_jspx_meth_bean_write_5(_jspx_th_sj_gridcol_1, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes the current element itself, found by the name item that the iterate tag publishes on
     * each pass; no property is set, so the whole element is written.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_5.setName("item");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Same test as the one guarding the item rows, repeated after the first grid closes; when
     * listSize is not 0 it adds a separator and the grid holding the confirm button.
     */
    private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_sj_panel_0);
        _jspx_th_logic_notEqual_1.setName("listSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Separator drawn between the item grid and the button grid, with no attributes of its own.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = loadClass("bull.jiap.admin.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_logic_notEqual_1);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Grid for the confirm button with globalRowStyleClass set to panel, an attribute the item
     * grid does not set.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * The one row of the button grid, holding a single column.
     */
    private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Column carrying the confirm button.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Button forwarding to ActionApplyConfirmDatasourceRealm, labelled with the button.confirm
     * message; it is reached only when listSize is not 0, so an empty selection offers no confirm
     * button.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(jonasButtonTagClass == null ? (jonasButtonTagClass = loadClass("bull.jiap.admin.taglib.JonasButtonTag")) : jonasButtonTagClass);
        _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasbutton_0.setParent((Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_sj_jonasbutton_0.setForward("ActionApplyConfirmDatasourceRealm");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
            return true;
        }
        _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }

    /**
     * Button label, from the button.confirm key.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_10.setKey("button.confirm");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    // Resolves a tag handler class by name, turning a missing class into a linkage error
    static Class loadClass(String className) {
        try {
            // Class.forName uses the loader that loaded this class and initialises the class on
            // first load; the result is stored in one of the static cache fields by the caller.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause; thrown during _jspService it reaches the catch of
            // Throwable, which passes it to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches, null until the first get that needs them; several are shared, for example
     * tabTagClass by the six tab helpers, equalTagClass by the nine equal helpers and
     * messageTagClass by the eleven message helpers.
     */
    static Class htmlTagClass;
    static Class tabsTagClass;
    static Class defineTagClass;
    static Class panelTagClass;
    static Class jonasGridTagClass;
    static Class sizeTagClass;
    static Class notEqualTagClass;
    static Class iterateTagClass;
    static Class messageTagClass;
    static Class baseTagClass;
    static Class refreshTreeTagClass;
    static Class titleContentTagClass;
    static Class tabTagClass;
    static Class writeTagClass;
    static Class equalTagClass;
    static Class gridRowTagClass;
    static Class gridColTagClass;
    static Class jonasGridRowTitleTagClass;
    static Class jonasGridColTitleTagClass;
    static Class panelSeparatorTagClass;
    static Class jonasButtonTagClass;
}
