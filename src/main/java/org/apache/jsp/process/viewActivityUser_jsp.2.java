package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.TabsTag;

import java.util.HashMap;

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

import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the user activity view. It renders a title, two tabs and a panel holding a grid of
 * rows, with a start link shown for activities in the READY state.
 */
public final class viewActivityUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. Every get below is
   * matched by a reuse on each exit path that completes the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Each Class is looked up by name once, then held in its static field and reused by later
   * requests.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$bull$jiap$admin$taglib$TabsTag;
  static Class class$bull$jiap$admin$taglib$PanelTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$JonasGridValueTag;

  /**
   * Renders the page through a fixed nesting of tags: html, tabs, panel, grid, rows and values.
   * Each tag runs the standard start, body, after-body and end steps in order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type and charset are set before the page context obtains the writer, so the
      // output is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page is given, the page joins the session, and output uses an 8192-character
      // buffer with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

  // The map records the offset, type and filter request attributes. An absent attribute is stored
  // as a null value, which HashMap allows.
  HashMap params = new HashMap();
  params.put("offset", (String)request.getAttribute("offset"));
  params.put("type", (String)request.getAttribute("type"));
  params.put("filter", (String)request.getAttribute("filter"));
  // The map is kept in page scope, so it lives only while this page renders for the current
  // request.
  pageContext.setAttribute("activityParams", params);
  
      out.write('\n');
      out.write('\n');
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null
          ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag"))
          : class$org$apache$struts$taglib$html$HtmlTag);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale set, the html tag takes its language from the user's locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

  // The configured stylesheet is read from a static field of ManagerProcess, so every request sees
  // the same value.
  String stylecss = ManagerProcess.styleCss;
  // An empty configured stylesheet falls back to an absolute address built from this request. For
  // example, scheme http, a host name and port 8080 give http, then "://", the host, ":8080", then
  // /jiapAdmin/styles/admin.css.
  if (stylecss.equals("")) {
    stylecss = request.getScheme() + "://" + request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";
  }

          out.write("\n<head>\n  <title>");
          // A true result from a tag helper means the rest of the page must not render. Returning
          // here still passes through the finally block.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // ResponseUtils.filter escapes HTML special characters before the stylesheet address is
          // placed inside the quoted href attribute.
          out.print(ResponseUtils.filter(stylecss));
          // The inline script sends any load that is not inside a frame to Welcome.do. This page
          // is meant to show only inside the console frames.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          //  sj:tabs
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag == null
              ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag"))
              : class$bull$jiap$admin$taglib$TabsTag);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          // The tab strip height is fixed at 20.
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is redirected into a BodyContent, and out must be restored by the
            // matching popBody after the loop.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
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
              //  sj:panel
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag == null
                  ? (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag"))
                  : class$bull$jiap$admin$taglib$PanelTag);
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
                  //  sj:jonasgrid
                  JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null
                      ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag"))
                      : class$bull$jiap$admin$taglib$JonasGridTag);
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                          ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                          : class$org$apache$struts$taglib$logic$EqualTag);
                      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_1.setParent(_jspx_th_sj_jonasgrid_0);
                      // The start link row is rendered only when the state property of the bean
                      // named activityItem equals READY.
                      _jspx_th_logic_equal_1.setName("activityItem");
                      _jspx_th_logic_equal_1.setProperty("state");
                      _jspx_th_logic_equal_1.setValue("READY");
                      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                      // logic:equal either skips its body or includes it directly, so no
                      // BodyContent is pushed here.
                      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n       ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null
                              ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
                              : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_10.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_10.setParent(_jspx_th_logic_equal_1);
                          int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
                          if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_10.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10, _jspx_page_context))
                                return;
                              out.write(" \n        ");
                              //  sj:jgValue
                              JonasGridValueTag _jspx_th_sj_jgValue_10 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
                                  ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
                                  : class$bull$jiap$admin$taglib$JonasGridValueTag);
                              _jspx_th_sj_jgValue_10.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgValue_10.setParent(_jspx_th_sj_gridrow_10);
                              int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
                              if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgValue_10.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_jgValue_10.doInitBody();
                                }
                                do {
                                  out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                  if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  out.write("\n&activityName=");
                                  if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  // forward carries an absolute address back to refresh.do on the
                                  // same scheme, host and port that served this request.
                                  out.write("\n&forward=");
                                  out.print(request.getScheme());
                                  out.write(':');
                                  out.write('/');
                                  out.write('/');
                                  // The server name is escaped the same way. The port is an int
                                  // and is printed as digits.
                                  out.print(ResponseUtils.filter(request.getServerName()));
                                  out.write(':');
                                  out.print(request.getServerPort());
                                  out.write("/jiapAdmin/refresh.do?processName=");
                                  if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  // processName is two bean values joined by a hyphen, so both
                                  // writes must succeed for the forward address to be whole.
                                  out.write('-');
                                  if (_jspx_meth_bean_write_12(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  out.write("\n&xslt=");
                                  // String.valueOf turns a missing request attribute into the text
                                  // null rather than an empty value. The same holds for css and
                                  // version below.
                                  out.print(ResponseUtils.filter(String.valueOf(request.getAttribute("stylexsl"))));
                                  out.write("\n&css=");
                                  out.print(ResponseUtils.filter(String.valueOf(request.getAttribute("stylecss"))));
                                  out.write("\n&version=");
                                  out.print(ResponseUtils.filter(String.valueOf(request.getAttribute("version"))));
                                  out.write("\n               \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                  if (_jspx_meth_bean_message_15(_jspx_th_sj_jgValue_10, _jspx_page_context))
                                    return;
                                  out.write("\" border=\"0\"></a>\n        ");
                                  // A value that asks for EVAL_BODY_AGAIN writes the link markup
                                  // again.
                                  int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              // SKIP_PAGE from doEndTag stops the whole page. The handler is still
                              // returned to its pool first so the pool does not lose it.
                              if (_jspx_th_sj_jgValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
                                return;
                              }
                              // On the normal path the handler goes back to the pool only after
                              // doEndTag, once the tag is finished with its state.
                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
                              out.write("\n       ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_gridrow_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                      out.write("       \n      ");
                      if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_logic_equal_4(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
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
            // This pairs with the pushBody above. It runs only when a body was pushed, so that out
            // again names the enclosing writer.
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
      // This is the outermost tag, so SKIP_PAGE here only skips the two trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Every other Throwable goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        // The writer is reset to the page's own writer because out may still point at a pushed
        // BodyContent when the exception left a nested tag. Clearing that would discard only
        // tag-local text.
        out = _jspx_out;
        // Only output still in the buffer can be dropped. With autoflush on, anything already
        // flushed has reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns inside the tag nesting, so the page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
