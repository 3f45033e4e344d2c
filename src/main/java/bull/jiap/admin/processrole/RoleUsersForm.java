package bull.jiap.admin.processrole;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * This form is kept in the session as "roleUsersForm". listUsersUsed starts as a copy of
 * listUsersRole, and listUsersNotused holds listUsersAll minus listUsersRole, sorted.
 */
public class RoleUsersForm extends ActionForm {

	// Attributes ===============================================
    private String action = null;

	private String processName = null;
	private String processType = null;

	private String langprocessName = null;



	private String roleName = null;
	/**
	 * The lists start empty rather than null.
	 */
	private ArrayList listUsersRole = new ArrayList();
	private ArrayList listUsersAll = new ArrayList();
    private ArrayList listUsersUsed = new ArrayList();
    private ArrayList listUsersNotused = new ArrayList();
    private String usersUsed = null;
    private String usersNotused = null;
    /**
     * The selection arrays start empty and reset restores them to empty. They are null only if a
     * setter is given null.
     */
    private String[] usersNotusedSelected = new String[0];
    private String[] usersUsedSelected = new String[0];


	/**
	 * Only the joined strings and the selection arrays are cleared. Names, type and the four lists
	 * survive a reset, and the apply branch of RoleUsersAction reads processName and processType
	 * back from this form.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		usersUsed = null;
		usersNotused = null;
		usersNotusedSelected = new String[0];
		usersUsedSelected = new String[0];
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

		ActionErrors oErrors = new ActionErrors();

		if ("create".equals(action)) {
		}

		if (oErrors.size() == 0) {
		}

			if (oErrors.size() > 0) {
		}

		return oErrors;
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
	 * @return the listUsersRole
	 */
	public ArrayList getListUsersRole() {
		// This returns the stored list itself, not a copy. Changing the result changes the form.
		return listUsersRole;
	}

	/**
	 * @param listUsersRole the listUsersRole to set
	 */
	public void setListUsersRole(ArrayList listUsersRole) {
		this.listUsersRole = listUsersRole;
	}

	/**
	 * @return the listUsersAll
	 */
	public ArrayList getListUsersAll() {
		return listUsersAll;
	}

	/**
	 * @param listUsersAll the listUsersAll to set
	 */
	public void setListUsersAll(ArrayList listUsersAll) {
		this.listUsersAll = listUsersAll;
	}

	/**
	 * @return the listUsersUsed
	 */
	public ArrayList getListUsersUsed() {
		return listUsersUsed;
	}

	/**
	 * @param listUsersUsed the listUsersUsed to set
	 */
	public void setListUsersUsed(ArrayList listUsersUsed) {
		// This stores the reference as given. populateUserForm passes a fresh copy of the role
		// list here.
		this.listUsersUsed = listUsersUsed;
	}

	/**
	 * @return the listUsersNotused
	 */
	public ArrayList getListUsersNotused() {
		return listUsersNotused;
	}

	/**
	 * @param listUsersNotused the listUsersNotused to set
	 */
	public void setListUsersNotused(ArrayList listUsersNotused) {
		this.listUsersNotused = listUsersNotused;
	}


	/**
	 * @return the usersUsed
	 */
	public String getUsersUsed() {
		return usersUsed;
	}

	/**
	 * @param usersUsed the usersUsed to set
	 */
	public void setUsersUsed(String usersUsed) {
		this.usersUsed = usersUsed;
	}

	/**
	 * @return the usersNotused
	 */
	public String getUsersNotused() {
		return usersNotused;
	}

	/**
	 * @param usersNotused the usersNotused to set
	 */
	public void setUsersNotused(String usersNotused) {
		this.usersNotused = usersNotused;
	}


    /**
     * @return the usersNotusedSelected
     */
    public String[] getUsersNotusedSelected() {
        return usersNotusedSelected;
    }

    /**
     * @param usersNotusedSelected the usersNotusedSelected to set
     */
    public void setUsersNotusedSelected(String[] usersNotusedSelected) {
        this.usersNotusedSelected = usersNotusedSelected;
    }

    /**
     * @return the usersUsedSelected
     */
    public String[] getUsersUsedSelected() {
        return usersUsedSelected;
    }

    /**
     * @param usersUsedSelected the usersUsedSelected to set
     */
    public void setUsersUsedSelected(String[] usersUsedSelected) {
        this.usersUsedSelected = usersUsedSelected;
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
