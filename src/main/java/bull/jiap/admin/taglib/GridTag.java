package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * A layout table, whose rows are gridrow tags.
 */
public class GridTag extends BodyTagSupport {

  private int m_CellPadding = 0;

  public void setCellPadding(int p_CellPadding) {
    m_CellPadding = p_CellPadding;
  }

  /**
   * @return the style class of the rows that set none, or null
   */
  public String getGlobalRowStyleClass() {
    return null;
  }

  public int doStartTag() throws JspException {
    ResponseUtils.write(pageContext, "<table class=\"grid\" border=\"0\" cellspacing=\"0\" cellpadding=\"" + m_CellPadding + "\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ResponseUtils.write(pageContext, "</table>\n");
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    m_CellPadding = 0;
  }
}
