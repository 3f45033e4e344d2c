/*
 * Renders an admin HTML page for one role of a datasource-backed security realm: a head with a
 * localized title and stylesheet, a row of navigation tabs, and a panel showing any Struts errors,
 * the role name and a grid of the users listed for that role. _jspInit creates one tag-handler
 * pool per tag and attribute combination, and _jspService writes literal markup while driving each
 * custom tag through the standard doStartTag, doAfterBody and doEndTag cycle. Each private helper
 * renders one nested tag and returns true only when that tag asks to skip the rest of the page, so
 * every caller can stop with a plain return. Page data comes from the form beans looked up by the
 * names roleDatasourceRealmForm and datasourceRealmForm. The pools must exist before any request
 * is served and are released in _jspDestroy.
 */
package org.apache.jsp.security;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelSeparatorTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The fields hold only handler pools and loaded classes, which every request shares. All
 * per-request state lives in locals of _jspService and the helpers. Concurrent requests therefore
 * stay apart as long as each pool hands out a distinct handler between get and reuse. Implementing
 * JspSourceDependent lets the container ask which included files this page was built from.
 */
public final class roleDatasourceRealm_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Holds the two include paths reported by getDependants. It is filled once in the static block
   * below, which is why the initial capacity is two.
   */
  private static List _jspx_dependants = new ArrayList(2);

  /**
   * Each pool holds handlers of one tag class used with one exact set of attributes. A handler
   * taken from a pool therefore has every one of its configured attributes assigned again before
   * doStartTag. Every get must be matched by reuse on each exit path, including the early
   * SKIP_PAGE returns, so that the handler goes back for the next request.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  /**
   * Used only by the first tab. Its extra paramId and paramName attributes keep it apart from the
   * plain forward pool on the next line.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward;
  /**
   * Shared by the realm, users and roles tabs, which all set only forward. A handler from here
   * never carries param attributes from the first tab.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Shared by the two selected role tabs. Only one of them renders for a given action value, but
   * both return their handlers here.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * One pool serves all five grid instances on the page: the error grid, the three role-header
   * grids and the member list grid.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  /**
   * Used only for the error row, which sets styleClass to "errors"; the matching column pool below
   * serves the single error cell.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  private TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  /**
   * Serves the size tag that counts listRoles and stores the count under listSize for the equal
   * and notEqual checks.
   */
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  /**
   * Column titles with no body, used for the empty header cell that sits above the narrow spacer
   * column of each member row.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle_nobody;
  /**
   * Serves the iterate tag that walks listRoles and exposes each element as item.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  /**
   * Column handlers that set width, used for the 5% spacer cell in each member row.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width;
  /**
   * Link handlers with forward, styleClass, paramId and paramName all set, used for the per-member
   * edit link.
   */
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramName_paramId_forward;
  /**
   * Write handlers that set only name, used to print the whole item element as the link text.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;

  // Tag handler classes, loaded lazily on first use
  static Class htmlTagClass;
  /**
   * Each field starts null and is set by the first expression that needs it, through loadClass;
   * later requests reuse the stored value. Two requests arriving together may both call loadClass.
   * Class.forName returns the same Class for the same name and loader, so the field ends up with
   * one value either way.
   */
  static Class tabsTagClass;
  static Class defineTagClass;
  static Class panelTagClass;
  static Class presentTagClass;
  static Class jonasGridTagClass;
  static Class sizeTagClass;
  static Class notEqualTagClass;
  static Class iterateTagClass;
  static Class messageTagClass;
  static Class baseTagClass;
  static Class refreshTreeTagClass;
  static Class titleContentTagClass;
  static Class tabTagClass;
  static Class writeTagClass;
  static Class equalTagClass;
  static Class gridRowTagClass;
  static Class gridColTagClass;
  static Class errorsTagClass;
  static Class panelSeparatorTagClass;
  static Class jonasGridRowTitleTagClass;
  static Class jonasGridColTitleTagClass;
  static Class jonasGridNameTagClass;
  static Class linkTagClass;

  static {
    // These paths are relative to the /security directory, so they resolve to the shared begin and
    // end pages under /common. The list keeps the order in which they are added.
    _jspx_dependants.add("/security/../common/begin.jsp");
    _jspx_dependants.add("/security/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself, so every call sees the same two entries, and a change
   * made through the returned reference would affect all instances.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Runs once per instance before any request reaches _jspService. Every pool field is assigned
   * here, and _jspService and the helpers use the pools without a null check, so a new pool field
   * must also be created here. All pools are built from the same ServletConfig.
   */
  public void _jspInit() {
    this._jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tab_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgRowTitle_level = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgColTitle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_gridcol_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_link_styleClass_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call each and in the same order. After this the
   * instance must not serve requests, because the pools would be used after release. A pool added
   * to _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_html_html_locale.release();
    this._jspx_tagPool_bean_message_key_nobody.release();
    this._jspx_tagPool_html_base_nobody.release();
    this._jspx_tagPool_sj_refreshTree_nobody.release();
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    this._jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    this._jspx_tagPool_bean_define_value_id_nobody.release();
    this._jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    this._jspx_tagPool_sj_tab_forward.release();
    this._jspx_tagPool_bean_write_property_name_nobody.release();
    this._jspx_tagPool_logic_equal_value_property_name.release();
    this._jspx_tagPool_sj_tab_selected_forward.release();
    this._jspx_tagPool_sj_panel.release();
    this._jspx_tagPool_logic_present_name.release();
    this._jspx_tagPool_sj_jonasgrid.release();
    this._jspx_tagPool_sj_gridrow_styleClass.release();
    this._jspx_tagPool_sj_gridcol_styleClass.release();
    this._jspx_tagPool_html_errors_nobody.release();
    this._jspx_tagPool_sj_panelSeparator_nobody.release();
    this._jspx_tagPool_sj_jgRowTitle.release();
    this._jspx_tagPool_sj_jgColTitle.release();
    this._jspx_tagPool_sj_jgRowTitle_level.release();
    this._jspx_tagPool_sj_jgName.release();
    this._jspx_tagPool_bean_size_property_name_id_nobody.release();
    this._jspx_tagPool_logic_equal_value_name.release();
    this._jspx_tagPool_sj_gridrow.release();
    this._jspx_tagPool_sj_gridcol.release();
    this._jspx_tagPool_logic_notEqual_value_name.release();
    this._jspx_tagPool_sj_jgColTitle_nobody.release();
    this._jspx_tagPool_logic_iterate_property_name_id.release();
    this._jspx_tagPool_sj_gridcol_width.release();
    this._jspx_tagPool_html_link_styleClass_paramName_paramId_forward.release();
    this._jspx_tagPool_bean_write_name_nobody.release();
  }

  /**
   * Renders the whole page for one request. Tags are handled in the nesting order of the markup:
   * html wraps head and body, tabs wraps the tab row and the panel, and the panel wraps the
   * errors, the role header and the member grid. Each tag goes through the same cycle: take from
   * pool, set page context and parent, set attributes, doStartTag, body loop with doAfterBody,
   * doEndTag, then reuse. A doEndTag result of 5 (SKIP_PAGE) ends the request at once, and a
   * doStartTag result of 0 (SKIP_BODY) skips the body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // All page objects start null so the catch and finally blocks can tell how far setup got
    // before a failure. The page local refers to this servlet.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the writer obtained below and the
      // header sent to the client agree on UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, a writer buffer of 8192 and autoflush
      // on. Because output is buffered, nothing reaches the client until the buffer fills, which
      // is what lets the catch block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The local out is replaced by pushBody whenever a tag buffers its body. _jspx_out keeps the
      // writer for the response itself, so the catch block can clear the right buffer no matter
      // how deep the failure happened.
      _jspx_out = out;

      // Template whitespace before the html element. Further down, out.write(10) writes a single
      // newline and out.write(32) a single space.
      out.write("\n\n\n\n\n\n\n");

      // The outermost tag. A parent of null marks it as the root of the tag tree; every other
      // handler on the page receives its enclosing handler as parent so it can find ancestors.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);

      // With locale set to true, the Struts html tag records a Locale based on the request's
      // Accept-Language header when none has been set yet. The message tags further in use that
      // locale for their text.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Zero is SKIP_BODY and leaves only the closing doEndTag. Any other value writes the body
      // straight to out, because this body is never captured into a buffer.
      if (_jspx_eval_html_html_0 != 0) {
        do {
          out.write(10);
          out.write(10);
          out.write(10);

          // A static value shared by all requests. A non-empty value is used as the stylesheet
          // address exactly as configured.
          String stylecss = ManagerProcess.styleCss;

          // No configured stylesheet: use the admin stylesheet of this server
          if (stylecss.equals("")) {
            // Built from the current request, so the stylesheet is fetched from the host and port
            // the browser used. For scheme https, server srv and port 8443 the result joins https,
            // "://", srv, ":8443" and the fixed path in that order. The port is always written,
            // even a default one such as 80.
            stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
          }

          out.write("\n<head>\n  <title>");
          // The title text is the message for key title.application. Like every helper call below,
          // a true result means that tag returned SKIP_PAGE, so the method returns at once while
          // the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) return;
          out.write("</title>\n  ");
          // Writes a base element inside head before the stylesheet link and the script tag, so
          // their relative addresses resolve against this page.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context)) return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The inline script replaces the location with Welcome.do whenever this page is loaded
          // as the top window instead of inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The refresh-tree tag is written between the head and the body, with no attributes and
          // no body of its own.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context)) return;
          out.write("\n\n<body class=\"content\">\n\n");

          // Writes the content title with usingWhere and tomThumb both set to true.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context)) return;
          out.write(10);

          // The tabs tag sits under html with usingWhere true and heightTab 20. Its body may be
          // buffered, so out can change between here and the matching popBody after its loop.
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag)this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);

          _jspx_th_sj_tabs_0.setUsingWhere(true);

          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != 0) {
            // Any result other than 0 or 1 is EVAL_BODY_BUFFERED. pushBody makes a new BodyContent
            // the current writer, the handler receives it, and doInitBody runs before the first
            // pass. Until the matching popBody, every write goes into this buffer, including
            // writes made in helpers, for the tabs tag to process in doAfterBody or doEndTag.
            if (_jspx_eval_sj_tabs_0 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do
            {
              out.write("\n  <!-- security -->\n  ");

              // Defines the page attribute itemAllRealms holding the String "all". It must run
              // before _jspx_meth_sj_tab_0, whose paramName refers to this attribute.
              DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);

              _jspx_th_bean_define_0.setId("itemAllRealms");

              _jspx_th_bean_define_0.setValue("all");
              _jspx_th_bean_define_0.doStartTag();
              // A result of 5 is SKIP_PAGE. The handler goes back to its pool before returning, so
              // it is not kept past the request.
              if (_jspx_th_bean_define_0.doEndTag() == 5) {
                this._jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                return;
              }
              this._jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
              String itemAllRealms = null;

              // Copies the attribute into a local. findAttribute searches page, request, session
              // and then application scope, and the define tag stored the value in page scope.
              itemAllRealms = (String)_jspx_page_context.findAttribute("itemAllRealms");
              out.write(10);
              out.write(32);
              out.write(32);
              // The first three tabs are written in order: the realm list, realm editing labelled
              // with the realm name, and realm users. The two spaces written before each call are
              // template indentation.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context)) return;
              out.write(10);
              out.write(32);
              out.write(32);
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context)) return;
              out.write(10);
              out.write(32);
              out.write(32);
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context)) return;
              out.write("\n\n");

              out.write(32);
              out.write(32);
              // The roles tab comes fourth, after a blank line of template text.
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context)) return;
              out.write(10);
              out.write(32);
              out.write(32);
              // Writes the selected role tab only when the form's action is "apply"; the next call
              // covers "create". For any other action neither tab renders, and nothing in this row
              // is marked selected, since the other four tabs never set selected.
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context)) return;
              out.write(10);
              out.write(32);
              out.write(32);
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context)) return;
              out.write("\n\n  ");

              // The panel takes no attributes. Everything up to its popBody is written into its
              // buffer when it asks for one.
              PanelTag _jspx_th_sj_panel_0 = (PanelTag)this._jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != 0) {
                if (_jspx_eval_sj_panel_0 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do
                {
                  out.write("\n    ");
                  PresentTag _jspx_th_logic_present_0 = (PresentTag)this._jspx_tagPool_logic_present_name.get(presentTagClass == null ? (presentTagClass = loadClass("org.apache.struts.taglib.logic.PresentTag")) : presentTagClass);
                  _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);

                  // Tests for an attribute under the Struts error key in any scope. When errors
                  // are stored there, the error grid and a separator come first; otherwise nothing
                  // is written for errors.
                  _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != 0)
                    do
                    {
                      out.write("\n      ");
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context)) return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context)) return;
                      out.write("\n    ");
                      // A result of 2 is EVAL_BODY_AGAIN and repeats the body, and any other value
                      // leaves the loop. This body is never pushed, so its writes go to whatever
                      // writer encloses the present tag.
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != 2) {
                        break;
                      }
                    }
                    while (true);
                  // The present tag is closed and returned to its pool whether or not its body
                  // ran, because doEndTag runs in both cases.
                  if (_jspx_th_logic_present_0.doEndTag() == 5) {
                    this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                    return;
                  }
                  this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  out.write("\n\n    <!-- ROLE -->\n    ");
                  // With action "apply" this writes three grids: a title, the role name and a
                  // members heading. For other actions it writes nothing and only the member grid
                  // follows.
                  if (_jspx_meth_logic_equal_2(_jspx_th_sj_panel_0, _jspx_page_context)) return;
                  out.write(10);
                  out.write(32);
                  out.write(32);
                  out.write(32);
                  out.write(32);

                  // The member grid is written for every action value, unlike the header grids
                  // above, and is filled from the listRoles property of roleDatasourceRealmForm.
                  JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
                  _jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_4 != 0) {
                    if (_jspx_eval_sj_jonasgrid_4 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent)out);
                      _jspx_th_sj_jonasgrid_4.doInitBody();
                    }
                    do
                    {
                      out.write("\n    \n      ");

                      Integer listSize = null;

                      // The size tag counts the elements of roleDatasourceRealmForm.listRoles and
                      // stores the count as an Integer page attribute named listSize. The equal
                      // and notEqual tags below find that attribute by name, so this must run
                      // first.
                      SizeTag _jspx_th_bean_size_0 = (SizeTag)this._jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass == null ? (sizeTagClass = loadClass("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_4);

                      _jspx_th_bean_size_0.setId("listSize");

                      _jspx_th_bean_size_0.setName("roleDatasourceRealmForm");

                      _jspx_th_bean_size_0.setProperty("listRoles");
                      _jspx_th_bean_size_0.doStartTag();

                      listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == 5) {
                        this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                        return;
                      }

                      listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                      this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                      out.write("\n      ");
                      // Exactly one of this check and the notEqual check below writes output,
                      // because both compare the same listSize against "0". An empty list gives 0
                      // and one row with the no-users message; a list of three gives a header row
                      // and three member rows.
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_4, _jspx_page_context)) return;
                      out.write(" \n      ");

                      NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)this._jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_4);

                      _jspx_th_logic_notEqual_0.setName("listSize");

                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != 0)
                        do
                        {
                          out.write("\n        ");
                          // Writes the header row: an empty title cell followed by the user label,
                          // one heading per column of the member rows.
                          if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_logic_notEqual_0, _jspx_page_context)) return;
                          out.write("\n        ");

                          // Iterates the same listRoles collection that was counted above and
                          // exposes each element under the name item for the row helper. The
                          // element is used both as the link text and as the user parameter of the
                          // link.
                          IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass == null ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);

                          _jspx_th_logic_iterate_0.setId("item");

                          _jspx_th_logic_iterate_0.setName("roleDatasourceRealmForm");

                          _jspx_th_logic_iterate_0.setProperty("listRoles");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != 0) {
                            Object item = null;
                            // Buffered only when doStartTag returns a value other than 1; with 1
                            // the rows go straight to the enclosing writer.
                            if (_jspx_eval_logic_iterate_0 != 1) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Refreshed after doInitBody and after each doAfterBody, so the local
                            // always holds the element the current pass renders.
                            item = _jspx_page_context.findAttribute("item");
                            do
                            {
                              out.write("\n          ");
                              if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_0, _jspx_page_context)) return;
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");

                              // The iterate tag returns 2 (EVAL_BODY_AGAIN) while elements remain,
                              // so the loop runs once per element: three elements give three
                              // passes and three rows.
                              if (evalDoAfterBody != 2)
                              {
                                break;
                              }
                            }
                            while (true);

                            // Pops only when this tag pushed, keeping push and pop paired. An
                            // unmatched popBody would leave out pointing at another tag's buffer,
                            // and later output would land in the wrong place.
                            if (_jspx_eval_logic_iterate_0 != 1) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // The iterate handler is returned to its pool whether or not any
                          // elements were rendered, since doEndTag runs either way.
                          if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                            this._jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          this._jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // The notEqual body holds the header row and the iteration, and runs
                          // once unless the tag asks for another pass with 2.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != 2)
                          {
                            break;
                          }
                        }
                        while (true);
                      if (_jspx_th_logic_notEqual_0.doEndTag() == 5) {
                        this._jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      this._jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                      out.write("      \n    ");
                      // After the equal and notEqual branches, the grid may process its body; a
                      // result of 2 would render both branches again.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                    // Restores out to the panel's writer before the grid's doEndTag writes any
                    // closing markup.
                    if (_jspx_eval_sj_jonasgrid_4 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_4.doEndTag() == 5) {
                    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
                    return;
                  }
                  this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
                  out.write("   \n");
                  out.write("    \n\n    ");
                  // A separator is written after the member grid for every action value, inside
                  // the panel.
                  if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context)) return;
                  out.write(10);
                  out.write("\n\n  ");
                  // The panel loop ends on any value other than 2, after which its buffer is
                  // popped.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    break;
                  }
                }
                while (true);

                // After this pop, out refers again to the tabs tag's writer, which the tabs loop
                // uses next.
                if (_jspx_eval_sj_panel_0 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == 5) {
                this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write(10);
              // The tabs body holds the define, all tabs and the panel, so another pass with 2
              // would repeat all of them.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != 2) {
                break;
              }
            }
            while (true);

            // After this pop, out again refers to the writer used by html's body, so the closing
            // body markup reaches the response writer directly.
            if (_jspx_eval_sj_tabs_0 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_tabs_0.doEndTag() == 5) {
            this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write(10);
          out.write(10);
          out.write(10);
          // Closing body markup; the closing html element is written by the html tag itself in its
          // doEndTag.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != 2) break;
        }while (true);
      }
      // The last doEndTag on the page; on SKIP_PAGE only the trailing newline is skipped.
      if (_jspx_th_html_html_0.doEndTag() == 5) {
        this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write(10);
    }
    catch (Throwable t)
    {
      // SkipPageException means output was ended on purpose and is not reported. For any other
      // throwable, the local out may still be a BodyContent left by a pushBody that never popped,
      // so it is reset to the response writer first.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clears only a buffered writer. With the 8192 buffer, nothing has reached the client
        // unless the buffer already filled and flushed, so a partial page is discarded before the
        // error is handled. If the page context was never created, nothing is handled here.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns and after an exception, so the
      // page context obtained above is handed back exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key title.application inside the title element. The parent arrives as
   * JspTag and is cast to Tag, because these handlers take a classic Tag parent.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // Read from the page context rather than passed in, because the current writer depends on any
    // pushBody done by enclosing tags; writes here go into the innermost active buffer.
    JspWriter out = _jspx_page_context.getOut();

    // A message tag has no body, so only doStartTag and doEndTag run. It shares one pool with
    // every other message tag on the page, since all of them set only key.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element through the Struts base tag, so relative references such as
   * ../scripts/admin.js and Welcome.do resolve against this page's own location.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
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
   * Renders the refresh-tree tag with no attributes and no body; it shares the SKIP_PAGE
   * convention of every helper.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)this._jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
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

  /**
   * Renders the content title with usingWhere and tomThumb set to true. Both attributes are fixed
   * values, so the pool keyed on them never sees other settings.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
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
   * Renders the realm-list tab, which targets the ActionListRealms forward and carries a realm
   * parameter. Its body is the tab label.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Taken from its own pool because forward, paramId and paramName are all set. A handler from
    // the plain forward pool would not have the param attributes reassigned.
    TabTag _jspx_th_sj_tab_0 = (TabTag)this._jspx_tagPool_sj_tab_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag)_jspx_th_sj_tabs_0);

    _jspx_th_sj_tab_0.setForward("ActionListRealms");

    _jspx_th_sj_tab_0.setParamId("realm");

    // paramName refers to the page attribute itemAllRealms, which holds the String "all" set by
    // the define tag in _jspService. That define must run before this helper so that the name can
    // be found.
    _jspx_th_sj_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != 0) {
      // Pushed only for a buffered body, and popped after the loop under the same condition, so
      // out is restored before doEndTag.
      if (_jspx_eval_sj_tab_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do
      {
        out.write("\n    ");
        // The tab label is the message for key tab.security.factory.realms, written inside the
        // tab's body.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_tab_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    this._jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_sj_tab_0);

    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the realm editing tab, which targets ActionEditDatasourceRealm and is labelled with
   * the realm name instead of a fixed message.
   */
  private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TabTag _jspx_th_sj_tab_1 = (TabTag)this._jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((Tag)_jspx_th_sj_tabs_0);

    _jspx_th_sj_tab_1.setForward("ActionEditDatasourceRealm");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != 0) {
      if (_jspx_eval_sj_tab_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do
      {
        out.write("\n    ");
        // The label comes from the name property of datasourceRealmForm, written inside this tab's
        // body.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_tab_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag)_jspx_th_sj_tab_1);

    // The only read of datasourceRealmForm on this page; every other lookup uses
    // roleDatasourceRealmForm, so this tab's label depends on a second form bean.
    _jspx_th_bean_write_0.setName("datasourceRealmForm");

    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == 5) {
      this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the users tab, which targets ActionEditDatasourceRealmUsers. Its body is only the
   * message, with no whitespace written around it.
   */
  private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TabTag _jspx_th_sj_tab_2 = (TabTag)this._jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((Tag)_jspx_th_sj_tabs_0);

    _jspx_th_sj_tab_2.setForward("ActionEditDatasourceRealmUsers");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != 0) {
      if (_jspx_eval_sj_tab_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do
      {
        // The label key is tab.security.factory.memory.realm.users, written into this tab's body.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_tab_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_sj_tab_2);

    _jspx_th_bean_message_2.setKey("tab.security.factory.memory.realm.users");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the roles tab, which targets ActionEditDatasourceRealmRoles. It is built like the
   * users tab and shares its pool, since both set only forward.
   */
  private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TabTag _jspx_th_sj_tab_3 = (TabTag)this._jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((Tag)_jspx_th_sj_tabs_0);

    _jspx_th_sj_tab_3.setForward("ActionEditDatasourceRealmRoles");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != 0) {
      if (_jspx_eval_sj_tab_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do
      {
        // The label key is tab.security.factory.memory.realm.roles.
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_tab_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
      return true;
    }
    this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_sj_tab_3);

    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.roles");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Compares the action property of roleDatasourceRealmForm with "apply". When they match, it
   * writes the selected role tab that shows the role name.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_0 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_sj_tabs_0);

    _jspx_th_logic_equal_0.setName("roleDatasourceRealmForm");

    _jspx_th_logic_equal_0.setProperty("action");

    _jspx_th_logic_equal_0.setValue("apply");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // A result of 0 means the action differs: the body is skipped and only doEndTag runs. The body
    // is not buffered, so it writes into the tabs tag's buffer.
    if (_jspx_eval_logic_equal_0 != 0) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == 5) {
      this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Renders the selected tab for an existing role, targeting ActionEditRoleDatasourceRealm. Its
   * body writes the role label followed by the role's name.
   */
  private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TabTag _jspx_th_sj_tab_4 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((Tag)_jspx_th_logic_equal_0);

    _jspx_th_sj_tab_4.setForward("ActionEditRoleDatasourceRealm");

    // selected is set to true only on this tab and on the "create" tab; the pool keyed on selected
    // and forward is kept apart from the unselected tabs.
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != 0) {
      if (_jspx_eval_sj_tab_4 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do
      {
        out.write("\n      ");
        // Label first and role name second, with template whitespace between them, so the tab
        // reads as the label followed by the name.
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context)) return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, _jspx_page_context)) return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_tab_4 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
      return true;
    }
    this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes the label for key tab.security.factory.memory.realm.role inside the selected tab.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_sj_tab_4);

    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.role");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the role property of roleDatasourceRealmForm, the same value the role-name grid shows
   * further down.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag)_jspx_th_sj_tab_4);

    _jspx_th_bean_write_1.setName("roleDatasourceRealmForm");

    _jspx_th_bean_write_1.setProperty("role");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == 5) {
      this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Compares the action property with "create". When they match, it writes the selected tab for a
   * new role; the "apply" check above and this one never both match one value.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_1 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag)_jspx_th_sj_tabs_0);

    _jspx_th_logic_equal_1.setName("roleDatasourceRealmForm");

    _jspx_th_logic_equal_1.setProperty("action");

    _jspx_th_logic_equal_1.setValue("create");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != 0) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_1, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == 5) {
      this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Renders the selected tab for a role being created. It targets the same forward as the "apply"
   * tab but writes only the new-role label and no role name.
   */
  private boolean _jspx_meth_sj_tab_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TabTag _jspx_th_sj_tab_5 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("bull.jiap.admin.taglib.TabTag")) : tabTagClass);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent((Tag)_jspx_th_logic_equal_1);

    _jspx_th_sj_tab_5.setForward("ActionEditRoleDatasourceRealm");

    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != 0) {
      if (_jspx_eval_sj_tab_5 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do
      {
        // The label key is tab.security.factory.memory.realm.role.new; there is no surrounding
        // template whitespace in this body.
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_tab_5 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
      return true;
    }
    this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes the message for tab.security.factory.memory.realm.role.new into the selected tab's
   * body.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_sj_tab_5);

    _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.role.new");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the error grid, one row holding one cell with the error messages. It is reached only
   * from inside the present check on the error key.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((Tag)_jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != 0) {
      if (_jspx_eval_sj_jonasgrid_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);

      if (_jspx_eval_sj_jonasgrid_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * The error row sets styleClass to "errors", which is why it comes from the styleClass row pool
   * instead of the plain row pool.
   */
  private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)this._jspx_tagPool_sj_gridrow_styleClass.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag)_jspx_th_sj_jonasgrid_0);

    _jspx_th_sj_gridrow_0.setStyleClass("errors");

    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != 0) {
      if (_jspx_eval_sj_gridrow_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do
      {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridrow_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    this._jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * The single error cell also sets styleClass to "errors"; its body is the errors tag alone.
   */
  private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag)this._jspx_tagPool_sj_gridcol_styleClass.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((Tag)_jspx_th_sj_gridrow_0);

    _jspx_th_sj_gridcol_0.setStyleClass("errors");

    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != 0) {
      if (_jspx_eval_sj_gridcol_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do
      {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridcol_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    this._jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * The Struts errors tag writes the messages stored under the same error key that the present tag
   * tested, so this cell is rendered only when that attribute exists.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)this._jspx_tagPool_html_errors_nobody.get(errorsTagClass == null ? (errorsTagClass = loadClass("org.apache.struts.taglib.html.ErrorsTag")) : errorsTagClass);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag)_jspx_th_sj_gridcol_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == 5) {
      this._jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    this._jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * A separator after the error grid, written only when errors are present; the panel writes its
   * own separator after the member grid.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag)this._jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = loadClass("bull.jiap.admin.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((Tag)_jspx_th_logic_present_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
      return true;
    }
    this._jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Compares action with "apply" again, this time inside the panel. It shares the equal pool with
   * the tab checks, since all set name, property and value.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_2 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag)_jspx_th_sj_panel_0);

    _jspx_th_logic_equal_2.setName("roleDatasourceRealmForm");

    _jspx_th_logic_equal_2.setProperty("action");

    _jspx_th_logic_equal_2.setValue("apply");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != 0) {
      do {
        out.write("\n      ");
        // The three grids are written in a fixed order: the section title, the role name row, then
        // the members heading.
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_2, _jspx_page_context)) return true;
        out.write("\n      ");

        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_2, _jspx_page_context)) return true;
        out.write(10);
        out.write("      \n     <!-- added for jiap: Members of the role/profile -->\n      ");
        if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_equal_2, _jspx_page_context)) return true;
        out.write("     \n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == 5) {
      this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * The title grid holds a single row title whose only column is the role section heading.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_1.setParent((Tag)_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != 0) {
      if (_jspx_eval_sj_jonasgrid_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);

      if (_jspx_eval_sj_jonasgrid_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
      return true;
    }
    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * A row title without a level, served from the plain row-title pool. Its body is one column
   * title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((Tag)_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != 0) {
      if (_jspx_eval_sj_jgRowTitle_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do
      {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgRowTitle_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return true;
    }
    this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * A column title whose body is a message; the body may be buffered, so the message writes into
   * the column's buffer.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((Tag)_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != 0) {
      if (_jspx_eval_sj_jgColTitle_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgColTitle_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the section title for key title.security.factory.memory.realm.role.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_sj_jgColTitle_0);

    _jspx_th_bean_message_6.setKey("title.security.factory.memory.realm.role");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * The role-name grid holds one row title at level 2 that pairs a name label with the role value.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_2.setParent((Tag)_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != 0) {
      if (_jspx_eval_sj_jonasgrid_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);

      if (_jspx_eval_sj_jonasgrid_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
      return true;
    }
    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * The level is passed as the String "2", and this row title comes from the level pool, separate
   * from the untitled row titles elsewhere on the page.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle_level.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((Tag)_jspx_th_sj_jonasgrid_2);

    _jspx_th_sj_jgRowTitle_1.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != 0) {
      if (_jspx_eval_sj_jgRowTitle_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do
      {
        out.write("\n          ");
        // The name label comes first and the role value second, matching the name-then-value
        // layout of this row.
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, _jspx_page_context)) return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgRowTitle_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
      return true;
    }
    this._jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Wraps the label for the role name. Its body is a single message, with no surrounding
   * whitespace.
   */
  private boolean _jspx_meth_sj_jgName_0(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("bull.jiap.admin.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((Tag)_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != 0) {
      if (_jspx_eval_sj_jgName_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_0, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgName_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * The label key is label.security.factory.memory.realm.role.name.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_sj_jgName_0);

    _jspx_th_bean_message_7.setKey("label.security.factory.memory.realm.role.name");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * A column title whose body is the role value rather than a message.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((Tag)_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != 0) {
      if (_jspx_eval_sj_jgColTitle_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgColTitle_1, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgColTitle_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the role property of roleDatasourceRealmForm, the same value shown in the selected tab
   * for the "apply" action.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_2 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag)_jspx_th_sj_jgColTitle_1);

    _jspx_th_bean_write_2.setName("roleDatasourceRealmForm");

    _jspx_th_bean_write_2.setProperty("role");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == 5) {
      this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The members heading grid: one untitled row title whose only column is the members title
   * message.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent((Tag)_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != 0) {
      if (_jspx_eval_sj_jonasgrid_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_3, _jspx_page_context)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);

      if (_jspx_eval_sj_jonasgrid_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == 5) {
      this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
      return true;
    }
    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * A row title without a level, shared with the other plain row titles through the same pool.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
    _jspx_th_sj_jgRowTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_2.setParent((Tag)_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != 0) {
      if (_jspx_eval_sj_jgRowTitle_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      do
      {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, _jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgRowTitle_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
      return true;
    }
    this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Its body is the members title message, buffered when the tag asks for it.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_sj_jgRowTitle_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((Tag)_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != 0) {
      if (_jspx_eval_sj_jgColTitle_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgColTitle_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
      return true;
    }
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * The heading key is title.security.factory.memory.realm.role.members.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_sj_jgColTitle_2);

    _jspx_th_bean_message_8.setKey("title.security.factory.memory.realm.role.members");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Compares the Integer attribute listSize with "0" by name, without a property. It shares no
   * pool with the action checks, because its attribute set lacks property.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_sj_jonasgrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_3 = (EqualTag)this._jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag)_jspx_th_sj_jonasgrid_4);

    _jspx_th_logic_equal_3.setName("listSize");

    // An empty listRoles gives a listSize of 0, which matches "0", so the no-users row is written;
    // any larger count fails the test and writes nothing here.
    _jspx_th_logic_equal_3.setValue("0");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != 0) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_3, _jspx_page_context)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == 5) {
      this._jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    this._jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * A plain grid row with no attributes that holds one cell for the empty-list message.
   */
  private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((Tag)_jspx_th_logic_equal_3);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != 0) {
      if (_jspx_eval_sj_gridrow_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do
      {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridrow_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * A plain cell whose body is only the message, so the row has a single column, unlike the
   * two-column member rows.
   */
  private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((Tag)_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != 0) {
      if (_jspx_eval_sj_gridcol_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_1, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridcol_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
      return true;
    }
    this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * The message key is message.security.factory.memory.realm.users.none.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_sj_gridcol_1);

    _jspx_th_bean_message_9.setKey("message.security.factory.memory.realm.users.none");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * The header row for the member list. It writes two column titles, matching the two cells each
   * member row writes.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent((Tag)_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != 0) {
      if (_jspx_eval_sj_jgRowTitle_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do
      {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context)) return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_3, _jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgRowTitle_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
      return true;
    }
    this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * An empty column title: only doStartTag and doEndTag run, so it gives the header cell that sits
   * above the spacer column.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle_nobody.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag)_jspx_th_sj_jgRowTitle_3);
    _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    this._jspx_tagPool_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * The second header cell, whose body is the user label message.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("bull.jiap.admin.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
    _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_4.setParent((Tag)_jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != 0) {
      if (_jspx_eval_sj_jgColTitle_4 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_4, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_jgColTitle_4 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == 5) {
      this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
      return true;
    }
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * The label key is label.security.factory.memory.realm.users.user.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_10 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_sj_jgColTitle_4);

    _jspx_th_bean_message_10.setKey("label.security.factory.memory.realm.users.user");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == 5) {
      this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Called once per element of listRoles. Each call writes one row with a spacer cell and a link
   * cell, so three elements give three such rows.
   */
  private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((Tag)_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != 0) {
      if (_jspx_eval_sj_gridrow_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do
      {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context)) return true;
        out.write("          \n            ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, _jspx_page_context)) return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridrow_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * The spacer cell, width "5%". It is the only cell that sets width, hence its own pool.
   */
  private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag)this._jspx_tagPool_sj_gridcol_width.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((Tag)_jspx_th_sj_gridrow_2);

    _jspx_th_sj_gridcol_2.setWidth("5%");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != 0) {
      if (_jspx_eval_sj_gridcol_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do
      {
        // The body is a non-breaking space, so the spacer cell never renders empty.
        out.write("\n            \t&nbsp;\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridcol_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * The link cell sets no attributes and holds the edit link for the current element.
   */
  private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(gridColTagClass == null ? (gridColTagClass = loadClass("bull.jiap.admin.taglib.GridColTag")) : gridColTagClass);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag)_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != 0) {
      if (_jspx_eval_sj_gridcol_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do
      {
        out.write("\n              ");
        if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_3, _jspx_page_context)) return true;
        out.write("                             \n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_sj_gridcol_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == 5) {
      this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Builds a Struts link to the ActionEditUserDatasourceRealm forward, with styleClass panel and
   * one request parameter named user whose value comes from the item attribute set by the iterate
   * tag.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    LinkTag _jspx_th_html_link_0 = (LinkTag)this._jspx_tagPool_html_link_styleClass_paramName_paramId_forward.get(linkTagClass == null ? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag)_jspx_th_sj_gridcol_3);

    _jspx_th_html_link_0.setForward("ActionEditUserDatasourceRealm");

    _jspx_th_html_link_0.setStyleClass("panel");

    _jspx_th_html_link_0.setParamId("user");

    // Example: when item holds u1, the link points to the forward's path with user=u1 added as a
    // request parameter, URL-encoded by the link tag. This helper must run inside the iteration,
    // or no item attribute exists.
    _jspx_th_html_link_0.setParamName("item");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != 0) {
      if (_jspx_eval_html_link_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent)out);
        _jspx_th_html_link_0.doInitBody();
      }
      do
      {
        out.write("\n                ");
        // The link text is the element itself, written inside the link body with template
        // whitespace around it.
        if (_jspx_meth_bean_write_3(_jspx_th_html_link_0, _jspx_page_context)) return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);

      if (_jspx_eval_html_link_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == 5) {
      this._jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    this._jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the whole item element, since no property is set. With bean:write's default filtering,
   * HTML-sensitive characters in the value are escaped before output.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_3 = (WriteTag)this._jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag)_jspx_th_html_link_0);

    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == 5) {
      this._jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    this._jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * The separator after the member grid, written under the panel for every action value.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag)this._jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = loadClass("bull.jiap.admin.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
    _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_1.setParent((Tag)_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == 5) {
      this._jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
      return true;
    }
    this._jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Resolves a tag handler class with Class.forName, which uses the loader of this class. A
   * missing class is rethrown as NoClassDefFoundError, an unchecked error, so the pool lookups
   * need no throws clause. The error then reaches the catch in _jspService and is passed to
   * handlePageException.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
