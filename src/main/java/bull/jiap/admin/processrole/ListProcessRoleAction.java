/*
 * Lists processes for role administration. Only the type "bonitaRoles" loads the operator
 * processes from ManagerProcess; any other type leaves the list empty. The list and type are put
 * in the request for the "List ProcessRole" page, or on failure the error goes to "Global Error".
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ListProcessRoleAction extends CommonBaseAction
{
	public ActionForward executeAction (ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest  p_Request, HttpServletResponse p_Response) throws IOException, ServletException {
	
		// The type comes from a request attribute, then a parameter, then "".
		String type = (String) p_Request.getAttribute("type");
		if (type == null) {
			type = p_Request.getParameter("type");
			if (type == null) {
				type = "";
			}
		}
		
		// An empty Vector is passed on for non-matching types, so the page gets an empty list
		// rather than null.
		Vector listProcess = new Vector();
		String mapping = "List ProcessRole";
		
		try
		{
			if (type.equals("bonitaRoles")) {
				listProcess = ManagerProcess.getBonitaOperatorProcesses();
			}
			
        	p_Request.setAttribute("listProcess", listProcess);
        	p_Request.setAttribute("type", type);
		}
		catch(Throwable t)
		{
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return (p_Mapping.findForward("Global Error"));
		}
		return (p_Mapping.findForward(mapping));
	}
}
