package org.apache.jsp.process;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag handler methods that render the process list grid: rows, columns, titles
// and equality checks.
public final class listProcess_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * A single pool serves every bean:message use on the page. The get/reuse pairs in each method
     * keep a handler from being held by two callers at once.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Shared by all logic:equal uses that set name and value. Each use sets both again before
     * starting the tag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * These Class fields start as null and are filled on first use by the lookups in the methods
     * below.
     */
    static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
    static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
    static Class class$bull$jiap$admin$taglib$GridRowTag;
    static Class class$bull$jiap$admin$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;

    /**
     * Returns true when a nested tag's doEndTag asked for SKIP_PAGE. Every caller passes that true
     * straight up, so the rest of the page is not rendered.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0=
                (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // logic:equal decides the whole empty-list row. Its body is written only when the bean
        // named listSize matches the string "0". Otherwise nothing from this block reaches the
        // page.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the end tag stops the page. The handler is still returned to the pool
        // before reporting true.
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Declared as Object because it holds either the page writer or the pushed BodyContent, so
        // each write casts it back to JspWriter.
        Object out = _jspx_page_context.getOut();
        //  sj:gridrow
        bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0=
                (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
                        ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
                        : class$bull$jiap$admin$taglib$GridRowTag);
        // Pooled handlers keep state from earlier uses, so the page context and parent are set on
        // every use, before doStartTag.
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. The body is then written into a BodyContent that the tag reads in its
            // own end handling.
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is switched to the pushed buffer so the literal newlines below land inside
                // the row's body rather than on the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n        ");
                // The body is run again for as long as the tag answers EVAL_BODY_AGAIN. Any other
                // answer ends the loop.
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must be guarded by exactly the same test as the push. An unmatched push or
            // pop leaves the page context writing to the wrong writer for everything that follows.
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // The handler goes back to its pool on both the SKIP_PAGE path and the normal path. Any
        // new exit must also call reuse before returning.
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0=
                (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null
                        ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
                        : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Here out is not switched to the buffer, because the only body content is the
                // nested message tag. That tag obtains its writer from the page context after the
                // push.
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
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

    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12=
                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_gridcol_0);
        // Writes the message text for this key in place, as the content of the empty-list column.
        _jspx_th_bean_message_12.setKey("message.process.process.none");
        // The start result is not acted on: this handler comes from the nobody pool, so there is
        // no body to evaluate. doEndTag alone decides whether the page continues.
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Builds the title row of the grid. The call order below fixes the column order: name, then
     * the two conditional columns, then three fixed columns. Reordering the calls reorders the
     * headers.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1=
                (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag == null
                        ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag"))
                        : class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // As in the grid row, out is redirected into the buffer so the newlines between
                // column titles become part of the row's body.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                // The type column title appears only under the condition tested inside, so the
                // number of header columns can change with the request.
                if (_jspx_meth_logic_equal_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_logic_equal_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_5(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_sj_jgColTitle_6(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Matches the push above with the same condition; see the note on the grid row.
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1=
                (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null
                        ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                        : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13=
                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_jgColTitle_1);
        // The column header text comes from this message key, not from a literal, so it follows
        // the request's locale resources.
        _jspx_th_bean_message_13.setKey("label.process.property.name");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1=
                (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        // The type column header is emitted only when the bean processtype_intree equals "yes".
        // With any other value the row simply has one column fewer.
        _jspx_th_logic_equal_1.setName("processtype_intree");
        _jspx_th_logic_equal_1.setValue("yes");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        // logic:equal is used as a plain Tag here. Its body is never buffered and writes straight
        // to the current writer.
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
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

    private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2=
                (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null
                        ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag"))
                        : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_logic_equal_1);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14=
                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_jgColTitle_2);
        // Header text for the conditional type column.
        _jspx_th_bean_message_14.setKey("label.process.property.type");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

}
