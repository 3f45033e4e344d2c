/*
 * Renders the confirmation page for an action on the selected items of the form bean
 * itemsLdapRealmForm. The page has a localized title, a base element, a style sheet link, a frame
 * check script, a tree refresh tag and a title block. Below them sit a tab bar and a panel. The
 * panel lists each selected item, or an empty-list message, and ends with a confirm button that
 * forwards to ActionApplyConfirmLdapRealm. The container calls _jspInit once, then _jspService for
 * each request, then _jspDestroy. _jspService writes the markup and drives nested tag handlers,
 * passing most leaf tags to private _jspx_meth helpers; a helper returns true when a tag asked to
 * skip the rest of the page, and every caller up the chain then returns at once. Tag handlers come
 * from instance-level pools shared by all requests, one pool per tag and attribute combination.
 */
package org.apache.jsp.security;

import bull.jiap.admin.process.ManagerProcess;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase routes each servlet request to _jspService and wires the init and destroy callbacks
 * to _jspInit and _jspDestroy. JspSourceDependent lets the container ask, through getDependants,
 * which other page sources this one depends on.
 */
public final class confirmActionLdapRealm_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two fragment pages this page depends on. The container can compare them to decide
   * whether the page is stale. The list is static, so every instance shares it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added below. The list is filled once when the class loads
    // and is never changed afterwards by this code.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/security/../common/begin.jsp");
    _jspx_dependants.add("/security/../common/end.jsp");
  }

  /**
   * Each pool hands out handlers for one tag that always receives the same set of attribute
   * setters. The name suffix lists those attributes, here only locale. A handler taken with get is
   * passed back with reuse once its end tag has run, so the next request can recycle it instead of
   * building a new one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all eleven bean:message tags on the page, message_0 through message_10. Each of them
   * sets only the key before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_tabs;
  /**
   * Serves the single bean:define that stores the string all under the id itemAllRealms.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id;
  /**
   * Used only by tab_0, the one tab that sets forward, paramId and paramName together. Tabs that
   * set fewer attributes use the two pools below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_tab_paramName_paramId_forward;
  /**
   * Shared by tab_1, tab_2 and tab_4, which set only a forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_tab_forward;
  /**
   * Shared by the five bean:write tags that read a named property: ldapRealmForm.name, and the
   * action and type properties of itemsLdapRealmForm.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Shared by the eight logic:equal tags that compare a property of itemsLdapRealmForm, either
   * type or action, against a literal.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Shared by tab_3 and tab_5, the two tabs marked selected, each shown only when the form type
   * matches.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_panel;
  /**
   * Grid handlers set no attributes. The second grid sets a global row style and therefore draws
   * from a separate pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_jonasGrid;
  /**
   * Serves the bean:size tag that counts itemsLdapRealmForm.selectedItems into listSize.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
  /**
   * Serves logic_equal_2, which compares the listSize bean itself, with no property, against "0".
   * The property form uses a different pool because it sets a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  /**
   * Used only by the empty-list row, which sets the style class errors. Rows without attributes
   * use _jspx_tagPool_layout_gridRow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_gridRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_gridCol;
  /**
   * Shared by the two logic:notEqual checks of listSize against "0": one guards the item rows, the
   * other guards the confirm button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_gridRow;
  /**
   * Serves the bean:write that prints the current iteration element by name, with no property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_jonasGrid_globalRowStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_jonasButton_forward;
  /**
   * These fields cache the Class object of each tag handler type. Each starts null. The first pool
   * lookup that needs it fills it through class$ with a conditional expression, and later requests
   * reuse it.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$bull$jiap$admin$taglib$TabsTag;
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$bull$jiap$admin$taglib$PanelTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$org$apache$struts$taglib$bean$SizeTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$logic$IterateTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
  static Class class$bull$jiap$admin$taglib$TitleContentTag;
  static Class class$bull$jiap$admin$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
  static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static Class class$bull$jiap$admin$taglib$PanelSeparatorTag;
  static Class class$bull$jiap$admin$taglib$JonasButtonTag;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. It must run before _jspService, because the
   * service and helper methods dereference these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_tab_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_jonasGrid_globalRowStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_jonasButton_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. No code here rebuilds the pools, so _jspService must
   * not run after this unless _jspInit runs again first.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_layout_refreshTree.release();
    _jspx_tagPool_layout_titleContent.release();
    _jspx_tagPool_layout_tabs.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_layout_tab_paramName_paramId_forward.release();
    _jspx_tagPool_layout_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_layout_tab_selected_forward.release();
    _jspx_tagPool_layout_panel.release();
    _jspx_tagPool_layout_jonasGrid.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_layout_gridRow_styleClass.release();
    _jspx_tagPool_layout_gridCol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_layout_jgRowTitle.release();
    _jspx_tagPool_layout_jgColTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_layout_gridRow.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_layout_panelSeparator.release();
    _jspx_tagPool_layout_jonasGrid_globalRowStyle.release();
    _jspx_tagPool_layout_jonasButton_forward.release();
  }

  /**
   * Writes the whole page for one request. It first obtains a page context and writer, then emits
   * markup around a tree of tag handlers, each obtained from its pool. Each handler gets the page
   * context and its parent, then its attributes, then runs doStartTag, the body loop and doEndTag,
   * and finally goes back to its pool with reuse. A SKIP_PAGE end tag or a true result from a
   * helper ends the method early. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. The
    // page context is released only if a factory was obtained. Exceptions are handed on only if a
    // page context exists.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer for the real response. The variable out is replaced each time a buffered
    // tag body is pushed, and the catch block needs the original writer back to clear its buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer and before
      // anything is written, so the UTF-8 encoding applies to all output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments to getPageContext are: no error page URL, a session is needed, an
      // 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
      // Every handler receives the page context and its parent before any attribute setter and
      // before doStartTag. The html tag is the root, so its parent is null. It is created with its
      // locale attribute set to true.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // This tag has no push-body branch: any result other than SKIP_BODY makes its body write
      // straight into the current writer.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n");
  // Starts from the style sheet value held in the static field ManagerProcess.styleCss. Because
  // the field is static, every request and session sees the same setting.
  String stylecss = ManagerProcess.styleCss;
  // When the configured value is the empty string, the address is built from this request's
  // scheme, "://", server name, ":", port and the fixed path /jiapAdmin/styles/admin.css. The link
  // then points back at the server that received the request.
  if (stylecss.equals("")) {
  	stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
  }

          out.write("\n<head>\n  <title>");
          // Each helper returns true only when a tag under it ended with SKIP_PAGE. The service
          // method then returns at once and writes nothing more, and the finally block still
          // releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The chosen style sheet address is printed into the href attribute of the link element
          // opened just above.
          out.print(stylecss);
          // The inline script compares the top window's location with this window's. When the page
          // is loaded on its own, outside any frame, it replaces the location with Welcome.do;
          // location.replace adds no history entry for the frameless view.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_layout_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n");
          if (_jspx_meth_layout_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The tab bar follows the title block. Everything up to the closing panel is written
          // inside the tabs tag's body.
          out.write('\n');
          //  sj:tabs
          bull.jiap.admin.taglib.TabsTag _jspx_th_layout_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_layout_tabs.get(class$bull$jiap$admin$taglib$TabsTag == null ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")) : class$bull$jiap$admin$taglib$TabsTag);
          _jspx_th_layout_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_layout_tabs_0.setParent(_jspx_th_html_html_0);
          // The tab bar receives two literal attributes, usingWhere true and a heightTab value of
          // 20, before doStartTag runs.
          _jspx_th_layout_tabs_0.setUsingWhere(true);
          _jspx_th_layout_tabs_0.setHeightTab(20);
          // doStartTag returns one of three results. SKIP_BODY omits the body. EVAL_BODY_INCLUDE
          // writes the body straight to the current writer. Any other result, normally
          // EVAL_BODY_BUFFERED, makes the page push a BodyContent so the tag can capture its body.
          int _jspx_eval_layout_tabs_0 = _jspx_th_layout_tabs_0.doStartTag();
          if (_jspx_eval_layout_tabs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_layout_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              // From here until the matching popBody, every write, including writes made by
              // helpers that fetch the writer through getOut, lands in the tabs tag's buffer
              // rather than in the response.
              out = _jspx_page_context.pushBody();
              _jspx_th_layout_tabs_0.setBodyContent((BodyContent) out);
              // doInitBody runs once, after the body content is set and before the first pass
              // through the body. It is skipped when the body is included directly.
              _jspx_th_layout_tabs_0.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and the
            // loop stops on any other result.
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
              // bean:define with the literal value all and the id itemAllRealms. Its parent is the
              // tab bar, because the define sits inside the tabs body.
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_layout_tabs_0);
              _jspx_th_bean_define_0.setId("itemAllRealms");
              _jspx_th_bean_define_0.setValue("all");
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              // A SKIP_PAGE result still returns the handler to its pool before the service method
              // returns. The same pairing of reuse and return appears after every end tag below.
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                return;
              }
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
              java.lang.String itemAllRealms = null;
              // The value is read after doEndTag, once the define has finished, so the lookup sees
              // what the tag left in the page context. findAttribute searches the page, request,
              // session and application scopes in that order and returns null if the name is found
              // nowhere.
              itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The tabs are written in a fixed order. First comes the all-realms list tab, then
              // the realm edit tab labelled with the realm name, then the users tab. A selected
              // users tab follows only when the form type is user. Then comes the roles tab, and a
              // selected roles tab follows only when the type is role.
              if (_jspx_meth_layout_tab_0(_jspx_th_layout_tabs_0, _jspx_page_context))
                return;
              out.write("\n\n");
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_layout_tab_1(_jspx_th_layout_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_layout_tab_2(_jspx_th_layout_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // When itemsLdapRealmForm.type equals user, this adds a second tab that forwards to
              // ActionEditLdapRealmUsers, marked selected, alongside the unselected one written
              // just before it.
              if (_jspx_meth_logic_equal_0(_jspx_th_layout_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_layout_tab_4(_jspx_th_layout_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // This is the role counterpart of the check above. A type of group matches neither
              // check, so no selected tab is added for it.
              if (_jspx_meth_logic_equal_1(_jspx_th_layout_tabs_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              //  sj:panel
              bull.jiap.admin.taglib.PanelTag _jspx_th_layout_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_layout_panel.get(class$bull$jiap$admin$taglib$PanelTag == null ? (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag")) : class$bull$jiap$admin$taglib$PanelTag);
              // The panel's parent is the tab bar, so the listing and the button are written
              // inside the tabs tag's buffered body when that tag buffers.
              _jspx_th_layout_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_layout_panel_0.setParent(_jspx_th_layout_tabs_0);
              int _jspx_eval_layout_panel_0 = _jspx_th_layout_panel_0.doStartTag();
              if (_jspx_eval_layout_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_layout_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_layout_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_layout_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  bull.jiap.admin.taglib.JonasGridTag _jspx_th_layout_jonasGrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_layout_jonasGrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
                  // The first grid holds the empty-list message or the title row and item rows.
                  // The confirm button is drawn by a separate grid further down.
                  _jspx_th_layout_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_layout_jonasGrid_0.setParent(_jspx_th_layout_panel_0);
                  int _jspx_eval_layout_jonasGrid_0 = _jspx_th_layout_jonasGrid_0.doStartTag();
                  if (_jspx_eval_layout_jonasGrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_layout_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_layout_jonasGrid_0.setBodyContent((BodyContent) out);
                      _jspx_th_layout_jonasGrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      // The local copy is declared before the size tag runs, so both reads below
                      // assign into the same variable.
                      java.lang.Integer listSize = null;
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_layout_jonasGrid_0);
                      // bean:size counts the elements of the selectedItems property of the form
                      // bean itemsLdapRealmForm and exposes the count as an Integer under the id
                      // listSize. The two notEqual checks and logic_equal_2 then look it up by
                      // that name.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("itemsLdapRealmForm");
                      _jspx_th_bean_size_0.setProperty("selectedItems");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      // listSize is read once after doStartTag and again after doEndTag. The local
                      // variable therefore holds whatever the tag has stored in the page context
                      // by each of those two points.
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n      <!-- Empty List -->\n      ");
                      // This branch shows the error-styled empty-list row only when listSize
                      // equals "0". Together with the notEqual check that follows it, exactly one
                      // of the two branches is written for a given count.
                      if (_jspx_meth_logic_equal_2(_jspx_th_layout_jonasGrid_0, _jspx_page_context))
                        return;
                      out.write("\n      <!-- Full List -->\n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_layout_jonasGrid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      // The numeric count is compared with the literal "0". With three selected
                      // items the count 3 is not equal to 0, so the body runs; with none, only the
                      // empty-list row above appears.
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // The title row is written once, before the item rows, and only when
                          // there is at least one item.
                          if (_jspx_meth_layout_jgRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // The iterate tag walks the selectedItems property of
                          // itemsLdapRealmForm, the same collection that bean:size counted, and
                          // exposes each element under the id item.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("itemsLdapRealmForm");
                          _jspx_th_logic_iterate_0.setProperty("selectedItems");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            // Declared inside the SKIP_BODY check, so the variable exists only
                            // while the body is being written.
                            java.lang.Object item = null;
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The current element is read before the first pass and again after
                            // every doAfterBody. This way the local variable follows the element
                            // the tag exposes under the name item.
                            item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                            do {
                              out.write("\n          ");
                              // Each pass writes one grid row holding the current element in bold.
                              // The helper finds the element by the name item, not through the
                              // local variable.
                              if (_jspx_meth_layout_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              out.write("\n        ");
                              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
                              // while elements remain. With three items, for example, the body
                              // runs three times and the third call ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // popBody is called only when a body was pushed, and it restores out
                            // to the enclosing writer. Without it, the rest of the page would keep
                            // writing into this tag's buffer.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          // The iterate handler goes back to its pool only after its end tag, so a
                          // handler is never recycled while the loop still needs it.
                          _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // The notEqual body finishes when its doAfterBody returns anything other
                          // than EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                      out.write("\n    ");
                      // The grid's body loop follows the same rule: it repeats only on
                      // EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_layout_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_layout_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_layout_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_layout_jonasGrid.reuse(_jspx_th_layout_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_layout_jonasGrid.reuse(_jspx_th_layout_jonasGrid_0);
                  out.write("\n\n    ");
                  // listSize is checked again at panel level, so the separator and the confirm
                  // button appear only when there is at least one selected item. With an empty
                  // list the panel holds only the message.
                  if (_jspx_meth_logic_notEqual_1(_jspx_th_layout_panel_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // The panel's own doAfterBody decides whether its body repeats. It ends here for
                  // any other result.
                  int evalDoAfterBody = _jspx_th_layout_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_layout_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_layout_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_layout_panel.reuse(_jspx_th_layout_panel_0);
                return;
              }
              _jspx_tagPool_layout_panel.reuse(_jspx_th_layout_panel_0);
              out.write('\n');
              // The tab bar's body, which includes the whole panel, ends here unless doAfterBody
              // asks for another pass.
              int evalDoAfterBody = _jspx_th_layout_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The tab bar's buffer is popped last among the nested buffered tags, matching the
            // order in which they were pushed.
            if (_jspx_eval_layout_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_layout_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_tabs.reuse(_jspx_th_layout_tabs_0);
            return;
          }
          _jspx_tagPool_layout_tabs.reuse(_jspx_th_layout_tabs_0);
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // The closing body element is written inside the html tag's body. The html tag's end tag
          // runs after it.
          out.write("</body>\n");
          // The html body is written again only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html handler is the outermost one. It returns to its pool on both paths, after every
      // nested handler has gone back to its own pool.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only stops the page and is passed over silently. Every other
      // throwable, including errors from class$, goes to the page context.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when a throwable escapes a nested tag, so
        // the original response writer is restored first.
        out = _jspx_out;
        // Buffered output not yet sent is discarded so that the error handling does not mix with a
        // partial page. A buffer size of 0 means unbuffered, and then there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns after SKIP_PAGE,
      // but only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key title.application into the title element, using the
   * Struts message resources. Like every helper below, it returns true only when its tag's
   * doEndTag reports SKIP_PAGE, or when a nested helper returned true. The caller then returns at
   * once. On the normal path it returns false with the handler back in its pool.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context rather than passed in. Because of this, text
    // written here goes into whatever body buffer an enclosing tag pushed most recently.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The message tag has no body here, so only doEndTag's result matters for the control flow.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element inside the head. It sets no attributes and has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the tree refresh tag between the head scripts and the body element. It takes no
   * attributes and no body.
   */
  private boolean _jspx_meth_layout_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_layout_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_layout_refreshTree.get(class$bull$jiap$admin$taglib$RefreshTreeTag == null ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag")) : class$bull$jiap$admin$taglib$RefreshTreeTag);
    _jspx_th_layout_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_layout_refreshTree_0 = _jspx_th_layout_refreshTree_0.doStartTag();
    if (_jspx_th_layout_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_refreshTree.reuse(_jspx_th_layout_refreshTree_0);
      return true;
    }
    _jspx_tagPool_layout_refreshTree.reuse(_jspx_th_layout_refreshTree_0);
    return false;
  }

  /**
   * Runs the title block tag at the top of the body, with its usingWhere and tomThumb attributes
   * both set to true.
   */
  private boolean _jspx_meth_layout_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_layout_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_layout_titleContent.get(class$bull$jiap$admin$taglib$TitleContentTag == null ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag")) : class$bull$jiap$admin$taglib$TitleContentTag);
    _jspx_th_layout_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_layout_titleContent_0.setUsingWhere(true);
    _jspx_th_layout_titleContent_0.setTomThumb(true);
    int _jspx_eval_layout_titleContent_0 = _jspx_th_layout_titleContent_0.doStartTag();
    if (_jspx_th_layout_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_titleContent.reuse(_jspx_th_layout_titleContent_0);
      return true;
    }
    _jspx_tagPool_layout_titleContent.reuse(_jspx_th_layout_titleContent_0);
    return false;
  }

  /**
   * The first tab forwards to ActionListRealms with paramId realm and paramName itemAllRealms, the
   * bean that the define in _jspService stored with the value all. Its label is the message for
   * tab.security.factory.realms. The body may be buffered so the tab tag can capture the label.
   */
  private boolean _jspx_meth_layout_tab_0(JspTag _jspx_th_layout_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_layout_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_layout_tab_paramName_paramId_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);
    _jspx_th_layout_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_tab_0.setParent((Tag) _jspx_th_layout_tabs_0);
    _jspx_th_layout_tab_0.setForward("ActionListRealms");
    _jspx_th_layout_tab_0.setParamId("realm");
    _jspx_th_layout_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_layout_tab_0 = _jspx_th_layout_tab_0.doStartTag();
    if (_jspx_eval_layout_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the nested message helper calls getOut and so writes its text into this
        // tab's BodyContent.
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_layout_tab_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // A true result from the nested helper is passed straight up. The tab's buffer is not
        // popped on that path, and the tab handler is not returned to its pool.
        if (_jspx_meth_bean_message_1(_jspx_th_layout_tab_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_layout_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_tab_paramName_paramId_forward.reuse(_jspx_th_layout_tab_0);
      return true;
    }
    _jspx_tagPool_layout_tab_paramName_paramId_forward.reuse(_jspx_th_layout_tab_0);
    return false;
  }

  /**
   * Writes the label of the realm list tab from the key tab.security.factory.realms. Its parent is
   * the tab handler passed in.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_layout_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_layout_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * This tab forwards to ActionEditLdapRealm. Its label is the name property of ldapRealmForm, a
   * different bean from the itemsLdapRealmForm used by the rest of the page.
   */
  private boolean _jspx_meth_layout_tab_1(JspTag _jspx_th_layout_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_layout_tab_1 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_layout_tab_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);
    _jspx_th_layout_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_layout_tab_1.setParent((Tag) _jspx_th_layout_tabs_0);
    _jspx_th_layout_tab_1.setForward("ActionEditLdapRealm");
    int _jspx_eval_layout_tab_1 = _jspx_th_layout_tab_1.doStartTag();
    if (_jspx_eval_layout_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_layout_tab_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_layout_tab_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_layout_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_tab_forward.reuse(_jspx_th_layout_tab_1);
      return true;
    }
    _jspx_tagPool_layout_tab_forward.reuse(_jspx_th_layout_tab_1);
    return false;
  }

  /**
   * Prints ldapRealmForm.name as the label of the realm edit tab. No filter attribute is set, so
   * Struts applies its default escaping of HTML characters.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_layout_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_layout_tab_1);
    _jspx_th_bean_write_0.setName("ldapRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * The users tab forwards to ActionEditLdapRealmUsers and shows the message
   * tab.security.factory.memory.realm.users. No whitespace is written around the label, unlike the
   * tabs before it.
   */
  private boolean _jspx_meth_layout_tab_2(JspTag _jspx_th_layout_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_layout_tab_2 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_layout_tab_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);
    _jspx_th_layout_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_layout_tab_2.setParent((Tag) _jspx_th_layout_tabs_0);
    _jspx_th_layout_tab_2.setForward("ActionEditLdapRealmUsers");
    int _jspx_eval_layout_tab_2 = _jspx_th_layout_tab_2.doStartTag();
    if (_jspx_eval_layout_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_layout_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_layout_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_layout_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_tab_forward.reuse(_jspx_th_layout_tab_2);
      return true;
    }
    _jspx_tagPool_layout_tab_forward.reuse(_jspx_th_layout_tab_2);
    return false;
  }

  /**
   * Writes the users tab label. It has no body and no attributes beyond the key.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_layout_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_layout_tab_2);
    _jspx_th_bean_message_2.setKey("tab.security.factory.memory.realm.users");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The body, holding the selected users tab, is written only when itemsLdapRealmForm.type equals
   * the string user. For a type of role, for example, doStartTag returns SKIP_BODY, nothing is
   * written, and the method returns false.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_layout_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_layout_tabs_0);
    _jspx_th_logic_equal_0.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_0.setProperty("type");
    _jspx_th_logic_equal_0.setValue("user");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      // The equal tag includes its body directly, without pushBody. The loop writes the body once
      // unless doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n    ");
        if (_jspx_meth_layout_tab_3(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n   ");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * The selected users tab also forwards to ActionEditLdapRealmUsers. Its label is built from
   * three parts separated by whitespace: the confirm message, the form's action, then its type.
   * With an action of remove and a type of user, the label reads as the confirm text followed by
   * remove and user.
   */
  private boolean _jspx_meth_layout_tab_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_layout_tab_3 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_layout_tab_selected_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);
    _jspx_th_layout_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_layout_tab_3.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_layout_tab_3.setForward("ActionEditLdapRealmUsers");
    _jspx_th_layout_tab_3.setSelected(true);
    int _jspx_eval_layout_tab_3 = _jspx_th_layout_tab_3.doStartTag();
    if (_jspx_eval_layout_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_layout_tab_3.doInitBody();
      }
      do {
        out.write("\n      ");
        // Each of the three label parts comes from its own helper, and each helper writes into
        // this tab's pushed buffer when the tab buffers.
        if (_jspx_meth_bean_message_3(_jspx_th_layout_tab_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_1(_jspx_th_layout_tab_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_2(_jspx_th_layout_tab_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_layout_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_tab_selected_forward.reuse(_jspx_th_layout_tab_3);
      return true;
    }
    _jspx_tagPool_layout_tab_selected_forward.reuse(_jspx_th_layout_tab_3);
    return false;
  }

  /**
   * Writes the confirm text from tab.security.factory.memory.realm.confirm. The same key is used
   * for the selected roles tab.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_layout_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_layout_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Prints itemsLdapRealmForm.action, the second part of the selected users tab label.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_layout_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_layout_tab_3);
    _jspx_th_bean_write_1.setName("itemsLdapRealmForm");
    _jspx_th_bean_write_1.setProperty("action");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints itemsLdapRealmForm.type, the last part of the selected users tab label. The same
   * property decided that this tab is shown at all.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_layout_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_layout_tab_3);
    _jspx_th_bean_write_2.setName("itemsLdapRealmForm");
    _jspx_th_bean_write_2.setProperty("type");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The roles tab forwards to ActionEditLdapRealmRoles and is written regardless of the form type.
   * Like the users tab, its label has no surrounding whitespace.
   */
  private boolean _jspx_meth_layout_tab_4(JspTag _jspx_th_layout_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_layout_tab_4 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_layout_tab_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);
    _jspx_th_layout_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_layout_tab_4.setParent((Tag) _jspx_th_layout_tabs_0);
    _jspx_th_layout_tab_4.setForward("ActionEditLdapRealmRoles");
    int _jspx_eval_layout_tab_4 = _jspx_th_layout_tab_4.doStartTag();
    if (_jspx_eval_layout_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_layout_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_layout_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_layout_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_tab_forward.reuse(_jspx_th_layout_tab_4);
      return true;
    }
    _jspx_tagPool_layout_tab_forward.reuse(_jspx_th_layout_tab_4);
    return false;
  }

  /**
   * Writes the roles tab label from the key tab.security.factory.memory.realm.roles.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_layout_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_layout_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.roles");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * The selected roles tab is written only when itemsLdapRealmForm.type equals role. It uses the
   * same pool as the user check, since both tags set name, property and value.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_layout_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_layout_tabs_0);
    _jspx_th_logic_equal_1.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_1.setProperty("type");
    _jspx_th_logic_equal_1.setValue("role");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_layout_tab_5(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The selected roles tab forwards to ActionEditLdapRealmRoles and is marked selected. Its label
   * repeats the pattern of the users tab: confirm text, action, then type.
   */
  private boolean _jspx_meth_layout_tab_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_layout_tab_5 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_layout_tab_selected_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);
    _jspx_th_layout_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_layout_tab_5.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_layout_tab_5.setForward("ActionEditLdapRealmRoles");
    _jspx_th_layout_tab_5.setSelected(true);
    int _jspx_eval_layout_tab_5 = _jspx_th_layout_tab_5.doStartTag();
    if (_jspx_eval_layout_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_layout_tab_5.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_5(_jspx_th_layout_tab_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_3(_jspx_th_layout_tab_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_4(_jspx_th_layout_tab_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_layout_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_tab_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_tab_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_tab_selected_forward.reuse(_jspx_th_layout_tab_5);
      return true;
    }
    _jspx_tagPool_layout_tab_selected_forward.reuse(_jspx_th_layout_tab_5);
    return false;
  }

  /**
   * Writes the same confirm message key as message_3, under the roles tab.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_layout_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_layout_tab_5);
    _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Prints the form's action property for the selected roles tab label.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_layout_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_layout_tab_5);
    _jspx_th_bean_write_3.setName("itemsLdapRealmForm");
    _jspx_th_bean_write_3.setProperty("action");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Prints the form's type property, which is role whenever this tab is reached.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_layout_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_layout_tab_5);
    _jspx_th_bean_write_4.setName("itemsLdapRealmForm");
    _jspx_th_bean_write_4.setProperty("type");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Shows the empty-list row only when the listSize bean equals "0". Its parent is the first grid,
   * so the row joins that grid's table. If selectedItems holds three elements, doStartTag returns
   * SKIP_BODY and only the notEqual branch in _jspService produces rows.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_layout_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_layout_jonasGrid_0);
    _jspx_th_logic_equal_2.setName("listSize");
    _jspx_th_logic_equal_2.setValue("0");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    // This conditional body is included directly and written once. The loop repeats only if
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_layout_gridRow_0(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Writes one grid row with the style class errors, holding a single column with the empty-list
   * message.
   */
  private boolean _jspx_meth_layout_gridRow_0(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_layout_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_layout_gridRow_styleClass.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_layout_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_gridRow_0.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_layout_gridRow_0.setStyleClass("errors");
    int _jspx_eval_layout_gridRow_0 = _jspx_th_layout_gridRow_0.doStartTag();
    if (_jspx_eval_layout_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_gridRow_0.setBodyContent((BodyContent) out);
        _jspx_th_layout_gridRow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_layout_gridCol_0(_jspx_th_layout_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_layout_gridRow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_gridRow_styleClass.reuse(_jspx_th_layout_gridRow_0);
      return true;
    }
    _jspx_tagPool_layout_gridRow_styleClass.reuse(_jspx_th_layout_gridRow_0);
    return false;
  }

  /**
   * Writes the single column of the empty-list row. It sets no attributes of its own.
   */
  private boolean _jspx_meth_layout_gridCol_0(JspTag _jspx_th_layout_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_layout_gridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_layout_gridCol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_layout_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_gridCol_0.setParent((Tag) _jspx_th_layout_gridRow_0);
    int _jspx_eval_layout_gridCol_0 = _jspx_th_layout_gridCol_0.doStartTag();
    if (_jspx_eval_layout_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_gridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_layout_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_layout_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_layout_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_gridCol.reuse(_jspx_th_layout_gridCol_0);
      return true;
    }
    _jspx_tagPool_layout_gridCol.reuse(_jspx_th_layout_gridCol_0);
    return false;
  }

  /**
   * Writes the message for the key message.security.factory.memory.realm.list.empty inside the
   * error-styled cell.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_layout_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_layout_gridCol_0);
    _jspx_th_bean_message_6.setKey("message.security.factory.memory.realm.list.empty");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the grid's title row, which holds one column title. It runs only when the list is not
   * empty, because its caller sits inside the notEqual check.
   */
  private boolean _jspx_meth_layout_jgRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_layout_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_layout_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
    _jspx_th_layout_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_jgRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_layout_jgRowTitle_0 = _jspx_th_layout_jgRowTitle_0.doStartTag();
    if (_jspx_eval_layout_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_layout_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_layout_jgColTitle_0(_jspx_th_layout_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_layout_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_jgRowTitle.reuse(_jspx_th_layout_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_layout_jgRowTitle.reuse(_jspx_th_layout_jgRowTitle_0);
    return false;
  }

  /**
   * Chooses the column title by form type, checking user, then group, then role. type is a single
   * string compared with three different literals, so at most one branch writes a title. A type
   * matching none of them leaves the title column empty.
   */
  private boolean _jspx_meth_layout_jgColTitle_0(JspTag _jspx_th_layout_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_layout_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_layout_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
    _jspx_th_layout_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_jgColTitle_0.setParent((Tag) _jspx_th_layout_jgRowTitle_0);
    int _jspx_eval_layout_jgColTitle_0 = _jspx_th_layout_jgColTitle_0.doStartTag();
    if (_jspx_eval_layout_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_layout_jgColTitle_0.doInitBody();
      }
      do {
        // The HTML comments are written as they are, whichever branch matches.
        out.write("\n            <!-- USER -->\n            ");
        if (_jspx_meth_logic_equal_3(_jspx_th_layout_jgColTitle_0, _jspx_page_context))
          return true;
        out.write("\n            <!-- GROUP -->\n            ");
        if (_jspx_meth_logic_equal_5(_jspx_th_layout_jgColTitle_0, _jspx_page_context))
          return true;
        out.write("\n            <!-- ROLE -->\n            ");
        if (_jspx_meth_logic_equal_7(_jspx_th_layout_jgColTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_layout_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_jgColTitle.reuse(_jspx_th_layout_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_layout_jgColTitle.reuse(_jspx_th_layout_jgColTitle_0);
    return false;
  }

  /**
   * The outer check of the user branch. It proceeds to the action check only when
   * itemsLdapRealmForm.type equals user.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_layout_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_layout_jgColTitle_0);
    _jspx_th_logic_equal_3.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("user");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * The inner check requires action to equal remove. With a type of user and any other action, the
   * title column stays empty, because no other action value is handled here.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_logic_equal_4.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_4.setProperty("action");
    _jspx_th_logic_equal_4.setValue("remove");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Writes the title for the key title.security.factory.memory.realm.confirm.user.remove, reached
   * only when the type is user and the action is remove.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_message_7.setKey("title.security.factory.memory.realm.confirm.user.remove");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * The group branch of the column title. It is the only place where a type of group changes the
   * output, since the tab bar has no group tab.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_layout_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_layout_jgColTitle_0);
    _jspx_th_logic_equal_5.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_5.setProperty("type");
    _jspx_th_logic_equal_5.setValue("group");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_6(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Requires the action remove under a type of group before writing the group removal title.
   */
  private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_logic_equal_5);
    _jspx_th_logic_equal_6.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_6.setProperty("action");
    _jspx_th_logic_equal_6.setValue("remove");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Writes the title for the key title.security.factory.memory.realm.confirm.group.remove.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_equal_6);
    _jspx_th_bean_message_8.setKey("title.security.factory.memory.realm.confirm.group.remove");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * The role branch of the column title. It mirrors the user and group checks, comparing type with
   * role.
   */
  private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_layout_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_layout_jgColTitle_0);
    _jspx_th_logic_equal_7.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_7.setProperty("type");
    _jspx_th_logic_equal_7.setValue("role");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_8(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Requires the action remove under a type of role before writing the role removal title.
   */
  private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((Tag) _jspx_th_logic_equal_7);
    _jspx_th_logic_equal_8.setName("itemsLdapRealmForm");
    _jspx_th_logic_equal_8.setProperty("action");
    _jspx_th_logic_equal_8.setValue("remove");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Writes the title for the key title.security.factory.memory.realm.confirm.role.remove.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_equal_8);
    _jspx_th_bean_message_9.setKey("title.security.factory.memory.realm.confirm.role.remove");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes one grid row for the current iteration element. It is called once per pass of the
   * iterate loop, with the iterate handler as its parent. It draws from the row pool without
   * attributes, so item rows carry no style class of their own.
   */
  private boolean _jspx_meth_layout_gridRow_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_layout_gridRow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_layout_gridRow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_layout_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_layout_gridRow_1.setParent((Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_layout_gridRow_1 = _jspx_th_layout_gridRow_1.doStartTag();
    if (_jspx_eval_layout_gridRow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_gridRow_1.setBodyContent((BodyContent) out);
        _jspx_th_layout_gridRow_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_layout_gridCol_1(_jspx_th_layout_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_layout_gridRow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_gridRow.reuse(_jspx_th_layout_gridRow_1);
      return true;
    }
    _jspx_tagPool_layout_gridRow.reuse(_jspx_th_layout_gridRow_1);
    return false;
  }

  /**
   * Wraps the element text in a bold element inside the row's only column.
   */
  private boolean _jspx_meth_layout_gridCol_1(JspTag _jspx_th_layout_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_layout_gridCol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_layout_gridCol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_layout_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_layout_gridCol_1.setParent((Tag) _jspx_th_layout_gridRow_1);
    int _jspx_eval_layout_gridCol_1 = _jspx_th_layout_gridCol_1.doStartTag();
    if (_jspx_eval_layout_gridCol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_gridCol_1.setBodyContent((BodyContent) out);
        _jspx_th_layout_gridCol_1.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_write_5(_jspx_th_layout_gridCol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_layout_gridCol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_gridCol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_gridCol.reuse(_jspx_th_layout_gridCol_1);
      return true;
    }
    _jspx_tagPool_layout_gridCol.reuse(_jspx_th_layout_gridCol_1);
    return false;
  }

  /**
   * Prints the bean named item with no property, meaning the current element itself as the iterate
   * tag exposes it. Because no property is set, it uses the write_name pool rather than the
   * property pool.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_layout_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_layout_gridCol_1);
    _jspx_th_bean_write_5.setName("item");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Adds the separator and the button grid only when listSize is not "0". Its parent is the panel,
   * so both follow the first grid inside the same panel. With an empty list the page offers no
   * confirm button.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_layout_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_layout_panel_0);
    _jspx_th_logic_notEqual_1.setName("listSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_layout_panelSeparator_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_layout_jonasGrid_1(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes the panel separator between the item listing and the button grid. It has no attributes
   * or body.
   */
  private boolean _jspx_meth_layout_panelSeparator_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    bull.jiap.admin.taglib.PanelSeparatorTag _jspx_th_layout_panelSeparator_0 = (bull.jiap.admin.taglib.PanelSeparatorTag) _jspx_tagPool_layout_panelSeparator.get(class$bull$jiap$admin$taglib$PanelSeparatorTag == null ? (class$bull$jiap$admin$taglib$PanelSeparatorTag = class$("bull.jiap.admin.taglib.PanelSeparatorTag")) : class$bull$jiap$admin$taglib$PanelSeparatorTag);
    _jspx_th_layout_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_panelSeparator_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    int _jspx_eval_layout_panelSeparator_0 = _jspx_th_layout_panelSeparator_0.doStartTag();
    if (_jspx_th_layout_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_panelSeparator.reuse(_jspx_th_layout_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_layout_panelSeparator.reuse(_jspx_th_layout_panelSeparator_0);
    return false;
  }

  /**
   * The second grid sets the global row style class panel and holds a single row containing the
   * confirm button.
   */
  private boolean _jspx_meth_layout_jonasGrid_1(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_layout_jonasGrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_layout_jonasGrid_globalRowStyle.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
    _jspx_th_layout_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_layout_jonasGrid_1.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_layout_jonasGrid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_layout_jonasGrid_1 = _jspx_th_layout_jonasGrid_1.doStartTag();
    if (_jspx_eval_layout_jonasGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_jonasGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_layout_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_layout_gridRow_3(_jspx_th_layout_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_layout_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_jonasGrid_globalRowStyle.reuse(_jspx_th_layout_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_layout_jonasGrid_globalRowStyle.reuse(_jspx_th_layout_jonasGrid_1);
    return false;
  }

  /**
   * Writes the only row of the button grid, with one column.
   */
  private boolean _jspx_meth_layout_gridRow_3(JspTag _jspx_th_layout_jonasGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_layout_gridRow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_layout_gridRow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_layout_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_layout_gridRow_3.setParent((Tag) _jspx_th_layout_jonasGrid_1);
    int _jspx_eval_layout_gridRow_3 = _jspx_th_layout_gridRow_3.doStartTag();
    if (_jspx_eval_layout_gridRow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_gridRow_3.setBodyContent((BodyContent) out);
        _jspx_th_layout_gridRow_3.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_layout_gridCol_4(_jspx_th_layout_gridRow_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_layout_gridRow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_gridRow_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_gridRow.reuse(_jspx_th_layout_gridRow_3);
      return true;
    }
    _jspx_tagPool_layout_gridRow.reuse(_jspx_th_layout_gridRow_3);
    return false;
  }

  /**
   * The single column that holds the confirm button.
   */
  private boolean _jspx_meth_layout_gridCol_4(JspTag _jspx_th_layout_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_layout_gridCol_4 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_layout_gridCol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_layout_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_layout_gridCol_4.setParent((Tag) _jspx_th_layout_gridRow_3);
    int _jspx_eval_layout_gridCol_4 = _jspx_th_layout_gridCol_4.doStartTag();
    if (_jspx_eval_layout_gridCol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_gridCol_4.setBodyContent((BodyContent) out);
        _jspx_th_layout_gridCol_4.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_layout_jonasButton_0(_jspx_th_layout_gridCol_4, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_layout_gridCol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_gridCol.reuse(_jspx_th_layout_gridCol_4);
      return true;
    }
    _jspx_tagPool_layout_gridCol.reuse(_jspx_th_layout_gridCol_4);
    return false;
  }

  /**
   * The confirm button forwards to ActionApplyConfirmLdapRealm. Its label comes from the nested
   * message for button.confirm, written into the button's buffer when the tag pushes one.
   */
  private boolean _jspx_meth_layout_jonasButton_0(JspTag _jspx_th_layout_gridCol_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag _jspx_th_layout_jonasButton_0 = (bull.jiap.admin.taglib.JonasButtonTag) _jspx_tagPool_layout_jonasButton_forward.get(class$bull$jiap$admin$taglib$JonasButtonTag == null ? (class$bull$jiap$admin$taglib$JonasButtonTag = class$("bull.jiap.admin.taglib.JonasButtonTag")) : class$bull$jiap$admin$taglib$JonasButtonTag);
    _jspx_th_layout_jonasButton_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_jonasButton_0.setParent((Tag) _jspx_th_layout_gridCol_4);
    _jspx_th_layout_jonasButton_0.setForward("ActionApplyConfirmLdapRealm");
    int _jspx_eval_layout_jonasButton_0 = _jspx_th_layout_jonasButton_0.doStartTag();
    if (_jspx_eval_layout_jonasButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_layout_jonasButton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_layout_jonasButton_0.setBodyContent((BodyContent) out);
        _jspx_th_layout_jonasButton_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_message_10(_jspx_th_layout_jonasButton_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_layout_jonasButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_layout_jonasButton_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_layout_jonasButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_layout_jonasButton_forward.reuse(_jspx_th_layout_jonasButton_0);
      return true;
    }
    _jspx_tagPool_layout_jonasButton_forward.reuse(_jspx_th_layout_jonasButton_0);
    return false;
  }

  /**
   * Writes the button label from the key button.confirm, the last tag on the page.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_layout_jonasButton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_layout_jonasButton_0);
    _jspx_th_bean_message_10.setKey("button.confirm");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Loads a tag handler class by its fully qualified name through Class.forName. The result is
   * stored in the matching static field by the caller's conditional expression, so each name is
   * resolved only while its field is still null.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps the original
      // message. In _jspService the catch for Throwable passes it to the page context like any
      // other failure.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
