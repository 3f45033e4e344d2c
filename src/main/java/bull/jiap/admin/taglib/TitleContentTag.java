/*
 * Writes the page title table from the tree node selected in the session's WebappContextSession.
 * Without usingWhere, a session, that context or a selected node, the cell holds only a
 * non-breaking space. With tomThumb the tag walks the parent links up to the root, writes each
 * labelled ancestor as a link or a span followed by " > ", and then writes the node's icon and
 * label. Every node string is passed through ResponseUtils.filter.
 */
package bull.jiap.admin.taglib;

import bull.jiap.admin.common.WebappContextSession;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes the title of the page: the icon and label of the node selected in the tree (usingWhere),
 * preceded by the trail of its ancestors (tomThumb), each a link to its action.
 */
public class TitleContentTag extends TagSupport {

  private boolean m_UsingWhere = false;
  private boolean m_TomThumb = false;

  public void setUsingWhere(boolean p_UsingWhere) {
    m_UsingWhere = p_UsingWhere;
  }

  public void setTomThumb(boolean p_TomThumb) {
    m_TomThumb = p_TomThumb;
  }

  public int doStartTag() throws JspException {
    HttpServletRequest oRequest = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse oResponse = (HttpServletResponse) pageContext.getResponse();
    TreeControlNode oNode = null;
    String sImagesRoot = null;
    HttpSession oSession = oRequest.getSession(false);
    // getSession(false) keeps the title from creating a session.
    if (m_UsingWhere && oSession != null) {
      WebappContextSession oWhere = (WebappContextSession) oSession.getAttribute(WebappContextSession.SESSION_NAME);
      if (oWhere != null) {
        // The images root is read only together with the node, so a page without usingWhere never
        // shows an icon.
        oNode = oWhere.getSelectedTreeControlNode(oRequest);
        sImagesRoot = oWhere.getImagesRoot(oRequest);
      }
    }
    StringBuffer sb = new StringBuffer();
    sb.append("<table class=\"titleContent\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td class=\"titleContent\">");
    if (oNode == null) {
      sb.append("&nbsp;");
    } else {
      if (m_TomThumb) {
        ArrayList oTrail = new ArrayList();
        // Inserting at index 0 puts the root first: for node C under B under A the trail is A, B.
        for (TreeControlNode oParent = oNode.getParent(); oParent != null; oParent = oParent.getParent()) {
          oTrail.add(0, oParent);
        }
        for (int i = 0; i < oTrail.size(); i++) {
          TreeControlNode oAncestor = (TreeControlNode) oTrail.get(i);
          // An unlabelled ancestor is skipped together with its separator. With an unlabelled root
          // A, the trail shows only "B > ".
          if (oAncestor.getLabel() == null) {
            continue;
          }
          // Ancestors without an action are written as plain spans, so they cannot be clicked.
          if (oAncestor.getAction() != null) {
            sb.append("<a class=\"tomThumb\" href=\"");
            sb.append(ResponseUtils.filter(actionUrl(oAncestor.getAction(), oRequest, oResponse)));
            sb.append("\"");
            if (oAncestor.getTarget() != null) {
              sb.append(" target=\"").append(ResponseUtils.filter(oAncestor.getTarget())).append("\"");
            }
            sb.append(">").append(ResponseUtils.filter(oAncestor.getLabel())).append("</a>");
          } else {
            sb.append("<span class=\"tomThumb\">").append(ResponseUtils.filter(oAncestor.getLabel())).append("</span>");
          }
          // The separator follows every written ancestor, including the last one, so it sits just
          // before the icon and label.
          sb.append(" &gt; ");
        }
      }
      // The icon needs both an icon and an images root; its path is the root, "/", then the icon
      // name.
      if (oNode.getIcon() != null && sImagesRoot != null) {
        sb.append("<img src=\"").append(ResponseUtils.filter(sImagesRoot + "/" + oNode.getIcon()));
        sb.append("\" border=\"0\" align=\"absmiddle\" alt=\"\"/>&nbsp;");
      }
      sb.append("<span class=\"titleContent\">");
      // A node without a label still gets a non-empty span.
      sb.append(oNode.getLabel() == null ? "&nbsp;" : ResponseUtils.filter(oNode.getLabel()));
      sb.append("</span>");
    }
    sb.append("</td></tr></table>\n");
    ResponseUtils.write(pageContext, sb.toString());
    return SKIP_BODY;
  }

  /**
   * The URL of a node action: actions are relative to the context root (where the tree page
   * is), or absolute paths on the server.
   */
  static String actionUrl(String p_Action, HttpServletRequest p_Request, HttpServletResponse p_Response) {
    // "/x/y.do" is used as it stands. "EditSetup.do" under context "/admin" becomes
    // "/admin/EditSetup.do", and under the root context it becomes "/EditSetup.do". encodeURL may
    // append the session id in both cases.
    if (p_Action.startsWith("/")) {
      return p_Response.encodeURL(p_Action);
    }
    return p_Response.encodeURL(p_Request.getContextPath() + "/" + p_Action);
  }

  /**
   * Resets both flags so a reused instance starts with neither the trail nor the selected node.
   */
  public void release() {
    super.release();
    m_UsingWhere = false;
    m_TomThumb = false;
  }
}
