/*
 * Writes one tab cell of a TabsTag strip. The start tag opens the cell and its link, the body
 * becomes the label, and the end tag closes both. The static computeURL is also used by
 * JonasButtonTag; it builds the parameter map and the forward's URL through Struts RequestUtils.
 */
package bull.jiap.admin.taglib;

import java.net.MalformedURLException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * One tab of a tab strip: a cell holding a link to a global forward, with the parameters of the
 * Map bean <code>name</code> and the one of <code>paramId</code>/<code>paramName</code>, built as
 * html:link builds it. The body is the label.
 */
public class TabTag extends BodyTagSupport {

  private String m_Forward = null;
  private String m_Name = null;
  private String m_ParamId = null;
  private String m_ParamName = null;
  private boolean m_Selected = false;

  public void setForward(String p_Forward) {
    m_Forward = p_Forward;
  }

  public void setName(String p_Name) {
    m_Name = p_Name;
  }

  public void setParamId(String p_ParamId) {
    m_ParamId = p_ParamId;
  }

  public void setParamName(String p_ParamName) {
    m_ParamName = p_ParamName;
  }

  public void setSelected(boolean p_Selected) {
    m_Selected = p_Selected;
  }

  public int doStartTag() throws JspException {
    // The same class goes on both the cell and the link.
    String sClass = m_Selected ? "tabSelected" : "tab";
    TabsTag oTabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
    StringBuffer sb = new StringBuffer();
    sb.append("<td class=\"").append(sClass).append("\" nowrap");
    // The height is written only inside a TabsTag whose heightTab is positive; the default 0
    // leaves it out.
    if (oTabs != null && oTabs.getHeightTab() > 0) {
      sb.append(" height=\"").append(oTabs.getHeightTab()).append("\"");
    }
    sb.append(">&nbsp;<a class=\"").append(sClass).append("\" href=\"");
    sb.append(computeURL(pageContext, m_Forward, null, m_Name, m_ParamId, m_ParamName));
    sb.append("\">");
    ResponseUtils.write(pageContext, sb.toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ResponseUtils.write(pageContext, "</a>&nbsp;</td>");
    return EVAL_PAGE;
  }

  /**
   * The URL of a link, computed as html:link computes it.
   */
  static String computeURL(PageContext p_PageContext, String p_Forward, String p_Href, String p_Name,
                           String p_ParamId, String p_ParamName) throws JspException {
    // paramId/paramName add one parameter and the map bean named p_Name adds its entries; the
    // nulls leave out property and scope, and false skips the transaction token.
    Map oParams = RequestUtils.computeParameters(p_PageContext, p_ParamId, p_ParamName, null, null,
                                                 p_Name, null, null, false);
    try {
      // Struts needs exactly one of forward and href (page and action are null). Otherwise it
      // throws MalformedURLException, which is rethrown as a JspException carrying its text.
      return RequestUtils.computeURL(p_PageContext, p_Forward, p_Href, null, null, oParams, null, false);
    } catch (MalformedURLException e) {
      throw new JspException(e.toString());
    }
  }

  /**
   * Every field goes back to its default, so a reused tag instance keeps nothing from its previous
   * use.
   */
  public void release() {
    super.release();
    m_Forward = null;
    m_Name = null;
    m_ParamId = null;
    m_ParamName = null;
    m_Selected = false;
  }
}
