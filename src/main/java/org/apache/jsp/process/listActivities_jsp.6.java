package org.apache.jsp.process;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the activity list page through nested tag handlers. Every private render method returns
 * true only when a tag's doEndTag returns SKIP_PAGE, and each caller returns true at once, so the
 * rest of the page is not written.
 */
public final class listActivities_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled per tag and attribute set. A handler taken from one pool always gets the
   * same setters called, so no attribute left from another usage survives into the next use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * This pool is kept apart from the name/value pool above because its handlers also get a
   * property set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * These Class references are resolved on first use and then cached. They serve only as keys for
   * the pools' get calls.
   */
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;

  /**
   * Writes the activityName property of the "item" bean into the current column. The tag takes no
   * body, so the doStartTag result is ignored and only doEndTag decides whether the page
   * continues.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    // The page context and parent must be set before the attributes and doStartTag, as the tag
    // lifecycle requires. The cast means grdcol1 must be a classic Tag, not only a SimpleTag.
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("activityName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // The handler goes back to its pool on both exits. After the return below it must not be
      // touched again.
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Same as _jspx_meth_bean_write_1, but writes "processName".
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("processName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the item's "type" property as plain text. _jspx_meth_bean_write_7 writes the same
   * property after the icon.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("type");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("version");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("shortLangActivityName");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Renders one grid column whose body is the item's langProcessName.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag grdrow1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_tg_grid_col_14 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_tg_grid_col_14.setPageContext(_jspx_page_context);
    _jspx_th_tg_grid_col_14.setParent((javax.servlet.jsp.tagext.Tag) grdrow1);
    // SKIP_BODY leaves the column empty. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result buffers the body in a BodyContent that the column tag then handles.
    int _jspx_eval_tg_grid_col_14 = _jspx_th_tg_grid_col_14.doStartTag();
    if (_jspx_eval_tg_grid_col_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tg_grid_col_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The out variable now points at the buffer. It must be restored with popBody below, or
        // later output from the caller would go into this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_tg_grid_col_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tg_grid_col_14.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_write_6(_jspx_th_tg_grid_col_14, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_tg_grid_col_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This check mirrors the pushBody condition above, so a pop happens only when a push did.
      if (_jspx_eval_tg_grid_col_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tg_grid_col_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_14);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_14);
    return false;
  }

  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag grdcol2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) grdcol2);
    _jspx_th_bean_write_5.setName("item");
    _jspx_th_bean_write_5.setProperty("langProcessName");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Emits the column from _jspx_meth_sj_gridcol_3 only when the bean named "processtype_intree"
   * equals "yes". Otherwise the row has no such column at all.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag grdrow1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_value_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag==null?(class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_value_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_value_1.setParent((javax.servlet.jsp.tagext.Tag) grdrow1);
    _jspx_th_equal_value_1.setName("processtype_intree");
    _jspx_th_equal_value_1.setValue("yes");
    int _jspx_eval_equal_value_1 = _jspx_th_equal_value_1.doStartTag();
    // EqualTag's body is never buffered, so out stays the enclosing writer and no pushBody or
    // popBody is needed.
    if (_jspx_eval_equal_value_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_equal_value_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_equal_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_equal_value_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_equal_value_1);
    return false;
  }

  /**
   * Column that holds the type-specific content. It has the same buffering rules as
   * _jspx_meth_sj_gridcol_2, with the logic:equal tag as its parent instead of the row.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag equal1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_tg_grid_col_15 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_tg_grid_col_15.setPageContext(_jspx_page_context);
    _jspx_th_tg_grid_col_15.setParent((javax.servlet.jsp.tagext.Tag) equal1);
    int _jspx_eval_tg_grid_col_15 = _jspx_th_tg_grid_col_15.doStartTag();
    if (_jspx_eval_tg_grid_col_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tg_grid_col_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tg_grid_col_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tg_grid_col_15.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_logic_equal_4(_jspx_th_tg_grid_col_15, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_tg_grid_col_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tg_grid_col_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tg_grid_col_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_15);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_15);
    return false;
  }

  /**
   * Shows the icon and type name only when item.type equals "Bonita". For any other type this
   * column's body writes nothing but whitespace.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag grdcol3, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_value_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag==null?(class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_value_2.setPageContext(_jspx_page_context);
    _jspx_th_equal_value_2.setParent((javax.servlet.jsp.tagext.Tag) grdcol3);
    _jspx_th_equal_value_2.setName("item");
    _jspx_th_equal_value_2.setProperty("type");
    _jspx_th_equal_value_2.setValue("Bonita");
    int _jspx_eval_equal_value_2 = _jspx_th_equal_value_2.doStartTag();
    if (_jspx_eval_equal_value_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        // The icon and the non-breaking space are written before the type text, so they appear on
        // its left.
        out.write("\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bonita.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
        if (_jspx_meth_bean_write_7(_jspx_th_equal_value_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_equal_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_value_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_value_2);
    return false;
  }

  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag equal2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) equal2);
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("type");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Column holding the item's version. Its whitespace before the value differs from the other
   * columns but has no effect on the output.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag grdrow1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_tg_grid_col_16 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_tg_grid_col_16.setPageContext(_jspx_page_context);
    _jspx_th_tg_grid_col_16.setParent((javax.servlet.jsp.tagext.Tag) grdrow1);
    int _jspx_eval_tg_grid_col_16 = _jspx_th_tg_grid_col_16.doStartTag();
    if (_jspx_eval_tg_grid_col_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tg_grid_col_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tg_grid_col_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tg_grid_col_16.doInitBody();
      }
      do {
        out.write("              \n              ");
        if (_jspx_meth_bean_write_8(_jspx_th_tg_grid_col_16, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_tg_grid_col_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tg_grid_col_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tg_grid_col_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_16);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_16);
    return false;
  }

  private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag grdcol4, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) grdcol4);
    _jspx_th_bean_write_7.setName("item");
    _jspx_th_bean_write_7.setProperty("version");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }
}
