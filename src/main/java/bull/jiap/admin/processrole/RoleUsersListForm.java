package bull.jiap.admin.processrole;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * roleUsers is held as a String[] while allUsers is an ArrayList.
 */
public class RoleUsersListForm extends ActionForm {

	// Attributes ===============================================
    private String action = null;

	private String processName = null;
	private String processType = null;

	private String langprocessName = null;



	private String roleName = null;

    /**
     * selectedItems is never null unless the setter is given null.
     */
    private String[] selectedItems = new String[0];
    private ArrayList allUsers = new ArrayList();
    private String[] roleUsers = new String[0];



	/**
	 * reset sets roleUsers and allUsers to null, unlike their initial empty values. After a reset
	 * both getters return null until set again. selectedItems instead goes back to an empty array.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		selectedItems = new String[0];
		roleUsers = null;
		allUsers = null;

	}

	/**
	 * This returns an ActionErrors with no entries, so validation never rejects this form.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

		ActionErrors oErrors = new ActionErrors();

		return oErrors;
	}

/**
 * @return the selectedItems
 */
public String[] getSelectedItems() {
	return selectedItems;
}

/**
 * @param selectedItems the selectedItems to set
 */
public void setSelectedItems(String[] selectedItems) {
	this.selectedItems = selectedItems;
}

/**
 * @return the processName
 */
public String getProcessName() {
	return processName;
}

/**
 * @param processName the processName to set
 */
public void setProcessName(String processName) {
	this.processName = processName;
}

/**
 * @return the langprocessName
 */
public String getLangProcessName() {
	return langprocessName;
}

/**
 * @param langprocessName the langprocessName to set
 */
public void setLangProcessName(String langprocessName) {
	this.langprocessName = langprocessName;
}

/**
 * @return the processType
 */
public String getProcessType() {
	return processType;
}

/**
 * @param processType the processType to set
 */
public void setProcessType(String processType) {
	this.processType = processType;
}

/**
 * @return the roleName
 */
public String getRoleName() {
	return roleName;
}

/**
 * @param roleName the roleName to set
 */
public void setRoleName(String roleName) {
	this.roleName = roleName;
}


/**
 * @return the allUsers
 */
public ArrayList getAllUsers() {
	return allUsers;
}

/**
 * @param allUsers the allUsers to set
 */
public void setAllUsers(ArrayList allUsers) {
	this.allUsers = allUsers;
}

/**
 * @return the roleUsers
 */
public String[] getRoleUsers() {
	return roleUsers;
}

/**
 * @param roleUsers the roleUsers to set
 */
public void setRoleUsers(String[] roleUsers) {
	this.roleUsers = roleUsers;
}

/**
 * @return the action
 */
public String getAction() {
	return action;
}

/**
 * @param action the action to set
 */
public void setAction(String action) {
	this.action = action;
}


}
