package bull.jiap.admin.accesSI.security.ldap;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Form of a group of an LDAP realm. listRolesGroup holds the roles of the group when the page was
 * built; the Used and Notused lists, and their comma-joined strings, carry the edited state.
 ********************************************************************************************************/
public class GroupLdapRealmForm extends ActionForm {

  /** Name of the group. */
  private String group = null;
  private String description = null;
  /** Roles of the group when the page was built. */
  private ArrayList listRolesGroup = new ArrayList();
  /** Roles of the realm. */
  private ArrayList listRolesRealm = new ArrayList();
  /** Roles chosen (right side) and not chosen (left side). */
  private ArrayList listRolesUsed = new ArrayList();
  private ArrayList listRolesNotused = new ArrayList();
  /** The two lists above, comma-joined. */
  private String rolesUsed = null;
  private String rolesNotused = null;

  /**
   * Reset fields. Only the posted strings are cleared; the group's roles stay.
   * @param mapping Mapping used.
   * @param request HTTP request.
   ********************************************************************************************************/
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
      rolesUsed = null;
      rolesNotused = null;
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

  public String getGroup() {
      return group;
  }

  public void setGroup(String group) {
      this.group = group;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public ArrayList getListRolesGroup() {
      return listRolesGroup;
  }

  public void setListRolesGroup(ArrayList listRolesGroup) {
      this.listRolesGroup = listRolesGroup;
  }

  public ArrayList getListRolesRealm() {
      return listRolesRealm;
  }

  public void setListRolesRealm(ArrayList listRolesRealm) {
      this.listRolesRealm = listRolesRealm;
  }

  public ArrayList getListRolesUsed() {
      return listRolesUsed;
  }

  public void setListRolesUsed(ArrayList listRolesUsed) {
      this.listRolesUsed = listRolesUsed;
  }

  public ArrayList getListRolesNotused() {
      return listRolesNotused;
  }

  public void setListRolesNotused(ArrayList listRolesNotused) {
      this.listRolesNotused = listRolesNotused;
  }

  public String getRolesUsed() {
      return rolesUsed;
  }

  public void setRolesUsed(String rolesUsed) {
      this.rolesUsed = rolesUsed;
  }

  public String getRolesNotused() {
      return rolesNotused;
  }

  public void setRolesNotused(String rolesNotused) {
      this.rolesNotused = rolesNotused;
  }
}
