package org.apache.jsp.processusers;

import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * Page servlet for the process-users list edit form. It renders a search-operator row: a
 * two-column grid cell holding a select of four match operators, each labelled from a message key.
 * Every helper returns true only when a tag asked to skip the rest of the page, and each caller
 * stops rendering at once when it sees true.
 */
public final class editProcessUsersList_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag type with one fixed attribute set. A handler is taken
   * with get, configured, run, then handed back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign_colspan_align;

  /**
   * These hold each handler class. Each is looked up on first use and kept for later calls, so the
   * name lookup runs once per class rather than once per tag.
   */
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionTag;

  /**
   * Renders an sj:jgName tag inside the grid row, with a non-breaking space as its body. It
   * returns true only if the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_jgName_1(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
      // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
      // requires. The parent lets a nested tag find its enclosing row.
      _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
      _jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_gridrow_0);
      int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
      if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
          // buffered. Output is redirected into a pushed BodyContent that the tag can read in
          // doAfterBody.
          if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
              _jspx_th_sj_jgName_1.doInitBody();
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
          // result ends the loop.
          do {
              out.write("&nbsp;");
              int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // This test matches the pushBody test above, so the writer stack is popped exactly when
          // it was pushed. The outer writer is then restored for the rest of the page.
          if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool on both paths. Only the returned flag differs.
      if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
          return true;
      }
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
      return false;
  }

  /**
   * Renders a grid cell spanning two columns, aligned top and left, that wraps the operator
   * select.
   */
  private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_valign_colspan_align.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
      _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
      _jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_0);
      _jspx_th_sj_gridcol_1.setValign("top");
      _jspx_th_sj_gridcol_1.setAlign("left");
      _jspx_th_sj_gridcol_1.setColspan(2);
      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
      if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
              _jspx_th_sj_gridcol_1.doInitBody();
          }
          do {
              out.write("\n          ");
              // A true result means a nested tag asked to skip the page. It is passed straight up
              // without finishing this cell.
              if (_jspx_meth_html_select_1(_jspx_th_sj_gridcol_1, _jspx_page_context))
                  return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sj_gridcol_valign_colspan_align.reuse(_jspx_th_sj_gridcol_1);
          return true;
      }
      _jspx_tagPool_sj_gridcol_valign_colspan_align.reuse(_jspx_th_sj_gridcol_1);
      return false;
  }

  /**
   * Renders the select bound to the form property searchOper. The submitted value of the chosen
   * option is stored in that property, and the option whose value equals the current property
   * value is shown as selected.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:select
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((Tag) _jspx_th_sj_gridcol_1);
      _jspx_th_html_select_1.setProperty("searchOper");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
          }
          do {
              // These lines are plain HTML comments written into the response. They appear in the
              // page source but do nothing on the server.
              out.write("\n            <!--bean:define id=\"listSearchOper\" name=\"editLdapRealmUsersForm\" property=\"listSearchOper\"/-->\n            <!--html:options collection=\"listSearchOper\" property=\"value\" labelProperty=\"label\"/-->\n            ");
              // The options render in this order: is, contains, starts, ends. The same order
              // appears in the list.
              if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
                  return true;
              out.write("\n            ");
              if (_jspx_meth_html_option_5(_jspx_th_html_select_1, _jspx_page_context))
                  return true;
              out.write("\n            ");
              if (_jspx_meth_html_option_6(_jspx_th_html_select_1, _jspx_page_context))
                  return true;
              out.write("\n            ");
              if (_jspx_meth_html_option_7(_jspx_th_html_select_1, _jspx_page_context))
                  return true;
              out.write("            \n          ");
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
          return true;
      }
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      return false;
  }

  /**
   * Renders the option with value "is". Its label comes from a message key, and the value, not the
   * label, is what gets submitted.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_4.setPageContext(_jspx_page_context);
      _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
      // Code that reads searchOper compares against this exact string, so changing it changes what
      // the form posts.
      _jspx_th_html_option_4.setValue("is");
      int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
      if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_4.setBodyContent((BodyContent) out);
              _jspx_th_html_option_4.doInitBody();
          }
          do {
              // The option body is the localized label produced by the message tag.
              if (_jspx_meth_bean_message_11(_jspx_th_html_option_4, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
          return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
      return false;
  }

  /**
   * Writes the label text for the "is" option. The tag has no body, so only doStartTag and
   * doEndTag run, and the doStartTag result is not used.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_option_4);
      // The key must exist in the message resources used by the page.
      _jspx_th_bean_message_11.setKey("label.security.factory.ldap.realm.users.search.oper.is");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
          return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return false;
  }

  /**
   * Renders the option with value "contains". It follows the same sequence as the "is" option.
   */
  private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_5.setPageContext(_jspx_page_context);
      _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_1);
      // This is the submitted operator value. The label key below is separate from it.
      _jspx_th_html_option_5.setValue("contains");
      int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
      if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_5.setBodyContent((BodyContent) out);
              _jspx_th_html_option_5.doInitBody();
          }
          do {
              if (_jspx_meth_bean_message_12(_jspx_th_html_option_5, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
          return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
      return false;
  }

  /**
   * Writes the label for the "contains" option. This is a bodiless message tag.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_option_5);
      _jspx_th_bean_message_12.setKey("label.security.factory.ldap.realm.users.search.oper.contains");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
          return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return false;
  }

  /**
   * Renders the option with value "starts". It follows the same sequence as the other options.
   */
  private boolean _jspx_meth_html_option_6(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_6.setPageContext(_jspx_page_context);
      _jspx_th_html_option_6.setParent((Tag) _jspx_th_html_select_1);
      // The submitted value is "starts", while the label key below ends in "startsWith". Renaming
      // one does not rename the other.
      _jspx_th_html_option_6.setValue("starts");
      int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
      if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_6.setBodyContent((BodyContent) out);
              _jspx_th_html_option_6.doInitBody();
          }
          do {
              if (_jspx_meth_bean_message_13(_jspx_th_html_option_6, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
          return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
      return false;
  }

  /**
   * Writes the label for the "starts" option. This is a bodiless message tag.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_option_6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_option_6);
      _jspx_th_bean_message_13.setKey("label.security.factory.ldap.realm.users.search.oper.startsWith");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
          return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return false;
  }

  /**
   * Renders the option with value "ends", the last entry in the select.
   */
  private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_7.setPageContext(_jspx_page_context);
      _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_1);
      // This is the submitted operator value for a suffix match.
      _jspx_th_html_option_7.setValue("ends");
      int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
      if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_7.setBodyContent((BodyContent) out);
              _jspx_th_html_option_7.doInitBody();
          }
          do {
              if (_jspx_meth_bean_message_14(_jspx_th_html_option_7, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
          return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
      return false;
  }
}
