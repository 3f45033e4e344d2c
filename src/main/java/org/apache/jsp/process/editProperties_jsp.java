/*
 * Renders the property-editing page for one process instance as a Struts form that posts to
 * EditProperties. _jspService opens the page context and writes the head: title, base, stylesheet,
 * frame check and tree refresh. It then builds the form: hidden action, processType and
 * processName fields, a title strip, three tabs whose links draw their parameters from two
 * page-scoped maps, and a grid with one row per key=value entry of the propertyListEnum request
 * attribute, closed by an Apply row. Every tag handler is borrowed from a TagHandlerPool field
 * that _jspInit creates and _jspDestroy releases, so _jspInit must run before any request. Each
 * private _jspx_meth helper renders one tag and returns true when that tag ended the page, which
 * makes its caller return at once.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet for the property view: HttpJspBase routes each request to _jspService and calls
 * _jspInit and _jspDestroy around the servlet's life, while JspSourceDependent exposes the list of
 * source fragments the page depends on.
 */
public final class editProperties_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the two common fragments this page is built from. The list is filled once in the
   * static block and handed out by getDependants so the container can check those files for
   * changes. The ../ segments resolve against /process, so both paths point into /common.
   */
  private static List dependants;
  static {
    dependants = new ArrayList(2);
    dependants.add("/process/../common/begin.jsp");
    dependants.add("/process/../common/end.jsp");
  }

  /**
   * One pool per tag name and attribute combination. A tag used with different attributes, such as
   * sj:tab with name only versus with selected, or sj:gridcol with and without a body, gets a
   * separate pool, so the handlers in one pool are all configured through the same setters before
   * use.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_nobody;

  /**
   * Returns the shared static list itself, not a copy, so callers see the same two entries every
   * time.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates each of the twenty-one pools from this servlet's config. It must run before the first
   * request: every pool field starts null, and _jspService and the helpers call get on them
   * without a check, so a skipped init ends in a NullPointerException on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so pooled handlers can free what they hold; no pool may
   * be used after this, and the fields are not reset to null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_sj_gridcol_nobody.release();
  }

  /**
   * Renders one request. The content type is set to UTF-8 HTML before the page context opens its
   * writer, so the header is in place before any output. Any Throwable raised below, including one
   * thrown from a helper method, is caught at the end and passed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on. The session, application, config and writer below are all taken from this
      // one context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is reassigned every time a body tag
      // pushes or pops a buffer, and the error handler in the catch block needs the original
      // writer back.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Standard body protocol used by every tag on the page: the body is skipped when doStartTag
      // returns SKIP_BODY, runs once, and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. This tag's body is written straight to out, with no buffer pushed.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write('\n');
          out.write('\n');

          String stylecss = ManagerProcess.styleCss;
          if (stylecss.equals("")) {
            stylecss = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";
          }

          out.write("\n<head>\n  <title>");
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; the service
          // then returns at once, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The inline script replaces the location with Welcome.do when this page is the top
          // window instead of a frame, so the page is only meant to be viewed inside a frameset.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The tree refresh tag is written after the head and scripts but still inside html:html,
          // before the body element opens.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");

          // These six values are request attributes, not request parameters, so whatever forwards
          // to this page must set them. A missing one stays null and is passed on as null to the
          // hidden fields and into both maps built below, since HashMap accepts null values.
          String processType = (String) request.getAttribute("processType");
          String processName = (String) request.getAttribute("processName");
          String offset      = (String) request.getAttribute("offset");
          String type        = (String) request.getAttribute("type");
          String filter      = (String) request.getAttribute("filter");
          String version     = (String) request.getAttribute("version");

          out.write("\r\n<body class=\"content\">\r\n");
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("EditProperties");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              // First hidden field carries the fixed action value editproperties, which the
              // receiving action can use to tell this submission apart.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              //  html:hidden
              HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
              _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_hidden_1.setProperty("processType");
              _jspx_th_html_hidden_1.setValue(processType);
              _jspx_th_html_hidden_1.doStartTag();
              if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
                return;
              }
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
              out.write('\r');
              out.write('\n');
              //  html:hidden
              HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
              _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_hidden_2.setProperty("processName");
              _jspx_th_html_hidden_2.setValue(processName);
              _jspx_th_html_hidden_2.doStartTag();
              if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                return;
              }
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
              out.write('\r');
              out.write('\n');
              // Title strip with usingWhere and tomThumb both set to true; it has no body and is
              // written between the hidden fields and the tabs.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');

              // Parameters for the instance-list tab: processType, type, filter and offset, so
              // going back to the list keeps its filters and paging position. The instance name
              // and version are left out because the list shows every instance.
              HashMap paramsListIn = new HashMap();

              paramsListIn.put("processType", processType);
              paramsListIn.put("type",        type);
              paramsListIn.put("filter",      filter);
              paramsListIn.put("offset",      offset);

              // Stored in page scope under paramsNameListIn; the first tab helper passes only that
              // name to its tag, so the map has to be in place before sj:tabs starts.
              pageContext.setAttribute("paramsNameListIn",paramsListIn);

              // This map feeds the "view instance" tab and the selected tab. The instance is
              // identified under the key "id" for the first and "processName" for the second.
              HashMap params = new HashMap();
              params.put("id",          processName);
              params.put("processName", processName);
              params.put("action",      "properties");
              params.put("processType", processType);
              params.put("offset",      offset);
              params.put("type",        type);
              params.put("filter",      filter);
              params.put("version",     version);

              // Stored under paramsName before the tabs render, because the second and third tab
              // helpers pass only this name to their tags, not the map.
              pageContext.setAttribute("paramsName",params);

              out.write('\r');
              out.write('\n');
              //  sj:tabs
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\r\n  ");
                  // Tabs in order: instance list, instance view, and the selected properties tab;
                  // the panel holding the grid follows them inside the same tab strip.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\r\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\r\n  ");
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\r\n  ");
                  //  sj:panel
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\r\n    ");
                      //  sj:jonasgrid
                      JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_0.doInitBody();
                        }
                        do {
                          out.write("\r\n      ");
                          //  bean:size
                          Integer listSize = null;
                          SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(SizeTag.class);
                          _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                          _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                          _jspx_th_bean_size_0.setId("listSize");
                          _jspx_th_bean_size_0.setName("propertyList");
                          _jspx_th_bean_size_0.doStartTag();
                          listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                            return;
                          }
                          listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                          _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                          out.write("\r\n      ");
                          // Empty case: shows one row with the no-properties message when listSize
                          // equals 0. Both logic tags use the same name and value, so for a
                          // present listSize exactly one of this branch and the notEqual branch
                          // below writes its body.
                          if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                            return;
                          out.write("\r\n      ");
                          //  logic:notEqual
                          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                          _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                          _jspx_th_logic_notEqual_0.setName("listSize");
                          _jspx_th_logic_notEqual_0.setValue("0");
                          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                          if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n        ");
                              if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                return;
                              out.write("\r\n        ");

                              // nkeys numbers the hidden propKey fields and counts them; its final
                              // value is written after the loop so the submitted form says how
                              // many indexed keys it carries. delimIdx is reset for each entry by
                              // indexOf.
                              int delimIdx = -1;
                              int nkeys = 0;
                              // Rows come from the propertyListEnum request attribute, a separate
                              // attribute from the propertyList bean that decided whether this
                              // branch runs; the number of rows is whatever the enumeration
                              // yields. It is consumed once, and a null attribute fails on
                              // hasMoreElements.
                              Enumeration enumr = (Enumeration) request.getAttribute("propertyListEnum");
                              while (enumr.hasMoreElements()) {

                                out.write(" \r\n           ");

                                // each entry has the form "key=value"
                                String tmp   = (String) enumr.nextElement();
                                // Splits at the first equals sign, so a value may itself contain
                                // one. For example timeout=30=s gives key timeout and value 30=s,
                                // and a= gives key a with an empty value. An entry without an
                                // equals sign makes indexOf return -1, so substring(0, -1) throws
                                // and the page error handling takes over.
                                delimIdx = tmp.indexOf("=");
                                String propKey = tmp.substring(0, delimIdx);
                                String propVal = tmp.substring(delimIdx + 1);

                                out.write("\r\n           ");
                                //  sj:gridrow
                                GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
                                _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_notEqual_0);
                                int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                                if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_gridrow_0.doInitBody();
                                  }
                                  do {
                                    out.write("\r\n           ");
                                    //  sj:gridcol
                                    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                                    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
                                        _jspx_th_sj_gridcol_0.doInitBody();
                                      }
                                      do {
                                        out.write("           \t           \t\r\n           \t");
                                        if (propKey!=null) {
                                          out.write(" \r\n           \t  <input type=\"hidden\" name=\"propKey(");
                                          out.print(nkeys );
                                          out.write(")\" value=\"");
                                          // ResponseUtils.filter escapes HTML-sensitive
                                          // characters, so a key containing quotes or angle
                                          // brackets stays inside the value attribute and shows as
                                          // plain text in the cell.
                                          out.print(ResponseUtils.filter(propKey));
                                          out.write("\">\r\n           \t  ");
                                          out.print(ResponseUtils.filter(propKey));
                                          out.write(" \r\n           \t");
                                          // Incremented after both uses of the key, so the hidden
                                          // field and the visible text of one entry share the same
                                          // index and the next entry starts one higher.
                                          nkeys++;
                                        }
                                        out.write("                 \r\n            ");
                                        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.popBody();
                                      }
                                    }
                                    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                                      return;
                                    }
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                                    out.write("    \r\n           ");
                                    //  sj:gridcol
                                    GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
                                    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                                        _jspx_th_sj_gridcol_1.doInitBody();
                                      }
                                      do {
                                        out.write("           \t           \t\r\n           \t");
                                        if (propVal!=null) {
                                          out.write(" \r\n           \t  <input type=\"text\" name=\"propVal(");
                                        }
                                        out.print(ResponseUtils.filter(propKey));
                                        out.write(")\" size=\"12\" value=\"");
                                        out.print(ResponseUtils.filter(propVal));
                                        out.write("\">\r\n            ");
                                        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.popBody();
                                      }
                                    }
                                    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                      return;
                                    }
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                    out.write("  \r\n          ");
                                    // The row body repeats only if the row tag asks for it with
                                    // EVAL_BODY_AGAIN; otherwise each entry yields one row of two
                                    // columns.
                                    int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                                  return;
                                }
                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                                out.write("\r\n       ");
                              }

                              // Written once after all rows, so its value equals the number of
                              // propKey fields above; with no entries it is 0.
                              out.write("\r\n       <input type=\"hidden\" name=\"nkeys\" value=\"");
                              out.print( nkeys );
                              out.write("\">\r\n       ");
                              // Apply row after the property rows: the submit button column and an
                              // empty column, keeping the two-column layout of the grid.
                              if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                return;
                              out.write("     \r\n      ");
                              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // Ending the notEqual tag with SKIP_PAGE stops the page here; otherwise
                          // its handler goes back to the pool and the grid body continues.
                          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                            return;
                          }
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                          out.write("\r\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                        return;
                      }
                      // Grid handler is returned to its pool only after its whole body, both
                      // branches included, has been written.
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                      out.write("\r\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                    return;
                  }
                  // Panel is closed and pooled after the grid, still inside the tab strip's body
                  // so the panel renders as the tab content.
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write('\r');
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                return;
              }
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          // Form ends after the tabs, so the hidden fields, the property inputs and the submit
          // button all belong to this one form.
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n</body>\r\n");
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory after success, an early return or an error alike,
      // whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized title.application message inside the title element; returns true only if
   * the message tag ended the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element into the head with no attributes set, so the tag's defaults apply;
   * relative links such as the admin.js script resolve against it.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Refresh-tree tag with no attributes and no body, parented to html:html; a SKIP_PAGE result
   * makes _jspService return.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Hidden action field with the fixed value editproperties, written first inside the form, ahead
   * of the processType and processName fields.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.setValue("editproperties");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Title content tag with usingWhere and tomThumb set, no body; its parent is the form tag.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab: forwards to ActionListInstances with the map stored under paramsNameListIn,
   * labelled by the tab.instance.list message. If the label helper reports SKIP_PAGE, this method
   * returns true at once and leaves its handler out of the pool, and _jspService returns too.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_name_forward.get(TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListInstances");
    _jspx_th_sj_tab_0.setName("paramsNameListIn");
    // The body is either included directly or buffered through pushBody and popBody, depending on
    // what doStartTag returns; the label is the only body content.
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label for the first tab: the tab.instance.list message, written into the tab's body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.instance.list");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: forwards to ActionViewInstance with the map stored under paramsName, labelled by
   * tab.instance.properties, and uses the same name-and-forward pool as the first tab.
   */
  private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_name_forward.get(TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionViewInstance");
    _jspx_th_sj_tab_1.setName("paramsName");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label for the second tab: the tab.instance.properties message.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.instance.properties");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The third tab is the selected one, i.e. the property view shown on this page. It links to
   * ActionProcess with "paramsName", which shows this page again.
   */
  private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    // Comes from the pool for tags with selected set, which is separate from the name-only pool
    // used by the other two tabs.
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionProcess");
    // Only this tab sets selected; the other two leave it unset, so this one is shown as the
    // current tab.
    _jspx_th_sj_tab_2.setSelected(true);
    _jspx_th_sj_tab_2.setName("paramsName");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Label for the selected tab: the tab.instance.property.properties message.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.instance.property.properties");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Empty-list branch: when the listSize attribute equals 0, its body writes one grid row holding
   * the no-properties message.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Row for the empty case with a single column; it is a separate pooled handler from the rows
   * written inside the property loop.
   */
  private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Column holding the no-properties message; its body is only that message.
   */
  private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes the message.instance.properties.none text shown when the property list is empty.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_4.setKey("message.instance.properties.none");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Header row of the property table with two column titles, property and value, matching the two
   * columns written for each entry.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * First column title, labelled by label.instance.property.property.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Text of the first header column: label.instance.property.property.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_5.setKey("label.instance.property.property");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Second column title, labelled by label.instance.property.value.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Text of the second header column: label.instance.property.value.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_6.setKey("label.instance.property.value");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Apply row: a column with the submit button, then an empty column; if either column helper
   * reports SKIP_PAGE, this method returns true at once.
   */
  private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\r\n       ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Column holding the submit button; the button helper's result is passed straight up.
   */
  private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Submit button with property btnApply and CSS class button; its label comes from the
   * button.modify message written in its body, so submitting the form sends btnApply along with
   * the hidden fields and inputs.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setProperty("btnApply");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Button label: the button.modify message, written into the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_7.setKey("button.modify");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Empty column from the no-body gridcol pool; only its start and end tags run, giving the Apply
   * row two cells like the property rows.
   */
  private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_nobody.get(GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }
}
