package org.apache.jsp.processusers;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.TabsTag;

import java.io.IOException;
import java.util.ArrayList;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Page for editing which users belong to a process. When the allUsers list is empty it shows the
 * LDAP search form (realmType "ldap" only) and the search result. Otherwise it lists the current
 * process users and one checkbox per user, posting to /ApplyProcessUsersList.
 */
public final class editProcessUsersList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag name with one fixed set of attributes, so a handler taken
   * from a pool is only reused for the same tag shape. Every handler taken with get must go back
   * through reuse before the method leaves, including the early SKIP_PAGE returns.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width_valign;
  private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;

  /**
   * Each field is filled on first use by the ternary at the get call and reused afterwards, so
   * each tag class is looked up once.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$bull$jiap$admin$taglib$TabsTag;
  static Class class$bull$jiap$admin$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$apache$struts$taglib$bean$SizeTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$GridColTag;

  /**
   * Escapes the five characters that can end a double-quoted attribute value or open markup.
   * Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Input passes through String.valueOf, so
   * null is rendered as the text "null".
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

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
      // The content type and charset are set before the page context and writer are created, so
      // the writer encodes as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. The buffer is what lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // Every tag below follows the same cycle: get from the pool, set the page context and
      // parent, then doStartTag. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // then doEndTag runs and the handler goes back to the pool with reuse.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // This is the outermost tag, so it has no parent.
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

	String stylecss= ManagerProcess.styleCss;
	if ( stylecss.equals("")) stylecss =request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";

          out.write("\n<head>\n  <title>");
          // A true result means a nested tag asked to skip the rest of the page, so rendering
          // stops here. The finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The inline script sends the browser to Welcome.do when the page is loaded as the top
          // window instead of inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n");

  // checked is reset for each row of allUsers. processUsersList gathers the joined names shown in
  // the first grid.
  String checked = "";
  String action = "";
  String creator = "";	
  String version = null;
  String processUsersList = "";
  String processName = null;
  String processType = null;
  // Missing attributes leave processName, processType and version null, and leave action and
  // creator empty. A null value reaches the hidden tags as given.
  if ( request.getAttribute("processName") != null ) { processName = request.getAttribute("processName").toString(); }
  if ( request.getAttribute("processType") != null ) { processType = request.getAttribute("processType").toString(); }
  if ( request.getAttribute("action") != null ) { action = request.getAttribute("action").toString(); }
  if ( request.getAttribute("creator") != null ) { creator = request.getAttribute("creator").toString(); }	
  if ( request.getAttribute("version") != null ) { version = request.getAttribute("version").toString(); }	

	    // submitForm('listall') writes "listall" into the form field named action before
	    // submitting. Any other argument submits the form unchanged.
	    out.write("\n\n<script language=\"javascript\">\n function submitForm(action) {\n   if (action=='listall') { document.forms[0].action.value='listall'; }\n   document.forms[0].submit();\n }\n</script>\n<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag == null ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")) : class$bull$jiap$admin$taglib$TabsTag);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. out is then redirected into a BodyContent and must be restored with
            // popBody after the loop. Scriptlet writes further down go into whichever buffer is
            // current.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  \n  <!--  TEST  -->\n    ");
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag == null ? (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag")) : class$bull$jiap$admin$taglib$PanelTag);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                  _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
                  // The LDAP search form is rendered only when the scoped attribute realmType
                  // equals "ldap".
                  _jspx_th_logic_equal_0.setName("realmType");
                  _jspx_th_logic_equal_0.setValue("ldap");
                  int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                  if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n<!-- SEARCH USERS IN LDAP -->\n\t");
                      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
                      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_form_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_form_0.setAction("/ProcessUsersListAction");
                      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write('\n');
                          out.write('\t');
                          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write('\n');
                          out.write('\t');
                          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write('\n');
                          out.write('\t');
                          HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
                          _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
                          _jspx_th_html_hidden_2.setProperty("processName");
                          _jspx_th_html_hidden_2.setValue(processName);
                          // The hidden tags take no body, so only the doEndTag result is checked.
                          int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
                          if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                            return;
                          }
                          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                          out.write('\n');
                          out.write('\t');
                          HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                          _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
                          _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
                          _jspx_th_html_hidden_3.setProperty("processType");
                          _jspx_th_html_hidden_3.setValue(processType);
                          int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
                          if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
                            return;
                          }
                          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
                          out.write('\n');
                          out.write('\t');
                          HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                          _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
                          _jspx_th_html_hidden_4.setParent(_jspx_th_html_form_0);
                          _jspx_th_html_hidden_4.setProperty("version");
                          _jspx_th_html_hidden_4.setValue(version);
                          int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
                          if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
                            return;
                          }
                          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
                          out.write("\n    ");
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write("\n    \n    ");
                          if (_jspx_meth_sj_jonasgrid_1(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write("\n\n    ");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write("\n    \n<!-- Error msg if searchName = \"\" -->\n");
                          if (_jspx_meth_sj_jonasgrid_2(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write("\n    \n");
                          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                        return;
                      }
                      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                    return;
                  }
                  _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                  out.write("\n\n<!--  END TEST  -->\n\n");
                  // The size of allUsers is published as the page attribute listSize. The two
                  // equal/notEqual tests further down read that attribute, not this local.
                  Integer listSize = null;
                  SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  _jspx_th_bean_size_0.setName("allUsers");
                  int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                  listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                  if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  // The local is read again after doEndTag, so it holds the value left by the
                  // finished tag.
                  listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                  _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                  _jspx_th_logic_equal_2.setParent(_jspx_th_sj_panel_0);
                  // This body runs only when allUsers has no entries. The second form's grids use
                  // the opposite test, so only one of the two branches shows the user lists.
                  _jspx_th_logic_equal_2.setName("listSize");
                  _jspx_th_logic_equal_2.setValue("0");
                  int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                  if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      Integer al_searchSize = null;
                      SizeTag _jspx_th_bean_size_1 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                      _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_1.setParent(_jspx_th_logic_equal_2);
                      _jspx_th_bean_size_1.setId("al_searchSize");
                      _jspx_th_bean_size_1.setName("al_search");
                      int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                      al_searchSize = (Integer) _jspx_page_context.findAttribute("al_searchSize");
                      if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_1);
                        return;
                      }
                      al_searchSize = (Integer) _jspx_page_context.findAttribute("al_searchSize");
                      _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_1);
                      out.write("\n    ");
                      if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_equal_2, _jspx_page_context))
                        return;
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                    return;
                  }
                  _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                  out.write("\n  \n  ");
                  FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
                  _jspx_th_html_form_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_form_1.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_html_form_1.setAction("/ApplyProcessUsersList");
                  int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
                  if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
                      _jspx_th_html_hidden_5.setParent(_jspx_th_html_form_1);
                      _jspx_th_html_hidden_5.setProperty("action");
                      _jspx_th_html_hidden_5.setValue(action);
                      int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
                      if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
                        return;
                      }
                      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
                      _jspx_th_html_hidden_6.setParent(_jspx_th_html_form_1);
                      _jspx_th_html_hidden_6.setProperty("creator");
                      _jspx_th_html_hidden_6.setValue(creator);
                      int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
                      if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
                        return;
                      }
                      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                      _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
                      _jspx_th_html_hidden_7.setParent(_jspx_th_html_form_1);
                      _jspx_th_html_hidden_7.setProperty("version");
                      _jspx_th_html_hidden_7.setValue(version);
                      int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
                      if (_jspx_th_html_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
                        return;
                      }
                      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
                      out.write("\n\n  ");
                      // Everything inside this body runs only when allUsers is non-empty. Here the
                      // request must carry processUsers, allUsers and creator, because they are
                      // used directly. If one is absent, a NullPointerException ends the page
                      // through handlePageException.
                      NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
                      _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_1.setParent(_jspx_th_html_form_1);
                      _jspx_th_logic_notEqual_1.setName("listSize");
                      _jspx_th_logic_notEqual_1.setValue("0");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write('\n');
                          out.write(' ');
                          out.write(' ');

  // processusers is declared here because the allUsers loop in the next grid reads it again.
  ArrayList processusers = (ArrayList) request.getAttribute("processUsers");        
  // Separators go only between items. For example, [a, b, c] gives "a, b, c", one item gives "a",
  // and an empty list gives "".
  for ( int i=0 ; i<processusers.size() ; i++ ) {
    processUsersList=processUsersList+processusers.get(i);
    if ( i < processusers.size()-1 ) {
      processUsersList=processUsersList+", ";
    }
  }  

          out.write("\n   ");
          JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
          _jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
          _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_logic_notEqual_1);
          int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
          if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here, out may be the grid's body buffer. The printed list therefore lands
              // inside the grid output.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
              _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            do {
              out.write("\n    <tr>\n      <td colspan=\"2\" style=\"border: 1px solid black;\"><span style=\"font-weight:bold\">Current Process users:</span> ");
              // The joined list is escaped as a whole, so a name containing markup shows as text.
              out.print(escapeHtml(processUsersList));
              out.write("</td>\n    </tr>\n    ");
              if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_4, _jspx_page_context))
                return;
              out.write("\n   ");
              int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_jonasgrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
            return;
          }
          _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
          out.write("\n   ");
          JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
          _jspx_th_sj_jonasgrid_5.setPageContext(_jspx_page_context);
          _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_logic_notEqual_1);
          int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
          if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
              _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            do {
              out.write("\n        ");

  ArrayList allusers = (ArrayList) request.getAttribute("allUsers");
  for ( int i=0 ; i<allusers.size() ; i++ ) {
    // checked must be cleared for each user. Otherwise one match would leave every later row
    // checked.
    checked =  "";
    // The inner loop runs once per entry of allusers. Each process user other than the creator
    // gets one hidden processUsers input per row. With 3 users and 2 such process users, 6 inputs
    // are written.
    for ( int j=0 ; j<processusers.size() ; j++ ) {
      // The row is checked if any process user equals it. There is no early exit, so a later
      // non-match never clears it.
      if ( allusers.get(i).equals(processusers.get(j)) ) { checked = "checked"; }
      // The comparison uses the raw creator attribute, not the local string. An element of another
      // type never equals it and gets a hidden input.
      if ( ! request.getAttribute("creator").equals(processusers.get(j)) ) {           
      		// These inputs are written with the current out, before the row tag starts. They land
      		// in the grid body outside any row.
      		out.write("<input name=\"processUsers\" type=\"hidden\" indexed=\"true\" value=\"");
      		out.print(escapeHtml(processusers.get(j)));
      		out.write("\"/>");
      }
    }
    out.write("\n        \t");
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n            ");
        // Each row has a single column, top-aligned and 75% wide.
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_width_valign.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
        _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_4);
        _jspx_th_sj_gridcol_7.setValign("top");
        _jspx_th_sj_gridcol_7.setWidth("75%");
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_7.doInitBody();
          }
          do {
            out.write("\n            ");

              // The creator's checkbox is disabled. Under HTML form rules a disabled control is
              // not submitted, so the creator never comes back in selectedUsers from this box.
              if ( request.getAttribute("creator").equals(allusers.get(i)) ) {
				  out.write("\n            \t<input name=\"selectedUsers\" type=\"checkbox\" ");
				  out.print(checked);
				  out.write(" disabled value=\"");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("\"/>");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("&nbsp;&nbsp;&nbsp;(Creator)\n            ");
			  } else {
				  out.write("\n                <input name=\"selectedUsers\" type=\"checkbox\" ");
				  out.print(checked);
				  out.write(" value=\"");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("\"/>");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("\n                ");
				  
                	// Each user already checked on render is also sent in the hidden field
                	// selectUsers. That field name differs from the checkbox name selectedUsers,
                	// so both sets arrive separately.
                	if ( checked.equals("checked") ) {
                	
                	out.write("\n                  <input name=\"selectUsers\" type=\"hidden\" value=\"");
                	out.print(escapeHtml(allusers.get(i)));
                	out.write("\"/>\n                ");
                	
                    }
					
					out.write("\n            ");
                }
            
            out.write("\n        \t");
            int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Every pushBody above is matched by a popBody after its loop, so out points back at the
          // enclosing writer once the tag ends.
          if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_sj_gridcol_width_valign.reuse(_jspx_th_sj_gridcol_7);
          return;
        }
        _jspx_tagPool_sj_gridcol_width_valign.reuse(_jspx_th_sj_gridcol_7);
        out.write("\n         \t");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
      return;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    out.write("\n         \t");
  }

                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_jonasgrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
                        return;
                      }
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
                return;
              }
              _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
              out.write('\n');
              out.write(' ');
              out.write(' ');
              int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
            return;
          }
          _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
        return;
      }
      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      out.write('\n');
      out.write('\n');
      out.write("\n</body>\n");
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return;
  }
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write('\n');
  out.write('\n');
} catch (Throwable t) {
  // SkipPageException is an ordinary early stop and is not reported.
  if (!(t instanceof SkipPageException)){
    // out is reset to the page writer because it may still point at a pushed body buffer. Buffered
    // output is cleared so the error handling starts with an empty response body. With a zero
    // buffer size there is nothing to clear.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // The page context is released on every path, including early returns and exceptions, so it can
  // be handed out again.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }
}
