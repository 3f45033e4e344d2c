/*
 * Renders the confirmation page shown after an instance is terminated, which is a fixed bold
 * success message inside a chain of nested admin tags. _jspInit creates one handler pool per tag
 * setup. _jspService opens the page context and writes the head with the chosen stylesheet. It
 * then calls helper methods in order, and each helper takes a tag from its pool, runs its life
 * cycle and calls the helper for the tag nested inside it. A true result from any helper travels
 * back up and stops the page. _jspDestroy releases the pools, so it must come after the last
 * request.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class confirmTerminate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Paths of the two included files, handed to the runtime through getDependants.
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added just below.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  // Each pool recycles handlers of one tag class set up with one attribute combination. A handler
  // taken with get is given back with reuse after its doEndTag, instead of being built again for
  // every request.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;

  // Returns the same static list instance on every call, as JspSourceDependent requires of this
  // class.
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Runs once before any request is served. Every pool used by _jspService and the helpers is
  // created here from the servlet config, so none of them is null while requests are handled.
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the handlers held by every pool when the servlet is taken out of service; nothing
  // recreates the pools afterwards.
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgValue.release();
  }

  // Serves one request by writing the whole page through the page context's writer. The html tag
  // wraps everything, and the title, base, refreshTree, titleContent and tabs helpers run in that
  // order inside its body.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // The try covers all rendering, so a failure in any tag or write reaches the catch below, and
    // finally always gives the page context back.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any writer is obtained, so the output is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can clear that writer even though
      // the helpers swap their own out for pushed bodies.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get( htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
      // The html tag is the outermost handler, so its parent is null. It is passed on as the
      // parent of the five tags directly inside it.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // If doStartTag returns SKIP_BODY, none of the head or body markup is written and control
      // goes straight to doEndTag.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. It writes straight to out,
        // with no pushBody, unlike the nested tags below.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // use the configured stylesheet, or the default one of the admin application
          String stylecss = ManagerProcess.styleCss;
          if(stylecss.equals(""))
          {
          stylecss=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";
          }
          out.write("\n<head>\n  <title>");
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
          // here writes nothing more, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The chosen stylesheet URL is printed unescaped into the href attribute.
          out.print(stylecss);
          // The inline script sends a browser that loaded this page as the top window, rather than
          // inside a frame, to Welcome.do. It uses location.replace, so the framed-out page is not
          // kept in history.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n<body class=\"content\">\r\n\r\n\r\n");
          // Only the title and the tabs helper produce the page content; the tabs helper in turn
          // drives the panel, grid, row and value tags nested inside it.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write("\r\n</body>\r\n");
          // At most one pass happens unless the html tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When the html tag returns SKIP_PAGE, its handler still goes back to the pool before
      // leaving, so the trailing line break is not written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable discards the buffered
      // output and is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit path, including the early returns, and gives back the page context
      // taken from the factory above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the resource message for key title.application inside the title element. It returns
  // true only if doEndTag signals SKIP_PAGE, which makes _jspService stop.
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get( messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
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

  // Runs the Struts base tag inside the head with no attributes. Like the other bodiless helpers,
  // it reports SKIP_PAGE from doEndTag as true.
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get( baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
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

  // Runs the refreshTree tag with no attributes between the script and the body element; its own
  // output, if any, is decided inside the tag.
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get( refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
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

  // Runs the titleContent tag with usingWhere and tomThumb both set to true, just after the
  // opening body element.
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get( titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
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

  // Runs the tabs tag with usingWhere true and heightTab 20, and renders its body through the
  // panel helper.
  private boolean _jspx_meth_sj_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get( tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
      // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered. A
      // pushed BodyContent is handed to the tag, and because each nested helper reads its writer
      // from the page context, everything nested lands in that buffer.
      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        out.write("\r\n  ");
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer before doEndTag, so the tag can write its buffered
      // body out and later page text goes to the right place.
      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  // Runs a panel tag whose body holds the jonasgrid tag. It follows the same buffer, repeat and
  // pop pattern as the tabs helper, with the tabs tag as parent.
  private boolean _jspx_meth_sj_panel_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get( panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        out.write("\r\n      ");
        // A true result from the grid means a nested tag asked to skip the page, and it is passed
        // straight up to the tabs helper.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
      return true;
    }
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  // Runs the jonasgrid tag whose body holds one gridrow. Its body may repeat while doAfterBody
  // returns EVAL_BODY_AGAIN, and each pass calls the row helper again.
  private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get( jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  // Runs one gridrow inside the grid, and its body holds the single jgValue cell.
  private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get( gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\r\n          \t");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  // The innermost tag, which has no tag helper of its own. Its body is the fixed success message
  // in bold, written once per pass of the loop below.
  private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get( jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("bull.jiap.admin.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      // If the value tag buffers its body, the message goes into its BodyContent rather than into
      // the row's writer, and what reaches the page is left to the tag's doEndTag.
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<b>The instance was successfully terminated</b>\r\n\t\t\t");
        // Returning EVAL_BODY_AGAIN would write the message again; any other value ends the loop
        // after one copy.
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // As in every helper, the handler is returned to its pool on both the SKIP_PAGE path and the
    // normal path.
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  // cached tag handler classes, loaded lazily through loadClass
  static java.lang.Class htmlTagClass;

  // Stays null until the first message tag is needed. Later requests reuse the stored Class
  // without another lookup.
  static java.lang.Class messageTagClass;

  static java.lang.Class baseTagClass;

  static java.lang.Class refreshTreeTagClass;

  static java.lang.Class titleContentTagClass;

  static java.lang.Class tabsTagClass;

  static java.lang.Class panelTagClass;

  // This field and the ones around it follow the same lazy pattern: test for null, then assign the
  // result of loadClass inside the pool lookup expression.
  static java.lang.Class jonasGridTagClass;

  static java.lang.Class gridRowTagClass;

  static java.lang.Class jonasGridValueTagClass;

  // Looks up a handler class by name with Class.forName, using this class's loader. A missing
  // class is rethrown as NoClassDefFoundError, an unchecked Error, which reaches the catch in
  // _jspService like any other throwable.
  static java.lang.Class loadClass( java.lang.String className )
  {
    try {
      return java.lang.Class.forName( className );
    }
    catch( java.lang.ClassNotFoundException e ) {
      throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
  }

}
