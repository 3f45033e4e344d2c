/*
 * Serves the filter-selection page for either instance or activity listings, chosen by the "type"
 * value. For the chosen kind it fills request attributes with option lists, each dynamic one
 * starting with "--- All ---", built from ManagerProcess lookups and fixed state names. It then
 * obtains a UserManager bean and, when "action" is "1", stores the submitted choices as the
 * current user's filters, possibly redirecting to the session's "refreshUrl". Otherwise it reads
 * the stored filters back through the same bean and exposes them as the selected values, so the
 * display reflects what was saved. Throwables raised inside either branch forward to "Global
 * Error".
 */
package bull.jiap.admin.process;

import bull.jiap.admin.common.CommonBaseAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Keeps no fields, so all state used by executeAction lives in the request, the session and the
 * UserManager bean.
 */
public class FilterAssignmentAction extends CommonBaseAction {

/**
 * Builds the filter selection lists for instances or activities and,
 * when action is "1", stores the submitted filter values for the current user.
 */
public ActionForward executeAction(ActionMapping p_Mapping,
                                      ActionForm    p_Form,
                                      HttpServletRequest    p_Request,
                                      HttpServletResponse   p_Response)
throws IOException,
             ServletException
  {
   ActionErrors m_Errors;
   // "Select Filter" is the forward used on every outcome that neither redirects nor fails,
   // including an unrecognized type.
   String mapping = "Select Filter", type, action, processType;
   UserManagerHome lHome = null;
   UserManager     lBean = null;

   String instanceState;
   String instanceCreator;
   String instanceUser;
   String instanceRole;
   String instanceProperty;
   String instancePropertyKey;
   String activityState;
   String activityExecutor;
   String activityPerformer;
   String activityProcess;
   // type, action and processType are each looked up first as a request attribute, so a value set
   // by a forwarding action wins over the query parameter. Each falls back to "" so the equals
   // checks below never see null.
   type = (String) p_Request.getAttribute("type");
   if (type == null) {
     type = p_Request.getParameter("type");
     if (type == null) {
       type = "";
     }
   }
   action = (String) p_Request.getAttribute("action");
   if (action == null) {
     action = p_Request.getParameter("action");
     if (action == null) {
       action = "";
     }
   }
   processType = (String) p_Request.getAttribute("processType");
   if (processType == null) {
     processType = p_Request.getParameter("processType");
     if (processType == null) {
       processType = "";
     }
   }
   Vector listItems = new Vector();
   String item = null;
   int delim;
   // Holds the map returned by getAllFilterValues; a key missing from it yields null on get.
   HashMap filters = new HashMap();

    try {
       // A type other than the two names tested here skips both branches, leaving only type and
       // processType set before the forward.
       if (type.equals("bonitaOperatorInstances")) {
          // This is the same attribute-then-parameter lookup, but without a "" default. An absent
          // value stays null, and the "--- All ---" choice is also turned into null, so both mean
          // no filter when stored.
          instanceState = (String) p_Request.getAttribute("instanceState");
          if (instanceState == null) {
            instanceState = p_Request.getParameter("instanceState");
          }
          if ((instanceState != null) && instanceState.equals("--- All ---")) {
            instanceState = null;
          }
          instanceCreator = (String) p_Request.getAttribute("instanceCreator");
          if (instanceCreator == null) {
            instanceCreator = p_Request.getParameter("instanceCreator");
          }
          if ((instanceCreator != null) && instanceCreator.equals("--- All ---")) {
           instanceCreator = null;
         }
         instanceUser = (String) p_Request.getAttribute("instanceUser");
         if (instanceUser == null) {
           instanceUser = p_Request.getParameter("instanceUser");
         }
         if ((instanceUser != null) && instanceUser.equals("--- All ---")) {
           instanceUser = null;
         }
         instanceRole = (String) p_Request.getAttribute("instanceRole");
         if (instanceRole == null) {
           instanceRole = p_Request.getParameter("instanceRole");
         }
         if ((instanceRole != null) && instanceRole.equals("--- All ---")) {
           instanceRole = null;
         }
         instanceProperty = (String) p_Request.getAttribute("instanceProperty");
         if (instanceProperty == null) {
           instanceProperty = p_Request.getParameter("instanceProperty");
         }
         // Unlike the other instance values, the property value defaults to "" rather than null,
         // so a chosen key with no value is stored as "key=".
         if (instanceProperty == null) {
           instanceProperty = "";
         }
         instancePropertyKey = (String) p_Request.getAttribute("instancePropertyKey");
         if (instancePropertyKey == null) {
           instancePropertyKey = p_Request.getParameter("instancePropertyKey");
         }
         // An empty key becomes null, which makes the save below store a null property filter and
         // ignore instanceProperty.
         if ((instancePropertyKey != null) && instancePropertyKey.equals("")) {
           instancePropertyKey = null;
         }
         ArrayList ulInstanceState = new ArrayList();
         ArrayList ulInstanceCreator = new ArrayList();
         ArrayList ulInstanceUser = new ArrayList();
         ArrayList ulInstanceRole = new ArrayList();
         ArrayList ulInstancePropertyKeys = new ArrayList();
         // Each dynamic list is built the same way: a leading "--- All ---" entry, then the
         // lookup's non-null entries in their returned order. An empty lookup leaves just "--- All
         // ---".
         listItems = ManagerProcess.getModelUsers("Bonita");
         ulInstanceUser.add("--- All ---");
         if (listItems.size() > 0) {
           Iterator it = listItems.iterator();
           while (it.hasNext()) {
             item = (String) it.next();
             if (item != null) {
               ulInstanceUser.add(item);
             }
           }
         }
         p_Request.setAttribute("instanceUserItems", ulInstanceUser);
         listItems = ManagerProcess.getModelCreators("Bonita");
         ulInstanceCreator.add("--- All ---");
         if (listItems.size() > 0) {
           Iterator it = listItems.iterator();
           while (it.hasNext()) {
             item = (String) it.next();
             if (item != null) {
               ulInstanceCreator.add(item);
             }
           }
         }
         p_Request.setAttribute("instanceCreatorItems", ulInstanceCreator);
         // State choices are a fixed list rather than a lookup; the selected state set later comes
         // from storage whether or not it appears here.
         ulInstanceState.add("--- All ---");
	 ulInstanceState.add("INITIAL");
	 ulInstanceState.add("STARTED");
	 ulInstanceState.add("DEAD");
	 ulInstanceState.add("ANTICIPABLE");
	 ulInstanceState.add("EXPIRED");
	 ulInstanceState.add("ANTICIPATING");
	 ulInstanceState.add("EXECUTING");
	 ulInstanceState.add("EXECUTED");
	 ulInstanceState.add("INERROR");
	 ulInstanceState.add("FINISHED");
	 ulInstanceState.add("TERMINATED");
	 ulInstanceState.add("CHECKEDOUT");
	 ulInstanceState.add("ANT_SUSPENDED");
	 ulInstanceState.add("EXEC_SUSPENDED");
	 ulInstanceState.add("BAD_TRANSITION");
         p_Request.setAttribute("instanceStateItems", ulInstanceState);
         listItems = ManagerProcess.getModelRoles("Bonita");
         ulInstanceRole.add("--- All ---");
         if (listItems.size() > 0) {
           Iterator it = listItems.iterator();
           while (it.hasNext()) {
             item = (String) it.next();
             if (item != null) {
               ulInstanceRole.add(item);
             }
           }
         }
         p_Request.setAttribute("instanceRoleItems", ulInstanceRole);
         // The property-key list has no "--- All ---" entry; an empty submitted key, turned into
         // null above, plays that role.
         listItems = ManagerProcess.getModelPropertyKeys("Bonita");
         if (listItems.size() > 0) {
           Iterator it = listItems.iterator();
           while (it.hasNext()) {
             item = (String) it.next();
             if (item != null) {
               ulInstancePropertyKeys.add(item);
             }
           }
         }
         p_Request.setAttribute("instancePropertyKeyItems", ulInstancePropertyKeys);
         try {
          // The bean is created before the action check because the read-back below needs it even
          // when nothing is saved. An exception here is printed and rethrown into the outer catch,
          // which forwards to "Global Error".
          lHome = UserManagerUtil.getHome();
          lBean = lHome.create();
         } catch (Exception ce) {
           System.out.println("ERROR in FilterAssignment: Problem creating UserManager :\n" + ce);
           throw ce;
         }
         // Only action "1" saves; any other value, including the "" default, just displays the
         // stored filters. Each filter is written under the principal's name with category
         // "Instance", and a null value is passed as given.
         if (action.equals("1")) {
           try {
             lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "state", instanceState, "Instance");
             lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "creator", instanceCreator, "Instance");
             lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "user", instanceUser, "Instance");
             lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "role", instanceRole, "Instance");
             // For key "priority" and value "high" the stored property is "priority=high"; with no
             // key the property filter is stored as null.
             if (instancePropertyKey == null) {
               lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "property", instancePropertyKey, "Instance");
             } else {
               lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "property", instancePropertyKey + "=" + instanceProperty, "Instance");
             }
             // When the session holds "refreshUrl" the response is redirected there, and null is
             // returned so Struts performs no forward. Otherwise control falls through to the
             // read-back.
             if (p_Request.getSession(false).getAttribute("refreshUrl") != null ) {
               p_Response.sendRedirect((String) p_Request.getSession(false).getAttribute("refreshUrl"));
               return null;
             }
           } catch (Throwable t) {
              addGlobalError(t, p_Request);
              m_Errors = getErrors(p_Request);
              saveErrors(p_Request, m_Errors);
              return p_Mapping.findForward("Global Error");
           }
         }
   	 // Values are read back from storage, not from the request, so the page shows what was
   	 // actually saved. Missing entries are shown as "--- All ---", matching the first entry of
   	 // each list.
   	 filters = lBean.getAllFilterValues(p_Request.getUserPrincipal().getName(), "Instance");
   	 String istate = (String) filters.get("state");
         String icreator = (String) filters.get("creator");
         String iuser = (String) filters.get("user");
         String irole = (String) filters.get("role");
         String iproperty = (String) filters.get("property");
         if (istate == null) istate = "--- All ---";
         if (icreator == null) icreator = "--- All ---";
         if (iuser == null) iuser = "--- All ---";
         if (irole == null) irole = "--- All ---";
         if (iproperty == null) iproperty = "";
         p_Request.setAttribute("instanceState", istate);
         p_Request.setAttribute("instanceCreator", icreator);
         p_Request.setAttribute("instanceUser", iuser);
         p_Request.setAttribute("instanceRole", irole);
	 // The stored property is split at the first "=": "priority=high" gives index 8, key
	 // "priority" and value "high", while "a=b=c" gives key "a" and value "b=c". With no "=" the
	 // key is "" and the whole string becomes the value, so an empty string yields two empty
	 // values.
	 delim = iproperty.indexOf("=");
	 if (delim >= 0) {
	   p_Request.setAttribute("instancePropertyKey", iproperty.substring(0,(delim)));
	   p_Request.setAttribute("instanceProperty", iproperty.substring(delim+1));
	 } else {
	   p_Request.setAttribute("instancePropertyKey", "");
	   p_Request.setAttribute("instanceProperty", iproperty);
          }
       } else if (type.equals("bonitaOperatorActivities")) {
          // The activity branch follows the instance pattern with four filters and no key/value
          // property; "--- All ---" and absent values both become null.
          activityState = (String) p_Request.getAttribute("activityState");
          if (activityState == null) {
            activityState = p_Request.getParameter("activityState");
          }
          if ((activityState != null) && activityState.equals("--- All ---")) {
            activityState = null;
          }
          activityExecutor = (String) p_Request.getAttribute("activityExecutor");
          if (activityExecutor == null) {
            activityExecutor = p_Request.getParameter("activityExecutor");
          }
          if ((activityExecutor != null) && activityExecutor.equals("--- All ---")) {
            activityExecutor = null;
          }
          activityPerformer = (String) p_Request.getAttribute("activityPerformer");
          if (activityPerformer == null) {
            activityPerformer = p_Request.getParameter("activityPerformer");
          }
          if ((activityPerformer != null) && activityPerformer.equals("--- All ---")) {
            activityPerformer = null;
          }
          activityProcess = (String) p_Request.getAttribute("activityProcess");
          if (activityProcess == null) {
            activityProcess = p_Request.getParameter("activityProcess");
          }
          if ((activityProcess != null) && activityProcess.equals("--- All ---")) {
            activityProcess = null;
          }
          ArrayList ulActivityState = new ArrayList();
          ArrayList ulActivityExecutor = new ArrayList();
          ArrayList ulActivityPerformer = new ArrayList();
          ArrayList ulActivityProcess = new ArrayList();
          // Lists come from the activity lookups, each prefixed with "--- All ---" and skipping
          // null entries.
          listItems = ManagerProcess.getActivityProcesses("Bonita");
          ulActivityProcess.add("--- All ---");
          if (listItems.size() > 0) {
            Iterator it = listItems.iterator();
            while (it.hasNext()) {
              item = (String) it.next();
              if (item != null) {
                ulActivityProcess.add(item);
              }
            }
          }
          p_Request.setAttribute("activityProcessItems", ulActivityProcess);
          ulActivityState.add("--- All ---");
	  ulActivityState.add("INITIAL");
	  ulActivityState.add("READY");
	  ulActivityState.add("DEAD");
	  ulActivityState.add("ANTICIPABLE");
	  ulActivityState.add("EXPIRED");
	  ulActivityState.add("ANTICIPATING");
	  ulActivityState.add("EXECUTING");
	  ulActivityState.add("EXECUTED");
	  ulActivityState.add("INERROR");
	  ulActivityState.add("FINISHED");
	  ulActivityState.add("TERMINATED");
	  ulActivityState.add("CHECKEDOUT");
	  ulActivityState.add("ANT_SUSPENDED");
	  ulActivityState.add("EXEC_SUSPENDED");
	  ulActivityState.add("BAD_TRANSITION");
          p_Request.setAttribute("activityStateItems", ulActivityState);
          listItems = ManagerProcess.getActivityExecutors("Bonita");
          ulActivityExecutor.add("--- All ---");
          if (listItems.size() > 0) {
            Iterator it = listItems.iterator();
            while (it.hasNext()) {
              item = (String) it.next();
              if (item != null) {
                ulActivityExecutor.add(item);
              }
            }
          }
          p_Request.setAttribute("activityExecutorItems", ulActivityExecutor);
          listItems = ManagerProcess.getActivityPerformers("Bonita");
          ulActivityPerformer.add("--- All ---");
          if (listItems.size() > 0) {
            Iterator it = listItems.iterator();
            while (it.hasNext()) {
              item = (String) it.next();
              if (item != null) {
                ulActivityPerformer.add(item);
              }
            }
          }
          p_Request.setAttribute("activityPerformerItems", ulActivityPerformer);
          // Bean creation and its rethrow to the outer catch work as in the instance branch.
          try {
           lHome = UserManagerUtil.getHome();
           lBean = lHome.create();
          } catch (Exception ce) {
            System.out.println("ERROR in FilterAssignment: Problem creating UserManager :\n" + ce);
            throw ce;
          }
          if (action.equals("1")) {
            try {
              // These are saved under category "Activity", keeping them apart from the instance
              // filters even where names such as "state" repeat.
              lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "state", activityState, "Activity");
              lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "executor", activityExecutor, "Activity");
              lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "performer", activityPerformer, "Activity");
              lBean.setUserFilter(p_Request.getUserPrincipal().getName(), "process", activityProcess, "Activity");
              if (p_Request.getSession(false).getAttribute("refreshUrl") != null ) {
                p_Response.sendRedirect((String) p_Request.getSession(false).getAttribute("refreshUrl"));
                return null;
              }
            } catch (Throwable t) {
               addGlobalError(t, p_Request);
               m_Errors = getErrors(p_Request);
               saveErrors(p_Request, m_Errors);
               return p_Mapping.findForward("Global Error");
            }
          }
    	  // The read-back maps each missing activity filter to "--- All ---"; there is no property
    	  // split here.
    	  filters = lBean.getAllFilterValues(p_Request.getUserPrincipal().getName(), "Activity");
    	  String astate = (String) filters.get("state");
          String aexecutor = (String) filters.get("executor");
          String aperformer = (String) filters.get("performer");
          String aprocess = (String) filters.get("process");
          if (astate == null) astate = "--- All ---";
          if (aexecutor == null) aexecutor = "--- All ---";
          if (aperformer == null) aperformer = "--- All ---";
          if (aprocess == null) aprocess = "--- All ---";
          p_Request.setAttribute("activityState", astate);
          p_Request.setAttribute("activityExecutor", aexecutor);
          p_Request.setAttribute("activityPerformer", aperformer);
          p_Request.setAttribute("activityProcess", aprocess);
        }
      } catch (Throwable t) {
         addGlobalError(t, p_Request);
         m_Errors = getErrors(p_Request);
         saveErrors(p_Request, m_Errors);
         return p_Mapping.findForward("Global Error");
   }
   // Reached only when no redirect or error occurred; type and processType are echoed into request
   // attributes as read, or as "" when absent.
   p_Request.setAttribute("type", type);
   p_Request.setAttribute("processType", processType);
   setRefreshURL(p_Request);
   return p_Mapping.findForward(mapping);

  } // end of method executeAction()

} // end of class
