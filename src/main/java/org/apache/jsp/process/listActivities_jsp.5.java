package org.apache.jsp.process;

import bull.jiap.admin.taglib.JonasGridColTitleTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Generated page class for the activity list. These helpers render the column titles
 * of the grid and the activity id cell.
 */
public final class listActivities_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Class objects for the tag handlers are resolved on first use and cached in these fields, so
     * later pool lookups skip the name lookup.
     */
    static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;

    /**
     * Renders the activity-name message under the given column title. Returns true only when the
     * tag's end asks to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_bean_message_14(JspTag colTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Body-less message tags share one pool, so this handler goes back to it on both exit
        // paths below.
        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) colTitleTag);
        messageTag.setKey("label.activity.property.activityName");
        messageTag.doStartTag();
        // SKIP_PAGE from doEndTag ends the whole page, so true is passed up through every
        // enclosing helper.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Column title whose body holds the process-name message. The same start, body, end sequence
     * is repeated for the other titled columns below.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        // doStartTag gives one of three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value buffers it.
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            // Only a buffering start needs its own BodyContent. doInitBody must come after
            // setBodyContent and before the first pass over the body.
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true result from the nested message means the page is being skipped, so this
                // method leaves without running the rest of the tag cycle.
                if (_jspx_meth_bean_message_15(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            // Pairs with the pushBody above; popping without a matching push would unwind the
            // enclosing writer instead.
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs even when the body was skipped, so the title tag always finishes its
        // cycle.
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    private boolean _jspx_meth_bean_message_15(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.processName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Conditional section that shows the type column title only when the value named
     * processtype_intree equals "yes". For any other value, the body and its column are left out.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag logicEqualTag = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        logicEqualTag.setPageContext(pageContext);
        logicEqualTag.setParent((Tag) rowTitleTag);
        logicEqualTag.setName("processtype_intree");
        logicEqualTag.setValue("yes");
        int logicEqualTagDoStartTagResult = logicEqualTag.doStartTag();
        // With SKIP_BODY neither the whitespace nor the nested title is written, but doEndTag
        // still runs below.
        if (logicEqualTagDoStartTagResult != Tag.SKIP_BODY) {
            do {
                // Whitespace from the page layout is written around the nested title on each pass.
                out.write("\n            ");
                if (_jspx_meth_sj_jgColTitle_3(logicEqualTag, pageContext)) return true;
                out.write("\n          ");
                int logicEqualTagDoAfterBodyResult = logicEqualTag.doAfterBody();
                // The equality test does not repeat, so in practice this loop makes a single pass.
                if (logicEqualTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
        }
        if (logicEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(logicEqualTag);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(logicEqualTag);
        return false;
    }

    /**
     * Type column title, nested inside the condition rather than the row title, so its parent is
     * the equality tag.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(JspTag logicEqualTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) logicEqualTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_16(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Supplies the type label for the conditional column title.
     */
    private boolean _jspx_meth_bean_message_16(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Column title whose body holds the version message.
     */
    private boolean _jspx_meth_sj_jgColTitle_4(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_17(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    private boolean _jspx_meth_bean_message_17(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.version");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Column title whose body holds the state message.
     */
    private boolean _jspx_meth_sj_jgColTitle_5(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_18(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    private boolean _jspx_meth_bean_message_18(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.state");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    // Column title without a body
    private boolean _jspx_meth_sj_jgColTitle_6(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Taken from the body-less pool, so the handler is not mixed with those used for titles
        // that have a body.
        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle_nobody.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        // With no body, the start result does not matter; only the end result can stop the page.
        jgColTitleTag.doStartTag();
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle_nobody.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle_nobody.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Writes the activityId property of the bean named item into the enclosing grid column. It
     * returns true only if the write tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_write_0(JspTag gridColTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) gridColTag);
        // The bean must be named item in a scope the page can see when this cell renders.
        writeTag.setName("item");
        writeTag.setProperty("activityId");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }
}
