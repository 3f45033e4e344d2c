/*
 * Writes the HTML page for choosing which users belong to a process, taking its data from request
 * attributes and Struts beans. _jspService runs the page top to bottom. It writes the head and
 * scripts and a tab bar, then a panel holding two things: an optional search form, written only
 * when the realmType bean equals "ldap", and a form posting to /ApplyProcessUsersList that lists
 * each allUsers entry as a checkbox. Nested tags are handed to private _jspx_meth_ methods, and
 * each caller returns as soon as a callee returns true. The tag handler pools are built in
 * _jspInit before any request and released in _jspDestroy.
 */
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
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import bull.jiap.admin.taglib.JonasButtonTag;
import org.apache.struts.taglib.html.TextTag;
import bull.jiap.admin.taglib.PanelSeparatorTag;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy. The
 * instance fields hold only tag pools and cached Class objects, so everything tied to one request
 * lives in locals of _jspService or in request and page attributes. Implementing
 * JspSourceDependent adds getDependants, which reports the pages this one includes.
 */
public final class editProcessUsersList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the two pages pulled into this one, relative to this page's folder. The
   * static block fills it once, and getDependants returns it to the JSP container so those files
   * are tracked along with this page.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one TagHandlerPool per tag and attribute combination, and the name suffix lists the
   * attributes the page sets. A handler taken from a pool is therefore only ever reset through the
   * same setters it was last given. GridColTag alone uses seven pools: width_valign,
   * valign_colspan_align, valign, colspan, align, styleClass and a plain one. Each field stays
   * null until _jspInit fills it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign_colspan_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;

  /**
   * These cache Class objects that are passed to the pools. Each is filled on first use through
   * the form x == null ? (x = class$(name)) : x, so a class is looked up by name once and then
   * reused. Several methods pass a class literal such as MessageTag.class instead. Either way the
   * pool receives the class it creates new handlers from when it has none free.
   */
  static java.lang.Class class$org$apache$struts$taglib$html$HtmlTag;
  static java.lang.Class class$bull$jiap$admin$taglib$TabsTag;
  static java.lang.Class class$bull$jiap$admin$taglib$PanelTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
  static java.lang.Class class$org$apache$struts$taglib$html$FormTag;
  static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$SizeTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridTag;
  static java.lang.Class class$bull$jiap$admin$taglib$GridRowTag;
  static java.lang.Class class$bull$jiap$admin$taglib$GridColTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$org$apache$struts$taglib$html$BaseTag;
  static java.lang.Class class$bull$jiap$admin$taglib$RefreshTreeTag;
  static java.lang.Class class$bull$jiap$admin$taglib$TitleContentTag;
  static java.lang.Class class$bull$jiap$admin$taglib$TabTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  static java.lang.Class class$org$apache$struts$taglib$html$SelectTag;
  static java.lang.Class class$org$apache$struts$taglib$html$OptionTag;
  static java.lang.Class class$org$apache$struts$taglib$html$TextTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasButtonTag;
  static java.lang.Class class$bull$jiap$admin$taglib$PanelSeparatorTag;
  static java.lang.Class class$org$apache$struts$taglib$html$SubmitTag;

  static {
    // The list is sized for exactly the two included pages, begin.jsp and end.jsp under ../common.
    // Because the field is static, every instance of this page shares this one list.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/processusers/../common/begin.jsp");
    _jspx_dependants.add("/processusers/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy. A caller that changed it would change the
   * answer for every later call.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every tag pool from this servlet's config before the first request. _jspService and
   * every _jspx_meth_ method use these fields with no null check, so this must run first;
   * HttpJspBase calls it during init. A pool added as a field has to be created here and released
   * in _jspDestroy, or its uses will fail.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_width_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_valign_colspan_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_colspan = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasbutton_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, one call per field, when the container takes the servlet
   * out of service. The list must stay in step with the fields and with _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_width_valign.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_sj_gridcol_valign_colspan_align.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_sj_gridcol_colspan.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_gridcol_align.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
  }


  /**
   * Escapes the five characters that can end a double-quoted attribute value or open markup.
   * Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Input passes through String.valueOf, so
   * null is rendered as the text "null".
   */
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into the four letters null, so a missing attribute shows as that
    // text instead of throwing. Any other object goes through its toString before escaping.
    String s = String.valueOf(value);
    // The starting capacity is the input length. Each escaped character adds three to five
    // characters, so the buffer grows whenever any of them is present. For example, "a&b" (3
    // characters) becomes "a&amp;b" (7).
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      // Only these five characters change. Every other character, including non-ASCII ones, is
      // copied as it is and later encoded by the UTF-8 writer set up in _jspService.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is escaped too, so the result is also safe to put inside a
        // single-quoted attribute and not only a double-quoted one.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders one request. The local out is replaced by a pushed BodyContent whenever a body tag
   * asks for buffering, and restored by the matching popBody under the same condition before that
   * tag's doEndTag. Pushes and pops therefore stay paired tag by tag. An early return, taken when
   * some tag ends with SKIP_PAGE, leaves the rest of the page unwritten and goes straight to the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can see them. They stay
    // null if getDefaultFactory or getPageContext fails, which the null checks in those blocks
    // allow for.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer. out is later switched to pushed BodyContent objects, and the
    // error path needs the original writer to clear the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer obtained from it
      // encodes in UTF-8 and the response header announces the same charset to the browser.
      response.setContentType("text/html;charset=utf-8");
      // After the request and response come these arguments: no error page URL, a session is
      // needed, an 8192-character buffer, and auto-flush on. Output past 8192 characters is
      // therefore sent to the client early, and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns one, creating it when the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // The root html:html tag, with locale set to true. Every other tag handler in this method
      // has it as its outermost ancestor, and the whole page body is written inside its do-while
      // loop.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // If doStartTag returns SKIP_BODY, only the end tag's output and the two trailing newlines
      // are written. Otherwise the body runs once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

	// The stylesheet URL starts from the static field ManagerProcess.styleCss. equals is called on
	// that value directly, so the field must not be null when the page runs.
	String stylecss= ManagerProcess.styleCss;
	if ( stylecss.equals("")) stylecss =request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";

          out.write("\n<head>\n  <title>");
          // Each _jspx_meth_ method returns true when a tag in its subtree ended with SKIP_PAGE.
          // Returning here abandons the rest of the output, while the finally block still releases
          // the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // The inline script replaces the location with Welcome.do when this page is the top
          // window, so the page only stays on screen when it is loaded inside a frame. admin.js is
          // fetched relative to this page's folder.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The refreshTree tag is placed after the head scripts and before the body opens. It has
          // no attributes or body.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n");

  // checked is reused for every user row below and holds either "" or "checked". processUsersList
  // collects the joined names that are printed in the current-users row.
  String checked = "";
  String action = "";
  String creator = "";	
  // version, processName and processType stay null when their request attributes are absent, while
  // action and creator fall back to the empty string. Every value that is present is converted
  // with toString.
  String version = null;
  String processUsersList = "";
  String processName = null;
  String processType = null;
  if ( request.getAttribute("processName") != null ) { processName = request.getAttribute("processName").toString(); }
  if ( request.getAttribute("processType") != null ) { processType = request.getAttribute("processType").toString(); }
  if ( request.getAttribute("action") != null ) { action = request.getAttribute("action").toString(); }
  // This local creator only feeds the hidden creator field of the apply form. The row loop further
  // down reads request.getAttribute("creator") again instead of using this local.
  if ( request.getAttribute("creator") != null ) { creator = request.getAttribute("creator").toString(); }	
  if ( request.getAttribute("version") != null ) { version = request.getAttribute("version").toString(); }	

	    // submitForm acts on document.forms[0], the first form in the page. With an ldap realm
	    // that is the search form; otherwise it is the apply form. Only 'listall' rewrites the
	    // form's action field. Any other argument, such as 'search', submits with the field's
	    // current value.
	    out.write("\n\n<script language=\"javascript\">\n function submitForm(action) {\n   if (action=='listall') { document.forms[0].action.value='listall'; }\n   document.forms[0].submit();\n }\n</script>\n<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          // The tab strip wraps the rest of the content, with usingWhere on and a tab height of
          // 20. The four tab methods and the panel become its children through setParent.
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag == null ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")) : class$bull$jiap$admin$taglib$TabsTag);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
            // buffered. pushBody supplies a fresh BodyContent that becomes out, and the tag
            // receives it before doInitBody. Everything the body writes goes there until the
            // matching popBody restores the outer writer.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. The same loop shape is used for every tag with a body in this
            // class.
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // Builds four tabs in this order, labelled by the keys for process models,
              // properties, users and role mappers. Only the third method sets selected. A true
              // return from any of them ends the request at this point.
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
              // The panel holds both forms and the user lists and is a child of the tabs tag. If
              // it asked for a buffered body, that body is popped before its doEndTag runs.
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
                  // This is the search section guard. The body runs only when the bean named
                  // realmType compares equal to "ldap"; for any other realm the page goes straight
                  // to the user list. This choice also decides how many forms the page holds,
                  // which the apply buttons' document.forms index depends on.
                  EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                  _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_logic_equal_0.setName("realmType");
                  _jspx_th_logic_equal_0.setValue("ldap");
                  int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                  if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n<!-- SEARCH USERS IN LDAP -->\n\t");
                      // The search form posts to /ProcessUsersListAction. Its hidden fields and
                      // grids are children of this handler, so the html tags inside resolve their
                      // property names against this form's bean.
                      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
                      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_form_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_form_0.setAction("/ProcessUsersListAction");
                      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write('\n');
                          out.write('\t');
                          // Writes two fixed hidden fields: type, with a constant value, and then
                          // action, set to "search". submitForm('listall') overwrites the action
                          // field before submitting.
                          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write('\n');
                          out.write('\t');
                          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                          out.write('\n');
                          out.write('\t');
                          // processName comes from the request attribute read earlier. It may be
                          // null when that attribute was missing, and it is passed to the tag
                          // unchanged.
                          HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
                          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
                          _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
                          _jspx_th_html_hidden_2.setProperty("processName");
                          _jspx_th_html_hidden_2.setValue(processName);
                          int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
                          // A body-less tag's doStartTag result is not checked; only doEndTag
                          // decides whether the page stops. The handler goes back to its pool on
                          // both branches.
                          if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                            return;
                          }
                          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                          out.write('\n');
                          out.write('\t');
                          // processType is handled the same way as processName: taken from the
                          // request attribute, possibly null, and passed to the tag as it is.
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
                          // version is repeated in both forms, so the process version travels with
                          // whichever form is submitted.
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
                          // Writes the search area in this order: a title grid, the criteria and
                          // name rows, a separator, and an error grid that shows a message when
                          // the form's searchName is empty.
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
                          // html:form and logic:equal have no pushBody branch here. Their bodies
                          // are written straight to the current out, and only doAfterBody decides
                          // whether the body repeats.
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
                  // bean:size stores the element count of the allUsers bean as an Integer page
                  // attribute named listSize. The local is read back after doStartTag and again
                  // after doEndTag, because the tag publishes its result as an attribute rather
                  // than a return value. The logic tests that follow refer to listSize by name.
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
                  listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // This branch runs when listSize equals "0", meaning allUsers has no entries. It
                  // then counts al_search, and _jspx_meth_logic_notEqual_0 shows a no-users
                  // message only when that count is not 0.
                  EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                  _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                  _jspx_th_logic_equal_2.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_logic_equal_2.setName("listSize");
                  _jspx_th_logic_equal_2.setValue("0");
                  int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                  if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      // Counts the al_search bean into the page attribute al_searchSize in the
                      // same way as listSize. The notEqual test inside this branch reads that
                      // attribute by name.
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
                  // The apply form posts to /ApplyProcessUsersList. It is written whatever the
                  // list size and always carries three hidden fields, but it holds the checkboxes
                  // only when listSize is not 0. With an ldap realm it is the second form in the
                  // page; otherwise it is the first.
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
                      // The action field carries the request's action attribute, or "" when that
                      // was absent, so the apply request sees the same action value the page was
                      // shown with.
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
                      // creator here is the local string read from the request attribute, "" when
                      // none was set.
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
                      // This branch runs when listSize is not "0". It tests the same name and
                      // value as the equal test above with the opposite outcome, so for a given
                      // listSize only one of the two bodies is written.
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

  // processUsers has to be present here, because size() is called on it directly. The loop joins
  // its entries with ", " and adds the separator only when another entry follows. For example, [a,
  // b, c] gives "a, b, c", and a single entry gives that entry alone.
  ArrayList processusers = (ArrayList) request.getAttribute("processUsers");        
  for ( int i=0 ; i<processusers.size() ; i++ ) {
    processUsersList=processUsersList+processusers.get(i);
    if ( i < processusers.size()-1 ) {
      processUsersList=processUsersList+", ";
    }
  }  

          out.write("\n   ");
          // The first grid holds the current-users line, then a title row that carries the column
          // titles and the apply button.
          JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
          _jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
          _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_logic_notEqual_1);
          int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
          if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
              _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            do {
              // The joined names are escaped before they go into the cell, so a name holding < or
              // & shows as text.
              out.write("\n    <tr>\n      <td colspan=\"2\" style=\"border: 1px solid black;\"><span style=\"font-weight:bold\">Current Process users:</span> ");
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
          // The second grid gets one grid row per allUsers entry, each with a single top-aligned
          // cell 75% wide.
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

  // allUsers is the same attribute counted by bean:size above. The loop order here is the order in
  // which the checkboxes appear.
  ArrayList allusers = (ArrayList) request.getAttribute("allUsers");
  for ( int i=0 ; i<allusers.size() ; i++ ) {
    // Reset for each user so a match in an earlier row does not carry over. Only the inner loop
    // below sets it.
    checked =  "";
    // The inner loop runs once per entry of allusers. Each process user other than the creator
    // gets one hidden processUsers input, written on the first row only. With 3 users and 2 such
    // process users, 2 inputs are written.
    for ( int j=0 ; j<processusers.size() ; j++ ) {
      // Membership is tested with equals against every processUsers entry. The loop does not break
      // on a match, because it also drives the hidden-field output. A duplicate entry in
      // processUsers sets checked again and gets its own hidden input.
      if ( allusers.get(i).equals(processusers.get(j)) ) { checked = "checked"; }
      // This if has no braces, so it governs only the creator test and the hidden-input writing
      // below it, not the match test above.
      if ( i == 0 )
      if ( ! request.getAttribute("creator").equals(processusers.get(j)) ) {           
      		// The hidden inputs are written straight to the grid's current writer before the row
      		// tag starts, with their values escaped. indexed="true" is sent as literal markup.
      		out.write("<input name=\"processUsers\" type=\"hidden\" indexed=\"true\" value=\"");
      		out.print(escapeHtml(processusers.get(j)));
      		out.write("\"/>");
      }
    }
    out.write("\n        \t");
    // A GridRowTag handler is taken from the pool and returned to it on every pass of the loop, so
    // each user row starts from a handler set up afresh.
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
        // The _width_valign pool also serves _jspx_meth_sj_gridcol_0, which uses a width of 10%.
        // Both callers set valign and width every time, so a reused handler never keeps the other
        // caller's width.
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

              // The creator's row gets a disabled checkbox. Browsers do not submit disabled
              // controls, so this row adds nothing to selectedUsers; the creator is likewise left
              // out of the hidden processUsers inputs.
              if ( request.getAttribute("creator").equals(allusers.get(i)) ) {
				  out.write("\n            \t<input name=\"selectedUsers\" type=\"checkbox\" ");
				  // checked is either empty or the bare word checked and is printed as a bare
				  // attribute. With "" the checkbox renders unchecked.
				  out.print(checked);
				  out.write(" disabled value=\"");
				  // The user value is escaped both where it is the attribute value and where it is
				  // the visible label after the checkbox.
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("\"/>");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("&nbsp;&nbsp;&nbsp;(Creator)\n            ");
			  } else {
				  // Non-creator users get an enabled checkbox named selectedUsers. Its submitted
				  // value is the escaped user string, and it starts checked when that user is
				  // already in processUsers.
				  out.write("\n                <input name=\"selectedUsers\" type=\"checkbox\" ");
				  out.print(checked);
				  out.write(" value=\"");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("\"/>");
				  out.print(escapeHtml(allusers.get(i)));
				  out.write("\n                ");
				  
                	// For a user already in processUsers, an extra hidden field named selectUsers
                	// with the same value is written after the checkbox. Unchecked users get no
                	// such field.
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
          // Pops only when this column pushed, which keeps each push and pop paired within one
          // pass of the user loop.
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
    // SKIP_PAGE from a row ends the request inside the user loop, after the handler is returned to
    // its pool, so the remaining rows are not written.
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
  // The root tag's end runs after all content has been written. SKIP_PAGE here only drops the two
  // trailing newlines.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return;
  }
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write('\n');
  out.write('\n');
} catch (Throwable t) {
  // SkipPageException means a tag asked to stop the page, and it is dropped silently. For any
  // other Throwable, the buffered output is discarded when buffering is on, and the throwable is
  // passed to handlePageException.
  if (!(t instanceof SkipPageException)){
    // out may still point at a pushed BodyContent when the throw happened, so it is reset to the
    // page writer before clearBuffer runs. Output already flushed past the 8192-character buffer
    // cannot be cleared.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context is null when getPageContext itself failed, and the throwable is then not
    // reported from here.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs after normal completion, after every early return and after every exception, and hands
  // the page context back to the factory it came from.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }


  /**
   * Prints the application title from the key title.application inside the title element. The 5 it
   * compares against is the value of the JSP Tag.SKIP_PAGE constant written as a number. A true
   * result tells _jspService to stop, and the handler goes back to its pool either way.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The writer returned here is not kept. The message tag is given the page context and writes
    // its text from there.
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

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
   * Writes the base element inside the head. The page's relative references, such as
   * ../scripts/admin.js and the Welcome.do redirect, resolve against the URL it gives.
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
   * Runs the refreshTree tag with no attributes or body. Like the other body-less tags in this
   * class, only its end result is checked, so a SKIP_PAGE end is the only way it can stop the
   * page.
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

  /**
   * Writes the content title with usingWhere and tomThumb both true. It has its own pool because
   * no other tag use sets those two attributes together.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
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
   * Builds the first tab, pointing at the forward ActionListProcess with the processParams bean.
   * Its label is written inside the tab body by _jspx_meth_bean_message_1.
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
    // 0 is the value of Tag.SKIP_BODY, in which case the label is not written. 1 is
    // EVAL_BODY_INCLUDE, which writes the body straight through. Any other result buffers the body
    // in a pushed BodyContent.
    if (_jspx_eval_sj_tab_0 != 0) {
      if (_jspx_eval_sj_tab_0 != 1) {
        // The pushed BodyContent is not stored in out. The label method reaches it by calling
        // getOut on the page context, which returns the innermost pushed body.
        _jspx_th_sj_tab_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        // 2 is the value of EVAL_BODY_AGAIN. Any other result ends the loop after one label.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_sj_tab_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // As in the other tab methods, 5 here is SKIP_PAGE, and the handler is returned to the
    // name_forward pool before the true result goes up.
    if (_jspx_th_sj_tab_0.doEndTag() == 5) {
      this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    this._jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);

    return false;
  }

  /**
   * Label text for the first tab, from the key tab.process.models, written into whichever writer
   * the tab made current.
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
   * Builds the second tab, pointing at the forward ActionViewProcess with the processParams bean,
   * and shares the name_forward pool with the first and fourth tabs.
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
   * Label text for the second tab, from the key tab.process.properties.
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
   * The third tab comes from the separate selected_forward pool, because it sets selected, paramId
   * and paramName as well as forward and name. paramId and paramName are both "action". It is the
   * only tab marked selected.
   */
  private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_2 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get(class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag")) : class$bull$jiap$admin$taglib$TabTag);

    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionProcessUsersList");
    _jspx_th_sj_tab_2.setSelected(true);
    _jspx_th_sj_tab_2.setName("processParams");
    _jspx_th_sj_tab_2.setParamId("action");
    _jspx_th_sj_tab_2.setParamName("action");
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
   * Label text for the selected tab, from the key tab.process.users.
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
   * Builds the fourth tab, pointing at the forward ActionListRoleMapper with the processParams
   * bean. Its attribute set matches the first two tabs, so it reuses their pool.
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
   * Label text for the fourth tab, from the key tab.process.rolesMappers.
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


  /**
   * Writes the hidden type field of the search form. Its value is a fixed literal, not taken from
   * the request, so every search request posts the same type.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    // html:hidden
    HiddenTag hiddenTypeTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag
                                                                                      : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")));
    hiddenTypeTag.setPageContext(jspContext);
    hiddenTypeTag.setParent((Tag) formTag);
    hiddenTypeTag.setProperty("type");
    hiddenTypeTag.setValue("bonitaOperatorProcesses");
    hiddenTypeTag.doStartTag();
    if (hiddenTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTypeTag);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTypeTag);
    return false;
  }

  /**
   * Writes the hidden action field of the search form with "search". This is the value submitted
   * unless submitForm is called with 'listall', which overwrites it in the browser first.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    // html:hidden
    HiddenTag hiddenActionTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag
                                                                                        : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")));
    hiddenActionTag.setPageContext(jspContext);
    hiddenActionTag.setParent((Tag) formTag);
    hiddenActionTag.setProperty("action");
    hiddenActionTag.setValue("search");
    hiddenActionTag.doStartTag();
    if (hiddenActionTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenActionTag);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenActionTag);
    return false;
  }

  /**
   * The title grid of the search area holds one row title at level 2, which holds one column title
   * with the search heading. The grid body is buffered when the tag asks for it, and popped before
   * its end tag.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jonasgrid
    JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag != null ? class$bull$jiap$admin$taglib$JonasGridTag
                                                                                  : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
    jonasGridTag.setPageContext(jspContext);
    jonasGridTag.setParent((Tag) formTag);
    int jonasGridEval = jonasGridTag.doStartTag();
    if (jonasGridEval != Tag.SKIP_BODY) {
      if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        jonasGridTag.setBodyContent((BodyContent) out);
        jonasGridTag.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_0(jonasGridTag, jspContext)) {
          return true;
        }
        out.write("\n    ");
        int n = jonasGridTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
    return false;
  }

  /**
   * The level is passed as the string "2". It uses the jgRowTitle_level pool, separate from the
   * plain jgRowTitle pool used by _jspx_meth_sj_jgRowTitle_1.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(JspTag jonasGridTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jgRowTitle
    JonasGridRowTitleTag gridRowTitleTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag != null ? class$bull$jiap$admin$taglib$JonasGridRowTitleTag
                                                                                                                    : (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")));
    gridRowTitleTag.setPageContext(jspContext);
    gridRowTitleTag.setParent((Tag) jonasGridTag);
    gridRowTitleTag.setLevel("2");
    int gridRowTitleEval = gridRowTitleTag.doStartTag();
    if (gridRowTitleEval != Tag.SKIP_BODY) {
      if (gridRowTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        gridRowTitleTag.setBodyContent((BodyContent) out);
        gridRowTitleTag.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_0(gridRowTitleTag, jspContext)) {
          return true;
        }
        out.write("\n      ");
        int n = gridRowTitleTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (gridRowTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (gridRowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle_level.reuse(gridRowTitleTag);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle_level.reuse(gridRowTitleTag);
    return false;
  }

  /**
   * The column title takes its whole content from one message. No whitespace is written around the
   * message, so the title text is exactly the resolved string.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(JspTag gridRowTitleTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jgColTitle
    JonasGridColTitleTag gridColTitleTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag != null ? class$bull$jiap$admin$taglib$JonasGridColTitleTag
                                                                                                                : (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")));
    gridColTitleTag.setPageContext(jspContext);
    gridColTitleTag.setParent((Tag) gridRowTitleTag);
    int gridColTitleEval = gridColTitleTag.doStartTag();
    if (gridColTitleEval != Tag.SKIP_BODY) {
      if (gridColTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        gridColTitleTag.setBodyContent((BodyContent) out);
        gridColTitleTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(gridColTitleTag, jspContext)) {
          return true;
        }
        int n = gridColTitleTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (gridColTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (gridColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(gridColTitleTag);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(gridColTitleTag);
    return false;
  }

  /**
   * Heading text of the search area, from the key title.security.factory.ldap.realm.users.search.
   */
  private boolean _jspx_meth_bean_message_5(JspTag gridColTitleTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    // bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag
                                                                                : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
    messageTag.setPageContext(jspContext);
    messageTag.setParent((Tag) gridColTitleTag);
    messageTag.setKey("title.security.factory.ldap.realm.users.search");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Grid of search inputs with two rows: the criteria row, with attribute and operator selects,
   * and the name row, with the text field and buttons. The HTML comments written between them
   * reach the browser as plain comments.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jonasgrid
    JonasGridTag jonasGridTag2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag != null ? class$bull$jiap$admin$taglib$JonasGridTag
                                                                                   : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
    jonasGridTag2.setPageContext(jspContext);
    jonasGridTag2.setParent((Tag) formTag);
    int jonasGridEval2 = jonasGridTag2.doStartTag();
    if (jonasGridEval2 != Tag.SKIP_BODY) {
      if (jonasGridEval2 != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        jonasGridTag2.setBodyContent((BodyContent) out);
        jonasGridTag2.doInitBody();
      }
      do {
        out.write("\n          <!-- search criteria -->\n\t");
        if (_jspx_meth_sj_gridrow_0(jonasGridTag2, jspContext)) {
          return true;
        }
        out.write("\n      <!-- name to search -->    \n      ");
        if (_jspx_meth_sj_gridrow_1(jonasGridTag2, jspContext)) {
          return true;
        }
        out.write("  \n    ");
        int n = jonasGridTag2.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (jonasGridEval2 != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (jonasGridTag2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag2);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag2);
    return false;
  }

  /**
   * The criteria row writes four cells in order: a label name, the attribute select 10% wide, an
   * empty name cell, and the operator select spanning 2 columns. The criteriaRowTag handler is the
   * parent of all four.
   */
  private boolean _jspx_meth_sj_gridrow_0(JspTag jonasGridTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:gridrow
    GridRowTag criteriaRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag != null ? class$bull$jiap$admin$taglib$GridRowTag
                                                                               : (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")));
    criteriaRowTag.setPageContext(jspContext);
    criteriaRowTag.setParent((Tag) jonasGridTag);
    int criteriaRowEval = criteriaRowTag.doStartTag();
    if (criteriaRowEval != Tag.SKIP_BODY) {
      if (criteriaRowEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        criteriaRowTag.setBodyContent((BodyContent) out);
        criteriaRowTag.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_0(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_1(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n      ");
        int n = criteriaRowTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (criteriaRowEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (criteriaRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(criteriaRowTag);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(criteriaRowTag);
    return false;
  }

  /**
   * Name cell of the criteria row. Its only content is the attribute label message, written into a
   * pushed body when the tag buffers.
   */
  private boolean _jspx_meth_sj_jgName_0(JspTag gridRowTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jgName
    JonasGridNameTag gridNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag != null ? class$bull$jiap$admin$taglib$JonasGridNameTag
                                                                                              : (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")));
    gridNameTag.setPageContext(jspContext);
    gridNameTag.setParent((Tag) gridRowTag);
    int gridNameEval = gridNameTag.doStartTag();
    if (gridNameEval != Tag.SKIP_BODY) {
      if (gridNameEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        gridNameTag.setBodyContent((BodyContent) out);
        gridNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(gridNameTag, jspContext)) {
          return true;
        }
        int n = gridNameTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (gridNameEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (gridNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(gridNameTag);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(gridNameTag);
    return false;
  }


  /**
   * Passes MessageTag.class directly to the pool instead of the cached field; the pool gets the
   * same class either way. It writes the label placed before the attribute select.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_6.setKey("label.security.factory.ldap.realm.search.attribut");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Column holding the attribute select, 10% wide and top-aligned. It shares the width_valign pool
   * with the user-row column in _jspService, which sets both attributes as well.
   */
  private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // sj:gridcol
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_width_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(pageContext);
    _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_0.setValign("top");
    _jspx_th_sj_gridcol_0.setWidth("10%");
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_width_valign.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    _jspx_tagPool_sj_gridcol_width_valign.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Dropdown bound to the form property searchAttr, with four fixed options. The two HTML comments
   * written first reach the browser as plain comments and add no options.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_html_select_0.setProperty("searchAttr");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n            <!--bean:define id=\"listSearchAttr\" name=\"editLdapRealmUsersForm\" property=\"listSearchAttr\"/-->\n            <!--html:options collection=\"listSearchAttr\" property=\"value\" labelProperty=\"label\"/-->\n            ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write("\n            ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write("\n            ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write("\n            ");
        if (_jspx_meth_html_option_3(_jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option with the submitted value uid. Its visible text comes from a message key, and
   * html:option marks it selected when it matches the current searchAttr of the form bean.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("uid");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_html_option_0, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Visible text of the uid option, from the login attribute key.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_7.setKey("label.security.factory.ldap.realm.users.search.attr.login");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Option with the submitted value cn, labelled by the full-name key. It shares the option_value
   * pool with the other seven options.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("cn");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_html_option_1, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Visible text of the cn option, from the fullName key.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_8.setKey("label.security.factory.ldap.realm.users.search.attr.fullName");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Option with the submitted value sn, labelled by the last-name key.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("sn");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_html_option_2, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Visible text of the sn option, from the lastName key.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_9.setKey("label.security.factory.ldap.realm.users.search.attr.lastName");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Option with the submitted value givenname, the last of the four attribute choices, labelled by
   * the first-name key.
   */
  private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_3.setPageContext(pageContext);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_3.setValue("givenname");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_html_option_3, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Visible text of the givenname option, from the firstName key.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_bean_message_10.setKey("label.security.factory.ldap.realm.users.search.attr.firstName");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }


  /**
   * Fills the name slot before the operator select with a single &nbsp;. This keeps that cell from
   * being empty, matching the layout of the name row's first cell.
   */
  private boolean _jspx_meth_sj_jgName_1(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")) : class$bull$jiap$admin$taglib$JonasGridNameTag);
      _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
      _jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_gridrow_0);
      int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
      if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
              _jspx_th_sj_jgName_1.doInitBody();
          }
          do {
              out.write("&nbsp;");
              int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
          return true;
      }
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
      return false;
  }

  /**
   * Column holding the operator select: top-aligned, left-aligned and spanning 2 columns. Those
   * three attributes together need their own pool, valign_colspan_align.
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
   * Dropdown bound to the form property searchOper, with four fixed options: is, contains, starts
   * and ends. Like the attribute select, it writes two HTML comments first that add no options.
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
              out.write("\n            <!--bean:define id=\"listSearchOper\" name=\"editLdapRealmUsersForm\" property=\"listSearchOper\"/-->\n            <!--html:options collection=\"listSearchOper\" property=\"value\" labelProperty=\"label\"/-->\n            ");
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
   * Option with the submitted value is, labelled from the key ending in oper.is.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_4.setPageContext(_jspx_page_context);
      _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_4.setValue("is");
      int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
      if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_4.setBodyContent((BodyContent) out);
              _jspx_th_html_option_4.doInitBody();
          }
          do {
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
   * Visible text of the is option.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_option_4);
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
   * Option with the submitted value contains, labelled from the contains key.
   */
  private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_5.setPageContext(_jspx_page_context);
      _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_1);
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
   * Visible text of the contains option.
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
   * Option with the submitted value starts, labelled from the startsWith key.
   */
  private boolean _jspx_meth_html_option_6(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_6.setPageContext(_jspx_page_context);
      _jspx_th_html_option_6.setParent((Tag) _jspx_th_html_select_1);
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
   * Visible text of the starts option.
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
   * Option with the submitted value ends, the last operator choice, labelled from the endsWith
   * key.
   */
  private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_7.setPageContext(_jspx_page_context);
      _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_1);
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

  /*
 * JSP servlet for the process users list page: grid row with the search text,
 * the search button and the right-aligned button cell.
 */

  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_option_7, PageContext _jspx_page_context)
          throws Throwable {
    // Writes the label of the ends option from the endsWith key, with the option handler as
    // parent, so the text lands in that option's body.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_option_7);
    _jspx_th_bean_message_14.setKey("label.security.factory.ldap.realm.users.search.oper.endsWith");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * The name row writes four cells in order: an &nbsp; name cell, the searchName text field, the
   * search button spanning 2 columns, and a right-aligned cell with the list-all button.
   */
  private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag==null?(class$bull$jiap$admin$taglib$GridRowTag=class$("bull.jiap.admin.taglib.GridRowTag")):class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Same &nbsp; filler as _jspx_meth_sj_jgName_1, taking its handler from the same jgName pool.
   */
  private boolean _jspx_meth_sj_jgName_2(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag==null?(class$bull$jiap$admin$taglib$JonasGridNameTag=class$("bull.jiap.admin.taglib.JonasGridNameTag")):class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Top-aligned column wrapping the searchName text field. It uses the valign pool because valign
   * is its only attribute.
   */
  private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag=class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_2.setValign("top");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
        // Here the pushed BodyContent goes straight to the column without passing through out. The
        // text field still writes into it, because it calls getOut on the page context.
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Text input bound to the form property searchName. _jspx_meth_logic_equal_1 later tests this
   * same property to decide whether to show the search error.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_nobody.get(class$org$apache$struts$taglib$html$TextTag==null?(class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag")):class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_html_text_0.setProperty("searchName");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Column spanning 2 columns that holds the search button, taken from the colspan pool.
   */
  private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag=class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_3.setColspan(2);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * The search button's link runs submitForm('search'), which leaves the hidden action field as
   * "search" and submits the first form, the search form in this ldap-only section.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(class$bull$jiap$admin$taglib$JonasButtonTag==null?(class$bull$jiap$admin$taglib$JonasButtonTag=class$("bull.jiap.admin.taglib.JonasButtonTag")):class$bull$jiap$admin$taglib$JonasButtonTag);
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent((Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_sj_jonasbutton_0.setHref("javascript:submitForm('search')");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n             ");
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
          return true;
        out.write("\n           ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_0);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Text of the search button, from the users.search button key.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_15.setKey("button.security.factory.ldap.realm.users.search");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Right-aligned column holding the list-all button, taken from the align pool.
   */
  private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag=class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_4.setAlign("right");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * The list-all button's link runs submitForm('listall'), which sets the hidden action field to
   * listall before submitting the search form.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    JonasButtonTag jonasButton = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get((class$bull$jiap$admin$taglib$JonasButtonTag == null)?class$bull$jiap$admin$taglib$JonasButtonTag =class$("bull.jiap.admin.taglib.JonasButtonTag"):class$bull$jiap$admin$taglib$JonasButtonTag);
    jonasButton.setPageContext(context);
    jonasButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    jonasButton.setHref("javascript:submitForm('listall')");
    int evalDoStartTag = jonasButton.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        jonasButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasButton.doInitBody();
      }
      do {
        out.write("\n\t        ");
        if (_jspx_meth_bean_message_16(jonasButton, context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = jonasButton.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (jonasButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_href.reuse(jonasButton);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_href.reuse(jonasButton);
    return false;
  }

  /**
   * Text of the list-all button, from the listUsers button key.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null)?class$org$apache$struts$taglib$bean$MessageTag =class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    messageTag.setKey("button.security.factory.ldap.realm.users.listUsers");
    int evalDoStartTag = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes a panel separator between the search inputs and the error grid. It is body-less, so
   * only its end result is checked.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    PanelSeparatorTag panelSeparator = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get((class$bull$jiap$admin$taglib$PanelSeparatorTag == null)?class$bull$jiap$admin$taglib$PanelSeparatorTag =class$("bull.jiap.admin.taglib.PanelSeparatorTag"):class$bull$jiap$admin$taglib$PanelSeparatorTag);
    panelSeparator.setPageContext(context);
    panelSeparator.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int evalDoStartTag = panelSeparator.doStartTag();
    if (panelSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(panelSeparator);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(panelSeparator);
    return false;
  }

  /**
   * Error grid of the search area. It always writes its row, but that row's only cell appears only
   * when searchName is empty.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    JonasGridTag jonasGrid = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$bull$jiap$admin$taglib$JonasGridTag == null)?class$bull$jiap$admin$taglib$JonasGridTag =class$("bull.jiap.admin.taglib.JonasGridTag"):class$bull$jiap$admin$taglib$JonasGridTag);
    jonasGrid.setPageContext(context);
    jonasGrid.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int evalDoStartTag = jonasGrid.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        jonasGrid.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasGrid.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_sj_gridrow_2(jonasGrid, context))
          return true;
        out.write('\n');
        int evalDoAfterBody = jonasGrid.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (jonasGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid);
    return false;
  }

  /**
   * Row styled with the class errors, taken from the styleClass pool because the plain gridrow
   * pool is used without attributes.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    GridRowTag gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get((class$bull$jiap$admin$taglib$GridRowTag == null)?class$bull$jiap$admin$taglib$GridRowTag =class$("bull.jiap.admin.taglib.GridRowTag"):class$bull$jiap$admin$taglib$GridRowTag);
    gridRow.setPageContext(context);
    gridRow.setParent((javax.servlet.jsp.tagext.Tag) parent);
    gridRow.setStyleClass("errors");
    int evalDoStartTag = gridRow.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        gridRow.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRow.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_equal_1(gridRow, context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRow.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (gridRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRow);
      return true;
    }
    _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRow);
    return false;
  }

  /**
   * Tests the searchName property of the processUsersListForm bean against the empty string.
   * Because it names a property as well as a bean, it uses the value_property_name pool rather
   * than the pool of the other equal tests.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    EqualTag equal = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null)?class$org$apache$struts$taglib$logic$EqualTag =class$("org.apache.struts.taglib.logic.EqualTag"):class$org$apache$struts$taglib$logic$EqualTag);
    equal.setPageContext(context);
    equal.setParent((javax.servlet.jsp.tagext.Tag) parent);
    equal.setName("processUsersListForm");
    equal.setProperty("searchName");
    equal.setValue("");
    int evalDoStartTag = equal.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t");
        if (_jspx_meth_sj_gridcol_5(equal, context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = equal.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(equal);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(equal);
    return false;
  }

  /**
   * Error cell styled with the class errors, holding only the search error message.
   */
  private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get((class$bull$jiap$admin$taglib$GridColTag == null)?class$bull$jiap$admin$taglib$GridColTag =class$("bull.jiap.admin.taglib.GridColTag"):class$bull$jiap$admin$taglib$GridColTag);
    gridCol.setPageContext(context);
    gridCol.setParent((javax.servlet.jsp.tagext.Tag) parent);
    gridCol.setStyleClass("errors");
    int evalDoStartTag = gridCol.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As in _jspx_meth_sj_gridcol_2, the pushed body goes straight to the column, and the
        // message method reaches it through getOut.
        gridCol.setBodyContent((javax.servlet.jsp.tagext.BodyContent) context.pushBody());
        gridCol.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(gridCol, context))
          return true;
        int evalDoAfterBody = gridCol.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (gridCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_styleClass.reuse(gridCol);
      return true;
    }
    _jspx_tagPool_sj_gridcol_styleClass.reuse(gridCol);
    return false;
  }

  /**
   * Message shown when the search name is empty, from the key
   * error.security.factory.ldap.realm.users.search.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null)?class$org$apache$struts$taglib$bean$MessageTag =class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    messageTag.setKey("error.security.factory.ldap.realm.users.search");
    int evalDoStartTag = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Runs its body when al_searchSize is not "0", which is inside the branch where allUsers is
   * empty. It then writes the grid that says no users are listed.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    NotEqualTag notEqual = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get((class$org$apache$struts$taglib$logic$NotEqualTag == null)?class$org$apache$struts$taglib$logic$NotEqualTag =class$("org.apache.struts.taglib.logic.NotEqualTag"):class$org$apache$struts$taglib$logic$NotEqualTag);
    notEqual.setPageContext(context);
    notEqual.setParent((javax.servlet.jsp.tagext.Tag) parent);
    notEqual.setName("al_searchSize");
    notEqual.setValue("0");
    int evalDoStartTag = notEqual.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_3(notEqual, context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = notEqual.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(notEqual);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(notEqual);
    return false;
  }


  /**
   * Grid holding one row with one cell for the no-users message. It takes its handler from the
   * same jonasgrid pool as the other grids.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n\t   ");
        if (_jspx_meth_sj_gridrow_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Single row of the no-users grid, from the plain gridrow pool.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n\t    ");
        if (_jspx_meth_sj_gridcol_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n\t   ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Single cell of the no-users grid, from the plain gridcol pool since no attributes are set.
   */
  private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * No-users text, from the key message.security.factory.memory.realm.users.none.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_18.setKey("message.security.factory.memory.realm.users.none");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Title row of the user list. First comes the select-users column title, then exactly one apply
   * column: _jspx_meth_logic_equal_3 writes it for an ldap realm and _jspx_meth_logic_notEqual_2
   * for any other, both testing realmType against "ldap".
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgColTitle_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_equal_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_notEqual_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Writes the select-users label, &nbsp;, and then the selected-users message in parentheses at
   * 9pt. After that comes the submit tag, whose output is wrapped in HTML comment markers.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        out.write("&nbsp;\n        <span style=\"font-size:9pt;\">\n        (");
        if (_jspx_meth_bean_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        // The submit tag's markup is written between <!-- and -->, so the browser receives it but
        // shows no button. The visible apply buttons come from the column titles that follow.
        out.write(")\n        </span>\n        <!-- ");
        if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        out.write(" -->\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_19.setKey("label.model.users.selectusers");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_20.setKey("message.models.users.selected");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Submit tag with the style class button2 and a label from button.apply. Its output ends up
   * inside the HTML comment written around it.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_submit_0.setStyleClass("button2");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /*
 * Generated JSP servlet of the process users list page. The tag-handling helper
 * methods below render the realm-dependent column titles and the apply buttons.
 */

  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Label of the commented submit tag, from the key button.apply, the same key the visible apply
    // buttons use.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_21.setKey("button.apply");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Writes the apply column for an ldap realm. Its button submits forms[1], because in that case
   * the search form comes first in the page.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag));
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
    _jspx_th_logic_equal_3.setName("realmType");
    _jspx_th_logic_equal_3.setValue("ldap");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_logic_equal_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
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
   * Right-aligned column title holding the apply button. It uses the jgColTitle_align pool,
   * separate from the plain jgColTitle pool used for the label column.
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
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not stored; out is not used again in this method after this point.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * The ldap-case apply button. Its link submits a form by index rather than calling submitForm,
   * so the hidden action field keeps its value.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (bull.jiap.admin.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get((class$bull$jiap$admin$taglib$JonasButtonTag == null ? class$bull$jiap$admin$taglib$JonasButtonTag = class$("bull.jiap.admin.taglib.JonasButtonTag") : class$bull$jiap$admin$taglib$JonasButtonTag));
    _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
    // With an ldap realm the search form is written first, so the apply form is forms[1]. This
    // button is only reached inside the ldap test, which keeps the index in step with the number
    // of forms.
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
   * Text of the ldap-case apply button, from the key button.apply.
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
   * Writes the apply column for any realm other than ldap. No search form is written then, so the
   * apply form is the first form in the page.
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
   * Right-aligned column title for the non-ldap apply button. It shares the jgColTitle_align pool
   * with _jspx_meth_sj_jgColTitle_2.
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
   * The non-ldap apply button submits forms[0]. That is the apply form only because the search
   * section is skipped when realmType is not "ldap".
   */
  private boolean _jspx_meth_sj_jonasbutton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_3 = (bull.jiap.admin.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get((class$bull$jiap$admin$taglib$JonasButtonTag == null ? class$bull$jiap$admin$taglib$JonasButtonTag = class$("bull.jiap.admin.taglib.JonasButtonTag") : class$bull$jiap$admin$taglib$JonasButtonTag));
    _jspx_th_sj_jonasbutton_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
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
   * Text of the non-ldap apply button, from the key button.apply.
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
   * Loads a class by its fully qualified name for the Class caches above. A ClassNotFoundException
   * becomes a NoClassDefFoundError that keeps only the message, so the failure surfaces as an
   * Error from whichever tag method first needed that class.
   */
  static java.lang.Class class$ (String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }
}
