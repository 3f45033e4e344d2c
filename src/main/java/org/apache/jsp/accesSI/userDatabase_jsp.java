/*
 * Renders an administration page that shows one datasource's settings. The page has a head with a
 * localized title, a base element and a stylesheet link, then a frame-check script and a
 * tree-refresh tag, then a title bar and a tab strip. The tab strip's panel holds a heading grid
 * and a seven-row label/value grid filled from the engineDatasourceForm bean. _jspService opens
 * the page context and the html:html tag, then calls one private helper for each nested tag
 * instance. Each helper borrows a handler from a pool field, runs that tag's start, body and end
 * steps, passes its own handler to its children as their parent, and returns the handler to the
 * pool. A true result from any helper means a tag asked to skip the rest of the page, and every
 * caller then stops at once. The pools are built in _jspInit, released in _jspDestroy, and held in
 * instance fields, so all requests served by this servlet share them.
 */
package org.apache.jsp.accesSI;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet form of the page: HttpJspBase routes service calls to _jspService and init/destroy to
 * _jspInit and _jspDestroy, while JspSourceDependent lets the container ask which other pages this
 * one depends on.
 */
public final class userDatabase_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two pages included by this page, written relative to its folder; the static block
   * fills the list once per class load, and getDependants hands it to the container so changes to
   * begin.jsp or end.jsp can be noticed.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(2);
  static {
    _jspx_dependants.add("/accesSI/../common/begin.jsp");
    _jspx_dependants.add("/accesSI/../common/end.jsp");
  }

  /**
   * One handler pool per tag and attribute set: the part of each field name after the tag name
   * lists the attributes this page sets on it, and nobody marks uses with an empty body. Keeping
   * attribute sets apart is why the two sj:tab uses draw from two pools: the second sets selected
   * and the first does not, so a handler from one pool never arrives carrying the other's
   * settings.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all ten bean:message helpers, which differ only in their key; each sets its key
   * before doStartTag, so the key left by the previous borrower is always overwritten before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  /**
   * The sj:refreshTree handler is used once per request and has no attributes, so the pool holds
   * at most the handlers needed by concurrent requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  /**
   * Used only by the tab-strip helper, which sets usingWhere and heightTab before every start.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * Shared by all eight bean:write helpers; each sets both name and property, so the pair left by
   * the previous user is replaced before the tag runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  /**
   * Used by both grids on the page; neither sets an attribute, so one pool serves the heading grid
   * and the seven-row grid alike.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * Serves all seven grid rows of the datasource grid; the rows take no attributes and differ only
   * in the children their helpers run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  /**
   * Serves the seven label cells; together with the gridcol pool below, each row borrows one
   * handler from each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;

  /**
   * Returns the shared static list itself, so every caller sees the same two paths that the static
   * block added.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request is served; every pool field assigned here is later read by
   * _jspService and the helpers without a null check, so a new tag use needs its pool created here
   * and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, one call per field in the same order; the pooled
   * handlers are released along with their pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol.release();
  }

  /**
   * Serves one request. It sets up the page context and the implicit objects, writes the page text
   * around html:html, and leaves each nested tag to a helper. A true from any helper ends the
   * method at once, and nothing after that point is written. Any Throwable other than
   * SkipPageException goes to the page context's error handling after unsent output is cleared.
   * The finally block releases the page context on every exit path, early returns included.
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
    // Keeps the top-level writer, so the catch block can restore it after nested tags have pushed
    // body buffers.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset has to be set before getPageContext creates the writer, because a response
      // writer's encoding is fixed once it has been obtained; moving this line lower would leave
      // the page in the container's default encoding.
      response.setContentType("text/html;charset=utf-8");
      // Arguments after the response: no error page URL, a session is required (so getSession
      // below creates one if absent), an 8192-byte buffer, and auto-flush on. Once more than 8192
      // bytes have been written they go to the client, and the catch block can then no longer
      // clear them.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n");
      // The outermost tag has no parent; locale true has Struts record a locale taken from the
      // request when none is stored yet, and the bean:message helpers below resolve their keys
      // against that locale.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // Unlike the sj tags below, html:html gets no pushed body buffer here: when its start step
      // does not skip the body, the whole body goes straight into out.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

	// A static setting shared by every request and read fresh on each one; a non-empty value is
	// used as the stylesheet href unchanged.
	String stylecss = bull.jiap.admin.process.ManagerProcess.styleCss;
	if(stylecss.equals("")){
		// The fallback joins scheme, "://", server name, ":" and port before the fixed stylesheet
		// path, so scheme http, server node1 and port 9000 give http, then ://node1:9000, then
		// /jiapAdmin/styles/admin.css. The port is always written out, even for default ports.
		stylecss = request.getScheme() + "://" + request.getServerName() + ":" +  request.getServerPort() + "/jiapAdmin/styles/admin.css";
	}

// The title text comes from message key title.application; a true return means a tag asked to skip
// the page, so the method returns before the head is closed.
out.write("\n<head>\n  <title>");
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The stylesheet location is printed as is, with no escaping, inside the quoted href
          // attribute.
          out.print(stylecss);
          // The script compares top.location with self.location: when the page was opened as the
          // top window instead of inside a frame, the browser replaces it with Welcome.do,
          // resolved against the base element written above, and replace leaves no history entry
          // behind.
          out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
          // The refresh tag is written after the head and before the body element, with html:html
          // as its parent.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The html:form and html:hidden markup sits inside HTML comments, so it reaches the
          // browser as comment text and builds no form and no hidden fields; the matching closing
          // comment is written right after the tab strip.
          out.write("\n\n<body class=\"content\">\n<!--html:form action=\"/ApplyDatasourceRealm\"-->\n<!--html:hidden property=\"action\"/-->\n<!--html:hidden property=\"datasourceName\"/-->\n\n");
          // Title bar with usingWhere and tomThumb set; it has no body.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          // Everything that shows datasource data is rendered from here: the tab strip, its two
          // tabs and the panel holding both grids.
          if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n<!--/html:form-->\n\n");
          out.write("\n</body>\n");
          // The body loop repeats only while html:html asks for EVAL_BODY_AGAIN; any other answer
          // leaves it after one pass, and each extra pass would write the whole head and body
          // again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If html:html ends with SKIP_PAGE, the handler goes back to its pool and the method
      // returns; the trailing newlines are then not written, and the finally block still releases
      // the page context.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // After reuse the handler belongs to the pool again and may be handed to another request, so
      // it must not be touched afterwards.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is dropped without any
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Falls back to the top-level writer in case out was replaced by a body buffer when the
        // exception was thrown.
        out = _jspx_out;
        // Clears output that is still buffered, so the error output is not appended to half a
        // page; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context, which handles it according to the page's error
        // settings; this runs only when the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns after
      // SKIP_PAGE, so it does not outlive the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for message key title.application inside the title element, with html:html as
   * parent. Like every helper on this page, it returns true only when doEndTag answers SKIP_PAGE,
   * and it hands the handler back to the pool on both paths.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag, but setParent takes a Tag, so the cast is needed; it
    // holds because every caller passes a classic tag handler.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The message tag has no body, so the start step's return value is not checked; the lookup and
    // output happen inside the tag.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs html:base with no attributes inside the head; Struts writes a base element pointing at
   * the current page, which is what the relative paths ../scripts/admin.js and Welcome.do are
   * resolved against in the browser.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    // No body follows, so only doEndTag's answer decides whether rendering goes on.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs sj:refreshTree with no attributes and no body, between the head's frame-check script and
   * the body element; whatever it writes is decided by RefreshTreeTag.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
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
   * Runs sj:titleContent as the first element of the body, with no body content of its own; it
   * borrows from the pool keyed by the usingWhere and tomThumb pair.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    // Both attributes are set on every borrow, so a handler reused from the pool always starts
    // with both set to true.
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
   * Runs sj:tabs with usingWhere true and heightTab 20 around a body of two tabs and the content
   * panel. When the start step asks for buffering, all nested output, grids included, is written
   * into a BodyContent handed to TabsTag before doInitBody, and what finally reaches the response
   * from that body depends on what TabsTag does with the buffer.
   */
  private boolean _jspx_meth_sj_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    // The height is passed as the number 20; the attribute set here matches the pool's key, so
    // every borrowed handler gets the same two settings.
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
      // Three cases follow from the start step: SKIP_BODY skips the body entirely,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other answer pushes a
      // fresh body buffer for the tag to take.
      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Reassigning out makes this method's own literal writes land in the buffer; the child
        // helpers fetch getOut() from the page context, which now also returns this buffer, so all
        // body output ends up in one place.
        out = pageContext.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      // Each pass re-runs all three child helpers, which borrow fresh handlers, so a tag that
      // answers EVAL_BODY_AGAIN from doAfterBody gets the tabs and panel rendered again into the
      // same buffer.
      do {
        out.write("\n  ");
        // A true from a child helper returns true at once, which in turn ends _jspService; the
        // later tab and the panel are then not rendered.
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must run under exactly the same condition as the push above; popping without a
      // push, or missing a pop, would leave later page text written to the wrong writer.
      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs after the pop, so anything the tag writes at its end goes to the enclosing
    // writer, not into its own body buffer.
    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * Runs the first sj:tab, pointing at forward ActionListRealms, with a label from message key
   * tab.security.factory.realms; it does not set selected, which is why it borrows from the
   * forward-only pool.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListRealms");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Unlike the tab strip, the pushed buffer is not kept in the local out: the child helper
        // looks up the writer from the page context and so still writes into this buffer, and the
        // local out is only reassigned after the pop.
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body is just the message tag, so each pass writes one label into the tab's buffer.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed; after an EVAL_BODY_INCLUDE start the label went
      // straight to the enclosing writer and there is nothing to pop.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the first tab's label from key tab.security.factory.realms, with that tab as parent,
   * into whichever writer the page context currently exposes, which is the tab's buffer when one
   * was pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Runs the second sj:tab, pointing at forward ActionEditDatasource and marked as selected; its
   * label is the datasource's name taken from the form bean, not a message key.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_1 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditDatasource");
    // Setting selected means this use needs the pool keyed on both forward and selected, kept
    // apart from the first tab's pool.
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // The label comes from a bean:write, so the tab text changes with each datasource shown.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the name property of the engineDatasourceForm bean as the selected tab's label. With no
   * scope set, Struts bean:write searches page, request, session and application scope in turn; it
   * filters HTML special characters by default, writes nothing when the property is null, and
   * throws a JspException when the bean cannot be found, which ends up in _jspService's catch
   * block.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("engineDatasourceForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Runs sj:panel inside the tab strip around a separator, the heading grid and the data grid, in
   * that order; the panel's body buffer, when pushed, collects all three.
   */
  private boolean _jspx_meth_sj_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // As in the tab strip, out now points at the panel's buffer, so the whitespace written
        // between children also becomes part of the panel body.
        out = pageContext.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        out.write("\n    \n    ");
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The heading grid comes before the data grid, so their order on screen follows the order
        // of these calls.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // A true here stops before the trailing whitespace and doAfterBody, and the result climbs
        // back through the tab strip to _jspService.
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        out.write("\n          \n");
        out.write("    \n");
        out.write("    \n    \n  ");
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
      return true;
    }
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * Runs sj:panelSeparator with no attributes and no body as the panel's first child.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    bull.jiap.admin.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (bull.jiap.admin.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(bull.jiap.admin.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Runs the heading grid: a single row title whose one column title shows the text for key
   * title.database.datasource.config. The heading grid has no data rows; the values are in the
   * second grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The grid's buffer receives the row title's output, including the whitespace written
        // around it.
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Runs sj:jgRowTitle with the heading grid as parent; its only child is the column title, and in
   * buffered mode the grid row's text is collected here first.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The column title gets this row title as its parent, which keeps the chain grid, row
        // title, column title.
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Runs sj:jgColTitle under the row title; the body is only the message tag, so the pushed
   * buffer, if any, holds just the localized heading text.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The buffer is pushed without being kept in out; the message helper still writes into it
        // through the page context.
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the heading text for key title.database.datasource.config, with the column title as
   * parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_2.setKey("title.database.datasource.config");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Runs the data grid with seven rows in a fixed order: datasource name, description, URL, class
   * name, user name, password and mapper. Each row is one helper call, so the rows appear in the
   * order of the calls below, and a true from any row skips every row after it.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_1.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // Row one pairs the dsName label with the DSName property.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Row four pairs the className label and value.
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Row six is the password row, whose value cell shows a fixed mask.
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * Runs the first grid row, pairing a jgName label cell with a gridcol value cell; with a pushed
   * buffer, out points at it, so the row's whitespace and both cells are collected together.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The label always comes before the value within a row, and both cells take this row as
        // their parent.
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Runs the label cell of the first row, whose body is the message for key
   * label.database.datasource.dsName.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Writes the text for key label.database.datasource.dsName into the first row's label cell.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_3.setKey("label.database.datasource.dsName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Runs the value cell of the first row; its body is a bean:write of the form's DSName property.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the DSName property of engineDatasourceForm. Struts resolves the property through
   * JavaBeans introspection, where a getter named getDSName gives the property name DSName,
   * because a name whose first two letters are capitals is kept as written; spelling it dSName or
   * dsName here would not match that getter.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_write_1.setName("engineDatasourceForm");
    _jspx_th_bean_write_1.setProperty("DSName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Runs the second grid row, with the description label and the datasourceDescription value.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // Label first, then value, both parented to this row's handler.
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Runs the second row's label cell, whose body is the message for key
   * label.database.datasource.datasourceDescription.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Writes the description label into the second row's label cell; an unknown key is handled
   * inside the Struts message tag, not here.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgName_1);
    _jspx_th_bean_message_4.setKey("label.database.datasource.datasourceDescription");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Runs the second row's value cell around a bean:write of datasourceDescription.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the datasourceDescription property of engineDatasourceForm, with HTML special
   * characters filtered by Struts' default, so a description containing markup is shown as text.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_2.setName("engineDatasourceForm");
    _jspx_th_bean_write_2.setProperty("datasourceDescription");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Runs the third grid row, pairing the URL label with the form's url property.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Runs the third row's label cell, whose body is the message for key
   * label.database.datasource.url.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Writes the URL label text; like the other message helpers, it borrows the shared bean:message
   * handler and sets only the key.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_5.setKey("label.database.datasource.url");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Runs the third row's value cell around a bean:write of the url property.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the url property of engineDatasourceForm into the value cell; a null url writes
   * nothing, so the cell stays empty instead of showing the word null.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_bean_write_3.setName("engineDatasourceForm");
    _jspx_th_bean_write_3.setProperty("url");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Runs the fourth grid row, pairing the class-name label with the className property.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Runs the fourth row's label cell, whose body is the message for key
   * label.database.datasource.className.
   */
  private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent((Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Writes the class-name label text under the fourth row's label cell.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgName_3);
    _jspx_th_bean_message_6.setKey("label.database.datasource.className");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Runs the fourth row's value cell around a bean:write of className.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the className property of engineDatasourceForm, looked up again on this call; no
   * earlier bean:write result is reused.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_bean_write_4.setName("engineDatasourceForm");
    _jspx_th_bean_write_4.setProperty("className");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Runs the fifth grid row, pairing the user-name label with the userName property.
   */
  private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Runs the fifth row's label cell, whose body is the message for key
   * label.database.datasource.userName.
   */
  private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  /**
   * Writes the user-name label text into the fifth row's label cell.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgName_4);
    _jspx_th_bean_message_7.setKey("label.database.datasource.userName");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Runs the fifth row's value cell around a bean:write of userName.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_4 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5(_jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Writes the userName property of engineDatasourceForm into the fifth row's value cell.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_sj_gridcol_4);
    _jspx_th_bean_write_5.setName("engineDatasourceForm");
    _jspx_th_bean_write_5.setProperty("userName");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Runs the sixth grid row, the password row: its label comes from a message key as in the other
   * rows, but its value cell writes a fixed mask.
   */
  private boolean _jspx_meth_sj_gridrow_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Runs the sixth row's label cell, whose body is the message for key
   * label.database.datasource.password.
   */
  private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_5.setParent((Tag) _jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_5.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Writes the password label text into the sixth row's label cell.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_sj_jgName_5);
    _jspx_th_bean_message_8.setKey("label.database.datasource.password");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Runs the sixth row's value cell; its body helper writes the mask, so whatever the cell tag
   * does with its buffer, the content it receives is the same eight characters on every request.
   */
  private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_5 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Produces the password cell's content without printing the form's password: the handler is
   * borrowed and configured like the other bean:write helpers, but its start step is not called
   * here.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_bean_write_6.setName("engineDatasourceForm");
    _jspx_th_bean_write_6.setProperty("password");
    // In place of doStartTag, which is the step where bean:write looks up and prints the property,
    // the method writes eight asterisks into the current writer, so the cell shows ********
    // whatever the password's length or value, empty included; doEndTag still runs and the handler
    // still goes back to the shared pool.
    out.write("********");
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Runs the seventh and last grid row, pairing the mapper label with the datasourceMapper
   * property; after it returns false the data grid finishes its body.
   */
  private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_6.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Runs the last row's label cell, whose body is the message for key
   * label.database.datasource.mapper.
   */
  private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_6.setParent((Tag) _jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_6 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_6.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_jgName_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }

  /**
   * Writes the mapper label text into the seventh row's label cell.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgName_6);
    _jspx_th_bean_message_9.setKey("label.database.datasource.mapper");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Runs the last row's value cell around a bean:write of datasourceMapper.
   */
  private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_6 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent((Tag) _jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_7(_jspx_th_sj_gridcol_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Writes the datasourceMapper property of engineDatasourceForm; the label key ends in mapper
   * while the property is datasourceMapper, so renaming one does not change the other.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_sj_gridcol_6);
    _jspx_th_bean_write_7.setName("engineDatasourceForm");
    _jspx_th_bean_write_7.setProperty("datasourceMapper");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }
}
