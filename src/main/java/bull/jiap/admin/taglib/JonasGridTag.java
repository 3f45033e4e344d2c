/*
 * Extends GridTag with a border and a row class. GridRowTag asks its nearest GridTag ancestor for
 * getGlobalRowStyleClass, and this override returns the configured class instead of null. The
 * start tag writes its own table, and the inherited end tag closes it.
 */
package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * The data table of a panel, full width, whose rows are jgRowTitle (headings) and gridrow tags.
 */
public class JonasGridTag extends GridTag {

  private int m_Border = 0;
  private String m_GlobalRowStyleClass = null;

  public void setBorder(int p_Border) {
    m_Border = p_Border;
  }

  public void setGlobalRowStyleClass(String p_GlobalRowStyleClass) {
    m_GlobalRowStyleClass = p_GlobalRowStyleClass;
  }

  public String getGlobalRowStyleClass() {
    return m_GlobalRowStyleClass;
  }

  public int doStartTag() throws JspException {
    // Spacing and padding are fixed here, so the inherited cellPadding value is not used.
    ResponseUtils.write(pageContext, "<table class=\"jonasgrid\" width=\"100%\" border=\"" + m_Border + "\" cellspacing=\"1\" cellpadding=\"3\">");
    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    super.release();
    m_Border = 0;
    m_GlobalRowStyleClass = null;
  }
}
