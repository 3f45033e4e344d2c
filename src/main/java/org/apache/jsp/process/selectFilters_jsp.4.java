package org.apache.jsp.process;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.TabTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders the filter selection page through tag handlers. Each _jspx_meth method drives one tag
 * through its lifecycle and returns true when that tag asked for the rest of the page to be
 * skipped, so callers must stop output as soon as any call returns true.
 */
public final class selectFilters_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one attribute set, named after that tag and those
     * attributes. Every handler taken from a pool is handed back with reuse on the paths that
     * reach doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;

    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;

    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;

    private TagHandlerPool _jspx_tagPool_sj_gridcol;

    /**
     * These class references are filled on first use and then reused. The lookup runs again only
     * while a field is still null.
     */
    static Class class$bull$jiap$admin$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$bull$jiap$admin$taglib$TabTag;
    static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
    static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;

    /**
     * Renders the selected tab that forwards to ActionFilterAssignment. Its body is a label taken
     * from a message key.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:tab
        TabTag _jspx_th_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$bull$jiap$admin$taglib$TabTag
                == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
                : class$bull$jiap$admin$taglib$TabTag);
        // The page context and parent must be set before doStartTag, since the handler may read
        // them when it starts.
        _jspx_th_tab_0.setPageContext(context);
        _jspx_th_tab_0.setParent((Tag) parent);
        _jspx_th_tab_0.setForward("ActionFilterAssignment");
        _jspx_th_tab_0.setSelected(true);
        int _jspx_eval_tab_0 = _jspx_th_tab_0.doStartTag();
        // SKIP_BODY leaves the body out, but doEndTag still runs below.
        if (_jspx_eval_tab_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
            // After pushBody, context.getOut() returns the buffer, so whatever the nested tag
            // writes through the page context goes into it rather than onto the page.
            if (_jspx_eval_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_tab_0.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_tab_0.doInitBody();
            }
            // Runs the body at least once and repeats while the handler answers EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_tab_0, context))
                    return true;
            } while (_jspx_th_tab_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed above, which keeps the writer stack balanced for
            // the tags that follow.
            if (_jspx_eval_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        // SKIP_PAGE is reported as true so the caller stops rendering. The handler goes back to
        // its pool on both outcomes.
        if (_jspx_th_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_tab_0);
        return false;
    }

    /**
     * Writes the tab label for key tab.filters.activity. The tag takes no body, so the doStartTag
     * result is not examined.
     */
    private boolean _jspx_meth_bean_message_4(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        // The returned writer is not kept, because nothing in this method writes directly.
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_0.setPageContext(context);
        _jspx_th_message_0.setParent((Tag) parent);
        _jspx_th_message_0.setKey("tab.filters.activity");
        _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_0);
        return false;
    }

    /**
     * Renders the grid header row, with two column titles separated by whitespace.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag
                == null
                ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag"))
                : class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
        _jspx_th_jonas_gridRowTitle_0.setPageContext(context);
        _jspx_th_jonas_gridRowTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_0 != Tag.SKIP_BODY) {
            // Here out is reassigned to the pushed buffer, so the literal whitespace below lands
            // in the row body instead of directly on the page.
            if (_jspx_eval_jonas_gridRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_jonas_gridRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRowTitle_0.doInitBody();
            }
            do {
                out.write("\n         ");
                // A true result from a child means SKIP_PAGE. It is passed straight up without
                // running the rest of this body.
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_jonas_gridRowTitle_0, context))
                    return true;
                out.write("\n         ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_jonas_gridRowTitle_0, context))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_jonas_gridRowTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is the message for label.process.filter.instance.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag
                == null
                ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_jonas_gridColTitle_0.setPageContext(context);
        _jspx_th_jonas_gridColTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridColTitle_0.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_jonas_gridColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridColTitle_0, context))
                    return true;
            } while (_jspx_th_jonas_gridColTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
        return false;
    }

    /**
     * Writes the message for label.process.filter.instance into the enclosing column title.
     */
    private boolean _jspx_meth_bean_message_5(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_1.setPageContext(context);
        _jspx_th_message_1.setParent((Tag) parent);
        _jspx_th_message_1.setKey("label.process.filter.instance");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_1);
        return false;
    }

    /**
     * Column title whose body is a single non-breaking space, so the column gets a header cell
     * with no text.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag
                == null
                ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_jonas_gridColTitle_1.setPageContext(context);
        _jspx_th_jonas_gridColTitle_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_jonas_gridColTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridColTitle_1.doInitBody();
            }
            do {
                // Written once per body pass. A handler answering EVAL_BODY_AGAIN would repeat it
                // in the output.
                out.write("&nbsp");
            } while (_jspx_th_jonas_gridColTitle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
        return false;
    }

    /**
     * Grid column headed by the message for treenode.exploit.bonita.instances.state.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_gridCol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag
                == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
                : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_jonas_gridCol_0.setPageContext(context);
        _jspx_th_jonas_gridCol_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jonas_gridCol_0, context))
                    return true;
            } while (_jspx_th_jonas_gridCol_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridCol_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Writes the message for treenode.exploit.bonita.instances.state into the enclosing grid
     * column.
     */
    private boolean _jspx_meth_bean_message_6(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_2.setPageContext(context);
        _jspx_th_message_2.setParent((Tag) parent);
        _jspx_th_message_2.setKey("treenode.exploit.bonita.instances.state");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_2);
        return false;
    }

    /**
     * Grid column headed by the message for treenode.exploit.bonita.instances.creator.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_gridCol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag
                == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
                : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_jonas_gridCol_1.setPageContext(context);
        _jspx_th_jonas_gridCol_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) context.pushBody());
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_jonas_gridCol_1, context))
                    return true;
            } while (_jspx_th_jonas_gridCol_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridCol_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_1);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Writes the message for treenode.exploit.bonita.instances.creator into the enclosing grid
     * column.
     */
    private boolean _jspx_meth_bean_message_7(JspTag parent, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_3.setPageContext(context);
        _jspx_th_message_3.setParent((Tag) parent);
        _jspx_th_message_3.setKey("treenode.exploit.bonita.instances.creator");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_3);
        return false;
    }

}
