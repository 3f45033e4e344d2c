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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Generated JSP servlet for the process list page. These tag-handling methods
 * render cells of the process grid, including the type icons and the state and
 * version cells.
 */
public final class listProcess_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one set of attributes. Handlers are reused without their
     * setters being reset, so a handler must only return to a pool whose callers set the same
     * attributes. That is why the name/value and name/property/value forms of logic:equal use
     * separate pools.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * These are filled the first time they are needed with the Class that class$ returns for the
     * tag name. Later pool lookups reuse the cached value.
     */
    static Class class$bull$jiap$admin$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;

    /**
     * Renders the type column only when the bean "processtype_intree" equals "yes". Returns true
     * when a nested tag asked to skip the rest of the page; the caller must then stop rendering at
     * once.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The handler comes from a pool, so every path that finishes normally hands it back with
        // reuse().
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_3.setName("processtype_intree");
        _jspx_th_logic_equal_3.setValue("yes");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        // SKIP_BODY means the comparison failed, and no column markup is written for this row.
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other result
                // ends the loop after a single pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE is passed up as true so that no enclosing method writes any more output.
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Type cell: the cell receives an icon plus the type text for Bonita and Bpel items. Any other
     * type leaves the cell empty.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // This is declared as Object because it is swapped to the BodyContent from pushBody and
        // then back.
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_logic_equal_3);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
            // non-skip result buffers it, so the column tag can read its content before doEndTag.
            if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // setBodyContent must come before doInitBody, because the tag may touch its body
                // content during initialisation.
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n                ");
                // Nested methods fetch the writer through getOut(). After pushBody that is the
                // buffer, so their markup lands inside this cell's body rather than directly in
                // the page.
                if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n                ");
                if (_jspx_meth_logic_equal_5(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when pushBody did, which restores the outer writer before doEndTag
            // emits the cell.
            if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes the Bonita icon and the item's type text, but only when item.type equals "Bonita".
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("type");
        _jspx_th_logic_equal_4.setValue("Bonita");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                // The non-breaking space keeps the icon apart from the type text that follows.
                out.write("\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bonita.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
                if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes item.type. Struts bean:write HTML-escapes the value unless filtering is turned off,
     * and it is not turned off here.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_equal_4);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("type");
        // This tag has no body, so the start result is not checked; doEndTag does the writing.
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the Bpel icon and the item's type text, but only when item.type equals "Bpel". It is
     * independent of the Bonita check, so a row gets at most one icon.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_logic_equal_5.setName("item");
        _jspx_th_logic_equal_5.setProperty("type");
        _jspx_th_logic_equal_5.setValue("Bpel");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bpel.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
                if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\n                ");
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
     * Writes item.type for Bpel rows.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_equal_5);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("type");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Version column: the column is emitted only when item.type is "Bonita". Rows of other types
     * get no cell at all here, so their row has one column fewer than Bonita rows.
     */
    private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_6.setName("item");
        _jspx_th_logic_equal_6.setProperty("type");
        _jspx_th_logic_equal_6.setValue("Bonita");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Cell whose body is item.version. The same push/pop rules apply as for the type cell.
     */
    private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_logic_equal_6);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n                ");
                if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Writes item.version into the buffered cell body.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_write_6.setName("item");
        _jspx_th_bean_write_6.setProperty("version");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * State column, emitted for every row. Unlike the type and version columns, no condition is
     * attached to it.
     */
    private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n              ");
                if (_jspx_meth_bean_write_7(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Writes item.state into the buffered cell body.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_sj_gridcol_4);
        _jspx_th_bean_write_7.setName("item");
        _jspx_th_bean_write_7.setProperty("state");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Column emitted for every row. Its content comes from _jspx_meth_bean_write_8, and the same
     * buffering and SKIP_PAGE rules apply as for the other cells.
     */
    private boolean _jspx_meth_sj_gridcol_5(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n              ");
                if (_jspx_meth_bean_write_8(_jspx_th_sj_gridcol_5, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }
}
