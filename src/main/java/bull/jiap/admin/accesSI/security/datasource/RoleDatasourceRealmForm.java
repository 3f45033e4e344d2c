package bull.jiap.admin.accesSI.security.datasource;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Form of a role of a datasource realm, kept in the session as "roleDatasourceRealmForm": the
 * role and the users that have it.
 ********************************************************************************************************/
public class RoleDatasourceRealmForm extends ActionForm {

  /** Action to be performed: "apply" (an existing role) or "create". */
  private String action = null;
  /** Name of the role. */
  private String role = null;
  private String description = null;
  /** Users that have the role. */
  private ArrayList listRoles = new ArrayList();

  /**
   * Reset fields. The form is only shown, never posted, so nothing is cleared.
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

  public String getRole() {
      return role;
  }

  public void setRole(String role) {
      this.role = role;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public ArrayList getListRoles() {
      return listRoles;
  }

  public void setListRoles(ArrayList listRoles) {
      this.listRoles = listRoles;
  }
}
