/*
 * Renders the header banner of an administration page as HTML: the logged-in user's name, an
 * optional preferences link, and refresh and logout links, all inside a Struts html tag. _jspInit
 * creates one tag-handler pool per tag kind. For each request, _jspService borrows handlers from
 * those pools while writing markup. Each write helper borrows a handler, sets its attributes, runs
 * its start and end callbacks and returns it to its pool. A helper returns true when its tag asks
 * to skip the rest of the page, and every caller then returns at once, so nothing after that tag
 * is written.
 */
package org.apache.jsp;

import bull.jiap.admin.process.ManagerProcess;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;

public final class util_jsp extends HttpJspBase implements JspSourceDependent {

/**
 * Paths of the two included page fragments, which the JSP container reads through getDependants to
 * decide whether this page must be rebuilt when one of them changes.
 */
static private List dependants;

  static { 
     dependants = new ArrayList(2);
     dependants.add("/begin.jsp");
     dependants.add("/end.jsp");
  }


  /**
   * Returns the shared static list itself, so callers see and could alter the same instance.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request and fills the six pool fields; every helper dereferences them, so
   * they are null until this has run. LinkTag handlers come from two separate pools:
   * linkWithParamsPool serves the refresh link, which sets param attributes, and linkPool serves
   * the logout link.
   */
  public void _jspInit() {
    htmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    basePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    definePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkWithParamsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool; no request may be served after this.
   */
  public void _jspDestroy() {
    htmlPool.release();
    messagePool.release();
    basePool.release();
    definePool.release();
    linkWithParamsPool.release();
    linkPool.release();
  }

  /**
   * Obtains a page context with a session and an 8192-byte autoflushed buffer, writes the banner,
   * and in finally always hands the page context back to the factory, even after an error or early
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=utf-8");
      pageContext = jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

      // The html tag wraps the whole banner; its body is written once per pass, and the do/while
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlPool.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          out.write('\n');
          out.write('\n');
 String stylecss =  ManagerProcess.styleCss; if( stylecss.equals("") ){stylecss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";} request.setCharacterEncoding("UTF-8"); String processType; 
          out.write("\n<head>\n  <meta http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">\n  <title>");
          // A true result means the tag asked to skip the page, so all further output stops here;
          // finally still releases the page context.
          if (writeTitleMessage((JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (writeBaseTag((JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print( stylecss );
          out.write("\"/>\n  <link rel=\"shortcut icon\" type=\"image/x-icon\" href=\"/jiapAdmin/images/icon/favicon.ico\" />\n</head>\n");
          out.write("\r\n\r\n");
 // Resolves processType from the request parameter first, then from the request attribute, then
 // falls back to the empty string, so later equals calls never see null. For example,
 // ?processType=X yields X even when an attribute is also set.
 processType = request.getParameter("processType");if( processType == null ){ processType = (String)request.getAttribute("processType"); } if( processType == null ){ processType = ""; } 
          out.write("\r\n\r\n<body class=\"top\">\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td width=\"30%\" align=\"left\" valign=\"top\" class=\"top\" nowrap>\r\n        <b>");
          // Requires an authenticated request: getUserPrincipal returns null otherwise, and
          // getName would then throw into the catch block.
          out.print(request.getUserPrincipal().getName() );
          out.write("</b>\r\n    </td>\r\n    <td width=\"40%\" align=\"center\" valign=\"top\" class=\"top\" nowrap>\r\n      ");
 // The preferences link is written only when processType matches this exact, case-sensitive
 // literal; an empty or missing processType hides it.
 if (  processType.equals("Bonita") ) { 
          out.write("\r\n\t    <a href=\"/jiapAdmin/EditUserPreferences.do?action=edit\" class=\"panel\" target=\"content\" styleClass=\"top\">\r\n\t    <b>");
          if (writePreferencesMessage((JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</b></a>\r\n\t  ");
 } 
          out.write("\r\n    </td>\r\n    <td width=\"30%\" align=\"right\" valign=\"top\" class=\"top\" nowrap>\r\n        ");

      // Publishes processType in the page context as a bean named processtype (lower-case t).
      // writeRefreshLink looks it up by that name through setParamName, so the define step must
      // run before the refresh link and the two names must stay identical.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_define_0.setId("processtype");
      _jspx_th_bean_define_0.setValue( processType );
      _jspx_th_bean_define_0.doStartTag();
      // A define tag asking to skip the page still returns its handler to the pool before the
      // request ends.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        definePool.reuse(_jspx_th_bean_define_0);
        return;
      }
      definePool.reuse(_jspx_th_bean_define_0);
      String processtype = null;
      processtype = (java.lang.String) _jspx_page_context.findAttribute("processtype");
      out.write("\r\n\t\t");
          if (writeRefreshLink((JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t&nbsp;\r\n\t       ");
          if (writeLogoutLink((JspTag)_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n</body>\r\n\r\n");
          out.write("\r\n\r\n");
          // Ends one pass over the html body; any result other than EVAL_BODY_AGAIN leaves the
          // loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html handler goes back to its pool on both paths; SKIP_PAGE from its end tag ends the
      // request without writing anything more.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        htmlPool.reuse(_jspx_th_html_html_0);
        return;
      }
      htmlPool.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The factory can be null if getDefaultFactory itself failed, in which case there is no page
      // context to release.
      if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. It returns true
   * only when the message tag's end returns SKIP_PAGE, and the handler is returned to the pool in
   * both cases.
   */
  private boolean writeTitleMessage(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element through the Struts base tag nested in the html tag, before the
   * stylesheet link, and reports SKIP_PAGE in the same way as the other helpers.
   */
  private boolean writeBaseTag(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = (BaseTag) basePool.get( org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      basePool.reuse(_jspx_th_html_base_0);
      return true;
    }
    basePool.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the localized text for key label.user.preferences as the preferences link label.
   */
  private boolean writePreferencesMessage(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("label.user.preferences");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Builds a link to the forward named Refresh, opened in the frame named right. It adds a query
   * parameter processType whose value comes from the processtype bean defined earlier, e.g.
   * processType=X when the request carried X.
   */
  private boolean writeRefreshLink(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_0 = (LinkTag) linkWithParamsPool.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_link_0.setForward("Refresh");
    _jspx_th_html_link_0.setParamId("processType");
    _jspx_th_html_link_0.setParamName("processtype");
    _jspx_th_html_link_0.setTarget("right");
    _jspx_th_html_link_0.setStyleClass("top");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, output is
      // redirected into a BodyContent that the link tag receives; popBody below restores the outer
      // writer.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      // The link body is the refresh icon, whose alt text is the localized refresh label written
      // by the nested message tag into the current writer.
      do {
        out.write("\r\n          \t\t<img src=\"");
        out.print( "images/icon/refresh.gif" );
        out.write("\" alt=\"");
        if (writeRefreshMessage(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\" border=\"0\">\r\n       \t");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody must mirror the pushBody above; otherwise later markup would keep going into
      // the link's body buffer.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      linkWithParamsPool.reuse(_jspx_th_html_link_0);
      return true;
    }
    linkWithParamsPool.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the localized text for key button.refresh. Its parent is the refresh link tag, so the
   * text lands in the link's body writer when that body is buffered.
   */
  private boolean writeRefreshMessage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_2.setKey("button.refresh");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Builds a link to the forward named Log Out with no query parameters; the _top target makes it
   * replace the whole browser window rather than one frame. The body handling mirrors
   * writeRefreshLink.
   */
  private boolean writeLogoutLink(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_1 = (LinkTag) linkPool.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_link_1.setForward("Log Out");
    _jspx_th_html_link_1.setTarget("_top");
    _jspx_th_html_link_1.setStyleClass("top");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body only when the tag does not request direct inclusion; the matching popBody
      // follows the loop.
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n\t          <img src=\"");
        out.print( "images/icon/close.gif" );
        out.write("\" alt=\"");
        if (writeLogoutMessage(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\" border=\"0\">\r\n\t       ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody restores the outer writer so the closing table markup is written to the page.
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      linkPool.reuse(_jspx_th_html_link_1);
      return true;
    }
    linkPool.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes the localized text for key button.logout as the alt text of the logout icon, nested
   * under the logout link tag.
   */
  private boolean writeLogoutMessage(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) messagePool.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_3.setKey("button.logout");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Handler pools, one per tag kind, set in _jspInit and released in _jspDestroy; all four message
   * helpers share messagePool, and each borrowed handler is returned before its helper exits
   * normally.
   */
  private TagHandlerPool htmlPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool basePool;
  private TagHandlerPool definePool;
  private TagHandlerPool linkWithParamsPool;
  private TagHandlerPool linkPool;

}
