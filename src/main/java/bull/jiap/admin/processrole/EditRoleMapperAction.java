/*
 * Shows and saves the mapper attached to one role of a process version. With action "edit", which
 * is the default, the current mapper is read from ManagerProcess.getRoleMapper into a new
 * EditRoleMapperForm. That form is stored in the session under "editRoleMapperForm". With action
 * "update", the form is read back from the session and committed, and the result page becomes
 * "List RoleMapper". The session form is the state shared between the two requests, so an edit
 * must come before an update for the update to write anything. Both paths then put the process
 * parameters, translated process name and role list in the request.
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
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class EditRoleMapperAction extends CommonBaseAction
{
    /**
     * This method extracts the parameters from the request and use them to
	 * forward to the specific area of the document.
     */

	public ActionForward executeAction (ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest  p_Request, HttpServletResponse p_Response)  throws Exception {
		RoleItem roleItem = null;
		String mappingForward = "Edit RoleMapper";
		HashMap processParams = new HashMap();
		EditRoleMapperForm editRoleMapperForm = null;

		
    	try
		{
    		// No new session is created. If none exists, setAttribute in the edit branch throws,
    		// and the catch forwards to "Global Error".
    		HttpSession m_Session = p_Request.getSession(false);	
    		String processName = "";
    		String roleName = "";
    		String processType = "";
    		
    		// Each value is taken from a request attribute first, then from a parameter, then from
    		// a default. An action other than "edit" or "update" matches neither branch and only
    		// redisplays the "Edit RoleMapper" page.
    		String action = (String) p_Request.getAttribute("action");
    		if (action == null) {
    			action = p_Request.getParameter("action");
    			if (action == null) {
    				action = "edit";
    			}
    		}
    		
    		// processName and roleName are read only from parameters and have no default. A
    		// missing one raises AdminException with the localized message.
    		processName = p_Request.getParameter("processName");
    		if (null == processName) {
				MessageResources m_Resources = getMessages(p_Request);
				throw new AdminException("error.message.process.property.parameter",m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter")); // process info not found
			}
    		
    		roleName = p_Request.getParameter("roleName");
    		if (null == roleName) {
				MessageResources m_Resources = getMessages(p_Request);
				throw new AdminException("error.message.process.property.parameter",m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter")); // process info not found
			}
  
    		processType = (String) p_Request.getAttribute("processType");
    		if (processType == null) {
    			processType = p_Request.getParameter("processType");
    			if (processType == null) {
    				// Unlike ListRoleMapperAction, this action defaults a missing processType to
    				// "Bonita" rather than "".
    				processType = "Bonita";
    			} 
    		}

    		String version = (String) p_Request.getAttribute("version");
    		if (version == null) {
    			version = p_Request.getParameter("version");
    			if (version == null) {
    				version = "";
    			} 
    		}
    		
    		String type = (String) p_Request.getAttribute("type");
    		if (type == null) {
    			type = p_Request.getParameter("type");
    			if (type == null) {
    				type = "";
    			} 
    		}
    		if ( action.equals("edit") ) {
            	// Create new form for editing role mapper
    			editRoleMapperForm = new EditRoleMapperForm();
            	roleItem = ManagerProcess.getRoleMapper( processName, processType, roleName, version);
            	// With no stored mapper, the form starts with an empty name and mapper type 0.
            	if (roleItem == null) {
            		editRoleMapperForm.setMapperName("");
            		editRoleMapperForm.setMapperType(0);
            	} else {
            		editRoleMapperForm.setMapperName(roleItem.getMapperName());
            		editRoleMapperForm.setMapperType(roleItem.getMapperType());
            	}
        		editRoleMapperForm.setProcessName(processName);
        		editRoleMapperForm.setProcessType(processType);
        		editRoleMapperForm.setRoleName(roleName);
        		editRoleMapperForm.setVersion(version);
        		m_Session.setAttribute("editRoleMapperForm", editRoleMapperForm);
            }  
                    
    		if (  action.equals("update")) {
            	// btnApply chooses between delete and save inside commit.
            	String btnApply = p_Request.getParameter("btnApply");
            	mappingForward = "List RoleMapper";
                
        		// Without a session form, the update is skipped silently and the list page is
        		// still shown.
        		if (m_Session.getAttribute("editRoleMapperForm") != null) {
        			editRoleMapperForm = (EditRoleMapperForm) m_Session.getAttribute("editRoleMapperForm");
        			commit(editRoleMapperForm, btnApply, version);
        		}
    		}
    		
			processParams.put("roleName", roleName);
	    	processParams.put("processName", processName);
	    	processParams.put("processType", processType);
	    	processParams.put("version", version);
	    	processParams.put("type", type);
	    	
	    	p_Request.setAttribute("version",version);
			LangLabelProcess langLabel = new LangLabelProcess();
			String langprocessName = langLabel.getxFormsLangName(processType, processName,"",version, "process" );
	    	p_Request.setAttribute("langprocessName",langprocessName);
			// The map always carries "edit", even after an update, so links built from it reopen
			// the editor.
			processParams.put("action", "edit");
	    	p_Request.setAttribute("processParams", processParams);
	    	
     		// This lookup runs after any commit. If it yields null, the error page is shown, but
     		// nothing committed above is undone here.
     		ArrayList al = (ArrayList) ManagerProcess.getProcessRole(processName, processType, version);
    		
    		if (null == al) {
     			MessageResources m_Resources = getMessages(p_Request);
				throw new AdminException("error.message.process.property.parameter",m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter"));
    		}

    		p_Request.setAttribute("listRoles", al);

		}
		catch(Throwable t)
		{
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return (p_Mapping.findForward("Global Error"));
		}

		// The refresh URL is set only on success. The error path returns before reaching it.
		setRefreshURL(p_Request);
		return (p_Mapping.findForward(mappingForward));
	}  
   
	/**
	 * commit reads the process, role, mapper name and type from the session form. It deletes the
	 * mapper when btnApply is "delete" and otherwise saves it, so a null or any other button value
	 * saves. For example, btnApply null with mapper type 2 calls addRoleMapper.
	 */
	public void commit(EditRoleMapperForm editRoleMapperForm,  String btnApply, String version) throws Throwable
	{
		try
		{
			String processName = editRoleMapperForm.getProcessName();
			String processType = editRoleMapperForm.getProcessType();
			String roleName = editRoleMapperForm.getRoleName();
			int mapperType = editRoleMapperForm.getMapperType();
			String mapperName = editRoleMapperForm.getMapperName();
			
			
			// mapper type 5 is left untouched
			if ("delete".equals(btnApply) ) {
				if (mapperType != 5){
					ManagerProcess.deleteRoleMapper(  processName,  processType,  roleName, version);
				} 
			} else  {
				if (mapperType != 5){
					ManagerProcess.addRoleMapper( processName,  processType,  roleName, mapperName, mapperType, version);
				} 
			}		
		}
		catch(Throwable t)
		{
			// The failure is wrapped in a new Throwable, which the catch in executeAction turns
			// into a global error.
			throw new Throwable(t);
		}
	}
}
