package org.apache.jsp.process;

import bull.jiap.admin.taglib.JonasGridColTitleTag;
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
 * Servlet for the process list page. It renders the grid's column titles and writes the properties
 * of each listed item. Every tag handler is borrowed from a pool and returned to it after
 * doEndTag.
 */
public final class listProcess_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool serves tags that set one fixed set of attributes. Every use therefore resets all of
   * those attributes, and no value from an earlier use carries over.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;

  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    // setPageContext comes before the other setters and before doStartTag. This follows the tag
    // life cycle, and a pooled handler gets a fresh context on each use.
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    // The parent link lets the nested tag find its enclosing row-title tag.
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    _jspx_th_logic_equal_2.setName("processType");
    // The body, the version column title, is written only when the value of the processType
    // attribute equals "Bonita". For any other value, or when processType is absent, the column is
    // left out.
    _jspx_th_logic_equal_2.setValue("Bonita");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE, so this method stops and
        // passes true up. Every caller must then stop writing the rest of the page.
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other value,
        // including SKIP_BODY, ends the loop. The body therefore runs at least once whenever
        // doStartTag did not skip it.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE end result is passed up the same way. The handler still goes back to the pool
    // before the early return, so the pool does not lose it.
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    // On the normal path the handler goes back to the pool, and false tells the caller to keep
    // rendering.
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * This is the "version" column title. It is rendered only under the "Bonita" check in
   * _jspx_meth_logic_equal_2.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    // The parent here is the equal tag rather than the row title. This column title is therefore
    // written only inside the "Bonita" branch, while the state, creator and action titles are
    // written for every process type.
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_logic_equal_2);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // result means the body is buffered. In that case pushBody swaps out for a BodyContent,
      // which the tag reads once the body has been evaluated.
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // setBodyContent must come before doInitBody, because the tag may touch its buffer as soon
        // as doInitBody runs.
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above under the same condition. Without it, out stays
      // pointed at the buffer and the rest of the page is written into this tag's body instead of
      // the response.
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the message resource for its key. The tag has no body, so only doStartTag and doEndTag
   * are called.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_15.setKey("label.process.property.version");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    // A message tag has no body, so its start result is not examined. Only the end result can stop
    // the page.
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Column title for the process state. Each title method follows the same order: borrow, set
   * context and parent, buffer the body if asked, loop, unbuffer, end, return to the pool.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_4.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_16.setKey("label.process.property.state");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Column title for the process creator. It follows the same order as _jspx_meth_sj_jgColTitle_4.
   */
  private boolean _jspx_meth_sj_jgColTitle_5(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_5 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_5.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_5 = _jspx_th_sj_jgColTitle_5.doStartTag();
    if (_jspx_eval_sj_jgColTitle_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgColTitle_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_5);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_sj_jgColTitle_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_jgColTitle_5);
    _jspx_th_bean_message_17.setKey("label.process.property.creator");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Column title for the action column. It follows the same order as _jspx_meth_sj_jgColTitle_4.
   */
  private boolean _jspx_meth_sj_jgColTitle_6(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_6 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_6.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_6 = _jspx_th_sj_jgColTitle_6.doStartTag();
    if (_jspx_eval_sj_jgColTitle_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_6);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_sj_jgColTitle_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_jgColTitle_6);
    _jspx_th_bean_message_18.setKey("label.process.property.action");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Writes the name property of the bean stored under "item". The filter attribute is not set, so
   * the bean:write default applies and HTML special characters in the value are escaped.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_gridcol_1);
    // "item" must name a bean visible from the page context. Each row supplies one through the
    // enclosing grid column's iteration.
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the type property of the current "item" bean, with the same escaping as
   * _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("type");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the version property of the current "item" bean.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("version");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the shortLangName property of the current "item" bean.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("shortLangName");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
