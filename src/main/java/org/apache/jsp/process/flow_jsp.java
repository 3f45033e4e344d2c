/*
 * Renders the process "flow" page of the admin console as HTML. The page is built from a tree of
 * custom tag handlers, each with its own private method. _jspService writes the head, the tab
 * strip and the panel in order. Each nested method takes a handler from a pool, sets its page
 * context, parent and attributes, and runs it through doStartTag, an optional buffered body loop,
 * and doEndTag. It then returns the handler to its pool and reports upward whether the page must
 * stop. The pools are shared state across requests: _jspInit creates them before any request, and
 * _jspDestroy releases them at the end.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;
import bull.jiap.admin.taglib.XmlFileTag;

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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet for the page, backed by a set of pooled tag handlers. Each tag use maps to a boolean
 * method: true means a SKIP_PAGE was seen at some depth, and every caller then returns at once
 * without writing more.
 */
public final class flow_jsp extends HttpJspBase implements JspSourceDependent {

    // Pages included statically by this JSP
    private static List _jspx_dependants = new ArrayList(2);

    /**
     * One pool per tag and attribute set. The suffix lists the attributes set on handlers drawn
     * from it, so a pooled handler is only reused where the same setters are called. _jspInit
     * creates the pool and _jspDestroy releases it.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * Tabs that set only forward come from here; the three unselected tabs share it, one handler
     * at a time, because each is returned with reuse before the next tab method runs.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * Separate pool for the tab that also calls setSelected(true), so a handler with selected set
     * is not handed to a tab that only sets forward.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_xmlFile;

    static {
        // Paths are relative to this page's folder, so "/process/../common/begin.jsp" names the
        // shared begin and end fragments in the common folder.
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }

    /**
     * Gives the container the static list of included pages; the same list object is returned on
     * every call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since _jspService and every tag method dereference these pools
     * without a null check. Each pool is configured from this servlet's ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_xmlFile = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool, letting it call release on the handlers it still holds. After this the
     * pools must not be used, so no request may be in flight.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_xmlFile.release();
    }

    /**
     * Entry point for each request. It sets up the page context, renders the html:html tag and
     * everything nested in it, and always releases the page context in finally. This holds even
     * when a nested method returns early because of SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // page refers to this servlet and is not used further in this method.
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the JspWriter obtained below encodes
            // output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, session required, an 8192-character buffer and autoflush on. With
            // autoflush, output past 8192 characters is flushed rather than raising an overflow,
            // and a later failure can then no longer clear what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session is created if absent because the page context was requested with
            // needsSession true.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines emitted before the html tag.
            out.write("\n\n\n\n\n\n");
            //  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // With locale true the html:html tag takes part in locale handling for the rendered
            // page.
            _jspx_th_html_html_0.setLocale(true);
            // Only SKIP_BODY suppresses the body. Any other result renders the head and body
            // directly to out, with no buffer pushed for this tag.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');

                    // Fall back to the stylesheet served by the admin application itself
                    String styleCss = ManagerProcess.styleCss;
                    if (styleCss.equals("")) {
                        styleCss = request.getScheme() + "://" + request.getServerName()
                        + ":" + request.getServerPort()
                        + "/jiapAdmin/styles/admin.css";
                    }

                    // The page title comes from the message resource under key title.application,
                    // written between the title tags.
                    out.write("\n<head>\n  <title>");
                    // Each nested method returns true only after some tag reported SKIP_PAGE. The
                    // return then skips all remaining output, while finally still releases the
                    // page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(styleCss);
                    // The script redirects to Welcome.do when the page is loaded as the top window
                    // rather than inside a frame. The stylesheet URL is printed as is, with no
                    // escaping.
                    out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
                    // The refresh-tree tag is emitted after the head and before the body, with no
                    // attributes of its own.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n\n<body class=\"content\">\n");
                    // The title content comes before the tabs, so it appears above the tab strip
                    // in the body.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write('\n');
                    // The tab strip holds the four tab links and the panel; a true result ends the
                    // page here.
                    if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write('\n');
                    out.write('\n');
                    out.write("\n</body>\n");
                    // The head and body are written again as long as doAfterBody returns
                    // EVAL_BODY_AGAIN; any other result ends the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // On SKIP_PAGE the handler is still returned to its pool before the early return, so
            // the pool does not lose it.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            // Normal path: the handler goes back to its pool, and the two trailing newlines after
            // the closing html tag are written.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is swallowed and output
            // already written stands. Any other throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Unflushed output is discarded first, so the error output is not mixed with a
                // partial page. This only helps if nothing has been flushed yet.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException is skipped if the failure happened before the page context
                // existed, for example inside getPageContext.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns inside the try. It is guarded
            // because the factory is null if getDefaultFactory itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key title.application through bean:message. It returns true
     * only when that tag's doEndTag is SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because a pooled handler may still hold state from its last use.
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // The start result is not inspected because this use has no body; only doEndTag decides
        // whether the page continues.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        // The handler goes back to the same pool it came from, keeping the bean_message_key pool's
        // handlers all keyed alike.
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs html:base under html:html, with no attributes, inside the head element. It returns true
     * only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        // As with other bodiless uses, only the end-tag result is acted on.
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refresh-tree tag with no attributes and no body. Its output goes to the current
     * writer of the page context.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(RefreshTreeTag.class);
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
     * Runs the title-content tag with no body. It returns true only when doEndTag yields
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
        // Both usingWhere and tomThumb are set to true. They match the two attribute names in the
        // pool this handler came from.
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
     * Renders the tab container. Its body emits four tab tags and then the panel, in that order,
     * and the result reports whether any of them stopped the page.
     */
    private boolean _jspx_meth_sj_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tabs
        TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
        _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_tabs_0.setUsingWhere(true);
        // heightTab is passed as the integer 20; usingWhere is true as on the title tag.
        _jspx_th_sj_tabs_0.setHeightTab(20);
        int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
        // SKIP_BODY omits all tabs and the panel, but doEndTag still runs below.
        if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning out matters here. The literal whitespace in the body must go into
                // the same BodyContent that nested methods reach through getOut, or the text would
                // bypass the tabs tag.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tabs_0.doInitBody();
            }
            // Tab order here is the order written into the body: list, view, flow, script, then
            // the panel.
            do {
                out.write("\n  ");
                // A true result returns without popping the pushed body or returning this handler
                // to its pool; the caller then stops the page.
                if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n\n  ");
                if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                // Repeats the whole body, tabs and panel included, while doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // The pop is paired with the push above under the same condition, so the writer stack
            // is restored before doEndTag lets the tag emit its buffered content.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // doEndTag runs after the pop, so whatever the tag writes here goes to the enclosing
        // writer, not its own body.
        if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return true;
        }
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
        return false;
    }

    /**
     * First tab, forwarding to ActionListProcessRunning. Its label is the message under
     * tab.process.properties, rendered as the tab's body.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        // forward is the only attribute set, matching the tab_forward pool.
        _jspx_th_sj_tab_0.setForward("ActionListProcessRunning");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // The body is the label; SKIP_BODY leaves the tab without label text.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is not stored in out. The label method still writes into
                // it because it calls getOut on the page context, which now returns the pushed
                // body.
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // The label is produced inside the tab's body so the tab handler can read it from
                // its BodyContent when buffered.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context)) {
                    return true;
                }
                // Any result other than EVAL_BODY_AGAIN ends the body after one label.
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the enclosing writer before doEndTag, under the same condition as the push.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the label for key tab.process.properties into whatever writer is current: the tab's
     * BodyContent when the tab buffers, otherwise the page output.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        // The key decides the label text; the tab's destination is set separately on the tab.
        _jspx_th_bean_message_1.setKey("tab.process.properties");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forwarding to ActionViewProcessRunning. Its flow matches the first tab: optional
     * buffered body, label, pop, end tag, return to pool.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
        // A different forward from the first tab, drawn from the same pool because the attribute
        // set is the same.
        _jspx_th_sj_tab_1.setForward("ActionViewProcessRunning");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Writes the label for key tab.process.running.properties into the second tab's current
     * writer.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
        // Resolved through the message resources of the bean:message tag.
        _jspx_th_bean_message_2.setKey("tab.process.running.properties");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Third tab, forwarding to Flow and marked selected. It is the only tab with two attributes,
     * so its handler comes from a separate pool.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
        // Flow is the forward for this tab, and the only one set selected.
        _jspx_th_sj_tab_2.setForward("Flow");
        // Must be set before doStartTag, since a pooled handler may keep a selected value from an
        // earlier request.
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the label for key tab.process.flow into the selected tab's current writer.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_2);
        // Same pattern as the other labels; only the key differs.
        _jspx_th_bean_message_3.setKey("tab.process.flow");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Fourth tab, forwarding to Script, drawn from the plain forward pool like the first two.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_sj_tabs_0);
        // Only forward is set, so this handler never carries a selected flag from this page.
        _jspx_th_sj_tab_3.setForward("Script");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the label for key tab.process.script into the fourth tab's current writer.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_3);
        // The last tab label written into the tabs body before the panel.
        _jspx_th_bean_message_4.setKey("tab.process.script");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the panel under the tabs tag. Its body holds a single grid, and the whitespace
     * around it is written into the panel's buffer when one is pushed.
     */
    private boolean _jspx_meth_sj_panel_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panel
        PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
        _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
        // Only SKIP_BODY drops the grid; with EVAL_BODY_INCLUDE the grid writes straight to the
        // enclosing writer.
        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_panel_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // The grid method gets the panel as its parent; a true result propagates up
                // through tabs to _jspService.
                if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // The pop mirrors the conditional push, so the writer stack stays balanced on the
            // normal path.
            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
            return true;
        }
        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
        return false;
    }

    /**
     * Renders the grid tag with a row style class. Its body contains one row, which contains one
     * column.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
        // The value "panel" is the only attribute set, matching the globalRowStyleClass pool.
        _jspx_th_sj_jonasgrid_0.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                // The single row; its surrounding whitespace goes to the grid's buffer when one
                // was pushed.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Runs one grid row under the grid. The row's body is a single column tag framed by
     * whitespace.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // A true result from the column returns straight away and stops the page.
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Runs one grid column whose body is the xmlFile tag. Like the tabs, it pushes a body without
     * reassigning out, so the nested method reaches it through getOut.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                // The xmlFile output lands in this column's buffer when buffered, otherwise in the
                // row's writer.
                if (_jspx_meth_sj_xmlFile_0(_jspx_th_sj_gridcol_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Runs the xmlFile tag inside the column. Its body is one fixed line of text.
     */
    private boolean _jspx_meth_sj_xmlFile_0(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:xmlFile
        XmlFileTag _jspx_th_sj_xmlFile_0 = (XmlFileTag) _jspx_tagPool_sj_xmlFile.get(XmlFileTag.class);
        _jspx_th_sj_xmlFile_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_xmlFile_0.setParent((Tag) _jspx_th_sj_gridcol_0);
        // Other than SKIP_BODY, the fixed text is produced at least once, either buffered or
        // written straight through.
        int _jspx_eval_sj_xmlFile_0 = _jspx_th_sj_xmlFile_0.doStartTag();
        if (_jspx_eval_sj_xmlFile_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_xmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_xmlFile_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_xmlFile_0.doInitBody();
            }
            do {
                // A constant string, written again on each EVAL_BODY_AGAIN from doAfterBody.
                out.write("test affichage script xml");
                int evalDoAfterBody = _jspx_th_sj_xmlFile_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_xmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE here returns true through every enclosing method, ending the whole page after
        // this handler is pooled again.
        if (_jspx_th_sj_xmlFile_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
            return true;
        }
        _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
        return false;
    }
}
