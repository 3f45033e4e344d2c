/*
 * Prepares the process user allocation page, where users are moved between an allocated list and
 * an unallocated list. For action "edit" it builds a fresh ProcessUsersForm, stores it in the
 * session and fills it through populateUserForm. For "apply" it reads the process name and type
 * back from that session form. In both cases it publishes the process name, type, view type and
 * paging offset as request attributes before forwarding. ApplyProcessUsersAction later reads the
 * same form and splits the comma-joined user strings written here to work out which users to add
 * and remove.
 */
package bull.jiap.admin.process.users;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ProcessUsersAction extends CommonBaseAction {

    public ProcessUsersAction() {
        super();
    }

    public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response) throws Exception {
        String mappingForward = "Edit Process Users";
     
        try {
            // Get HttpSession
            HttpSession m_Session = p_Request.getSession(false);

            String action = null;
            String processName = null;
            String processType = null;
            String type = null;

            // offset is only passed on inside processParams; a missing parameter becomes "0".
            String offset = p_Request.getParameter("offset");
            if (null == offset) {
                offset = "0";
            }

            // process action parameter
            action = (String) p_Request.getAttribute("action");
            // A request attribute, set by an earlier action in the same request, wins over the
            // parameter and is used as it is, even when empty; only the parameter path turns a
            // missing or empty value into "apply".
            if (action == null) {
                action = p_Request.getParameter("action");
                if (action == null) {
                    action = "";
                }
                if ("".equals(action)) {
                    action = "apply";
                }
            }
            
            // edit allocation of process users
            if (action.equals("edit")) {
                // get parameters 
                processName = (String) p_Request.getAttribute("processName");
                // Each of the three values is looked up the same way: request attribute first,
                // then parameter, then the empty string, so populateUserForm always receives
                // non-null names.
                if (processName == null) {
                    processName = p_Request.getParameter("processName");
                    if (processName == null) {
                        processName = "";
                    }
                }
                type = (String) p_Request.getAttribute("type");
                if (type == null) {
                    type = p_Request.getParameter("type");
                    if (type == null) {
                        type = "";
                    }
                }
                processType = (String) p_Request.getAttribute("processType");
                if (processType == null) {
                    processType = p_Request.getParameter("processType");
                    if (processType == null) {
                        processType = "";
                    }
                }

                // A new form replaces any form left in the session, so selections from an earlier
                // visit are dropped before the lists are rebuilt.
                ProcessUsersForm processUsersForm = new ProcessUsersForm();
                m_Session.setAttribute("processUsersForm", processUsersForm);
                populateUserForm(processUsersForm, processName, processType);
                // The appropriate view is Edit Process Users
                mappingForward = "Edit Process Users";

            }
            // just redisplay the process detail entry page view
            if (action.equals("apply") && m_Session.getAttribute("processUsersForm") != null) {
                ProcessUsersForm processUsersForm = (ProcessUsersForm) m_Session.getAttribute("processUsersForm");
                // On "apply" the view type is fixed to "bonitaOperatorProcesses" whatever the
                // request carried. If neither branch ran (another action, or no form in the
                // session), processName, processType and type go into processParams as null.
                processName = processUsersForm.getProcessName();
                processType = processUsersForm.getProcessType();
                type = "bonitaOperatorProcesses";
            }

            HashMap processParams = new HashMap();
            processParams.put("processName", processName);
            processParams.put("processType", processType);
            processParams.put("type", type);
            processParams.put("offset", offset);
            p_Request.setAttribute("processParams", processParams);
            p_Request.setAttribute("processName", processName);
        }
        catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }

        // Forward to an appropriate view
        setRefreshURL(p_Request);

        return p_Mapping.findForward(mappingForward);

    } // executeAction


    /**
     * Fills the form with the process identity, its translated name and four user lists, then
     * flattens the allocated and unallocated lists into comma-joined strings; a failure to obtain
     * the UserManager is printed and rethrown to the caller's catch.
     */
    protected void populateUserForm(ProcessUsersForm p_processUsersForm, String p_processName, String p_processType) throws Exception, Throwable {

        UserManagerHome lHome = null;
        UserManager lBean = null;
        ArrayList alProcessUsers = null;
        
	ArrayList  alUsersAll = new ArrayList ();
        String userName = "";

        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch (Exception ce) {
            System.out.println("ERROR: Problem creating UserManager :\n"+ ce);
            throw ce;

        }

        // With a null process name, listUsersProcess keeps the form's initial empty list, so every
        // user ends up in the unallocated list.
        if ( p_processName != null) {

	    p_processUsersForm.setProcessName(p_processName);
	    p_processUsersForm.setProcessType(p_processType);

            LangLabelProcess langLabel = new LangLabelProcess();
            String p_langprocessName = langLabel.getxFormsLangName(p_processType, p_processName, "", null,"process");
	    p_processUsersForm.setLangProcessName(p_langprocessName);

	    // users currently allocated to the process
            alProcessUsers = (ArrayList) ManagerProcess.getProcessUsers(p_processName, p_processType);
	    // The allocated list gets its own copy, so it can change while listUsersProcess keeps the
	    // users as they were when the page opened; ApplyProcessUsersAction diffs the changed list
	    // against it.
	    p_processUsersForm.setListUsersProcess(alProcessUsers);
	    p_processUsersForm.setListUsersUsed(new ArrayList(p_processUsersForm .getListUsersProcess()));
        }

	//loop on list to get all users
	ArrayList listUsersBeanAll  = (ArrayList)lBean.getUsers();
	Iterator it = listUsersBeanAll.iterator();
	while (it.hasNext() ) {
            User user = (User) it.next();
            userName = user.getName();
            alUsersAll.add(userName);
	}

	// AllUsers = List of all users defined
	p_processUsersForm.setListUsersAll(alUsersAll);
	
	// Users Not Used = List of users minus alusersProcess  USed SORTED  !!! ***
	ArrayList alUnused = new ArrayList( p_processUsersForm.getListUsersAll());
	// removeAll drops every occurrence of each allocated name, and only the unallocated list is
	// sorted. Example: all users [carol, alice, bob] with process users [bob] gives [alice,
	// carol].
	alUnused.removeAll (p_processUsersForm.getListUsersProcess());
	Collections.sort(alUnused);
	p_processUsersForm.setListUsersNotused(alUnused);

	
	// SET the two Strings usersUsed and usersNotUsed			
        p_processUsersForm.setUsersUsed( ListUtils.getString(p_processUsersForm.getListUsersUsed(), ","));
	// Both strings use ",", the same separator ApplyProcessUsersAction splits on when the form
	// comes back.
	p_processUsersForm.setUsersNotused( ListUtils.getString(p_processUsersForm.getListUsersNotused(), ","));
    }                                                                     
	
}
