/*
 * Renders the HTML page that lists activities in a paged grid. Its inputs are request attributes
 * set before the page runs (page size, offset, totals, type, filter, styles) and the scoped
 * collection listActivities. _jspService walks a fixed tree of tag handlers: an html element, a
 * tab bar whose tabs carry the page-scoped filterParams map, and a panel holding an optional
 * navigation grid and a main grid with one row per activity and state-dependent action links. Each
 * handler is borrowed from a TagHandlerPool created in _jspInit, set up with its parent and
 * attributes, driven through doStartTag, its body, doAfterBody and doEndTag, then handed back with
 * reuse. The private _jspx_meth helpers each run one such tag and return true when it asked to
 * skip the rest of the page, and every caller then returns at once.
 */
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
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.bean.WriteTag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Runs as a servlet: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at the end of the servlet's life. JspSourceDependent exposes the list of included
 * fragments. The pools are instance fields, so every request served by this instance shares them.
 */
public final class listActivities_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two included fragments, begin.jsp and end.jsp, relative to this page's directory.
   * The static block fills the list once and getDependants returns it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added on the next lines.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * One pool per tag name and attribute set. A handler is only handed out again for a tag with the
   * same attributes, so the three logic:notEqual tags with name and value share
   * _jspx_tagPool_logic_notEqual_value_name, while logic:equal with a property uses
   * _jspx_tagPool_logic_equal_value_property_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * Serves logic:equal tags that compare a whole scoped attribute (type, listSize,
   * processtype_intree) with no property. Comparisons on a property of item come from the pool on
   * the last line of this group.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_style;
  /**
   * Column titles with an align attribute come from here: only the centered navigation cell uses
   * it. The plain and the bodyless column titles each have their own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * Pool for the column title written with no body, the empty title over the actions column. It is
   * kept apart from the bodied titles in _jspx_tagPool_sj_jgColTitle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Returns the same list object on every call. The JSP container reads it to see whether an
   * included fragment has changed.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every pool is created here because _jspService and the helpers
   * call get on these fields directly. Each pool is built from the servlet configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool at the end of the servlet's life, which also calls release on the handlers
   * the pool still holds. The pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_style.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jgColTitle_nobody.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  // Cached tag handler class references
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  /**
   * Class objects of the tag handlers. Each is filled through class$ on the first get for that tag
   * and reused after that. Later helpers pass literals such as MessageTag.class, which name the
   * same classes.
   */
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
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
  static Class class$bull$jiap$admin$taglib$TitleContentTag;
  static Class class$bull$jiap$admin$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;

  /**
   * Per request: sets up the page context and writer, reads paging values from request attributes
   * and stores filterParams in page scope, then renders the tag tree in document order. An early
   * return on SKIP_PAGE still runs the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These are declared null outside the try so the catch and finally blocks can tell how far
    // setup got. jspxOut stays null if getOut was never reached, and finally skips the release
    // while jspFactory is null.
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
      // The container's default factory. It is kept in a local so finally can release the page
      // context through the same factory.
      jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext, so the writer obtained below encodes its
      // output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required (so getSession below returns one), an
      // 8192-character output buffer, and autoFlush on, which flushes when the buffer fills
      // instead of throwing.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // A second reference to the page context, used by the catch and finally blocks and passed to
      // every helper method.
      jspxPageContext = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the writer for literal text. It is reassigned whenever a tag pushes or pops a body,
      // so literal writes here land in the innermost active body.
      out = pageContext.getOut();
      // jspxOut keeps the page's own writer while out moves with pushed bodies. The catch block
      // clears this one.
      jspxOut = out;
      out.write("\n\n\n\n\n\n");
      // Paging defaults. With no pageRows attribute, rows, offset and totrows all stay 0, and the
      // offset and listActivCnt attributes are never read.
      int rows = 0;
      int offset = 0;
      int totrows = 0;
      // Request attributes are cast to String. An attribute of another type throws
      // ClassCastException, which the catch block below passes to handlePageException.
      String rowsStr = (String)request.getAttribute("pageRows");
      // type and filter are only echoed into the view links further down. type also goes into
      // filterParams.
      String type = (String)request.getAttribute("type");
      String filter = (String)request.getAttribute("filter");
      if(rowsStr != null)
      {
        // Integer.parseInt throws NumberFormatException on non-numeric text, and the catch below
        // handles it. Example: pageRows "10", offset "20" and listActivCnt "45" give rows 10,
        // offset 20 and totrows 45.
        rows = Integer.parseInt(rowsStr);
        String offsetStr = (String)request.getAttribute("offset");
        if(offsetStr != null)
          offset = Integer.parseInt(offsetStr);
        String totrowsStr = (String)request.getAttribute("listActivCnt");
        if(totrowsStr != null)
          totrows = Integer.parseInt(totrowsStr);
      }
      // The filter parameters hold "type", and for the activities of one instance its id and
      // process type. They are stored in page scope, so only tags on this page see them.
      HashMap params = new HashMap();
      // type is read from the request again and holds the same value as the type local. A missing
      // attribute stores a null value under the key, which HashMap allows.
      params.put("type", (String)request.getAttribute("type"));
      // instanceId and processType come from request parameters, not attributes. Whenever
      // instanceId is present, processType is stored too, as null if it is absent.
      if (request.getParameter("instanceId") != null) {
        params.put("instanceId", request.getParameter("instanceId"));
        params.put("processType", request.getParameter("processType"));
      }
      // The map must be stored before any tab runs, because both TabTags look it up by the name
      // filterParams.
      pageContext.setAttribute("filterParams", params);
      out.write('\n');
      out.write('\n');
      HtmlTag htmltag = null;
      // The handler comes from the pool for html tags with a locale attribute. The parent is null
      // because this is the outermost tag of the page.
      htmltag = (HtmlTag)_jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag!=null ? class$org$apache$struts$taglib$html$HtmlTag : (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")));
      htmltag.setPageContext(jspxPageContext);
      htmltag.setParent(null);
      htmltag.setLocale(true);
      // Tag protocol used throughout. doStartTag returns 0 (SKIP_BODY) to skip the body, 1
      // (EVAL_BODY_INCLUDE) to write the body straight through, or 2 (EVAL_BODY_BUFFERED) to
      // capture it. The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and doEndTag
      // returning 5 (SKIP_PAGE) ends the page. The html tag has no pushBody branch, so its body
      // goes directly to out.
      int htmlEval = htmltag.doStartTag();
      if(htmlEval != 0)
      {
        int htmlAfterBody;
        do
        {
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // ManagerProcess.styleCss is a static value shared by all requests. When it is empty,
          // the stylesheet URL is built from this request's scheme, server name and port, followed
          // by the fixed path to admin.css.
          String styleCss = ManagerProcess.styleCss;
          if(styleCss.equals(""))
            styleCss = (new StringBuffer()).append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append("/jiapAdmin/styles/admin.css").toString();
          out.write("\n<head>\n  <title>");
          // Each helper runs one tag and returns true only when a doEndTag inside it returned
          // SKIP_PAGE. The page then stops writing and returns, and finally still releases the
          // context.
          if(_jspx_meth_bean_message_0(htmltag, jspxPageContext))
            return;
          out.write("</title>\n  ");
          // The base element written here comes before the relative ../scripts and ../images URLs
          // below, which the browser resolves against it.
          if(_jspx_meth_html_base_0(htmltag, jspxPageContext))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(styleCss);
          // The inline script sends a page loaded as the top window to Welcome.do, so the list is
          // shown only inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if(_jspx_meth_sj_refreshTree_0(htmltag, jspxPageContext))
            return;
          out.write("\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\n\n<body class=\"content\">\n");
          if(_jspx_meth_sj_titleContent_0(htmltag, jspxPageContext))
            return;
          out.write('\n');
          TabsTag tabstag = null;
          // Tabs handler with usingWhere true and a tab height of 20. The html tag is its parent.
          tabstag = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag!=null ? class$bull$jiap$admin$taglib$TabsTag : (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")));
          tabstag.setPageContext(jspxPageContext);
          tabstag.setParent(htmltag);
          tabstag.setUsingWhere(true);
          tabstag.setHeightTab(20);
          int tabsEval = tabstag.doStartTag();
          if(tabsEval != 0)
          {
            // Any result other than 0 or 1 means buffered output. out is switched to a new
            // BodyContent, which the tag receives before doInitBody, and popBody restores it once
            // the loop ends. Swapping out here is what sends the literal writes below into the
            // tag's body.
            if(tabsEval != 1)
            {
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
              // Tab 0 is the selected tab for the list action. Tab 1 is written only when the
              // logic:equal test on type passes (see _jspx_meth_logic_equal_0).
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
              // Panel holding both grids. Its body is buffered or written directly depending on
              // what doStartTag returns, as for the tabs.
              PanelTag paneltag = null;
              paneltag = (PanelTag)_jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag!=null ? class$bull$jiap$admin$taglib$PanelTag : (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag")));
              paneltag.setPageContext(jspxPageContext);
              paneltag.setParent(tabstag);
              int panelEval = paneltag.doStartTag();
              if(panelEval != 0)
              {
                // Same push and pop rule as the tabs: out changes before the literal writes and is
                // restored after the loop.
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
                  Integer listSize = null;
                  // bean:size stores the element count of the scoped bean listActivities as an
                  // Integer page attribute named listSize. The notEqual and equal tests below
                  // compare that attribute with 0, so this tag must run first.
                  SizeTag sizetag = null;
                  sizetag = (SizeTag)_jspx_tagPool_bean_size_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag!=null ? class$org$apache$struts$taglib$bean$SizeTag : (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")));
                  sizetag.setPageContext(jspxPageContext);
                  sizetag.setParent(paneltag);
                  sizetag.setId("listSize");
                  sizetag.setName("listActivities");
                  sizetag.doStartTag();
                  listSize = (Integer)jspxPageContext.findAttribute("listSize");
                  // Every handler goes back to its pool through reuse on both paths, SKIP_PAGE or
                  // not, and only after doEndTag. A pool therefore never hands out a handler that
                  // is still running.
                  if(sizetag.doEndTag() == 5)
                  {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(sizetag);
                    return;
                  }
                  listSize = (Integer)jspxPageContext.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(sizetag);
                  out.write("\n    ");
                  NotEqualTag notequaltag = null;
                  // Outer condition: the navigation grid appears only when listSize is not 0.
                  // Struts compare tags compare numerically when both sides parse as numbers, so
                  // an Integer 0 matches "0".
                  notequaltag = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag!=null ? class$org$apache$struts$taglib$logic$NotEqualTag : (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")));
                  notequaltag.setPageContext(jspxPageContext);
                  notequaltag.setParent(paneltag);
                  notequaltag.setName("listSize");
                  notequaltag.setValue("0");
                  int notEqualEval = notequaltag.doStartTag();
                  // There is no pushBody branch for the logic tags. Their body is written straight
                  // through, and out keeps pointing at the panel's writer.
                  if(notEqualEval != 0)
                  {
                    int notEqualAfterBody;
                    do
                    {
                      out.write("\n      ");
                      NotEqualTag notequaltag1 = null;
                      // A second notEqual from the same pool. The outer handler has not been
                      // handed back yet, so the pool supplies a separate instance. It hides the
                      // navigation when the pageRows attribute is "0", the same attribute parsed
                      // into rows above.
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
                          // Navigation grid: one title row with one centered cell that holds the
                          // back arrows, the position text and the forward arrows.
                          jonasgridtag = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag!=null ? class$bull$jiap$admin$taglib$JonasGridTag : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
                          jonasgridtag.setPageContext(jspxPageContext);
                          jonasgridtag.setParent(notequaltag1);
                          int gridEval = jonasgridtag.doStartTag();
                          if(gridEval != 0)
                          {
                            if(gridEval != 1)
                            {
                              // Bodies nest. Each pushBody stacks a new BodyContent on the current
                              // one, and each popBody must match in reverse order for out to end
                              // up back at the page writer.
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
                              // An inline style on the navigation title row. Row titles with a
                              // style come from their own pool, apart from the plain row title
                              // used in the main grid.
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
                                  // Parent links are set before doStartTag, because a tag may look
                                  // at its enclosing tags at that point.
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
                                      // the list starts at the first row. This reads the `offset`
                                      // local, the same value passed to the links.
                                      if(offset == 0)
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
                                        // The back links call doBackward from navigate.js with 0
                                        // for the back-all arrow and 1 for the back-one arrow,
                                        // followed by rows, totrows and offset. With rows 10,
                                        // totrows 45 and offset 20, the numbers after the two
                                        // quoted names read 0,10,45,20.
                                        out.write("      \n          <a href=\"javascript:doBackward('ListActivities','bonitaOperatorActivities',0,");
                                        out.print(rows);
                                        // 44 is the comma character. It separates the printed
                                        // numbers in the script call.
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
                                      // The position text sits between the two arrow groups and
                                      // uses the non-breaking spaces as padding.
                                      out.write("\n\t      &nbsp;\n\t      <span class=\"navigateText\">");
                                      if(_jspx_meth_bean_message_7(jonasgridcoltitletag, jspxPageContext))
                                        return;
                                      out.write(":\n\t      ");
                                      // The first shown row is offset + 1 and the last is the end
                                      // attribute, followed by the total in parentheses. With
                                      // offset 20, end 30 and listActivCnt 45, the text reads ":
                                      // 21 - 30 (" plus the "of" label and " 45)", and the labels
                                      // come from message keys.
                                      out.print(offset + 1);
                                      out.write(" - \n\t      ");
                                      // print(Object) writes the text null if the end attribute is
                                      // missing.
                                      out.print(request.getAttribute("end"));
                                      // 32 and 40 write a space and an opening parenthesis. The
                                      // parenthesis is closed after the total.
                                      out.write(32);
                                      out.write(40);
                                      if(_jspx_meth_bean_message_8(jonasgridcoltitletag, jspxPageContext))
                                        return;
                                      out.write(" \n\t      ");
                                      // The total is printed from the raw listActivCnt attribute
                                      // rather than from totrows.
                                      out.print(request.getAttribute("listActivCnt"));
                                      out.write(")\n\t      &nbsp;</span>\n\t      ");
                                      // The forward arrows turn grey when the last shown row
                                      // equals the total. End 45 with listActivCnt 45 gives grey
                                      // images, while end 30 gives links. Both attributes go
                                      // through toString and parseInt, so either may be any object
                                      // whose text is a whole number.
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
                                        // The forward links mirror the back ones: 1 for
                                        // forward-one and 0 for forward-all, with the same rows,
                                        // totrows and offset arguments.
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
                                      // The cell body repeats while doAfterBody returns 2. popBody
                                      // then restores out only when the body was pushed, that is
                                      // when doStartTag did not return 1.
                                      colTitleAfterBody = jonasgridcoltitletag.doAfterBody();
                                    } while(colTitleAfterBody == 2);
                                    if(colTitleEval != 1)
                                      out = jspxPageContext.popBody();
                                  }
                                  // The centered title handler goes back to the align pool it came
                                  // from, not to the plain column-title pool. Each handler must
                                  // return to its own pool.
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
                      // doEndTag runs even when doStartTag skipped the body, so a notEqual test
                      // that fails still completes its protocol before reuse.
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
                  // Main grid, rendered inside the panel whatever the list size. Its body chooses
                  // between the empty-list row and the title row followed by the items.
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
                      // Empty case: when listSize equals 0, this writes one row with the
                      // no-activities message. The notEqual test next compares the same value with
                      // the same "0", so exactly one of the two branches renders.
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
                          // The title row comes first, then one grid row per element. The title
                          // columns must match the cells written for each item, including the type
                          // column, which both sides show only when processtype_intree is yes.
                          if(_jspx_meth_sj_jgRowTitle_1(notequaltag2, jspxPageContext))
                            return;
                          out.write("\n        ");
                          IterateTag iteratetag = null;
                          // Iterates the scoped listActivities collection and exposes each element
                          // as the page attribute item. Every bean:write and logic:equal below
                          // reads it by that name, so those tags only work inside this loop.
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
                            item = jspxPageContext.findAttribute("item");
                            int iterateAfterBody;
                            do
                            {
                              out.write("\n          ");
                              GridRowTag gridrowtag = null;
                              // One grid row per item. The cells, in order: activity link, process
                              // name, optional type, version, state and actions.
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
                                      // The link to ViewActivity.do carries item.activityId,
                                      // activityName and processName, then item.type as
                                      // processType, this request's type, offset and filter, and
                                      // finally item.version. Its visible text is
                                      // item.shortLangActivityName.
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
                                      // Request values pass through htmlAttr before they go into
                                      // the href, and a missing one prints as the text null.
                                      out.print(htmlAttr(type));
                                      out.write("\n&offset=");
                                      // offset is an int local and needs no escaping. It is 0
                                      // whenever pageRows was absent.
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
                                  // The remaining fixed cells: process name (gridcol_2), type only
                                  // when processtype_intree is yes (logic_equal_3), version
                                  // (gridcol_4) and state (gridcol_5).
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
                                  // Actions cell: one logic:equal per state compared with distinct
                                  // literals, so at most one set of icons shows. A state other
                                  // than TERMINATED, READY, EXECUTING or ANTICIPATING leaves the
                                  // cell empty.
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
                                      EqualTag equaltag = null;
                                      // READY: a start link to the form servlet. This tag is set
                                      // up inline rather than in a helper, using the pool for
                                      // equal tags with a property.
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
                                          // projectName is item.processName, then come
                                          // activityName and forward. forward is a refresh.do
                                          // address on this server: langProcessName P and
                                          // langActivityName A give the value processName=P-A at
                                          // its end.
                                          out.write("\n                <a href=\"/formgenerator/ServletBonitaForm?projectName=");
                                          if(_jspx_meth_bean_write_10(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n&activityName=");
                                          if(_jspx_meth_bean_write_11(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n&forward=");
                                          // 58 and 47 write the colon and the two slashes after
                                          // the scheme. 58 is written again before the port, and
                                          // 45 writes the hyphen that joins the two names.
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
                                          out.write(45);
                                          if(_jspx_meth_bean_write_13(equaltag, jspxPageContext))
                                            return;
                                          out.write("\n&xslt=");
                                          // The stylexsl and stylecss request attributes pass
                                          // through htmlAttr. The stylecss key here is separate
                                          // from the ManagerProcess.styleCss value used in the
                                          // head.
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
                                      // EXECUTING adds cancel and terminate links, and
                                      // ANTICIPATING a cancel link. Both helpers test item.state
                                      // in the same way as the READY test above.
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
                              // IterateTag returns 2 from doAfterBody while elements remain, so
                              // the row body runs once per element.
                              iterateAfterBody = iteratetag.doAfterBody();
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
          // The html tag's doAfterBody decides whether the whole page body repeats. A result of 2
          // would write it again.
          htmlAfterBody = htmltag.doAfterBody();
        } while(htmlAfterBody == 2);
      }
      // SKIP_PAGE from the outermost tag also returns at once, and the trailing newlines are then
      // not written.
      if(htmltag.doEndTag() == 5)
      {
        _jspx_tagPool_html_html_locale.reuse(htmltag);
        return;
      }
      // The html handler goes back to its pool before the final newlines. On this path no handler
      // from the request is still held.
      _jspx_tagPool_html_html_locale.reuse(htmltag);
      out.write('\n');
      out.write('\n');
    }
    catch(Throwable throwable)
    {
      // SkipPageException signals a deliberate stop, so it is not reported.
      if(!(throwable instanceof SkipPageException))
      {
        // clear what the page's own writer has buffered before handing the error on
        if(jspxOut != null && jspxOut.getBufferSize() != 0)
          jspxOut.clearBuffer();
        // getPageContext was given no error page, so handlePageException passes the problem on to
        // the container.
        if(jspxPageContext != null)
          jspxPageContext.handlePageException(throwable);
      }
      // After handling the exception there is nothing more to write.
      return;
    }
    finally
    {
      // Returns the page context to the factory, including after an early SKIP_PAGE return, which
      // ends its use for this request.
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
    // Called for the type, filter, stylexsl and stylecss values written into links on this page.
    return ResponseUtils.filter(String.valueOf(value));
  }

    /**
     * Writes the application title from key title.application into the head's title element, with
     * the html tag as parent. It returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * html:base takes no attributes here, so only the page context and the parent are set before
     * it writes the base element.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody
                .get(class$org$apache$struts$taglib$html$BaseTag == null
                        ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
                        : class$org$apache$struts$taglib$html$BaseTag);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refreshTree tag, which has no attributes and no body. Whatever RefreshTreeTag
     * writes appears between the two script elements.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody
                .get(class$bull$jiap$admin$taglib$RefreshTreeTag == null
                        ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag"))
                        : class$bull$jiap$admin$taglib$RefreshTreeTag);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Title block with usingWhere and tomThumb both true, written at the top of the body before
     * the tabs.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
                .get(class$bull$jiap$admin$taglib$TitleContentTag == null
                        ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag"))
                        : class$bull$jiap$admin$taglib$TitleContentTag);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * The selected tab points at the forward ActionListActivities. setName makes the tab read the
     * page-scoped filterParams map, so that map must already be set. The pushed body is not
     * assigned to a local, but the label helper calls getOut again and therefore writes into it.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(class$bull$jiap$admin$taglib$TabTag == null
                        ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
                        : class$bull$jiap$admin$taglib$TabTag);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListActivities");
        _jspx_th_sj_tab_0.setName("filterParams");
        _jspx_th_sj_tab_0.setSelected(true);
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                // Only EVAL_BODY_AGAIN repeats the label. Any other result ends the loop.
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label of the selected tab, from key tab.activities.properties.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.activities.properties");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the second tab only when the scoped attribute type equals the value set below. There
     * is no pushBody branch, so the body goes straight to the writer that is current when the tabs
     * body calls this.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("type");
        _jspx_th_logic_equal_0.setValue("bonitaOperatorActivities");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Second tab, not selected, with forward ActionFilterAssignment. It also carries filterParams,
     * and bean_message_2 supplies its label.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_name_forward
                .get(class$bull$jiap$admin$taglib$TabTag == null
                        ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
                        : class$bull$jiap$admin$taglib$TabTag);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_sj_tab_1.setForward("ActionFilterAssignment");
        _jspx_th_sj_tab_1.setName("filterParams");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Label of the filter tab, from key tab.filters.activity.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.filters.activity");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Alt text of the grey first-page arrow, from key message.navigate.first. It is written only
     * when offset is 0.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("message.navigate.first");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Alt text of the grey back-one arrow, from key message.navigate.backone, written when offset
     * is 0.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_4.setKey("message.navigate.backone");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Alt text of the linked first-page arrow. It uses the same key as bean_message_3 but is
     * written when offset is not 0.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_5.setKey("message.navigate.first");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Alt text of the linked back-one arrow, from key message.navigate.backone, written when
     * offset is not 0.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("message.navigate.backone");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Label before the position numbers, from key message.navigate.activities. The caller follows
     * it with a colon.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_7.setKey("message.navigate.activities");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }


	/**
	 * The word between the last shown row and the total, from key message.navigate.of. It is
	 * written just after the opening parenthesis.
	 */
	private boolean _jspx_meth_bean_message_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.of");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Alt text of the grey forward-one arrow, from key message.navigate.forwardone. It is used
	 * when end equals listActivCnt.
	 */
	private boolean _jspx_meth_bean_message_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.forwardone");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Alt text of the grey last-page arrow, from key message.navigate.last. It is used when end
	 * equals listActivCnt.
	 */
	private boolean _jspx_meth_bean_message_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.last");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Alt text of the linked forward-one arrow, from key message.navigate.forwardone. It is used
	 * when end differs from listActivCnt.
	 */
	private boolean _jspx_meth_bean_message_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.forwardone");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Alt text of the linked last-page arrow, from key message.navigate.last. It is used when end
	 * differs from listActivCnt.
	 */
	private boolean _jspx_meth_bean_message_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.last");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Empty-list branch: when listSize equals 0, this writes one grid row through
	 * _jspx_meth_sj_gridrow_0. out is read once on entry, so the literals go to the writer that
	 * was current when the main grid called this.
	 */
	private boolean _jspx_meth_logic_equal_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				EqualTag tag = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) :
class$org$apache$struts$taglib$logic$EqualTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setName("listSize");
				tag.setValue("0");
				int _jspx_eval_logic_equal_1 = tag.doStartTag();
				if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n        ");
				if (_jspx_meth_sj_gridrow_0(tag, pageContext))
					return true;
						out.write("\n      ");
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_logic_equal_value_name.reuse(tag);
					return true;
				}
				_jspx_tagPool_logic_equal_value_name.reuse(tag);
				return false;
	}

	/**
	 * A row holding one cell with the no-activities message. When the row's body is buffered, out
	 * is switched to the pushed body so the literal whitespace lands inside the row.
	 */
	private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				GridRowTag tag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) :
class$bull$jiap$admin$taglib$GridRowTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_gridrow_0 = tag.doStartTag();
				if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n          ");
				if (_jspx_meth_sj_gridcol_0(tag, pageContext))
					return true;
						out.write("\n        ");
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_gridrow.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_gridrow.reuse(tag);
				return false;
	}

	/**
	 * Cell for the empty-list message. Its body is only the bean_message_13 output, which reaches
	 * the pushed body through getOut.
	 */
	private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				GridColTag tag = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) :
class$bull$jiap$admin$taglib$GridColTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_gridcol_0 = tag.doStartTag();
				if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						tag.setBodyContent((BodyContent) pageContext.pushBody());
						tag.doInitBody();
					}
					do {
				if (_jspx_meth_bean_message_13(tag, pageContext))
					return true;
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_gridcol.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_gridcol.reuse(tag);
				return false;
	}

	/**
	 * Text shown for an empty list, from key message.activities.activities.none.
	 */
	private boolean _jspx_meth_bean_message_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.activities.activities.none");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Title row of the main grid: activity name, process name, the type title under the
	 * processtype_intree test, version, state, and a bodyless title over the actions column. This
	 * order must match the cells written for each item in _jspService.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				JonasGridRowTitleTag tag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")) :
class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_jgRowTitle_1 = tag.doStartTag();
				if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_1(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_2(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_logic_equal_2(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_4(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_5(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_6(tag, pageContext))
					return true;
						out.write("\n        ");
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_jgRowTitle.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_jgRowTitle.reuse(tag);
				return false;
	}

	/**
	 * Title cell of the activity column. Its label comes from _jspx_meth_bean_message_14.
	 */
	private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				JonasGridColTitleTag tag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) :
class$bull$jiap$admin$taglib$JonasGridColTitleTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_jgColTitle_1 = tag.doStartTag();
				if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						tag.setBodyContent((BodyContent) pageContext.pushBody());
						tag.doInitBody();
					}
					do {
				if (_jspx_meth_bean_message_14(tag, pageContext))
					return true;
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_jgColTitle.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_jgColTitle.reuse(tag);
				return false;
	}

  /*
 * Generated page class for the activity list. These helpers render the column titles
 * of the grid and the activity id cell.
 */

    private boolean _jspx_meth_bean_message_14(JspTag colTitleTag, PageContext pageContext) throws Throwable {
        // Writes the activity column label from key label.activity.property.activityName into the
        // enclosing title cell's body.
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) colTitleTag);
        messageTag.setKey("label.activity.property.activityName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Title cell of the process name column. Its label comes from _jspx_meth_bean_message_15.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_15(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Label of the process name column, from key label.activity.property.processName.
     */
    private boolean _jspx_meth_bean_message_15(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.processName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Shows the type column title only when the scoped attribute processtype_intree equals yes.
     * _jspx_meth_logic_equal_3 applies the same test to each row's type cell, which keeps the
     * header and the rows aligned.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag logicEqualTag = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        logicEqualTag.setPageContext(pageContext);
        logicEqualTag.setParent((Tag) rowTitleTag);
        logicEqualTag.setName("processtype_intree");
        logicEqualTag.setValue("yes");
        int logicEqualTagDoStartTagResult = logicEqualTag.doStartTag();
        if (logicEqualTagDoStartTagResult != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgColTitle_3(logicEqualTag, pageContext)) return true;
                out.write("\n          ");
                int logicEqualTagDoAfterBodyResult = logicEqualTag.doAfterBody();
                if (logicEqualTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
        }
        if (logicEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(logicEqualTag);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(logicEqualTag);
        return false;
    }

    /**
     * Title cell of the type column. Its label comes from _jspx_meth_bean_message_16.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(JspTag logicEqualTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) logicEqualTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_16(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Label of the type column, from key label.activity.property.type.
     */
    private boolean _jspx_meth_bean_message_16(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Title cell of the version column. Its label comes from _jspx_meth_bean_message_17.
     */
    private boolean _jspx_meth_sj_jgColTitle_4(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_17(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Label of the version column, from key label.activity.property.version.
     */
    private boolean _jspx_meth_bean_message_17(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.version");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Title cell of the state column. Its label comes from _jspx_meth_bean_message_18.
     */
    private boolean _jspx_meth_sj_jgColTitle_5(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        int jgColTitleTagDoStartTagResult = jgColTitleTag.doStartTag();
        if (jgColTitleTagDoStartTagResult != Tag.SKIP_BODY) {
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                jgColTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_18(jgColTitleTag, pageContext)) return true;
                int jgColTitleTagDoAfterBodyResult = jgColTitleTag.doAfterBody();
                if (jgColTitleTagDoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (jgColTitleTagDoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Label of the state column, from key label.activity.property.state.
     */
    private boolean _jspx_meth_bean_message_18(JspTag jgColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("label.activity.property.state");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    // Column title without a body
    private boolean _jspx_meth_sj_jgColTitle_6(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
        // Sits over the actions column so the title row has as many cells as each item row. It is
        // drawn from the separate _nobody pool and runs only doStartTag and doEndTag.
        pageContext.getOut();

        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle_nobody.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) : class$bull$jiap$admin$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(pageContext);
        jgColTitleTag.setParent((Tag) rowTitleTag);
        jgColTitleTag.doStartTag();
        if (jgColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle_nobody.reuse(jgColTitleTag);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle_nobody.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Writes item.activityId into the activityId parameter of the view link. It reads the page
     * attribute item set by the iterator.
     */
    private boolean _jspx_meth_bean_write_0(JspTag gridColTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) gridColTag);
        writeTag.setName("item");
        writeTag.setProperty("activityId");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }


  /**
   * Writes item.activityName into the activityName parameter of the view link.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("activityName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes item.processName into the processName parameter of the view link.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("processName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes item.type, which becomes the processType parameter of the view link.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("type");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes item.version into the version parameter of the view link.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("version");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes item.shortLangActivityName, the visible text of the view link.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag grdcol1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) grdcol1);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("shortLangActivityName");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Process name cell, whose text comes from _jspx_meth_bean_write_6. Its body is buffered or
   * written directly depending on what doStartTag returns, as in _jspService.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag grdrow1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_tg_grid_col_14 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_tg_grid_col_14.setPageContext(_jspx_page_context);
    _jspx_th_tg_grid_col_14.setParent((javax.servlet.jsp.tagext.Tag) grdrow1);
    int _jspx_eval_tg_grid_col_14 = _jspx_th_tg_grid_col_14.doStartTag();
    if (_jspx_eval_tg_grid_col_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tg_grid_col_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tg_grid_col_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tg_grid_col_14.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_write_6(_jspx_th_tg_grid_col_14, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_tg_grid_col_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tg_grid_col_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tg_grid_col_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_14);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_14);
    return false;
  }

  /**
   * Writes item.langProcessName, the text shown in the process name cell.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag grdcol2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) grdcol2);
    _jspx_th_bean_write_5.setName("item");
    _jspx_th_bean_write_5.setProperty("langProcessName");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Type cell, written only when processtype_intree equals yes. The title row uses the same test
   * in _jspx_meth_logic_equal_2.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag grdrow1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_value_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag==null?(class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_value_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_value_1.setParent((javax.servlet.jsp.tagext.Tag) grdrow1);
    _jspx_th_equal_value_1.setName("processtype_intree");
    _jspx_th_equal_value_1.setValue("yes");
    int _jspx_eval_equal_value_1 = _jspx_th_equal_value_1.doStartTag();
    if (_jspx_eval_equal_value_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_equal_value_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_equal_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_equal_value_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_equal_value_1);
    return false;
  }

  /**
   * Cell wrapping the per-item type test in _jspx_meth_logic_equal_4. The cell is written whenever
   * the column is, so it stays in place, empty, when that test fails.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag equal1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_tg_grid_col_15 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_tg_grid_col_15.setPageContext(_jspx_page_context);
    _jspx_th_tg_grid_col_15.setParent((javax.servlet.jsp.tagext.Tag) equal1);
    int _jspx_eval_tg_grid_col_15 = _jspx_th_tg_grid_col_15.doStartTag();
    if (_jspx_eval_tg_grid_col_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tg_grid_col_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tg_grid_col_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tg_grid_col_15.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_logic_equal_4(_jspx_th_tg_grid_col_15, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_tg_grid_col_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tg_grid_col_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tg_grid_col_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_15);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_15);
    return false;
  }

  /**
   * Writes an icon and the type text only when item.type equals the value set below. Any other
   * type leaves the cell empty. The comparison uses the pool for equal tags with a property.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag grdcol3, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_value_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag==null?(class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_value_2.setPageContext(_jspx_page_context);
    _jspx_th_equal_value_2.setParent((javax.servlet.jsp.tagext.Tag) grdcol3);
    _jspx_th_equal_value_2.setName("item");
    _jspx_th_equal_value_2.setProperty("type");
    _jspx_th_equal_value_2.setValue("Bonita");
    int _jspx_eval_equal_value_2 = _jspx_th_equal_value_2.doStartTag();
    if (_jspx_eval_equal_value_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n                  <img align=\"center\" width=\"15\" height=\"15\" src=\"../images/icon/bonita.gif\" alt=\"Bonita\" border=\"0\">&nbsp;");
        if (_jspx_meth_bean_write_7(_jspx_th_equal_value_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_equal_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_value_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_value_2);
    return false;
  }

  /**
   * Writes item.type after the icon.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag equal2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) equal2);
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("type");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Version cell, whose text comes from _jspx_meth_bean_write_8.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag grdrow1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_tg_grid_col_16 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_tg_grid_col_16.setPageContext(_jspx_page_context);
    _jspx_th_tg_grid_col_16.setParent((javax.servlet.jsp.tagext.Tag) grdrow1);
    int _jspx_eval_tg_grid_col_16 = _jspx_th_tg_grid_col_16.doStartTag();
    if (_jspx_eval_tg_grid_col_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tg_grid_col_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tg_grid_col_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tg_grid_col_16.doInitBody();
      }
      do {
        out.write("              \n              ");
        if (_jspx_meth_bean_write_8(_jspx_th_tg_grid_col_16, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_tg_grid_col_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tg_grid_col_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tg_grid_col_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_16);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_tg_grid_col_16);
    return false;
  }

  /**
   * Writes item.version into the version cell.
   */
  private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag grdcol4, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = null;
    PageContext pageContext = _jspx_page_context;
    out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?(class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) grdcol4);
    _jspx_th_bean_write_7.setName("item");
    _jspx_th_bean_write_7.setProperty("version");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }


    /**
     * State cell, whose text comes from _jspx_meth_bean_write_9. It passes GridColTag.class
     * directly, the same class the cached field holds.
     */
    private boolean _jspx_meth_sj_gridcol_5(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                out.write("              \n              ");
                if (_jspx_meth_bean_write_9((JspTag) _jspx_th_sj_gridcol_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Writes item.state into the state cell.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_sj_gridcol_5);
        _jspx_th_bean_write_9.setName("item");
        _jspx_th_bean_write_9.setProperty("state");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * TERMINATED: writes a remove icon with alt text from _jspx_meth_bean_message_19, with no link
     * around it.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_sj_gridcol_6);
        _jspx_th_logic_equal_5.setName("item");
        _jspx_th_logic_equal_5.setProperty("state");
        _jspx_th_logic_equal_5.setValue("TERMINATED");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<img src=\"../images/icon/remove.gif\" alt=\"");
                if (_jspx_meth_bean_message_19((JspTag) _jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\">\n\t      ");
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
     * Alt text of the remove icon, from key button.remove.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_equal_5);
        _jspx_th_bean_message_19.setKey("button.remove");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Writes item.processName into the projectName parameter of the start link for READY items.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_10.setName("item");
        _jspx_th_bean_write_10.setProperty("processName");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Writes item.activityName into the activityName parameter of the start link.
     */
    private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_11.setName("item");
        _jspx_th_bean_write_11.setProperty("activityName");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Writes item.langProcessName, the part before the hyphen in the refresh.do processName value.
     */
    private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_12.setName("item");
        _jspx_th_bean_write_12.setProperty("langProcessName");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Writes item.langActivityName, the part after the hyphen in the refresh.do processName value.
     */
    private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_13.setName("item");
        _jspx_th_bean_write_13.setProperty("langActivityName");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Writes item.version into the version parameter of the start link.
     */
    private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_write_14.setName("item");
        _jspx_th_bean_write_14.setProperty("version");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * Alt text of the start icon, from key button.start.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_bean_message_20.setKey("button.start");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * EXECUTING: two links to Activity.do, with action=cancel and action=terminate. Each carries
     * activityName, processName, activityType (from item.type) and version. Each value is written
     * by its own helper: 15 to 18 for cancel and 19 to 22 for terminate, each reading item again.
     */
    private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_sj_gridcol_6);
        _jspx_th_logic_equal_7.setName("item");
        _jspx_th_logic_equal_7.setProperty("state");
        _jspx_th_logic_equal_7.setValue("EXECUTING");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n                 <a href=\"/jiapAdmin/Activity.do?activityName=");
                if (_jspx_meth_bean_write_15((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&processName=");
                if (_jspx_meth_bean_write_16((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&activityType=");
                if (_jspx_meth_bean_write_17((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&action=cancel\n&version=");
                if (_jspx_meth_bean_write_18((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n                 \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
                if (_jspx_meth_bean_message_21((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\"></a>\n                 <a href=\"/jiapAdmin/Activity.do?activityName=");
                if (_jspx_meth_bean_write_19((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&processName=");
                if (_jspx_meth_bean_write_20((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&activityType=");
                if (_jspx_meth_bean_write_21((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n&action=terminate\n&version=");
                if (_jspx_meth_bean_write_22((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\n                 \" class=\"panel\"><img src=\"../images/icon/terminate.gif\" alt=\"");
                if (_jspx_meth_bean_message_22((JspTag) _jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\"></a>\n               ");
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
     * Writes item.activityName into the cancel link of an EXECUTING item.
     */
    private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_7);
        _jspx_th_bean_write_15.setName("item");
        _jspx_th_bean_write_15.setProperty("activityName");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
        return false;
    }


	/**
	 * Writes item.processName into the cancel link of an EXECUTING item.
	 */
	private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_16.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_16.setName("item");
		_jspx_th_bean_write_16.setProperty("processName");
		_jspx_th_bean_write_16.doStartTag();
		if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
		return false;
	}

	/**
	 * Writes item.type into the activityType parameter of the EXECUTING cancel link.
	 */
	private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_17.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_17.setName("item");
		_jspx_th_bean_write_17.setProperty("type");
		_jspx_th_bean_write_17.doStartTag();
		if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
		return false;
	}

	/**
	 * Writes item.version into the EXECUTING cancel link.
	 */
	private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_18.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_18.setName("item");
		_jspx_th_bean_write_18.setProperty("version");
		_jspx_th_bean_write_18.doStartTag();
		if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
		return false;
	}

	/**
	 * Alt text of the cancel icon for an EXECUTING item, from key button.cancel.
	 */
	private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_21.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_message_21.setKey("button.cancel");
		_jspx_th_bean_message_21.doStartTag();
		if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
		return false;
	}

	/**
	 * Writes item.activityName into the terminate link.
	 */
	private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_19.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_19.setName("item");
		_jspx_th_bean_write_19.setProperty("activityName");
		_jspx_th_bean_write_19.doStartTag();
		if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
		return false;
	}

	/**
	 * Writes item.processName into the terminate link.
	 */
	private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_20.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_20.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_20.setName("item");
		_jspx_th_bean_write_20.setProperty("processName");
		_jspx_th_bean_write_20.doStartTag();
		if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
		return false;
	}

	/**
	 * Writes item.type into the activityType parameter of the terminate link.
	 */
	private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_21.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_21.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_21.setName("item");
		_jspx_th_bean_write_21.setProperty("type");
		_jspx_th_bean_write_21.doStartTag();
		if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
		return false;
	}

	/**
	 * Writes item.version into the terminate link.
	 */
	private boolean _jspx_meth_bean_write_22(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_22 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_22.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_22.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_22.setName("item");
		_jspx_th_bean_write_22.setProperty("version");
		_jspx_th_bean_write_22.doStartTag();
		if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
		return false;
	}

	/**
	 * Alt text of the terminate icon, from key button.terminate.
	 */
	private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_22.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_message_22.setKey("button.terminate");
		_jspx_th_bean_message_22.doStartTag();
		if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
		return false;
	}

	/**
	 * ANTICIPATING: one cancel link to Activity.do with the same four parameters as the EXECUTING
	 * cancel link, written by helpers 23 to 26.
	 */
	private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
		_jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_8.setParent((Tag) _jspx_th_sj_gridcol_6);

		_jspx_th_logic_equal_8.setName("item");
		_jspx_th_logic_equal_8.setProperty("state");
		_jspx_th_logic_equal_8.setValue("ANTICIPATING");
		int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
		if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
			do {
				out.write("\n                 <a href=\"/jiapAdmin/Activity.do?activityName=");
				if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n&processName=");
				if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n&activityType=");
				if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n&action=cancel\n&version=");
				if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n                 \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
				if (_jspx_meth_bean_message_23(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\" border=\"0\"></a>\n              ");
				int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
	 * Writes item.activityName into the cancel link of an ANTICIPATING item.
	 */
	private boolean _jspx_meth_bean_write_23(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_23 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_23.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_23.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_23.setName("item");
		_jspx_th_bean_write_23.setProperty("activityName");
		_jspx_th_bean_write_23.doStartTag();
		if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
		return false;
	}

	/**
	 * Writes item.processName into the cancel link of an ANTICIPATING item.
	 */
	private boolean _jspx_meth_bean_write_24(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_24 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_24.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_24.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_24.setName("item");
		_jspx_th_bean_write_24.setProperty("processName");
		_jspx_th_bean_write_24.doStartTag();
		if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
		return false;
	}

	/**
	 * Writes item.type into the activityType parameter of the ANTICIPATING cancel link.
	 */
	private boolean _jspx_meth_bean_write_25(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_25.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_25.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_25.setName("item");
		_jspx_th_bean_write_25.setProperty("type");
		_jspx_th_bean_write_25.doStartTag();
		if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
		return false;
	}

	/**
	 * Writes item.version into the ANTICIPATING cancel link.
	 */
	private boolean _jspx_meth_bean_write_26(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_26 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_26.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_26.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_26.setName("item");
		_jspx_th_bean_write_26.setProperty("version");
		_jspx_th_bean_write_26.doStartTag();
		if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
		return false;
	}

	/**
	 * Alt text of the cancel icon for an ANTICIPATING item, from key button.cancel, the same key
	 * as the EXECUTING cancel icon.
	 */
	private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_23.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_23.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_message_23.setKey("button.cancel");
		_jspx_th_bean_message_23.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
		return false;
	}

  /**
   * Looks up a tag handler class by name for the lazily filled static fields. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error.
   */
  static java.lang.Class class$(String name) {
    try {
      // Class.forName with one argument loads through the class loader that loaded this page
      // class.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    }
  }
}
