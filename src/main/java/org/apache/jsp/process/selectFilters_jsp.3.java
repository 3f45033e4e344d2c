package org.apache.jsp.process;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the filter-selection page. Each private method drives one tag through its lifecycle and
 * returns true only when that tag's doEndTag answers SKIP_PAGE. Every caller then stops writing
 * and returns true at once, so the rest of the page is dropped.
 */
public final class selectFilters_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler is borrowed
     * with get and given back with reuse on each normal exit path.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;

    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * Tab handlers that receive name and forward are kept apart from those that receive selected
     * and forward. A borrowed handler is therefore only ever given the same setters it was given
     * before.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    /**
     * These cached Class objects are passed to the pools' get. Each one is looked up only while
     * its field is still null; after that the stored value is used.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
    static Class class$bull$jiap$admin$taglib$TitleContentTag;
    static Class class$bull$jiap$admin$taglib$TabTag;

    /**
     * Writes the message for key title.application under the given parent tag.
     */
    private boolean _jspx_meth_bean_message_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless0message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag));
        // Page context and parent are set before doStartTag, because the tag may read both while
        // it runs.
        _scriptless0message.setPageContext(_jspx_page_context);
        _scriptless0message.setParent((Tag) tag);
        _scriptless0message.setKey("title.application");
        _scriptless0message.doStartTag();
        // The handler goes back to its pool on both branches before the method returns.
        if (_scriptless0message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless0message);

            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless0message);
        return false;
    }

    /**
     * Runs html:base with no attributes; the return value follows the same SKIP_PAGE rule.
     */
    private boolean _jspx_meth_html_base_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:base
        BaseTag _scriptless1base = (BaseTag) _jspx_tagPool_html_base_nobody.get((class$org$apache$struts$taglib$html$BaseTag == null
                ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag));
        _scriptless1base.setPageContext(_jspx_page_context);
        _scriptless1base.setParent((Tag) tag);
        _scriptless1base.doStartTag();
        if (_scriptless1base.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_scriptless1base);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_scriptless1base);
        return false;
    }

    /**
     * Runs refreshTree with no attributes; the return value follows the same SKIP_PAGE rule.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // refreshTree
        RefreshTreeTag _scriptless2refreshTree = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get((class$bull$jiap$admin$taglib$RefreshTreeTag == null
                ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag"))
                : class$bull$jiap$admin$taglib$RefreshTreeTag));
        _scriptless2refreshTree.setPageContext(_jspx_page_context);
        _scriptless2refreshTree.setParent((Tag) tag);
        _scriptless2refreshTree.doStartTag();
        if (_scriptless2refreshTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_scriptless2refreshTree);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_scriptless2refreshTree);
        return false;
    }

    /**
     * Runs titleContent with usingWhere and tomThumb both set to true. Those two setters are why
     * it has a pool of its own.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        // titleContent with usingWhere and tomThumb
        TitleContentTag _scriptless3titleContent = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get((class$bull$jiap$admin$taglib$TitleContentTag == null
                ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag"))
                : class$bull$jiap$admin$taglib$TitleContentTag));
        _scriptless3titleContent.setPageContext(_jspx_page_context);
        _scriptless3titleContent.setParent((Tag) tag);
        _scriptless3titleContent.setUsingWhere(true);
        _scriptless3titleContent.setTomThumb(true);
        _scriptless3titleContent.doStartTag();
        if (_scriptless3titleContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_scriptless3titleContent);

            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_scriptless3titleContent);

        return false;
    }

    /**
     * The body is written only when the bean named type equals bonitaOperatorInstances. It then
     * shows the instance list tab followed by the selected filters tab.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _scriptless7equal = (EqualTag) _jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _scriptless7equal.setPageContext(_jspx_page_context);
        _scriptless7equal.setParent((Tag) tag);
        _scriptless7equal.setName("type");
        _scriptless7equal.setValue("bonitaOperatorInstances");
        int tmpITR_1 = _scriptless7equal.doStartTag();
        // SKIP_BODY means the comparison failed, so only doEndTag runs for this tag.
        if (tmpITR_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
            // loop.
            do {
                // These whitespace literals keep the page's layout between the two tabs.
                out.write("\n    ");
                // A true result from a nested tag is passed straight up without running doEndTag
                // here, so the whole page stops.
                if (_jspx_meth_sj_tab_0(_scriptless7equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (_jspx_meth_sj_tab_1(_scriptless7equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _scriptless7equal.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_scriptless7equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_scriptless7equal);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_scriptless7equal);
        return false;
    }

    /**
     * Writes the instance list tab, which forwards to ActionListInstances with name
     * instanceParams. Its label comes from key tab.instance.list.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // instance list tab
        TabTag _scriptless4tab = (TabTag) _jspx_tagPool_sj_tab_name_forward.get((class$bull$jiap$admin$taglib$TabTag == null
                ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag));
        _scriptless4tab.setPageContext(_jspx_page_context);
        _scriptless4tab.setParent((Tag) tag);
        _scriptless4tab.setForward("ActionListInstances");
        _scriptless4tab.setName("instanceParams");
        int tmpITR_2 = _scriptless4tab.doStartTag();
        if (tmpITR_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // value buffers it instead: a BodyContent is pushed, handed to the tag and initialised
            // before the first pass.
            if (tmpITR_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _scriptless4tab.setBodyContent((BodyContent) pageContext.pushBody());
                _scriptless4tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_scriptless4tab, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _scriptless4tab.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // The body is popped only on the buffered path, which restores the enclosing writer
            // before doEndTag. Every pushBody must be matched by one popBody, or later output goes
            // to the wrong buffer.
            if (tmpITR_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_scriptless4tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless4tab);

            return true;
        }
        _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless4tab);

        return false;
    }

    /**
     * Writes the label for the instance list tab from key tab.instance.list.
     */
    private boolean _jspx_meth_bean_message_1(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless5message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
                (class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless5message.setPageContext(_jspx_page_context);
        _scriptless5message.setParent((Tag) tag);
        _scriptless5message.setKey("tab.instance.list");
        _scriptless5message.doStartTag();
        if (_scriptless5message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

        return false;
    }

    /**
     * Writes the selected filters tab, which forwards to ActionFilterAssignment and is marked
     * selected. Its label comes from key tab.filters.instance.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // selected instance filters tab
        TabTag _scriptless4tab = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$bull$jiap$admin$taglib$TabTag == null
                ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag));
        _scriptless4tab.setPageContext(_jspx_page_context);
        _scriptless4tab.setParent((Tag) tag);
        _scriptless4tab.setForward("ActionFilterAssignment");
        _scriptless4tab.setSelected(true);
        int tmpITR_4 = _scriptless4tab.doStartTag();
        if (tmpITR_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This follows the same include-or-buffer rule as the instance list tab.
            if (tmpITR_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _scriptless4tab.setBodyContent((BodyContent) pageContext.pushBody());
                _scriptless4tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_scriptless4tab, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _scriptless4tab.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This pops only if the matching push above happened.
            if (tmpITR_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_scriptless4tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_scriptless4tab);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_scriptless4tab);

        return false;
    }

    /**
     * Writes the label for the selected filters tab from key tab.filters.instance.
     */
    private boolean _jspx_meth_bean_message_2(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless5message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
                (class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless5message.setPageContext(_jspx_page_context);
        _scriptless5message.setParent((Tag) tag);
        _scriptless5message.setKey("tab.filters.instance");
        _scriptless5message.doStartTag();
        if (_scriptless5message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless5message);

        return false;
    }

    /**
     * Works like the instance branch, but only when type equals bonitaOperatorActivities. In that
     * case it writes the activity tabs sj_tab_2 and sj_tab_3.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        EqualTag _scriptless9equal = (EqualTag) _jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _scriptless9equal.setPageContext(_jspx_page_context);
        _scriptless9equal.setParent((Tag) tag);
        _scriptless9equal.setName("type");
        _scriptless9equal.setValue("bonitaOperatorActivities");
        int tmpITR_6 = _scriptless9equal.doStartTag();
        // When the values differ, no tab markup is written for this branch.
        if (tmpITR_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_scriptless9equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_scriptless9equal, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _scriptless9equal.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_scriptless9equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_scriptless9equal);

            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_scriptless9equal);

        return false;
    }

    /**
     * Writes the activity list tab, which forwards to ActionListActivities with name
     * activityParams. Its label comes from key tab.activities.properties.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // activity list tab
        TabTag _scriptless10tab = (TabTag) _jspx_tagPool_sj_tab_name_forward.get((class$bull$jiap$admin$taglib$TabTag == null
                ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag));
        _scriptless10tab.setPageContext(_jspx_page_context);
        _scriptless10tab.setParent((Tag) tag);
        _scriptless10tab.setForward("ActionListActivities");
        _scriptless10tab.setName("activityParams");
        int tmpITR_7 = _scriptless10tab.doStartTag();
        if (tmpITR_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This follows the same include-or-buffer rule as the other tabs.
            if (tmpITR_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _scriptless10tab.setBodyContent((BodyContent) pageContext.pushBody());
                _scriptless10tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_scriptless10tab,
                        _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _scriptless10tab.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This pops only if the matching push above happened.
            if (tmpITR_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_scriptless10tab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless10tab);

            return true;
        }
        _jspx_tagPool_sj_tab_name_forward.reuse(_scriptless10tab);

        return false;
    }

    /**
     * Writes the label for the activity list tab from key tab.activities.properties.
     */
    private boolean _jspx_meth_bean_message_3(JspTag tag, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        // messageKey
        MessageTag _scriptless11message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
                (class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag));
        _scriptless11message.setPageContext(_jspx_page_context);
        _scriptless11message.setParent((Tag) tag);
        _scriptless11message.setKey("tab.activities.properties");
        _scriptless11message.doStartTag();
        if (_scriptless11message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless11message);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_scriptless11message);

        return false;
    }
}
