/*
 * Shows one process instance by loading the ProcessItem for the request's id, processType and
 * version and putting it in a request attribute, with two parameter maps for the view. Only id is
 * required; the other parameters fall back to defaults. A missing id, or a lookup that returns
 * null, raises an AdminException with a localized message, and that or any other failure is
 * recorded as a global error and forwarded to Global Error.
 */
package bull.jiap.admin.process.instance;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.process.ProcessItem;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class ViewInstanceAction extends CommonBaseAction {
  public ActionForward executeAction(ActionMapping	 p_Mapping,
                                     ActionForm	     p_Form,
                                     HttpServletRequest   p_Request,
                                     HttpServletResponse  p_Response)
                                     throws Exception {
		try {
		  String id = p_Request.getParameter("id");
		  // The exception is thrown inside the try, so it ends in the catch below rather than
		  // leaving the method.
		  if (null == id) {
      	MessageResources m_Resources = getMessages(p_Request);
      	throw new AdminException(
                            "error.message.process.property.parameter",
                            m_Resources.getMessage(p_Request.getLocale(), "error.message.process.property.parameter"));
      }
		    
		  String processType = p_Request.getParameter("processType");
		  if (null == processType) {
        processType = "";
		  }
		  
		  // offset, type and filter play no part in the lookup; they only pass through to
		  // instancesParams.
		  String offset = p_Request.getParameter("offset");
		  if (null == offset) {
        offset = "0";
		  }
		  
		  String type = p_Request.getParameter("type");
		  if (null == type) {
        type = "";
		  }
		  
		  String filter = p_Request.getParameter("filter");
		  if (null == filter) {
        filter = "";
		  }

		  // Without a version parameter, version 1.0 of the instance is looked up.
		  String version = p_Request.getParameter("version");
		  if (null == version) {
        version = "1.0";
		  }

		  ProcessItem processItem = ManagerProcess.getInstanceWithVersion(id,processType,version);
		  if (null == processItem) {
	      	MessageResources m_Resources = getMessages(p_Request);
	      	throw new AdminException(
                               "error.message.process.property.parameter",
                               m_Resources.getMessage(p_Request.getLocale(), "error.message.process.property.parameter"));
		  }
		  p_Request.setAttribute("processItem", processItem);  
      // instanceParams holds the view action for this instance, while instancesParams holds the
      // list action together with the listing's offset, type, filter and version.
      HashMap instanceParams = new HashMap();       
      instanceParams.put("id",id);
      instanceParams.put("processType",processType);
      instanceParams.put("action", "view");
      p_Request.setAttribute("instanceParams", instanceParams);
      HashMap instancesParams = new HashMap();       
      instancesParams.put("id",id);
      instancesParams.put("processType",processType);
      instancesParams.put("action", "list");
      instancesParams.put("offset",offset);
      instancesParams.put("type",type);
      instancesParams.put("filter",filter);
      instancesParams.put("version",version);
      p_Request.setAttribute("instancesParams", instancesParams);
      p_Request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree);
      
		} catch (Throwable t) {
      addGlobalError(t,p_Request);
      ActionErrors m_Errors = this.getErrors(p_Request);
      saveErrors(p_Request,m_Errors);
      return p_Mapping.findForward("Global Error");			
		}
    setRefreshURL(p_Request);
    return(p_Mapping.findForward("View Instance"));
  }
}
