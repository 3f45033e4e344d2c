/*
 * Renders the admin console page that shows one database resource adapter's settings, read from
 * the engineDatasourceForm bean, inside a frame. _jspService writes the head, with a stylesheet
 * taken from ManagerProcess.styleCss or built from the request, and then calls one private helper
 * per custom tag. Helpers call one another in markup order, so the call chain follows the tag
 * tree: tabs, panel, grids, rows, name and value cells, then message or write. Each helper borrows
 * its handler from a pool field that _jspInit fills and _jspDestroy releases. A helper returns
 * true when a tag asks to skip the rest of the page, and every caller passes that straight up.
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
 * HttpJspBase calls _jspInit once before any request, then _jspService for each request, then
 * _jspDestroy once. The twenty pool fields are therefore usable only between the first and the
 * last of these calls, and they are shared by all requests served in between.
 */
public final class engineDatabaseRA_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two statically included fragments whose content is part of this page. The list is
   * built once when the class loads and is returned as is by getDependants.
   */
  private static java.util.List dependants;

  static {
    // The initial capacity of 2 matches the two entries added just below, so the list never grows.
    dependants = new java.util.ArrayList(2);
    // Both paths step up from the accesSI folder into the common folder. This is how the begin and
    // end fragments are reached relative to this page's own location.
    dependants.add("/accesSI/../common/begin.jsp");
    dependants.add("/accesSI/../common/end.jsp");
  }

  /**
   * Each pool holds reusable handler instances for one tag used with one particular set of
   * attributes. For example, the bean_message_key pool serves all eight bean:message tags, since
   * each of them sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_html_base;
  /**
   * The pool for the refreshTree tag, which is used once, with no attributes, between the head
   * scripts and the body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_tab_forward;
  /**
   * A separate pool from the tab_forward one, although both hand out TabTag handlers. Here every
   * handler taken from this pool gets the selected attribute as well as forward, so it is never
   * mixed with handlers that only ever had forward set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_tab_selected_forward;
  /**
   * Shared by all seven bean:write tags on the page. Five of them read engineDatasourceForm and
   * two read the iteration variable item.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_panel;
  /**
   * Shared by the four grid tags: two are always shown, and two are shown only when the property
   * list is non-empty.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_rowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_colTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_value;
  /**
   * Used by the single bean:size tag that counts listProperties before the page decides whether to
   * draw the properties grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_bean_size_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bull_jiap_admin_taglib_PanelSeparator;
  /**
   * Used by the single logic:iterate tag that walks listProperties and yields one grid row per
   * element.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_logic_iterate_property_name_id;

  /**
   * Reports the included fragments this page is built from, so the container can treat a change in
   * either fragment as a change in this page.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates every tag pool from this servlet's configuration. It must run before _jspService,
   * since the helpers call get on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    // The pool takes its settings from the servlet config. All twenty pools below are created the
    // same way and so behave alike.
    _jspx_tagPool_org_apache_struts_taglib_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_rowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_colTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_bean_size_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bull_jiap_admin_taglib_PanelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets the pooled handlers free their resources.
   * After this no request may be served, because the helpers would reuse released pools.
   */
  public void _jspDestroy() {
    // Released in the same order in which they were created. The pools are independent, so this
    // order carries no meaning.
    _jspx_tagPool_org_apache_struts_taglib_html_html.release();
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.release();
    _jspx_tagPool_org_apache_struts_taglib_html_base.release();
    _jspx_tagPool_bull_jiap_admin_taglib_refreshTree.release();
    _jspx_tagPool_bull_jiap_admin_taglib_titleContent.release();
    _jspx_tagPool_bull_jiap_admin_taglib_tabs.release();
    _jspx_tagPool_bull_jiap_admin_taglib_tab_forward.release();
    _jspx_tagPool_bull_jiap_admin_taglib_tab_selected_forward.release();
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.release();
    _jspx_tagPool_bull_jiap_admin_taglib_panel.release();
    _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.release();
    _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.release();
    _jspx_tagPool_bull_jiap_admin_taglib_colTitle.release();
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow.release();
    _jspx_tagPool_bull_jiap_admin_taglib_name.release();
    _jspx_tagPool_bull_jiap_admin_taglib_value.release();
    _jspx_tagPool_org_apache_struts_taglib_bean_size_property_name_id.release();
    _jspx_tagPool_org_apache_struts_taglib_logic_notEqual_value_name.release();
    _jspx_tagPool_bull_jiap_admin_taglib_PanelSeparator.release();
    _jspx_tagPool_org_apache_struts_taglib_logic_iterate_property_name_id.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the head, and renders the
   * body through the html tag and the helpers. Any failure other than a skip goes to the page's
   * error handling, and the page context is always handed back in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Refers to this servlet. The JSP environment requires the implicit page object even where the
    // body never reads it.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory supplies the page context and takes it back in the finally block. It
      // stays null only if this call itself fails, and that is why the release there checks for
      // null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the writer is obtained. Under the
      // servlet rules, a charset set after getWriter has no effect, so this step has to come
      // first.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is needed (so session is never created
      // lazily later), an 8192-character buffer, and autoflush on. The buffer is what makes
      // clearing the output on error possible.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, so the catch block can clear output on that writer even if out
      // had been changed to a body buffer.
      _jspx_out = out;


      // Seven newlines that come from the directive lines at the top of the page markup. They are
      // sent before the html element opens.
      out.write("\n\n\n\n\n\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_org_apache_struts_taglib_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // It has a null parent because it is the outermost tag. The other tags get as their parent
      // the tag that encloses them, and nested tags use this parent chain to find their enclosing
      // grid, row or tab set.
      _jspx_th_html_html_0.setParent(null);
      // Turns on the Struts html tag's locale option, which ties the page's locale handling to the
      // request.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is written straight to out, with no pushBody. That is because only
      // SKIP_BODY versus anything else is checked here, and the tag is treated as writing its body
      // in place.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');
	
  //Get the css URL
  String stylecss = ManagerProcess.styleCss;
  if(stylecss.equals("")) {
	stylecss = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+"/jiapAdmin/styles/admin.css";
  }
	

          out.write("\n<head>\n  <title>");
          // Every helper returns true only when its tag's doEndTag gave SKIP_PAGE. The page then
          // stops at once, leaving the rest of the markup unwritten.
          if (_jspx_meth_bean_message_0((Tag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // The base tag sits in the head, before the stylesheet link and the relative script
          // paths. Relative URLs that follow it are then resolved against the base it writes.
          if (_jspx_meth_html_base_0((Tag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Writes the stylesheet URL unescaped into the href attribute, whether it came from the
          // static field or from the request.
          out.print(stylecss);
          // The inline script compares the top window with this frame. If the page is opened on
          // its own rather than inside the console frameset, the browser is sent to Welcome.do.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The tree-refresh tag is placed after the scripts and before the body element opens.
          if (_jspx_meth_bull_jiap_admin_taglib_refreshTree_0((Tag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n\n");
          // The title bar is the first content inside the body. The tabs and panel come after it,
          // so the title always sits above them.
          if (_jspx_meth_bull_jiap_admin_taglib_titleContent_0((Tag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          // Everything after the title, meaning both tabs and the panel with all the grids, is
          // rendered inside this one helper call.
          if (_jspx_meth_bull_jiap_admin_taglib_tabs_0((Tag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write("\n</body>\n");
          // After each pass, the html tag decides whether to write its body again. Any answer
          // other than EVAL_BODY_AGAIN ends the loop, so a normal tag writes the body exactly
          // once.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag stops the request after the handler is returned to its pool.
      // Nothing more is written, not even the two trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_org_apache_struts_taglib_html_html.reuse(_jspx_th_html_html_0);
        return;
      }
      // Returns the handler on the normal path, so the next request can reuse it. The early
      // returns on SKIP_PAGE from nested helpers skip this step.
      _jspx_tagPool_org_apache_struts_taglib_html_html.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag or an included page ends output on purpose. It is swallowed
      // here with no error handling, and the finally block still runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any buffered output that has not been sent, so a half-written page is not mixed
        // with the error output. With a buffer size of 0 nothing is held back, so there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Sends the failure to the page context's error handling. When _jspx_page_context is null,
        // the failure happened before setup finished and is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always gives the page context back, whether rendering succeeded, was skipped or failed.
      // Otherwise the writers and attributes bound to this request would not be reset for reuse.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the page title text from the message resources. It has no body, so only the start and end
 * tags run.
 */
private boolean _jspx_meth_bean_message_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_parent);
    // Struts looks this key up in the application's message resources for the current user's
    // locale.
    _jspx_th_bean_message_0.setKey("title.application");
    // The start result is not checked, because this message tag has no body to evaluate. Only the
    // end tag's answer decides whether the page goes on.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * Writes the HTML base element inside the head. This helper, the title message and the other head
 * helpers all take the html tag as their parent.
 */
private boolean _jspx_meth_html_base_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_org_apache_struts_taglib_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_parent);
    // The base tag sets no attributes here. It works only from the page context and request, and
    // its start result is not used because it has no body.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

/**
 * Writes the output of the refreshTree tag between the head scripts and the body. It takes no
 * attributes and has no body.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_refreshTree_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_bull_jiap_admin_taglib_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_bull_jiap_admin_taglib_refreshTree.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_bull_jiap_admin_taglib_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_refreshTree_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_refreshTree_0 = _jspx_th_bull_jiap_admin_taglib_refreshTree_0.doStartTag();
    if (_jspx_th_bull_jiap_admin_taglib_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_refreshTree.reuse(_jspx_th_bull_jiap_admin_taglib_refreshTree_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_refreshTree.reuse(_jspx_th_bull_jiap_admin_taglib_refreshTree_0);
    return false;
  }

/**
 * Writes the content title bar. The two flags below are the only attributes it gets, and it has no
 * body.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_titleContent_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_bull_jiap_admin_taglib_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_bull_jiap_admin_taglib_titleContent.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_bull_jiap_admin_taglib_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_titleContent_0.setParent(_jspx_parent);
    // Both boolean attributes of the title tag are set to true before the start tag runs. The tag
    // reads them during doStartTag or doEndTag.
    _jspx_th_bull_jiap_admin_taglib_titleContent_0.setUsingWhere(true);
    _jspx_th_bull_jiap_admin_taglib_titleContent_0.setTomThumb(true);
    int _jspx_eval_bull_jiap_admin_taglib_titleContent_0 = _jspx_th_bull_jiap_admin_taglib_titleContent_0.doStartTag();
    if (_jspx_th_bull_jiap_admin_taglib_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_titleContent.reuse(_jspx_th_bull_jiap_admin_taglib_titleContent_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_titleContent.reuse(_jspx_th_bull_jiap_admin_taglib_titleContent_0);
    return false;
  }

/**
 * Renders the tab strip and its content. Its body holds two tab tags and then the panel, in that
 * order, so the tabs come before the panel in the tag's output.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_tabs_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    bull.jiap.admin.taglib.TabsTag _jspx_th_bull_jiap_admin_taglib_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_bull_jiap_admin_taglib_tabs.get(bull.jiap.admin.taglib.TabsTag.class);
    _jspx_th_bull_jiap_admin_taglib_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_tabs_0.setParent(_jspx_parent);
    _jspx_th_bull_jiap_admin_taglib_tabs_0.setUsingWhere(true);
    // The tab height is given as the integer 20, and both the tab strip and the title tag are
    // given usingWhere true.
    _jspx_th_bull_jiap_admin_taglib_tabs_0.setHeightTab(20);
    int _jspx_eval_bull_jiap_admin_taglib_tabs_0 = _jspx_th_bull_jiap_admin_taglib_tabs_0.doStartTag();
    // SKIP_BODY leaves out both tabs and the whole panel. Only the end tag then runs.
    if (_jspx_eval_bull_jiap_admin_taglib_tabs_0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out
      // is switched to a new BodyContent that is handed to the tag, so the tabs and panel are
      // collected in the buffer for the tag to process, instead of being written to the response
      // directly.
      if (_jspx_eval_bull_jiap_admin_taglib_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        // The first tab links to the engine database list and is not marked as selected.
        if (_jspx_meth_bull_jiap_admin_taglib_tab_forward_0((Tag) _jspx_th_bull_jiap_admin_taglib_tabs_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        // The second tab is the selected one. It stands for the data source shown on this page,
        // and its label is that data source's name.
        if (_jspx_meth_bull_jiap_admin_taglib_tab_selected_forward_0((Tag) _jspx_th_bull_jiap_admin_taglib_tabs_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        // The panel follows the two tabs, so it belongs to the selected tab's content.
        if (_jspx_meth_bull_jiap_admin_taglib_panel_0((Tag) _jspx_th_bull_jiap_admin_taglib_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Each pass writes both tabs and the panel again, because doAfterBody may ask for another
        // pass with EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror the earlier pushBody under the same condition. Otherwise later writes
      // would land in the tabs buffer instead of the enclosing writer.
      if (_jspx_eval_bull_jiap_admin_taglib_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end tag runs after the buffer is popped, so at this point the tag can write the
    // collected body to the enclosing output.
    if (_jspx_th_bull_jiap_admin_taglib_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_tabs.reuse(_jspx_th_bull_jiap_admin_taglib_tabs_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_tabs.reuse(_jspx_th_bull_jiap_admin_taglib_tabs_0);
    return false;
  }

/**
 * Renders the tab that forwards to ActionListEngineDatabases. Its label comes from the message tag
 * in its body.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_tab_forward_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_jiap_admin_taglib_tab_forward_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_bull_jiap_admin_taglib_tab_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_bull_jiap_admin_taglib_tab_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_tab_forward_0.setParent(_jspx_parent);
    // The forward is given by name, as a Struts forward name rather than a URL.
    _jspx_th_bull_jiap_admin_taglib_tab_forward_0.setForward("ActionListEngineDatabases");
    int _jspx_eval_bull_jiap_admin_taglib_tab_forward_0 = _jspx_th_bull_jiap_admin_taglib_tab_forward_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_tab_forward_0 != Tag.SKIP_BODY) {
      // This is the same buffering rule as in the tab strip. When the tab buffers its body, the
      // label text goes into a BodyContent that the tab can read.
      if (_jspx_eval_bull_jiap_admin_taglib_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_tab_forward_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_tab_forward_0.doInitBody();
      }
      do {
        // The message helper receives the tab handler itself as its parent, without a cast to Tag.
        // TabTag therefore has to be usable as a Tag for this call to compile.
        if (_jspx_meth_bean_message_1(_jspx_th_bull_jiap_admin_taglib_tab_forward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_tab_forward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a buffer was pushed, which keeps the pushes and
      // pops balanced.
      if (_jspx_eval_bull_jiap_admin_taglib_tab_forward_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_tab_forward_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_tab_forward.reuse(_jspx_th_bull_jiap_admin_taglib_tab_forward_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_tab_forward.reuse(_jspx_th_bull_jiap_admin_taglib_tab_forward_0);
    return false;
  }

/**
 * Writes the label of the list tab from the resources key for engine databases.
 */
private boolean _jspx_meth_bean_message_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_parent);
    // This key is the only text in the first tab's body. A missing or empty resource for it leaves
    // the tab with no visible label.
    _jspx_th_bean_message_1.setKey("tab.accesSI.engineDB");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

/**
 * Renders the selected tab, which forwards to ActionEditDatasource. Its label is the name property
 * of engineDatasourceForm.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_tab_selected_forward_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_bull_jiap_admin_taglib_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.setParent(_jspx_parent);
    _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.setForward("ActionEditDatasource");
    // The selected flag is what tells this tab apart from the list tab. Only this handler, taken
    // from the separate tab_selected_forward pool, gets it.
    _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.setSelected(true);
    int _jspx_eval_bull_jiap_admin_taglib_tab_selected_forward_0 = _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_tab_selected_forward_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_tab_selected_forward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.doInitBody();
      }
      do {
        // The tab label is written by bean:write, not by a message lookup, so it shows the data
        // source's own name rather than a fixed text.
        if (_jspx_meth_bean_write_0(_jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_tab_selected_forward_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_tab_selected_forward.reuse(_jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_tab_selected_forward.reuse(_jspx_th_bull_jiap_admin_taglib_tab_selected_forward_0);
    return false;
  }

/**
 * Writes the name property of engineDatasourceForm as the selected tab's label. Struts bean:write
 * finds the bean in any scope and fails if it is missing.
 */
private boolean _jspx_meth_bean_write_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_parent);
    // engineDatasourceForm is the bean that every data cell on this page reads. It supplies the
    // name, DSName, file, path and listProperties values.
    _jspx_th_bean_write_0.setName("engineDatasourceForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

/**
 * Renders the panel body in four steps. First the title grid, then the four-row grid of fixed
 * fields, then it counts listProperties. Only when that count is not 0 does it add a separator, a
 * second title grid and one row per property.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_panel_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    bull.jiap.admin.taglib.PanelTag _jspx_th_bull_jiap_admin_taglib_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_bull_jiap_admin_taglib_panel.get(bull.jiap.admin.taglib.PanelTag.class);
    _jspx_th_bull_jiap_admin_taglib_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_panel_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_panel_0 = _jspx_th_bull_jiap_admin_taglib_panel_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // The first grid holds only a title row with a single column title. It is always shown.
        if (_jspx_meth_bull_jiap_admin_taglib_jonasGrid_0((Tag) _jspx_th_bull_jiap_admin_taglib_panel_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The second grid holds the resource adapter's name, JNDI name, file and path rows. It is
        // always shown, whatever the property list holds.
        if (_jspx_meth_bull_jiap_admin_taglib_jonasGrid_1((Tag) _jspx_th_bull_jiap_admin_taglib_panel_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        // Local copy of the listSize attribute. bean:size stores the count in page scope, and the
        // notEqual tag below reads that page attribute by name.
        java.lang.Integer listSize = null;
        //  bean:size
        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_org_apache_struts_taglib_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
        _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_size_0.setParent((Tag) _jspx_th_bull_jiap_admin_taglib_panel_0);
        // id is the attribute name under which bean:size stores the count. The notEqual tag below
        // must use this same name, listSize, to read it.
        _jspx_th_bean_size_0.setId("listSize");
        _jspx_th_bean_size_0.setName("engineDatasourceForm");
        // The size is taken from the listProperties property of engineDatasourceForm, the same
        // collection the iterate tag walks further down.
        _jspx_th_bean_size_0.setProperty("listProperties");
        int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
        // Reads the count right after the start tag, because bean:size stores its result during
        // doStartTag.
        listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
        if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_org_apache_struts_taglib_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
          return true;
        }
        // Reads the attribute again after the end tag, so the local value matches whatever the tag
        // left in page scope when it finished.
        listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
        _jspx_tagPool_org_apache_struts_taglib_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
        out.write("\n    ");
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_org_apache_struts_taglib_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_bull_jiap_admin_taglib_panel_0);
        // name points the comparison at the listSize page attribute that bean:size just set.
        _jspx_th_logic_notEqual_0.setName("listSize");
        // The body is rendered only when listSize differs from 0. For example, with three
        // properties the count is 3, which is not 0, so the properties section is shown. With
        // none, the count is 0, and the page ends after the second grid.
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // The conditional's body is written in place, with no pushBody. It only chooses whether
        // its content appears and does not process that content.
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n      ");
            // The separator sits between the fixed-fields grid and the properties section, so it
            // appears only when there are properties to show.
            if (_jspx_meth_bull_jiap_admin_taglib_PanelSeparator_0((Tag) _jspx_th_logic_notEqual_0, _jspx_page_context))
              return true;
            out.write("\n      ");
            // This grid holds only the properties title row, drawn above the grid of property
            // rows.
            if (_jspx_meth_bull_jiap_admin_taglib_jonasGrid_2((Tag) _jspx_th_logic_notEqual_0, _jspx_page_context))
              return true;
            out.write("\n      ");
            //  sj:jonasgrid
            bull.jiap.admin.taglib.JonasGridTag _jspx_th_bull_jiap_admin_taglib_jonasGrid_3 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
            _jspx_th_bull_jiap_admin_taglib_jonasGrid_3.setPageContext(_jspx_page_context);
            // Its parent is the notEqual tag, not the panel. A nested tag that walks up its parent
            // chain from here meets the conditional first.
            _jspx_th_bull_jiap_admin_taglib_jonasGrid_3.setParent((Tag) _jspx_th_logic_notEqual_0);
            int _jspx_eval_bull_jiap_admin_taglib_jonasGrid_3 = _jspx_th_bull_jiap_admin_taglib_jonasGrid_3.doStartTag();
            if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                // When the grid buffers its body, every row the iteration writes goes into this
                // grid's BodyContent, not straight to the panel's output.
                out = _jspx_page_context.pushBody();
                _jspx_th_bull_jiap_admin_taglib_jonasGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_bull_jiap_admin_taglib_jonasGrid_3.doInitBody();
              }
              do {
                out.write("\n        ");
                //  logic:iterate
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_org_apache_struts_taglib_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_3);
                // id is the name under which each element is published. The two write tags inside
                // the row read the label and value properties of the bean found under that name.
                _jspx_th_logic_iterate_0.setId("item");
                _jspx_th_logic_iterate_0.setName("engineDatasourceForm");
                // It uses the same bean and property that bean:size counted. Here the notEqual
                // check already made sure the list is not empty, but an empty list would simply
                // produce no rows.
                _jspx_th_logic_iterate_0.setProperty("listProperties");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                  Object item = null;
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // The current element is read after the start tag has published the first
                  // element. Before that, no element is available under item.
                  item = _jspx_page_context.findAttribute("item");
                  do {
                    out.write("\n          ");
                    // One row is rendered for each element, with the element's label in the name
                    // cell and its value in the value cell.
                    if (_jspx_meth_bull_jiap_admin_taglib_gridRow_4((Tag) _jspx_th_logic_iterate_0, _jspx_page_context))
                      return true;
                    out.write("\n        ");
                    // doAfterBody moves on to the next element and returns EVAL_BODY_AGAIN while
                    // elements remain. For a list of three, the body runs three times, and the
                    // third call ends the loop.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    // item is read again after each step, because the iterate tag replaces the
                    // page attribute with the next element.
                    item = _jspx_page_context.findAttribute("item");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // When the iteration buffered its body, popBody brings out back to the grid's
                  // writer before the grid goes on.
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // SKIP_PAGE from the iterate end tag stops the page after the handler is put back.
                // The enclosing grid, conditional and panel handlers are not put back on this
                // path.
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_org_apache_struts_taglib_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                  return true;
                }
                _jspx_tagPool_org_apache_struts_taglib_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                out.write("\n      ");
                // The grid's own loop wraps the whole iteration. If the grid asked for another
                // pass, every property row would be written again.
                int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_jonasGrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_bull_jiap_admin_taglib_jonasGrid_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_3);
              return true;
            }
            _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_3);
            out.write("\n    ");
            // Once the conditional's body finishes, control returns to the panel level, and the
            // panel's trailing whitespace follows.
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The end tag of the conditional runs whether or not its body was shown. SKIP_PAGE from it
        // still stops the page.
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_org_apache_struts_taglib_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
          return true;
        }
        _jspx_tagPool_org_apache_struts_taglib_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        out.write("\n  ");
        // The panel's loop covers all of its content, including the counting step. Each pass runs
        // bean:size again, so the count is refreshed before the notEqual check.
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the panel's buffer, which returns out to the tab strip's writer that was current when
      // the panel began.
      if (_jspx_eval_bull_jiap_admin_taglib_panel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On the normal path the panel handler goes back to its pool. false tells the tab strip that
    // it should carry on with its own end tag.
    if (_jspx_th_bull_jiap_admin_taglib_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_panel.reuse(_jspx_th_bull_jiap_admin_taglib_panel_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_panel.reuse(_jspx_th_bull_jiap_admin_taglib_panel_0);
    return false;
  }

/**
 * Renders the first grid, which holds only the configuration title row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_jonasGrid_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_bull_jiap_admin_taglib_jonasGrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_bull_jiap_admin_taglib_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_jonasGrid_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_jonasGrid_0 = _jspx_th_bull_jiap_admin_taglib_jonasGrid_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_jonasGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_jonasGrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // The title row is the grid's only content, so this grid shows a heading and no data rows.
        if (_jspx_meth_bull_jiap_admin_taglib_rowTitle_0((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_0);
    return false;
  }

/**
 * Renders a title row with one column title in it. It is the parent for that column title tag.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_rowTitle_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_bull_jiap_admin_taglib_rowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_bull_jiap_admin_taglib_rowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_rowTitle_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_rowTitle_0 = _jspx_th_bull_jiap_admin_taglib_rowTitle_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_rowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_rowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_rowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // A single column title makes up the whole title row.
        if (_jspx_meth_bull_jiap_admin_taglib_colTitle_0((Tag) _jspx_th_bull_jiap_admin_taglib_rowTitle_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_rowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_rowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.reuse(_jspx_th_bull_jiap_admin_taglib_rowTitle_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.reuse(_jspx_th_bull_jiap_admin_taglib_rowTitle_0);
    return false;
  }

/**
 * Renders one column title cell. Its text comes from the message written in its body.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_colTitle_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bull_jiap_admin_taglib_colTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bull_jiap_admin_taglib_colTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bull_jiap_admin_taglib_colTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_colTitle_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_colTitle_0 = _jspx_th_bull_jiap_admin_taglib_colTitle_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_colTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_colTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_colTitle_0.doInitBody();
      }
      do {
        // The column title's text is the resource message for the configuration title.
        if (_jspx_meth_bean_message_2(_jspx_th_bull_jiap_admin_taglib_colTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_colTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_colTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_colTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_colTitle.reuse(_jspx_th_bull_jiap_admin_taglib_colTitle_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_colTitle.reuse(_jspx_th_bull_jiap_admin_taglib_colTitle_0);
    return false;
  }

/**
 * Looks up the configuration title text under the key for database resource adapter configuration.
 */
private boolean _jspx_meth_bean_message_2(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_parent);
    // If this key is renamed in the message resources, the key string here has to change as well,
    // or the heading lookup will fail.
    _jspx_th_bean_message_2.setKey("title.database.resourceadapter.config");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

/**
 * Renders the four fixed rows from top to bottom: resource adapter name, JNDI name, file, then
 * path. Each row pairs a message label with one engineDatasourceForm property.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_jonasGrid_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_bull_jiap_admin_taglib_jonasGrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_bull_jiap_admin_taglib_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_jonasGrid_1.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_jonasGrid_1 = _jspx_th_bull_jiap_admin_taglib_jonasGrid_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_jonasGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // Row one shows the resource adapter name. That value is the same name property used for
        // the selected tab's label.
        if (_jspx_meth_bull_jiap_admin_taglib_gridRow_0((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Row two shows the JNDI name, which is read from the DSName property.
        if (_jspx_meth_bull_jiap_admin_taglib_gridRow_1((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Row three shows the file property.
        if (_jspx_meth_bull_jiap_admin_taglib_gridRow_2((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Row four shows the path property.
        if (_jspx_meth_bull_jiap_admin_taglib_gridRow_3((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_1);
    return false;
  }

/**
 * Renders the first fixed row. The name cell comes before the value cell, and that order is what
 * puts the label on the left.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_gridRow_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_taglib_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_taglib_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_taglib_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_gridRow_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_gridRow_0 = _jspx_th_bull_jiap_admin_taglib_gridRow_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_gridRow_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_gridRow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell holds the label for the resource adapter name.
        if (_jspx_meth_bull_jiap_admin_taglib_name_0((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The value cell holds the form's name property.
        if (_jspx_meth_bull_jiap_admin_taglib_value_0((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_gridRow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_0);
    return false;
  }

/**
 * Renders the label cell of the first row from a resource message.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_name_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_bull_jiap_admin_taglib_name_0 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_bull_jiap_admin_taglib_name.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_bull_jiap_admin_taglib_name_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_name_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_name_0 = _jspx_th_bull_jiap_admin_taglib_name_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_name_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_name_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_name_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_name_0.doInitBody();
      }
      do {
        // The label is written through the message helper, with this name cell as its parent.
        if (_jspx_meth_bean_message_3(_jspx_th_bull_jiap_admin_taglib_name_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_name_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_0);
    return false;
  }

/**
 * Looks up the label text for the resource adapter name.
 */
private boolean _jspx_meth_bean_message_3(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_parent);
    // The key has to exist in the message resources, or the label cell cannot be filled.
    _jspx_th_bean_message_3.setKey("label.database.resourceadapter.raName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

/**
 * Renders the value cell of the first row. The cell's content is a bean:write of the form's name.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_value_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_bull_jiap_admin_taglib_value_0 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_bull_jiap_admin_taglib_value.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_bull_jiap_admin_taglib_value_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_value_0.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_value_0 = _jspx_th_bull_jiap_admin_taglib_value_0.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_value_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_value_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_value_0.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_value_0.doInitBody();
      }
      do {
        // The value is written by bean:write, with this value cell as its parent.
        if (_jspx_meth_bean_write_1(_jspx_th_bull_jiap_admin_taglib_value_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_value_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_value_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_value_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_0);
    return false;
  }

/**
 * Writes the name property of engineDatasourceForm into the first row's value cell.
 */
private boolean _jspx_meth_bean_write_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_parent);
    // The bean and property are the same as for the selected tab's label, so the tab label and
    // this cell always show the same text.
    _jspx_th_bean_write_1.setName("engineDatasourceForm");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

/**
 * Renders the second fixed row, which pairs the JNDI name label with the DSName value.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_gridRow_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_taglib_gridRow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_taglib_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_taglib_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_gridRow_1.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_gridRow_1 = _jspx_th_bull_jiap_admin_taglib_gridRow_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_gridRow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_gridRow_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_gridRow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell holds the JNDI name label.
        if (_jspx_meth_bull_jiap_admin_taglib_name_1((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The value cell holds the form's DSName property.
        if (_jspx_meth_bull_jiap_admin_taglib_value_1((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_gridRow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_1);
    return false;
  }

/**
 * Renders the label cell of the second row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_name_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_bull_jiap_admin_taglib_name_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_bull_jiap_admin_taglib_name.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_bull_jiap_admin_taglib_name_1.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_name_1.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_name_1 = _jspx_th_bull_jiap_admin_taglib_name_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_name_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_name_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_name_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_name_1.doInitBody();
      }
      do {
        // The label comes from the JNDI name message key.
        if (_jspx_meth_bean_message_4(_jspx_th_bull_jiap_admin_taglib_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_name_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_name_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_1);
    return false;
  }

/**
 * Looks up the label text for the JNDI name.
 */
private boolean _jspx_meth_bean_message_4(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_parent);
    // The key names the JNDI name label, while the matching value is read from the property called
    // DSName.
    _jspx_th_bean_message_4.setKey("label.database.resourceadapter.jndiName");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

/**
 * Renders the value cell of the second row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_value_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_bull_jiap_admin_taglib_value_1 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_bull_jiap_admin_taglib_value.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_bull_jiap_admin_taglib_value_1.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_value_1.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_value_1 = _jspx_th_bull_jiap_admin_taglib_value_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_value_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_value_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_value_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_value_1.doInitBody();
      }
      do {
        // The value is written by bean:write from the form's DSName.
        if (_jspx_meth_bean_write_2(_jspx_th_bull_jiap_admin_taglib_value_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_value_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_value_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_value_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_1);
    return false;
  }

/**
 * Writes the DSName property of engineDatasourceForm into the second row's value cell.
 */
private boolean _jspx_meth_bean_write_2(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_parent);
    _jspx_th_bean_write_2.setName("engineDatasourceForm");
    // Struts resolves the property name DSName through the JavaBeans rules, so the form must
    // provide a getter under the matching property name.
    _jspx_th_bean_write_2.setProperty("DSName");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

/**
 * Renders the third fixed row, which pairs the file label with the file value.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_gridRow_2(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_taglib_gridRow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_taglib_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_taglib_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_gridRow_2.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_gridRow_2 = _jspx_th_bull_jiap_admin_taglib_gridRow_2.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_gridRow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_gridRow_2.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_gridRow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell holds the file label.
        if (_jspx_meth_bull_jiap_admin_taglib_name_2((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The value cell holds the form's file property.
        if (_jspx_meth_bull_jiap_admin_taglib_value_2((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_gridRow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_2);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_2);
    return false;
  }

/**
 * Renders the label cell of the third row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_name_2(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_bull_jiap_admin_taglib_name_2 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_bull_jiap_admin_taglib_name.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_bull_jiap_admin_taglib_name_2.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_name_2.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_name_2 = _jspx_th_bull_jiap_admin_taglib_name_2.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_name_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_name_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_name_2.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_name_2.doInitBody();
      }
      do {
        // The label comes from the file message key.
        if (_jspx_meth_bean_message_5(_jspx_th_bull_jiap_admin_taglib_name_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_name_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_name_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_name_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_2);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_2);
    return false;
  }

/**
 * Looks up the label text for the resource adapter file.
 */
private boolean _jspx_meth_bean_message_5(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_parent);
    // The key for the file label is looked up in the user's locale, like every other label here.
    _jspx_th_bean_message_5.setKey("label.database.resourceadapter.file");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

/**
 * Renders the value cell of the third row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_value_2(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_bull_jiap_admin_taglib_value_2 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_bull_jiap_admin_taglib_value.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_bull_jiap_admin_taglib_value_2.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_value_2.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_value_2 = _jspx_th_bull_jiap_admin_taglib_value_2.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_value_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_value_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_value_2.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_value_2.doInitBody();
      }
      do {
        // The value is written by bean:write from the form's file property.
        if (_jspx_meth_bean_write_3(_jspx_th_bull_jiap_admin_taglib_value_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_value_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_value_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_value_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_2);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_2);
    return false;
  }

/**
 * Writes the file property of engineDatasourceForm into the third row's value cell.
 */
private boolean _jspx_meth_bean_write_3(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(_jspx_parent);
    _jspx_th_bean_write_3.setName("engineDatasourceForm");
    // The value is read from the same form bean as the other fixed rows, so all four rows reflect
    // one data source.
    _jspx_th_bean_write_3.setProperty("file");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

/**
 * Renders the fourth and last fixed row, which pairs the path label with the path value.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_gridRow_3(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_taglib_gridRow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_taglib_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_taglib_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_gridRow_3.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_gridRow_3 = _jspx_th_bull_jiap_admin_taglib_gridRow_3.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_gridRow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_gridRow_3.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_gridRow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell holds the path label.
        if (_jspx_meth_bull_jiap_admin_taglib_name_3((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The value cell holds the form's path property.
        if (_jspx_meth_bull_jiap_admin_taglib_value_3((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_gridRow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_3);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_3);
    return false;
  }

/**
 * Renders the label cell of the fourth row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_name_3(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_bull_jiap_admin_taglib_name_3 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_bull_jiap_admin_taglib_name.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_bull_jiap_admin_taglib_name_3.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_name_3.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_name_3 = _jspx_th_bull_jiap_admin_taglib_name_3.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_name_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_name_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_name_3.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_name_3.doInitBody();
      }
      do {
        // The label comes from the path message key.
        if (_jspx_meth_bean_message_6(_jspx_th_bull_jiap_admin_taglib_name_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_name_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_name_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_name_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_3);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_3);
    return false;
  }

/**
 * Looks up the label text for the resource adapter path.
 */
private boolean _jspx_meth_bean_message_6(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_parent);
    // This key names the path label shown in the last fixed row.
    _jspx_th_bean_message_6.setKey("label.database.resourceadapter.path");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

/**
 * Renders the value cell of the fourth row.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_value_3(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_bull_jiap_admin_taglib_value_3 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_bull_jiap_admin_taglib_value.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_bull_jiap_admin_taglib_value_3.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_value_3.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_value_3 = _jspx_th_bull_jiap_admin_taglib_value_3.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_value_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_value_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_value_3.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_value_3.doInitBody();
      }
      do {
        // The value is written by bean:write from the form's path property.
        if (_jspx_meth_bean_write_4(_jspx_th_bull_jiap_admin_taglib_value_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_value_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_value_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_value_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_3);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_3);
    return false;
  }

/**
 * Writes the path property of engineDatasourceForm into the fourth row's value cell.
 */
private boolean _jspx_meth_bean_write_4(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(_jspx_parent);
    _jspx_th_bean_write_4.setName("engineDatasourceForm");
    // With this last fixed value written, the panel moves on to counting listProperties.
    _jspx_th_bean_write_4.setProperty("path");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

/**
 * Writes a separator that marks where the properties section starts. It is called only from inside
 * the notEqual body, so it appears only when listSize is not 0.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_PanelSeparator_0(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    bull.jiap.admin.taglib.PanelSeparatorTag _jspx_th_bull_jiap_admin_taglib_PanelSeparator_0 = (bull.jiap.admin.taglib.PanelSeparatorTag) _jspx_tagPool_bull_jiap_admin_taglib_PanelSeparator.get(bull.jiap.admin.taglib.PanelSeparatorTag.class);
    _jspx_th_bull_jiap_admin_taglib_PanelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_PanelSeparator_0.setParent(_jspx_parent);
    // The separator has no body and no attributes, so only its start and end tags run.
    int _jspx_eval_bull_jiap_admin_taglib_PanelSeparator_0 = _jspx_th_bull_jiap_admin_taglib_PanelSeparator_0.doStartTag();
    if (_jspx_th_bull_jiap_admin_taglib_PanelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_PanelSeparator.reuse(_jspx_th_bull_jiap_admin_taglib_PanelSeparator_0);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_PanelSeparator.reuse(_jspx_th_bull_jiap_admin_taglib_PanelSeparator_0);
    return false;
  }

/**
 * Renders the grid that holds the properties title row. Like the separator, it is shown only when
 * the property list is non-empty.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_jonasGrid_2(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_bull_jiap_admin_taglib_jonasGrid_2 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_bull_jiap_admin_taglib_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_jonasGrid_2.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_jonasGrid_2 = _jspx_th_bull_jiap_admin_taglib_jonasGrid_2.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_jonasGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_jonasGrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        // The single title row heads the property rows that the next grid writes.
        if (_jspx_meth_bull_jiap_admin_taglib_rowTitle_1((Tag) _jspx_th_bull_jiap_admin_taglib_jonasGrid_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_jonasGrid.reuse(_jspx_th_bull_jiap_admin_taglib_jonasGrid_2);
    return false;
  }

/**
 * Renders the title row of the properties section, which contains one column title.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_rowTitle_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_bull_jiap_admin_taglib_rowTitle_1 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_bull_jiap_admin_taglib_rowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_rowTitle_1.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_rowTitle_1 = _jspx_th_bull_jiap_admin_taglib_rowTitle_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_rowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_rowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_rowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_rowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        // The one column title gives the properties heading.
        if (_jspx_meth_bull_jiap_admin_taglib_colTitle_1((Tag) _jspx_th_bull_jiap_admin_taglib_rowTitle_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_rowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_rowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_rowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.reuse(_jspx_th_bull_jiap_admin_taglib_rowTitle_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_rowTitle.reuse(_jspx_th_bull_jiap_admin_taglib_rowTitle_1);
    return false;
  }

/**
 * Renders the properties column title from the message in its body.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_colTitle_1(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_bull_jiap_admin_taglib_colTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_bull_jiap_admin_taglib_colTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_bull_jiap_admin_taglib_colTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_colTitle_1.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_colTitle_1 = _jspx_th_bull_jiap_admin_taglib_colTitle_1.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_colTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_colTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_colTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_colTitle_1.doInitBody();
      }
      do {
        // The heading text comes from the properties title message key.
        if (_jspx_meth_bean_message_7(_jspx_th_bull_jiap_admin_taglib_colTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_colTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_colTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_colTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_colTitle.reuse(_jspx_th_bull_jiap_admin_taglib_colTitle_1);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_colTitle.reuse(_jspx_th_bull_jiap_admin_taglib_colTitle_1);
    return false;
  }

/**
 * Looks up the heading text for the resource adapter properties.
 */
private boolean _jspx_meth_bean_message_7(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_parent);
    // This is the last message key used on the page. All the text below it comes from the property
    // elements themselves.
    _jspx_th_bean_message_7.setKey("title.database.resourceadapter.properties");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

/**
 * Renders one property row for the current item, calling the name and value helpers in that order.
 * It is called once for each pass of the iterate loop.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_gridRow_4(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_bull_jiap_admin_taglib_gridRow_4 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_bull_jiap_admin_taglib_gridRow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_bull_jiap_admin_taglib_gridRow_4.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_gridRow_4.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_gridRow_4 = _jspx_th_bull_jiap_admin_taglib_gridRow_4.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_gridRow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_gridRow_4.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_gridRow_4.doInitBody();
      }
      do {
        out.write("\n            ");
        // The name cell shows the element's label, not a resource message as in the fixed rows.
        if (_jspx_meth_bull_jiap_admin_taglib_name_4((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_4, _jspx_page_context))
          return true;
        out.write("\n            ");
        // The value cell shows the element's value property.
        if (_jspx_meth_bull_jiap_admin_taglib_value_4((Tag) _jspx_th_bull_jiap_admin_taglib_gridRow_4, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_gridRow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_gridRow_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_gridRow_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_4);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_gridRow.reuse(_jspx_th_bull_jiap_admin_taglib_gridRow_4);
    return false;
  }

/**
 * Renders the label cell of a property row. Its content is a bean:write of item, so the label
 * changes with each element.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_name_4(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_bull_jiap_admin_taglib_name_4 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_bull_jiap_admin_taglib_name.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_bull_jiap_admin_taglib_name_4.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_name_4.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_name_4 = _jspx_th_bull_jiap_admin_taglib_name_4.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_name_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_name_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_name_4.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_name_4.doInitBody();
      }
      do {
        // The cell's content is the current element's label, read through the item attribute.
        if (_jspx_meth_bean_write_5(_jspx_th_bull_jiap_admin_taglib_name_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_name_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_name_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_name_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_4);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_name.reuse(_jspx_th_bull_jiap_admin_taglib_name_4);
    return false;
  }

/**
 * Writes the label property of the current element, found under the name item that the iterate tag
 * publishes.
 */
private boolean _jspx_meth_bean_write_5(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent(_jspx_parent);
    // item refers to the element the iterate tag published most recently. That is how each row
    // gets a different label.
    _jspx_th_bean_write_5.setName("item");
    _jspx_th_bean_write_5.setProperty("label");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

/**
 * Renders the value cell of a property row from the current element.
 */
private boolean _jspx_meth_bull_jiap_admin_taglib_value_4(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_bull_jiap_admin_taglib_value_4 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_bull_jiap_admin_taglib_value.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_bull_jiap_admin_taglib_value_4.setPageContext(_jspx_page_context);
    _jspx_th_bull_jiap_admin_taglib_value_4.setParent(_jspx_parent);
    int _jspx_eval_bull_jiap_admin_taglib_value_4 = _jspx_th_bull_jiap_admin_taglib_value_4.doStartTag();
    if (_jspx_eval_bull_jiap_admin_taglib_value_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_jiap_admin_taglib_value_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bull_jiap_admin_taglib_value_4.setBodyContent((BodyContent) out);
        _jspx_th_bull_jiap_admin_taglib_value_4.doInitBody();
      }
      do {
        // The cell's content is the current element's value, read through the same item attribute
        // as the label.
        if (_jspx_meth_bean_write_6(_jspx_th_bull_jiap_admin_taglib_value_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bull_jiap_admin_taglib_value_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_jiap_admin_taglib_value_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bull_jiap_admin_taglib_value_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_4);
      return true;
    }
    _jspx_tagPool_bull_jiap_admin_taglib_value.reuse(_jspx_th_bull_jiap_admin_taglib_value_4);
    return false;
  }

/**
 * Writes the value property of the current element. Together with the label written just before,
 * it completes the row for that element.
 */
private boolean _jspx_meth_bean_write_6(Tag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(_jspx_parent);
    // As with the label, the bean is looked up by the name item. Every element in listProperties
    // must therefore provide both a label and a value property.
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("value");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }
}
