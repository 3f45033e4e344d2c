package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.TabsTag;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

// Generated JSP servlet for the activity list page: the HTML frame, the tabs and
// panel, and the paged grid of activities with its navigation links.
public final class listActivities_jsp extends HttpJspBase implements JspSourceDependent
{

  /**
   * Reads the paging attributes, then writes the page. Navigation is shown only for a non-empty
   * list with a non-zero page size, and each activity row is wrapped in nested tags. Every tag
   * follows the same start, body, after-body and end protocol.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter jspxOut = null;
    PageContext jspxPageContext = null;
    try
    {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      jspxPageContext = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      jspxOut = out;
      out.write("\n\n\n\n\n\n");
      int rows = 0;
      int offset = 0;
      int totrows = 0;
      String rowsStr = (String)request.getAttribute("pageRows");
      String type = (String)request.getAttribute("type");
      String filter = (String)request.getAttribute("filter");
      // rows, offset and totrows are parsed only when "pageRows" is present; otherwise all three
      // stay 0 and the navigation links carry zeros. A value that does not parse throws
      // NumberFormatException, which the catch block passes to handlePageException.
      if(rowsStr != null)
      {
        rows = Integer.parseInt(rowsStr);
        String offsetStr = (String)request.getAttribute("offset");
        if(offsetStr != null)
          offset = Integer.parseInt(offsetStr);
        String totrowsStr = (String)request.getAttribute("listActivCnt");
        if(totrowsStr != null)
          totrows = Integer.parseInt(totrowsStr);
      }
      // The filter parameters hold only "type". They are stored in page scope, so only tags on
      // this page see them.
      HashMap params = new HashMap();
      params.put("type", (String)request.getAttribute("type"));
      pageContext.setAttribute("filterParams", params);
      out.write('\n');
      out.write('\n');
      HtmlTag htmltag = null;
      htmltag = (HtmlTag)_jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag!=null ? class$org$apache$struts$taglib$html$HtmlTag : (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")));
      htmltag.setPageContext(jspxPageContext);
      htmltag.setParent(null);
      htmltag.setLocale(true);
      int htmlEval = htmltag.doStartTag();
      // The html tag's body is never pushed, so the head and body markup go straight to the page
      // writer.
      if(htmlEval != 0)
      {
        int htmlAfterBody;
        do
        {
          out.write('\n');
          out.write('\n');
          out.write('\n');
          String styleCss = ManagerProcess.styleCss;
          if(styleCss.equals(""))
            styleCss = (new StringBuffer()).append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append("/jiapAdmin/styles/admin.css").toString();
          out.write("\n<head>\n  <title>");
          // Each _jspx_meth_* helper renders one nested tag. A true result ends the whole service
          // call at once, the same way a SKIP_PAGE end code does inline.
          if(_jspx_meth_bean_message_0(htmltag, jspxPageContext))
            return;
          out.write("</title>\n  ");
          if(_jspx_meth_html_base_0(htmltag, jspxPageContext))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(styleCss);
          // The inline script sends the browser to Welcome.do when this page is loaded as the top
          // window, so the page only renders inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if(_jspx_meth_sj_refreshTree_0(htmltag, jspxPageContext))
            return;
          out.write("\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n\n<body class=\"content\">\n");
          if(_jspx_meth_sj_titleContent_0(htmltag, jspxPageContext))
            return;
          out.write('\n');
          TabsTag tabstag = null;
          tabstag = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag!=null ? class$bull$jiap$admin$taglib$TabsTag : (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")));
          tabstag.setPageContext(jspxPageContext);
          tabstag.setParent(htmltag);
          tabstag.setUsingWhere(true);
          tabstag.setHeightTab(20);
          int tabsEval = tabstag.doStartTag();
          if(tabsEval != 0)
          {
            if(tabsEval != 1)
            {
              // A start code other than 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) asks for a buffered
              // body. Output is redirected into a BodyContent that the tag reads in doAfterBody or
              // doEndTag.
              out = jspxPageContext.pushBody();
              tabstag.setBodyContent((BodyContent)out);
              tabstag.doInitBody();
            }
            int tabsAfterBody;
            do
            {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if(_jspx_meth_sj_tab_0(tabstag, jspxPageContext))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if(_jspx_meth_logic_equal_0(tabstag, jspxPageContext))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              PanelTag paneltag = null;
              paneltag = (PanelTag)_jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag!=null ? class$bull$jiap$admin$taglib$PanelTag : (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag")));
              paneltag.setPageContext(jspxPageContext);
              paneltag.setParent(tabstag);
              int panelEval = paneltag.doStartTag();
              if(panelEval != 0)
              {
                if(panelEval != 1)
                {
                  out = jspxPageContext.pushBody();
                  paneltag.setBodyContent((BodyContent)out);
                  paneltag.doInitBody();
                }
                int panelAfterBody;
                do
                {
                  out.write("\n    ");
                  // The size is looked up both before and after doEndTag, so listSize holds
                  // whatever the tag left in scope under "listSize".
                  Integer listSize = null;
                  SizeTag sizetag = null;
                  sizetag = (SizeTag)_jspx_tagPool_bean_size_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag!=null ? class$org$apache$struts$taglib$bean$SizeTag : (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")));
                  sizetag.setPageContext(jspxPageContext);
                  sizetag.setParent(paneltag);
                  sizetag.setId("listSize");
                  sizetag.setName("listActivities");
                  sizetag.doStartTag();
                  listSize = (Integer)jspxPageContext.findAttribute("listSize");
                  // Tag end codes follow the JSP standard: 5 is SKIP_PAGE, so the handler goes
                  // back to its pool and the rest of the page is dropped. The finally block still
                  // releases the page context on this early return.
                  if(sizetag.doEndTag() == 5)
                  {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(sizetag);
                    return;
                  }
                  listSize = (Integer)jspxPageContext.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(sizetag);
                  out.write("\n    ");
                  NotEqualTag notequaltag = null;
                  notequaltag = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag!=null ? class$org$apache$struts$taglib$logic$NotEqualTag : (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")));
                  notequaltag.setPageContext(jspxPageContext);
                  notequaltag.setParent(paneltag);
                  notequaltag.setName("listSize");
                  notequaltag.setValue("0");
                  int notEqualEval = notequaltag.doStartTag();
                  if(notEqualEval != 0)
                  {
                    // logic:notEqual bodies are never pushed, so their output goes straight to the
                    // enclosing writer.
                    int notEqualAfterBody;
                    do
                    {
                      out.write("\n      ");
                      NotEqualTag notequaltag1 = null;
                      notequaltag1 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag!=null ? class$org$apache$struts$taglib$logic$NotEqualTag : (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")));
                      notequaltag1.setPageContext(jspxPageContext);
                      notequaltag1.setParent(notequaltag);
                      notequaltag1.setName("pageRows");
                      notequaltag1.setValue("0");
                      int notEqual1Eval = notequaltag1.doStartTag();
                      if(notEqual1Eval != 0)
                      {
                        int notEqual1AfterBody;
                        do
                        {
                          out.write("\n      ");
                          JonasGridTag jonasgridtag = null;
                          jonasgridtag = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag!=null ? class$bull$jiap$admin$taglib$JonasGridTag : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
                          jonasgridtag.setPageContext(jspxPageContext);
                          jonasgridtag.setParent(notequaltag1);
                          // The navigation grid sits inside both notEqual checks, so it is built
                          // only when the list has rows and paging is active.
                          int gridEval = jonasgridtag.doStartTag();
                          if(gridEval != 0)
                          {
                            if(gridEval != 1)
                            {
                              out = jspxPageContext.pushBody();
                              jonasgridtag.setBodyContent((BodyContent)out);
                              jonasgridtag.doInitBody();
                            }
                            int gridAfterBody;
                            do
                            {
                              out.write("\n        ");
                              JonasGridRowTitleTag jonasgridrowtitletag = null;
                              jonasgridrowtitletag = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle_style.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag!=null ? class$bull$jiap$admin$taglib$JonasGridRowTitleTag : (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")));
                              jonasgridrowtitletag.setPageContext(jspxPageContext);
                              jonasgridrowtitletag.setParent(jonasgridtag);
                              jonasgridrowtitletag.setStyle("background-color:#ffffcc");
                              int rowTitleEval = jonasgridrowtitletag.doStartTag();
                              if(rowTitleEval != 0)
                              {
                                if(rowTitleEval != 1)
                                {
                                  out = jspxPageContext.pushBody();
                                  jonasgridrowtitletag.setBodyContent((BodyContent)out);
                                  jonasgridrowtitletag.doInitBody();
                                }
                                int rowTitleAfterBody;
                                do
                                {
                                  out.write("\n          ");
                                  JonasGridColTitleTag jonasgridcoltitletag = null;
                                  jonasgridcoltitletag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle_align.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag!=null ? class$bull$jiap$admin$taglib$JonasGridColTitleTag : (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")));
                                  jonasgridcoltitletag.setPageContext(jspxPageContext);
                                  jonasgridcoltitletag.setParent(jonasgridrowtitletag);
                                  jonasgridcoltitletag.setAlign("center");
                                  int colTitleEval = jonasgridcoltitletag.doStartTag();
                                  if(colTitleEval != 0)
                                  {
                                    if(colTitleEval != 1)
                                    {
                                      out = jspxPageContext.pushBody();
                                      jonasgridcoltitletag.setBodyContent((BodyContent)out);
                                      jonasgridcoltitletag.doInitBody();
                                    }
                                    int colTitleAfterBody;
                                    do
                                    {
                                      out.write("\n          ");
                                      // The back arrows are plain grey images with no links when
                                      // the list starts at the first row. This reads the request
                                      // attribute directly, not the `offset` local, which stays 0
                                      // unless "pageRows" is set.
                                      if(Integer.parseInt(request.getAttribute("offset").toString()) == 0)
                                      {
                                        out.write("\n            <img src=\"../images/icon/backallgray.gif\" alt='");
                                        if(_jspx_meth_bean_message_3(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/backonegray.gif\" alt='");
                                        if(_jspx_meth_bean_message_4(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else
                                      {
                                        // The two back links differ only in the third argument: 0
                                        // on the "back all" image and 1 on the "back one" image.
                                        out.write("      \n          <a href=\"javascript:doBackward('ListActivities','bonitaOperatorActivities',0,");
                                        out.print(rows);
                                        // 44 is the character code of ',', so the call reads for
                                        // example
                                        // doBackward('ListActivities',...,0,10,35,20,null,null,null)
                                        // for rows=10, totrows=35, offset=20.
                                        out.write(44);
                                        out.print(totrows);
                                        out.write(44);
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/backall.gif\" alt='");
                                        if(_jspx_meth_bean_message_5(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      <a href=\"javascript:doBackward('ListActivities','bonitaOperatorActivities',1,");
                                        out.print(rows);
                                        out.write(44);
                                        out.print(totrows);
                                        out.write(44);
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/backone.gif\" alt='");
                                        if(_jspx_meth_bean_message_6(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      ");
                                      }
                                      out.write("\n\t      &nbsp;\n\t      <span class=\"navigateText\">");
                                      if(_jspx_meth_bean_message_7(jonasgridcoltitletag, jspxPageContext))
                                        return;
                                      out.write(":\n\t      ");
                                      // The visible range is one-based. With offset=20 and end=30
                                      // the text reads "21 - 30".
                                      out.print(offset + 1);
                                      out.write(" - \n\t      ");
                                      out.print(request.getAttribute("end"));
                                      // 32 and 40 are the character codes of a space and '(',
                                      // which open the "(of total)" part closed at the next write.
                                      out.write(32);
                                      out.write(40);
                                      if(_jspx_meth_bean_message_8(jonasgridcoltitletag, jspxPageContext))
                                        return;
                                      out.write(" \n\t      ");
                                      out.print(request.getAttribute("listActivCnt"));
                                      out.write(")\n\t      &nbsp;</span>\n\t      ");
                                      // Forward arrows are greyed out once the last shown row
                                      // equals the total count. Both values are read as request
                                      // attributes and must parse as integers.
                                      if(Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listActivCnt").toString()))
                                      {
                                        out.write("\n\t        <img src=\"../images/icon/forwardonegray.gif\" alt='");
                                        if(_jspx_meth_bean_message_9(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\">\n            <img src=\"../images/icon/forwardallgray.gif\" alt='");
                                        if(_jspx_meth_bean_message_10(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\">\n          ");
                                      } else
                                      {
                                        // The forward links carry the same rows, totrows and
                                        // offset values as the back links. Only the third argument
                                        // separates "one" (1) from "all" (0).
                                        out.write("\n \t      <a href=\"javascript:doForward('ListActivities','bonitaOperatorActivities',1,");
                                        out.print(rows);
                                        out.write(44);
                                        out.print(totrows);
                                        out.write(44);
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardone.gif\" alt='");
                                        if(_jspx_meth_bean_message_11(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\"></a>\n\t      <a href=\"javascript:doForward('ListActivities','bonitaOperatorActivities',0,");
                                        out.print(rows);
                                        out.write(44);
                                        out.print(totrows);
                                        out.write(44);
                                        out.print(offset);
                                        out.write(",null,null,null)\">\n\t      <img src=\"../images/icon/forwardall.gif\" alt='");
                                        if(_jspx_meth_bean_message_12(jonasgridcoltitletag, jspxPageContext))
                                          return;
                                        out.write("' border=\"0\"></a>\n          ");
                                      }
                                      out.write("\n          ");
                                      // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the
                                      // body. Any other value ends the loop.
                                      colTitleAfterBody = jonasgridcoltitletag.doAfterBody();
                                    } while(colTitleAfterBody == 2);
                                    // The pop must mirror the push above and happen only when a
                                    // body was pushed. Otherwise `out` would point at the wrong
                                    // writer for everything written after this tag.
                                    if(colTitleEval != 1)
                                      out = jspxPageContext.popBody();
                                  }
                                  if(jonasgridcoltitletag.doEndTag() == 5)
                                  {
                                    _jspx_tagPool_sj_jgColTitle_align.reuse(jonasgridcoltitletag);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle_align.reuse(jonasgridcoltitletag);
                                  out.write("\n        ");
                                  rowTitleAfterBody = jonasgridrowtitletag.doAfterBody();
                                } while(rowTitleAfterBody == 2);
                                if(rowTitleEval != 1)
                                  out = jspxPageContext.popBody();
                              }
                              if(jonasgridrowtitletag.doEndTag() == 5)
                              {
                                _jspx_tagPool_sj_jgRowTitle_style.reuse(jonasgridrowtitletag);
                                return;
                              }
                              _jspx_tagPool_sj_jgRowTitle_style.reuse(jonasgridrowtitletag);
                              out.write("\n      ");
                              gridAfterBody = jonasgridtag.doAfterBody();
                            } while(gridAfterBody == 2);
                            if(gridEval != 1)
                              out = jspxPageContext.popBody();
                          }
                          if(jonasgridtag.doEndTag() == 5)
                          {
                            _jspx_tagPool_sj_jonasgrid.reuse(jonasgridtag);
                            return;
                          }
                          _jspx_tagPool_sj_jonasgrid.reuse(jonasgridtag);
                          out.write("\n      ");
                          notEqual1AfterBody = notequaltag1.doAfterBody();
                        } while(notEqual1AfterBody == 2);
                      }
                      if(notequaltag1.doEndTag() == 5)
                      {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(notequaltag1);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(notequaltag1);
                      out.write("\n    ");
                      notEqualAfterBody = notequaltag.doAfterBody();
                    } while(notEqualAfterBody == 2);
                  }
                  if(notequaltag.doEndTag() == 5)
                  {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(notequaltag);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(notequaltag);
                  out.write("\n    ");
                  // This second grid is rendered even for an empty list. Its rows are guarded
                  // separately by the listSize check inside it.
                  JonasGridTag jonasgridtag1 = null;
                  jonasgridtag1 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag!=null ? class$bull$jiap$admin$taglib$JonasGridTag : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
                  jonasgridtag1.setPageContext(jspxPageContext);
                  jonasgridtag1.setParent(paneltag);
                  int grid1Eval = jonasgridtag1.doStartTag();
                  if(grid1Eval != 0)
                  {
                    if(grid1Eval != 1)
                    {
                      out = jspxPageContext.pushBody();
                      jonasgridtag1.setBodyContent((BodyContent)out);
                      jonasgridtag1.doInitBody();
                    }
                    int grid1AfterBody;
                    do
                    {
                      out.write("\n      ");
                      if(_jspx_meth_logic_equal_1(jonasgridtag1, jspxPageContext))
                        return;
                      out.write("\n      ");
                      NotEqualTag notequaltag2 = null;
                      notequaltag2 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag!=null ? class$org$apache$struts$taglib$logic$NotEqualTag : (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")));
                      notequaltag2.setPageContext(jspxPageContext);
                      notequaltag2.setParent(jonasgridtag1);
                      notequaltag2.setName("listSize");
                      notequaltag2.setValue("0");
                      int notEqual2Eval = notequaltag2.doStartTag();
                      if(notEqual2Eval != 0)
                      {
                        int notEqual2AfterBody;
                        do
                        {
                          out.write("\n        ");
                          if(_jspx_meth_sj_jgRowTitle_1(notequaltag2, jspxPageContext))
                            return;
                          out.write("\n        ");
                          IterateTag iteratetag = null;
                          iteratetag = (IterateTag)_jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag!=null ? class$org$apache$struts$taglib$logic$IterateTag : (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")));
                          iteratetag.setPageContext(jspxPageContext);
                          iteratetag.setParent(notequaltag2);
                          iteratetag.setId("item");
                          iteratetag.setName("listActivities");
                          int iterateEval = iteratetag.doStartTag();
                          if(iterateEval != 0)
                          {
                            Object item = null;
                            if(iterateEval != 1)
                            {
                              out = jspxPageContext.pushBody();
                              iteratetag.setBodyContent((BodyContent)out);
                              iteratetag.doInitBody();
                            }
                            // The first element is fetched after any body push, so item is valid
                            // before the first pass through the loop.
                            item = jspxPageContext.findAttribute("item");
                            int iterateAfterBody;
                            do
                            {
                              out.write("\n          ");
                              GridRowTag gridrowtag = null;
                              gridrowtag = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag!=null ? class$bull$jiap$admin$taglib$GridRowTag : (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")));
                              gridrowtag.setPageContext(jspxPageContext);
                              gridrowtag.setParent(iteratetag);
                              int gridRowEval = gridrowtag.doStartTag();
                              if(gridRowEval != 0)
                              {
                                if(gridRowEval != 1)
                                {
                                  out = jspxPageContext.pushBody();
                                  gridrowtag.setBodyContent((BodyContent)out);
                                  gridrowtag.doInitBody();
                                }
                                int gridRowAfterBody;
                                do
                                {
                                  out.write("\n            ");
                                  GridColTag gridcoltag = null;
                                  gridcoltag = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag!=null ? class$bull$jiap$admin$taglib$GridColTag : (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")));
                                  gridcoltag.setPageContext(jspxPageContext);
                                  gridcoltag.setParent(gridrowtag);
                                  int gridColEval = gridcoltag.doStartTag();
                                  if(gridColEval != 0)
                                  {
                                    if(gridColEval != 1)
                                    {
                                      out = jspxPageContext.pushBody();
                                      gridcoltag.setBodyContent((BodyContent)out);
                                      gridcoltag.doInitBody();
                                    }
                                    int gridColAfterBody;
                                    do
                                    {
                                      // Each row links to the activity view. type and filter pass
                                      // through htmlAttr, and the current offset is carried along
                                      // with them.
                                      out.write("\n              <a href=\"/jiapAdmin/ViewActivity.do?activityId=");
                                      if(_jspx_meth_bean_write_0(gridcoltag, jspxPageContext))
                                        return;
                                      out.write("\n&activityName=");
                                      if(_jspx_meth_bean_write_1(gridcoltag, jspxPageContext))
                                        return;
                                      out.write("\n&processName=");
                                      if(_jspx_meth_bean_write_2(gridcoltag, jspxPageContext))
                                        return;
                                      out.write("\n&processType=");
                                      if(_jspx_meth_bean_write_3(gridcoltag, jspxPageContext))
                                        return;
                                      out.write("\n&type=");
                                      // type and filter come from request attributes and are
                                      // entity-escaped before being written into the href
                                      // attribute.
                                      out.print(htmlAttr(type));
                                      out.write("\n&offset=");
                                      out.print(offset);
                                      out.write("\n&filter=");
                                      out.print(htmlAttr(filter));
                                      out.write("\n&version=");
                                      if(_jspx_meth_bean_write_4(gridcoltag, jspxPageContext))
                                        return;
                                      out.write("\n              \" class=\"panel\"> ");
                                      if(_jspx_meth_bean_write_5(gridcoltag, jspxPageContext))
                                        return;
                                      out.write(" </a>   \n            ");
                                      gridColAfterBody = gridcoltag.doAfterBody();
                                    } while(gridColAfterBody == 2);
                                    if(gridColEval != 1)
                                      out = jspxPageContext.popBody();
                                  }
                                  if(gridcoltag.doEndTag() == 5)
                                  {
                                    _jspx_tagPool_sj_gridcol.reuse(gridcoltag);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(gridcoltag);
                                  out.write("\n            ");
                                  // The remaining columns and the conditional state column are
                                  // rendered by helpers, each parented to the row tag.
                                  if(_jspx_meth_sj_gridcol_2(gridrowtag, jspxPageContext))
                                    return;
                                  out.write("\n            ");
                                  if(_jspx_meth_logic_equal_3(gridrowtag, jspxPageContext))
                                    return;
                                  out.write("\n            ");
                                  if(_jspx_meth_sj_gridcol_4(gridrowtag, jspxPageContext))
                                    return;
                                  out.write("\n            ");
                                  if(_jspx_meth_sj_gridcol_5(gridrowtag, jspxPageContext))
                                    return;
                                  out.write("\n            ");
                                  GridColTag gridcoltag1 = null;
                                  gridcoltag1 = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag!=null ? class$bull$jiap$admin$taglib$GridColTag : (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")));
                                  gridcoltag1.setPageContext(jspxPageContext);
                                  gridcoltag1.setParent(gridrowtag);
                                  int gridCol1Eval = gridcoltag1.doStartTag();
                                  if(gridCol1Eval != 0)
                                  {
                                    if(gridCol1Eval != 1)
                                    {
                                      out = jspxPageContext.pushBody();
                                      gridcoltag1.setBodyContent((BodyContent)out);
                                      gridcoltag1.doInitBody();
                                    }
                                    int gridCol1AfterBody;
                                    do
                                    {
                                      out.write("\n\t      ");
                                      if(_jspx_meth_logic_equal_5(gridcoltag1, jspxPageContext))
                                        return;
                                      out.write("\n\t      ");
                                      // The start link is rendered only for items whose "state"
                                      // property equals "READY".
                                      EqualTag equaltag = null;
                                      equaltag = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag!=null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
                                      equaltag.setPageContext(jspxPageContext);
                                      equaltag.setParent(gridcoltag1);
                                      equaltag.setName("item");
                                      equaltag.setProperty("state");
                                      equaltag.setValue("READY");
                                      int equalEval = equaltag.doStartTag();
                                      if(equalEval != 0)
                                      {
                                        int equalAfterBody;
                                        do
                                        {
                                          out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                          if(_jspx_meth_bean_write_10(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n&activityName=");
                                          if(_jspx_meth_bean_write_11(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n&forward=");
                                          // The forward target is an absolute refresh URL on the
                                          // same scheme, host and port as this request. 58 and 47
                                          // are ':' and '/', so this writes "://".
                                          out.print(request.getScheme());
                                          out.write(58);
                                          out.write(47);
                                          out.write(47);
                                          out.print(request.getServerName());
                                          out.write(58);
                                          out.print(request.getServerPort());
                                          out.write("/jiapAdmin/refresh.do?processName=");
                                          if(_jspx_meth_bean_write_12(equaltag, jspxPageContext))
                                            return;
                                          // 45 is '-', which joins the two values written by the
                                          // surrounding helpers into one processName value.
                                          out.write(45);
                                          if(_jspx_meth_bean_write_13(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n&xslt=");
                                          // Both style attributes are escaped. htmlAttr accepts
                                          // any Object, so these need no cast.
                                          out.print(htmlAttr(request.getAttribute("stylexsl")));
                                          out.write("\n&css=");
                                          out.print(htmlAttr(request.getAttribute("stylecss")));
                                          out.write("\n&version=");
                                          if(_jspx_meth_bean_write_14(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n          \" class=\"panel\"><img src=\"../images/icon/start.gif\" alt=\"");
                                          if(_jspx_meth_bean_message_20(equaltag, jspxPageContext))
                                            return;
                                          out.write("\" border=\"0\"></a>\n\t      ");
                                          equalAfterBody = equaltag.doAfterBody();
                                        } while(equalAfterBody == 2);
                                      }
                                      if(equaltag.doEndTag() == 5)
                                      {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(equaltag);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(equaltag);
                                      out.write("\n              ");
                                      if(_jspx_meth_logic_equal_7(gridcoltag1, jspxPageContext))
                                        return;
                                      out.write("\n              ");
                                      if(_jspx_meth_logic_equal_8(gridcoltag1, jspxPageContext))
                                        return;
                                      out.write("\n            ");
                                      gridCol1AfterBody = gridcoltag1.doAfterBody();
                                    } while(gridCol1AfterBody == 2);
                                    if(gridCol1Eval != 1)
                                      out = jspxPageContext.popBody();
                                  }
                                  if(gridcoltag1.doEndTag() == 5)
                                  {
                                    _jspx_tagPool_sj_gridcol.reuse(gridcoltag1);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(gridcoltag1);
                                  out.write("\n          ");
                                  gridRowAfterBody = gridrowtag.doAfterBody();
                                } while(gridRowAfterBody == 2);
                                if(gridRowEval != 1)
                                  out = jspxPageContext.popBody();
                              }
                              if(gridrowtag.doEndTag() == 5)
                              {
                                _jspx_tagPool_sj_gridrow.reuse(gridrowtag);
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(gridrowtag);
                              out.write("          \n        ");
                              iterateAfterBody = iteratetag.doAfterBody();
                              // The re-read must come after doAfterBody, which is where the tag
                              // advances to the next element.
                              item = jspxPageContext.findAttribute("item");
                            } while(iterateAfterBody == 2);
                            if(iterateEval != 1)
                              out = jspxPageContext.popBody();
                          }
                          if(iteratetag.doEndTag() == 5)
                          {
                            _jspx_tagPool_logic_iterate_name_id.reuse(iteratetag);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(iteratetag);
                          out.write("\n      ");
                          notEqual2AfterBody = notequaltag2.doAfterBody();
                        } while(notEqual2AfterBody == 2);
                      }
                      if(notequaltag2.doEndTag() == 5)
                      {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(notequaltag2);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(notequaltag2);
                      out.write("\n    ");
                      grid1AfterBody = jonasgridtag1.doAfterBody();
                    } while(grid1AfterBody == 2);
                    if(grid1Eval != 1)
                      out = jspxPageContext.popBody();
                  }
                  if(jonasgridtag1.doEndTag() == 5)
                  {
                    _jspx_tagPool_sj_jonasgrid.reuse(jonasgridtag1);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(jonasgridtag1);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  panelAfterBody = paneltag.doAfterBody();
                } while(panelAfterBody == 2);
                if(panelEval != 1)
                  out = jspxPageContext.popBody();
              }
              if(paneltag.doEndTag() == 5)
              {
                _jspx_tagPool_sj_panel.reuse(paneltag);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(paneltag);
              out.write('\n');
              tabsAfterBody = tabstag.doAfterBody();
            } while(tabsAfterBody == 2);
            if(tabsEval != 1)
              out = jspxPageContext.popBody();
          }
          if(tabstag.doEndTag() == 5)
          {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(tabstag);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(tabstag);
          out.write('\n');
          out.write('\n');
          out.write("\n</body>\n");
          htmlAfterBody = htmltag.doAfterBody();
        } while(htmlAfterBody == 2);
      }
      if(htmltag.doEndTag() == 5)
      {
        _jspx_tagPool_html_html_locale.reuse(htmltag);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(htmltag);
      out.write('\n');
      out.write('\n');
    }
    catch(Throwable throwable)
    {
      // SkipPageException is how tags end a page normally, so it is neither reported nor cleared.
      if(!(throwable instanceof SkipPageException))
      {
        // clear what the page's own writer has buffered before handing the error on
        if(jspxOut != null && jspxOut.getBufferSize() != 0)
          jspxOut.clearBuffer();
        // handlePageException forwards to the error page, or rethrows wrapped in ServletException
        // when none is set. That is why the buffer is cleared first.
        if(jspxPageContext != null)
          jspxPageContext.handlePageException(throwable);
      }
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns on SKIP_PAGE. It gives the page context
      // back to the factory that produced it.
      if(jspFactory != null)
        jspFactory.releasePageContext(jspxPageContext);
    }
  }

  /**
   * String.valueOf lets request attributes of any type be passed. Struts ResponseUtils.filter
   * replaces &, <, >, " and ' with HTML entities, so "a<b" becomes "a&lt;b".
   */
  private static String htmlAttr(Object value)
  {
    return ResponseUtils.filter(String.valueOf(value));
  }

  /**
   * One pool per tag and attribute-set combination. Every handler taken from a pool is handed back
   * with reuse on every path, including before early returns.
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
   * Class objects cached lazily on first use by the ternaries in _jspService. They are shared
   * across all instances and requests.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$bull$jiap$admin$taglib$TabsTag;
  static Class class$bull$jiap$admin$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$bean$SizeTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
  static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$logic$IterateTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
}
