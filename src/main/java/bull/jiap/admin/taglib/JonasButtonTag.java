package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * A link drawn as a button: to a global forward (with paramId/paramName, as html:link builds it)
 * or to an href such as a "javascript:" call. The body is the label.
 */
public class JonasButtonTag extends BodyTagSupport {

  private String m_Forward = null;
  private String m_Href = null;
  private String m_ParamId = null;
  private String m_ParamName = null;

  public void setForward(String p_Forward) {
    m_Forward = p_Forward;
  }

  public void setHref(String p_Href) {
    m_Href = p_Href;
  }

  public void setParamId(String p_ParamId) {
    m_ParamId = p_ParamId;
  }

  public void setParamName(String p_ParamName) {
    m_ParamName = p_ParamName;
  }

  public int doStartTag() throws JspException {
    String sUrl;
    if (m_Forward != null) {
      sUrl = TabTag.computeURL(pageContext, m_Forward, null, null, m_ParamId, m_ParamName);
    } else {
      sUrl = m_Href == null ? "" : ResponseUtils.filter(m_Href);
    }
    ResponseUtils.write(pageContext, "<a class=\"jonasButton\" href=\"" + sUrl + "\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ResponseUtils.write(pageContext, "</a>");
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    m_Forward = null;
    m_Href = null;
    m_ParamId = null;
    m_ParamName = null;
  }
}
