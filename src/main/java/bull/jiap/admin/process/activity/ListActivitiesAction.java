/*
 * Builds the list of activities for an admin view and forwards to a view chosen by the "type"
 * request value. Stylesheet URLs come from ManagerProcess settings or default to paths on the
 * requesting server. For the paged types, the matching primary keys are fetched first to count the
 * entries. If the configured page size covers the whole count, paging is turned off and the full
 * list is loaded; otherwise only the page at offset is loaded. Branches also set the view mapping,
 * the actionType and the tree node to select when none is selected yet. Paging figures go into
 * request attributes for the view. Any failure is saved and the request goes to "Global Error".
 */
package bull.jiap.admin.process.activity;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/***
 * ListActivitiesAction
 * 
 */

public class ListActivitiesAction extends CommonBaseAction {

  // executeAction
  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
      HttpServletRequest p_Request, HttpServletResponse p_Response) throws Exception {

    // 1. Declarations
    Vector listActivities = new Vector();
    // Kept for "running", "all", "operatorInstanceActivities" and any type that matches no branch;
    // the other branches replace it.
    String mapping = "List Activities";
    String actionType;
    String processName = null, processType = null;
    String type;
    String version = null;
    // An empty configured value means the default stylesheet on the current server is used
    // instead.
    String stylecss = ManagerProcess.styleCss;
    String stylexsl = ManagerProcess.styleXsl;
    if (stylecss.equals("")) {
      // The URL is built from the current request's scheme, server name and port, followed by the
      // fixed admin.css path.
      p_Request.setAttribute("stylecss", new StringBuffer().append(p_Request.getScheme()).append(
          "://").append(p_Request.getServerName()).append(":").append(p_Request.getServerPort())
          .append("/jiapAdmin/styles/admin.css").toString());
    } else {
      p_Request.setAttribute("stylecss", stylecss);
    }
    if (stylexsl.equals("")) {
      p_Request.setAttribute("stylexsl", new StringBuffer().append(p_Request.getScheme()).append(
          "://").append(p_Request.getServerName()).append(":").append(p_Request.getServerPort())
          .append("/jiapAdmin/xsl/html4.xsl").toString());
    } else {
      p_Request.setAttribute("stylexsl", stylexsl);
    }
    // A page size of zero or less turns paging off, and offset then stays 0 because it is never
    // read.
    int rows = ManagerProcess.pageRows;
    int offset = 0, listActivCnt, end;
    String offsetStr = null;
    listActivCnt = 0;
    end = 0;
    // The offset is only read when paging is configured.
    if (rows > 0) {
      // An offset set as an attribute by a forwarding action wins over the query parameter. A
      // non-numeric value is ignored.
      offsetStr = (String) p_Request.getAttribute("offset");
      if (offsetStr == null) {
        offsetStr = p_Request.getParameter("offset");
      }
      if (offsetStr != null) {
        try {
          offset = Integer.parseInt(offsetStr);
        } catch (NumberFormatException e) {
        }
      }
    }

    // 2. get the list of activities
    try {
      // nodeType stays "" for types that do not set it, and it is only used when no tree node is
      // already selected.
      actionType = "";
      String nodeType = "";
      // A missing type is treated as "all", which merges the running, to-do and done lists.
      type = p_Request.getParameter("type");
      if (type == null)
        type = "all";
      // get the process type
      processType = (String) p_Request.getAttribute("processType");
      // As with offset, a request attribute from a forwarding action takes precedence over the
      // query parameter.
      if (processType == null) {
        processType = p_Request.getParameter("processType");
        if (processType == null)
          processType = "";
      }
      // version is only written back to the request by the doneUsers branch and the error handler.
      version = (String) p_Request.getAttribute("version");
      if (version == null) {
        version = p_Request.getParameter("version");
        if (version == null)
          version = "";
      }
      if (type.equals("running"))
        listActivities = ManagerProcess.getRunningActivities();

      if (type.equals("todo")) {
        mapping = "List Instances Activity";
        listActivities = ManagerProcess.getToDoActivities();
      }
      if (type.equals("done")) {
        mapping = "List Instances Activity";
        // Only the key count is used here, and it drives the paging choice. For example, with rows
        // 20 and 15 keys, rows becomes 0 and the whole list is loaded. With rows 20 and 45 keys,
        // only the 20 entries from offset are loaded.
        Collection listPK = ManagerProcess.getListAsPK("getActivityDoneList", null, null, null);
        listActivCnt = listPK.size();
        // Setting rows to 0 also makes the view receive pageRows "0", which tells it no paging is
        // in effect.
        if (rows >= listActivCnt)
          rows = 0;
        if (rows == 0) { // get all the list
          listActivities = ManagerProcess.getDoneActivities();
        } else {
          listActivities = ManagerProcess.getDoneActivities(listPK, offset, rows);
        } // endif rows==0
        actionType = "done";
      }
      if (type.equals("todoUsers")) { // get the users who have an
        // activity to do
        mapping = "List Instances Activity";
        type = "todo";
        processName = p_Request.getParameter("processName");
        String activityName = p_Request.getParameter("activityName");
        Collection listPK = ManagerProcess.getListAsPK("getActivityToDoList", processName,
            activityName, null);
        listActivCnt = listPK.size();
        if (rows >= listActivCnt)
          rows = 0;
        if (rows == 0) { // get all the list
          listActivities = ManagerProcess.getInstancesActivityTodoList(processName, activityName);
        } else {
          listActivities = ManagerProcess.getInstancesActivityTodoList(listPK, processName,
              activityName, offset, rows);
        } // endif rows==0
        p_Request.setAttribute("processType", processType);
        p_Request.setAttribute("processName", processName);
        p_Request.setAttribute("activityName", activityName);
        actionType = "todoUsers";
        // The node name joins the activity name, a fixed marker and the process name. For example,
        // activity "A" in process "P" gives "AprocessesToDoNodeP".
        nodeType = new StringBuffer().append(activityName).append("processesToDoNode").append(
            processName).toString();
      }
      if (type.equals("doneUsers")) { // get the users who have finished
        // an
        // activity
        mapping = "List Instances Activity";
        type = "done";
        processName = p_Request.getParameter("processName");
        String activityName = p_Request.getParameter("activityName");
        Collection listPK = ManagerProcess.getListAsPK("getInstancesActivityTerminated",
            processName, activityName, null);
        listActivCnt = listPK.size();
        if (rows >= listActivCnt)
          rows = 0;
        if (rows == 0) { // get all the list
          listActivities = ManagerProcess.getInstancesActivityDoneList(processName, activityName);
        } else {
          listActivities = ManagerProcess.getInstancesActivityDoneList(listPK, processName,
              activityName, offset, rows);
        } // endif rows==0
        p_Request.setAttribute("processType", processType);
        p_Request.setAttribute("processName", processName);
        // This is the only branch that puts version back into the request.
        p_Request.setAttribute("version", version);
        p_Request.setAttribute("activityName", activityName);
        actionType = "doneUsers";
        nodeType = new StringBuffer().append(activityName).append("processesDoneNodes").append(
            processName).toString();
      }
      if (type.equals("startedUser")) { // get the list of started
        // users
        mapping = "List Instances User";
        type = "startedUser";
        processName = p_Request.getParameter("processName");
        Collection listPK = ManagerProcess.getListAsPK("getUserInstancesProjectNodes", processName,
            null, null);
        listActivCnt = listPK.size();
        if (rows >= listActivCnt)
          rows = 0;
        if (rows == 0) { // get all the list
          listActivities = ManagerProcess.getInstancesActivityStartedList(processName);
        } else {
          listActivities = ManagerProcess
              .getInstancesActivityStartedList(listPK, processName, offset, rows);
        } // endif rows==0
        p_Request.setAttribute("processType", processType);
        p_Request.setAttribute("processName", processName);
        // Under the Servlet API, setting an attribute to null removes it, so no activityName set
        // by a forwarding action reaches the view.
        p_Request.setAttribute("activityName", null);
        actionType = "startedUser";
        nodeType = new StringBuffer().append(processName).append("processesStartedNode").toString();
      }
      if (type.equals("bonitaOperatorActivities")) {
        UserManagerHome lHome = null;
        UserManager lBean = null;
        try {
          // A failure to obtain or create the UserManager bean is printed and rethrown, so it
          // reaches the outer catch and the "Global Error" forward.
          lHome=UserManagerUtil.getHome();
          // Create Bean UserManager :
          lBean = lHome.create();
        } catch (Exception ce) {
          System.out.println(new StringBuffer().append(
              "ERROR in ListActivitiesAction: Problem creating UserManager :\n").append(ce)
              .toString());
          throw ce;
        }
        HashMap filterMap = new HashMap();
        // Reads the current user's stored filters for the "Activity" category. This needs an
        // authenticated request, because it calls getName on the user principal.
        filterMap = lBean.getAllFilterValues(p_Request.getUserPrincipal().getName(), "Activity");
        // An empty filter map is passed on as null, so ManagerProcess gets null when the user has
        // no filters.
        if (filterMap.size()==0){
          filterMap = null;
        }
        Collection listPK = ManagerProcess.getListAsPK("getActivities", null, null, filterMap);
        listActivCnt = listPK.size();
        if (rows >= listActivCnt)
          rows = 0;
        if (rows == 0) { // get all the list
          listActivities = ManagerProcess.getOperatorActivities("Bonita", filterMap);
        } else {
          listActivities = ManagerProcess.getOperatorActivities(listPK, "Bonita", filterMap, offset,
              rows);
        } // endif rows==0
        p_Request.setAttribute("processType", null);
        p_Request.setAttribute("processName", null);
        p_Request.setAttribute("activityName", null);
        actionType = "bonitaOperatorActivities";
        nodeType = "bonitaActivitiesNode";
      }
      if (type.equals("operatorInstanceActivities")) {
        String instanceId = p_Request.getParameter("instanceId");
        // This branch does no paging, so listActivCnt stays 0 and the view gets an end of 0.
        if (instanceId == null)
          instanceId = "0";
        listActivities = ManagerProcess.getOperatorInstanceActivities(processType, instanceId);
      }

      if (type.equals("addProcess")) {
      };
      if (type.equals("all")) {
        // The to-do and done lists are appended to the running list, so entries keep that order:
        // running, then to-do, then done. No count is taken, so listActivCnt stays 0.
        listActivities = ManagerProcess.getRunningActivities();
        Vector listTmp = ManagerProcess.getToDoActivities();
        for (int i = 0; i < listTmp.size(); i++)
          listActivities.addElement((ActivityItem) (listTmp.elementAt(i)));
        listTmp = ManagerProcess.getDoneActivities();
        for (int i = 0; i < listTmp.size(); i++)
          listActivities.addElement((ActivityItem) (listTmp.elementAt(i)));
        actionType = "activitiesNode";
      }
      // Set the actionType for the tree to expand the right node.
      p_Request.setAttribute("actionType", actionType);
      // Selects the branch's node only when the session has no selected node, which keeps a node
      // the user already chose.
      WebappContextSession m_WhereAreYou = this.getWhereAreYou(p_Request);
      if (m_WhereAreYou.getSelectedNameNode(p_Request) == null)
        m_WhereAreYou.selectNameNode(nodeType, true, p_Request);
      // set the param value in the request
      p_Request.setAttribute("listActivities", listActivities);
      p_Request.setAttribute("type", type);
      // pageRows reflects the final rows, which is 0 when the whole list fitted on one page.
      p_Request.setAttribute("pageRows", Integer.toString(rows));
      p_Request.setAttribute("offset", Integer.toString(offset));
      // end is clipped to the count. For example, offset 40, rows 20 and 45 entries give 60, which
      // is cut to 45. With paging off, end equals offset when the count is 0.
      end = offset + rows;
      if (end > listActivCnt)
        end = listActivCnt;
      p_Request.setAttribute("end", Integer.toString(end));
      p_Request.setAttribute("listActivCnt", Integer.toString(listActivCnt));
      p_Request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree);

    } catch (Throwable t) {
      // User-only sessions get the error written to an error file along with the process context.
      // Every other session gets a global error message instead.
      if (ManagerProcess.getUserOnly(p_Request.getSession())) {
        p_Request.setAttribute("userOnly", "true");
        p_Request.setAttribute("processError", "saved");
        p_Request.setAttribute("processType", processType);
        p_Request.setAttribute("processName", processName);
        p_Request.setAttribute("version", version);
        // The value returned by saveErrors(t) is stored as saveTime for the error page.
        p_Request.setAttribute("saveTime", this.saveErrors(t));
        this.processErrorFile(p_Request, true);
      } else {
        this.addGlobalError(t, p_Request);
      }
      ActionErrors m_Errors = this.getErrors(p_Request);
      this.saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }

    // 3. Set Refresh URL
    this.setRefreshURL(p_Request);

    // 4. Transfer control to the view
    return p_Mapping.findForward(mapping);
  } // executeAction

} // Class ListActivitiesAction
