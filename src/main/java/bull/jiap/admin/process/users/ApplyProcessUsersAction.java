package bull.jiap.admin.process.users;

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

import jiap.manager.LdapUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Applies the two-list edit page by comparing both submitted lists with the users the process had
 * when the page was built, then adding or removing only the differences.
 */
public class ApplyProcessUsersAction extends CommonBaseAction {

	/**
	 * @see CommonBaseAction.executeAction
	 */
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response)
			throws IOException, ServletException {

	      UserManagerHome lHome = null;
	      UserManager lBean = null;
	      LdapUser user = null ;

		    try
		    {
		    	lHome	= UserManagerUtil.getHome();
			    lBean	= lHome.create();
		    }
		    catch(Exception ce)
		    {
                      System.out.println("ERROR in ApplyProcessUsersAction: Problem creating UserManager :\n" + ce ) ; 

		    }


		    try
		    {
			//
				// Cast ActionForm to correct type
			//
			ProcessUsersForm oForm = (ProcessUsersForm)p_Form;

                        // the Used Users List (right side)
		        oForm.setListUsersUsed( ListUtils.getArrayList(oForm.getUsersUsed(),  ","));

                        // the Not Used Users List (left side)
		        oForm.setListUsersNotused( ListUtils.getArrayList(oForm.getUsersNotused(), ","));

                        // the right side list (used users) minus the original users list (before edition/change) 
                        // => gives the users to add
                        ArrayList alAddUsers = new ArrayList(oForm.getListUsersUsed());
			// This is a set difference, so users who were already allocated are not added again.
			// Example: original [a,b] and right side [b,c] give [c].
			alAddUsers.removeAll( oForm.getListUsersProcess());

                        
                        // the left  side list (not used users) 
                        // intersection with the original users list (before edition/change) 
                        // => gives the users to remove

                        ArrayList alRemoveUsers = new ArrayList(oForm.getListUsersNotused());
                        // This is an intersection, so only users who were allocated before can be
                        // removed. Example: original [a,b] and left side [a,d] give [a].
                        alRemoveUsers.retainAll( oForm.getListUsersProcess());

			// Get Process name and Type

			String processName = oForm.getProcessName();
			String processType = oForm.getProcessType();

                        ProcessItem processItem = ManagerProcess.getProcess(processName, processType); 

			// A process that cannot be found is reported through the catch below before any user is
			// added or removed, and ends in the "Global Error" view.
			if (null==processItem )
			{
			    MessageResources m_Resources = getMessages(p_Request); 
			    throw new AdminException ("error.message.process.property.parameter" , m_Resources.getMessage (p_Request.getLocale(),
				"error.message.process.property.parameter" ) );
			}

                        // Add and remove users to/from the process

                        if( alAddUsers.size()>0)
                           ManagerProcess.addProcessUsers(processName, processType, alAddUsers);

                        // Each manager call runs only for a non-empty list, so an unchanged form
                        // calls neither of them.
                        if( alRemoveUsers.size()>0)
                            ManagerProcess.removeProcessUsers(processName, processType, alRemoveUsers); 

                        // Update display of the parent process edit page

                        processItem = ManagerProcess.getProcess(processName, processType); 

                       p_Request.setAttribute("processItem" , processItem);

                       // These are the same type and "edit" action that the process edit page
                       // reads, so it redisplays the updated process.
                       p_Request.setAttribute("type", "bonitaOperatorProcesses");
                       HashMap processParams = new HashMap();
                       processParams.put("processName", processName);
                       processParams.put("processType", processType);
                       processParams.put("type", "bonitaOperatorProcesses");
                       processParams.put("action", "edit");
                       p_Request.setAttribute("processParams", processParams);


		    }
		    catch ( Throwable t )
		    {
			// Any failure, including a form of the wrong class, becomes a global error and
			// forwards to "Global Error" instead of "View Process".
			addGlobalError( t, p_Request );
			ActionErrors m_Errors = getErrors( p_Request );
			saveErrors( p_Request, m_Errors );
			return p_Mapping.findForward( "Global Error" );
		    }


		// Forward to an appropriate view
		return p_Mapping.findForward( "View Process" );

	} // executeAction 

}  // ApplyProcessUsersAction
