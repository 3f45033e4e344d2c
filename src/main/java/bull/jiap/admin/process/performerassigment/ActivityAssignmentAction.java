/*
 * Assigns a user as the performer of a process activity and shows the assignment page. An update
 * request first commits the ActivityAssignmentForm held in the session, which sets or clears the
 * performer. The page data are then rebuilt: the activity's role for the given version, its
 * current performer and the users of that role. A new form replaces the one in the session, the
 * user list and parameter maps go into request attributes, and after an update the user tree is
 * rebuilt and its selection restored. Success always forwards to Edit Activity Assignment, and
 * failures to Global Error.
 */
package bull.jiap.admin.process.performerassigment;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ActivityAssignmentAction extends CommonBaseAction {

    public ActionForward executeAction(
          ActionMapping p_Mapping,
          ActionForm    p_Form,
          HttpServletRequest p_Request,
          HttpServletResponse p_Response)
          throws Exception {

        String mappingForward = "Edit Activity Assignment";
        
        try {
          // No session is created here; the update path and the form storage below use it, so
          // without a session the request ends at Global Error.
          HttpSession m_Session = p_Request.getSession(false);
	      ArrayList ul = new ArrayList();
          String activityName = "";
          String processName  = "";
          String processType  = "";

          String action = (String)p_Request.getAttribute("action");
          if (action == null) {
            action = p_Request.getParameter("action");
            if (action == null)
              action = "update";
          }
          
          // processName is not read again after a commit, so when a form is committed its process
          // name replaces this value.
          processName = (String)p_Request.getAttribute("processName");
          if (processName == null) {
            processName = p_Request.getParameter("processName");
            if (processName == null)
              processName = "";
          }
        
          String type = (String)p_Request.getAttribute("type");
          if (type == null) {
            type = p_Request.getParameter("type");
            if (type == null)
              type = "";
          }
          
          String btnApply = "";  
          String offset = p_Request.getParameter("offset");
          if (null == offset) {
            offset = "0";
          }
          
          // Without a version parameter, version 1.0 is used for the role, its users and the label
          // lookup.
          String version = p_Request.getParameter("version");
          if (null == version) {
            version = "1.0";
          }
          
          if (action.equals("update")) {
            btnApply = p_Request.getParameter("btnApply");
            if (m_Session.getAttribute("activityAssignmentForm") != null) {
              ActivityAssignmentForm activityAssignmentForm = (ActivityAssignmentForm)
                                          m_Session.getAttribute("activityAssignmentForm");
              commit(activityAssignmentForm,btnApply);
              processType = activityAssignmentForm.getProcessType();
              activityName = activityAssignmentForm.getName();
              processName = activityAssignmentForm.getProcessName();
              // Marks the request as committed for the page; the state check below may overwrite
              // it.
              p_Request.setAttribute("action","done");
            }
          }
          
          String state = (String)p_Request.getAttribute("state");
          if (state == null) {
            state = p_Request.getParameter("state");
            if (state == null)
              state = "";
          }
          // A missing state counts as terminated, as do TERMINATED and FINISHED, and this replaces
          // any done marker set above.
          if (state.equals("TERMINATED") || state.equals("FINISHED") || state.equals("")) {
          	p_Request.setAttribute("action", "state-terminated");
          }
          // These replace the names taken from the committed form. Request values win, and a
          // missing one keeps the committed value, or "".
          String committedActivityName = activityName;
          String committedProcessType = processType;
          activityName = (String)p_Request.getAttribute("activityName");
          if (activityName == null) {
            activityName = p_Request.getParameter("activityName");
            if (activityName == null)
              activityName = committedActivityName;
          }        
          processType = (String)p_Request.getAttribute("processType");
          if (processType == null) {
            processType = p_Request.getParameter("processType");
            if (processType == null)
              processType = committedProcessType;
          }
          // The role comes from the activity and version, and the users of that role for the same
          // process, type and version fill the user list.
          String roleName = ManagerProcess.getRoleName(processType, processName, activityName, version);
          String currentPerformer = ManagerProcess.getActivityPerformer(processName, activityName);
          Collection processUsers = 
                      ManagerProcess.getRoleUsers(processName, processType, roleName, version);
	      // A fresh form replaces the committed one in the session, so the next update commits
	      // this form with whatever user name it holds by then.
	      ActivityAssignmentForm activityAssignmentForm = new ActivityAssignmentForm();
	      m_Session.setAttribute("activityAssignmentForm", activityAssignmentForm);
	      activityAssignmentForm.setName(activityName);
	      activityAssignmentForm.setProcessName(processName);
	      activityAssignmentForm.setProcessType(processType);
	      activityAssignmentForm.setCurrentPerformer(currentPerformer);
	      activityAssignmentForm.setVersion(version);
      	  Iterator it = processUsers.iterator();
      	  while (it.hasNext()) {
      	  	ul.add((String)it.next());
      	  }
      	  // The trailing empty entry offers no user; commit turns an empty user name into null
      	  // before passing it to setActivityPerformer.
      	  ul.add("");
	      p_Request.setAttribute("listUsers", ul);
      	  LangLabelProcess langLabel = new LangLabelProcess();
    	  String langName = langLabel.getxFormsLangName(processType,
  				                            processName,
  				                            activityName,
  				                            version,
  				                            "activity");
    	  activityAssignmentForm.setLangName(langName);
  	      m_Session.setAttribute("activityAssignmentForm", activityAssignmentForm);
          
          p_Request.setAttribute("type", type);
          HashMap activityParams = new HashMap();
          activityParams.put("activityName",activityName);
          activityParams.put("processName" ,processName);
          activityParams.put("processType" ,processType);
          activityParams.put("type" ,type);
          activityParams.put("state" ,state);
          activityParams.put("offset",offset);
          activityParams.put("version",version);
          p_Request.setAttribute("activityParams", activityParams);
          p_Request.setAttribute("offset",offset);
          // Only update requests rebuild the user tree, working on the tree control kept in the
          // web context session.
          if (action.equals("update")) {
            // Regeneration de l'arbre
  	        WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
  	        TreeControl treeControl = m_WhereAreYou.getTreeControl(p_Request);	
  	        UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
  	        userTreeBuilder.rebuildUserTree(treeControl, p_Request);
  	        // Selection de la node
            String curnode = m_WhereAreYou.getSelectedNameNode(p_Request);
  	        m_WhereAreYou.selectNameNode("userNode", true, p_Request);
  	        m_WhereAreYou.selectNameNode(curnode, true, p_Request);
          }
        } catch (Throwable t) {
          addGlobalError(t,p_Request);
          ActionErrors m_Errors = this.getErrors(p_Request);
          saveErrors(p_Request,m_Errors);
          return p_Mapping.findForward("Global Error");
        }
        setRefreshURL(p_Request);
        return(p_Mapping.findForward(mappingForward));

    }
    
  /**
   * Sets the performer of the form's activity to the form's user name, or to null when that name
   * is empty. The user name must not be null, since equals is called on it. Failures are wrapped
   * in a new Throwable and rethrown to executeAction's catch.
   */
  public void commit(ActivityAssignmentForm activityAssignmentForm, String btnApply) throws Throwable {

	   String state = "";
	   try {
		   String processType = activityAssignmentForm.getProcessType();
		   String activityName = activityAssignmentForm.getName();
		   String processName = activityAssignmentForm.getProcessName();
       	   String processUser = activityAssignmentForm.getUserName();
       	   if (processUser.equals(""))
       	     processUser = null;
		   ManagerProcess.setActivityPerformer(processName, activityName, processUser);
	   } catch (Throwable t) {
	      throw new Throwable(t);
	   }
  }
}
