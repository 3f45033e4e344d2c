package bull.jiap.admin.taglib;

/**
 * The value cell of a name/value row.
 */
public class JonasGridValueTag extends GridColTag {

  protected String getDefaultStyleClass() {
    return "value";
  }
}
