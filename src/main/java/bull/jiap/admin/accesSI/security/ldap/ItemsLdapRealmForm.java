package bull.jiap.admin.accesSI.security.ldap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Form of the users and roles pages of an LDAP realm, kept in the session as
 * "itemsLdapRealmForm": the items chosen, what to do with them and the user search.
 ********************************************************************************************************/
public class ItemsLdapRealmForm extends ActionForm {

  /** Type of the items: "user", "role" or "group". */
  private String type = null;
  /** Action to be performed: "remove" or "search". */
  private String action = null;
  /** Items chosen. */
  private String[] selectedItems = new String[0];
  /** User search: attribute, operator and value. They start as "" so they can be read before a
   * search is posted. */
  private String searchAttr = "";
  private String searchOper = "";
  private String searchName = "";

  /**
   * Reset fields. Struts calls this before filling the form from a request, so that boxes left
   * unchecked do not keep the items of the previous request.
   * @param mapping Mapping used.
   * @param request HTTP request.
   ********************************************************************************************************/
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
      selectedItems = new String[0];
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

  public String getType() {
      return type;
  }

  public void setType(String type) {
      this.type = type;
  }

  public String getAction() {
      return action;
  }

  public void setAction(String action) {
      this.action = action;
  }

  public String[] getSelectedItems() {
      return selectedItems;
  }

  public void setSelectedItems(String[] selectedItems) {
      this.selectedItems = selectedItems;
  }

  public String getSearchAttr() {
      return searchAttr;
  }

  public void setSearchAttr(String searchAttr) {
      this.searchAttr = searchAttr;
  }

  public String getSearchOper() {
      return searchOper;
  }

  public void setSearchOper(String searchOper) {
      this.searchOper = searchOper;
  }

  public String getSearchName() {
      return searchName;
  }

  public void setSearchName(String searchName) {
      this.searchName = searchName;
  }
}
