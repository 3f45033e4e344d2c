package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * A row of the nearest enclosing grid. Its class is styleClass, else "rowAlt" with changeStyle,
 * else the grid's globalRowStyleClass.
 */
public class GridRowTag extends BodyTagSupport {

  private String m_Align = null;
  private String m_StyleClass = null;
  private boolean m_ChangeStyle = false;

  public void setAlign(String p_Align) {
    m_Align = p_Align;
  }

  public void setStyleClass(String p_StyleClass) {
    m_StyleClass = p_StyleClass;
  }

  public void setChangeStyle(boolean p_ChangeStyle) {
    m_ChangeStyle = p_ChangeStyle;
  }

  /**
   * @return the class of the row
   */
  protected String getRowStyleClass() {
    if (m_StyleClass != null) {
      return m_StyleClass;
    }
    if (m_ChangeStyle) {
      return "rowAlt";
    }
    GridTag oGrid = (GridTag) findAncestorWithClass(this, GridTag.class);
    return oGrid == null ? null : oGrid.getGlobalRowStyleClass();
  }

  /**
   * @return the inline style of the row, or null
   */
  protected String getRowStyle() {
    return null;
  }

  public int doStartTag() throws JspException {
    StringBuffer sb = new StringBuffer("<tr");
    GridColTag.attribute(sb, "class", getRowStyleClass());
    GridColTag.attribute(sb, "align", m_Align);
    GridColTag.attribute(sb, "style", getRowStyle());
    sb.append(">");
    ResponseUtils.write(pageContext, sb.toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ResponseUtils.write(pageContext, "</tr>\n");
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    m_Align = null;
    m_StyleClass = null;
    m_ChangeStyle = false;
  }
}
