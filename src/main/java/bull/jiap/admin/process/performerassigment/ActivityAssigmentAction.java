/*
 * Shows, edits and saves how an activity of a process is assigned: the assignment type, name and
 * property name. The action value is read from a request attribute, then a parameter, and defaults
 * to update; it picks the path. View loads the assignment. Edit also copies it into an
 * ActivityAssigmentForm kept in the session and forwards to the edit page. Update commits that
 * session form through commit, which adds or deletes the assignment, and then reloads it. Each
 * path that gets this far sets the activity's current performer on the item and exposes it with a
 * parameter map; failures forward to Global Error.
 */
package bull.jiap.admin.process.performerassigment;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.activity.ActivityItem;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ActivityAssigmentAction extends CommonBaseAction {

    public ActionForward executeAction(
          ActionMapping p_Mapping,
          ActionForm    p_Form,
          HttpServletRequest p_Request,
          HttpServletResponse p_Response)
          throws Exception {

        // The forward stays on the view page for view and update; only edit switches it.
        String mappingForward = "View Activity Assigment";
        ActivityItem activityItem = null;
        
        try {
          // No session is created here; the edit and update paths use it, so without one they
          // throw and end at Global Error.
          HttpSession m_Session = p_Request.getSession(false);

          String activityName = "";
          String processName  = "";
          String processType  = "";

          String action = (String)p_Request.getAttribute("action");
          if (action == null) {
            action = p_Request.getParameter("action");
            if (action == null)
              action = "update";
          }
          
          processName = (String)p_Request.getAttribute("processName");
          if (processName == null) {
            processName = p_Request.getParameter("processName");
            if (processName == null)
              processName = "";
          }
        
          String type = (String)p_Request.getAttribute("type");
          if (type == null) {
          	System.out.println("ActivityAssigmentAction type null");
            type = p_Request.getParameter("type");
            if (type == null)
              type = "";
          }
          System.out.println("ActivityAssigmentAction type : "+type);
          System.out.println("ActivityAssigmentAction action : "+action);
          if (action.equals("view") || action.equals("edit")) {
              activityName = (String)p_Request.getAttribute("activityName");
              if (activityName == null) {
                activityName = p_Request.getParameter("activityName");
                if (activityName == null)
                  activityName = "";
              }
              
              processType = (String)p_Request.getAttribute("processType");
              if (processType == null) {
                processType = p_Request.getParameter("processType");
                if (processType == null)
                  processType = "";
              }
              // activityName and processType are read only for view and edit; for update they come
              // from the session form, or stay "" when there is none.
              activityItem = ManagerProcess.getActivityAssigment(activityName, processName, processType);
              if (action.equals("edit")) {
                ActivityAssigmentForm activityAssigmentForm = new ActivityAssigmentForm();
                activityAssigmentForm.setName(activityItem.getActivityName());
                activityAssigmentForm.setProcessName(activityItem.getProcessName());
                activityAssigmentForm.setAssigmentType(activityItem.getAssigmentType());
                activityAssigmentForm.setAssigmentName(activityItem.getAssigmentName());
                activityAssigmentForm.setAssigmentPropertyName(activityItem.getAssigmentPropertyName());
                activityAssigmentForm.setProcessType(processType);
                
                LangLabelProcess langLabel = new LangLabelProcess();
      	        // Looks up the activity's display label for the given process type and names, with
      	        // a null version and the activity label kind.
      	        String langName = langLabel.getxFormsLangName(processType,
			      	                                      processName,
			      	                                      activityName,
			      	                                      null,
			      	                                      "activity");
      	        activityAssigmentForm.setLangName(langName);

                // The form stays in the session under this key, and a later update request commits
                // it.
                m_Session.setAttribute("activityAssigmentForm", activityAssigmentForm);
                System.out.println("ActivityAssigmentAction m_Session");
                mappingForward = "Edit Activity Assigment";
              }
          }
          
          if (action.equals("update")) {
            String btnApply = p_Request.getParameter("btnApply");
            System.out.println("ActivityAssigmentAction btnApply : "+btnApply);
            // Without a stored form nothing is committed, and the reload below runs with the
            // request's processName and empty activity and process type.
            if (m_Session.getAttribute("activityAssigmentForm") != null) {
              ActivityAssigmentForm activityAssigmentForm = (ActivityAssigmentForm)m_Session.getAttribute("activityAssigmentForm");
              commit(activityAssigmentForm,btnApply);
              processType = activityAssigmentForm.getProcessType();
              activityName = activityAssigmentForm.getName();
              processName = activityAssigmentForm.getProcessName();
            }
            activityItem = ManagerProcess.getActivityAssigment(activityName, processName, processType);
          }
          
          // An action other than view, edit or update leaves activityItem null, so this call
          // throws and the request ends at Global Error.
          activityItem.setPerformerName(ManagerProcess.getActivityPerformer(processName, activityName));
          p_Request.setAttribute("activityItem", activityItem);
          p_Request.setAttribute("type", type);
          HashMap activityParams = new HashMap();       
          activityParams.put("activityName",activityName);
          activityParams.put("processName" ,processName);
          activityParams.put("processType" ,processType);
          activityParams.put("type" ,type);
          p_Request.setAttribute("activityParams", activityParams);
          
        } catch (Throwable t) {
          addGlobalError(t,p_Request);
          ActionErrors m_Errors = this.getErrors(p_Request);
          saveErrors(p_Request,m_Errors);
          return p_Mapping.findForward("Global Error");
        }

        return(p_Mapping.findForward(mappingForward));

    }
    
  /**
   * Applies the form through ManagerProcess: a btnApply of delete removes the activity's
   * assignment, and any other non-null value adds one with the form's assignment name, type and
   * property name. btnApply must not be null, since equals is called on it. Any failure is wrapped
   * in a new Throwable and rethrown, so executeAction reports it as a global error.
   */
  public void commit(ActivityAssigmentForm activityAssigmentForm, String btnApply) throws Throwable {
  	System.out.println(" ------------------- ");
  	System.out.println(" commit ");
  	System.out.println(" ------------------- ");

	   String state = "";
	   try {
		   String processType = activityAssigmentForm.getProcessType();
		   String activityName = activityAssigmentForm.getName();
		   String processName = activityAssigmentForm.getProcessName();
		   int assigmentType = activityAssigmentForm.getAssigmentType();
		   String assigmentName = "";
		   String assigmentPropertyName = "";
		   
		   System.out.println("commit processType : "+processType);
		   System.out.println("commit activityName : "+activityName);
		   System.out.println("commit processName : "+processName);
		   System.out.println("commit assigmentType : "+assigmentType);
		      
         if (btnApply.equals("delete")) {
         	ManagerProcess.deleteActivityAssigment(activityName, processName, processType);
         } else {
	         assigmentName = activityAssigmentForm.getAssigmentName();
			 assigmentPropertyName = activityAssigmentForm.getAssigmentPropertyName();
			 ManagerProcess.addActivityAssigment(activityName,
			 								      processName,
			 								      processType,
			 								      assigmentName,
			 								      assigmentType,
			 								      assigmentPropertyName);
         }

	   } catch (Throwable t) {
	      throw new Throwable(t);
	   }
  }
}
