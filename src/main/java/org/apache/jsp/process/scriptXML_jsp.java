/*
 * Renders an HTML administration page in UTF-8 that shows one selected tab holding one grid cell,
 * filled by an XML-file tag. The service method writes the head (localized title, base tag,
 * stylesheet link, frame-check script). It then calls one private helper per custom tag; each
 * helper takes a handler from its pool, sets its parent and attributes, runs the start, body and
 * end callbacks, and hands the handler back. Helpers nest the way the markup does: tabs calls tab
 * and panel, and panel calls grid, which calls row, column and finally the XML-file tag. A helper
 * returns true when its tag ends with SKIP_PAGE, and every caller then returns at once, so nothing
 * more is written.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TabsTag;
import bull.jiap.admin.taglib.TitleContentTag;
import bull.jiap.admin.taglib.XmlFileTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Serves one page: the container calls _jspInit once before any request, _jspService for each
 * request, and _jspDestroy when it removes the page.
 */
public final class scriptXML_jsp extends HttpJspBase
                    implements JspSourceDependent {

  //
  // Declaration
  //
  private static List _jspx_dependants;
  static {
    // Paths of the two included fragments this page depends on; the '..' resolves both into
    // /common, and getDependants hands this same list to the container so it knows which other
    // files the page relies on.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }
public Object getDependants() {
    return _jspx_dependants;
}

  /**
   * One pool per distinct tag and attribute combination on the page; the bean:message pool serves
   * both message tags because both set only the key, and a handler taken with get is handed back
   * with reuse on each normal exit.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_sj_xmlFile;


  /**
   * Must complete before the first _jspService call, since every helper dereferences these pools
   * and would fail with a NullPointerException if one were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_xmlFile = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call apiece, when the container takes the page out
   * of service; no request should be served after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_xmlFile.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Everything starts as null so the catch and finally blocks can tell how far setup got: a
    // failure before getPageContext leaves the context null, and only non-null objects are cleared
    // or released.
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
      // Set before the page context creates the writer, so the UTF-8 charset applies to everything
      // written below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

    // html:html
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    // html:html wraps the whole document with locale set true; its body is written straight to
    // out, and the do-while repeats that body only while doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        out.write('\n');

	// Uses the configured stylesheet location when one is set; an empty value falls back to
	// admin.css on the request's own scheme, host and port, e.g. scheme https and port 8443 give
	// https, then '://', the server name, ':8443' and /jiapAdmin/styles/admin.css.
	String stylecss = ManagerProcess.styleCss;
	if (stylecss.equals(""))
		stylecss =  request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";

        out.write("\n<head>\n  <title>");
        // Each helper returns true when its tag ended with SKIP_PAGE; returning here stops the
        // page at once, while the finally block still releases the page context.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
        out.print(stylecss);
        // the script sends the browser to Welcome.do when the page is opened outside a frame
        out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
        if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("\n\n<body class=\"content\">\n");
        // Title content and then the tab set fill the body in that order; each is a separate
        // helper, so a SKIP_PAGE from either ends the response at that point.
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write('\n');
        if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write('\n');
        out.write('\n');
        out.write("\n</body>\n");
        // EVAL_BODY_AGAIN would write the whole head and body once more; any other value ends the
        // loop.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths; SKIP_PAGE additionally skips the two
    // trailing newlines.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      return;
    }
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    out.write('\n');
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException means a tag asked to stop the page, so it is not treated as an error and
    // is swallowed; anything else discards unflushed output and goes to the page context's error
    // handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Clearing applies only to a buffered writer; with a zero-size buffer there is nothing to
      // clear, and output already flushed cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes back to
    // the factory once per request.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the localized text for key title.application into the title element; the message tag
   * has no body, so only start and end are called, and true means the tag asked to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the base tag inside the head, parented to the html tag, with no attributes set and the
   * same start, end and reuse sequence as the title message.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes and no body; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(RefreshTreeTag.class);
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
   * Runs the title tag with usingWhere and tomThumb both true; the tag lifecycle requires every
   * attribute to be set before doStartTag, which is why the setters come first.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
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
   * Runs the tab set with usingWhere true and a tab height of 20; its body places the tab header
   * and then the panel, in that order. If doStartTag asks for buffering (neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE), out switches to a new BodyContent, and the body text and both children
   * land in that buffer until popBody restores the outer writer.
   */
  private boolean _jspx_meth_sj_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:tabs
    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new buffer the page context's current writer, which is why the child
        // helpers, fetching the writer with getOut themselves, also write into it.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when a buffer was pushed, keeping pushes and pops paired; with
      // EVAL_BODY_INCLUDE the body went straight to the enclosing writer.
      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * Builds the tab header that forwards to Script and is marked as the selected tab; its only body
   * is the localized label from the message helper.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("Script");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer is not kept in out here because the body is written only by the message
        // helper, which gets the current writer from the page context itself.
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the localized label for key tab.process.script into the tab's body, drawing from the
   * same pool as the page title message because both set only the key attribute.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.process.script");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		  return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
  }

  /**
   * The panel holds the grid; the indentation whitespace around the grid call becomes part of the
   * panel body, buffered or not depending on what doStartTag returned.
   */
  private boolean _jspx_meth_sj_panel_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:panel
    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Sets the row style class for every row to panel and runs one row in its body; a body repeated
   * by EVAL_BODY_AGAIN would take a row handler from the pool again and write another row.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_jonasgrid_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * A single row holding a single column; its parent is the grid handler, which lets the row tag
   * reach its grid through getParent.
   */
  private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * A single column whose body is only the XML-file tag; as with the tab, a buffer is pushed
   * without being kept in out, since nothing else in this body writes directly.
   */
  private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_xmlFile_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Innermost tag; its body is a fixed line of text, written into a buffer when doStartTag asks
   * for one, otherwise straight to the enclosing writer, which is the column's buffer if the
   * column pushed one.
   */
  private boolean _jspx_meth_sj_xmlFile_0(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // sj:xmlFile
    XmlFileTag _jspx_th_sj_xmlFile_0 = (XmlFileTag) _jspx_tagPool_sj_xmlFile.get(XmlFileTag.class);
    _jspx_th_sj_xmlFile_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_xmlFile_0.setParent((Tag) _jspx_th_sj_gridcol_0);
    int _jspx_eval_sj_xmlFile_0 = _jspx_th_sj_xmlFile_0.doStartTag();
    if (_jspx_eval_sj_xmlFile_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_xmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_xmlFile_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_xmlFile_0.doInitBody();
      }
      do {
        out.write("test affichage script xml");
        int evalDoAfterBody = _jspx_th_sj_xmlFile_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_xmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // Returning true here propagates up through column, row, grid, panel and tabs to _jspService,
    // which then returns without writing anything more.
    if (_jspx_th_sj_xmlFile_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
      return true;
    }
    _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
    return false;
  }
}
