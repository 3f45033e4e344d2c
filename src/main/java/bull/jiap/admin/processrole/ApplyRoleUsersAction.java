/*
 * Applies an edit to the users of one process role. The comma-joined "used" and "not used" strings
 * in RoleUsersForm are turned into lists and compared with the role's current users, giving one
 * list to add and one to remove. The process is then looked up, and both lists are passed to
 * ManagerProcess only if the lookup succeeded. On success the process item and a processParams map
 * are put in the request for the "View Process" forward. Any Throwable becomes a global error and
 * the "Global Error" forward.
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.process.ProcessItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Modify the users working for the process.
 *
 */
public class ApplyRoleUsersAction extends CommonBaseAction
{
	public ActionForward executeAction(ActionMapping p_Mapping,
									   ActionForm p_Form,
									   HttpServletRequest p_Request,
									   HttpServletResponse p_Response)	throws IOException, ServletException
	{

		UserManagerHome lHome = null;
		UserManager lBean  = null;

		// If the UserManager cannot be created, the exception is only printed to standard output
		// and the action continues.
		try {
			lHome = UserManagerUtil.getHome();
			lBean = lHome.create();
		} catch ( Exception ce) {
			System.out.println("ERROR in ApplyRoleUsersAction: Problem creating UserManager :\n"+ ce);
		}

		try
		{

			RoleUsersForm oForm = (RoleUsersForm) p_Form;
			// The lists are parsed with "," as separator and stored back on the form, so the
			// getters used on the next lines see the parsed values.
			oForm.setListUsersUsed(ListUtils.getArrayList(oForm.getUsersUsed(),","));
			oForm.setListUsersNotused(ListUtils.getArrayList(oForm.getUsersNotused(),","));

			// The add list holds users marked used who are not yet in the role. For example, with
			// used [a,b,c] and role [b,d], the add list is [a,c].
			ArrayList alAddUsers = new ArrayList(oForm.getListUsersUsed());
			alAddUsers.removeAll(oForm.getListUsersRole());

			// The remove list keeps only unused users who are currently in the role. With not-used
			// [d,e] and role [b,d], the remove list is [d], and e is ignored because it was never
			// assigned.
			ArrayList alRemoveUsers = new ArrayList(oForm.getListUsersNotused());
			alRemoveUsers.retainAll(oForm.getListUsersRole());

			String processName = oForm.getProcessName();
			String processType = oForm.getProcessType();
			String roleName = oForm.getRoleName();

			// Test process access
			ProcessItem processItem = ManagerProcess.getProcess(processName, processType);


			// This check runs before the role update. If the process is not found, the error page
			// is shown and no user has been added or removed.
			if (null == processItem) {
				MessageResources m_Resources = getMessages(p_Request);
				throw new AdminException("error.message.process.property.parameter",m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter")); // process info not found
			}

			// Each ManagerProcess call is skipped when its list is empty, so an unchanged form
			// makes no update calls.
			if (alAddUsers.size() > 0)
				ManagerProcess.addRoleUsers(processName, processType, roleName, alAddUsers);

			if (alRemoveUsers.size() > 0)
				ManagerProcess.removeRoleUsers(processName, processType, roleName, alRemoveUsers);

			p_Request.setAttribute("processItem", processItem);
	       	p_Request.setAttribute("type", "bonitaOperatorProcesses");

	    	// The "edit" action and the process keys let the "View Process" page build links that
	    	// return to editing this process.
	    	HashMap processParams = new HashMap();
	    	processParams.put("processName", processName);
	    	processParams.put("processType", processType);
	    	processParams.put("type", "bonitaOperatorProcesses");
			processParams.put("action", "edit");
	    	p_Request.setAttribute("processParams", processParams);

		}
		catch(Throwable t)
		{
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return (p_Mapping.findForward("Global Error"));
		}

		return p_Mapping.findForward("View Process");
	}
}
