package org.apache.jsp.process;

import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders part of the activity view page as grid rows of localized labels and bean values. One
 * more row is added only when the activity is terminated.
 */
public final class viewActivityUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag and attribute set. A handler taken from a pool is only reconfigured through
   * the setters that set uses, so handlers must not move between pools.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  private TagHandlerPool _jspx_tagPool_sj_jgValue;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  // Lazily resolved tag handler classes
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  /**
   * Each field stays null until first use and is then reused for every later get on a pool.
   */
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;

  /**
   * Writes the localized label for the end-date row inside the name cell of grid row 7. Returns
   * true only when the page must stop.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgName_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    // Page context and parent must be set before any attribute setter or doStartTag. A pooled
    // handler can still hold values from an earlier use.
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    // The parent is passed as a JspTag but must be a classic Tag for this cast to succeed.
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgName_7);
    _jspx_th_bean_message_10.setKey("label.activity.property.endDate");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    // The doStartTag result is ignored because this message tag has no body. Only doEndTag decides
    // whether the page continues.
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Value cell of grid row 7. Its body writes the activity's end date.
   */
  private boolean _jspx_meth_sj_jgValue_7(JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
        : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_7.setParent((Tag) _jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    // Tag.SKIP_BODY means this handler renders its own output without its body. Any other result
    // runs the body at least once before the handler's doEndTag.
    if (_jspx_eval_sj_jgValue_7 != Tag.SKIP_BODY) {
      // Here a result other than EVAL_BODY_INCLUDE means the body is buffered. Output goes into a
      // BodyContent pushed onto the page context, and only the handler decides what reaches the
      // page. doInitBody must run after setBodyContent and before the first pass.
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      // Runs the body at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
      // a handler that never returns it gets exactly one pass.
      do {
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up so every enclosing method stops too.
        if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above. Each push needs exactly one pop, or later writes go to a stale
      // buffer instead of the page.
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Returning true tells the caller to stop rendering the page. In both branches the handler
    // goes back to its pool before the method returns, and it must not be touched after reuse.
    if (_jspx_th_sj_jgValue_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Writes the endDate property of the "activityItem" bean, looked up through the page context.
   * The name and property must match the attribute under which the activity is stored.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_sj_jgValue_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_7.setName("activityItem");
    _jspx_th_bean_write_7.setProperty("endDate");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Grid row 8, which pairs the executor label with the executor value.
   */
  private boolean _jspx_meth_sj_gridrow_8(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
        ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
        : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_8.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        // These literal whitespace writes go to `out`. Once the body is pushed, `out` is the
        // BodyContent, so they land in the row's buffer rather than the page.
        out.write("\n        ");
        // Name cell first, then value cell. The order sets the order of their output inside the
        // row.
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_8(_jspx_th_sj_gridrow_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * Name cell of grid row 8. Its only body content is the executor label.
   */
  private boolean _jspx_meth_sj_jgName_8(JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
        : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_8.setParent((Tag) _jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_sj_jgName_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgName_8);
    // The message key must exist in the application's resource bundle for the label to resolve.
    _jspx_th_bean_message_11.setKey("label.activity.property.executor");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Value cell of grid row 8. Its body writes the executor.
   */
  private boolean _jspx_meth_sj_jgValue_8(JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
        : class$bull$jiap$admin$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_8.setParent((Tag) _jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Writes the executor property of "activityItem".
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_sj_jgValue_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_sj_jgValue_8);
    _jspx_th_bean_write_8.setName("activityItem");
    _jspx_th_bean_write_8.setProperty("executor");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Runs its body only when the state property of "activityItem" equals "TERMINATED". Otherwise
   * the extra grid row is not written at all.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
        : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_0.setName("activityItem");
    _jspx_th_logic_equal_0.setProperty("state");
    // The compared value is the exact text "TERMINATED". A state spelled differently leaves the
    // row out.
    _jspx_th_logic_equal_0.setValue("TERMINATED");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // No pushBody happens here. The conditional body writes straight to the enclosing writer, and
    // its doStartTag result only chooses between running the body once or skipping it.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Grid row 9, written only inside the TERMINATED condition.
   */
  private boolean _jspx_meth_sj_gridrow_9(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
        ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
        : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
    // The parent is the conditional tag, not the grid. Handlers that walk up their parents reach
    // the grid one level further out.
    _jspx_th_sj_gridrow_9.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_9(_jspx_th_sj_gridrow_9, _jspx_page_context))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell of grid row 9. Its body holds only message 12.
   */
  private boolean _jspx_meth_sj_jgName_9(JspTag _jspx_th_sj_gridrow_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
        ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
        : class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_9.setParent((Tag) _jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }
}
