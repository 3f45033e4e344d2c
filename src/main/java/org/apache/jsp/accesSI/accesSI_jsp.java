/*
 * Serves a request by writing an HTML page whose body is a tab strip with one selected tab and a
 * panel holding a grid: a header row, then three rows that each pair an icon with a link built
 * from the forwards ActionListEngineDatabases, ActionListRealms and EditCustomProperties.
 * _jspService sets up the page context and writer, writes the head and then calls a chain of
 * private helpers, one per tag, each child helper called from inside its parent's body loop. All
 * tag handlers are borrowed from pools that _jspInit creates and _jspDestroy releases. Each helper
 * returns true once some tag's end asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package org.apache.jsp.accesSI;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService, and reports the
 * page's included files through JspSourceDependent.
 */
public final class accesSI_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance, holding the paths of the two files pulled into this page.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added below; the list is filled once when the class loads
    // and never changed afterwards.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/accesSI/../common/begin.jsp");
    _jspx_dependants.add("/accesSI/../common/end.jsp");
  }

  /**
   * Hands the container the list of included files so it can check them for changes; the live list
   * is returned, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag kind and attribute set; each pool lends handler instances to the helper
   * methods and takes them back with reuse, so a handler is never shared by two tags at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_tab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_jonasGridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_jonasGridColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_alignedGridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
  /**
   * Kept apart from _jspx_tagPool_html_link because its only user, the custom properties link,
   * also sets paramName and paramId; a handler drawn from here is never handed to a link without
   * those attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_1;

  /**
   * Must run before the first request, since every helper dereferences these pool fields; each
   * pool is built from this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_tab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_jonasGridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_jonasGridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_alignedGridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties every pool created in _jspInit; after this no helper may run, as the pools would hand
   * out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_bull_jiap_admin_refreshTree.release();
    _jspx_tagPool_bull_jiap_admin_titleContent.release();
    _jspx_tagPool_bull_jiap_admin_tabs.release();
    _jspx_tagPool_bull_jiap_admin_tab.release();
    _jspx_tagPool_bull_jiap_admin_panel.release();
    _jspx_tagPool_bull_jiap_admin_jonasGrid.release();
    _jspx_tagPool_bull_jiap_admin_jonasGridRowTitle.release();
    _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.release();
    _jspx_tagPool_bull_jiap_admin_gridRow.release();
    _jspx_tagPool_bull_jiap_admin_alignedGridCol.release();
    _jspx_tagPool_html_img.release();
    _jspx_tagPool_bull_jiap_admin_gridCol.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_html_link_1.release();
  }

  /**
   * Writes the whole page for one request: sets the content type, builds the page context, writes
   * the head and frame check, then the html tag's body through the helper chain, and finally
   * releases the page context whatever happened.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory supplies and later takes back the PageContext; it is kept in a local
      // so finally can release through the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained below, so the utf-8 charset applies to everything
      // written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // Arguments mean no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on; the buffer is what lets the catch block clear half-written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The same context goes to every helper; each one reads the current writer from it rather
      // than holding its own.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can return to it even if a helper left a
      // pushed body writer current.
      _jspx_out = out;

      // Blank lines written ahead of the html element.
      out.write("\n\n\n\n\n\n");


      // html tag
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The page context and parent must be set before doStartTag; null parent marks this as the
      // outermost tag.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Turns on the html tag's locale attribute, so the locale handling happens before any
      // message inside the body is resolved.
      _jspx_th_html_html_0.setLocale(true);
      // Anything but SKIP_BODY means the body below is written; the html tag is never given a
      // BodyContent here, so the body goes straight to out.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // Writes the body once, then again for as long as doAfterBody answers EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

    // Read from a static field of ManagerProcess on each pass, so a change there shows on the next
    // page written.
    String styleCss = ManagerProcess.styleCss;
    // An empty setting falls back to an absolute URL built from the request: scheme https, server
    // srv and port 8443 give the scheme, then "://", then srv, then ":" and 8443, then the fixed
    // path /jiapAdmin/styles/admin.css.
    if (styleCss.equals("")) {
        styleCss = request.getScheme() + "://"
                    + request.getServerName()
                    + ":" + request.getServerPort()
                    + "/jiapAdmin/styles/admin.css";
    }

          // The title text comes from the message key title.application via the helper.
          out.write("\n<head>\n  <title>");
          // A true result means a tag asked to skip the page; returning here leaves the try, and
          // finally still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // The base element is written before the stylesheet and script tags, so their relative
          // paths such as ../scripts/admin.js resolve against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(styleCss);
          // The stylesheet URL is printed unescaped; the inline script sends the browser to
          // Welcome.do whenever this page is the top window rather than inside a frame.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // Written after the script block and before the body element.
          if (_jspx_meth_bull_jiap_admin_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n");
          // Opens the body with the title strip, then the tab set holding the grid.
          if (_jspx_meth_bull_jiap_admin_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_bull_jiap_admin_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          out.write("\n</body>\n");
          // Asked after each pass whether the html body must be written again.
          evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE the handler goes back to its pool before returning, so it is not lost even
      // though nothing more is written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
        return;
      }
      // Normal path: the handler returns to its pool, then two trailing newlines close the output.
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is treated as a deliberate stop and is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, since a failure inside a buffered tag body can leave
        // a pushed writer current.
        out = _jspx_out;
        // Clears only buffered output not yet sent; with a zero buffer there is nothing to clear,
        // and bytes already flushed cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context hands the failure to the container's error handling; if setup failed
        // before the context existed, the Throwable ends here unreported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so each obtained page context is handed
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from key title.application; a message tag has no body here, so only
   * start and end are called. Returns true only when its end asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent link lets the tag find its enclosing html tag; the cast works because HtmlTag is
    // a classic Tag.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The start result is unused because no body is written for this tag.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Both exits return the handler to the bean message pool; the boolean tells the caller whether
    // to stop writing.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element under the html tag; no attributes are set, and the return value
   * follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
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
   * Runs the refreshTree tag with no attributes and no body, between the head scripts and the body
   * element.
   */
  private boolean _jspx_meth_bull_jiap_admin_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_bull_jiap_admin_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_bull_jiap_admin_refreshTree.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_bull_jiap_admin_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_bull_jiap_admin_refreshTree_0 = _jspx_th_bull_jiap_admin_refreshTree_0.doStartTag();
    if (_jspx_th_bull_jiap_admin_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_refreshTree.reuse(_jspx_th_bull_jiap_admin_refreshTree_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_refreshTree.reuse(_jspx_th_bull_jiap_admin_refreshTree_0);
    return false;
  }

  /**
   * Writes the title strip at the top of the body element.
   */
  private boolean _jspx_meth_bull_jiap_admin_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_bull_jiap_admin_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_bull_jiap_admin_titleContent.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_bull_jiap_admin_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    // Both boolean attributes are set on every use, because a pooled handler may still hold values
    // from an earlier request.
    _jspx_th_bull_jiap_admin_titleContent_0.setUsingWhere(true);
    _jspx_th_bull_jiap_admin_titleContent_0.setTomThumb(true);
    int _jspx_eval_bull_jiap_admin_titleContent_0 = _jspx_th_bull_jiap_admin_titleContent_0.doStartTag();
    if (_jspx_th_bull_jiap_admin_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_titleContent.reuse(_jspx_th_bull_jiap_admin_titleContent_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_titleContent.reuse(_jspx_th_bull_jiap_admin_titleContent_0);
    return false;
  }

  /**
   * Drives the tab set: its body holds first the tab, then the panel, and its end decides whether
   * the page goes on.
   */
  private boolean _jspx_meth_bull_jiap_admin_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    bull.jiap.admin.taglib.TabsTag _jspx_th_bull_jiap_admin_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_bull_jiap_admin_tabs.get(bull.jiap.admin.taglib.TabsTag.class);
    _jspx_th_bull_jiap_admin_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bull_jiap_admin_tabs_0.setUsingWhere(true);
    // A fixed tab height of 20, passed as a number.
    _jspx_th_bull_jiap_admin_tabs_0.setHeightTab(20);
    int _jspx_eval_bull_jiap_admin_tabs_0 = _jspx_th_bull_jiap_admin_tabs_0.doStartTag();
    // Three outcomes of doStartTag: SKIP_BODY writes nothing from the body, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value buffers it for the tag.
    if (_jspx_eval_bull_jiap_admin_tabs_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        // Buffering swaps out for a new BodyContent; the tag must receive it through
        // setBodyContent before doInitBody, and everything written in the loop goes into it.
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_tabs_0.doInitBody();
      }
      int evalDoAfterBody;
      // The tab must be written before the panel; the loop repeats both while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_bull_jiap_admin_tab_0(_jspx_th_bull_jiap_admin_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_bull_jiap_admin_panel_0(_jspx_th_bull_jiap_admin_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        evalDoAfterBody = _jspx_th_bull_jiap_admin_tabs_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer only when one was pushed, keeping pushBody and popBody in
      // pairs; an early return from the loop skips this step.
      if (_jspx_eval_bull_jiap_admin_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_tabs.reuse(_jspx_th_bull_jiap_admin_tabs_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_tabs.reuse(_jspx_th_bull_jiap_admin_tabs_0);
    return false;
  }

  /**
   * Writes the single tab, whose body is only the label from key tab.accesSI.
   */
  private boolean _jspx_meth_bull_jiap_admin_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_jiap_admin_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_bull_jiap_admin_tab.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_bull_jiap_admin_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_tab_0.setParent((Tag) _jspx_th_bull_jiap_admin_tabs_0);
    // The tab targets the forward ActionListAccesSI and is marked selected, so this page shows as
    // that tab's content.
    _jspx_th_bull_jiap_admin_tab_0.setForward("ActionListAccesSI");
    _jspx_th_bull_jiap_admin_tab_0.setSelected(true);
    int _jspx_eval_bull_jiap_admin_tab_0 = _jspx_th_bull_jiap_admin_tab_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_tab_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The tab's label is the only content of its body.
        if (_jspx_meth_bean_message_1(_jspx_th_bull_jiap_admin_tab_0, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_bull_jiap_admin_tab_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_tab.reuse(_jspx_th_bull_jiap_admin_tab_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_tab.reuse(_jspx_th_bull_jiap_admin_tab_0);
    return false;
  }

  /**
   * Label for the tab, looked up under key tab.accesSI; parented to the tab handler so it writes
   * into the tab's current writer.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_bull_jiap_admin_tab_0);
    _jspx_th_bean_message_1.setKey("tab.accesSI");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Wraps the grid in the panel that sits under the tab; its body holds only the grid, with layout
   * whitespace around it.
   */
  private boolean _jspx_meth_bull_jiap_admin_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    bull.jiap.admin.taglib.PanelTag _jspx_th_bull_jiap_admin_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_bull_jiap_admin_panel.get(bull.jiap.admin.taglib.PanelTag.class);
    _jspx_th_bull_jiap_admin_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_panel_0.setParent((Tag) _jspx_th_bull_jiap_admin_tabs_0);
    int _jspx_eval_bull_jiap_admin_panel_0 = _jspx_th_bull_jiap_admin_panel_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_panel_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n    ");
        if (_jspx_meth_bull_jiap_admin_jonasGrid_0(_jspx_th_bull_jiap_admin_panel_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        evalDoAfterBody = _jspx_th_bull_jiap_admin_panel_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_panel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_panel.reuse(_jspx_th_bull_jiap_admin_panel_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_panel.reuse(_jspx_th_bull_jiap_admin_panel_0);
    return false;
  }

  /**
   * Writes the grid: the title row first, then three data rows in fixed order; the HTML comments
   * between them go into the grid's body too.
   */
  private boolean _jspx_meth_bull_jiap_admin_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_bull_jiap_admin_jonasGrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bull_jiap_admin_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_bull_jiap_admin_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_jonasGrid_0.setParent((Tag) _jspx_th_bull_jiap_admin_panel_0);
    int _jspx_eval_bull_jiap_admin_jonasGrid_0 = _jspx_th_bull_jiap_admin_jonasGrid_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_jonasGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_jonasGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_jonasGrid_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // The title row has to come before the data rows so column headings precede their values.
        if (_jspx_meth_bull_jiap_admin_jonasGridRowTitle_0(_jspx_th_bull_jiap_admin_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n      \n\t\t<!-- Name and link for the database engine --> \n        ");
        // Row order is engine databases, then security realm, then custom properties; each returns
        // true to stop the page.
        if (_jspx_meth_bull_jiap_admin_gridRow_0(_jspx_th_bull_jiap_admin_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n        \n\t\t<!-- Name and link for the security realm -->     \n        ");
        if (_jspx_meth_bull_jiap_admin_gridRow_6(_jspx_th_bull_jiap_admin_jonasGrid_0, _jspx_page_context))
          return true;
        out.write(" \n        \n        <!-- Name and link for the custom properties editor -->   \n        ");
        if (_jspx_meth_bull_jiap_admin_gridRow_12(_jspx_th_bull_jiap_admin_jonasGrid_0, _jspx_page_context))
          return true;
        out.write(" \n               \n    ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_jonasGrid_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_jonasGrid.reuse(_jspx_th_bull_jiap_admin_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_jonasGrid.reuse(_jspx_th_bull_jiap_admin_jonasGrid_0);
    return false;
  }

  /**
   * The title row holds two column headings: an empty one above the icons and a named one above
   * the links.
   */
  private boolean _jspx_meth_bull_jiap_admin_jonasGridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGrid_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_bull_jiap_admin_jonasGridRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_bull_jiap_admin_jonasGridRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_bull_jiap_admin_jonasGridRowTitle_0.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_jonasGridRowTitle_0.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGrid_0);
    int _jspx_eval_bull_jiap_admin_jonasGridRowTitle_0 = _jspx_th_bull_jiap_admin_jonasGridRowTitle_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_jonasGridRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_jonasGridRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_jonasGridRowTitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The two headings are written in order, matching the icon column and then the link column
        // of each data row.
        out.write("\n        ");
        if (_jspx_meth_bull_jiap_admin_jonasGridColTitle_0(_jspx_th_bull_jiap_admin_jonasGridRowTitle_0, _pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_bull_jiap_admin_jonasGridColTitle_1(_jspx_th_bull_jiap_admin_jonasGridRowTitle_0, _pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_jonasGridRowTitle_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_jonasGridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_jonasGridRowTitle.reuse(_jspx_th_bull_jiap_admin_jonasGridRowTitle_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_jonasGridRowTitle.reuse(_jspx_th_bull_jiap_admin_jonasGridRowTitle_0);
    return false;
  }

  /**
   * First heading, left blank to sit above the icon column.
   */
  private boolean _jspx_meth_bull_jiap_admin_jonasGridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGridRowTitle_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bull_jiap_admin_jonasGridColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bull_jiap_admin_jonasGridColTitle_0.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_jonasGridColTitle_0.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGridRowTitle_0);
    int _jspx_eval_bull_jiap_admin_jonasGridColTitle_0 = _jspx_th_bull_jiap_admin_jonasGridColTitle_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_jonasGridColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_jonasGridColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_jonasGridColTitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // A non-breaking space rather than nothing, so the heading cell is not left empty.
        out.write("&nbsp;");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_jonasGridColTitle_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_jonasGridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.reuse(_jspx_th_bull_jiap_admin_jonasGridColTitle_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.reuse(_jspx_th_bull_jiap_admin_jonasGridColTitle_0);
    return false;
  }

  /**
   * Second heading, holding the text for key title.accesSI.name above the link column.
   */
  private boolean _jspx_meth_bull_jiap_admin_jonasGridColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGridRowTitle_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bull_jiap_admin_jonasGridColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bull_jiap_admin_jonasGridColTitle_1.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_jonasGridColTitle_1.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGridRowTitle_0);
    int _jspx_eval_bull_jiap_admin_jonasGridColTitle_1 = _jspx_th_bull_jiap_admin_jonasGridColTitle_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_jonasGridColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_jonasGridColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_jonasGridColTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The heading text is the whole body of this column title.
        if (_jspx_meth_bean_message_4(_jspx_th_bull_jiap_admin_jonasGridColTitle_1, _pageContext))
          return true;
        evalDoAfterBody = _jspx_th_bull_jiap_admin_jonasGridColTitle_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_jonasGridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.reuse(_jspx_th_bull_jiap_admin_jonasGridColTitle_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_jonasGridColTitle.reuse(_jspx_th_bull_jiap_admin_jonasGridColTitle_1);
    return false;
  }

  /**
   * Looks up key title.accesSI.name for the second column heading.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGridColTitle_1, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGridColTitle_1);
    _jspx_th_bean_message_4.setKey("title.accesSI.name");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * First data row: a centred icon column, then a column with the link built from the forward
   * ActionListEngineDatabases.
   */
  private boolean _jspx_meth_bull_jiap_admin_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGrid_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_gridRow_0.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_gridRow_0.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGrid_0);
    int _jspx_eval_bull_jiap_admin_gridRow_0 = _jspx_th_bull_jiap_admin_gridRow_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_gridRow_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_gridRow_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        // The icon column is written before the link column, in the same order as the headings.
        if (_jspx_meth_bull_jiap_admin_alignedGridCol_0(_jspx_th_bull_jiap_admin_gridRow_0, _pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_bull_jiap_admin_gridCol_0(_jspx_th_bull_jiap_admin_gridRow_0, _pageContext))
          return true;
        out.write("                  \n        ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_gridRow_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_gridRow.reuse(_jspx_th_bull_jiap_admin_gridRow_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_gridRow.reuse(_jspx_th_bull_jiap_admin_gridRow_0);
    return false;
  }

  /**
   * Centred icon column 5% wide; this attribute set draws from the aligned column pool, not the
   * plain one.
   */
  private boolean _jspx_meth_bull_jiap_admin_alignedGridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridRow_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridcol with width and align
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_jiap_admin_alignedGridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bull_jiap_admin_alignedGridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bull_jiap_admin_alignedGridCol_0.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_alignedGridCol_0.setParent((Tag) _jspx_th_bull_jiap_admin_gridRow_0);
    // Both attributes are set again on each use, since the pooled handler may hold old values.
    _jspx_th_bull_jiap_admin_alignedGridCol_0.setAlign("center");
    _jspx_th_bull_jiap_admin_alignedGridCol_0.setWidth("5%");
    int _jspx_eval_bull_jiap_admin_alignedGridCol_0 = _jspx_th_bull_jiap_admin_alignedGridCol_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_alignedGridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_alignedGridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_alignedGridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_alignedGridCol_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The icon image is the only content of this column.
        if (_jspx_meth_html_img_0(_jspx_th_bull_jiap_admin_alignedGridCol_0, _pageContext))
          return true;
        evalDoAfterBody = _jspx_th_bull_jiap_admin_alignedGridCol_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_alignedGridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_alignedGridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_alignedGridCol.reuse(_jspx_th_bull_jiap_admin_alignedGridCol_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_alignedGridCol.reuse(_jspx_th_bull_jiap_admin_alignedGridCol_0);
    return false;
  }

  /**
   * Writes the deployed.gif icon; the path is relative, so it resolves against the base element
   * written in the head.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_alignedGridCol_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_pageContext);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_bull_jiap_admin_alignedGridCol_0);
    _jspx_th_html_img_0.setSrc("../images/icon/deployed.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Plain link column of the first row; no width or alignment set, so it uses the column tag's own
   * layout.
   */
  private boolean _jspx_meth_bull_jiap_admin_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridRow_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_jiap_admin_gridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bull_jiap_admin_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bull_jiap_admin_gridCol_0.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_gridCol_0.setParent((Tag) _jspx_th_bull_jiap_admin_gridRow_0);
    int _jspx_eval_bull_jiap_admin_gridCol_0 = _jspx_th_bull_jiap_admin_gridCol_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_gridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_gridCol_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n\t     ");
        // The link is the column's only tag; whitespace is written around it.
        if (_jspx_meth_html_link_0(_jspx_th_bull_jiap_admin_gridCol_0, _pageContext))
          return true;
        out.write("\n          ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_gridCol_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_gridCol.reuse(_jspx_th_bull_jiap_admin_gridCol_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_gridCol.reuse(_jspx_th_bull_jiap_admin_gridCol_0);
    return false;
  }

  /**
   * Link to the forward ActionListEngineDatabases with style class panel; its label comes from the
   * nested message tag.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridCol_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_pageContext);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_bull_jiap_admin_gridCol_0);
    // The href is resolved from the named forward rather than written literally, so moving the
    // target only needs the forward changed.
    _jspx_th_html_link_0.setForward("ActionListEngineDatabases");
    _jspx_th_html_link_0.setStyleClass("panel");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                ");
        // The link text is written inside the link's body, so it lands between the opening and
        // closing anchor.
        if (_jspx_meth_bean_message_7(_jspx_th_html_link_0, _pageContext))
          return true;
        out.write("\n             ");
        evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Label for the first link, taken from key label.accesSI.engineDB.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_7.setKey("label.accesSI.engineDB");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Second data row: same shape as the first, with the link built from the forward
   * ActionListRealms.
   */
  private boolean _jspx_meth_bull_jiap_admin_gridRow_6(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGrid_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_gridRow_6 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_gridRow_6.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_gridRow_6.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGrid_0);
    int _jspx_eval_bull_jiap_admin_gridRow_6 = _jspx_th_bull_jiap_admin_gridRow_6.doStartTag();
    if (_jspx_eval_bull_jiap_admin_gridRow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_gridRow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_gridRow_6.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_gridRow_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        // Icon before link, matching the heading order.
        if (_jspx_meth_bull_jiap_admin_alignedGridCol_6(_jspx_th_bull_jiap_admin_gridRow_6, _pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_bull_jiap_admin_gridCol_6(_jspx_th_bull_jiap_admin_gridRow_6, _pageContext))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_gridRow_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_gridRow_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_gridRow_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_gridRow.reuse(_jspx_th_bull_jiap_admin_gridRow_6);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_gridRow.reuse(_jspx_th_bull_jiap_admin_gridRow_6);
    return false;
  }

  /**
   * Centred 5% icon column for the second row, drawn from the aligned column pool.
   */
  private boolean _jspx_meth_bull_jiap_admin_alignedGridCol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridRow_6, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridcol with width and align
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_jiap_admin_alignedGridCol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bull_jiap_admin_alignedGridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bull_jiap_admin_alignedGridCol_6.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_alignedGridCol_6.setParent((Tag) _jspx_th_bull_jiap_admin_gridRow_6);
    _jspx_th_bull_jiap_admin_alignedGridCol_6.setAlign("center");
    _jspx_th_bull_jiap_admin_alignedGridCol_6.setWidth("5%");
    int _jspx_eval_bull_jiap_admin_alignedGridCol_6 = _jspx_th_bull_jiap_admin_alignedGridCol_6.doStartTag();
    if (_jspx_eval_bull_jiap_admin_alignedGridCol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_alignedGridCol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_alignedGridCol_6.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_alignedGridCol_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_img_6(_jspx_th_bull_jiap_admin_alignedGridCol_6, _pageContext))
          return true;
        evalDoAfterBody = _jspx_th_bull_jiap_admin_alignedGridCol_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_alignedGridCol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_alignedGridCol_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_alignedGridCol.reuse(_jspx_th_bull_jiap_admin_alignedGridCol_6);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_alignedGridCol.reuse(_jspx_th_bull_jiap_admin_alignedGridCol_6);
    return false;
  }

  /**
   * Same deployed.gif icon as the other rows; the relative path again depends on the base element.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_alignedGridCol_6, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_pageContext);
    _jspx_th_html_img_6.setParent((Tag) _jspx_th_bull_jiap_admin_alignedGridCol_6);
    _jspx_th_html_img_6.setSrc("../images/icon/deployed.gif");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img.reuse(_jspx_th_html_img_6);
      return true;
    }
    _jspx_tagPool_html_img.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Link column for the second row, holding only the link to ActionListRealms.
   */
  private boolean _jspx_meth_bull_jiap_admin_gridCol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridRow_6, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_jiap_admin_gridCol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bull_jiap_admin_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bull_jiap_admin_gridCol_6.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_gridCol_6.setParent((Tag) _jspx_th_bull_jiap_admin_gridRow_6);
    int _jspx_eval_bull_jiap_admin_gridCol_6 = _jspx_th_bull_jiap_admin_gridCol_6.doStartTag();
    if (_jspx_eval_bull_jiap_admin_gridCol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_gridCol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_gridCol_6.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_gridCol_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_html_link_6(_jspx_th_bull_jiap_admin_gridCol_6, _pageContext))
          return true;
        out.write("\n          ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_gridCol_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_gridCol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_gridCol.reuse(_jspx_th_bull_jiap_admin_gridCol_6);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_gridCol.reuse(_jspx_th_bull_jiap_admin_gridCol_6);
    return false;
  }

  /**
   * Link to the forward ActionListRealms with style class panel; uses the plain link pool because
   * no parameters are attached.
   */
  private boolean _jspx_meth_html_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridCol_6, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_6.setPageContext(_pageContext);
    _jspx_th_html_link_6.setParent((Tag) _jspx_th_bull_jiap_admin_gridCol_6);
    _jspx_th_html_link_6.setForward("ActionListRealms");
    _jspx_th_html_link_6.setStyleClass("panel");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n              ");
        // The message is the link text, written inside the link's body.
        if (_jspx_meth_bean_message_9(_jspx_th_html_link_6, _pageContext))
          return true;
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_6);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Label for the second link, taken from key label.accesSI.securityRealm.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_6, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_link_6);
    _jspx_th_bean_message_9.setKey("label.accesSI.securityRealm");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Third data row: icon column, then the link to EditCustomProperties that carries a request
   * parameter.
   */
  private boolean _jspx_meth_bull_jiap_admin_gridRow_12(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_jonasGrid_0, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_gridRow_12 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_gridRow_12.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_gridRow_12.setParent((Tag) _jspx_th_bull_jiap_admin_jonasGrid_0);
    int _jspx_eval_bull_jiap_admin_gridRow_12 = _jspx_th_bull_jiap_admin_gridRow_12.doStartTag();
    if (_jspx_eval_bull_jiap_admin_gridRow_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_gridRow_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_gridRow_12.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_gridRow_12.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        // Icon before link, as in the other two rows.
        if (_jspx_meth_bull_jiap_admin_alignedGridCol_12(_jspx_th_bull_jiap_admin_gridRow_12, _pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_bull_jiap_admin_gridCol_12(_jspx_th_bull_jiap_admin_gridRow_12, _pageContext))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_gridRow_12.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_gridRow_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_gridRow_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_gridRow.reuse(_jspx_th_bull_jiap_admin_gridRow_12);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_gridRow.reuse(_jspx_th_bull_jiap_admin_gridRow_12);
    return false;
  }

  /**
   * Centred 5% icon column for the third row.
   */
  private boolean _jspx_meth_bull_jiap_admin_alignedGridCol_12(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridRow_12, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridcol with width and align
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_jiap_admin_alignedGridCol_12 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bull_jiap_admin_alignedGridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bull_jiap_admin_alignedGridCol_12.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_alignedGridCol_12.setParent((Tag) _jspx_th_bull_jiap_admin_gridRow_12);
    _jspx_th_bull_jiap_admin_alignedGridCol_12.setAlign("center");
    _jspx_th_bull_jiap_admin_alignedGridCol_12.setWidth("5%");
    int _jspx_eval_bull_jiap_admin_alignedGridCol_12 = _jspx_th_bull_jiap_admin_alignedGridCol_12.doStartTag();
    if (_jspx_eval_bull_jiap_admin_alignedGridCol_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_alignedGridCol_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_alignedGridCol_12.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_alignedGridCol_12.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_img_12(_jspx_th_bull_jiap_admin_alignedGridCol_12, _pageContext))
          return true;
        evalDoAfterBody = _jspx_th_bull_jiap_admin_alignedGridCol_12.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_alignedGridCol_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_alignedGridCol_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_alignedGridCol.reuse(_jspx_th_bull_jiap_admin_alignedGridCol_12);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_alignedGridCol.reuse(_jspx_th_bull_jiap_admin_alignedGridCol_12);
    return false;
  }

  /**
   * The third row's copy of the deployed.gif icon.
   */
  private boolean _jspx_meth_html_img_12(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_alignedGridCol_12, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_12 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_12.setPageContext(_pageContext);
    _jspx_th_html_img_12.setParent((Tag) _jspx_th_bull_jiap_admin_alignedGridCol_12);
    _jspx_th_html_img_12.setSrc("../images/icon/deployed.gif");
    int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img.reuse(_jspx_th_html_img_12);
      return true;
    }
    _jspx_tagPool_html_img.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * Link column for the third row; its only tag is the parameterised link.
   */
  private boolean _jspx_meth_bull_jiap_admin_gridCol_12(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridRow_12, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_bull_jiap_admin_gridCol_12 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_bull_jiap_admin_gridCol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_bull_jiap_admin_gridCol_12.setPageContext(_pageContext);
    _jspx_th_bull_jiap_admin_gridCol_12.setParent((Tag) _jspx_th_bull_jiap_admin_gridRow_12);
    int _jspx_eval_bull_jiap_admin_gridCol_12 = _jspx_th_bull_jiap_admin_gridCol_12.doStartTag();
    if (_jspx_eval_bull_jiap_admin_gridCol_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_gridCol_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bull_jiap_admin_gridCol_12.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_gridCol_12.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_html_link_12(_jspx_th_bull_jiap_admin_gridCol_12, _pageContext))
          return true;
        out.write("\n          ");
        evalDoAfterBody = _jspx_th_bull_jiap_admin_gridCol_12.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bull_jiap_admin_gridCol_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_bull_jiap_admin_gridCol_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_gridCol.reuse(_jspx_th_bull_jiap_admin_gridCol_12);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_gridCol.reuse(_jspx_th_bull_jiap_admin_gridCol_12);
    return false;
  }

  /**
   * Link to the forward EditCustomProperties with style class panel, plus a processType parameter
   * added to the URL.
   */
  private boolean _jspx_meth_html_link_12(javax.servlet.jsp.tagext.JspTag _jspx_th_bull_jiap_admin_gridCol_12, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_12 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_1.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_12.setPageContext(_pageContext);
    _jspx_th_html_link_12.setParent((Tag) _jspx_th_bull_jiap_admin_gridCol_12);
    // Uses the second link pool, so this handler with parameter attributes is kept apart from the
    // two plain links.
    _jspx_th_html_link_12.setForward("EditCustomProperties");
    // paramName names a bean whose value is looked up, and paramId is the request parameter it is
    // added as; both are processType here.
    _jspx_th_html_link_12.setParamName("processType");
    _jspx_th_html_link_12.setParamId("processType");
    _jspx_th_html_link_12.setStyleClass("panel");
    int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
    if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_12.setBodyContent((BodyContent) out);
        _jspx_th_html_link_12.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n              ");
        // The link text comes from the nested message tag.
        if (_jspx_meth_bean_message_12(_jspx_th_html_link_12, _pageContext))
          return true;
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_html_link_12.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_1.reuse(_jspx_th_html_link_12);
      return true;
    }
    _jspx_tagPool_html_link_1.reuse(_jspx_th_html_link_12);
    return false;
  }

  /**
   * Label for the third link, taken from key label.accesSI.editCustomProperties.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_12, PageContext _pageContext)
          throws Throwable {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_pageContext);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_link_12);
    _jspx_th_bean_message_12.setKey("label.accesSI.editCustomProperties");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    // As in every helper, SKIP_PAGE from doEndTag makes every caller up to _jspService return
    // without writing more.
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_12);
    return false;
  }
}
