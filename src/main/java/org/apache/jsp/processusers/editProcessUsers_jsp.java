/*
 * Renders the process-users editing page as HTML. The page is a Struts form that posts to
 * /ApplyProcessUsers and holds a tab strip, a grid with the process name, two multi-select user
 * lists with buttons between them, and an apply button. _jspService opens the outer html tag and
 * calls a chain of private helpers. Each helper borrows one tag handler from its pool, sets the
 * parent and attributes, runs the tag's start, body and end steps, and returns the handler to the
 * pool. A helper returns true when its tag's doEndTag answers SKIP_PAGE; each caller then returns
 * at once, so the stop climbs back to _jspService. _jspInit must create the pools before any
 * request, and _jspDestroy releases them.
 */
package org.apache.jsp.processusers;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.GridTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.PanelSeparatorTag;
import bull.jiap.admin.taglib.PanelTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet for the page. HttpJspBase routes requests to _jspService and init and destroy to
 * _jspInit and _jspDestroy. JspSourceDependent lets the container ask getDependants which included
 * pages this page relies on.
 */
public final class editProcessUsers_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Paths of the two included pages, handed out by getDependants. The initial capacity of 2
   * matches the two entries added in the static block below.
   */
  private static List _jspx_dependants = new ArrayList(2);

  static {
    // The paths are relative to this page's folder, so the .. segment climbs from processusers
    // into the sibling common folder for both the begin and the end include.
    _jspx_dependants.add("/processusers/../common/begin.jsp");
    _jspx_dependants.add("/processusers/../common/end.jsp");
  }

  /**
   * Each pool is keyed by tag class plus the set of attributes the helpers assign. A handler taken
   * from a pool always receives the same setters as last time. That is why one class with
   * different attribute sets gets several pools: TabTag has name-and-forward versus
   * selected-and-forward, JonasGridTag has plain versus globalRowStyleClass, GridColTag has align
   * versus none, and HiddenTag has value-and-property versus property only.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_admin_refreshTree;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Hidden fields that set both property and value; only the action=apply field inside the form
   * uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_admin_titleContent;
  private TagHandlerPool _jspx_tagPool_admin_tabs;
  /**
   * Shared by the first, second and fourth tabs, which all set name and forward. The same handler
   * instance may serve each of them in turn, since each is returned before the next get.
   */
  private TagHandlerPool _jspx_tagPool_admin_tab_name_forward;
  /**
   * Used only by the third tab, which sets selected instead of name.
   */
  private TagHandlerPool _jspx_tagPool_admin_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_admin_panel;
  private TagHandlerPool _jspx_tagPool_admin_jonasGrid;
  private TagHandlerPool _jspx_tagPool_admin_grid_row;
  /**
   * Name cells that have a body. The empty name cell in the button grid uses the separate nobody
   * pool below.
   */
  private TagHandlerPool _jspx_tagPool_admin_jg_name;
  private TagHandlerPool _jspx_tagPool_admin_jg_value;
  private TagHandlerPool _jspx_tagPool_bean_write_property;
  private TagHandlerPool _jspx_tagPool_admin_jg_rowTitle;
  private TagHandlerPool _jspx_tagPool_admin_jg_colTitle;
  /**
   * GridTag configured with cellPadding. Only the three-column user editor uses it.
   */
  private TagHandlerPool _jspx_tagPool_admin_grid_cellPadding;
  /**
   * Grid columns that set align="center": the two header labels, the two list cells and the button
   * cell.
   */
  private TagHandlerPool _jspx_tagPool_admin_grid_col_align;
  /**
   * Grid columns with no attributes; only the empty middle header cell uses it.
   */
  private TagHandlerPool _jspx_tagPool_admin_grid_col;
  /**
   * Hidden fields with only a property, so their value comes from the form bean. This covers the
   * usersUsed and usersNotused fields.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  private TagHandlerPool _jspx_tagPool_html_select;
  private TagHandlerPool _jspx_tagPool_html_options;
  private TagHandlerPool _jspx_tagPool_html_button;
  private TagHandlerPool _jspx_tagPool_admin_panelSeparator;
  /**
   * Kept apart from _jspx_tagPool_admin_jonasGrid because this JonasGridTag also receives
   * setGlobalRowStyleClass, which the other two grids never get.
   */
  private TagHandlerPool _jspx_tagPool_admin_jonasGrid_globalRowStyleClass;
  /**
   * Pool for the bodiless JonasGridNameTag in the apply-button row. Its helper runs only start and
   * end, unlike the bodied name cell.
   */
  private TagHandlerPool _jspx_tagPool_admin_jg_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit;

  /**
   * Returns the shared static list itself. It names the begin and end pages pulled in by include,
   * so the container can track them alongside this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. It must run before the first request, because
   * every helper calls get on one of these fields and would hit null otherwise. It runs once per
   * servlet instance, so all requests share these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_grid_row = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jg_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jg_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jg_rowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jg_colTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_grid_cellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_grid_col_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_grid_col = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_panelSeparator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jonasGrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_jg_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order, so the handlers they hold are let
   * go when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_admin_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_admin_titleContent.release();
    _jspx_tagPool_admin_tabs.release();
    _jspx_tagPool_admin_tab_name_forward.release();
    _jspx_tagPool_admin_tab_selected_forward.release();
    _jspx_tagPool_admin_panel.release();
    _jspx_tagPool_admin_jonasGrid.release();
    _jspx_tagPool_admin_grid_row.release();
    _jspx_tagPool_admin_jg_name.release();
    _jspx_tagPool_admin_jg_value.release();
    _jspx_tagPool_bean_write_property.release();
    _jspx_tagPool_admin_jg_rowTitle.release();
    _jspx_tagPool_admin_jg_colTitle.release();
    _jspx_tagPool_admin_grid_cellPadding.release();
    _jspx_tagPool_admin_grid_col_align.release();
    _jspx_tagPool_admin_grid_col.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_select.release();
    _jspx_tagPool_html_options.release();
    _jspx_tagPool_html_button.release();
    _jspx_tagPool_admin_panelSeparator.release();
    _jspx_tagPool_admin_jonasGrid_globalRowStyleClass.release();
    _jspx_tagPool_admin_jg_name_nobody.release();
    _jspx_tagPool_html_submit.release();
  }

  /**
   * Handles one request. It sets the content type, obtains a page context, and writes the whole
   * document inside the html tag. For any failure other than SkipPageException, it clears
   * unflushed output and passes the error to the page context. The finally block hands the page
   * context back to the factory on every path, including the early returns taken when a helper
   * reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The default factory supplies the page context and its writer. Holding it in a local lets
      // the finally block release the context through the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset applies to all
      // output and the browser is told the same encoding.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, the page takes part in the HTTP session, an 8192-character
      // output buffer, and autoflush on so a full buffer is sent on rather than raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The page-level writer is kept apart from out so the catch block can clear the right buffer
      // even if out had been redirected.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

      // The html tag with locale=true encloses the whole document. It has no parent because it is
      // the outermost tag, and its handler comes from the locale pool.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs unless the tag skips it. No body buffer is pushed here, so everything inside
      // writes straight to the page writer.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
      {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\n');

          // An empty configured stylesheet falls back to admin.css under /jiapAdmin/styles on the
          // same server as the request. The address is built as scheme, "://", server name, ":",
          // port, then that path; for scheme http on port 9000 it is http, ://, the host, :9000,
          // /jiapAdmin/styles/admin.css. equals is called on the static field itself, so a null
          // value throws and lands in the catch block.
          String stylecss = ManagerProcess.styleCss;
          if (stylecss.equals("")) {
            stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
          }

          out.write("\n<head>\n  <title>");
          // Each helper returns true only when its tag asked to skip the page. Returning here
          // stops all later writes, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // The html:base element goes into head before the stylesheet link and the admin.js
          // script tag.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The chosen stylesheet string, configured or built above, becomes the href of the link
          // element.
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(stylecss);
          out.write("\"/>\n");
          out.write("</head>\n");
          // admin.js is loaded here. It must define the copySelected function that both move
          // buttons call in their onclick handlers.
          out.write("<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n");
          out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
          // When the page is the top window rather than inside a frame, this script replaces the
          // current history entry with Welcome.do.
          out.write("  if (top.location == self.location) {\n");
          out.write("    self.location.replace(\"Welcome.do\");\n");
          out.write("  }\n");
          out.write("</script>\n");
          // The RefreshTreeTag runs between the inline script and the body tag. It takes no
          // attributes and no body.
          if (_jspx_meth_admin_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\n");
          out.write("<body class=\"content\">\n");
          // All visible content comes from the form helper. A true result means a nested tag asked
          // to skip the page, and the closing body markup is not written.
          if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          out.write("\n</body>\n");
          // EVAL_BODY_AGAIN would run the whole body again, writing head and form a second time.
          // Any other result leaves the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE from the html tag's end step, the handler still goes back to the pool before
      // returning, and the two trailing newlines are skipped.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without touching
      // the output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered, unsent output so the error response does not follow a half-written page.
        // A writer with a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure before getPageContext returned, when there is no context
        // to handle the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE. The factory check covers
      // a failure before the default factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key title.application as the text of the head's title element. The
   * message tag has no body, so only start and end run. The handler goes back to the
   * bean_message_key pool either way, and the helper returns true only when the end step answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so the tag can look up its enclosing html tag.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The handler is returned to the pool before true is reported, so a skipped page does not keep
    // it out of the pool.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the html:base element with no attributes set. Like the other bodiless helpers, it
   * reports true only on SKIP_PAGE from the end step.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the RefreshTreeTag with no attributes and no body, under the html tag and before the body
   * element opens.
   */
  private boolean _jspx_meth_admin_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    RefreshTreeTag _jspx_th_admin_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_admin_refreshTree.get(RefreshTreeTag.class);
    _jspx_th_admin_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_admin_refreshTree_0.doStartTag();
    if (_jspx_th_admin_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_refreshTree.reuse(_jspx_th_admin_refreshTree_0);
      return true;
    }
    _jspx_tagPool_admin_refreshTree.reuse(_jspx_th_admin_refreshTree_0);
    return false;
  }

  /**
   * Opens the Struts form bound to /ApplyProcessUsers and fills it with three things in order: the
   * hidden action field, the title block and the tab strip. out is fetched from the page context
   * on entry. The form's body is always written straight through, so this helper never pushes a
   * body buffer.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction("/ApplyProcessUsers");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
    {
      do {
        out.write('\n');
        // A true result from any nested helper is passed straight up. The form's end step then
        // never runs, and its closing markup is not written.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_admin_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_admin_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The form body repeats only while doAfterBody answers EVAL_BODY_AGAIN; any other answer
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end step closes the form. SKIP_PAGE from it is reported as true after the handler is
    // returned.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Adds a hidden field for form property action with the fixed value apply, so every submission
   * of this form carries action=apply to /ApplyProcessUsers.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.setValue("apply");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Runs TitleContentTag with usingWhere and tomThumb both set to true. It has no body, so only
   * the start and end steps run.
   */
  private boolean _jspx_meth_admin_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    TitleContentTag _jspx_th_admin_titleContent_0 = (TitleContentTag) _jspx_tagPool_admin_titleContent.get(TitleContentTag.class);
    _jspx_th_admin_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_admin_titleContent_0.setUsingWhere(true);
    _jspx_th_admin_titleContent_0.setTomThumb(true);
    _jspx_th_admin_titleContent_0.doStartTag();
    if (_jspx_th_admin_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_titleContent.reuse(_jspx_th_admin_titleContent_0);
      return true;
    }
    _jspx_tagPool_admin_titleContent.reuse(_jspx_th_admin_titleContent_0);
    return false;
  }

  /**
   * Builds the tab strip, with usingWhere on and heightTab 20, holding four tab tags and then the
   * panel with the page content. When the tabs tag asks for a buffered body, out is switched to a
   * fresh body content that captures the tabs, the panel and the spacing for the tag's own end
   * step. popBody restores the outer writer afterwards.
   */
  private boolean _jspx_meth_admin_tabs_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TabsTag _jspx_th_admin_tabs_0 = (TabsTag) _jspx_tagPool_admin_tabs.get(TabsTag.class);
    _jspx_th_admin_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_tabs_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_admin_tabs_0.setUsingWhere(true);
    _jspx_th_admin_tabs_0.setHeightTab(20);
    int _jspx_eval_admin_tabs_0 = _jspx_th_admin_tabs_0.doStartTag();
    // SKIP_BODY leaves the strip empty, and only doEndTag runs.
    if (_jspx_eval_admin_tabs_0 != Tag.SKIP_BODY)
    {
      // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip answer needs a body
      // buffer. The same test later decides popBody, so every push is matched by exactly one pop.
      if (_jspx_eval_admin_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        // Nested helpers call getOut on the page context and so receive this same buffer. out is
        // reassigned so the spacing written here also lands in it.
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_tabs_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after the buffer is attached and before the first pass of the
        // body.
        _jspx_th_admin_tabs_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_admin_tab_0(_jspx_th_admin_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_admin_tab_1(_jspx_th_admin_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_admin_tab_2(_jspx_th_admin_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_admin_tab_3(_jspx_th_admin_tabs_0, _jspx_page_context))
          return true;
        // The panel comes after all four tabs inside the same body, so the tabs tag sees the tabs
        // before the panel content.
        out.write("\n  \n  ");
        if (_jspx_meth_admin_panel_0(_jspx_th_admin_tabs_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body, with all four tabs and the panel, runs again only while doAfterBody answers
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_admin_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the push test above. Without the pop, later output such as the closing form markup
      // would keep going into this tag's buffer.
      if (_jspx_eval_admin_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_tabs.reuse(_jspx_th_admin_tabs_0);
      return true;
    }
    _jspx_tagPool_admin_tabs.reuse(_jspx_th_admin_tabs_0);
    return false;
  }

  /**
   * First tab: forward ActionListProcess, name processParams, label from tab.process.models. It
   * keeps no local out because it writes nothing itself. Its only body content is the nested
   * message, which writes through the page context's current writer, the pushed buffer when there
   * is one.
   */
  private boolean _jspx_meth_admin_tab_0(JspTag _jspx_th_admin_tabs_0, PageContext _jspx_page_context) throws Throwable {
    TabTag _jspx_th_admin_tab_0 = (TabTag) _jspx_tagPool_admin_tab_name_forward.get(TabTag.class);
    _jspx_th_admin_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_tab_0.setParent((Tag) _jspx_th_admin_tabs_0);
    _jspx_th_admin_tab_0.setForward("ActionListProcess");
    _jspx_th_admin_tab_0.setName("processParams");
    int _jspx_eval_admin_tab_0 = _jspx_th_admin_tab_0.doStartTag();
    if (_jspx_eval_admin_tab_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer goes straight to the tab without a local variable, because this helper
        // writes nothing of its own.
        _jspx_th_admin_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_admin_tab_0, _jspx_page_context))
          return true;
        // Each extra pass writes the label message again into the same body.
        int evalDoAfterBody = _jspx_th_admin_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_tab_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // The tab is finished only at its end step, after its label body has been produced.
    if (_jspx_th_admin_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_tab_name_forward.reuse(_jspx_th_admin_tab_0);
      return true;
    }
    _jspx_tagPool_admin_tab_name_forward.reuse(_jspx_th_admin_tab_0);
    return false;
  }

  /**
   * Message for key tab.process.models, used as the first tab's label.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_admin_tab_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_admin_tab_0);
    _jspx_th_bean_message_1.setKey("tab.process.models");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: forward ActionViewProcess, name processParams, label from tab.process.properties.
   * The body handling is the same as the first tab.
   */
  private boolean _jspx_meth_admin_tab_1(JspTag _jspx_th_admin_tabs_0, PageContext _jspx_page_context) throws Throwable {
    TabTag _jspx_th_admin_tab_1 = (TabTag) _jspx_tagPool_admin_tab_name_forward.get(TabTag.class);
    _jspx_th_admin_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_tab_1.setParent((Tag) _jspx_th_admin_tabs_0);
    _jspx_th_admin_tab_1.setForward("ActionViewProcess");
    _jspx_th_admin_tab_1.setName("processParams");
    int _jspx_eval_admin_tab_1 = _jspx_th_admin_tab_1.doStartTag();
    if (_jspx_eval_admin_tab_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_admin_tab_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_admin_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_admin_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_tab_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_tab_name_forward.reuse(_jspx_th_admin_tab_1);
      return true;
    }
    _jspx_tagPool_admin_tab_name_forward.reuse(_jspx_th_admin_tab_1);
    return false;
  }

  /**
   * Message for key tab.process.properties, used as the second tab's label.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_admin_tab_1, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_admin_tab_1);
    _jspx_th_bean_message_2.setKey("tab.process.properties");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, the one marked selected, with forward ActionProcessUsers. It sets no name, so its
   * handler comes from the selected-forward pool and not the name-forward pool the other three
   * share. Its label comes from tab.process.users.
   */
  private boolean _jspx_meth_admin_tab_2(JspTag _jspx_th_admin_tabs_0, PageContext _jspx_page_context) throws Throwable {
    TabTag _jspx_th_admin_tab_2 = (TabTag) _jspx_tagPool_admin_tab_selected_forward.get(TabTag.class);
    _jspx_th_admin_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_admin_tab_2.setParent((Tag) _jspx_th_admin_tabs_0);
    _jspx_th_admin_tab_2.setForward("ActionProcessUsers");
    // Only this tab sets selected to true; the other three tabs never set it.
    _jspx_th_admin_tab_2.setSelected(true);
    int _jspx_eval_admin_tab_2 = _jspx_th_admin_tab_2.doStartTag();
    if (_jspx_eval_admin_tab_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_admin_tab_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_admin_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_admin_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_tab_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_tab_selected_forward.reuse(_jspx_th_admin_tab_2);
      return true;
    }
    _jspx_tagPool_admin_tab_selected_forward.reuse(_jspx_th_admin_tab_2);
    return false;
  }

  /**
   * Message for key tab.process.users, used as the selected tab's label.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_admin_tab_2, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_admin_tab_2);
    _jspx_th_bean_message_3.setKey("tab.process.users");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fourth tab: forward ActionListRoleMapper, name processParams, label from
   * tab.process.rolesMappers. Its handler comes from the name-forward pool shared with the first
   * two tabs.
   */
  private boolean _jspx_meth_admin_tab_3(JspTag _jspx_th_admin_tabs_0, PageContext _jspx_page_context) throws Throwable {
    TabTag _jspx_th_admin_tab_3 = (TabTag) _jspx_tagPool_admin_tab_name_forward.get(TabTag.class);
    _jspx_th_admin_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_admin_tab_3.setParent((Tag) _jspx_th_admin_tabs_0);
    _jspx_th_admin_tab_3.setForward("ActionListRoleMapper");
    _jspx_th_admin_tab_3.setName("processParams");
    int _jspx_eval_admin_tab_3 = _jspx_th_admin_tab_3.doStartTag();
    if (_jspx_eval_admin_tab_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_admin_tab_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_admin_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_admin_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_tab_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_tab_name_forward.reuse(_jspx_th_admin_tab_3);
      return true;
    }
    _jspx_tagPool_admin_tab_name_forward.reuse(_jspx_th_admin_tab_3);
    return false;
  }

  /**
   * Message for key tab.process.rolesMappers, used as the fourth tab's label.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_admin_tab_3, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_admin_tab_3);
    _jspx_th_bean_message_4.setKey("tab.process.rolesMappers");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Panel holding the page body in this order: the process-name grid, the users title grid, the
   * two-list grid, a separator and the apply-button grid. Like the tabs, it switches out to a body
   * buffer when its start step asks for one, and pops it after the loop.
   */
  private boolean _jspx_meth_admin_panel_0(JspTag _jspx_th_admin_tabs_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelTag _jspx_th_admin_panel_0 = (PanelTag) _jspx_tagPool_admin_panel.get(PanelTag.class);
    _jspx_th_admin_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_panel_0.setParent((Tag) _jspx_th_admin_tabs_0);
    int _jspx_eval_admin_panel_0 = _jspx_th_admin_panel_0.doStartTag();
    if (_jspx_eval_admin_panel_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_admin_jonasGrid_0(_jspx_th_admin_panel_0, _jspx_page_context))
          return true;
        // The HTML comment is written into the output, so it reaches the browser inside the
        // panel's content.
        out.write("\n\n    <!-- SET AND UNSET USERS FOR ROLES -->\n    ");
        if (_jspx_meth_admin_jonasGrid_1(_jspx_th_admin_panel_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_admin_grid_0(_jspx_th_admin_panel_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_admin_panelSeparator_0(_jspx_th_admin_panel_0, _jspx_page_context))
          return true;
        out.write("\n\n    <!-- BUTTONS TO APPLY-->\n    ");
        if (_jspx_meth_admin_jonasGrid_2(_jspx_th_admin_panel_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The whole panel body, all five blocks, runs again only while doAfterBody answers
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_admin_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed, keeping the writer stack as it was before the panel.
      if (_jspx_eval_admin_panel_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_panel.reuse(_jspx_th_admin_panel_0);
      return true;
    }
    _jspx_tagPool_admin_panel.reuse(_jspx_th_admin_panel_0);
    return false;
  }

  /**
   * JonasGridTag with no attributes holding a single row that pairs a name label with the process
   * name taken from the form. Its body is buffered when the start step asks for that.
   */
  private boolean _jspx_meth_admin_jonasGrid_0(JspTag _jspx_th_admin_panel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_admin_jonasGrid_0 = (JonasGridTag) _jspx_tagPool_admin_jonasGrid.get(JonasGridTag.class);
    _jspx_th_admin_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_jonasGrid_0.setParent((Tag) _jspx_th_admin_panel_0);
    int _jspx_eval_admin_jonasGrid_0 = _jspx_th_admin_jonasGrid_0.doStartTag();
    if (_jspx_eval_admin_jonasGrid_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_jonasGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_jonasGrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_admin_grid_row_0(_jspx_th_admin_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_admin_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_0);
    return false;
  }

  /**
   * Row with the name cell, label.process.property.name, and the value cell, the form's
   * langProcessName. The newline and tab written between the two cells only add whitespace to the
   * output.
   */
  private boolean _jspx_meth_admin_grid_row_0(JspTag _jspx_th_admin_jonasGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_admin_grid_row_0 = (GridRowTag) _jspx_tagPool_admin_grid_row.get(GridRowTag.class);
    _jspx_th_admin_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_row_0.setParent((Tag) _jspx_th_admin_jonasGrid_0);
    int _jspx_eval_admin_grid_row_0 = _jspx_th_admin_grid_row_0.doStartTag();
    if (_jspx_eval_admin_grid_row_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_row_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_row_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell comes before the value cell; the row renders the cells in the order they
        // are written.
        if (_jspx_meth_admin_jg_name_0(_jspx_th_admin_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_admin_jg_value_0(_jspx_th_admin_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_admin_grid_row_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_row_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_row_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_0);
      return true;
    }
    _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_0);
    return false;
  }

  /**
   * Name cell whose body is the message label.process.property.name. Because it has a body, it
   * uses the jg_name pool, not the nobody pool.
   */
  private boolean _jspx_meth_admin_jg_name_0(JspTag _jspx_th_admin_grid_row_0, PageContext _jspx_page_context) throws Throwable {
    JonasGridNameTag _jspx_th_admin_jg_name_0 = (JonasGridNameTag) _jspx_tagPool_admin_jg_name.get(JonasGridNameTag.class);
    _jspx_th_admin_jg_name_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_jg_name_0.setParent((Tag) _jspx_th_admin_grid_row_0);
    int _jspx_eval_admin_jg_name_0 = _jspx_th_admin_jg_name_0.doStartTag();
    if (_jspx_eval_admin_jg_name_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jg_name_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_admin_jg_name_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_jg_name_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_admin_jg_name_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_admin_jg_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jg_name_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jg_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jg_name.reuse(_jspx_th_admin_jg_name_0);
      return true;
    }
    _jspx_tagPool_admin_jg_name.reuse(_jspx_th_admin_jg_name_0);
    return false;
  }

  /**
   * Message for key label.process.property.name, written inside the first grid's name cell.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_admin_jg_name_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_admin_jg_name_0);
    _jspx_th_bean_message_5.setKey("label.process.property.name");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Value cell whose body is the bean:write of the process name. Like the name cell, it attaches a
   * pushed buffer directly when the tag asks for one.
   */
  private boolean _jspx_meth_admin_jg_value_0(JspTag _jspx_th_admin_grid_row_0, PageContext _jspx_page_context) throws Throwable {
    JonasGridValueTag _jspx_th_admin_jg_value_0 = (JonasGridValueTag) _jspx_tagPool_admin_jg_value.get(JonasGridValueTag.class);
    _jspx_th_admin_jg_value_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_jg_value_0.setParent((Tag) _jspx_th_admin_grid_row_0);
    int _jspx_eval_admin_jg_value_0 = _jspx_th_admin_jg_value_0.doStartTag();
    if (_jspx_eval_admin_jg_value_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jg_value_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_admin_jg_value_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_jg_value_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_admin_jg_value_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_admin_jg_value_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jg_value_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jg_value_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jg_value.reuse(_jspx_th_admin_jg_value_0);
      return true;
    }
    _jspx_tagPool_admin_jg_value.reuse(_jspx_th_admin_jg_value_0);
    return false;
  }

  /**
   * Writes property langProcessName of the bean processUsersForm, searched for across the scopes
   * since no scope is given. The ignore attribute is left unset, so a missing bean makes Struts
   * throw a JspException, which ends in the catch block of _jspService.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_admin_jg_value_0, PageContext _jspx_page_context) throws Throwable {
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_admin_jg_value_0);
    _jspx_th_bean_write_0.setName("processUsersForm");
    _jspx_th_bean_write_0.setProperty("langProcessName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * JonasGridTag with no attributes holding only a title row, written just after the SET AND UNSET
   * USERS FOR ROLES comment and before the grid with the user lists.
   */
  private boolean _jspx_meth_admin_jonasGrid_1(JspTag _jspx_th_admin_panel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_admin_jonasGrid_1 = (JonasGridTag) _jspx_tagPool_admin_jonasGrid.get(JonasGridTag.class);
    _jspx_th_admin_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_jonasGrid_1.setParent((Tag) _jspx_th_admin_panel_0);
    int _jspx_eval_admin_jonasGrid_1 = _jspx_th_admin_jonasGrid_1.doStartTag();
    if (_jspx_eval_admin_jonasGrid_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_jonasGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_admin_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_admin_jg_rowTitle_0(_jspx_th_admin_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_admin_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_admin_jonasGrid.reuse(_jspx_th_admin_jonasGrid_1);
    return false;
  }

  /**
   * Title row containing one column title; it keeps a local out because it writes spacing around
   * the nested column.
   */
  private boolean _jspx_meth_admin_jg_rowTitle_0(JspTag _jspx_th_admin_jonasGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_admin_jg_rowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_admin_jg_rowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_admin_jg_rowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_jg_rowTitle_0.setParent((Tag) _jspx_th_admin_jonasGrid_1);
    int _jspx_eval_admin_jg_rowTitle_0 = _jspx_th_admin_jg_rowTitle_0.doStartTag();
    if (_jspx_eval_admin_jg_rowTitle_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jg_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_jg_rowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_jg_rowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_admin_jg_colTitle_0(_jspx_th_admin_jg_rowTitle_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_admin_jg_rowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jg_rowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jg_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jg_rowTitle.reuse(_jspx_th_admin_jg_rowTitle_0);
      return true;
    }
    _jspx_tagPool_admin_jg_rowTitle.reuse(_jspx_th_admin_jg_rowTitle_0);
    return false;
  }

  /**
   * Column title whose body is the title.process.users message.
   */
  private boolean _jspx_meth_admin_jg_colTitle_0(JspTag _jspx_th_admin_jg_rowTitle_0, PageContext _jspx_page_context) throws Throwable {
    JonasGridColTitleTag _jspx_th_admin_jg_colTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_admin_jg_colTitle.get(JonasGridColTitleTag.class);
    _jspx_th_admin_jg_colTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_jg_colTitle_0.setParent((Tag) _jspx_th_admin_jg_rowTitle_0);
    int _jspx_eval_admin_jg_colTitle_0 = _jspx_th_admin_jg_colTitle_0.doStartTag();
    if (_jspx_eval_admin_jg_colTitle_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jg_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_admin_jg_colTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_admin_jg_colTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_admin_jg_colTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_admin_jg_colTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jg_colTitle_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jg_colTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jg_colTitle.reuse(_jspx_th_admin_jg_colTitle_0);
      return true;
    }
    _jspx_tagPool_admin_jg_colTitle.reuse(_jspx_th_admin_jg_colTitle_0);
    return false;
  }

  /**
   * Message for key title.process.users, the heading shown above the user lists.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_admin_jg_colTitle_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_admin_jg_colTitle_0);
    _jspx_th_bean_message_6.setKey("title.process.users");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * GridTag with cellPadding 2 that lays out the three-column user editor. It has a header row,
   * then a row with the used list, the move buttons and the available list.
   */
  private boolean _jspx_meth_admin_grid_0(JspTag _jspx_th_admin_panel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridTag _jspx_th_admin_grid_0 = (GridTag) _jspx_tagPool_admin_grid_cellPadding.get(GridTag.class);
    _jspx_th_admin_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_0.setParent((Tag) _jspx_th_admin_panel_0);
    _jspx_th_admin_grid_0.setCellPadding(2);
    int _jspx_eval_admin_grid_0 = _jspx_th_admin_grid_0.doStartTag();
    if (_jspx_eval_admin_grid_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // The header row must come before the editor row so each label sits above its column.
        if (_jspx_meth_admin_grid_row_1(_jspx_th_admin_grid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_admin_grid_row_2(_jspx_th_admin_grid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_admin_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_cellPadding.reuse(_jspx_th_admin_grid_0);
      return true;
    }
    _jspx_tagPool_admin_grid_cellPadding.reuse(_jspx_th_admin_grid_0);
    return false;
  }

  /**
   * Header row with three cells: the bold used label centred on the left, an empty middle cell,
   * and the bold available label centred on the right.
   */
  private boolean _jspx_meth_admin_grid_row_1(JspTag _jspx_th_admin_grid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_admin_grid_row_1 = (GridRowTag) _jspx_tagPool_admin_grid_row.get(GridRowTag.class);
    _jspx_th_admin_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_row_1.setParent((Tag) _jspx_th_admin_grid_0);
    int _jspx_eval_admin_grid_row_1 = _jspx_th_admin_grid_row_1.doStartTag();
    if (_jspx_eval_admin_grid_row_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_row_1.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_row_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_admin_grid_col_0(_jspx_th_admin_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_admin_grid_col_1(_jspx_th_admin_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_admin_grid_col_2(_jspx_th_admin_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_admin_grid_row_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_row_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_1);
      return true;
    }
    _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_1);
    return false;
  }

  /**
   * Centred header cell showing label.process.users.used between b tags.
   */
  private boolean _jspx_meth_admin_grid_col_0(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_admin_grid_col_0 = (GridColTag) _jspx_tagPool_admin_grid_col_align.get(GridColTag.class);
    _jspx_th_admin_grid_col_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_col_0.setParent((Tag) _jspx_th_admin_grid_row_1);
    _jspx_th_admin_grid_col_0.setAlign("center");
    int _jspx_eval_admin_grid_col_0 = _jspx_th_admin_grid_col_0.doStartTag();
    if (_jspx_eval_admin_grid_col_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_col_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_col_0.doInitBody();
      }
      do {
        // The bold markup wraps the message, which writes through the same current writer as out.
        out.write("<b>");
        if (_jspx_meth_bean_message_7(_jspx_th_admin_grid_col_0, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_admin_grid_col_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_col_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_col_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_0);
      return true;
    }
    _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_0);
    return false;
  }

  /**
   * Message for key label.process.users.used, the heading over the left list.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_admin_grid_col_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_admin_grid_col_0);
    _jspx_th_bean_message_7.setKey("label.process.users.used");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Middle header cell with no align attribute, hence the plain col pool. It holds only a
   * non-breaking space, so the cell is not empty and the header keeps three columns above the
   * button column.
   */
  private boolean _jspx_meth_admin_grid_col_1(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_admin_grid_col_1 = (GridColTag) _jspx_tagPool_admin_grid_col.get(GridColTag.class);
    _jspx_th_admin_grid_col_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_col_1.setParent((Tag) _jspx_th_admin_grid_row_1);
    int _jspx_eval_admin_grid_col_1 = _jspx_th_admin_grid_col_1.doStartTag();
    if (_jspx_eval_admin_grid_col_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_col_1.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_col_1.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_admin_grid_col_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_col_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_1);
      return true;
    }
    _jspx_tagPool_admin_grid_col.reuse(_jspx_th_admin_grid_col_1);
    return false;
  }

  /**
   * Centred header cell showing label.process.users.Available between b tags.
   */
  private boolean _jspx_meth_admin_grid_col_2(JspTag _jspx_th_admin_grid_row_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_admin_grid_col_2 = (GridColTag) _jspx_tagPool_admin_grid_col_align.get(GridColTag.class);
    _jspx_th_admin_grid_col_2.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_col_2.setParent((Tag) _jspx_th_admin_grid_row_1);
    _jspx_th_admin_grid_col_2.setAlign("center");
    int _jspx_eval_admin_grid_col_2 = _jspx_th_admin_grid_col_2.doStartTag();
    if (_jspx_eval_admin_grid_col_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_col_2.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_col_2.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_message_8(_jspx_th_admin_grid_col_2, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_admin_grid_col_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_col_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_2);
      return true;
    }
    _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_2);
    return false;
  }

  /**
   * Message for key label.process.users.Available, the heading over the right list.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_admin_grid_col_2, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_admin_grid_col_2);
    _jspx_th_bean_message_8.setKey("label.process.users.Available");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Editor row: used list, button column, available list. The cell order matches the header row
   * above.
   */
  private boolean _jspx_meth_admin_grid_row_2(JspTag _jspx_th_admin_grid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_admin_grid_row_2 = (GridRowTag) _jspx_tagPool_admin_grid_row.get(GridRowTag.class);
    _jspx_th_admin_grid_row_2.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_row_2.setParent((Tag) _jspx_th_admin_grid_0);
    int _jspx_eval_admin_grid_row_2 = _jspx_th_admin_grid_row_2.doStartTag();
    if (_jspx_eval_admin_grid_row_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_row_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_row_2.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_row_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_admin_grid_col_3(_jspx_th_admin_grid_row_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_admin_grid_col_4(_jspx_th_admin_grid_row_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_admin_grid_col_5(_jspx_th_admin_grid_row_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_admin_grid_row_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_row_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_row_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_2);
      return true;
    }
    _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_2);
    return false;
  }

  /**
   * Left cell: the hidden usersUsed field followed by the multi-select of used users.
   */
  private boolean _jspx_meth_admin_grid_col_3(JspTag _jspx_th_admin_grid_row_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_admin_grid_col_3 = (GridColTag) _jspx_tagPool_admin_grid_col_align.get(GridColTag.class);
    _jspx_th_admin_grid_col_3.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_col_3.setParent((Tag) _jspx_th_admin_grid_row_2);
    _jspx_th_admin_grid_col_3.setAlign("center");
    int _jspx_eval_admin_grid_col_3 = _jspx_th_admin_grid_col_3.doStartTag();
    if (_jspx_eval_admin_grid_col_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_col_3.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_col_3.doInitBody();
      }
      do {
        out.write("\n          ");
        // The hidden field name usersUsed is one of the names the move buttons pass to
        // copySelected. The select bound to usersUsedSelected comes right after it in the same
        // cell.
        if (_jspx_meth_html_hidden_1(_jspx_th_admin_grid_col_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_select_0(_jspx_th_admin_grid_col_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_admin_grid_col_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_col_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_3);
      return true;
    }
    _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_3);
    return false;
  }

  /**
   * Hidden field for form property usersUsed with no value attribute, so Struts fills its value
   * from that property of the form bean. It is submitted with the form alongside the selects.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_admin_grid_col_3, PageContext _jspx_page_context) throws Throwable {
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_admin_grid_col_3);
    _jspx_th_html_hidden_1.setProperty("usersUsed");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Multi-select list, five rows tall, style class dispatch, bound to the form property
   * usersUsedSelected. Chosen entries are submitted under that name, and entries whose values are
   * already in the property are rendered as selected.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_admin_grid_col_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_admin_grid_col_3);
    _jspx_th_html_select_0.setProperty("usersUsedSelected");
    _jspx_th_html_select_0.setStyleClass("dispatch");
    // multiple and size are passed as strings because the Struts select tag's setters take string
    // values.
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setSize("5");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The options come from a nested tag, so the select's body must run for the list to have
        // any entries.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Adds one option per element of the form's listUsersUsed collection. Only property is set, so
   * each element supplies both the option value and its label. An empty collection yields a select
   * with no options.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listUsersUsed");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Centred middle cell holding a small table that stacks the two move buttons with an empty
   * spacer row between them.
   */
  private boolean _jspx_meth_admin_grid_col_4(JspTag _jspx_th_admin_grid_row_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_admin_grid_col_4 = (GridColTag) _jspx_tagPool_admin_grid_col_align.get(GridColTag.class);
    _jspx_th_admin_grid_col_4.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_col_4.setParent((Tag) _jspx_th_admin_grid_row_2);
    _jspx_th_admin_grid_col_4.setAlign("center");
    int _jspx_eval_admin_grid_col_4 = _jspx_th_admin_grid_col_4.doStartTag();
    if (_jspx_eval_admin_grid_col_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_col_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_col_4.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_col_4.doInitBody();
      }
      do {
        // The table markup goes into the same writer as the buttons, so the button markup falls
        // inside its first and last cells.
        out.write("\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr><td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_button_0(_jspx_th_admin_grid_col_4, _jspx_page_context))
          return true;
        out.write("&nbsp;\n            </td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_button_1(_jspx_th_admin_grid_col_4, _jspx_page_context))
          return true;
        out.write("&nbsp;\n            </td></tr>\n          </table>\n        ");
        int evalDoAfterBody = _jspx_th_admin_grid_col_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_col_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_col_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_4);
      return true;
    }
    _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_4);
    return false;
  }

  /**
   * Button named btnUsersUsed, style buttonDeploy, labelled with button.push.left. Its onclick
   * calls copySelected with the form name processUsersForm, then usersNotused, then usersUsed.
   */
  private boolean _jspx_meth_html_button_0(JspTag _jspx_th_admin_grid_col_4, PageContext _jspx_page_context) throws Throwable {
    ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button.get(ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((Tag) _jspx_th_admin_grid_col_4);
    _jspx_th_html_button_0.setStyleClass("buttonDeploy");
    _jspx_th_html_button_0.setProperty("btnUsersUsed");
    // The two move buttons differ only in property, label and the order of the last two
    // copySelected arguments. If a hidden field is renamed, both strings must change with it.
    _jspx_th_html_button_0.setOnclick("copySelected('processUsersForm','usersNotused','usersUsed')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        // The button's label is its body, so the message must be produced inside the body loop,
        // not as an attribute.
        if (_jspx_meth_bean_message_9(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_button.reuse(_jspx_th_html_button_0);
      return true;
    }
    _jspx_tagPool_html_button.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Message for key button.push.left, the first move button's label.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_9.setKey("button.push.left");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Button named btnUsersNotused, style buttonDeploy, labelled with button.push.right. Its onclick
   * calls copySelected with processUsersForm, then usersUsed, then usersNotused, which is the
   * reverse of the first button's last two arguments.
   */
  private boolean _jspx_meth_html_button_1(JspTag _jspx_th_admin_grid_col_4, PageContext _jspx_page_context) throws Throwable {
    ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_tagPool_html_button.get(ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((Tag) _jspx_th_admin_grid_col_4);
    _jspx_th_html_button_1.setStyleClass("buttonDeploy");
    _jspx_th_html_button_1.setProperty("btnUsersNotused");
    _jspx_th_html_button_1.setOnclick("copySelected('processUsersForm','usersUsed','usersNotused')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_button_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_html_button_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_button.reuse(_jspx_th_html_button_1);
      return true;
    }
    _jspx_tagPool_html_button.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Message for key button.push.right, the second move button's label.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_button_1, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_10.setKey("button.push.right");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Right cell, mirroring the left one: the hidden usersNotused field and the multi-select of
   * available users.
   */
  private boolean _jspx_meth_admin_grid_col_5(JspTag _jspx_th_admin_grid_row_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_admin_grid_col_5 = (GridColTag) _jspx_tagPool_admin_grid_col_align.get(GridColTag.class);
    _jspx_th_admin_grid_col_5.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_col_5.setParent((Tag) _jspx_th_admin_grid_row_2);
    _jspx_th_admin_grid_col_5.setAlign("center");
    int _jspx_eval_admin_grid_col_5 = _jspx_th_admin_grid_col_5.doStartTag();
    if (_jspx_eval_admin_grid_col_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_col_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_col_5.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_col_5.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_hidden_2(_jspx_th_admin_grid_col_5, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_select_1(_jspx_th_admin_grid_col_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_admin_grid_col_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_col_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_col_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_5);
      return true;
    }
    _jspx_tagPool_admin_grid_col_align.reuse(_jspx_th_admin_grid_col_5);
    return false;
  }

  /**
   * Hidden field for form property usersNotused with no value attribute, so its value comes from
   * the form bean. Its name is the other one passed to copySelected.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_admin_grid_col_5, PageContext _jspx_page_context) throws Throwable {
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_admin_grid_col_5);
    _jspx_th_html_hidden_2.setProperty("usersNotused");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Multi-select list, five rows tall, style class dispatch, bound to usersNotusedSelected. It
   * matches the left list's settings so the two lists line up in the row.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_admin_grid_col_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select.get(SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_admin_grid_col_5);
    _jspx_th_html_select_1.setProperty("usersNotusedSelected");
    _jspx_th_html_select_1.setStyleClass("dispatch");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("5");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Adds one option per element of the form's listUsersNotused collection, each element serving as
   * both value and label. An empty collection leaves this list without options.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("listUsersNotused");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options.reuse(_jspx_th_html_options_1);
      return true;
    }
    _jspx_tagPool_html_options.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Bodiless PanelSeparatorTag between the user editor and the apply-button grid; only its start
   * and end steps run.
   */
  private boolean _jspx_meth_admin_panelSeparator_0(JspTag _jspx_th_admin_panel_0, PageContext _jspx_page_context) throws Throwable {
    PanelSeparatorTag _jspx_th_admin_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_admin_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_admin_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_panelSeparator_0.setParent((Tag) _jspx_th_admin_panel_0);
    _jspx_th_admin_panelSeparator_0.doStartTag();
    if (_jspx_th_admin_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_panelSeparator.reuse(_jspx_th_admin_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_admin_panelSeparator.reuse(_jspx_th_admin_panelSeparator_0);
    return false;
  }

  /**
   * JonasGridTag with globalRowStyleClass panel, drawn from its own pool. It holds one row with an
   * empty name cell and the submit button.
   */
  private boolean _jspx_meth_admin_jonasGrid_2(JspTag _jspx_th_admin_panel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_admin_jonasGrid_2 = (JonasGridTag) _jspx_tagPool_admin_jonasGrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_admin_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_admin_jonasGrid_2.setParent((Tag) _jspx_th_admin_panel_0);
    _jspx_th_admin_jonasGrid_2.setGlobalRowStyleClass("panel");
    int _jspx_eval_admin_jonasGrid_2 = _jspx_th_admin_jonasGrid_2.doStartTag();
    if (_jspx_eval_admin_jonasGrid_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_jonasGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_admin_jonasGrid_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_admin_grid_row_3(_jspx_th_admin_jonasGrid_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_admin_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jonasGrid_globalRowStyleClass.reuse(_jspx_th_admin_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_admin_jonasGrid_globalRowStyleClass.reuse(_jspx_th_admin_jonasGrid_2);
    return false;
  }

  /**
   * Button row: an empty name cell, then the value cell with the submit button.
   */
  private boolean _jspx_meth_admin_grid_row_3(JspTag _jspx_th_admin_jonasGrid_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_admin_grid_row_3 = (GridRowTag) _jspx_tagPool_admin_grid_row.get(GridRowTag.class);
    _jspx_th_admin_grid_row_3.setPageContext(_jspx_page_context);
    _jspx_th_admin_grid_row_3.setParent((Tag) _jspx_th_admin_jonasGrid_2);
    int _jspx_eval_admin_grid_row_3 = _jspx_th_admin_grid_row_3.doStartTag();
    if (_jspx_eval_admin_grid_row_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_grid_row_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_grid_row_3.setBodyContent((BodyContent) out);
        _jspx_th_admin_grid_row_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_admin_jg_name_1(_jspx_th_admin_grid_row_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_admin_jg_value_1(_jspx_th_admin_grid_row_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_admin_grid_row_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_grid_row_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_grid_row_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_3);
      return true;
    }
    _jspx_tagPool_admin_grid_row.reuse(_jspx_th_admin_grid_row_3);
    return false;
  }

  /**
   * Empty name cell. It has no body, so it comes from the nobody pool and only the start and end
   * steps run.
   */
  private boolean _jspx_meth_admin_jg_name_1(JspTag _jspx_th_admin_grid_row_3, PageContext _jspx_page_context) throws Throwable {
    JonasGridNameTag _jspx_th_admin_jg_name_1 = (JonasGridNameTag) _jspx_tagPool_admin_jg_name_nobody.get(JonasGridNameTag.class);
    _jspx_th_admin_jg_name_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_jg_name_1.setParent((Tag) _jspx_th_admin_grid_row_3);
    _jspx_th_admin_jg_name_1.doStartTag();
    if (_jspx_th_admin_jg_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jg_name_nobody.reuse(_jspx_th_admin_jg_name_1);
      return true;
    }
    _jspx_tagPool_admin_jg_name_nobody.reuse(_jspx_th_admin_jg_name_1);
    return false;
  }

  /**
   * Value cell holding the submit button. The blank writes around it only add whitespace to the
   * output.
   */
  private boolean _jspx_meth_admin_jg_value_1(JspTag _jspx_th_admin_grid_row_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridValueTag _jspx_th_admin_jg_value_1 = (JonasGridValueTag) _jspx_tagPool_admin_jg_value.get(JonasGridValueTag.class);
    _jspx_th_admin_jg_value_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_jg_value_1.setParent((Tag) _jspx_th_admin_grid_row_3);
    int _jspx_eval_admin_jg_value_1 = _jspx_th_admin_jg_value_1.doStartTag();
    if (_jspx_eval_admin_jg_value_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_admin_jg_value_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_jg_value_1.setBodyContent((BodyContent) out);
        _jspx_th_admin_jg_value_1.doInitBody();
      }
      do {
        out.write("\n          ");
        out.write("\n            ");
        if (_jspx_meth_html_submit_0(_jspx_th_admin_jg_value_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        out.write("\n         \n        ");
        int evalDoAfterBody = _jspx_th_admin_jg_value_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_jg_value_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_admin_jg_value_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_admin_jg_value.reuse(_jspx_th_admin_jg_value_1);
      return true;
    }
    _jspx_tagPool_admin_jg_value.reuse(_jspx_th_admin_jg_value_1);
    return false;
  }

  /**
   * Submit button with style class button, labelled with the button.apply message. Pressing it
   * posts the form, including action=apply and both hidden fields, to /ApplyProcessUsers.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_admin_jg_value_1, PageContext _jspx_page_context) throws Throwable {
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_admin_jg_value_1);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The label is the submit tag's body, so a buffered body is pushed when the tag asks for
        // one before the message is written.
        if (_jspx_meth_bean_message_11(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Message for key button.apply, used as the submit button's label.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_11.setKey("button.apply");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
