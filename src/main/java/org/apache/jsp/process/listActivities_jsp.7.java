package org.apache.jsp.process;
import bull.jiap.admin.taglib.GridColTag;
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
 * Renders fragments of the activity list page. Each private helper drives one tag through its
 * lifecycle and returns true when the tag asked to skip the rest of the page, so the caller has to
 * stop writing output as soon as it sees true.
 */
public final class listActivities_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Handlers come from these pools and go back through reuse() after doEndTag. The pools are
     * split by attribute set, so a handler taken from one pool is only ever given the attributes
     * that pool stands for.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

    /**
     * Writes one grid column whose body is the item's state. It returns true if that inner write
     * or this column's doEndTag requested SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_gridcol_5(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        // On SKIP_BODY nothing inside the column is written, but doEndTag is still called and the
        // handler is still returned to the pool.
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            // Anything other than EVAL_BODY_INCLUDE means buffered evaluation. The body text then
            // goes into a new BodyContent, which the tag reads instead of the page writer.
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            // The body is written once, then again for each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("              \n              ");
                // A true from the nested write ends this method at once, so the skip request
                // travels up to the page.
                if (_jspx_meth_bean_write_9((JspTag) _jspx_th_sj_gridcol_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This uses the same test as the push above, so popBody only happens after a pushBody.
            // Without it the writer stack would be left unbalanced and out would not be the
            // enclosing writer again.
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both exits. Any new return path added here needs
        // the same reuse call.
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Writes the state property of the bean named item. The tag has no body, so only doStartTag
     * and doEndTag are called.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_sj_gridcol_5);
        // No ignore attribute is set, so if no bean named item is found, the tag raises an
        // exception instead of writing nothing.
        _jspx_th_bean_write_9.setName("item");
        _jspx_th_bean_write_9.setProperty("state");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Writes a remove icon only when item.state equals "TERMINATED". For any other state, this
     * method writes nothing.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_sj_gridcol_6);
        _jspx_th_logic_equal_5.setName("item");
        _jspx_th_logic_equal_5.setProperty("state");
        _jspx_th_logic_equal_5.setValue("TERMINATED");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        // No BodyContent is pushed here, so the body goes straight to out. This path only works
        // because the tag either includes its body or skips it.
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                // The alt attribute is split around the message call. The quotes written before
                // and after it must stay paired.
                out.write("\n\t\t\t<img src=\"../images/icon/remove.gif\" alt=\"");
                if (_jspx_meth_bean_message_19((JspTag) _jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\">\n\t      ");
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
     * Writes the text for key "button.remove", which becomes the remove icon's alt text.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_equal_5);
        _jspx_th_bean_message_19.setKey("button.remove");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Same shape as the state writer, but writes item.processName under the equal tag passed in.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_10.setName("item");
        _jspx_th_bean_write_10.setProperty("processName");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Writes item.activityName.
     */
    private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_11.setName("item");
        _jspx_th_bean_write_11.setProperty("activityName");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Writes item.langProcessName.
     */
    private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_12.setName("item");
        _jspx_th_bean_write_12.setProperty("langProcessName");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Writes item.langActivityName.
     */
    private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_13.setName("item");
        _jspx_th_bean_write_13.setProperty("langActivityName");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Writes item.version.
     */
    private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_14.setName("item");
        _jspx_th_bean_write_14.setProperty("version");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * Writes the text for key "button.start".
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_message_20.setKey("button.start");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Writes a cancel link and a terminate link only when item.state equals "EXECUTING". Both
     * links carry the same item values and differ only in the action parameter and icon.
     */
    private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_sj_gridcol_6);
        _jspx_th_logic_equal_7.setName("item");
        _jspx_th_logic_equal_7.setProperty("state");
        _jspx_th_logic_equal_7.setValue("EXECUTING");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                // The query string is built by writing literal pieces and bean:write output one
                // after another on the same writer. Reordering these calls reorders the
                // parameters, and a true from any call cuts the link off where it stands.
                out.write("\n                 <a href=\"/jiapAdmin/Activity.do?activityName=");
                if (_jspx_meth_bean_write_15((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&processName=");
                if (_jspx_meth_bean_write_16((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&activityType=");
                if (_jspx_meth_bean_write_17((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                // Only this literal sets action=cancel. The matching terminate link below repeats
                // the other parameters with a separate set of write calls.
                out.write("\n&action=cancel\n&version=");
                if (_jspx_meth_bean_write_18((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n                 \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
                if (_jspx_meth_bean_message_21((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\"></a>\n                 <a href=\"/jiapAdmin/Activity.do?activityName=");
                if (_jspx_meth_bean_write_19((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&processName=");
                if (_jspx_meth_bean_write_20((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&activityType=");
                if (_jspx_meth_bean_write_21((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                // Only this literal sets action=terminate. Its activityName, processName,
                // activityType and version come from calls separate from the cancel link's.
                out.write("\n&action=terminate\n&version=");
                if (_jspx_meth_bean_write_22((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n                 \" class=\"panel\"><img src=\"../images/icon/terminate.gif\" alt=\"");
                if (_jspx_meth_bean_message_22((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\"></a>\n               ");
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
     * Writes item.activityName into the cancel link's query string.
     */
    private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_7);
        _jspx_th_bean_write_15.setName("item");
        _jspx_th_bean_write_15.setProperty("activityName");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
        return false;
    }

}
