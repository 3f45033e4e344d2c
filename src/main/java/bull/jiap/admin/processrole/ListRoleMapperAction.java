/*
 * Lists the roles of one process version for the role-mapper page. processName, version,
 * processType and type are each read from a request attribute, then a parameter, defaulting to "".
 * The offset is read from a parameter, defaulting to "0". The role list comes from
 * ManagerProcess.getProcessRole, and a null result becomes an AdminException. The list, a
 * processParams map, the version and the translated process name are then stored in the request
 * for "List RoleMapper".
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class ListRoleMapperAction extends CommonBaseAction
{
	public ActionForward executeAction (ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest  p_Request, HttpServletResponse p_Response)  throws Exception {
		String mappingForward = "List RoleMapper";
		ArrayList al = null;
    	try
		{
    		// An attribute set by a forwarding action, such as EditRoleMapperAction after an
    		// update, takes precedence over the parameter.
    		String processName = (String) p_Request.getAttribute("processName");
    		if (processName == null) {
    			processName = p_Request.getParameter("processName");
    			if (processName == null) {
    				processName = "";
    			}
    		}

			if (null == processName) {
				MessageResources m_Resources = getMessages(p_Request);
				throw new AdminException("error.message.process.property.parameter",m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter")); // process info not found
			}

	       	p_Request.setAttribute("processName", processName);

			String version = (String) p_Request.getAttribute("version");
    		if (version == null) {
    			version = p_Request.getParameter("version");
    			if (version == null) {
    				version = "";
    			}
    		}
    		String processType = (String) p_Request.getAttribute("processType");
    		if (processType == null) {
    			processType = p_Request.getParameter("processType");
    			if (processType == null) {
    				processType = "";
    			}

    		}
    		
    		String type = (String) p_Request.getAttribute("type");
    		if (type == null) {
    			type = p_Request.getParameter("type");
    			if (type == null) {
    				type = "";
    			}
    		}
    		// The offset stays a string and is only copied into processParams; the role list is
    		// not cut by it here.
    		String offset = p_Request.getParameter("offset");
    		if (null == offset) {
    			offset = "0";
    		}
     		// The result is cast to ArrayList before the null check.
     		al = (ArrayList) ManagerProcess.getProcessRole(processName, processType, version);
    		
    		if (null == al) {
     			MessageResources m_Resources = getMessages(p_Request);
				throw new AdminException("error.message.process.property.parameter",m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter"));
    		}

    		p_Request.setAttribute("listRoles", al);
    		p_Request.setAttribute("type", type);
    		
    		// The map holds the values needed to rebuild links from the page, with "edit" as the
    		// action for each role.
    		HashMap processParams = new HashMap();
        	processParams.put("processName", processName);
        	processParams.put("processType", processType);
        	processParams.put("version", version);
        	processParams.put("type", type);
        	processParams.put("action", "edit");
        	processParams.put("offset", offset);
        		
        	p_Request.setAttribute("processParams", processParams);
        	
        	p_Request.setAttribute("version",version);
        	p_Request.setAttribute("processName", processName);
         	p_Request.setAttribute("type", type);
        	LangLabelProcess langLabel = new LangLabelProcess();
        	// The translated name is looked up with an empty third argument and the kind
        	// "process".
        	String langprocessName = langLabel.getxFormsLangName(processType, processName,"",version, "process" );       		
        	p_Request.setAttribute("langprocessName",langprocessName);
	        
    	
 		}
		catch(Throwable t)
		{
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return (p_Mapping.findForward("Global Error"));
		}

		// The refresh URL is set only when the list was built; errors return before this line.
		setRefreshURL(p_Request);
		return (p_Mapping.findForward(mappingForward));
	}

	
}
