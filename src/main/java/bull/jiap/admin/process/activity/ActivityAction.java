/*
 * Starts, cancels or terminates one workflow activity named by the request, then forwards to the
 * "InfoPage" view. Both activityName and processName are required, and a missing one raises an
 * AdminException with a localized message. The action value picks which ManagerProcess call runs.
 * Any other value, including none, changes nothing but still reaches "InfoPage". After a state
 * change, the session's user tree is rebuilt so it shows the new state. Any Throwable is recorded
 * as a global error and sent to the "Global Error" forward.
 */
package bull.jiap.admin.process.activity;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/***
 * ActivityAction
 */

public class ActivityAction extends CommonBaseAction {

  // method executeAction
  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
      HttpServletRequest p_Request, HttpServletResponse p_Response) throws Exception {

    // Everything below runs inside this try, including the AdminException thrown for a missing
    // parameter, so each failure ends at the "Global Error" forward rather than leaving the
    // method.
    try {
      // Becomes true only when one of the three known actions runs, so the tree rebuild is skipped
      // when nothing changed.
      boolean refreshUserTree = false;
      // 1. request parameters:
      String activityName = p_Request.getParameter("activityName");
      // Both missing-parameter checks throw the same message key, so the error page cannot tell
      // which parameter was absent.
      if (null == activityName) {
        MessageResources m_Resources = getMessages(p_Request);
        throw new AdminException("error.message.activity.property.parameter", m_Resources
            .getMessage(p_Request.getLocale(), "error.message.activity.property.parameter"));
      }
      String processName = p_Request.getParameter("processName");
      if (null == processName) {
        MessageResources m_Resources = getMessages(p_Request);
        throw new AdminException("error.message.activity.property.parameter", m_Resources
            .getMessage(p_Request.getLocale(), "error.message.activity.property.parameter"));
      }
      String activityType = p_Request.getParameter("activityType");
      if (null == activityType)
        activityType = "";
      String action = p_Request.getParameter("action");
      // Defaulting to "" lets the equals checks below run without a null test, and activityType is
      // passed on as "" in the same way.
      if (null == action)
        action = "";

      // 2. do the action:
      if (action.equals("start")) {

        // The three if blocks compare against different literals, so at most one of them runs per
        // request.
        ManagerProcess.startActivity(activityName, processName, activityType);
        refreshUserTree = true;
      }
      if (action.equals("cancel")) {
        ManagerProcess.cancelActivity(activityName, processName, activityType);
        refreshUserTree = true;
      }
      if (action.equals("terminate")) {
        ManagerProcess.terminateActivity(activityName, processName, activityType);
        refreshUserTree = true;
      }

      // 3. set the result in the request for the InfoPage
      p_Request.setAttribute("action", action);
      // The page reads these attributes, and they are set whether or not an action ran.
      p_Request.setAttribute("processName", processName);
      p_Request.setAttribute("activityName", activityName);
      if (refreshUserTree) {
        // 4. We refresh the user tree
        WebappContextSession m_WhereAreYou = this.getWhereAreYou(p_Request);
        // The tree is rebuilt in place on the session's TreeControl, so later pages in the same
        // session see the updated nodes.
        TreeControl treeControl = m_WhereAreYou.getTreeControl(p_Request);
        UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
        userTreeBuilder.rebuildUserTree(treeControl, p_Request);
      }
    } catch (Throwable t) {
      this.addGlobalError(t, p_Request);
      ActionErrors m_Errors = this.getErrors(p_Request);
      this.saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }

    // 5. We transfer towards the InfoPage
    return p_Mapping.findForward("InfoPage");

  } // executeAction

} // Class ActivityAction
