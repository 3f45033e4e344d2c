package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * A cell of a grid row.
 */
public class GridColTag extends BodyTagSupport {

  private String m_Align = null;
  private String m_Valign = null;
  private String m_Width = null;
  private String m_Style = null;
  private String m_StyleClass = null;
  private int m_Colspan = 0;

  public void setAlign(String p_Align) {
    m_Align = p_Align;
  }

  public void setValign(String p_Valign) {
    m_Valign = p_Valign;
  }

  public void setWidth(String p_Width) {
    m_Width = p_Width;
  }

  public void setStyle(String p_Style) {
    m_Style = p_Style;
  }

  public void setStyleClass(String p_StyleClass) {
    m_StyleClass = p_StyleClass;
  }

  public void setColspan(int p_Colspan) {
    m_Colspan = p_Colspan;
  }

  /**
   * @return the cell element
   */
  protected String getElement() {
    return "td";
  }

  /**
   * @return the class of the cell when styleClass is not set
   */
  protected String getDefaultStyleClass() {
    return null;
  }

  /**
   * @return the alignment of the cell when align is not set
   */
  protected String getDefaultAlign() {
    return null;
  }

  /**
   * @return true when the cell must not wrap
   */
  protected boolean isNoWrap() {
    return false;
  }

  public int doStartTag() throws JspException {
    StringBuffer sb = new StringBuffer("<").append(getElement());
    attribute(sb, "class", m_StyleClass != null ? m_StyleClass : getDefaultStyleClass());
    attribute(sb, "align", m_Align != null ? m_Align : getDefaultAlign());
    attribute(sb, "valign", m_Valign);
    attribute(sb, "width", m_Width);
    if (m_Colspan > 0) {
      attribute(sb, "colspan", String.valueOf(m_Colspan));
    }
    attribute(sb, "style", m_Style);
    if (isNoWrap()) {
      sb.append(" nowrap");
    }
    sb.append(">");
    ResponseUtils.write(pageContext, sb.toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ResponseUtils.write(pageContext, "</" + getElement() + ">");
    return EVAL_PAGE;
  }

  /**
   * Append an HTML attribute if its value is not null.
   */
  static void attribute(StringBuffer p_Sb, String p_Name, String p_Value) {
    if (p_Value != null) {
      p_Sb.append(" ").append(p_Name).append("=\"").append(ResponseUtils.filter(p_Value)).append("\"");
    }
  }

  public void release() {
    super.release();
    m_Align = null;
    m_Valign = null;
    m_Width = null;
    m_Style = null;
    m_StyleClass = null;
    m_Colspan = 0;
  }
}
