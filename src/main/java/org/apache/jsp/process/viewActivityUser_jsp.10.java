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
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Page showing one activity row with a cancel action when the activity is anticipating. Each
 * helper method renders one tag and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class viewActivityUser_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag class and attribute set. get hands out a handler and reuse returns it after
     * doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Filled on first use by class$. If two threads race here, both may run the lookup, but both
     * get the same Class object from the same loader.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$bull$jiap$admin$taglib$GridRowTag;
    static Class class$bull$jiap$admin$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$bull$jiap$admin$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;

    private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_activityName_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        // Page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent links this write to the enclosing grid value cell.
        _jspx_th_write_activityName_16.setPageContext(pageContext);
        _jspx_th_write_activityName_16.setParent((Tag) _jspx_th_sj_jgValue_12);
        // Prints the activityName property of the bean named activityItem, looked up through the
        // page context.
        _jspx_th_write_activityName_16.setName("activityItem");
        _jspx_th_write_activityName_16.setProperty("activityName");
        _jspx_th_write_activityName_16.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of the
        // page, and each caller returns true at once to pass that up.
        if (_jspx_th_write_activityName_16.doEndTag() == 5) {
            // The handler goes back to the pool on both paths, so a later get may hand out this
            // same instance. Every call therefore sets all its attributes again rather than
            // relying on earlier values.
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_16);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_16);
        return false;
    }

    /**
     * Prints processName of activityItem in the same cell as _jspx_meth_bean_write_16.
     */
    private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_processName_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_processName_17.setPageContext(pageContext);
        _jspx_th_write_processName_17.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_write_processName_17.setName("activityItem");
        _jspx_th_write_processName_17.setProperty("processName");
        _jspx_th_write_processName_17.doStartTag();
        if (_jspx_th_write_processName_17.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_17);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_17);
        return false;
    }

    /**
     * Prints the type property of activityItem, with the same pattern and pool as the other write
     * helpers.
     */
    private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_type_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_type_18.setPageContext(pageContext);
        _jspx_th_write_type_18.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_write_type_18.setName("activityItem");
        _jspx_th_write_type_18.setProperty("type");
        _jspx_th_write_type_18.doStartTag();
        if (_jspx_th_write_type_18.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_18);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_18);
        return false;
    }

    /**
     * Prints the message text for key button.terminate from the message resources.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_sj_jgValue_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_message_button_terminate_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_button_terminate_19.setPageContext(pageContext);
        _jspx_th_message_button_terminate_19.setParent((Tag) _jspx_th_sj_jgValue_12);
        _jspx_th_message_button_terminate_19.setKey("button.terminate");
        _jspx_th_message_button_terminate_19.doStartTag();
        if (_jspx_th_message_button_terminate_19.doEndTag() == 5) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_terminate_19);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_terminate_19);
        return false;
    }

    /**
     * Renders the grid row only when the state property of activityItem equals "ANTICIPATING". For
     * any other state doStartTag returns SKIP_BODY and nothing inside is written. Returns true
     * only when the page must stop.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_equal_4.setPageContext(pageContext);
        _jspx_th_equal_4.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_equal_4.setName("activityItem");
        _jspx_th_equal_4.setProperty("state");
        _jspx_th_equal_4.setValue("ANTICIPATING");
        int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
        if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n       ");
                if (_jspx_meth_sj_gridrow_13(_jspx_th_equal_4, pageContext))
                    return true;
                out.write("\n      ");
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
                // the loop.
                int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_4);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_4);
        return false;
    }

    /**
     * One grid row with a label cell and a value cell. The name cell must render before the value
     * cell, because the row's output follows call order.
     */
    private boolean _jspx_meth_sj_gridrow_13(JspTag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_bull_gridRow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
                : class$bull$jiap$admin$taglib$GridRowTag);
        _jspx_th_bull_gridRow_13.setPageContext(pageContext);
        _jspx_th_bull_gridRow_13.setParent((Tag) _jspx_th_logic_equal_4);
        int _jspx_eval_bull_gridRow_13 = _jspx_th_bull_gridRow_13.doStartTag();
        if (_jspx_eval_bull_gridRow_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_bull_gridRow_13 != Tag.EVAL_BODY_INCLUDE) {
                // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                // body buffered, so out is redirected to a new BodyContent and every literal below
                // lands in that buffer instead of the page.
                out = pageContext.pushBody();
                _jspx_th_bull_gridRow_13.setBodyContent((BodyContent) out);
                _jspx_th_bull_gridRow_13.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_13(_jspx_th_bull_gridRow_13, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_13(_jspx_th_bull_gridRow_13, pageContext))
                    return true;
                out.write("\n       ");
                int evalDoAfterBody = _jspx_th_bull_gridRow_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody must pair with the pushBody above and run before doEndTag, so the tag
            // sees its finished buffer and later output goes back to the enclosing writer.
            if (_jspx_eval_bull_gridRow_13 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_bull_gridRow_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_bull_gridRow_13);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_bull_gridRow_13);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_13(JspTag _jspx_th_bull_gridRow_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_bull_gridName_13 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
                : class$bull$jiap$admin$taglib$JonasGridNameTag);
        _jspx_th_bull_gridName_13.setPageContext(pageContext);
        _jspx_th_bull_gridName_13.setParent((Tag) _jspx_th_bull_gridRow_13);
        int _jspx_eval_bull_gridName_13 = _jspx_th_bull_gridName_13.doStartTag();
        if (_jspx_eval_bull_gridName_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_bull_gridName_13 != Tag.EVAL_BODY_INCLUDE) {
                // Same buffering rule as the grid row, but out is not reassigned here; the nested
                // message tag takes its writer from pageContext.getOut(), which now returns the
                // pushed body.
                _jspx_th_bull_gridName_13.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_bull_gridName_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_20(_jspx_th_bull_gridName_13, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_bull_gridName_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bull_gridName_13 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_bull_gridName_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_bull_gridName_13);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_bull_gridName_13);
        return false;
    }

    /**
     * Label for the row, taken from the button.cancel message key.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_sj_jgName_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_message_button_cancel_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_button_cancel_20.setPageContext(pageContext);
        _jspx_th_message_button_cancel_20.setParent((Tag) _jspx_th_sj_jgName_13);
        _jspx_th_message_button_cancel_20.setKey("button.cancel");
        _jspx_th_message_button_cancel_20.doStartTag();
        if (_jspx_th_message_button_cancel_20.doEndTag() == 5) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_20);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_20);
        return false;
    }

    /**
     * Value cell holding a cancel link to Activity.do. The query string is assembled by writing
     * literals and tag output in turn, so the calls must stay in this order: activityName,
     * processName, activityType, then action=cancel.
     */
    private boolean _jspx_meth_sj_jgValue_13(JspTag _jspx_th_bull_gridRow_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_bull_gridValue_13 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
                        : class$bull$jiap$admin$taglib$JonasGridValueTag);
        _jspx_th_bull_gridValue_13.setPageContext(pageContext);
        _jspx_th_bull_gridValue_13.setParent((Tag) _jspx_th_bull_gridRow_13);
        int _jspx_eval_bull_gridValue_13 = _jspx_th_bull_gridValue_13.doStartTag();
        if (_jspx_eval_bull_gridValue_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_bull_gridValue_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_bull_gridValue_13.setBodyContent((BodyContent) out);
                _jspx_th_bull_gridValue_13.doInitBody();
            }
            do {
                out
                        .write("\n              <a href=\"/jiapAdmin/Activity.do?activityName=");
                if (_jspx_meth_bean_write_19(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out.write("\n&processName=");
                if (_jspx_meth_bean_write_20(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out.write("\n&activityType=");
                // activityType is filled from the bean's type property, not from a property named
                // activityType.
                if (_jspx_meth_bean_write_21(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out
                        .write("\n&action=cancel\n              \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
                // The image alt text is the localized button.cancel message, written between the
                // attribute quotes.
                if (_jspx_meth_bean_message_21(_jspx_th_bull_gridValue_13, pageContext))
                    return true;
                out.write("\" border=\"0\"></a>\n        ");
                int evalDoAfterBody = _jspx_th_bull_gridValue_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_bull_gridValue_13 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_bull_gridValue_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_bull_gridValue_13);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_bull_gridValue_13);
        return false;
    }

    /**
     * These three writes mirror _jspx_meth_bean_write_16 to 18 but are parented to the cell built
     * by _jspx_meth_sj_jgValue_13.
     */
    private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_activityName_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_activityName_19.setPageContext(pageContext);
        _jspx_th_write_activityName_19.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_write_activityName_19.setName("activityItem");
        _jspx_th_write_activityName_19.setProperty("activityName");
        _jspx_th_write_activityName_19.doStartTag();
        if (_jspx_th_write_activityName_19.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_19);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_activityName_19);
        return false;
    }

    private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_processName_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_processName_20.setPageContext(pageContext);
        _jspx_th_write_processName_20.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_write_processName_20.setName("activityItem");
        _jspx_th_write_processName_20.setProperty("processName");
        _jspx_th_write_processName_20.doStartTag();
        if (_jspx_th_write_processName_20.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_20);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_processName_20);
        return false;
    }

    private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_write_type_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_type_21.setPageContext(pageContext);
        _jspx_th_write_type_21.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_write_type_21.setName("activityItem");
        _jspx_th_write_type_21.setProperty("type");
        _jspx_th_write_type_21.doStartTag();
        if (_jspx_th_write_type_21.doEndTag() == 5) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_21);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_type_21);
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_20, but parented to the value cell and used as the image
     * alt text.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_sj_jgValue_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_message_button_cancel_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_button_cancel_21.setPageContext(pageContext);
        _jspx_th_message_button_cancel_21.setParent((Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_message_button_cancel_21.setKey("button.cancel");
        _jspx_th_message_button_cancel_21.doStartTag();
        if (_jspx_th_message_button_cancel_21.doEndTag() == 5) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_21);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_message_button_cancel_21);
        return false;
    }

    /**
     * Resolves a tag class by name for the lazily filled static class fields.
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so callers
     * need no catch and a missing tag library fails the request.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
