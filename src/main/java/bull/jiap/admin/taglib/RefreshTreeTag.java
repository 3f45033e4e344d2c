package bull.jiap.admin.taglib;

import bull.jiap.admin.common.WebappContextSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes the script that reloads the tree frame (the frame named "tree") on the selected node,
 * when the session's WebappContextSession asks for a tree refresh.
 */
public class RefreshTreeTag extends TagSupport {

  /** The name of the frame showing the tree */
  public static final String TREE_FRAME = "tree";

  public int doStartTag() throws JspException {
    HttpServletRequest oRequest = (HttpServletRequest) pageContext.getRequest();
    HttpSession oSession = oRequest.getSession(false);
    if (oSession == null || oSession.getAttribute("treeToRefresh") == null) {
      return SKIP_BODY;
    }
    WebappContextSession oWhere = (WebappContextSession) oSession.getAttribute(WebappContextSession.SESSION_NAME);
    if (oWhere == null || !oWhere.isTreeToRefresh(oRequest)) {
      return SKIP_BODY;
    }
    String sUrl = oWhere.getUrlToRefreshSelectedNode(oRequest, (HttpServletResponse) pageContext.getResponse());
    if (sUrl == null) {
      return SKIP_BODY;
    }
    StringBuffer sb = new StringBuffer();
    sb.append("<script language=\"JavaScript\" type=\"text/javascript\">\n");
    sb.append("  function sjFindTreeFrame(w) {\n");
    sb.append("    if (w.name == \"").append(TREE_FRAME).append("\") return w;\n");
    sb.append("    for (var i = 0; i < w.frames.length; i++) {\n");
    sb.append("      var f = sjFindTreeFrame(w.frames[i]);\n");
    sb.append("      if (f != null) return f;\n");
    sb.append("    }\n");
    sb.append("    return null;\n");
    sb.append("  }\n");
    sb.append("  var sjTreeFrame = sjFindTreeFrame(top);\n");
    sb.append("  if (sjTreeFrame != null) sjTreeFrame.location.href = \"").append(jsEscape(sUrl)).append("\";\n");
    sb.append("</script>\n");
    ResponseUtils.write(pageContext, sb.toString());
    return SKIP_BODY;
  }

  /**
   * Escape a string to stand in a double-quoted JavaScript string inside an HTML page.
   * @param p_Value the string
   * @return the escaped string
   */
  static String jsEscape(String p_Value) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < p_Value.length(); i++) {
      char c = p_Value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
