package bull.jiap.admin.taglib;

/**
 * A heading row of a jonasgrid: class "title", or "title" + level for a lower level.
 */
public class JonasGridRowTitleTag extends GridRowTag {

  private String m_Style = null;
  private String m_Level = null;

  public void setStyle(String p_Style) {
    m_Style = p_Style;
  }

  public void setLevel(String p_Level) {
    m_Level = p_Level;
  }

  protected String getRowStyleClass() {
    if (m_Level == null || "1".equals(m_Level)) {
      return "title";
    }
    return "title" + m_Level;
  }

  protected String getRowStyle() {
    return m_Style;
  }

  public void release() {
    super.release();
    m_Style = null;
    m_Level = null;
  }
}
