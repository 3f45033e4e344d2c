package bull.jiap.admin.process.users;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.LdapUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @see ApplyProcessUsersAction
 */
public class ApplyProcessUsersListAction extends CommonBaseAction {

    public ApplyProcessUsersListAction() {
        super();
    }

    /**
     * @see CommonBaseAction.executeAction
     */
    public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response)
            throws IOException, ServletException {

        // Get the action for redirection.
        String action = null;
        action = p_Request.getParameter("action");
        if (action == null) {
            action = "";
        }

        // Get the creator value.
        String creator = null;
        // A missing parameter becomes an empty string, so none of these three values is ever null
        // below.
        creator = p_Request.getParameter("creator");
        if (creator == null) {
            creator = "";
        }

        
        // Get the version of process
        String version = null;
        // An empty version is still passed to the remove and add calls and sent back to the view.
        version = p_Request.getParameter("version");
        if (version == null) {
            version = "";
        }
        
        UserManagerHome lHome = null;
        UserManager lBean = null;
        LdapUser user = null;

        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch (Exception ce) {
            System.out.println("ERROR in ApplyProcessUsersAction: Problem creating UserManager :\n" + ce);
        }

        try {
            //
            // Cast ActionForm to correct type
            //
            ProcessUsersListForm oForm = (ProcessUsersListForm) p_Form;
            // Get the users selected from the checkboxes
            String[] checkedUsers = oForm.getSelectUsers();
            // Get the users selected from the selector
            String[] selectedUsers = oForm.getSelectedUsers();

            ArrayList removeUsersList = null;
            ArrayList addUsersList = null;
            removeUsersList = new ArrayList();
            addUsersList = new ArrayList();

            // find out which users have to be added to which removed
            // iterating through the arrays of checked and selected users
            // if a checked user is not listed in the selected users the
            // user has to be removed
            int i = 0;
            int j = 0;
            // Both passes compare every pair of names, so the cost is checked times selected.
            // Example: checked [a,b] and selected [b,c] remove [a] and add [c]. A null array from
            // the form throws here and ends in "Global Error".
            for (i = 0; i < checkedUsers.length; i++) {
                j = 0;
                
                while (j < selectedUsers.length && !checkedUsers[i].equals(selectedUsers[j]))
                    j++;
                // j reaches the length only when no selected user matched, which means this
                // checked user was unticked.
                if (j == selectedUsers.length)
                    removeUsersList.add(checkedUsers[i]);
            }
            // check if a selected user is in the checked user list
            // if he's not in the list add him to the process
            for (i = 0; i < selectedUsers.length; i++) {
                j = 0;
                while (j < checkedUsers.length && !checkedUsers[j].equals(selectedUsers[i]))
                    j++;
                // j reaches the length only when the user was not already checked, so users
                // present in both arrays are left alone.
                if (j == checkedUsers.length)
                    addUsersList.add(selectedUsers[i]);
            }

            // Get Process name and Type
            String processName = oForm.getProcessName();
            String processType = oForm.getProcessType();

            
            // remove users
            if (removeUsersList.size() > 0)
                ManagerProcess.removeProcessUsers(processName, processType, removeUsersList, version);

            // add users
            if (addUsersList.size() > 0)
                ManagerProcess.addProcessUsers(processName, processType, addUsersList, version);

            // processUsers contains the newly added users
            Collections.sort(addUsersList);

            p_Request.setAttribute("type", "bonitaOperatorProcesses");
            p_Request.setAttribute("processName", processName);
            p_Request.setAttribute("processType", processType);
            // The "processUsers" attribute holds only the newly added users, sorted, and not the
            // full list of users allocated to the process.
            p_Request.setAttribute("processUsers", addUsersList);
            p_Request.setAttribute("action", action);
            p_Request.setAttribute("version", version);


        }
        catch (Throwable t) {
            // Any failure, including a failed add or remove, is turned into a global error and
            // forwarded to "Global Error".
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }

        // Forward to an appropriate view
        return p_Mapping.findForward("ActionProcessUsersList");

    } // executeAction

} // ApplyProcessUsersListAction
