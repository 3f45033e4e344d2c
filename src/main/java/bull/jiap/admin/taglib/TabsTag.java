package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * A tab strip (a table row with one cell per nested tab) followed by the box of the nested panel.
 */
public class TabsTag extends BodyTagSupport {

  private boolean m_UsingWhere = false;
  private int m_HeightTab = 0;

  /** True while the tab strip row is open */
  private boolean m_StripOpen = false;

  public void setUsingWhere(boolean p_UsingWhere) {
    m_UsingWhere = p_UsingWhere;
  }

  public void setHeightTab(int p_HeightTab) {
    m_HeightTab = p_HeightTab;
  }

  public int getHeightTab() {
    return m_HeightTab;
  }

  public int doStartTag() throws JspException {
    m_StripOpen = true;
    ResponseUtils.write(pageContext, "<table class=\"tabs\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
    return EVAL_BODY_INCLUDE;
  }

  /**
   * Close the tab strip, if still open (called by the panel).
   */
  void closeStrip() throws JspException {
    if (m_StripOpen) {
      m_StripOpen = false;
      ResponseUtils.write(pageContext, "<td class=\"tabFiller\" width=\"100%\">&nbsp;</td></tr></table>\n");
    }
  }

  public int doEndTag() throws JspException {
    closeStrip();
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    m_UsingWhere = false;
    m_HeightTab = 0;
    m_StripOpen = false;
  }
}
