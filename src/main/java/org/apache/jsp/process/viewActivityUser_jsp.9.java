package org.apache.jsp.process;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * JSP for the actvities monitoring.
 */

public final class viewActivityUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool per combination of tag class and attribute names. A handler taken from a pool is
   * handed back with reuse() once its doEndTag() has run, so later calls on the same request can
   * take it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Each Class is looked up by name on first use and then kept here. Later pool lookups skip the
   * name lookup.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  
  /**
   * Writes the "button.cancel" message inside the name cell given as parent. It returns true only
   * when the tag asks to skip the rest of the page, and every caller must then return true at
   * once.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag jgNameTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag messageTag16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    // The page context and parent must be set before doStartTag(), since the tag may look up its
    // enclosing tags or page scope there.
    messageTag16.setPageContext(pageContext);
    messageTag16.setParent((Tag) jgNameTag11);
    messageTag16.setKey("button.cancel");
    int _jspx_eval_bean_message_16 = messageTag16.doStartTag();
    // The start result is not checked because this tag has no body. Only the end result decides
    // whether rendering goes on.
    if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag16);
    return false;
  }

  /**
   * Writes the cancel link for the current "activityItem" into the value cell. A true return
   * anywhere inside stops the page.
   */
  private boolean _jspx_meth_sj_jgValue_11(javax.servlet.jsp.tagext.JspTag gridRowTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag jgValueTag11 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    jgValueTag11.setPageContext(pageContext);
    jgValueTag11.setParent((Tag) gridRowTag11);
    int _jspx_eval_sj_jgValue_11 = jgValueTag11.doStartTag();
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Output
    // then goes to a pushed BodyContent, and the tag decides what to do with it.
    if (_jspx_eval_sj_jgValue_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jgValueTag11.setBodyContent((BodyContent) out);
        jgValueTag11.doInitBody();
      }
      do {
        out.write("\n" +
"              <a href=\"/jiapAdmin/Activity.do?activityName=");
        // The link is built in this order: activityName, processName, type, then the fixed action.
        // Each value is written straight into the href between the literal parameter names.
        if (_jspx_meth_bean_write_13(jgValueTag11, pageContext))
          return true;
        out.write("\n" +
"&processName=");
        if (_jspx_meth_bean_write_14(jgValueTag11, pageContext))
          return true;
        out.write("\n" +
"&activityType=");
        if (_jspx_meth_bean_write_15(jgValueTag11, pageContext))
          return true;
        out.write("\n" +
"&action=cancel\n" +
"              \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
        if (_jspx_meth_bean_message_17(jgValueTag11, pageContext))
          return true;
        out.write("\" border=\"0\"></a>\n" +
"        ");
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN, and it stops
        // on any other result.
        int evalDoAfterBody = jgValueTag11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops only when a body was pushed above, so the stack of writers stays balanced and
      // later output reaches the enclosing writer.
      if (_jspx_eval_sj_jgValue_11 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (jgValueTag11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(jgValueTag11);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(jgValueTag11);
    return false;
  }

  /**
   * Writes "activityName" of the page bean "activityItem" as the first query value of the link.
   */
  private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag writeTag13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag13.setPageContext(pageContext);
    writeTag13.setParent((Tag) jgValueTag11);
    writeTag13.setName("activityItem");
    writeTag13.setProperty("activityName");
    int _jspx_eval_bean_write_13 = writeTag13.doStartTag();
    if (writeTag13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag13);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag13);
    return false;
  }

  /**
   * Writes "processName" of "activityItem" as the second query value.
   */
  private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag writeTag14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag14.setPageContext(pageContext);
    writeTag14.setParent((Tag) jgValueTag11);
    writeTag14.setName("activityItem");
    writeTag14.setProperty("processName");
    int _jspx_eval_bean_write_14 = writeTag14.doStartTag();
    if (writeTag14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag14);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag14);
    return false;
  }

  /**
   * The bean property is "type", but the link sends it under the parameter name "activityType".
   */
  private boolean _jspx_meth_bean_write_15(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag writeTag15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag15.setPageContext(pageContext);
    writeTag15.setParent((Tag) jgValueTag11);
    writeTag15.setName("activityItem");
    writeTag15.setProperty("type");
    int _jspx_eval_bean_write_15 = writeTag15.doStartTag();
    if (writeTag15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag15);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag15);
    return false;
  }

  /**
   * Fills the cancel icon's alt text with the same "button.cancel" message that the name cell
   * shows.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag jgValueTag11, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag messageTag17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag17.setPageContext(pageContext);
    messageTag17.setParent((Tag) jgValueTag11);
    messageTag17.setKey("button.cancel");
    int _jspx_eval_bean_message_17 = messageTag17.doStartTag();
    if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag17);
    return false;
  }

  /**
   * Renders the terminate row only when the "state" of "activityItem" equals "EXECUTING". For any
   * other state the body is skipped, and only doEndTag() runs.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag jonasGridTag0, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag equalTag3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    equalTag3.setPageContext(pageContext);
    equalTag3.setParent((Tag) jonasGridTag0);
    equalTag3.setName("activityItem");
    equalTag3.setProperty("state");
    equalTag3.setValue("EXECUTING");
    int _jspx_eval_logic_equal_3 = equalTag3.doStartTag();
    // This tag never gets a pushed body. Its body goes straight to the current writer, so no
    // popBody() is needed.
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"       ");
        if (_jspx_meth_sj_gridrow_12(equalTag3, pageContext))
          return true;
        out.write("\n" +
"      ");
        int evalDoAfterBody = equalTag3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag3);
    return false;
  }

  /**
   * One grid row made of a name cell and a value cell. They are written in that order because the
   * row body is emitted in sequence.
   */
  private boolean _jspx_meth_sj_gridrow_12(javax.servlet.jsp.tagext.JspTag equalTag3, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag gridRowTag12 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    gridRowTag12.setPageContext(pageContext);
    gridRowTag12.setParent((Tag) equalTag3);
    int _jspx_eval_sj_gridrow_12 = gridRowTag12.doStartTag();
    if (_jspx_eval_sj_gridrow_12 != Tag.SKIP_BODY) {
      // Here "out" is replaced by the pushed buffer, so the literal text below lands in the row's
      // body and not on the page.
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag12.setBodyContent((BodyContent) out);
        gridRowTag12.doInitBody();
      }
      do {
        out.write("\n" +
"        ");
        if (_jspx_meth_sj_jgName_12(gridRowTag12, pageContext))
          return true;
        out.write("\n" +
"        ");
        if (_jspx_meth_sj_jgValue_12(gridRowTag12, pageContext))
          return true;
        out.write("\n" +
"       ");
        int evalDoAfterBody = gridRowTag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (gridRowTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(gridRowTag12);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag12);
    return false;
  }

  /**
   * The name cell for the terminate row. Its label comes from the "button.terminate" message.
   */
  private boolean _jspx_meth_sj_jgName_12(javax.servlet.jsp.tagext.JspTag gridRowTag12, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag jgNameTag12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
    jgNameTag12.setPageContext(pageContext);
    jgNameTag12.setParent((Tag) gridRowTag12);
    int _jspx_eval_sj_jgName_12 = jgNameTag12.doStartTag();
    if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
        // This method writes no literal text of its own, so the pushed buffer is passed straight
        // to the tag and not kept in "out".
        jgNameTag12.setBodyContent((BodyContent) pageContext.pushBody());
        jgNameTag12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(jgNameTag12, pageContext))
          return true;
        int evalDoAfterBody = jgNameTag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before the push, so the caller's next write lands
        // outside this cell.
        out = pageContext.popBody();
      }
    }
    if (jgNameTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(jgNameTag12);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(jgNameTag12);
    return false;
  }

  /**
   * Writes the "button.terminate" message. A true return means the rest of the page is skipped.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag jgNameTag12, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag messageTag18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag18.setPageContext(pageContext);
    messageTag18.setParent((Tag) jgNameTag12);
    messageTag18.setKey("button.terminate");
    int _jspx_eval_bean_message_18 = messageTag18.doStartTag();
    if (messageTag18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag18);
    return false;
  }

  /**
   * The value cell for the terminate row. It has the same shape as the cancel link, but it uses
   * action=terminate and the terminate icon.
   */
  private boolean _jspx_meth_sj_jgValue_12(javax.servlet.jsp.tagext.JspTag gridRowTag12, PageContext pageContext)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag jgValueTag12 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag")) : class$bull$jiap$admin$taglib$JonasGridValueTag);
    jgValueTag12.setPageContext(pageContext);
    jgValueTag12.setParent((Tag) gridRowTag12);
    int _jspx_eval_sj_jgValue_12 = jgValueTag12.doStartTag();
    if (_jspx_eval_sj_jgValue_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jgValueTag12.setBodyContent((BodyContent) out);
        jgValueTag12.doInitBody();
      }
      do {
        out.write("\n" +
"              <a href=\"/jiapAdmin/Activity.do?activityName=");
        // The parameter values come from the same three "activityItem" properties as the cancel
        // link, in the same order.
        if (_jspx_meth_bean_write_16(jgValueTag12, pageContext))
          return true;
        out.write("\n" +
"&processName=");
        if (_jspx_meth_bean_write_17(jgValueTag12, pageContext))
          return true;
        out.write("\n" +
"&activityType=");
        if (_jspx_meth_bean_write_18(jgValueTag12, pageContext))
          return true;
        out.write("\n" +
"&action=terminate\n" +
"              \" class=\"panel\"><img src=\"../images/icon/terminate.gif\" alt=\"");
        // The alt text comes from a message tag and is written inside the quoted attribute.
        if (_jspx_meth_bean_message_19(jgValueTag12, pageContext))
          return true;
        out.write("\" border=\"0\"></a>\n" +
"        ");
        int evalDoAfterBody = jgValueTag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_12 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (jgValueTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(jgValueTag12);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(jgValueTag12);
    return false;
  }
}
