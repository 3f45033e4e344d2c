/*
 * Replaces the users of a process role for a given version. Every user currently listed on the
 * RoleUsersListForm is passed to ManagerProcess for removal first, and then every selected item is
 * added. The version comes from a request attribute, or else from a request parameter. Afterwards
 * the names and the sorted added list are put in the request for the "ActionRoleUsersList"
 * forward. Any Throwable instead forwards to "Global Error".
 */
package bull.jiap.admin.processrole;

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
 * Modify the users working for the process.
 *
 */
public class ApplyRoleUsersListAction extends CommonBaseAction
{
	public ActionForward executeAction(ActionMapping p_Mapping,
									   ActionForm p_Form,
									   HttpServletRequest p_Request,
									   HttpServletResponse p_Response)	throws IOException, ServletException
	{
		
		// A version set as a request attribute by an earlier action wins over the parameter. If
		// neither is present, null is passed on as the version.
		String version = (String) p_Request.getAttribute("version");
		if (version == null) {
			version = p_Request.getParameter("version");
		} 
		
		UserManagerHome lHome = null;
		UserManager lBean  = null;
		LdapUser user =  null;
		// A failure here is only printed and does not stop the action.
		try {
			lHome = UserManagerUtil.getHome();
			lBean = lHome.create();
		} catch ( Exception ce) {
			System.out.println("ERROR in ApplyProcessUsersAction: Problem creating UserManager :\n"+ ce);
		}

		try
		{

			RoleUsersListForm oForm = (RoleUsersListForm) p_Form;
			String[] alAddUsers = oForm.getSelectedItems();
			ArrayList alAddUsersList = new ArrayList();
			// The selected items are not null-checked. A null array would throw here, and the
			// catch below would report it.
			for (int i=0; i<alAddUsers.length; i++){
				alAddUsersList.add(alAddUsers[i]);
			}
			
			String[] alRemoveUsers = oForm.getRoleUsers();
			ArrayList alRemoveUsersList = new ArrayList();
			// A null roleUsers array is treated like an empty one, so nothing is removed.
			if (alRemoveUsers != null) {
				for (int i=0; i<alRemoveUsers.length; i++){
					alRemoveUsersList.add(alRemoveUsers[i]);
				}
			}

			String processName = oForm.getProcessName();
			String processType = oForm.getProcessType();
			String roleName = oForm.getRoleName();

			// Removal runs before addition. A user present in both arrays is therefore removed and
			// then added again in that order.
			if (alRemoveUsersList.size() > 0)
				ManagerProcess.removeRoleUsers(processName, processType, roleName, alRemoveUsersList,version);


			if (alAddUsersList.size() > 0) {
				ManagerProcess.addRoleUsers(processName, processType, roleName, alAddUsersList,version);

			}
			// Sorting happens after the ManagerProcess calls, so only the list shown through
			// "processUsers" is in natural string order.
			Collections.sort(alAddUsersList);
			
	       	p_Request.setAttribute("type", "bonitaOperatorProcesses");
	       	p_Request.setAttribute("processName", processName);
	       	p_Request.setAttribute("processType", processType);
	       	p_Request.setAttribute("processUsers", alAddUsersList);
	       	p_Request.setAttribute("roleName", roleName);
			p_Request.setAttribute("action", "edit");

		}
		catch(Throwable t)
		{
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return (p_Mapping.findForward("Global Error"));
		}

		return p_Mapping.findForward("ActionRoleUsersList");
	}
}
