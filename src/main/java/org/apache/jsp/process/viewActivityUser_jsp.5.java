package org.apache.jsp.process;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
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
import org.apache.struts.taglib.bean.WriteTag;

/**
 * Renders the rows of a grid for one activity. Each row pairs a localized label with a property of
 * the "activityItem" bean. Every helper returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and callers then stop at once.
 */
public final class viewActivityUser_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per tag kind and attribute set. Handlers are taken with get and handed back with
     * reuse, so the same instance can serve several rows.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

    /**
     * These are filled on first use inside the pool lookups and kept for every later call.
     */
    static Class class$bull$jiap$admin$taglib$GridRowTag;

    static Class class$bull$jiap$admin$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$bull$jiap$admin$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;

    /**
     * Emits one grid row: a name cell, then a value cell. A true result means the rest of the page
     * must be skipped.
     */
    private boolean _jspx_meth_sj_gridrow_3(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
        // Page context and parent are set on every call because a pooled handler may still hold
        // values from its previous use.
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        // SKIP_BODY leaves only doEndTag to run, so neither cell is written.
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body into a BodyContent that the
            // tag reads in doAfterBody or doEndTag.
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is reassigned so the literal whitespace below lands in the buffer and not in
                // the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For example,
            // two EVAL_BODY_AGAIN results followed by SKIP_BODY write both cells three times.
            do {
                // This literal whitespace keeps the indentation of the row markup in the output.
                out.write("\n        ");
                // A true result from a nested cell is passed straight up without running doEndTag
                // here.
                if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must pair with the earlier pushBody so that later siblings write to the
            // enclosing writer again.
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to the pool on both outcomes, and only the return value differs.
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return false;
        }
    }

    /**
     * Name cell of the state row. It holds a single localized label.
     */
    private boolean _jspx_meth_sj_jgName_3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_3.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is left unchanged here because the nested message helper gets its writer
                // from the page context, which now returns the pushed buffer.
                _jspx_th_sj_jgName_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                // The label is rendered once per body pass. A true result means SKIP_PAGE came
                // from the message tag.
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop restores the writer that was current before this cell's pushBody.
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
            return true;
        } else {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
            return false;
        }
    }

    /**
     * Writes the text found under a message key. The tag has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgName_3);
        // The key is set again on each use, since a pooled handler may still hold the key from an
        // earlier row.
        _jspx_th_bean_message_6.setKey("label.activity.property.state");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        // The doStartTag result is not checked because the tag has no body to evaluate.
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return false;
        }
    }

    /**
     * Value cell of the state row. It wraps a single bean write.
     */
    private boolean _jspx_meth_sj_jgValue_3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_3.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // A pushed buffer collects the bean output for the value tag, and the nested
                // helper writes into it through the page context.
                _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
            return true;
        } else {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
            return false;
        }
    }

    /**
     * Writes the "state" property of the bean named "activityItem". The bean is looked up by name
     * when the tag runs, not here.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_jgValue_3);
        // The name and property are set again on each use so a reused handler cannot keep values
        // from another row.
        _jspx_th_bean_write_3.setName("activityItem");
        _jspx_th_bean_write_3.setProperty("state");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return true;
        } else {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return false;
        }
    }

    /**
     * Emits the description row the same way gridrow_3 emits the state row: a name cell, then a
     * value cell, with the same SKIP_PAGE propagation.
     */
    private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is reassigned so the literal whitespace below goes into this row's buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return false;
        }
    }

    /**
     * Name cell of the description row.
     */
    private boolean _jspx_meth_sj_jgName_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The nested message helper writes into this buffer because it gets out from the
                // page context.
                _jspx_th_sj_jgName_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
            return true;
        } else {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
            return false;
        }
    }

    /**
     * Writes the localized text for the description label.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgName_4);
        // The key is set again on each use, so a pooled handler cannot show the state label here.
        _jspx_th_bean_message_7.setKey("label.activity.property.description");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return false;
        }
    }

    /**
     * Value cell of the description row.
     */
    private boolean _jspx_meth_sj_jgValue_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_4.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
            return true;
        } else {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
            return false;
        }
    }

    /**
     * Writes the "description" property of the "activityItem" bean.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_4.setName("activityItem");
        // The property is set again on each use, since this handler comes from the same pool as
        // the state row's write tag.
        _jspx_th_bean_write_4.setProperty("description");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        } else {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return false;
        }
    }

    /**
     * Emits a third grid row under the same parent grid, with the same buffering, repeat and
     * SKIP_PAGE rules as the rows above.
     */
    private boolean _jspx_meth_sj_gridrow_5(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
        if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_5 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is reassigned so this row's literal whitespace goes into its own buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_5.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler is returned to the pool whether or not the page continues.
        if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
            return false;
        }
    }
}
