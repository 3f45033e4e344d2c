package org.apache.jsp.process;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that renders activity details as grid rows. Each _jspx_meth_ method drives one tag
 * handler and returns true when that tag asked for the rest of the page to be skipped, so every
 * caller must stop writing and return true too.
 */
public final class viewActivityUser_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool hands out handlers for one tag with one attribute set. A handler taken with get goes
   * back with reuse on both exit paths and is not touched after that.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  private TagHandlerPool _jspx_tagPool_sj_jgValue;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  /**
   * Class objects are filled in on first use by the null check at each get call, so class$ runs
   * only when the field is still null.
   */
  static java.lang.Class class$bull$jiap$admin$taglib$GridRowTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridValueTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;

  /**
   * Writes the activityName property of the activityItem bean inside a grid value cell.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(
            class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    // Page context and parent go in before any attribute and before doStartTag, so a handler
    // coming back from the pool never runs with the previous request's context.
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_0.setName("activityItem");
    _jspx_th_bean_write_0.setProperty("activityName");
    // The start result is not checked because this tag is used with no body, so there is nothing
    // to evaluate.
    _jspx_th_bean_write_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true, and it aborts every enclosing
    // method.
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders one grid row whose name cell holds the process name label and whose value cell holds
   * the process name.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(
            class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    // On SKIP_BODY the whole body is passed over, but doEndTag still runs and the handler is still
    // returned to the pool.
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. out then
      // points at a new BodyContent that the tag gets before doInitBody, and the tag decides what
      // reaches the page.
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two
      // EVAL_BODY_AGAIN results followed by SKIP_BODY write the name and value cells three times.
      do {
        // Layout whitespace goes into whichever writer out holds. In the buffered case it ends up
        // in the tag's BodyContent rather than on the page.
        out.write("\n        ");
        // A true result from a child is passed up at once, with no further output from this row.
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody runs only when pushBody ran, under the same condition. It restores out to the
      // enclosing writer so later siblings write to the right place.
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Renders the name cell of the process name row. Its only content is the localized label.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
            class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        // The label tag is re-run on each repeat of this cell's body.
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Writes the message text for the process name label key, inside the name cell.
   */
  private boolean _jspx_meth_bean_message_4(javax
          .servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
            class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
    // The key must exist in the message resources available to this page. The text shown comes
    // from there, not from this class.
    _jspx_th_bean_message_4.setKey("label.activity.property.processName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the value cell of the process name row, following the same body push and pop rules as
   * the name cell.
   */
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag
            == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes the processName property of the activityItem bean inside the value cell.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(
            class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
    // Both name and property are set on every use, so values left on a pooled handler by an
    // earlier write tag are overwritten.
    _jspx_th_bean_write_1.setName("activityItem");
    _jspx_th_bean_write_1.setProperty("processName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Renders the second grid row, pairing the type label with the bean's type property. It has the
   * same structure and body rules as the first row.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(
            class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        // These writes, and the cell calls between them, keep the name cell before the value cell
        // in the row's output.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Renders the name cell of the type row.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
            class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Writes the message text for the type label key, inside the name cell of the type row.
   */
  private boolean _jspx_meth_bean_message_5(javax
          .servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
            class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
    // The key here differs from the process name row's key, and that is the only difference
    // between the two label methods.
    _jspx_th_bean_message_5.setKey("label.activity.property.type");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the value cell of the type row. A buffered body is popped before doEndTag runs.
   */
  private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag
            == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Writes the type property of the activityItem bean. It shares its handler pool with the other
   * write tags because they all set the same name and property attributes.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(
            class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_2.setName("activityItem");
    _jspx_th_bean_write_2.setProperty("type");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
