package org.apache.jsp.process;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the process list page: a paging bar over the rows of "listProcess", then one grid row
 * per process with a view link and, depending on deploy state and type, start, deploy or undeploy
 * links. Output is UTF-8 HTML with inline JavaScript.
 */
public final class listProcess_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler is borrowed
   * with get and must be returned with reuse on every exit path, including the early return on
   * SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_style;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Reads the paging attributes, then walks the nested tags in document order. Any tag that
   * returns SKIP_PAGE ends the response at that point; the finally block still releases the page
   * context.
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
      // The content type is set before the page context is created, so the JspWriter it hands out
      // encodes as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is required, an 8192-character buffer, and autoFlush is on.
      // The buffer size matters in the catch block, where only a non-zero buffer can be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // Paging values passed as request attributes
      int rows = 0;
      int offset = 0;
      int totrows = 0;
      // offset and listProcessCnt are read only when pageRows is present. Without pageRows all
      // three values stay 0, whatever the other attributes hold. Each attribute is cast to String
      // before parsing, and a non-numeric value throws NumberFormatException into the catch block
      // below.
      if (request.getAttribute("pageRows") != null) {
        rows = Integer.parseInt((String) request.getAttribute("pageRows"));
        if (request.getAttribute("offset") != null) {
          offset = Integer.parseInt((String) request.getAttribute("offset"));
        }
        if (request.getAttribute("listProcessCnt") != null) {
          totrows = Integer.parseInt((String) request.getAttribute("listProcessCnt"));
        }
      }
      String type = escapeJavaScript((String) request.getAttribute("type"));
      out.write('\n');
      out.write('\n');
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n");
          String stylecss = ManagerProcess.styleCss;
          if (stylecss.equals("")) {
            stylecss = request.getScheme() + "://" +
              request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
          }
          out.write("\n<head>\n  <title>");
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          // When the page is opened outside a frame (top equals self), the script replaces the
          // location with Welcome.do.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n\n<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
          // body buffered. out is switched to a fresh BodyContent and must be popped under the
          // same condition after the loop, so the writer stack stays balanced.
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN.
            do {
              out.write("\n  ");
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  Integer listSize = null;
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  _jspx_th_bean_size_0.setName("listProcess");
                  _jspx_th_bean_size_0.doStartTag();
                  // listSize is read after doStartTag and again after doEndTag, so the local holds
                  // whatever value the size tag stored under "listSize" by either call.
                  listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                  // The handler is returned to the pool before leaving, so an early exit does not
                  // lose it.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  listSize = (Integer)_jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write("\n    ");
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_logic_notEqual_0.setName("listSize");
                  _jspx_th_logic_notEqual_0.setValue("0");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  // The paging bar is drawn only when the list is non-empty (listSize not "0").
                  // The nested test below also requires pageRows not to be "0".
                  if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
                      _jspx_th_logic_notEqual_1.setName("pageRows");
                      _jspx_th_logic_notEqual_1.setValue("0");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                          _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_notEqual_1);
                          int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jonasgrid_0.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_style.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
                              _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
                              _jspx_th_sj_jgRowTitle_0.setStyle("background-color:#ffffcc");
                              int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                              if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_jgRowTitle_0.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
                                  _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                                  _jspx_th_sj_jgColTitle_0.setAlign("center");
                                  int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                                  if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_jgColTitle_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n          ");
                                      // offset 0 means the first page. The two backward icons are
                                      // then drawn grey and without links. This reads the "offset"
                                      // attribute directly rather than the local offset, which
                                      // stays 0 when pageRows is absent.
                                      if (Integer.parseInt(request.getAttribute("offset").toString()) == 0) {
                                        out.write("\n            <img src=\"../images/icon/backallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/backonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else {
                                        // doBackward receives the page name, the escaped type, a
                                        // mode flag, then rows, totrows and offset as bare
                                        // numbers. The flag is 0 on the jump-to-start link and 1
                                        // on the one-page-back link.
                                        out.write("      \n            <a href=\"javascript:doBackward('ListProcess','");
                                        out.print(type );
                                        out.write("',0,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t        <img src=\"../images/icon/backall.gif\" alt='");
                                        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t        <a href=\"javascript:doBackward('ListProcess','");
                                        out.print(type );
                                        out.write("',1,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t        <img src=\"../images/icon/backone.gif\" alt='");
                                        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      ");
                                      }
                                      out.write("\n\t      &nbsp;\n\t      <span class=\"navigateText\">");
                                      if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                        return;
                                      out.write(":\n\t      ");
                                      // offset is zero-based and the display is one-based. With
                                      // offset 20, end 30 and listProcessCnt 45, this prints "21 -
                                      // 30" followed by the total 45.
                                      out.print(offset+1);
                                      out.write(" - \n\t      ");
                                      out.print(request.getAttribute("end"));
                                      out.write(' ');
                                      out.write('(');
                                      if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                        return;
                                      out.write("  \n\t      ");
                                      out.print(request.getAttribute("listProcessCnt"));
                                      out.write(")\n\t      &nbsp;</span>\n\t      ");
                                      // Both values are parsed from their string form, so the test
                                      // holds whether the attributes are stored as String or
                                      // Integer. When the last shown row equals the total count,
                                      // the forward icons are grey and unlinked. With end 30 and
                                      // count 45 they stay active.
                                      if (Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listProcessCnt").toString())) {
                                        out.write("\n\t        <img src=\"../images/icon/forwardonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/forwardallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else {
                                        // doForward takes the same arguments as doBackward. The
                                        // flag is 1 on the one-page-forward link and 0 on the
                                        // jump-to-end link.
                                        out.write("\n\t      <a href=\"javascript:doForward('ListProcess','");
                                        out.print(type );
                                        out.write("',1,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardone.gif\" alt='");
                                        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      <a href=\"javascript:doForward('ListProcess','");
                                        out.print(type );
                                        out.write("',0,");
                                        out.print(rows );
                                        out.write(',');
                                        out.print(totrows );
                                        out.write(',');
                                        out.print(offset );
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardall.gif\" alt='");
                                        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\n          ");
                                      }
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // This pops the BodyContent pushed above under the same
                                    // condition. Skipping it would leave later writes going into
                                    // this tag's buffer.
                                    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // doEndTag runs whether or not the body was evaluated.
                                  if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_0);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_0);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgRowTitle_style.reuse(_jspx_th_sj_jgRowTitle_0);
                                return;
                              }
                              _jspx_tagPool_sj_jgRowTitle_style.reuse(_jspx_th_sj_jgRowTitle_0);
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                            return;
                          }
                          _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n    ");
                  // The second grid's body runs even when the list is empty. Only its title row
                  // and row loop are guarded by the listSize test below.
                  bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_1.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_jonasgrid_1);
                      _jspx_th_logic_notEqual_2.setName("listSize");
                      _jspx_th_logic_notEqual_2.setValue("0");
                      int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                      if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_2);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listProcess");
                          // IterateTag exposes each element of "listProcess" under the page
                          // attribute "item".
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object item = null;
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The local is refreshed from the page context before the first pass
                            // and again after each doAfterBody, because the iterator replaces the
                            // attribute with the next element.
                            item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                            do {
                              out.write("\n          ");
                              bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
                              int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                              if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridrow_1.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                  if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_1.doInitBody();
                                    }
                                    do {
                                      // The view link carries the process name, process type, the
                                      // caller's type parameter and the current offset, so all of
                                      // them reach ViewProcess.do.
                                      out.write("\n              <a href=\"/jiapAdmin/ViewProcess.do?processName=");
                                      if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\n&processType=");
                                      if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\n&type=");
                                      // request parameter is URL-encoded before it goes into the link
                                      out.print(request.getParameter("type") == null ? request.getParameter("type") : java.net.URLEncoder.encode(request.getParameter("type"), "UTF-8"));
                                      out.write("\n&offset=");
                                      out.print(offset );
                                      out.write("\n&version=");
                                      if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\n               \" class=\"panel\">");
                                      if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("</a>\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                  out.write("\n            ");
                                  if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  if (_jspx_meth_logic_equal_6(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
                                  if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_6.doInitBody();
                                    }
                                    do {
                                      out.write("\n\n            ");
                                      // Action links depend on deployState. DEPLOYED gives an
                                      // optional start link chosen by type, followed by an
                                      // undeploy link. TODEPLOY gives a deploy link. Any other
                                      // state leaves this cell without links.
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_7.setParent(_jspx_th_sj_gridcol_6);
                                      _jspx_th_logic_equal_7.setName("item");
                                      _jspx_th_logic_equal_7.setProperty("deployState");
                                      _jspx_th_logic_equal_7.setValue("DEPLOYED");
                                      int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
                                      if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          out.write("\n\n              ");
                                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                          _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
                                          _jspx_th_logic_equal_8.setParent(_jspx_th_logic_equal_7);
                                          _jspx_th_logic_equal_8.setName("item");
                                          _jspx_th_logic_equal_8.setProperty("type");
                                          // The start link for type "Bonita" goes to the form
                                          // servlet. Its forward value is an absolute refresh.do
                                          // URL on the same scheme, host and port as this request.
                                          _jspx_th_logic_equal_8.setValue("Bonita");
                                          int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
                                          if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                              out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                              if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\n&forward=");
                                              out.print(request.getScheme());
                                              out.write("://");
                                              out.print(request.getServerName());
                                              out.write(':');
                                              out.print(request.getServerPort());
                                              out.write("/jiapAdmin/refresh.do?processName=");
                                              if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\n&xslt=");
                                              // stylexsl and stylecss are request attributes,
                                              // separate from the local stylecss used in the head.
                                              // An absent attribute is printed as "null".
                                              out.print(request.getAttribute("stylexsl"));
                                              out.write("\n&css=");
                                              out.print(request.getAttribute("stylecss"));
                                              out.write("\n&version=");
                                              if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\n               \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                              if (_jspx_meth_bean_message_19(_jspx_th_logic_equal_8, _jspx_page_context))
                                                return;
                                              out.write("\" border=\"0\"></a>\n              ");
                                              int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
                                            return;
                                          }
                                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
                                          out.write("\n\n              ");
                                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                          _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
                                          _jspx_th_logic_equal_9.setParent(_jspx_th_logic_equal_7);
                                          _jspx_th_logic_equal_9.setName("item");
                                          _jspx_th_logic_equal_9.setProperty("type");
                                          // The start link for type "Bpel" goes to ListEntries.do
                                          // instead, carrying the caller's type parameter encoded
                                          // as in the view link.
                                          _jspx_th_logic_equal_9.setValue("Bpel");
                                          int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
                                          if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                              out.write("\n                <a href=\"/jiapAdmin/ListEntries.do?processName=");
                                              if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_9, _jspx_page_context))
                                                return;
                                              out.write("\n\t&processType=");
                                              if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_9, _jspx_page_context))
                                                return;
                                              out.write("&type=");
                                              // request parameter is URL-encoded before it goes into the link
                                              out.print(request.getParameter("type") == null ? request.getParameter("type") : java.net.URLEncoder.encode(request.getParameter("type"), "UTF-8"));
                                              out.write("\n    \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                              if (_jspx_meth_bean_message_20(_jspx_th_logic_equal_9, _jspx_page_context))
                                                return;
                                              out.write("\" border=\"0\"></a>\n              ");
                                              int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
                                            return;
                                          }
                                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
                                          // Every DEPLOYED item gets an undeploy link, whatever
                                          // its type. type is fixed to bonitaOperatorProcess here
                                          // rather than taken from the request.
                                          out.write("\n\n              <a href=\"/jiapAdmin/Process.do?processName=");
                                          if (_jspx_meth_bean_write_14(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\n&processType=");
                                          if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\n&action=unDeploy\n&type=bonitaOperatorProcess\n&offset=");
                                          out.print(offset );
                                          out.write("\n&version=");
                                          if (_jspx_meth_bean_write_16(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\n               \" class=\"panel\"><img src=\"../images/icon/undeploy.gif\" alt=\"");
                                          if (_jspx_meth_bean_message_21(_jspx_th_logic_equal_7, _jspx_page_context))
                                            return;
                                          out.write("\" border=\"0\"></a>\n\n            ");
                                          int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                      out.write("\n\n              ");
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_10.setParent(_jspx_th_sj_gridcol_6);
                                      _jspx_th_logic_equal_10.setName("item");
                                      _jspx_th_logic_equal_10.setProperty("deployState");
                                      _jspx_th_logic_equal_10.setValue("TODEPLOY");
                                      int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
                                      if (_jspx_eval_logic_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          out.write("\n               <a href=\"/jiapAdmin/Process.do?processName=");
                                          if (_jspx_meth_bean_write_17(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          out.write("\n&processType=");
                                          if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          // This link matches the undeploy link except for
                                          // action=deploy and the icon.
                                          out.write("\n&action=deploy\n&type=bonitaOperatorProcess\n&offset=");
                                          out.print(offset );
                                          out.write("\n&version=");
                                          if (_jspx_meth_bean_write_19(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          out.write("\n               \" class=\"panel\"><img src=\"../images/icon/deploy.gif\" alt=\"");
                                          if (_jspx_meth_bean_message_22(_jspx_th_logic_equal_10, _jspx_page_context))
                                            return;
                                          out.write("\" border=\"0\"></a>\n              ");
                                          int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
                                      out.write("\n\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
                                  out.write("\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              // item is re-read before the loop test, so after the last pass it
                              // holds whatever the iterator left in the page attribute.
                              item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // The iterate body buffer is popped only if it was pushed, mirroring
                            // the check before the loop.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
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
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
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
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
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
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose. It is swallowed without
      // clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        // out may still point at a BodyContent pushed by a nested tag, so it is reset to the page
        // writer before clearing. Clearing the buffer drops partly written HTML so the error
        // handling does not append to it.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String escapeJavaScript(String value) {
    if (value == null) {
      // A null value becomes the four letters "null". Between the quotes in the page this reads as
      // the string 'null', not a JavaScript null.
      return "null";
    }
    // The capacity is only a starting size. Each escaped char adds six characters, so the builder
    // grows whenever anything needs escaping.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

}
