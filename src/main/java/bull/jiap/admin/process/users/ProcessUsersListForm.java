package bull.jiap.admin.process.users;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Struts form behind the process users list: user arrays for the selection boxes and search fields
 * for the user lookup.
 */
public class ProcessUsersListForm extends ActionForm {
	
	private String action = null;
	private String processName = null;
	private String processType = null;
	private String langprocessName = null;	
	private  String selectedUsers[] = new String[0];
	private   ArrayList allUsers = new ArrayList();
	private  String processUsers[] = new String[0];	
	private String selectUsers[] = new String[0];
	private String type = null;
	private String version = null;
	private String creator = null;
	/**
	 * The search fields start as "" rather than null, so they can be read before the user has
	 * submitted a search.
	 */
	private String searchAttr = "";
	private String searchOper = "";
	private String searchName = "";


	/**
	 * Struts calls this before filling the form from each request. Emptying the two selection
	 * arrays means a box left with nothing selected does not keep the previous request's values.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) 	{
    	selectedUsers = new String[0];
    	selectUsers = new String[0];
		// After a reset, processUsers and allUsers are null, not empty, until they are set again.
		// Readers of the getters must expect null.
		processUsers = null;
		allUsers = null;
	}
	
	/**
	 * Always returns an empty error set, so validation never stops the request.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
			ActionErrors oErrors = new ActionErrors();
			
			return oErrors;	
	}
	/**
	 * @return Returns the selectUsers.
	 */
	public String[] getSelectUsers() {
		// Returns the array field itself, so changes made by the caller show up in the form.
		return selectUsers;
	}

	/**
	 * @param selectUsers The selectUsers to set.
	 */
	public void setSelectUsers(String[] selectUsers) {
		this.selectUsers = selectUsers;
	}

	/**
	 * @return Returns the selectedUsers.
	 */
	public String[] getSelectedUsers() {
		return selectedUsers;
	}

	/**
	 * @param selectedUsers The selectedUsers to set.
	 */
	public void setSelectedUsers(String[] selectedUsers) {
		this.selectedUsers = selectedUsers;
	}

	/**
	 * @return Returns the processUsers.
	 */
	public String[] getProcessUsers() {
		return processUsers;
	}

	/**
	 * @param processUsers The processUsers to set.
	 */
	public void setProcessUsers(String[] processUsers) {
		this.processUsers = processUsers;
	}

	/**
	 * @return Returns the processName.
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * @param processName The processName to set.
	 */
	public void setProcessName(String processName) {
		this.processName = processName;
	}

	/**
	 * @return Returns the langprocessName.
	 */
	public String getLangProcessName() {
		return langprocessName;
	}

	/**
	 * @param langprocessName The langprocessName to set.
	 */
	public void setLangProcessName(String langprocessName) {
		this.langprocessName = langprocessName;
	}	
	/**
	 * @return Returns the processType.
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * @param processType The processType to set.
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * @return Returns the allUsers.
	 */
	public ArrayList getAllUsers() {
		return allUsers;
	}

	/**
	 * @param allUsers The allUsers to set.
	 */
	public void setAllUsers(ArrayList allUsers) {
		this.allUsers = allUsers;
	}

	/**
	 * @return Returns the action.
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action The action to set.
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return Returns the type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type The type to set.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return Returns the creator.
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @param creator The creator to set.
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * @return Returns the searchAttr.
	 */
	public String getSearchAttr() {
		return searchAttr;
	}
	/**
	 * @param searchAttr The searchAttr to set.
	 */
	public void setSearchAttr(String searchAttr) {
		this.searchAttr = searchAttr;
	}

	/**
	 * @return Returns the searchOper.
	 */
	public String getSearchOper() {
		return searchOper;
	}
	/**
	 * @param searchOper The searchOper to set.
	 */
	public void setSearchOper(String searchOper) {
		this.searchOper = searchOper;
	}

	/**
	 * @return Returns the searchName.
	 */
	public String getSearchName() {
		return searchName;
	}
	/**
	 * @param searchName The searchName to set.
	 */
	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}
	
}
