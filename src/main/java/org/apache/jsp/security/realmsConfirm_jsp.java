/*
 * Renders a realm-confirmation screen as a JSP page servlet. It writes an HTML head with a
 * configurable stylesheet, then a Struts form posting to /ApplyConfirmRealms that holds a row of
 * tabs and a panel. Two scoped attributes drive the output: typeRealm picks which tabs appear, and
 * the selectedRealmItem collection of itemsRealmsForm is counted into listSize. That count picks
 * the body: an error row for zero, another for more than one, and for exactly one a name/type
 * table followed by a confirm button and instructions. _jspInit creates the thirty handler pools
 * that _jspService and the helpers borrow from, and _jspDestroy releases them; a SKIP_PAGE from
 * any doEndTag unwinds every level through true returns.
 */
package org.apache.jsp.security;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelSeparatorTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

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
import javax.servlet.jsp.tagext.JspTag;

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
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * HttpJspBase drives the servlet lifecycle and calls _jspInit, _jspService and _jspDestroy, while
 * JspSourceDependent lets the container ask which included fragments this page depends on. The
 * handler pools are instance fields, so each servlet instance owns its own set. The Class fields
 * below are static, so every instance shares them.
 */
public final class realmsConfirm_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the two fragment paths that are folded into this page, relative to its directory.
     * getDependants hands out this same list so the container can re-check the page when either
     * fragment changes. It is filled once in the static block, and nothing in the shown code
     * changes it afterwards.
     */
    private static List _jspx_dependants;

    static {
        // The capacity of 2 matches the two add calls that follow. The ".." segments step out of
        // the security directory into its sibling common directory.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/security/../common/begin.jsp");
        _jspx_dependants.add("/security/../common/end.jsp");
    }

    /**
     * There is one TagHandlerPool per tag and attribute-set combination, as the field suffixes
     * show. For example, sj_tab with forward alone, with paramName_paramId_forward, and with
     * selected_forward are three pools for the same TabTag class. A pooled handler keeps whatever
     * attributes its previous user set, so each pool only serves call sites that call exactly the
     * same setters, and every reuse overwrites all of them. The _nobody suffix marks tags used
     * without a body, which skip the body loop.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_name;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;

    // Tag handler classes, loaded by name on first use
    static Class htmlTagClass;
    /**
     * Each field starts null. At every pool get site, the ternary reads the field, calls loadClass
     * only when the field is still null, and assigns the result inside the same expression. The
     * first request that reaches a tag therefore pays for Class.forName, and later requests take
     * the cached Class straight from the field.
     */
    static Class formTagClass;
    static Class tabsTagClass;
    static Class notEqualTagClass;
    static Class defineTagClass;
    static Class panelTagClass;
    static Class jonasGridTagClass;
    static Class sizeTagClass;
    static Class equalTagClass;
    static Class iterateTagClass;
    static Class messageTagClass;
    static Class baseTagClass;
    static Class refreshTreeTagClass;
    static Class hiddenTagClass;
    static Class titleContentTagClass;
    static Class tabTagClass;
    static Class gridRowTagClass;
    static Class gridColTagClass;
    static Class greaterThanTagClass;
    static Class jonasGridRowTitleTagClass;
    static Class jonasGridColTitleTagClass;
    static Class writeTagClass;
    static Class panelSeparatorTagClass;
    static Class submitTagClass;
    static Class jonasGridValueTagClass;


    /**
     * Returns the static list built in the class initializer itself, so every instance reports the
     * same two fragment paths.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once when the servlet is initialised, before any request reaches _jspService. Every
     * pool get in this class assumes its field is non-null, so a pool added to the page must also
     * be created here. Each call makes an independent pool from this servlet's ServletConfig, even
     * where two pools serve the same handler class.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_greaterThan_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the servlet is taken out of service. Each pool releases the handlers it still
     * holds, so their release methods get a chance to drop per-page state. The order mirrors
     * _jspInit and has no effect, because no handler instance is ever held by two pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_bean_size_property_name_id_nobody.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_greaterThan_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol_width.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_html_submit_styleClass_property.release();
        _jspx_tagPool_sj_jgValue.release();
    }

    /**
     * Renders one request. The locals mirror the JSP implicit objects. pageContext is borrowed
     * from the default JspFactory and goes back in the finally block on every exit, including each
     * early return taken when a tag's doEndTag answers SKIP_PAGE. Tags nest strictly: html, form,
     * tabs, panel, grid, condition, iterate. Smaller pieces go to _jspx_meth_ helpers, and a true
     * return from a helper asks this method to stop at once.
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
        // Keeps the page's own writer separate from out, because out is reassigned to BodyContent
        // buffers by the pushBody calls below. If an exception escapes from inside a buffered tag,
        // out may still point at one of those buffers. The catch block therefore uses this copy to
        // get back to the real response writer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the page context is created, so the writer
            // obtained from it encodes the page text as UTF-8, matching the charset declared in
            // the header.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page URL, require a session, use an 8192-character
            // buffer, and turn autoflush on. With autoflush, a full buffer is sent to the client
            // instead of raising an overflow. Once more than 8192 characters have been written,
            // the earlier part is already committed and can no longer be discarded.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
            // The html tag with locale set true is the outermost handler, so its parent is null.
            // Every other tag hangs below it through the setParent chain. Its loop has no pushBody
            // branch, so the whole document body is written straight to out. The do/while only
            // repeats if doAfterBody answers EVAL_BODY_AGAIN.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
 
 String stylecss = ManagerProcess.styleCss;
 if (stylecss.equals(""))
 stylecss= request.getScheme() + "://"
		+ request.getServerName() + ":"
		+ request.getServerPort() + "/jiapAdmin/styles/admin.css"; 

                    out.write("\n<head>\n  <title>");
                    // Writes the title text for key title.application. A true result means some
                    // nested doEndTag answered SKIP_PAGE, so this method returns at once and only
                    // the finally block still runs.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // The base element sits inside head, before the stylesheet and script
                    // references. Relative URLs written later, such as ../scripts/admin.js and
                    // Welcome.do, are then resolved against this page's location.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(stylecss);
                    // The inline script compares the top window's location with its own. When the
                    // page was opened as the top-level document rather than inside a frame, it
                    // replaces the location with Welcome.do. Using replace means the bare page
                    // does not stay in the browser history.
                    out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
                    // Placed after the frame check and before the body element. Like every helper,
                    // its boolean result only reports whether rendering must stop.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n\n<body class=\"content\">\n");
                    // Starts a Struts form posting to the /ApplyConfirmRealms action. The hidden
                    // field and submit button below find their form through this tag. That only
                    // works while the form is open, so they must be rendered between its
                    // doStartTag and doEndTag. Its body is evaluated in place, without a pushed
                    // buffer.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag")) : formTagClass);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyConfirmRealms");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write('\n');
                            // Adds a hidden field bound to form property action as the first
                            // element of the form, so it is posted together with the confirm
                            // button.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            // Renders the title strip with usingWhere and tomThumb both true,
                            // before the tabs. Its result is checked like every other helper's.
                            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            // TabsTag may buffer its body. When doStartTag returns neither
                            // SKIP_BODY nor EVAL_BODY_INCLUDE, out is swapped for a BodyContent
                            // through pushBody, handed to the tag, and doInitBody runs before the
                            // first pass. The matching popBody after the loop restores the form's
                            // writer. heightTab is 20 and usingWhere is true.
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // Tabs come out in a fixed order: a realms tab in one of two
                                // variants, an optional type tab, then the selected confirm tab.
                                // With typeRealm "ldap", equal_0 skips, notEqual renders tab_1,
                                // and equal_3 renders tab_4, then tab_5 follows. With "all", only
                                // tab_0 and tab_5 appear. Any other value, such as "jdbc", gives
                                // tab_1 and tab_5 only.
                                do {
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // The opposite branch of _jspx_meth_logic_equal_0 runs
                                    // whenever typeRealm is not "all". Its body declares the Java
                                    // local itemAllRealms, which exists only inside this block, so
                                    // the branch is written out here rather than in a helper
                                    // method.
                                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
                                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_logic_notEqual_0.setName("typeRealm");
                                    _jspx_th_logic_notEqual_0.setValue("all");
                                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n    ");
                                            // bean:define stores the literal "all" as the page
                                            // attribute itemAllRealms. tab_1 then names that
                                            // attribute as its paramName, so the define has to run
                                            // before _jspx_meth_sj_tab_1. The tag has no body, so
                                            // only doStartTag and doEndTag run.
                                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
                                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_0);
                                            _jspx_th_bean_define_0.setId("itemAllRealms");
                                            _jspx_th_bean_define_0.setValue("all");
                                            _jspx_th_bean_define_0.doStartTag();
                                            // Even on the SKIP_PAGE path, the handler goes back to
                                            // its pool before the method returns, so the pool
                                            // keeps its instance for later requests.
                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                                                return;
                                            }
                                            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                                            // The scripting variable is read back from the page
                                            // context after the define has stored it. Its scope
                                            // ends with this body pass.
                                            String itemAllRealms = null;
                                            itemAllRealms = (String) _jspx_page_context.findAttribute("itemAllRealms");
                                            out.write("\n    ");
                                            if (_jspx_meth_sj_tab_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                return;
                                            out.write('\n');
                                            out.write(' ');
                                            out.write(' ');
                                            // The notEqual body runs a second time only if
                                            // doAfterBody answers EVAL_BODY_AGAIN. Any other
                                            // answer leaves the loop after a single pass.
                                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    // doEndTag runs whether or not the body was evaluated, so on
                                    // this path the handler is returned to its pool whichever way
                                    // the comparison went.
                                    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                        return;
                                    }
                                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // The three checks here compare typeRealm with one literal
                                    // each: memory, datasource and ldap. A single value can match
                                    // at most one of them, and any other value renders none, so at
                                    // most one type tab appears.
                                    if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    if (_jspx_meth_logic_equal_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // The confirm tab is written on every request whatever
                                    // typeRealm holds, and it is the only tab set as selected.
                                    if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write("\n\n  ");
                                    // The panel holds the result grid and, for a single item, the
                                    // confirm grids. It uses the same buffered-body protocol as
                                    // the tabs tag. Nested pushBody calls are popped in reverse
                                    // order, so out is back at the tabs buffer by the time the
                                    // tabs loop continues.
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
                                    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    ");
                                            // The first grid shows the outcome of the count. A
                                            // listSize of 0 gives the "none" error row, more than
                                            // 1 gives the "toomany" row, and exactly 1 gives a
                                            // title row and a data row. With three selected items,
                                            // equal_4 and equal_5 skip and only greaterThan
                                            // renders.
                                            JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                                            _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                            int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    _jspx_th_sj_jonasgrid_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\n      ");
                                                    // SizeTag counts the elements of property
                                                    // selectedRealmItem on bean itemsRealmsForm and
                                                    // stores the Integer as the page attribute listSize.
                                                    // The three logic tags below, and equal_6 further
                                                    // down, read that attribute by name.
                                                    Integer listSize = null;
                                                    SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = loadClass("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
                                                    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                    _jspx_th_bean_size_0.setId("listSize");
                                                    _jspx_th_bean_size_0.setName("itemsRealmsForm");
                                                    _jspx_th_bean_size_0.setProperty("selectedRealmItem");
                                                    _jspx_th_bean_size_0.doStartTag();
                                                    // The value is read once after doStartTag and again
                                                    // after doEndTag, so the local holds the attribute
                                                    // whichever of the two calls stored it.
                                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                                    if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                                        return;
                                                    }
                                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                                    _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                                    out.write("\n      ");
                                                    // Compares listSize with "0" and renders the "none"
                                                    // error row.
                                                    if (_jspx_meth_logic_equal_4(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n      <!-- AXN -->\n      ");
                                                    // Tests whether listSize is greater than 1 and
                                                    // renders the "toomany" row. For a count of 1, the
                                                    // test 1 > 1 is false and nothing is written.
                                                    if (_jspx_meth_logic_greaterThan_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                        return;
                                                    out.write("      \n      <!-- AXN : put 1 -->\n      ");
                                                    // Renders only when listSize equals "1". This is the
                                                    // one branch that draws the table: a title row with
                                                    // name and type columns, followed by the iterate
                                                    // below. Together with the two checks above, it
                                                    // means exactly one of the three branches renders
                                                    // for any count.
                                                    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
                                                    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_jonasgrid_0);
                                                    _jspx_th_logic_equal_5.setName("listSize");
                                                    _jspx_th_logic_equal_5.setValue("1");
                                                    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
                                                    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\n        ");
                                                            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_equal_5, _jspx_page_context))
                                                                return;
                                                            out.write("\n        ");
                                                            // Walks the same selectedRealmItem property that
                                                            // SizeTag counted, exposing each element as the
                                                            // attribute item for the nested write tags. This
                                                            // branch is only reached when listSize is 1, so it
                                                            // yields a single data row.
                                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass == null ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_5);
                                                            _jspx_th_logic_iterate_0.setId("item");
                                                            _jspx_th_logic_iterate_0.setName("itemsRealmsForm");
                                                            _jspx_th_logic_iterate_0.setProperty("selectedRealmItem");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                Object item = null;
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                // item is refreshed after doInitBody and again after
                                                                // every doAfterBody, because the tag replaces the
                                                                // attribute with the next element on each pass. The
                                                                // refresh comes before the EVAL_BODY_AGAIN test, so
                                                                // the local matches the element that the next pass
                                                                // renders.
                                                                item = (Object) _jspx_page_context.findAttribute("item");
                                                                do {
                                                                    out.write("\n          ");
                                                                    if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    out.write("\n        ");
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    item = (Object) _jspx_page_context.findAttribute("item");
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // popBody runs only when a body was pushed. Without
                                                                // it, out would keep pointing at the iterate buffer
                                                                // for everything written afterwards.
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                                            out.write("\n      ");
                                                            int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Restores the panel's writer after the grid's
                                                // buffered body has been collected.
                                                if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            // The grid's doEndTag runs after popBody, so the tag
                                            // handles its collected body while out already points
                                            // at the enclosing writer.
                                            if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                                return;
                                            }
                                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                            out.write("\n    ");
                                            // Applies a second check for listSize equal to "1",
                                            // placed outside the first grid. The separator, the
                                            // button grid and the instruction grid appear only
                                            // when the table above was drawn. listSize is still
                                            // available here because SizeTag stored it in the page
                                            // context, not only in the local.
                                            if (_jspx_meth_logic_equal_6(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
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
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write('\n');
                    out.write('\n');
                    // The closing body markup is written inside the html tag's body after the form
                    // has ended, so the form's closing markup from its doEndTag comes before it.
                    out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag ends last, so anything its doEndTag writes follows the closing body
            // markup.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // Every Throwable from the tags or the writer arrives here. SkipPageException is a
            // deliberate stop, so it is swallowed without touching the output.
            if (!(t instanceof SkipPageException)){
                // out may still be a BodyContent pushed by an unfinished tag, so the page's own
                // writer is restored before clearing. clearBuffer discards only text that has not
                // been sent yet; with autoflush on, earlier chunks may already be committed to the
                // client.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page URL was given to getPageContext, so handlePageException passes the
                // throwable on to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after an exception, so the page
            // context borrowed above always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localised text for key title.application into the title element. Like every
     * helper here, it receives the parent tag and the page context and returns true only when a
     * doEndTag inside it answers SKIP_PAGE. On both doEndTag outcomes, it returns its own handler
     * to the pool.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is fetched from the page context rather than passed in. Text therefore goes to
        // whatever writer is current, including a BodyContent pushed by an enclosing buffered tag.
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the Struts base element with no attributes set, so its URL is taken from the current
     * request rather than from a fixed value.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * No attributes are set, and the tag is used without a body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Hidden input for form property action. Its parent is the form tag, so it renders inside the
     * form that _jspService opened, and its value comes from that form's bean.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Both boolean attributes are set true before doStartTag. The handler comes from the pool
     * reserved for the usingWhere and tomThumb pair.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Renders the realms tab without a parameter, only when typeRealm equals "all". The body runs
     * in place without buffering. When tab_0 reports SKIP_PAGE, the method returns true at once,
     * and the callers' chain of returns ends the page.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Taken from the name/value pool that all the EqualTag conditions share, since each of
        // them sets exactly name and value.
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("typeRealm");
        _jspx_th_logic_equal_0.setValue("all");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Tab that forwards to ActionListRealms with no parameter, labelled by message
     * tab.security.factory.realms. When doStartTag asks for buffering, the label is written into a
     * BodyContent handed to the tab rather than straight to the page.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns the new BodyContent and makes it the page context's current
                // writer. The local out is reassigned to it, so the writes below land in the
                // buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody returns the page context to the enclosing writer and hands that writer back,
            // so out follows it before doEndTag runs.
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label for the unparameterised realms tab. tab_1 uses the same key, so both variants show
     * identical text.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Uses the same forward as tab_0 but adds paramId realm and paramName itemAllRealms.
     * itemAllRealms is the page attribute that the define in _jspService set to "all" just before
     * this call.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Taken from the paramName_paramId_forward pool, which tab_2, tab_3 and tab_4 share,
        // because all four set forward, paramId and paramName.
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_sj_tab_1.setForward("ActionListRealms");
        _jspx_th_sj_tab_1.setParamId("realm");
        _jspx_th_sj_tab_1.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_1, so the realms tab reads the same whichever
     * typeRealm branch rendered it.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * The body runs only for typeRealm "memory" and adds the memory-realm tab after the realms
     * tab.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("typeRealm");
        _jspx_th_logic_equal_1.setValue("memory");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * paramName is typeRealm itself, so the realm parameter comes from the same attribute the
     * condition just tested. For typeRealm "memory", the parameter value taken is "memory".
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_sj_tab_2.setForward("ActionListRealms");
        _jspx_th_sj_tab_2.setParamId("realm");
        _jspx_th_sj_tab_2.setParamName("typeRealm");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Label for the memory tab, key tab.security.factory.realms.memory.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.security.factory.realms.memory");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The body runs only for typeRealm "datasource" and adds the datasource-realm tab.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_2.setName("typeRealm");
        _jspx_th_logic_equal_2.setValue("datasource");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Same forward, paramId and paramName as tab_2, so the parameter again carries the typeRealm
     * value, here "datasource". Only the label differs.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
        _jspx_th_sj_tab_3.setForward("ActionListRealms");
        _jspx_th_sj_tab_3.setParamId("realm");
        _jspx_th_sj_tab_3.setParamName("typeRealm");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Label for the datasource tab, key tab.security.factory.realms.datasource.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.security.factory.realms.datasource");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * The body runs only for typeRealm "ldap" and adds the LDAP-realm tab, the last of the three
     * type-specific branches.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_3.setName("typeRealm");
        _jspx_th_logic_equal_3.setValue("ldap");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Same attribute set as tab_2 and tab_3. For typeRealm "ldap", the realm parameter is taken
     * from typeRealm and carries "ldap".
     */
    private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
        _jspx_th_sj_tab_4.setForward("ActionListRealms");
        _jspx_th_sj_tab_4.setParamId("realm");
        _jspx_th_sj_tab_4.setParamName("typeRealm");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Label for the ldap tab, key tab.security.factory.realms.ldap.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
        _jspx_th_bean_message_5.setKey("tab.security.factory.realms.ldap");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * The confirm tab is the only one marked selected, and it forwards to ActionListRealms without
     * parameters. Its attribute set (forward and selected) differs from the other tabs, so it has
     * its own pool. After the label, the body writes only whitespace.
     */
    private boolean _jspx_meth_sj_tab_5(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
        _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_5.setForward("ActionListRealms");
        _jspx_th_sj_tab_5.setSelected(true);
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_5, _jspx_page_context))
                    return true;
                out.write("\n    ");
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Label for the selected tab, key tab.security.factory.realms.confirm.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
        _jspx_th_bean_message_6.setKey("tab.security.factory.realms.confirm");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Error branch for an empty selection, comparing listSize with "0". It reads the Integer that
     * SizeTag stored in _jspService, so it is only called after that tag has finished.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_4.setName("listSize");
        _jspx_th_logic_equal_4.setValue("0");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * A row with style class errors, holding one column with the "none" message. It shares the
     * styleClass pool with gridrow_1, because both set only styleClass.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * A column with no attributes, taken from the plain gridcol pool. Its body writes only the
     * message, with no surrounding whitespace.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_0, _jspx_page_context))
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
     * Message key message.security.factory.realms.none, shown when the selection is empty.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_7.setKey("message.security.factory.realms.none");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Tests whether listSize is greater than 1. A count of 2 renders the "toomany" row; counts of
     * 1 and 0 skip it.
     */
    private boolean _jspx_meth_logic_greaterThan_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(greaterThanTagClass == null ? (greaterThanTagClass = loadClass("org.apache.struts.taglib.logic.GreaterThanTag")) : greaterThanTagClass);
        _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_greaterThan_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_greaterThan_0.setName("listSize");
        _jspx_th_logic_greaterThan_0.setValue("1");
        int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
        if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_greaterThan_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_0);
            return true;
        }
        _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_0);
        return false;
    }

    /**
     * The "toomany" error row, also styled errors, with a single column. It takes the same pool as
     * gridrow_0.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_greaterThan_0);
        _jspx_th_sj_gridrow_1.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_1);
            return true;
        }
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * A plain column with no attributes whose only content is the "toomany" message.
     */
    private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Message key message.security.factory.realms.toomany, shown when more than one item is
     * selected.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
        _jspx_th_bean_message_8.setKey("message.security.factory.realms.toomany");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Header row of the single-item table, with two column titles in order: name then type. They
     * line up with the name and type columns that gridrow_2 writes for the item.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * First title column, holding the name heading. It shares the jgColTitle pool with the second
     * title column.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Heading key title.security.factory.realms.name.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_9.setKey("title.security.factory.realms.name");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Second title column, holding the type heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Heading key title.security.factory.realms.type.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_10.setKey("title.security.factory.realms.type");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Writes one data row for the current element. It uses the plain gridrow pool, since no
     * styleClass is set. The parent passed in is the iterate tag, whose current element is held in
     * the attribute item. The row holds a bold name column and a type column.
     */
    private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Setting a width of 17% means this column comes from the width pool rather than the plain
     * one. The opening b tag is written as three single characters, and the closing tag as one
     * string around the name.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_2.setWidth("17%");
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                out.write('<');
                out.write('b');
                out.write('>');
                if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
            return true;
        }
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes property name of the page attribute item that the enclosing iterate set. Struts
     * WriteTag filters HTML-special characters by default, and no filter attribute is set here.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Plain column for the item type, in the same row as the bold name column.
     */
    private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Writes property type of the same item attribute, under the type heading.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("type");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Confirm section, shown only for exactly one item: a separator, a grid with the submit
     * button, then a grid with the instructions. A true result from any nested helper is returned
     * at once, so the remaining parts are not rendered.
     */
    private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        _jspx_th_logic_equal_6.setName("listSize");
        _jspx_th_logic_equal_6.setValue("1");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write("\n      \n      ");
                if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write("\n      \n      ");
                if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write("\n      \n    ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * A separator without a body, drawn between the item table and the confirm button.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = loadClass("bull.jiap.admin.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Sets panel as the row style for the whole grid, which is why it comes from the
     * globalRowStyleClass pool. Its single row holds the submit column.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
        _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * A plain row with one column, which carries the submit button.
     */
    private boolean _jspx_meth_sj_gridrow_3(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * A plain column whose body is the submit button surrounded by whitespace.
     */
    private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                out.write("\n          ");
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
     * Submit button named btnSubmit with style class button. It sits inside the form opened in
     * _jspService, so pressing it posts the form to /ApplyConfirmRealms. Its body, the
     * button.confirm message, is buffered, and the tag can use it as the button label.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(submitTagClass == null ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_4);
        _jspx_th_html_submit_0.setStyleClass("button");
        _jspx_th_html_submit_0.setProperty("btnSubmit");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_bean_message_11(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
            return true;
        }
        _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Button text key button.confirm, written into the submit tag's buffered body.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_11.setKey("button.confirm");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * A plain grid with no globalRowStyleClass, so it shares a pool with the first grid in
     * _jspService. It holds one row containing the instruction text.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }

    /**
     * A row with no attributes whose body is whitespace around a single value cell.
     */
    private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n          ");
                out.write("\n          \t");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n          ");
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * The value cell writes an HTML list. The first item starts with the enginename message and
     * continues with fixed English text, followed by two more fixed items. Only the leading
     * message is looked up by key; the rest of the text is written as-is for every locale.
     */
    private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("bull.jiap.admin.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
        _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                out.write("\n\t\t<ul>\n\t\t\t<li>");
                if (_jspx_meth_bean_message_12(_jspx_th_sj_jgValue_0, _jspx_page_context))
                    return true;
                out.write(" will automatically use the new users Base associated with the new selected Realm.</li>\n\t\t\t<li>For the client authentification, you have to configure the new Realm the Web container will use.<br>\n\t\t\tWith JOnAS-Tomcat, you have to do a modification in $JONAS_BASE/conf/server.xml file<br>\n\t\t\ton the resource name within the realm tag.<br>\n\t\t\tFor more information, Consult the administration guide of JOnAS.</li>\n\t\t\t<li>Then stop and restart the server.</li>\n\t\t</ul>\n\t\t");
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Key message.security.realms.enginename, written at the start of the first instruction item.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
        _jspx_th_bean_message_12.setKey("message.security.realms.enginename");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Resolves tag handler classes by name with Class.forName, which uses the loader of this
     * class, so the tag classes must be visible to it. A failed lookup becomes
     * NoClassDefFoundError carrying the original message. Being an Error, it leaves the get-site
     * ternaries unchecked and reaches the Throwable catch in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
