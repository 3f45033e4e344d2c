package bull.jiap.admin.accesSI.security.datasource;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Form of a user of a datasource realm, kept in the session as "userDatasourceRealmForm".
 * listRolesUser holds the roles of the user when the page was built; the Used and Notused lists,
 * and their comma-joined strings, carry the edited state.
 ********************************************************************************************************/
public class UserDatasourceRealmForm extends ActionForm {

  /** Action to be performed: "create" (a new user) or "apply" (an existing one). */
  private String action = null;
  /** Login of the user. */
  private String user = null;
  private String givenName = null;
  private String firstName = null;
  private String mail = null;
  private String password = null;
  private String confirmPassword = null;
  /** Roles of the user when the page was built. */
  private ArrayList listRolesUser = new ArrayList();
  /** Roles of the realm that can be given. */
  private ArrayList listRolesRealm = new ArrayList();
  /** Roles chosen (right side) and not chosen (left side). */
  private ArrayList listRolesUsed = new ArrayList();
  private ArrayList listRolesNotused = new ArrayList();
  /** The two lists above, comma-joined, as the page posts them back. */
  private String rolesUsed = null;
  private String rolesNotused = null;
  /** Roles selected in the two select boxes. */
  private String[] rolesUsedSelected = new String[0];
  private String[] rolesNotusedSelected = new String[0];

  /**
   * Reset fields. Only the posted strings and selections are cleared; the user's roles stay,
   * because ApplyUserDatasourceRealmAction (and ApplyUserLdapRealmAction) compare against them.
   * @param mapping Mapping used.
   * @param request HTTP request.
   ********************************************************************************************************/
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
      rolesUsed = null;
      rolesNotused = null;
      rolesUsedSelected = new String[0];
      rolesNotusedSelected = new String[0];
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

  public String getUser() {
      return user;
  }

  public void setUser(String user) {
      this.user = user;
  }

  public String getGivenName() {
      return givenName;
  }

  public void setGivenName(String givenName) {
      this.givenName = givenName;
  }

  public String getFirstName() {
      return firstName;
  }

  public void setFirstName(String firstName) {
      this.firstName = firstName;
  }

  public String getMail() {
      return mail;
  }

  public void setMail(String mail) {
      this.mail = mail;
  }

  public String getPassword() {
      return password;
  }

  public void setPassword(String password) {
      this.password = password;
  }

  public String getConfirmPassword() {
      return confirmPassword;
  }

  public void setConfirmPassword(String confirmPassword) {
      this.confirmPassword = confirmPassword;
  }

  public ArrayList getListRolesUser() {
      return listRolesUser;
  }

  public void setListRolesUser(ArrayList listRolesUser) {
      this.listRolesUser = listRolesUser;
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

  public String[] getRolesUsedSelected() {
      return rolesUsedSelected;
  }

  public void setRolesUsedSelected(String[] rolesUsedSelected) {
      this.rolesUsedSelected = rolesUsedSelected;
  }

  public String[] getRolesNotusedSelected() {
      return rolesNotusedSelected;
  }

  public void setRolesNotusedSelected(String[] rolesNotusedSelected) {
      this.rolesNotusedSelected = rolesNotusedSelected;
  }
}
