package org.apache.jsp.process;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * Servlet for the process list page. Each private method renders one bean:write or bean:message
 * tag with no body, and returns whether the rest of the page must be skipped.
 */
public final class listProcess_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool hands out only handlers of one tag type with one fixed attribute set. Handlers from
   * the message pool only ever get a key, and those from the write pool only a name and property.
   * A handler with other attributes set must not be returned to either pool, or later uses would
   * inherit them.
   */
  private TagHandlerPool           _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool           _jspx_tagPool_bean_write_property_name_nobody;

  /**
   * Cached Class objects for the two tag handler types. They stay null until first use and are
   * then filled through class$. Concurrent first requests may both call Class.forName, which is
   * harmless because the same loader returns the same Class.
   */
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;

/**
 * Renders the "creator" property of the bean named "item" inside the enclosing grid column tag. It
 * returns true only when the tag asks to skip the rest of the page, and the caller must then stop
 * rendering. The parent is cast to Tag, so passing a JspTag that is not a Tag fails with
 * ClassCastException.
 */
private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  // The handler taken from the pool belongs to this call alone until reuse hands it back. Every
  // normal exit below returns it first.
  WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  // The page context and parent must be set before doStartTag, because the tag resolves "item" and
  // writes its output through them.
  _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_8.setParent((Tag) _jspx_th_sj_gridcol_5);
  // "item" is found by searching the page scopes. The property name is resolved as a bean getter
  // on that object, so renaming the getter breaks this output.
  _jspx_th_bean_write_8.setName("item" );
  _jspx_th_bean_write_8.setProperty("creator");
  // The tag has no body here, so the value returned by doStartTag does not change what happens
  // next.
  _jspx_th_bean_write_8.doStartTag();
  // SKIP_PAGE is the only end result that stops the page. Any other value lets rendering continue.
  if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // The handler is handed back on this branch as well, so returning early never keeps it out of
    // the pool.
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
  return false;
}

/**
 * Renders the "name" column of the current item. This method, the next two and bean_message_19
 * share the same enclosing logic_equal_8 tag, and the caller invokes them in page order.
 */
private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_write_9.setName("item" );
  _jspx_th_bean_write_9.setProperty("name");
  _jspx_th_bean_write_9.doStartTag();
  if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
  return false;
}

/**
 * Renders the "langName" property of the current item under logic_equal_8.
 */
private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_write_10.setName("item" );
  _jspx_th_bean_write_10.setProperty("langName");
  _jspx_th_bean_write_10.doStartTag();
  if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
  return false;
}

/**
 * Renders the "version" property of the current item under logic_equal_8.
 */
private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_write_11.setName("item" );
  _jspx_th_bean_write_11.setProperty("version");
  _jspx_th_bean_write_11.doStartTag();
  if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
  return false;
}

/**
 * Writes the localized text for "button.instanciate". The key is spelled exactly as it must appear
 * in the message resources. A key missing from the resources is handled by MessageTag, not here.
 */
private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_equal_8);
  _jspx_th_bean_message_19.setKey("button.instanciate");
  _jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
  return false;
}

/**
 * Renders "name" under logic_equal_9. This branch, unlike the logic_equal_8 one, shows "type"
 * instead of "langName" and "version".
 */
private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_9);
  _jspx_th_bean_write_12.setName("item" );
  _jspx_th_bean_write_12.setProperty("name");
  _jspx_th_bean_write_12.doStartTag();
  if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
  return false;
}

private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_9);
  _jspx_th_bean_write_13.setName("item" );
  _jspx_th_bean_write_13.setProperty("type");
  _jspx_th_bean_write_13.doStartTag();
  if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
  return false;
}

/**
 * Writes the same "button.instanciate" label as bean_message_19, for the logic_equal_9 branch.
 */
private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_equal_9);
  _jspx_th_bean_message_20.setKey("button.instanciate");
  _jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
  return false;
}

/**
 * Renders "name" under logic_equal_7. This branch shows name, type and version, followed by an
 * undeploy label.
 */
private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_write_14.setName("item" );
  _jspx_th_bean_write_14.setProperty("name");
  _jspx_th_bean_write_14.doStartTag();
  if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
  return false;
}

private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_write_15.setName("item" );
  _jspx_th_bean_write_15.setProperty("type");
  _jspx_th_bean_write_15.doStartTag();
  if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
  return false;
}

private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_write_16.setName("item" );
  _jspx_th_bean_write_16.setProperty("version");
  _jspx_th_bean_write_16.doStartTag();
  if (_jspx_th_bean_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
  return false;
}

/**
 * Writes the localized text for "button.undeploy" under logic_equal_7.
 */
private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_equal_7);
  _jspx_th_bean_message_21.setKey("button.undeploy");
  _jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
  return false;
}

/**
 * Renders "name" under logic_equal_10. This branch shows name, type and version, followed by a
 * deploy label.
 */
private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_write_17.setName("item" );
  _jspx_th_bean_write_17.setProperty("name");
  _jspx_th_bean_write_17.doStartTag();
  if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
  return false;
}

private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_write_18.setName("item" );
  _jspx_th_bean_write_18.setProperty("type");
  _jspx_th_bean_write_18.doStartTag();
  if (_jspx_th_bean_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
  return false;
}

private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
  _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_write_19.setName("item" );
  _jspx_th_bean_write_19.setProperty("version");
  _jspx_th_bean_write_19.doStartTag();
  if (_jspx_th_bean_write_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return true;
  }
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
  return false;
}

/**
 * Writes the localized text for "button.deploy" under logic_equal_10.
 */
private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {

PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_equal_10);
  _jspx_th_bean_message_22.setKey("button.deploy");
  _jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return true;
  }
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
  return false;
}


  /**
   * Looks up a tag handler class by name for the lazily filled static fields below. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so the lookups
   * can sit inside field expressions without a try block. If the Struts tag library is not on the
   * classpath, the first tag rendered fails with this error.
   */
  static java.lang.Class class$(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    }
  }
}
