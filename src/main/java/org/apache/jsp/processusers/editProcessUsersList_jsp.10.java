package org.apache.jsp.processusers;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Generated JSP servlet of the process users list page. The tag-handling helper
 * methods below render the realm-dependent column titles and the apply buttons.
 */
public final class editProcessUsersList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools, one per tag name and attribute set. A handler taken with get() is handed back
   * with reuse() once doEndTag has run on the normal paths. Each use sets every attribute its pool
   * covers anew before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;

  // Lazily resolved tag handler classes, looked up through class$
  static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasButtonTag;

  /**
   * Writes the "button.apply" message text inside the enclosing html:submit tag. Returns true only
   * when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the page.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_21.setKey("button.apply");
    // The result is not used: this tag has no body here, so only doEndTag decides whether
    // rendering goes on.
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both outcomes of doEndTag.
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Renders the right-aligned column title whose button submits the second form, when the bean
   * named realmType equals "ldap". Returns true when a nested tag ended the page with SKIP_PAGE;
   * every caller passes that true straight up without writing more.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag));
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
    // Must match the name and value in _jspx_meth_logic_notEqual_2, so that for one realmType at
    // most one of the two column titles is rendered.
    _jspx_th_logic_equal_3.setName("realmType");
    _jspx_th_logic_equal_3.setValue("ldap");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the current writer. A condition
    // tag gets no BodyContent here.
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // A true result means the page was ended further down, so this method returns at once.
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_logic_equal_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        // EVAL_BODY_AGAIN repeats the body. Any other value ends the loop and moves on to
        // doEndTag.
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Renders a right-aligned column title whose body is the apply button that submits
   * document.forms[1].
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get((class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag") : class$bull$jiap$admin$taglib$JonasGridColTitleTag));
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_sj_jgColTitle_2.setAlign("right");
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body. After
      // pushBody, getOut() on the page context returns the BodyContent. The nested helper reads
      // getOut() itself, so its output lands in this buffer too.
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_jgColTitle_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run under the same condition as pushBody. Otherwise later output of the page
      // keeps going into this tag's buffer.
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag runs only after popBody, so the end processing of the tag sees the enclosing writer
    // again.
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Renders the apply button inside the LDAP column title, with the "button.apply" message as its
   * label.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (bull.jiap.admin.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get((class$bull$jiap$admin$taglib$JonasButtonTag == null ? class$bull$jiap$admin$taglib$JonasButtonTag = class$("bull.jiap.admin.taglib.JonasButtonTag") : class$bull$jiap$admin$taglib$JonasButtonTag));
    _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
    // The LDAP branch submits document.forms[1] and the other branch document.forms[0]. These
    // indexes follow the order of forms in the rendered page, so adding or moving a form changes
    // which one each button posts.
    _jspx_th_sj_jonasbutton_2.setHref("javascript:document.forms[1].submit();");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_22(_jspx_th_sj_jonasbutton_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
  }

  /**
   * Label of the LDAP apply button. It follows the same SKIP_PAGE convention as the other helpers.
   */
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_22.setKey("button.apply");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Counterpart of _jspx_meth_logic_equal_3 with the same name and value. It renders the column
   * title whose button submits the first form when realmType is not "ldap".
   */
  private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get((class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag") : class$org$apache$struts$taglib$logic$NotEqualTag));
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
    _jspx_th_logic_notEqual_2.setName("realmType");
    _jspx_th_logic_notEqual_2.setValue("ldap");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_logic_notEqual_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Same layout as _jspx_meth_sj_jgColTitle_2, but its body is the button that submits
   * document.forms[0].
   */
  private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get((class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag") : class$bull$jiap$admin$taglib$JonasGridColTitleTag));
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
    _jspx_th_sj_jgColTitle_3.setAlign("right");
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jonasbutton_3(_jspx_th_sj_jgColTitle_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Apply button for the non-LDAP column title. Apart from the href it is built like
   * _jspx_meth_sj_jonasbutton_2.
   */
  private boolean _jspx_meth_sj_jonasbutton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_3 = (bull.jiap.admin.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get((class$bull$jiap$admin$taglib$JonasButtonTag == null ? class$bull$jiap$admin$taglib$JonasButtonTag = class$("bull.jiap.admin.taglib.JonasButtonTag") : class$bull$jiap$admin$taglib$JonasButtonTag));
    _jspx_th_sj_jonasbutton_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
    // Index 0 is the first form of the page; see the note in _jspx_meth_sj_jonasbutton_2.
    _jspx_th_sj_jonasbutton_3.setHref("javascript:document.forms[0].submit();");
    int _jspx_eval_sj_jonasbutton_3 = _jspx_th_sj_jonasbutton_3.doStartTag();
    if (_jspx_eval_sj_jonasbutton_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_23(_jspx_th_sj_jonasbutton_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_3);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_3);
    return false;
  }

  /**
   * Label of the non-LDAP apply button. It uses the same message key as the LDAP one.
   */
  private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_3);
    _jspx_th_bean_message_23.setKey("button.apply");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Resolves a tag handler class by name. Each get() call stores the result in its static class$
   * field on first use, so later lookups skip forName. The checked ClassNotFoundException becomes
   * an unchecked NoClassDefFoundError that keeps only the message of the cause.
   */
  static java.lang.Class class$ (String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }

}
