package bull.jiap.admin.taglib;

/**
 * The name cell of a name/value row.
 */
public class JonasGridNameTag extends GridColTag {

  protected String getDefaultStyleClass() {
    return "name";
  }

  protected boolean isNoWrap() {
    return true;
  }
}
