package bull.jiap.admin.accesSI.security.datasource;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Form of a datasource realm, kept in the session as "datasourceRealmForm": the realm's factory
 * and the settings read from its MBean.
 ********************************************************************************************************/
public class DatasourceRealmForm extends ActionForm {

  /** Action to be performed: "apply" (show a deployed realm) or "create". */
  private String action = null;
  /** Name of the realm's factory, as given by the tree. */
  private String resource = null;
  private String name = null;
  private String dsName = null;
  private String roleTable = null;
  private String roleTableRolenameCol = null;
  private String roleTableUsernameCol = null;
  private String userTable = null;
  private String userTablePasswordCol = null;
  private String userTableUsernameCol = null;
  private String algorithm = null;

  /**
   * Reset fields. The resource and the action stay, because a redisplay reads them back after
   * the reset.
   * @param mapping Mapping used.
   * @param request HTTP request.
   ********************************************************************************************************/
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
  }

  /**
   * Validate all fields of a form.
   * @param mapping Mapping used.
   * @param request HTTP request.
   * @return An empty list of errors.
   ********************************************************************************************************/
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
  {
      ActionErrors oErrors = new ActionErrors();
      return oErrors;
  }

  public String getAction() {
      return action;
  }

  public void setAction(String action) {
      this.action = action;
  }

  public String getResource() {
      return resource;
  }

  public void setResource(String resource) {
      this.resource = resource;
  }

  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public String getDsName() {
      return dsName;
  }

  public void setDsName(String dsName) {
      this.dsName = dsName;
  }

  public String getRoleTable() {
      return roleTable;
  }

  public void setRoleTable(String roleTable) {
      this.roleTable = roleTable;
  }

  public String getRoleTableRolenameCol() {
      return roleTableRolenameCol;
  }

  public void setRoleTableRolenameCol(String roleTableRolenameCol) {
      this.roleTableRolenameCol = roleTableRolenameCol;
  }

  public String getRoleTableUsernameCol() {
      return roleTableUsernameCol;
  }

  public void setRoleTableUsernameCol(String roleTableUsernameCol) {
      this.roleTableUsernameCol = roleTableUsernameCol;
  }

  public String getUserTable() {
      return userTable;
  }

  public void setUserTable(String userTable) {
      this.userTable = userTable;
  }

  public String getUserTablePasswordCol() {
      return userTablePasswordCol;
  }

  public void setUserTablePasswordCol(String userTablePasswordCol) {
      this.userTablePasswordCol = userTablePasswordCol;
  }

  public String getUserTableUsernameCol() {
      return userTableUsernameCol;
  }

  public void setUserTableUsernameCol(String userTableUsernameCol) {
      this.userTableUsernameCol = userTableUsernameCol;
  }

  public String getAlgorithm() {
      return algorithm;
  }

  public void setAlgorithm(String algorithm) {
      this.algorithm = algorithm;
  }
}
