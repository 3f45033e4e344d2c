package org.apache.jsp.processusers;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;

/**
 * Renders the process users page: a title, a refresh-tree tag, a title bar and four tabs, with the
 * users tab shown as selected. Each helper runs one tag handler and returns true when that tag
 * ended with SKIP_PAGE, which tells its caller to stop rendering the rest of the page.
 */
public final class editProcessUsersList_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * There is one pool per tag and attribute set, so a handler taken from a pool is only ever set
   * up with the same attributes. Every handler taken with get is handed back with reuse once its
   * doEndTag has run.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * These fields start as null and cache each Class after its first lookup, so later calls skip
   * the lookup.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
  static Class class$bull$jiap$admin$taglib$TitleContentTag;
  static Class class$bull$jiap$admin$taglib$TabTag;

  /**
   * Writes the message for key title.application under the html tag. Returns true only if doEndTag
   * returns 5, which is Tag.SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path, so
    // skipping the page never leaks a pooled handler.
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);

    return false;
  }

  /**
   * Runs the Struts base tag with no attributes. The return value follows the same SKIP_PAGE rule.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base_nobody.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);

    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == 5) {
      this._jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    this._jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);

    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes. The return value follows the same SKIP_PAGE
   * rule.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)this._jspx_tagPool_sj_refreshTree_nobody.get(class$bull$jiap$admin$taglib$RefreshTreeTag == null ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag")) : class$bull$jiap$admin$taglib$RefreshTreeTag);

    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    this._jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);

    return false;
  }

  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This pool holds handlers that have usingWhere and tomThumb set. A handler for a different
    // attribute set must come from a different pool.
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(class$bull$jiap$admin$taglib$TitleContentTag == null ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag")) : class$bull$jiap$admin$taglib$TitleContentTag);

    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);

    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);

    return false;
  }

  /**
   * Tab that forwards to ActionListProcess with name processParams. Its body is the
   * tab.process.models message.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_0 = (TabTag)this._jspx_tagPool_sj_tab_name_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);

    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListProcess");
    _jspx_th_sj_tab_0.setName("processParams");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // A value of 0 (SKIP_BODY) skips the body and any buffering. doEndTag still runs and the
    // handler is still returned to the pool.
    if (_jspx_eval_sj_tab_0 != 0) {
      // A value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other
      // value, such as 2 (EVAL_BODY_BUFFERED), sends the body into a new BodyContent, and
      // doInitBody is called only in that case.
      if (_jspx_eval_sj_tab_0 != 1) {
        _jspx_th_sj_tab_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body is rendered again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
      // value ends the loop.
      do {
        // If the nested message asks to skip the page, that result goes up to the caller at once.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // popBody runs under the same condition as pushBody. If the two did not match, the writer
      // stack would be left out of balance and later page output would go to the wrong writer.
      if (_jspx_eval_sj_tab_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);

    return false;
  }

  /**
   * Writes the tab.process.models message inside the first tab.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.process.models");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);

    return false;
  }

  /**
   * Tab that forwards to ActionViewProcess with name processParams. It follows the same body and
   * SKIP_PAGE rules as _jspx_meth_sj_tab_0.
   */
  private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag)this._jspx_tagPool_sj_tab_name_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);

    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionViewProcess");
    _jspx_th_sj_tab_1.setName("processParams");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != 0) {
      if (_jspx_eval_sj_tab_1 != 1) {
        _jspx_th_sj_tab_1.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_sj_tab_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);

    return false;
  }

  /**
   * Writes the tab.process.properties message inside the second tab.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.process.properties");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);

    return false;
  }

  /**
   * This is the selected tab. It forwards to ActionProcessUsersList and sets selected instead of
   * name.
   */
  private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Uses the selected/forward pool instead of the name/forward pool, because this tab sets a
    // different attribute set.
    TabTag _jspx_th_sj_tab_2 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);

    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionProcessUsersList");
    _jspx_th_sj_tab_2.setSelected(true);
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != 0) {
      if (_jspx_eval_sj_tab_2 != 1) {
        _jspx_th_sj_tab_2.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_sj_tab_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);

    return false;
  }

  /**
   * Writes the tab.process.users message inside the selected tab.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.process.users");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);

    return false;
  }

  /**
   * Tab that forwards to ActionListRoleMapper with name processParams. It follows the same body
   * and SKIP_PAGE rules as _jspx_meth_sj_tab_0.
   */
  private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_3 = (TabTag)this._jspx_tagPool_sj_tab_name_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);

    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionListRoleMapper");
    _jspx_th_sj_tab_3.setName("processParams");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != 0) {
      if (_jspx_eval_sj_tab_3 != 1) {
        _jspx_th_sj_tab_3.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_sj_tab_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_3);
      return true;
    }
    this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_3);

    return false;
  }

  /**
   * Writes the tab.process.rolesMappers message inside the last tab.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.process.rolesMappers");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);

    return false;
  }
}
