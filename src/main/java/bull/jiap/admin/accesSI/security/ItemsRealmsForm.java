package bull.jiap.admin.accesSI.security;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Class to use a group and/or of entities realm.
 ********************************************************************************************************/
public class ItemsRealmsForm extends ActionForm{

  /** Action to be performed. */
  private String action=null;
  /** Handled group realm in JAAS. */
  private String[] selectedItems = new String[0];
  /** Handled group realm in Bonita Admin. */
  private String[] selectedForJiap = new String[0];
  /** Selected group realm in JAAS. */
  private ArrayList selectedRealmItem=new ArrayList();
  /** Selected group realm in Bonita Admin. */
  private ArrayList selectedRealmForJiap=new ArrayList();

  /**
   *  Reset fields.
   * @param mapping Mapping used like arrangement contained in declaration&nbsp;;action-mappings&nbsp;;
   *                with the attribute form.
   * @param request HTTP request.
   ********************************************************************************************************/
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
      selectedItems = new String[0];
  }

  /**
   * Validate all fields of a form.
   * @param mapping Mapping used like arrangement contained in declaration&nbsp;;action-mappings&nbsp;;
   *                with the attribute form.
   * @param request HTTP request.
   * @return An empty list of errors.
   ********************************************************************************************************/
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
  {
      ActionErrors oErrors = new ActionErrors();
      return oErrors;
  }

  /**
   * Get the entity selected.
   * @return The entity selected.
   ********************************************************************************************************/
  public String[] getSelectedItems()
  {
      return selectedItems;
  }

  /**
   * Assign the entity selected.
   * @param selectedItems The entity selected.
   ********************************************************************************************************/
  public void setSelectedItems(String[] selectedItems)
  {
      this.selectedItems = selectedItems;
  }

 /**
  * Get members for a entity member.
  * @return The array with members being member.
  ********************************************************************************************************/
  public String[] getSelectedForJiap()
  {
      return selectedForJiap;
  }

  /**
   * Define the entity member.
   * @param selectedForJiap  Member belonging.
   ********************************************************************************************************/
  public void setSelectedForJiap(String[] selectedForJiap)
  {
      this.selectedForJiap = selectedForJiap;
  }

  /**
   * Get the action to be performed.
   * @return The action to be performed.
   ********************************************************************************************************/
  public String getAction(){
      return action;
  }

  /**
   * Assign the action to be performed.
   * @param action  The action to be performed.
   ********************************************************************************************************/
  public void setAction(String action) {
      this.action = action;
  }

  /**
   * Get the entity realm in JAAS.
   * @return The entity of the JAAS selected realm.
   ********************************************************************************************************/
  public ArrayList getSelectedRealmItem(){
      return selectedRealmItem;
  }

  /**
   * Assign the entity JAAS realm.
   * @param selectedRealmItem  The entity of the JAAS selected realm.
   ********************************************************************************************************/
  public void setSelectedRealmItem(ArrayList selectedRealmItem) {
      this.selectedRealmItem = selectedRealmItem;
  }

  /**
   * Obtain the entity of the realm Admin Bonita.
   * @return The entity of the realm Admin Bonita selected.
   */
   public ArrayList getSelectedRealmForJiap()
   {
       return selectedRealmForJiap;
   }

  /**
   * Assign the entity of the realm in Bonita Admin.
   * @param selectedRealmForJiap The entity of the realm in Bonita Admin selected.
   ********************************************************************************************************/
 public void setSelectedRealmForJiap(ArrayList selectedRealmForJiap)
 {
     this.selectedRealmForJiap = selectedRealmForJiap;
 }
 }
