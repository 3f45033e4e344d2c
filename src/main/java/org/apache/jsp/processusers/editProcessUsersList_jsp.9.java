package org.apache.jsp.processusers;

import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page that edits a process's user list. Each private method renders one custom
 * tag and returns true only when that tag, or one nested in it, asked to skip the rest of the
 * page; every caller then returns true at once, so that signal climbs to the top.
 */
public final class editProcessUsersList_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are keyed by tag plus the set of attributes it is given. This one serves every
   * bean:message that sets only "key" and has no body, so message tags 18 to 20 all borrow from
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;

  /**
   * Renders a grid holding one row with one column, whose text is the "no users" message. It sits
   * around the nested row and column tags that show the message key set in
   * _jspx_meth_bean_message_18.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    // Tag lifecycle: SKIP_BODY leaves out the body, EVAL_BODY_INCLUDE writes it straight to the
    // current writer, and any other value makes the body buffered.
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, "out" is redirected to a fresh BodyContent. It must be restored by
        // the matching popBody below, or later output goes into this tag's buffer instead of the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. It always
      // runs at least once once the body is entered.
      do {
        out.write("\n\t   ");
        if (_jspx_meth_sj_gridrow_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as above, so popBody runs exactly when pushBody ran.
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path, so it can
    // serve the next use of this tag with the same attributes.
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * One row of the empty-list grid. Its body is a single column.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n\t    ");
        if (_jspx_meth_sj_gridcol_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n\t   ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * The single column of the empty-list row. It holds only the "none" message, with no whitespace
   * written around it, so the cell text is the message alone.
   */
  private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Writes the localized "no users in the memory realm" message. Because the tag has no body, the
   * doStartTag result is never examined; only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_18.setKey("message.security.factory.memory.realm.users.none");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Title row of the grid. It writes the column title, then the two logic tags, in that order,
   * with newline and indent text between them.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgColTitle_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_equal_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_notEqual_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title. It shows the "select users" label, a non-breaking space, and then the "users
   * selected" note in parentheses in a smaller font.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        out.write("&nbsp;\n        <span style=\"font-size:9pt;\">\n        (");
        if (_jspx_meth_bean_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        // The submit tag's output is written between the "<!--" and "-->" strings. Keeping these
        // three writes in this order keeps the button markup inside that HTML comment.
        out.write(")\n        </span>\n        <!-- ");
        if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        out.write(" -->\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the label for the "select users" key.
   */
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_19.setKey("label.model.users.selectusers");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Writes the text for the "users selected" key, which appears in the parentheses of the column
   * title.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_20.setKey("message.models.users.selected");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Struts submit button with CSS class "button2". Its label comes from a nested bean:message,
   * which becomes the buffered body when doStartTag asks for one.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Only styleClass is set, which is why this handler comes from the pool keyed on styleClass
    // alone.
    _jspx_th_html_submit_0.setStyleClass("button2");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }
}
