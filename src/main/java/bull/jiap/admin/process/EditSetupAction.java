/*
 * Handles one request for an engine's global setup page. It takes type, processType and action
 * from request attributes or else parameters, with defaults, and selects the matching setup node
 * through the session's WebappContextSession. It then either passes the posted form values to the
 * ManagerProcess setters or loads the current values into the form. Either way the form is left
 * with action "save", so the page's next post stores the values. Any Throwable becomes a global
 * error forwarded to "Global Error"; otherwise the refresh URL is set and the forward is "Edit
 * Setup" or "Save Setup".
 */
package bull.jiap.admin.process;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows (action=edit) and saves (action=save) the global setup of one engine: log level, trace
 * level, history and JMS for the workflow engine, engine and monitoring modes for the BPEL engine.
 */
public class EditSetupAction extends CommonBaseAction {

/**
 * Fills the setup form from the engine, or writes the posted values to the engine.
 */
public ActionForward executeAction(ActionMapping p_Mapping,
                                      ActionForm    p_Form,
                                      HttpServletRequest    p_Request,
                                      HttpServletResponse   p_Response)
throws IOException,
             ServletException
  {
   // Only the save branch replaces the default forward with "Save Setup".
   String mapping = "Edit Setup", type, action, processType;
   DynaActionForm oForm = (DynaActionForm) p_Form;

   // Request attributes first, then the parameters of the tree link or of the posted form.
   type = (String) p_Request.getAttribute("type");
   // type has no default and may stay null; it is only copied back into the form.
   if (type == null) {
     type = p_Request.getParameter("type");
   }
   processType = (String) p_Request.getAttribute("processType");
   if (processType == null) {
     processType = p_Request.getParameter("processType");
     // Any processType other than exactly "Bpel" (case-sensitive), including this default, takes
     // the workflow-engine branches below.
     if (processType == null) {
       processType = "Bonita";
     }
   }
   action = (String) p_Request.getAttribute("action");
   if (action == null) {
     action = p_Request.getParameter("action");
     // Only exactly "save" writes to the engine; any other value, for example "view", reloads the
     // form like "edit".
     if (action == null) {
       action = "edit";
     }
   }

   try {
     WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
     if (processType.equals("Bpel")) {
       m_WhereAreYou.selectNameNode("bpelGlobalSetUpNodes", true, p_Request);
     } else {
       m_WhereAreYou.selectNameNode("bonitaGlobalSetUpNodes", true, p_Request);
     }

     if (action.equals("save")) {
       if (processType.equals("Bpel")) {
         ManagerProcess.setEngineMode(processType, (String) oForm.get("engineMode"));
         ManagerProcess.setMonitoringMode(processType, (String) oForm.get("monitoringMode"));
       } else {
         ManagerProcess.setLogLevel(processType, (String) oForm.get("logLevel"));
         ManagerProcess.setTraceLevel(processType, (String) oForm.get("traceLevel"));
         ManagerProcess.setHistoric(processType, (String) oForm.get("historic"));
         // An unticked box is not posted.
         Boolean jms = (Boolean) oForm.get("jms");
         ManagerProcess.setJMS(processType, jms != null && jms.booleanValue());
       }
       mapping = "Save Setup";
     } else {
       // All six values are read for either engine type, so every getter runs even for settings
       // the page of that type does not post.
       oForm.set("logLevel", ManagerProcess.getLogLevel(processType));
       oForm.set("traceLevel", ManagerProcess.getTraceLevel(processType));
       oForm.set("historic", ManagerProcess.getHistoric(processType));
       oForm.set("jms", Boolean.valueOf(ManagerProcess.getJMS(processType)));
       oForm.set("engineMode", ManagerProcess.getEngineMode(processType));
       oForm.set("monitoringMode", ManagerProcess.getMonitoringMode(processType));
     }
     oForm.set("type", type);
     oForm.set("processType", processType);
     // Set after both branches, so a form just saved still holds the posted values and posts again
     // as a save.
     oForm.set("action", "save");
     // Code that reads the request attribute before the parameter, as this method does, sees the
     // resolved type, including the "Bonita" default.
     p_Request.setAttribute("processType", processType);
   } catch (Throwable t) {
     // This also catches a ClassCastException from a form value of an unexpected type. The error
     // path returns before setRefreshURL.
     addGlobalError(t, p_Request);
     ActionErrors m_Errors = getErrors(p_Request);
     saveErrors(p_Request, m_Errors);
     return p_Mapping.findForward("Global Error");
   }
   setRefreshURL(p_Request);
   return p_Mapping.findForward(mapping);
  }
}
