package org.apache.jsp.process;

import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;

/*
 * Generated JSP servlet for the activity list page. These tag handler methods
 * render the title, base, refresh tree, tabs and the message lookups.
 */
public final class listActivities_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handlers are pooled per tag and per set of attributes the page sets on them, so each pool
     * only hands out a handler that is always given the same attributes. The two sj:tab pools are
     * kept apart for that reason. One sets forward and selected, the other forward and name.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
    /**
     * Each tag class is resolved by name on first use and cached in these static fields. Later
     * calls take the cached value, so the name lookup runs only while the field is still null.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
    static Class class$bull$jiap$admin$taglib$TitleContentTag;
    static Class class$bull$jiap$admin$taglib$TabTag;

    /**
     * Renders the application title message inside the html tag. Returns true when the tag asks to
     * skip the rest of the page; callers must then stop writing output.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent have to be set before any attribute or doStartTag, because a
        // pooled handler still holds state from its previous use.
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // The start result is not acted on because this tag is used without a body. Only the end
        // result decides whether rendering goes on.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to the pool on both exits. Without the reuse call on the skip-page
        // path, that handler would never be returned.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the base element inside the html tag. It sets no attributes, so it comes from the pool
     * with no attribute setters.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody
                .get(class$org$apache$struts$taglib$html$BaseTag == null
                        ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
                        : class$org$apache$struts$taglib$html$BaseTag);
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
     * Renders the refresh-tree element with no attributes. It follows the same skip-page contract
     * as the other body-less tags.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody
                .get(class$bull$jiap$admin$taglib$RefreshTreeTag == null
                        ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag"))
                        : class$bull$jiap$admin$taglib$RefreshTreeTag);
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
     * Renders the title block with both flags switched on. Any change to which attributes are set
     * must move the tag to a pool keyed for that attribute set.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
                .get(class$bull$jiap$admin$taglib$TitleContentTag == null
                        ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag"))
                        : class$bull$jiap$admin$taglib$TitleContentTag);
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
     * Renders the tab for this page's own activity list, marked as selected. Its body is the tab
     * label message.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(class$bull$jiap$admin$taglib$TabTag == null
                        ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
                        : class$bull$jiap$admin$taglib$TabTag);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListActivities");
        _jspx_th_sj_tab_0.setSelected(true);
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // A SKIP_BODY start means neither the label nor the body buffering runs, and control goes
        // straight to the end tag.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE here means the body is to be buffered. The
            // body is then written into a fresh BodyContent rather than the page writer, and
            // doInitBody runs once before the first pass.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The body runs at least once. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value ends the loop.
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must pair with the pushBody above, and only on the buffered path. Popping on
            // the include path would unbalance the writer stack and lose the page writer.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Renders the label of the selected tab, with the tab as its parent.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.activities.properties");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Adds the filter tab only when the page bean "type" equals the fixed value. When it does not
     * match, doStartTag returns SKIP_BODY and nothing between the tags is written.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("type");
        _jspx_th_logic_equal_0.setValue("bonitaOperatorActivities");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // This tag never buffers its body, so the literal text and the nested tab go straight to
        // the current writer.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                // This text mirrors the whitespace around the nested tab in the page, so the
                // markup does not change shape between the two cases.
                out.write("\n    ");
                if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Renders the filter-assignment tab, nested in the equality check rather than directly in the
     * tab strip. It uses the name attribute instead of selected, which is why it comes from its
     * own pool.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_name_forward
                .get(class$bull$jiap$admin$taglib$TabTag == null
                        ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
                        : class$bull$jiap$admin$taglib$TabTag);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_sj_tab_1.setForward("ActionFilterAssignment");
        _jspx_th_sj_tab_1.setName("filterParams");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        // It uses the same buffering rules as the selected tab: push and init only on a buffered
        // start, and pop only on that same path.
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Renders the filter tab label, parented to the filter tab.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.filters.activity");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Navigation messages for column titles follow. Each call takes its own handler from the
     * shared message pool and returns it before exiting. The same key may appear in more than one
     * method, because each place the message is used on the page gets its own method.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        // This key also appears in the sixth message method. Changing the text for one place means
        // changing both keys or the resource entry they share.
        _jspx_th_bean_message_3.setKey("message.navigate.first");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        // This key also appears in the seventh message method.
        _jspx_th_bean_message_4.setKey("message.navigate.backone");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_5.setKey("message.navigate.first");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("message.navigate.backone");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        // This is the only message here that names the activities list. The others are shared
        // paging labels.
        _jspx_th_bean_message_7.setKey("message.navigate.activities");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }
}
