/*
 * Renders the admin page that lists the roles of one datasource realm, as a tabbed HTML form built
 * from Struts tags and the application's own taglib. _jspService writes the head and stylesheet
 * link, then nests html, form, tabs, panel and grid tags. Inside the grid, the size of the
 * "listRoles" attribute is stored as "listSize", which picks either a single "none" row or a title
 * row plus one linked row per role. Tag handlers come from TagHandlerPool fields that _jspInit
 * creates and _jspDestroy releases. Each private helper runs one tag and returns true when that
 * tag or a tag nested in it asks to skip the rest of the page, and every caller then returns at
 * once.
 */
package org.apache.jsp.security;

import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the datasource-realm roles page. It holds one handler pool per tag kind and
 * attribute set, plus lazily filled static Class fields. Its helper methods each run one tag,
 * writing through whatever writer pageContext.getOut() returns at the time of the call.
 */
public final class datasourceRealmRoles_jsp extends HttpJspBase implements JspSourceDependent {
  public datasourceRealmRoles_jsp( ) {
  }

  /**
   * Writes the message for key "title.application" inside the <title> element, with the html tag
   * as parent. The tag has no body, so only the result of doEndTag decides whether the caller
   * keeps rendering (false) or stops the page (true).
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(messageTagClass == null
            ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    // The page context has to be set before any other setter or doStartTag, because the tag reads
    // its message resources and writer through it.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler still goes
    // back to the pool before true is returned, so that later requests can use it again.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_0);
      return true;
    }
    // Normal exit: the handler goes back to messageKeyPool, which other bean:message uses on this
    // page also draw from, and false lets the caller continue.
    messageKeyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the HTML <base> element in the head, with the html tag as parent, so that relative
   * links such as the script source and the Welcome.do redirect resolve against the page's base
   * URL. It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_1 = (org.apache.struts.taglib.html.BaseTag) basePool.get(baseTagClass == null
            ? (baseTagClass = classForName("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
    // The handler comes from basePool; setting the page context first gives the tag access to the
    // request it reads the base URL from.
    _jspx_th_html_base_1.setPageContext(pageContext);
    _jspx_th_html_base_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_1 = _jspx_th_html_base_1.doStartTag();
    if (_jspx_th_html_base_1.doEndTag() == Tag.SKIP_PAGE) {
      basePool.reuse(_jspx_th_html_base_1);
      return true;
    }
    basePool.reuse(_jspx_th_html_base_1);
    return false;
  }

  /**
   * Runs the application's refreshTree tag between the head and the body. The tag has no
   * attributes and no body, so its output, if any, comes entirely from the handler. It returns
   * true when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bull_refreshTree_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_bull_refreshTree_2 = (bull.jiap.admin.taglib.RefreshTreeTag) refreshTreePool.get(refreshTreeTagClass == null
            ? (refreshTreeTagClass = classForName("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
    _jspx_th_bull_refreshTree_2.setPageContext(pageContext);
    _jspx_th_bull_refreshTree_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_bull_refreshTree_2 = _jspx_th_bull_refreshTree_2.doStartTag();
    if (_jspx_th_bull_refreshTree_2.doEndTag() == Tag.SKIP_PAGE) {
      refreshTreePool.reuse(_jspx_th_bull_refreshTree_2);
      return true;
    }
    refreshTreePool.reuse(_jspx_th_bull_refreshTree_2);
    return false;
  }

  /**
   * Writes a hidden input for the "type" property of the enclosing form's bean. The form tag
   * passed as parent lets the hidden tag find that bean.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(hiddenTagClass == null
            ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
    _jspx_th_html_hidden_3.setPageContext(pageContext);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // The property name selects which getter on the form bean supplies the hidden value, and the
    // name the value posts back under when the form is submitted.
    _jspx_th_html_hidden_3.setProperty("type");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes a hidden input for the "action" property of the form bean, in the same way as the
   * "type" field. Both share hiddenPropertyPool because they set the same attribute set.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(hiddenTagClass == null
            ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
    _jspx_th_html_hidden_4.setPageContext(pageContext);
    _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // On submit, "action" is posted to the form's action path together with "type".
    _jspx_th_html_hidden_4.setProperty("action");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Runs the titleContent tag just inside the form, with both of its boolean options switched on.
   * It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bull_titleContent_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_bull_titleContent_5 = (bull.jiap.admin.taglib.TitleContentTag) titleContentPool.get(titleContentTagClass == null
            ? (titleContentTagClass = classForName("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
    _jspx_th_bull_titleContent_5.setPageContext(pageContext);
    _jspx_th_bull_titleContent_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bull_titleContent_5.setUsingWhere(true);
    _jspx_th_bull_titleContent_5.setTomThumb(true);
    int _jspx_eval_bull_titleContent_5 = _jspx_th_bull_titleContent_5.doStartTag();
    if (_jspx_th_bull_titleContent_5.doEndTag() == Tag.SKIP_PAGE) {
      titleContentPool.reuse(_jspx_th_bull_titleContent_5);
      return true;
    }
    titleContentPool.reuse(_jspx_th_bull_titleContent_5);
    return false;
  }

  /**
   * First tab: links to the "ActionListRealms" forward, adding a "realm" request parameter whose
   * value is the page attribute "itemAllRealms". _jspService defines that attribute as "all" just
   * before calling this, so the call order matters. The tab label is the message written by
   * _jspx_meth_bean_message_10.
   */
  private boolean _jspx_meth_bull_tab_9(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tabs_6, PageContext pageContext)
          throws Throwable {
    // out_ tracks the writer currently in effect. pushBody replaces it with a BodyContent when the
    // tag buffers its body, and out follows it.
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_tab_9 = (bull.jiap.admin.taglib.TabTag) tabParamPool.get(tabTagClass == null
            ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_bull_tab_9.setPageContext(pageContext_);
    _jspx_th_bull_tab_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tabs_6);
    _jspx_th_bull_tab_9.setForward("ActionListRealms");
    _jspx_th_bull_tab_9.setParamId("realm");
    _jspx_th_bull_tab_9.setParamName("itemAllRealms");
    int _jspx_eval_bull_tab_9 = _jspx_th_bull_tab_9.doStartTag();
    // SKIP_BODY means the label is not written at all. Any other result enters the body loop.
    if (_jspx_eval_bull_tab_9 != Tag.SKIP_BODY) {
      // When the tag asks for more than EVAL_BODY_INCLUDE, its body must be captured, so a
      // BodyContent buffer is pushed and handed to the tag before doInitBody. Nested helpers call
      // pageContext.getOut() and therefore write into that buffer.
      if (_jspx_eval_bull_tab_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_tab_9.setBodyContent((BodyContent) out_);
        _jspx_th_bull_tab_9.doInitBody();
      }
      do {
        out.write("\n    ");
        // The label message is a child of this tab. If it requests a page skip, true is passed
        // straight up so _jspService can return.
        if (_jspx_meth_bean_message_10(_jspx_th_bull_tab_9, pageContext)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The body is repeated for as long as doAfterBody answers EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_bull_tab_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody must mirror the earlier pushBody exactly, so that the writer stack returns to the
      // tabs tag's writer before doEndTag emits the captured content.
      if (_jspx_eval_bull_tab_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_tab_9.doEndTag() == Tag.SKIP_PAGE) {
      tabParamPool.reuse(_jspx_th_bull_tab_9);
      return true;
    }
    tabParamPool.reuse(_jspx_th_bull_tab_9);
    return false;
  }

  /**
   * Writes the tab label for key "tab.security.factory.realms" inside the first tab. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tab_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(messageTagClass == null
            ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tab_9);
    _jspx_th_bean_message_10.setKey("tab.security.factory.realms");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_10);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Second tab: forwards to "ActionEditDatasourceRealm" and uses the realm's name as its label,
   * written by _jspx_meth_bean_write_12. It shares tabForwardPool with the third tab because both
   * set only the forward attribute.
   */
  private boolean _jspx_meth_bull_tab_11(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tabs_6, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_tab_11 = (bull.jiap.admin.taglib.TabTag) tabForwardPool.get(tabTagClass == null
            ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_bull_tab_11.setPageContext(pageContext_);
    _jspx_th_bull_tab_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tabs_6);
    _jspx_th_bull_tab_11.setForward("ActionEditDatasourceRealm");
    int _jspx_eval_bull_tab_11 = _jspx_th_bull_tab_11.doStartTag();
    // The body handling is the same as in the first tab: skip, include directly, or buffer into a
    // pushed BodyContent, depending on doStartTag's result.
    if (_jspx_eval_bull_tab_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_tab_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_tab_11.setBodyContent((BodyContent) out_);
        _jspx_th_bull_tab_11.doInitBody();
      }
      do {
        out.write("\n    ");
        // The label comes from the form bean rather than from a message key, so it shows the name
        // of the realm being edited.
        if (_jspx_meth_bean_write_12(_jspx_th_bull_tab_11, pageContext)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_bull_tab_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Restores the enclosing writer only when a BodyContent was pushed for this tab.
      if (_jspx_eval_bull_tab_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_tab_11.doEndTag() == Tag.SKIP_PAGE) {
      tabForwardPool.reuse(_jspx_th_bull_tab_11);
      return true;
    }
    tabForwardPool.reuse(_jspx_th_bull_tab_11);
    return false;
  }

  /**
   * Writes the "name" property of the bean stored under "datasourceRealmForm", which is the realm
   * name used as the second tab's label. It uses writePropertyPool because name and property are
   * both set.
   */
  private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tab_11, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) writePropertyPool.get(writeTagClass == null
            ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tab_11);
    // The bean is looked up by attribute name, so the action that forwards to this page must have
    // stored "datasourceRealmForm" in some scope the tag searches.
    _jspx_th_bean_write_12.setName("datasourceRealmForm");
    _jspx_th_bean_write_12.setProperty("name");
    int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
      writePropertyPool.reuse(_jspx_th_bean_write_12);
      return true;
    }
    writePropertyPool.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Third tab: forwards to "ActionEditDatasourceRealmUsers" and takes its label from the message
   * key handled in _jspx_meth_bean_message_14. Unlike the first two tabs, it writes no whitespace
   * around the label.
   */
  private boolean _jspx_meth_bull_tab_13(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tabs_6, PageContext pageContext) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_tab_13 = (bull.jiap.admin.taglib.TabTag) tabForwardPool.get(tabTagClass == null
            ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_bull_tab_13.setPageContext(pageContext_);
    _jspx_th_bull_tab_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tabs_6);
    _jspx_th_bull_tab_13.setForward("ActionEditDatasourceRealmUsers");
    int _jspx_eval_bull_tab_13 = _jspx_th_bull_tab_13.doStartTag();
    // The skip, include and buffer handling is the same as in the other tab helpers. Only the
    // forward name and the nested label differ.
    if (_jspx_eval_bull_tab_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_tab_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_tab_13.setBodyContent((BodyContent) out_);
        _jspx_th_bull_tab_13.doInitBody();
      }
      do {
        // The nested message writes into whichever writer is current, which is the pushed buffer
        // when the tab captures its body.
        if (_jspx_meth_bean_message_14(_jspx_th_bull_tab_13, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_bull_tab_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_tab_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_tab_13.doEndTag() == Tag.SKIP_PAGE) {
      tabForwardPool.reuse(_jspx_th_bull_tab_13);
      return true;
    }
    tabForwardPool.reuse(_jspx_th_bull_tab_13);
    return false;
  }

  /**
   * Writes the users tab label for key "tab.security.factory.memory.realm.users". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tab_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(messageTagClass == null
            ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tab_13);
    _jspx_th_bean_message_14.setKey("tab.security.factory.memory.realm.users");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_14);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Fourth tab: forwards to "ActionEditDatasourceRealmRoles" and is marked selected, which sets it
   * apart as the tab of the page being shown. Because it also sets "selected", it draws from its
   * own tabSelectedPool.
   */
  private boolean _jspx_meth_bull_tab_15(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tabs_6, PageContext pageContext) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_tab_15 = (bull.jiap.admin.taglib.TabTag) tabSelectedPool.get(tabTagClass == null
            ? (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_bull_tab_15.setPageContext(pageContext_);
    _jspx_th_bull_tab_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tabs_6);
    _jspx_th_bull_tab_15.setForward("ActionEditDatasourceRealmRoles");
    // The only tab on the page with setSelected(true). The others leave the flag at the handler's
    // default.
    _jspx_th_bull_tab_15.setSelected(true);
    int _jspx_eval_bull_tab_15 = _jspx_th_bull_tab_15.doStartTag();
    // The body follows the same three-way choice on doStartTag's result as the other tabs.
    if (_jspx_eval_bull_tab_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_tab_15 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_tab_15.setBodyContent((BodyContent) out_);
        _jspx_th_bull_tab_15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_bull_tab_15, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_bull_tab_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_tab_15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_tab_15.doEndTag() == Tag.SKIP_PAGE) {
      tabSelectedPool.reuse(_jspx_th_bull_tab_15);
      return true;
    }
    tabSelectedPool.reuse(_jspx_th_bull_tab_15);
    return false;
  }

  /**
   * Writes the roles tab label for key "tab.security.factory.memory.realm.roles". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_tab_15, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(messageTagClass == null
            ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_tab_15);
    _jspx_th_bean_message_16.setKey("tab.security.factory.memory.realm.roles");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_16);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Renders the empty-list branch of the grid: its body runs only when the attribute "listSize"
   * equals "0". For example, an empty listRoles gives listSize 0, so one grid row carrying the
   * "none" message is written. With three roles, listSize is 3 and the body is skipped.
   */
  private boolean _jspx_meth_logic_equal_17(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jonasGrid_8, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_17 = (org.apache.struts.taglib.logic.EqualTag) equalValueNamePool.get(equalTagClass == null
            ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
    _jspx_th_logic_equal_17.setPageContext(pageContext_);
    _jspx_th_logic_equal_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_jonasGrid_8);
    // "listSize" is set by the size tag in _jspService just before this call, so the comparison
    // always sees the current list's count.
    _jspx_th_logic_equal_17.setName("listSize");
    _jspx_th_logic_equal_17.setValue("0");
    int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
    // No pushBody here: the body is written straight to the current writer, and the loop repeats
    // only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The single row shown for an empty list. Its SKIP_PAGE result travels back through this
        // method to _jspService.
        if (_jspx_meth_bull_gridRow_18(_jspx_th_logic_equal_17, pageContext)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_equal_17.doEndTag() == Tag.SKIP_PAGE) {
      equalValueNamePool.reuse(_jspx_th_logic_equal_17);
      return true;
    }
    equalValueNamePool.reuse(_jspx_th_logic_equal_17);
    return false;
  }

  /**
   * Wraps one grid row around a single column, used only in the empty-list case. It returns true
   * if the row or its column ends the page.
   */
  private boolean _jspx_meth_bull_gridRow_18(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_17, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_gridRow_18 = (bull.jiap.admin.taglib.GridRowTag) gridRowPool.get(gridRowTagClass == null
            ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
    _jspx_th_bull_gridRow_18.setPageContext(pageContext_);
    _jspx_th_bull_gridRow_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_17);
    int _jspx_eval_bull_gridRow_18 = _jspx_th_bull_gridRow_18.doStartTag();
    // A row that returns SKIP_BODY writes no column. Otherwise the body may be buffered through
    // pushBody, as in the tab helpers.
    if (_jspx_eval_bull_gridRow_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_gridRow_18 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_gridRow_18.setBodyContent((BodyContent) out_);
        _jspx_th_bull_gridRow_18.doInitBody();
      }
      do {
        out.write("\n          ");
        // The row's only cell carries the "none" message.
        if (_jspx_meth_bull_gridCol_19(_jspx_th_bull_gridRow_18, pageContext)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_bull_gridRow_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_gridRow_18 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_gridRow_18.doEndTag() == Tag.SKIP_PAGE) {
      gridRowPool.reuse(_jspx_th_bull_gridRow_18);
      return true;
    }
    gridRowPool.reuse(_jspx_th_bull_gridRow_18);
    return false;
  }

  /**
   * The single column of the empty-list row, whose body is just the "none" message. It draws from
   * gridColPool because no width is set, unlike the first column of the data rows.
   */
  private boolean _jspx_meth_bull_gridCol_19(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_gridRow_18, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_gridCol_19 = (bull.jiap.admin.taglib.GridColTag) gridColPool.get(gridColTagClass == null
            ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_bull_gridCol_19.setPageContext(pageContext_);
    _jspx_th_bull_gridCol_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_gridRow_18);
    int _jspx_eval_bull_gridCol_19 = _jspx_th_bull_gridCol_19.doStartTag();
    // The body is handled as in the other body tags: skip, write directly, or capture into a
    // pushed BodyContent until popBody.
    if (_jspx_eval_bull_gridCol_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_gridCol_19 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_gridCol_19.setBodyContent((BodyContent) out_);
        _jspx_th_bull_gridCol_19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_bull_gridCol_19, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_bull_gridCol_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_gridCol_19 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_gridCol_19.doEndTag() == Tag.SKIP_PAGE) {
      gridColPool.reuse(_jspx_th_bull_gridCol_19);
      return true;
    }
    gridColPool.reuse(_jspx_th_bull_gridCol_19);
    return false;
  }

  /**
   * Writes the text for key "message.security.factory.memory.realm.roles.none" inside the
   * empty-list column. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_gridCol_19, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(messageTagClass == null
            ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_gridCol_19);
    _jspx_th_bean_message_20.setKey("message.security.factory.memory.realm.roles.none");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_20);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Writes the header row of the role table. It runs inside the notEqual branch, so it appears
   * only when the list has at least one entry. It holds two column titles: an empty one aligned
   * with the narrow first data column, and one labelled with the role caption.
   */
  private boolean _jspx_meth_bull_jonasGridRowTitle_21(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_7, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_bull_jonasGridRowTitle_21 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) jgRowTitlePool.get(jonasGridRowTitleTagClass == null
            ? (jonasGridRowTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
    _jspx_th_bull_jonasGridRowTitle_21.setPageContext(pageContext_);
    _jspx_th_bull_jonasGridRowTitle_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_7);
    int _jspx_eval_bull_jonasGridRowTitle_21 = _jspx_th_bull_jonasGridRowTitle_21.doStartTag();
    if (_jspx_eval_bull_jonasGridRowTitle_21 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jonasGridRowTitle_21 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_jonasGridRowTitle_21.setBodyContent((BodyContent) out_);
        _jspx_th_bull_jonasGridRowTitle_21.doInitBody();
      }
      do {
        out.write("\n          ");
        // The first title column has no body, so it comes from jgColTitleNobodyPool and produces
        // only what the handler itself writes.
        if (_jspx_meth_bull_jonasGridColTitle_22(_jspx_th_bull_jonasGridRowTitle_21, pageContext)) {
          return true;
        }
        out.write("\n          ");
        // The second title column carries the role caption through _jspx_meth_bean_message_24.
        if (_jspx_meth_bull_jonasGridColTitle_23(_jspx_th_bull_jonasGridRowTitle_21, pageContext)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_bull_jonasGridRowTitle_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_jonasGridRowTitle_21 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_jonasGridRowTitle_21.doEndTag() == Tag.SKIP_PAGE) {
      jgRowTitlePool.reuse(_jspx_th_bull_jonasGridRowTitle_21);
      return true;
    }
    jgRowTitlePool.reuse(_jspx_th_bull_jonasGridRowTitle_21);
    return false;
  }

  /**
   * Empty header cell. No body is evaluated, so doEndTag alone decides whether rendering
   * continues.
   */
  private boolean _jspx_meth_bull_jonasGridColTitle_22(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jonasGridRowTitle_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bull_jonasGridColTitle_22 = (bull.jiap.admin.taglib.JonasGridColTitleTag) jgColTitleNobodyPool.get(jonasGridColTitleTagClass == null
            ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_bull_jonasGridColTitle_22.setPageContext(pageContext);
    _jspx_th_bull_jonasGridColTitle_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_jonasGridRowTitle_21);
    int _jspx_eval_bull_jonasGridColTitle_22 = _jspx_th_bull_jonasGridColTitle_22.doStartTag();
    if (_jspx_th_bull_jonasGridColTitle_22.doEndTag() == Tag.SKIP_PAGE) {
      jgColTitleNobodyPool.reuse(_jspx_th_bull_jonasGridColTitle_22);
      return true;
    }
    jgColTitleNobodyPool.reuse(_jspx_th_bull_jonasGridColTitle_22);
    return false;
  }

  /**
   * Header cell whose body is the role label. It uses jgColTitlePool, kept apart from the no-body
   * column's pool, and handles its body like the other body tags.
   */
  private boolean _jspx_meth_bull_jonasGridColTitle_23(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jonasGridRowTitle_21, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bull_jonasGridColTitle_23 = (bull.jiap.admin.taglib.JonasGridColTitleTag) jgColTitlePool.get(jonasGridColTitleTagClass == null
            ? (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_bull_jonasGridColTitle_23.setPageContext(pageContext_);
    _jspx_th_bull_jonasGridColTitle_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_jonasGridRowTitle_21);
    int _jspx_eval_bull_jonasGridColTitle_23 = _jspx_th_bull_jonasGridColTitle_23.doStartTag();
    if (_jspx_eval_bull_jonasGridColTitle_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jonasGridColTitle_23 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_jonasGridColTitle_23.setBodyContent((BodyContent) out_);
        _jspx_th_bull_jonasGridColTitle_23.doInitBody();
      }
      do {
        // The caption message is nested here, and any page skip it asks for is passed up.
        if (_jspx_meth_bean_message_24(_jspx_th_bull_jonasGridColTitle_23, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_bull_jonasGridColTitle_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_jonasGridColTitle_23 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_jonasGridColTitle_23.doEndTag() == Tag.SKIP_PAGE) {
      jgColTitlePool.reuse(_jspx_th_bull_jonasGridColTitle_23);
      return true;
    }
    jgColTitlePool.reuse(_jspx_th_bull_jonasGridColTitle_23);
    return false;
  }

  /**
   * Writes the caption for key "label.security.factory.memory.realm.roles.role" in the header
   * cell. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jonasGridColTitle_23, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(messageTagClass == null
            ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_jonasGridColTitle_23);
    _jspx_th_bean_message_24.setKey("label.security.factory.memory.realm.roles.role");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_24);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes one data row for the current role. The iterate tag in _jspService calls it once per
   * element of listRoles, with "item" set to that element. The row holds a narrow blank column and
   * a column with the role link.
   */
  private boolean _jspx_meth_bull_gridRow_25(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_6, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_gridRow_25 = (bull.jiap.admin.taglib.GridRowTag) gridRowPool.get(gridRowTagClass == null
            ? (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
    _jspx_th_bull_gridRow_25.setPageContext(pageContext_);
    _jspx_th_bull_gridRow_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_6);
    int _jspx_eval_bull_gridRow_25 = _jspx_th_bull_gridRow_25.doStartTag();
    if (_jspx_eval_bull_gridRow_25 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_gridRow_25 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_gridRow_25.setBodyContent((BodyContent) out_);
        _jspx_th_bull_gridRow_25.doInitBody();
      }
      do {
        out.write("\n            ");
        // The first cell only spaces the row, matching the empty header cell above it.
        if (_jspx_meth_bull_gridCol_26(_jspx_th_bull_gridRow_25, pageContext)) {
          return true;
        }
        out.write("\n            ");
        // The second cell holds the link that opens the role for editing.
        if (_jspx_meth_bull_gridCol_27(_jspx_th_bull_gridRow_25, pageContext)) {
          return true;
        }
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_bull_gridRow_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_gridRow_25 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_gridRow_25.doEndTag() == Tag.SKIP_PAGE) {
      gridRowPool.reuse(_jspx_th_bull_gridRow_25);
      return true;
    }
    gridRowPool.reuse(_jspx_th_bull_gridRow_25);
    return false;
  }

  /**
   * Narrow first column of a data row, with width "5%". Its body is only whitespace, so it draws
   * from gridColWidthPool, which is kept for columns that set a width.
   */
  private boolean _jspx_meth_bull_gridCol_26(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_gridRow_25, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_gridCol_26 = (bull.jiap.admin.taglib.GridColTag) gridColWidthPool.get(gridColTagClass == null
            ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_bull_gridCol_26.setPageContext(pageContext_);
    _jspx_th_bull_gridCol_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_gridRow_25);
    // The width string goes to the column tag as given; "5%" keeps this cell narrow next to the
    // link column.
    _jspx_th_bull_gridCol_26.setWidth("5%");
    int _jspx_eval_bull_gridCol_26 = _jspx_th_bull_gridCol_26.doStartTag();
    if (_jspx_eval_bull_gridCol_26 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_gridCol_26 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_gridCol_26.setBodyContent((BodyContent) out_);
        _jspx_th_bull_gridCol_26.doInitBody();
      }
      // Only newline and indentation are written here. Any other cell content would come from the
      // tag handler itself.
      do {
        out.write("\n            ");
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_bull_gridCol_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_gridCol_26 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_gridCol_26.doEndTag() == Tag.SKIP_PAGE) {
      gridColWidthPool.reuse(_jspx_th_bull_gridCol_26);
      return true;
    }
    gridColWidthPool.reuse(_jspx_th_bull_gridCol_26);
    return false;
  }

  /**
   * Second column of a data row, with no width set. It wraps the role link and draws from
   * gridColPool, like the empty-list column.
   */
  private boolean _jspx_meth_bull_gridCol_27(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_gridRow_25, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_gridCol_27 = (bull.jiap.admin.taglib.GridColTag) gridColPool.get(gridColTagClass == null
            ? (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_bull_gridCol_27.setPageContext(pageContext_);
    _jspx_th_bull_gridCol_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_gridRow_25);
    int _jspx_eval_bull_gridCol_27 = _jspx_th_bull_gridCol_27.doStartTag();
    if (_jspx_eval_bull_gridCol_27 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_gridCol_27 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_bull_gridCol_27.setBodyContent((BodyContent) out_);
        _jspx_th_bull_gridCol_27.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_28(_jspx_th_bull_gridCol_27, pageContext)) {
          return true;
        }
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_bull_gridCol_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_bull_gridCol_27 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_bull_gridCol_27.doEndTag() == Tag.SKIP_PAGE) {
      gridColPool.reuse(_jspx_th_bull_gridCol_27);
      return true;
    }
    gridColPool.reuse(_jspx_th_bull_gridCol_27);
    return false;
  }

  /**
   * Writes a link to the "ActionEditRoleDatasourceRealm" forward with CSS class "panel". The
   * "role" request parameter is taken from the page attribute "item", which the surrounding
   * iterate sets to the current role. For example, while iterating over the role "admin", the link
   * carries role=admin.
   */
  private boolean _jspx_meth_html_link_28(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_gridCol_27, PageContext pageContext)
          throws Throwable {
    PageContext pageContext_ = pageContext;
    JspWriter out_ = pageContext.getOut();
    JspWriter out = out_;
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_28 = (org.apache.struts.taglib.html.LinkTag) linkPool.get(linkTagClass == null
            ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
    _jspx_th_html_link_28.setPageContext(pageContext_);
    _jspx_th_html_link_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bull_gridCol_27);
    _jspx_th_html_link_28.setForward("ActionEditRoleDatasourceRealm");
    _jspx_th_html_link_28.setStyleClass("panel");
    // paramId names the request parameter and paramName names the attribute that supplies its
    // value. The link tag reads "item" at this call, so it must run inside the iterate body.
    _jspx_th_html_link_28.setParamId("role");
    _jspx_th_html_link_28.setParamName("item");
    int _jspx_eval_html_link_28 = _jspx_th_html_link_28.doStartTag();
    // The link text is the tag's body. When that body is buffered, the link tag can wrap the
    // captured text in its anchor element.
    if (_jspx_eval_html_link_28 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_28 != BodyTag.EVAL_BODY_INCLUDE) {
        out_ = pageContext_.pushBody();
        out = (JspWriter) out_;
        _jspx_th_html_link_28.setBodyContent((BodyContent) out_);
        _jspx_th_html_link_28.doInitBody();
      }
      do {
        out.write("\n                ");
        // Writes the current role as the visible link text.
        if (_jspx_meth_bean_write_29(_jspx_th_html_link_28, pageContext)) {
          return true;
        }
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_28 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext_.popBody();
      }
    }
    if (_jspx_th_html_link_28.doEndTag() == Tag.SKIP_PAGE) {
      linkPool.reuse(_jspx_th_html_link_28);
      return true;
    }
    linkPool.reuse(_jspx_th_html_link_28);
    return false;
  }

  /**
   * Writes the value of the attribute "item" itself, with no property set, inside the link. It
   * draws from writeNamePool because only name is set, unlike the realm-name write, which also
   * sets property.
   */
  private boolean _jspx_meth_bean_write_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_28, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool.get(writeTagClass == null
            ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_29.setPageContext(pageContext);
    _jspx_th_bean_write_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_28);
    _jspx_th_bean_write_29.setName("item");
    int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
    if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE) {
      writeNamePool.reuse(_jspx_th_bean_write_29);
      return true;
    }
    writeNamePool.reuse(_jspx_th_bean_write_29);
    return false;
  }

  /**
   * Included pages this page depends on, returned through getDependants so the container can check
   * them for changes along with the page. Both paths are relative to the /security directory.
   */
  private static List _jspx_dependants = new ArrayList(2);

  static {
    _jspx_dependants.add("/security/../common/begin.jsp");
    _jspx_dependants.add("/security/../common/end.jsp");
  }

  /**
   * Handler pools, one for each tag kind and attribute set used on the page. All of them are null
   * until _jspInit runs, so no rendering method may be called before it, and all are released in
   * _jspDestroy.
   */
  private TagHandlerPool htmlLocalePool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool basePool;
  private TagHandlerPool refreshTreePool;
  private TagHandlerPool formActionPool;
  private TagHandlerPool hiddenPropertyPool;
  private TagHandlerPool titleContentPool;
  private TagHandlerPool tabsPool;
  private TagHandlerPool defineValueIdPool;
  private TagHandlerPool tabParamPool;
  private TagHandlerPool tabForwardPool;
  private TagHandlerPool writePropertyPool;
  private TagHandlerPool tabSelectedPool;
  private TagHandlerPool panelPool;
  private TagHandlerPool jonasGridPool;
  private TagHandlerPool sizeNameIdPool;
  private TagHandlerPool equalValueNamePool;
  private TagHandlerPool gridRowPool;
  private TagHandlerPool gridColPool;
  private TagHandlerPool notEqualPool;
  private TagHandlerPool jgRowTitlePool;
  private TagHandlerPool jgColTitleNobodyPool;
  private TagHandlerPool jgColTitlePool;
  private TagHandlerPool iterateNameIdPool;
  private TagHandlerPool gridColWidthPool;
  private TagHandlerPool linkPool;
  private TagHandlerPool writeNamePool;
  /**
   * Tag classes, loaded by classForName the first time each is needed and stored here, so later
   * uses of the same tag read the field instead of loading the class again. The fields are static
   * and therefore shared by all instances of this page.
   */
  static Class htmlTagClass;
  static Class formTagClass;
  static Class tabsTagClass;
  static Class defineTagClass;
  static Class panelTagClass;
  static Class jonasGridTagClass;
  static Class sizeTagClass;
  static Class notEqualTagClass;
  static Class iterateTagClass;
  static Class messageTagClass;
  static Class baseTagClass;
  static Class refreshTreeTagClass;
  static Class hiddenTagClass;
  static Class titleContentTagClass;
  static Class tabTagClass;
  static Class writeTagClass;
  static Class equalTagClass;
  static Class gridRowTagClass;
  static Class gridColTagClass;
  static Class jonasGridRowTitleTagClass;
  static Class jonasGridColTitleTagClass;
  static Class linkTagClass;

  /**
   * Returns the shared dependency list (the two included pages) to the container through the
   * JspSourceDependent interface.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every handler pool from this servlet's configuration. It must run before the first
   * _jspService call, because each helper and _jspService dereference these fields.
   * getServletConfig() is available only once the servlet has been initialised.
   */
  public void _jspInit() {
    htmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    basePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    refreshTreePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    titleContentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineValueIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabForwardPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabSelectedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jonasGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    sizeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridColPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jgRowTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jgColTitleNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jgColTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iterateNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridColWidthPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so the handlers they hold can clean up. After this, the fields still point
   * to released pools, and no request should reach _jspService.
   */
  public void _jspDestroy() {
    htmlLocalePool.release();
    messageKeyPool.release();
    basePool.release();
    refreshTreePool.release();
    formActionPool.release();
    hiddenPropertyPool.release();
    titleContentPool.release();
    tabsPool.release();
    defineValueIdPool.release();
    tabParamPool.release();
    tabForwardPool.release();
    writePropertyPool.release();
    tabSelectedPool.release();
    panelPool.release();
    jonasGridPool.release();
    sizeNameIdPool.release();
    equalValueNamePool.release();
    gridRowPool.release();
    gridColPool.release();
    notEqualPool.release();
    jgRowTitlePool.release();
    jgColTitleNobodyPool.release();
    jgColTitlePool.release();
    iterateNameIdPool.release();
    gridColWidthPool.release();
    linkPool.release();
    writeNamePool.release();
  }

  /**
   * Handles one request: sets the response type, obtains a PageContext, writes the page through
   * nested tags and helpers, and always releases the PageContext in finally. A page skip from any
   * tag simply returns, and finally still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before getPageContext creates the writer, so that
      // output is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. So getSession() returns a session, and up to 8192 characters stay buffered and
      // can still be discarded on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The page-level writer is kept in _jspx_out because out is later replaced by pushed
      // BodyContent buffers. The catch block needs the original writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool.get(htmlTagClass == null
              ? (htmlTagClass = classForName("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The locale flag asks the html tag to use the request locale for the page, which the
      // message tags then use to pick their texts.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body holds the whole document. It is written directly and repeated only if
      // doAfterBody asks for another pass.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n");
          String styleCss = ManagerProcess.styleCss;
          if (styleCss.equals(""))
            styleCss = request.getScheme()
                    + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";

          out.write("\n<head>\n  <title>");
          // Each helper call is checked. A true result means a tag asked to skip the page, so the
          // method returns and only the finally block runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_1(_jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // print writes the chosen stylesheet URL into the href attribute exactly as it is held,
          // with no escaping.
          out.print(styleCss);
          // The inline script replaces the location with Welcome.do when this page is loaded as
          // the top window rather than inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_bull_refreshTree_2(_jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          out.write("\n\n<body class=\"content\">\n");
          // html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(formTagClass == null
                  ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
          // The form tag is nested in the html tag and posts to
          // "/ConfirmActionDatasourceRealmRoles". The hidden fields and tabs inside it rely on the
          // form bean that the form tag resolves for that action.
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_1.setAction("/ConfirmActionDatasourceRealmRoles");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          // The form body covers the hidden fields, the title and the tabs. It runs while
          // doStartTag and doAfterBody allow it.
          if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              if (_jspx_meth_html_hidden_3(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              out.write('\n');
              if (_jspx_meth_html_hidden_4(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              out.write('\n');
              if (_jspx_meth_bull_titleContent_5(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              out.write('\n');
              // sj:tabs
              bull.jiap.admin.taglib.TabsTag _jspx_th_bull_tabs_6 = (bull.jiap.admin.taglib.TabsTag) tabsPool.get(tabsTagClass == null
                      ? (tabsTagClass = classForName("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
              _jspx_th_bull_tabs_6.setPageContext(_jspx_page_context);
              _jspx_th_bull_tabs_6.setParent(_jspx_th_html_form_1);
              // The tabs container is configured with the usingWhere flag and a tab height of 20,
              // and it encloses the four tabs and the panel below.
              _jspx_th_bull_tabs_6.setUsingWhere(true);
              _jspx_th_bull_tabs_6.setHeightTab(20);
              int _jspx_eval_bull_tabs_6 = _jspx_th_bull_tabs_6.doStartTag();
              if (_jspx_eval_bull_tabs_6 != Tag.SKIP_BODY) {
                // If the tabs tag buffers its body, out becomes the pushed BodyContent. The
                // helpers called inside also get that buffer through pageContext.getOut(), so the
                // tab markup is captured for the tabs tag to place.
                if (_jspx_eval_bull_tabs_6 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_bull_tabs_6.setBodyContent((BodyContent) out);
                  _jspx_th_bull_tabs_6.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bull_define_7 = (org.apache.struts.taglib.bean.DefineTag) defineValueIdPool.get(defineTagClass == null
                          ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
                  _jspx_th_bull_define_7.setPageContext(_jspx_page_context);
                  _jspx_th_bull_define_7.setParent(_jspx_th_bull_tabs_6);
                  _jspx_th_bull_define_7.setId("itemAllRealms");
                  _jspx_th_bull_define_7.setValue("all");
                  int _jspx_eval_bull_define_7 = _jspx_th_bull_define_7.doStartTag();
                  // A define tag returning SKIP_PAGE ends the request at this point, after its
                  // handler goes back to the pool.
                  if (_jspx_th_bull_define_7.doEndTag() == Tag.SKIP_PAGE) {
                    defineValueIdPool.reuse(_jspx_th_bull_define_7);
                    return;
                  }
                  defineValueIdPool.reuse(_jspx_th_bull_define_7);
                  String itemAllRealms = null;
                  // The local variable picks up the attribute that the define tag has just stored.
                  itemAllRealms = (String) _jspx_page_context.findAttribute("itemAllRealms");
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // The four tabs are written in a fixed order (all realms, realm, users, roles),
                  // and only the last is marked selected.
                  if (_jspx_meth_bull_tab_9(_jspx_th_bull_tabs_6, _jspx_page_context)) {
                    return;
                  }
                  out.write("\n\n  ");
                  if (_jspx_meth_bull_tab_11(_jspx_th_bull_tabs_6, _jspx_page_context)) {
                    return;
                  }
                  out.write("\n  ");
                  if (_jspx_meth_bull_tab_13(_jspx_th_bull_tabs_6, _jspx_page_context)) {
                    return;
                  }
                  out.write("\n  ");
                  if (_jspx_meth_bull_tab_15(_jspx_th_bull_tabs_6, _jspx_page_context)) {
                    return;
                  }
                  out.write("\n  ");
                  // sj:panel
                  bull.jiap.admin.taglib.PanelTag _jspx_th_bull_panel_16 = (bull.jiap.admin.taglib.PanelTag) panelPool.get(panelTagClass == null
                          ? (panelTagClass = classForName("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
                  // The panel is a sibling of the tabs inside the tabs tag and holds the grid of
                  // roles. Its body may also be buffered through pushBody.
                  _jspx_th_bull_panel_16.setPageContext(_jspx_page_context);
                  _jspx_th_bull_panel_16.setParent(_jspx_th_bull_tabs_6);
                  int _jspx_eval_bull_panel_16 = _jspx_th_bull_panel_16.doStartTag();
                  if (_jspx_eval_bull_panel_16 != Tag.SKIP_BODY) {
                    if (_jspx_eval_bull_panel_16 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_bull_panel_16.setBodyContent((BodyContent) out);
                      _jspx_th_bull_panel_16.doInitBody();
                    }
                    do {
                      out.write('\n');
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      out.write(' ');
                      out.write(' ');
                      // sj:jonasgrid
                      bull.jiap.admin.taglib.JonasGridTag _jspx_th_bull_jonasGrid_8 = (bull.jiap.admin.taglib.JonasGridTag) jonasGridPool.get(jonasGridTagClass == null
                              ? (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                      _jspx_th_bull_jonasGrid_8.setPageContext(_jspx_page_context);
                      _jspx_th_bull_jonasGrid_8.setParent(_jspx_th_bull_panel_16);
                      int _jspx_eval_bull_jonasGrid_8 = _jspx_th_bull_jonasGrid_8.doStartTag();
                      if (_jspx_eval_bull_jonasGrid_8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bull_jonasGrid_8 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_bull_jonasGrid_8.setBodyContent((BodyContent) out);
                          _jspx_th_bull_jonasGrid_8.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          // Reset to null on every grid pass, then filled from the attribute the
                          // size tag stores.
                          Integer listSize = null;
                          // bean:size
                          org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_17 = (org.apache.struts.taglib.bean.SizeTag) sizeNameIdPool.get(sizeTagClass == null
                                  ? (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
                          _jspx_th_bean_size_17.setPageContext(_jspx_page_context);
                          _jspx_th_bean_size_17.setParent(_jspx_th_bull_jonasGrid_8);
                          // The size tag counts the collection stored as "listRoles" and stores
                          // the count as an Integer under "listSize". The equal and notEqual tags
                          // below compare that attribute with "0".
                          _jspx_th_bean_size_17.setId("listSize");
                          _jspx_th_bean_size_17.setName("listRoles");
                          int _jspx_eval_bean_size_17 = _jspx_th_bean_size_17.doStartTag();
                          // The attribute is read right after doStartTag and read again after
                          // doEndTag, so the local value matches whatever the size tag has stored
                          // by either point.
                          listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                          if (_jspx_th_bean_size_17.doEndTag() == Tag.SKIP_PAGE) {
                            sizeNameIdPool.reuse(_jspx_th_bean_size_17);
                            return;
                          }
                          listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                          sizeNameIdPool.reuse(_jspx_th_bean_size_17);
                          out.write("\n      ");
                          // The empty-list branch runs first. For a count of 0 it writes the
                          // "none" row, and the notEqual branch below then writes nothing.
                          if (_jspx_meth_logic_equal_17(_jspx_th_bull_jonasGrid_8, _jspx_page_context)) {
                            return;
                          }
                          out.write('\n');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          // logic:notEqual
                          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_7 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualPool.get(notEqualTagClass == null
                                  ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
                          // The complement of the equal branch: its body runs when "listSize"
                          // differs from "0". For example, with 2 roles it writes the header row
                          // and then 2 data rows.
                          _jspx_th_logic_notEqual_7.setPageContext(_jspx_page_context);
                          _jspx_th_logic_notEqual_7.setParent(_jspx_th_bull_jonasGrid_8);
                          _jspx_th_logic_notEqual_7.setName("listSize");
                          _jspx_th_logic_notEqual_7.setValue("0");
                          int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
                          // Like the equal tag, its body goes straight to the current writer, with
                          // no pushBody.
                          if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n        ");
                              // The header row comes before the iterate tag, so titles appear
                              // above the first role.
                              if (_jspx_meth_bull_jonasGridRowTitle_21(_jspx_th_logic_notEqual_7, _jspx_page_context)) {
                                return;
                              }
                              out.write("\n        ");
                              // logic:iterate
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_6 = (org.apache.struts.taglib.logic.IterateTag) iterateNameIdPool.get(iterateTagClass == null
                                      ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                              _jspx_th_logic_iterate_6.setPageContext(_jspx_page_context);
                              _jspx_th_logic_iterate_6.setParent(_jspx_th_logic_notEqual_7);
                              // The iterate tag walks the collection named "listRoles" and exposes
                              // each element as the attribute "item". The link and write tags in
                              // each row read that attribute.
                              _jspx_th_logic_iterate_6.setId("item");
                              _jspx_th_logic_iterate_6.setName("listRoles");
                              int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
                              if (_jspx_eval_logic_iterate_6 != Tag.SKIP_BODY) {
                                // When the iterate tag buffers its body, rows are captured in a
                                // pushed BodyContent and handed to the tag after each pass.
                                if (_jspx_eval_logic_iterate_6 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_6.setBodyContent((BodyContent) out);
                                  _jspx_th_logic_iterate_6.doInitBody();
                                }
                                Object item = null;
                                // The local copy of "item" is refreshed after doStartTag and after
                                // each doAfterBody, tracking the element the iterate tag has just
                                // exposed.
                                item = _jspx_page_context.findAttribute("item");
                                do {
                                  out.write("\n          ");
                                  // Called once per element, this writes one grid row for the
                                  // current "item".
                                  if (_jspx_meth_bull_gridRow_25(_jspx_th_logic_iterate_6, _jspx_page_context)) {
                                    return;
                                  }
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_logic_iterate_6.doAfterBody();
                                  item = _jspx_page_context.findAttribute("item");
                                  // EVAL_BODY_AGAIN means another element remains. Any other value
                                  // ends the loop after the last role.
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                } while (true);
                                // Pops the iterate buffer before doEndTag, so that the notEqual
                                // body continues writing to the enclosing writer.
                                if (_jspx_eval_logic_iterate_6 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              // The iterate handler goes back to its pool on both the skip and the
                              // normal exit.
                              if (_jspx_th_logic_iterate_6.doEndTag() == Tag.SKIP_PAGE) {
                                iterateNameIdPool.reuse(_jspx_th_logic_iterate_6);
                                return;
                              }
                              iterateNameIdPool.reuse(_jspx_th_logic_iterate_6);
                              out.write("\n      ");
                              // After the header and all rows are written, the notEqual tag
                              // decides whether its body repeats. It normally ends after one pass.
                              int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          // The notEqual handler is returned after its doEndTag, so a SKIP_PAGE
                          // from it still frees the handler before returning.
                          if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE) {
                            notEqualPool.reuse(_jspx_th_logic_notEqual_7);
                            return;
                          }
                          notEqualPool.reuse(_jspx_th_logic_notEqual_7);
                          out.write("\n    ");
                          // The grid body has now produced the size, equal and notEqual output.
                          // The loop repeats only if the grid tag requests EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_bull_jonasGrid_8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                        // popBody undoes the grid's pushBody, so that the panel's writer is
                        // current again for the grid's doEndTag.
                        if (_jspx_eval_bull_jonasGrid_8 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_bull_jonasGrid_8.doEndTag() == Tag.SKIP_PAGE) {
                        jonasGridPool.reuse(_jspx_th_bull_jonasGrid_8);
                        return;
                      }
                      jonasGridPool.reuse(_jspx_th_bull_jonasGrid_8);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // The panel's body holds only the grid. Its loop ends unless doAfterBody
                      // returns EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_bull_panel_16.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                    // The panel's writer is popped only if one was pushed, which keeps the writer
                    // stack balanced.
                    if (_jspx_eval_bull_panel_16 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_bull_panel_16.doEndTag() == Tag.SKIP_PAGE) {
                    panelPool.reuse(_jspx_th_bull_panel_16);
                    return;
                  }
                  panelPool.reuse(_jspx_th_bull_panel_16);
                  out.write('\n');
                  // One pass of the tabs body writes the define tag, the four tabs and the panel.
                  // Another pass runs only on EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_bull_tabs_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
                // Restoring the form-level writer here ensures the closing form markup goes to the
                // page writer rather than to a tab buffer.
                if (_jspx_eval_bull_tabs_6 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_bull_tabs_6.doEndTag() == Tag.SKIP_PAGE) {
                tabsPool.reuse(_jspx_th_bull_tabs_6);
                return;
              }
              tabsPool.reuse(_jspx_th_bull_tabs_6);
              out.write('\n');
              // The form body runs once unless the form tag asks to repeat it.
              int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          // The form's doEndTag writes the closing form element. SKIP_PAGE stops the request after
          // the handler is returned to its pool.
          if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
            formActionPool.reuse(_jspx_th_html_form_1);
            return;
          }
          formActionPool.reuse(_jspx_th_html_form_1);
          out.write('\n');
          out.write('\n');
          // Closes the body element inside the html tag's body, before the html tag's own end
          // output.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // The html tag's doEndTag completes the document. Its handler is returned on both paths.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        htmlLocalePool.reuse(_jspx_th_html_html_0);
        return;
      }
      htmlLocalePool.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other Throwable resets out to the page writer
      // (it may still point to a pushed BodyContent), discards buffered output when there is a
      // buffer, and passes the error to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on a page skip and on an error, so the PageContext obtained at
      // the start of the request is always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads a class by name for the lazy Class fields. ClassNotFoundException is checked, so it is
   * rethrown as NoClassDefFoundError with the same message, which lets the call sit inside the
   * ternary expressions. The error then reaches the catch block in _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
