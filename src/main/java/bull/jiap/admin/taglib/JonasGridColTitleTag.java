package bull.jiap.admin.taglib;

/**
 * A heading cell of a jgRowTitle row.
 */
public class JonasGridColTitleTag extends GridColTag {

  protected String getElement() {
    return "th";
  }

  protected String getDefaultStyleClass() {
    return "colTitle";
  }

  protected String getDefaultAlign() {
    return "left";
  }
}
