package org.apache.jsp.processusers;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasButtonTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelSeparatorTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * JSP page for the process users list. Each _jspx_meth_ method renders one tag and returns true
 * only when that tag's doEndTag answered SKIP_PAGE; callers then return true at once, so the rest
 * of the page is not written.
 */
public final class editProcessUsersList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * One handler pool per tag name and attribute set; the field name suffix lists the attributes. A
   * handler taken from a pool goes back to the same pool once doEndTag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;

  /**
   * Class objects used as pool keys. Each is filled on its first use and reused after that.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$bull$jiap$admin$taglib$JonasButtonTag;
  static Class class$bull$jiap$admin$taglib$PanelSeparatorTag;
  /**
   * Renders the list-users button. Its href calls submitForm with 'listall' on the client side.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    JonasButtonTag jonasButton = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get((class$bull$jiap$admin$taglib$JonasButtonTag == null)?class$bull$jiap$admin$taglib$JonasButtonTag =class$("bull.jiap.admin.taglib.JonasButtonTag"):class$bull$jiap$admin$taglib$JonasButtonTag);
    // Page context and parent must be set before any attribute setter and before doStartTag.
    jonasButton.setPageContext(context);
    jonasButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    jonasButton.setHref("javascript:submitForm('listall')");
    int evalDoStartTag = jonasButton.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to the page writer. Any
    // other result buffers the body in a pushed BodyContent.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Later writes in this method, and any child that calls context.getOut(), go into the
        // buffer until popBody.
        out = context.pushBody();
        jonasButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasButton.doInitBody();
      }
      do {
        out.write("\n\t        ");
        if (_jspx_meth_bean_message_16(jonasButton, context))
          return true;
        out.write("\n          ");
        // EVAL_BODY_AGAIN renders the body once more. Any other result ends the loop.
        int evalDoAfterBody = jonasButton.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above. Without it, the rest of the page would keep writing
      // into this tag's buffer.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    // The handler goes back to the pool on both paths, whatever doEndTag returns.
    if (jonasButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_href.reuse(jonasButton);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_href.reuse(jonasButton);
    return false;
  }

  /**
   * Body-less message tag. The doStartTag result is not used, and the text is written in doEndTag.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null)?class$org$apache$struts$taglib$bean$MessageTag =class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    messageTag.setKey("button.security.factory.ldap.realm.users.listUsers");
    int evalDoStartTag = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Body-less separator. It only runs the start and end calls.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    PanelSeparatorTag panelSeparator = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get((class$bull$jiap$admin$taglib$PanelSeparatorTag == null)?class$bull$jiap$admin$taglib$PanelSeparatorTag =class$("bull.jiap.admin.taglib.PanelSeparatorTag"):class$bull$jiap$admin$taglib$PanelSeparatorTag);
    panelSeparator.setPageContext(context);
    panelSeparator.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int evalDoStartTag = panelSeparator.doStartTag();
    if (panelSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(panelSeparator);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(panelSeparator);
    return false;
  }

  /**
   * Grid holding the error row. Its body is the single gridrow_2 child.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    JonasGridTag jonasGrid = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$bull$jiap$admin$taglib$JonasGridTag == null)?class$bull$jiap$admin$taglib$JonasGridTag =class$("bull.jiap.admin.taglib.JonasGridTag"):class$bull$jiap$admin$taglib$JonasGridTag);
    jonasGrid.setPageContext(context);
    jonasGrid.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int evalDoStartTag = jonasGrid.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        jonasGrid.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasGrid.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_sj_gridrow_2(jonasGrid, context))
          return true;
        out.write('\n');
        int evalDoAfterBody = jonasGrid.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (jonasGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid);
    return false;
  }

  /**
   * Row with the "errors" style class. Its only content is the conditional column from
   * logic_equal_1.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    GridRowTag gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get((class$bull$jiap$admin$taglib$GridRowTag == null)?class$bull$jiap$admin$taglib$GridRowTag =class$("bull.jiap.admin.taglib.GridRowTag"):class$bull$jiap$admin$taglib$GridRowTag);
    gridRow.setPageContext(context);
    gridRow.setParent((javax.servlet.jsp.tagext.Tag) parent);
    gridRow.setStyleClass("errors");
    int evalDoStartTag = gridRow.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        gridRow.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRow.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_equal_1(gridRow, context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRow.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (gridRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRow);
      return true;
    }
    _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRow);
    return false;
  }

  /**
   * The body renders only when the searchName property of the processUsersListForm bean matches
   * the value set below. A logic tag never buffers, so there is no pushBody or popBody here.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    EqualTag equal = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null)?class$org$apache$struts$taglib$logic$EqualTag =class$("org.apache.struts.taglib.logic.EqualTag"):class$org$apache$struts$taglib$logic$EqualTag);
    equal.setPageContext(context);
    equal.setParent((javax.servlet.jsp.tagext.Tag) parent);
    equal.setName("processUsersListForm");
    equal.setProperty("searchName");
    equal.setValue("");
    int evalDoStartTag = equal.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t");
        if (_jspx_meth_sj_gridcol_5(equal, context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = equal.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(equal);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(equal);
    return false;
  }

  /**
   * Error column. Unlike the other tags, this method does not keep the pushed writer in out. The
   * body still ends up in the buffer, because the child message tag asks context.getOut() for the
   * current writer.
   */
  private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get((class$bull$jiap$admin$taglib$GridColTag == null)?class$bull$jiap$admin$taglib$GridColTag =class$("bull.jiap.admin.taglib.GridColTag"):class$bull$jiap$admin$taglib$GridColTag);
    gridCol.setPageContext(context);
    gridCol.setParent((javax.servlet.jsp.tagext.Tag) parent);
    gridCol.setStyleClass("errors");
    int evalDoStartTag = gridCol.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        gridCol.setBodyContent((javax.servlet.jsp.tagext.BodyContent) context.pushBody());
        gridCol.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(gridCol, context))
          return true;
        int evalDoAfterBody = gridCol.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (gridCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_styleClass.reuse(gridCol);
      return true;
    }
    _jspx_tagPool_sj_gridcol_styleClass.reuse(gridCol);
    return false;
  }

  /**
   * Writes the search error message for the enclosing error column.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null)?class$org$apache$struts$taglib$bean$MessageTag =class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    messageTag.setKey("error.security.factory.ldap.realm.users.search");
    int evalDoStartTag = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders grid 3 only when the al_searchSize attribute differs from "0". That value must stay in
   * step with whatever stores al_searchSize.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    NotEqualTag notEqual = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get((class$org$apache$struts$taglib$logic$NotEqualTag == null)?class$org$apache$struts$taglib$logic$NotEqualTag =class$("org.apache.struts.taglib.logic.NotEqualTag"):class$org$apache$struts$taglib$logic$NotEqualTag);
    notEqual.setPageContext(context);
    notEqual.setParent((javax.servlet.jsp.tagext.Tag) parent);
    notEqual.setName("al_searchSize");
    notEqual.setValue("0");
    int evalDoStartTag = notEqual.doStartTag();
    // As with the equal tag, the body is either skipped or written straight through, never
    // buffered.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_3(notEqual, context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = notEqual.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(notEqual);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(notEqual);
    return false;
  }

}
