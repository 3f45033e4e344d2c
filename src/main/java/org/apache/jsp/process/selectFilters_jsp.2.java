package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the filter-selection page. It renders a form posting to FilterAssignment. The form
 * holds one of two grids, chosen by the scoped attribute type: the instance grid (state, creator,
 * user, role, and an optional property key with a value) or the activity grid (state, executor,
 * performer, process). Each row fills a select from an ...Items collection and preselects the
 * entry equal to the matching request attribute.
 */
public final class selectFilters_jsp extends HttpJspBase
    implements JspSourceDependent {


        /**
         * There is one pool per tag name and attribute combination. A handler is taken with get,
         * given its page context, parent and attributes, run through its start, body and end
         * calls, and returned with reuse on every path out.
         */
        private TagHandlerPool _jspx_tagPool_html_html_locale;
        private TagHandlerPool _jspx_tagPool_html_form_action;
        private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
        private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
        private TagHandlerPool _jspx_tagPool_sj_panel;
        private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
        private TagHandlerPool _jspx_tagPool_sj_gridrow;
        private TagHandlerPool _jspx_tagPool_sj_gridcol;
        private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
        private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
        private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
        /**
         * These hold the Class objects for the tag handlers. Each is filled in the first time a
         * pool get needs it and reused after that; it is null until then.
         */
        static Class class$org$apache$struts$taglib$html$HtmlTag;
        static Class class$org$apache$struts$taglib$html$FormTag;
        static Class class$bull$jiap$admin$taglib$TabsTag;
        static Class class$bull$jiap$admin$taglib$PanelTag;
        static Class class$bull$jiap$admin$taglib$JonasGridTag;
        static Class class$org$apache$struts$taglib$logic$EqualTag;
        static Class class$bull$jiap$admin$taglib$GridRowTag;
        static Class class$bull$jiap$admin$taglib$GridColTag;
        static Class class$org$apache$struts$taglib$logic$IterateTag;
        static Class class$org$apache$struts$taglib$bean$SizeTag;
        static Class class$org$apache$struts$taglib$logic$NotEqualTag;

  /**
   * Preconditions: ManagerProcess.styleCss must be non-null. For whichever grid is shown, each
   * select's ...Items collection must be in some scope, and its matching request attribute
   * (instanceState, activityProcess and so on) must be non-null. Any failure ends in the catch
   * block, which reports it through the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // This is set before getPageContext obtains the writer. Once a writer exists the servlet API
      // ignores a later charset, and the text written below would go out under the container
      // default.
      response.setContentType("text/html;charset=utf-8");
      // The arguments after the response are: no error page URL, a session is required (one is
      // created if absent), an 8192-character output buffer, and autoflush, so a full buffer is
      // sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is never null here, because the page context was requested with session
      // support.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // This keeps the top-level writer. While tags render, out is swapped for pushed body
      // buffers, and the catch block needs the original to clear and report on the real response.
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
 
          // getParameter gives null when the parameter is absent. The values are stored as they
          // are, and HashMap accepts null values, so both maps always carry their keys even when
          // the values are null.
          String type = request.getParameter( "type" );
          String processType = request.getParameter( "processType" );
          
          // PARAMS INSTANCES 
          HashMap paramsInstances = new HashMap();
          paramsInstances.put( "type", type );
          paramsInstances.put( "processType", processType );
          // Page scope makes this visible to tags rendered by this page during this request; it is
          // discarded with the page context.
          pageContext.setAttribute( "instanceParams", paramsInstances );
          
          //PARAMS ACTIVITIES
          HashMap paramsActivities = new HashMap();
          // The activity map carries only type; processType is kept for the instance map alone.
          paramsActivities.put( "type", type );
          pageContext.setAttribute( "activityParams", paramsActivities );
          
 
out.write('\n');
out.write('\n');

  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
  _jspx_th_html_html_0.setPageContext(_jspx_page_context);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  // The html tag's body goes straight to out with no buffer pushed. The loop repeats only if
  // doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write('\n');
      out.write('\n');
      out.write('\n');
 String stylecss = ManagerProcess.styleCss;
        // equals is called on styleCss, so it must not be null. An empty value falls back to
        // admin.css under /jiapAdmin/styles on the same scheme, host and port as this request; any
        // other value is used as given.
        if ( stylecss.equals("") )
          stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
      
      out.write("\n<head>\n  <title>");
      // A true result from a helper means a nested tag asked to stop the page. Returning here
      // skips the rest of the output and leaves cleanup to the finally block.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</title>\n  ");
      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(stylecss);
      // Outside a frame, top and self share a location, so the script replaces this page with
      // Welcome.do. Using replace keeps this page out of the browser history. Inside a frame set
      // the page renders normally.
      out.write("\"/>\n</head>\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top.location == self.location) {\n    self.location.replace(\"Welcome.do\");\n  }\n</script>\n");
      if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      // onUnload submits the first form on the page, so leaving the page posts the current
      // selections to FilterAssignment without any submit button.
      out.write("\n\n<script language=\"javascript\">\n  function submitForm() {\n     document.forms[0].submit();\n  }\n</script>\n\n<body class=\"content\" onUnload=\"submitForm()\">\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      // This form is the first one in the document, which is what document.forms[0] in submitForm
      // relies on. Adding another form before it would change what gets posted on unload.
      _jspx_th_html_form_0.setAction("FilterAssignment");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
          //  sj:tabs
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$bull$jiap$admin$taglib$TabsTag == null ? (class$bull$jiap$admin$taglib$TabsTag = class$("bull.jiap.admin.taglib.TabsTag")) : class$bull$jiap$admin$taglib$TabsTag);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means the tag wants its body captured. out is
            // swapped for a pushed BodyContent, so the body is written into the tag's buffer
            // rather than the response until the matching popBody.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              // The handler receives the same buffer that out now writes to. Whatever the body
              // prints becomes the tag's content for doAfterBody and doEndTag.
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs once, before the first pass over the body, and only when the body
              // is buffered.
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write("\n  ");
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              //  sj:panel
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$bull$jiap$admin$taglib$PanelTag == null ? (class$bull$jiap$admin$taglib$PanelTag = class$("bull.jiap.admin.taglib.PanelTag")) : class$bull$jiap$admin$taglib$PanelTag);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag == null ? (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")) : class$bull$jiap$admin$taglib$JonasGridTag);
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                      _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_equal_2.setName("type");
                      // This compares the attribute named type, found in page, request, session or
                      // application scope, not the local variable of that name. The body renders
                      // only when that attribute matches bonitaOperatorInstances.
                      _jspx_th_logic_equal_2.setValue("bonitaOperatorInstances");
                      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                      if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The equal tag's body is not buffered either; rows inside it write
                        // directly to whatever writer the grid has pushed.
                        do {
                          out.write("\n        ");
                          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_equal_2, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                          if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_0.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
                              int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                              if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_1.doInitBody();
                                }
                                do {
                                  // The select name is the parameter name the form posts for this
                                  // filter. The option text doubles as the submitted value,
                                  // because the options carry no value attribute.
                                  out.write("\n            <select name=instanceState>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_gridcol_1);
                                  // Every iterate tag on this page publishes its element under the
                                  // same id, item. That works only because the loops run one after
                                  // another; nesting one inside another would overwrite the outer
                                  // element.
                                  _jspx_th_logic_iterate_0.setId("item");
                                  // The collection is looked up by this name across page, request,
                                  // session and application scopes. It has to be present in one of
                                  // them, or the iterate tag fails when it starts and the page
                                  // ends in the catch block.
                                  _jspx_th_logic_iterate_0.setName("instanceStateItems");
                                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // item is local to this block. Each select declares its own,
                                    // so no option list can see another list's element.
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_0.doInitBody();
                                    }
                                    // IterateTag publishes the current element under its id in
                                    // doStartTag. The local must therefore be read from the page
                                    // context after that call; reading it earlier would give null
                                    // or a value left by an earlier loop.
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                 ");
 // The request attribute instanceState must be set, because toString() on a missing attribute
 // throws and the whole page falls to the catch block. The match is String.equals against an
 // Object, so only a String item can be preselected: an attribute of "5" does not select an
 // Integer item 5.
 if (request.getAttribute("instanceState").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                      // doAfterBody advances to the next element and republishes
                                      // it under item. Re-reading here, before the break test,
                                      // keeps the local in step with the element the next pass
                                      // will print.
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // This restores the column's writer, so the closing select tag
                                    // written next lands in the same buffer as its opening tag and
                                    // the options.
                                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  // The iterate handler goes back to its pool before the early
                                  // return, so a page stopped here still leaves the pool intact.
                                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                  out.write("\n            </select>\n          ");
                                  // EVAL_BODY_AGAIN repeats the whole column body, including a
                                  // fresh select and its full iteration. Any other value ends the
                                  // column.
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                          if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_1.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
                              int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
                              if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_3.doInitBody();
                                }
                                do {
                                  out.write("\n            <select name=instanceCreator>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_gridcol_3);
                                  _jspx_th_logic_iterate_1.setId("item");
                                  _jspx_th_logic_iterate_1.setName("instanceCreatorItems");
                                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_1.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                ");
 // The request attribute instanceCreator must be non-null. Only a String item with identical text
 // is marked selected.
 if (request.getAttribute("instanceCreator").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
                          if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_2.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_2);
                              int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
                              if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_5.doInitBody();
                                }
                                do {
                                  out.write("\n            <select name=instanceUser>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_2.setParent(_jspx_th_sj_gridcol_5);
                                  _jspx_th_logic_iterate_2.setId("item");
                                  _jspx_th_logic_iterate_2.setName("instanceUserItems");
                                  int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                  if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_2.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                 ");
 // The request attribute instanceUser must be non-null. Only a String item with identical text is
 // marked selected.
 if (request.getAttribute("instanceUser").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
                          if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_3.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
                              int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
                              if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_7.doInitBody();
                                }
                                do {
                                  out.write("\n            <select name=instanceRole>\n              ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_3.setParent(_jspx_th_sj_gridcol_7);
                                  _jspx_th_logic_iterate_3.setId("item");
                                  _jspx_th_logic_iterate_3.setName("instanceRoleItems");
                                  int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                  if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_3.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n                ");
 // The request attribute instanceRole must be non-null. Only a String item with identical text is
 // marked selected.
 if (request.getAttribute("instanceRole").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n              ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_3);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_3);
                                  out.write("\n            </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                          out.write("\n        ");
                          //  bean:size
                          SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                          _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                          _jspx_th_bean_size_0.setParent(_jspx_th_logic_equal_2);
                          _jspx_th_bean_size_0.setId("instancePropKeySize");
                          _jspx_th_bean_size_0.setName("instancePropertyKeyItems");
                          // The return value is not checked because this size tag has no body. It
                          // counts instancePropertyKeyItems and stores the count as an Integer in
                          // page scope under instancePropKeySize.
                          _jspx_th_bean_size_0.doStartTag();
                          java.lang.Integer instancePropKeySize = null;
                          instancePropKeySize = (java.lang.Integer) _jspx_page_context.findAttribute("instancePropKeySize");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                            return;
                          }
                          // The count is read again after doEndTag so the local holds whatever the
                          // tag left in scope when it finished.
                          instancePropKeySize = (java.lang.Integer) _jspx_page_context.findAttribute("instancePropKeySize");
                          _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                          out.write("\n        ");
                          //  logic:notEqual
                          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
                          _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_2);
                          _jspx_th_logic_notEqual_0.setName("instancePropKeySize");
                          // The property-key row renders only when the count is not 0. With three
                          // keys, instancePropKeySize is 3 and the row appears. An empty
                          // collection hides both the key select and the value input, so neither
                          // is posted.
                          _jspx_th_logic_notEqual_0.setValue("0");
                          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                          // The body renders at most once unless doAfterBody asks for another
                          // pass.
                          if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n        ");
                              //  sj:gridrow
                              GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                              _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridrow_4.setParent(_jspx_th_logic_notEqual_0);
                              int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
                              if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridrow_4.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  //  sj:gridcol
                                  GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                                  _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_4);
                                  int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
                                  if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_9.doInitBody();
                                    }
                                    do {
                                      out.write("\n            <select name=instancePropertyKey>\n              ");
                                      //  logic:iterate
                                      IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                      _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_iterate_4.setParent(_jspx_th_sj_gridcol_9);
                                      _jspx_th_logic_iterate_4.setId("item");
                                      _jspx_th_logic_iterate_4.setName("instancePropertyKeyItems");
                                      int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        Object item = null;
                                        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_logic_iterate_4.doInitBody();
                                        }
                                        item = _jspx_page_context.findAttribute("item");
                                        do {
                                          out.write("\n                ");
 // This follows the same preselection rule as the other selects, against the request attribute
 // instancePropertyKey, which must be set whenever the row renders.
 if (request.getAttribute("instancePropertyKey").toString().equals( item )){ 
                                          out.write("<option selected>");
                                          out.print(item );
 } else { 
                                          out.write("<option>");
                                          out.print(item );
 } 
                                          out.write("\n              ");
                                          int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                          item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
                                          out = _jspx_page_context.popBody();
                                      }
                                      if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_4);
                                        return;
                                      }
                                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_4);
                                      out.write("\n            </select>&nbsp;Value:\n            <input name=\"instanceProperty\" size=\"20\" type=\"text\" value=\"");
                                      // The request attribute instanceProperty must be non-null.
                                      // ResponseUtils.filter replaces the HTML-special characters,
                                      // so a value containing a double quote cannot end the value
                                      // attribute early.
                                      out.print(ResponseUtils.filter(request.getAttribute("instanceProperty").toString()));
                                      out.write("\" />\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                            return;
                          }
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                      out.write("\n      ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                      _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_equal_3.setName("type");
                      // This uses the same lookup as the instance block, for
                      // bonitaOperatorActivities. The two values differ, so at most one grid
                      // renders. A type matching neither leaves the grid holding only the hidden
                      // inputs.
                      _jspx_th_logic_equal_3.setValue("bonitaOperatorActivities");
                      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                      if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_3, _jspx_page_context))
                            return;
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_5.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                          if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_5.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_5);
                              int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
                              if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_11.doInitBody();
                                }
                                do {
                                  out.write("\n           <select name=activityState>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_5 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_5.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_5.setParent(_jspx_th_sj_gridcol_11);
                                  _jspx_th_logic_iterate_5.setId("item");
                                  _jspx_th_logic_iterate_5.setName("activityStateItems");
                                  int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                                  if (_jspx_eval_logic_iterate_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_5.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // Activity selects follow the same rule: the request attribute activityState must be set, and
 // only a String item equal to it is preselected.
 if (request.getAttribute("activityState").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_5);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_5);
                                  out.write("\n           </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_11);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_11);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_6.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
                          if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_6.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, _jspx_page_context))
                                return;
                              out.write("\n          ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_6);
                              int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
                              if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_13.doInitBody();
                                }
                                do {
                                  out.write("\n           <select name=activityExecutor>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_6 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_6.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_6.setParent(_jspx_th_sj_gridcol_13);
                                  _jspx_th_logic_iterate_6.setId("item");
                                  _jspx_th_logic_iterate_6.setName("activityExecutorItems");
                                  int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
                                  if (_jspx_eval_logic_iterate_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_6.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // The request attribute activityExecutor must be non-null. Only a String item with identical text
 // is marked selected.
 if (request.getAttribute("activityExecutor").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_6.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_6.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_6);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_6);
                                  out.write("\n           </select>\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_13);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_13);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_7.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                          if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_7.doInitBody();
                            }
                            do {
                              out.write("\n         ");
                              if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_7, _jspx_page_context))
                                return;
                              out.write("\n         ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_15.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_7);
                              int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
                              if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_15.doInitBody();
                                }
                                do {
                                  out.write("\n          <select name=activityPerformer>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_7 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_7.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_7.setParent(_jspx_th_sj_gridcol_15);
                                  _jspx_th_logic_iterate_7.setId("item");
                                  _jspx_th_logic_iterate_7.setName("activityPerformerItems");
                                  int _jspx_eval_logic_iterate_7 = _jspx_th_logic_iterate_7.doStartTag();
                                  if (_jspx_eval_logic_iterate_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_7.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // The request attribute activityPerformer must be non-null. Only a String item with identical
 // text is marked selected.
 if (request.getAttribute("activityPerformer").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_7.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_7.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_7);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_7);
                                  out.write("\n          </select>\n         ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_15);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_15);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                          out.write("\n        ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) : class$bull$jiap$admin$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_8.setParent(_jspx_th_logic_equal_3);
                          int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
                          if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_8.doInitBody();
                            }
                            do {
                              out.write("\n         ");
                              if (_jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_8, _jspx_page_context))
                                return;
                              out.write("\n         ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) : class$bull$jiap$admin$taglib$GridColTag);
                              _jspx_th_sj_gridcol_17.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_17.setParent(_jspx_th_sj_gridrow_8);
                              int _jspx_eval_sj_gridcol_17 = _jspx_th_sj_gridcol_17.doStartTag();
                              if (_jspx_eval_sj_gridcol_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_17.doInitBody();
                                }
                                do {
                                  out.write("\n          <select name=activityProcess>\n            ");
                                  //  logic:iterate
                                  IterateTag _jspx_th_logic_iterate_8 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
                                  _jspx_th_logic_iterate_8.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_8.setParent(_jspx_th_sj_gridcol_17);
                                  _jspx_th_logic_iterate_8.setId("item");
                                  _jspx_th_logic_iterate_8.setName("activityProcessItems");
                                  int _jspx_eval_logic_iterate_8 = _jspx_th_logic_iterate_8.doStartTag();
                                  if (_jspx_eval_logic_iterate_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    Object item = null;
                                    if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_logic_iterate_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_8.doInitBody();
                                    }
                                    item = _jspx_page_context.findAttribute("item");
                                    do {
                                      out.write("\n              ");
 // The request attribute activityProcess must be non-null. Only a String item with identical text
 // is marked selected.
 if (request.getAttribute("activityProcess").toString().equals( item )){ 
                                      out.write("<option selected>");
                                      out.print(item );
 } else { 
                                      out.write("<option>");
                                      out.print(item );
 } 
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_iterate_8.doAfterBody();
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_logic_iterate_8.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_8);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_8);
                                  out.write("\n          </select>\n         ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_17.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_17.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_17);
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_17);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                      // The row written between these markers sits inside an HTML comment. Its tag
                      // still runs on the server, but the browser neither displays it nor submits
                      // any field in it.
                      out.write("\n      <!-- \n      ");
                      // A true result stops the page, as with the other helpers.
                      if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      // action=1 and type go with every submit, including the one fired on unload,
                      // so FilterAssignment receives the variant that was shown.
                      out.write("\n      -->\n      <input type=\"hidden\" name=\"action\" value=\"1\" />\n      <input type=\"hidden\" name=\"type\" value=\"");
                      // escape the request parameter before echoing it into the attribute
                      out.print(ResponseUtils.filter(type));
                      out.write("\" />\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop happens only under the same test that pushed, which keeps pushes and pops
            // paired. An unmatched pop would leave out pointing at the wrong writer for everything
            // written afterwards.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // SKIP_PAGE from doEndTag ends the page. The handler is still handed back to its pool
          // before returning so the pool is not left short, and the finally block releases the
          // page context.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          // The handler is handed back only after doEndTag. It must not be touched after reuse,
          // because the next get from the same pool may reconfigure it for another use.
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      // This closes the body after the form's end tag has written its closing markup.
      out.write("\n</body>\n");
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The html tag ends last, after every nested handler has been returned to its pool.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return;
  }
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write('\n');
  out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal signal that a tag chose to stop the page, so it is
      // swallowed here and no error handling runs for it. Every other Throwable goes to
      // handlePageException, including a NullPointerException from a missing request attribute in
      // the selects below.
      if (!(t instanceof SkipPageException)){
        // Restore the page's own writer first. If the throw came from inside a tag body, out still
        // points at a pushed BodyContent, and clearing or reporting through it would touch only
        // that nested buffer, not the response buffer.
        out = _jspx_out;
        // Only output still held in the 8192-character buffer can be discarded. With autoflush on,
        // anything already flushed has reached the client, so an error report after the first
        // flush is added to partial output. A buffer size of 0 means nothing is held, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // obtained above is always given back to the factory. The null test covers a failure before
      // getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
