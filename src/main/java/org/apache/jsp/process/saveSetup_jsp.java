/*
 * Renders an HTML administration page that shows the message "Update successfull!" inside nested
 * tabs, panel, grid, row and value tags. _jspService opens a Struts html tag and writes the head,
 * including a stylesheet link taken from ManagerProcess.styleCss or built from the request. It
 * then hands each custom tag to a private _jspx_meth_ helper. Each helper takes a tag from its own
 * TagHandlerPool, sets the page context and parent, runs the start, body and end cycle, and
 * returns the tag to the pool. A true result means the tag's doEndTag asked to skip the rest of
 * the page, and every caller then returns at once. The pools exist only between _jspInit and
 * _jspDestroy, and tag classes are loaded by name on first use and cached in static fields.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Page servlet for the setup-save confirmation screen. The page's state is limited to its tag
 * pools and cached tag classes, which are created once and shared by all requests.
 */
public final class saveSetup_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * The two included pages, begin.jsp and end.jsp, are returned through getDependants so the JSP
     * container can track them as sources of this page.
     */
    private static List dependants;
    /**
     * One pool per tag and attribute combination. The body of _jspService and the helpers borrow a
     * handler from a pool and give it back with reuse, so a handler is not recreated on each
     * request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_treeView_refreshTree;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_titleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tabs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gridRow_jonasGrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_grid_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_grid_gridValue;

    static {
        // The capacity of 2 matches the two paths added below. The list is filled once, when the
        // class loads.
        dependants = new ArrayList(2);
        dependants.add("/process/../common/begin.jsp");
        dependants.add("/process/../common/end.jsp");
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds every pool from the servlet config. These fields stay null until this runs, so a
     * request served earlier would fail on the first pool get.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_treeView_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gridRow_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_grid_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_grid_gridValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, in the same order. After this no request may use the
     * page.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_treeView_refreshTree.release();
        _jspx_tagPool_titleContent.release();
        _jspx_tagPool_tabs.release();
        _jspx_tagPool_panel.release();
        _jspx_tagPool_gridRow_jonasGrid.release();
        _jspx_tagPool_grid_gridRow.release();
        _jspx_tagPool_grid_gridValue.release();
    }

    /**
     * Writes the whole page for one request. It sets up the page context, renders the html tag and
     * its nested tags through the helpers, and always releases the context in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // output is encoded as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Asks for a context with no error page URL and with session support. The 8192-byte
            // buffer and autoflush mean output is held in the buffer until it fills, and that
            // buffered output can still be cleared on error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore it even if a helper
            // swapped out for a pushed body.
            _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // The class is loaded once through loadClass, and later requests use the cached htmlTagClass
      // field.
      HtmlTag htmlTag0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
      htmlTag0.setPageContext(_jspx_page_context);
      htmlTag0.setParent(null);
      htmlTag0.setLocale(true);
      int _jspx_eval_html_html_0 = htmlTag0.doStartTag();
      // The body runs unless the tag returns SKIP_BODY. The do/while repeats it for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write('\n');
          out.write('\n');

  String stylecss = ManagerProcess.styleCss;
  if(stylecss.equals(""))
    stylecss = request.getScheme()+ "://" +request.getServerName() + ":" +
		request.getServerPort() + "/jiapAdmin/styles/admin.css";

      out.write("\n<head>\n  <title>");
      // The helpers below return true only when their tag's doEndTag gave SKIP_PAGE. Returning
      // here stops the page, and finally still releases the context.
      if (_jspx_meth_bean_message_0((JspTag) htmlTag0, _jspx_page_context))
        return;
      out.write("</title>\n  ");
      if (_jspx_meth_html_base_0((JspTag) htmlTag0, _jspx_page_context))
        return;
      out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(stylecss);
      // The inline script replaces the location with Welcome.do when this page is the top window,
      // so the page only stays when it is shown inside a frame.
      out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
      if (_jspx_meth_treeView_refreshTree_0((JspTag) htmlTag0, _jspx_page_context))
        return;
      out.write("\r\n\r\n<body class=\"content\">\r\n\r\n");
      if (_jspx_meth_titleContent_0((JspTag) htmlTag0, _jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_tabs_0((JspTag) htmlTag0, _jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("\r\n</body>\r\n");
      // A result other than EVAL_BODY_AGAIN ends the loop, so the body is normally written once.
      int evalDoAfterBody = htmlTag0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    // On SKIP_PAGE the handler still goes back to its pool before the return. Otherwise it is
    // reused and the trailing line break is written.
    if (htmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_html_locale.reuse(htmlTag0);
      return;
    }
    _jspx_tagPool_html_html_locale.reuse(htmlTag0);
          out.write('\r');
          out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page silently. Any other failure clears whatever is
            // still buffered, if the buffer size is not zero, so partial output does not precede
            // the error handling, and is then passed to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns, so the page context is always given
            // back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the message resource for key title.application, which becomes the page title. The
     * result is true only when the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag messageTag0 = (MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        messageTag0.setPageContext(_jspx_page_context);
        messageTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        messageTag0.setKey("title.application");
        messageTag0.doStartTag();
        if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(messageTag0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(messageTag0);
        return false;
    }

    /**
     * Runs the Struts base tag with no attributes inside the head, so that relative links on the
     * page resolve against the base it writes.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        BaseTag baseTag0 = (BaseTag) _jspx_tagPool_html_base.get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
        baseTag0.setPageContext(_jspx_page_context);
        baseTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        baseTag0.doStartTag();
        if (baseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(baseTag0);
            return true;
        }
        _jspx_tagPool_html_base.reuse(baseTag0);
        return false;
    }

    /**
     * Runs RefreshTreeTag with no attributes between the head and the body. It is checked for
     * SKIP_PAGE like every other helper.
     */
    private boolean _jspx_meth_treeView_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        RefreshTreeTag refreshTreeTag0 = (RefreshTreeTag) _jspx_tagPool_treeView_refreshTree.get(refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("bull.jiap.admin.taglib.RefreshTreeTag")) : refreshTreeTagClass);
        refreshTreeTag0.setPageContext(_jspx_page_context);
        refreshTreeTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        refreshTreeTag0.doStartTag();
        if (refreshTreeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_treeView_refreshTree.reuse(refreshTreeTag0);
            return true;
        }
        _jspx_tagPool_treeView_refreshTree.reuse(refreshTreeTag0);
        return false;
    }

    /**
     * Runs TitleContentTag with usingWhere and tomThumb both set to true. The tag has no body
     * here, so only the start and end calls are made.
     */
    private boolean _jspx_meth_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag titleContentTag0 = (TitleContentTag) _jspx_tagPool_titleContent.get(titleContentTagClass == null ? (titleContentTagClass = loadClass("bull.jiap.admin.taglib.TitleContentTag")) : titleContentTagClass);
        titleContentTag0.setPageContext(_jspx_page_context);
        titleContentTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        titleContentTag0.setUsingWhere(true);
        titleContentTag0.setTomThumb(true);
        titleContentTag0.doStartTag();
        if (titleContentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_titleContent.reuse(titleContentTag0);
            return true;
        }
        _jspx_tagPool_titleContent.reuse(titleContentTag0);
        return false;
    }

    /**
     * Runs TabsTag with usingWhere set to true and heightTab set to 20, wrapping the panel. This
     * is the first helper whose tag has a body, handled through the push and pop pattern below.
     */
    private boolean _jspx_meth_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tabs
        TabsTag tabsTag0 = (TabsTag) _jspx_tagPool_tabs.get(tabsTagClass == null ? (tabsTagClass = loadClass("bull.jiap.admin.taglib.TabsTag")) : tabsTagClass);
        tabsTag0.setPageContext(_jspx_page_context);
        tabsTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        tabsTag0.setUsingWhere(true);
        tabsTag0.setHeightTab(20);
        int _jspx_eval_tabs_0 = tabsTag0.doStartTag();
        if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body goes into
            // a BodyContent from pushBody. The tag receives it before doInitBody, so it can
            // process the captured text itself.
            if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                tabsTag0.setBodyContent((BodyContent) out);
                tabsTag0.doInitBody();
            }
            do {
                out.write("\r\n \r\n  ");
                // A true result from a nested helper is passed straight up, and each caller in
                // turn returns without writing more.
                if (_jspx_meth_panel_0((JspTag) tabsTag0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = tabsTag0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only in the buffered case, matching the earlier
            // pushBody exactly once.
            if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (tabsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tabs.reuse(tabsTag0);
            return true;
        }
        _jspx_tagPool_tabs.reuse(tabsTag0);
        return false;
    }

    /**
     * Runs PanelTag with no attributes inside the tabs, with the grid as its body. Same
     * buffered-body handling and SKIP_PAGE result as the tabs helper.
     */
    private boolean _jspx_meth_panel_0(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panel
        PanelTag panelTag0 = (PanelTag) _jspx_tagPool_panel.get(panelTagClass == null ? (panelTagClass = loadClass("bull.jiap.admin.taglib.PanelTag")) : panelTagClass);
        panelTag0.setPageContext(_jspx_page_context);
        panelTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabs_0);
        int _jspx_eval_panel_0 = panelTag0.doStartTag();
        if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                panelTag0.setBodyContent((BodyContent) out);
                panelTag0.doInitBody();
            }
            do {
                out.write("  \r\n      ");
                // The grid tag takes this panel as its parent, keeping the tag chain tabs, panel,
                // grid, row, value.
                if (_jspx_meth_jonasGrid_0((JspTag) panelTag0, _jspx_page_context))
                    return true;
                out.write("\r\n  ");
                int evalDoAfterBody = panelTag0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (panelTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_panel.reuse(panelTag0);
            return true;
        }
        _jspx_tagPool_panel.reuse(panelTag0);
        return false;
    }

    /**
     * Runs JonasGridTag from the pool named gridRow_jonasGrid, as given by that field. A single
     * grid row is written in its body.
     */
    private boolean _jspx_meth_jonasGrid_0(JspTag _jspx_th_panel_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag jonasGridTag0 = (JonasGridTag) _jspx_tagPool_gridRow_jonasGrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("bull.jiap.admin.taglib.JonasGridTag")) : jonasGridTagClass);
        jonasGridTag0.setPageContext(_jspx_page_context);
        jonasGridTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_panel_0);
        int _jspx_eval_jonasGrid_0 = jonasGridTag0.doStartTag();
        if (_jspx_eval_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                jonasGridTag0.setBodyContent((BodyContent) out);
                jonasGridTag0.doInitBody();
            }
            do {
                out.write("\r\n        ");
                if (_jspx_meth_gridRow_0((JspTag) jonasGridTag0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = jonasGridTag0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (jonasGridTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_gridRow_jonasGrid.reuse(jonasGridTag0);
            return true;
        }
        _jspx_tagPool_gridRow_jonasGrid.reuse(jonasGridTag0);
        return false;
    }

    /**
     * Runs GridRowTag inside the grid. Its body holds the one value cell and the whitespace around
     * it.
     */
    private boolean _jspx_meth_gridRow_0(JspTag _jspx_th_jonasGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag gridRowTag0 = (GridRowTag) _jspx_tagPool_grid_gridRow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("bull.jiap.admin.taglib.GridRowTag")) : gridRowTagClass);
        gridRowTag0.setPageContext(_jspx_page_context);
        gridRowTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonasGrid_0);
        int _jspx_eval_gridRow_0 = gridRowTag0.doStartTag();
        if (_jspx_eval_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                gridRowTag0.setBodyContent((BodyContent) out);
                gridRowTag0.doInitBody();
            }
            do {
                out.write("\r\n          ");
                out.write("\r\n          \t");
                if (_jspx_meth_gridValue_0((JspTag) gridRowTag0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                out.write("\r\n        ");
                int evalDoAfterBody = gridRowTag0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridRowTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_gridRow.reuse(gridRowTag0);
            return true;
        }
        _jspx_tagPool_grid_gridRow.reuse(gridRowTag0);
        return false;
    }

    /**
     * Innermost tag. Its body is the fixed bold text "Update successfull!", which is the only page
     * content the request shows beyond the surrounding layout tags.
     */
    private boolean _jspx_meth_gridValue_0(JspTag _jspx_th_gridRow_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag jonasGridValueTag0 = (JonasGridValueTag) _jspx_tagPool_grid_gridValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("bull.jiap.admin.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
        jonasGridValueTag0.setPageContext(_jspx_page_context);
        jonasGridValueTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gridRow_0);
        int _jspx_eval_gridValue_0 = jonasGridValueTag0.doStartTag();
        if (_jspx_eval_gridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                jonasGridValueTag0.setBodyContent((BodyContent) out);
                jonasGridValueTag0.doInitBody();
            }
            do {
                // The text is written into whichever writer is current, either the page writer or
                // the pushed BodyContent. In the pushed case the value tag decides what reaches
                // the page.
                out.write("\t\t\r\n\t\t\t<b>Update successfull!</b>\t\t\r\n\t\t");
                int evalDoAfterBody = jonasGridValueTag0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (jonasGridValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_gridValue.reuse(jonasGridValueTag0);
            return true;
        }
        _jspx_tagPool_grid_gridValue.reuse(jonasGridValueTag0);
        return false;
    }

    /**
     * Resolves a tag class by name. A ClassNotFoundException becomes a NoClassDefFoundError, which
     * needs no throws clause and is caught by the Throwable handler in _jspService.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached tag classes, null until the first request loads each one through loadClass. Each
     * field is then shared by all instances.
     */
    static Class htmlTagClass;
    static Class messageTagClass;
    static Class baseTagClass;
    static Class refreshTreeTagClass;
    static Class titleContentTagClass;
    static Class tabsTagClass;
    static Class panelTagClass;
    static Class jonasGridTagClass;
    static Class gridRowTagClass;
    static Class jonasGridValueTagClass;

}
