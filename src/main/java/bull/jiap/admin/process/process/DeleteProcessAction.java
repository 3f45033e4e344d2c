/*
 * Deletes a process chosen in the admin pages, dispatching on processType and type, each taken
 * from a request attribute first, then a parameter, defaulting to "". Bonita processes are deleted
 * by name and version through ManagerProcess, which returns an error instead of throwing; a
 * returned error goes to "Global Error", and otherwise profile "1" users get their tree rebuilt.
 * Bpel processes are deleted by name only when type is "bpelConceptorProcesses". Any thrown
 * failure also ends on "Global Error"; success forwards to the process list, or to the instance
 * list after deleting from the instance view.
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class DeleteProcessAction extends CommonBaseAction {

    /**
     * This is the action method that is executed by the Struts Framework.
     * @param p_Mapping    The ActionMapping used to select this instance (Struts).
     * @param p_Form       The optional ActionForm bean for this request (Struts).
     * @param p_Request    The HTTP Request we are processing.
     * @param p_Response   The HTTP Response we are processing
     */
    public ActionForward executeAction(ActionMapping p_Mapping, 
                                       ActionForm     p_Form, 
                                       HttpServletRequest     p_Request,
                                       HttpServletResponse    p_Response) throws Exception {
		// Only the bonitaOperatorInstances case switches this to the instance list.
		String mapping = "ActionListProcess";
    try {
            String processName = (String) p_Request.getAttribute("processName");
			if (processName == null ) {
				processName = p_Request.getParameter("processName");
				if (processName == null ) {
					processName = "";
				}
			}

    	    if (null == processName) {
                MessageResources m_Resources = this.getMessages(p_Request);
            	throw new AdminException("error.message.process.property.parameter", m_Resources.getMessage(p_Request.getLocale(),"error.message.process.property.parameter"));                    
            }
            
    	    String processType = (String) p_Request.getAttribute("processType");
			if (processType == null ) {
				processType = p_Request.getParameter("processType");
				if (processType == null ) {
					processType = "";
				}
			}
    	    String version = (String) p_Request.getAttribute("version");
			if (version == null ) {
				version = p_Request.getParameter("version");
				if (version == null ) {
					version = "";
				}
			}

            // Both bonita types call the same deletion by name and version; any other type deletes
            // nothing but still reaches the tree rebuild.
            if (processType.equals("Bonita")) {
        	    String type = (String) p_Request.getAttribute("type");
    			if (type == null ) {
    				type = p_Request.getParameter("type");
    				if (type == null ) {
    					type = "";
    				}
    			}
    			if (type.equals("bonitaConceptorProcesses")) {
					p_Request.setAttribute("refreshToStart", "yes");
        	    	Throwable theError = ManagerProcess.deleteBonitaConceptorProcessWithVersion(processName, version);
    		    	if (theError != null) {
    					this.addGlobalError(theError, p_Request);
    					ActionErrors m_Errors = this.getErrors(p_Request);
    					this.saveErrors(p_Request, m_Errors);
						// Only this case also passes the error text as "errorMsg" to the error
						// page.
						p_Request.setAttribute("errorMsg", theError.getMessage());
    					return p_Mapping.findForward("Global Error"); 
    		    	}            		
    			}
    			if (type.equals("bonitaOperatorInstances")) {
    			    // type is passed on so the instance list opens on the same view.
    			    mapping = "ActionListInstances";
    	    		p_Request.setAttribute("type", type);
        	    	Throwable theError = ManagerProcess.deleteBonitaConceptorProcessWithVersion(processName, version);
    		    	if (theError != null) {
    					this.addGlobalError(theError, p_Request);
    					ActionErrors m_Errors = this.getErrors(p_Request);
    					this.saveErrors(p_Request, m_Errors);
    					return p_Mapping.findForward("Global Error"); 
    		    	}
        	    }
    			
    	        // Runs after any Bonita request that returned no error, and rebuilds the tree only
    	        // for the profile stored as "1" in the session.
    	        WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
    	    	HttpSession m_Session = p_Request.getSession(false);
    			String userProfil = (String) m_Session.getAttribute("userProfil");
    	    	if (userProfil.equals("1")) {
    		        TreeControl treeControl = m_WhereAreYou.getTreeControl(p_Request);
    				UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
    				userTreeBuilder.rebuildUserTree(treeControl, p_Request);
    				m_WhereAreYou.selectNameNode("processesToStartNode", true, p_Request);
    	    	}            	
            }
            if (processType.equals("Bpel")) {
        	    String type = (String) p_Request.getAttribute("type");
    			if (type == null ) {
    				type = p_Request.getParameter("type");
    				if (type == null ) {
    					type = "";
    				}
    			}
    			if (type.equals("bpelConceptorProcesses")) {
            	    // Needs only the name; a failure surfaces as an exception handled below.
            	    ManagerProcess.deleteBpelOperatorProcess(processName);
    			}
            }
            
	    } catch (Throwable t) {
			// Any exception, including the AdminException above, is reported as a global error
			// instead of going back to the list.
			this.addGlobalError(t, p_Request);
			ActionErrors m_Errors = this.getErrors(p_Request);
			this.saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error"); 
	    }
	     
        return p_Mapping.findForward(mapping);
    }
}
