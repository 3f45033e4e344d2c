/*
 * Prepares the page for editing which users hold a role in a process. On "edit" it reads the
 * process and role values from the request, puts a new RoleUsersForm in the session and fills it
 * through populateUserForm. On "apply" it reads the process name and type back from the form
 * already in the session. Both paths then put a processParams map and the process name on the
 * request. Any Throwable goes to the "Global Error" forward.
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RoleUsersAction extends CommonBaseAction {
    public ActionForward executeAction(
            ActionMapping p_Mapping,
            ActionForm p_Form,
            HttpServletRequest p_Request,
            HttpServletResponse p_Response)
            throws Exception {

        String mappingForward = "Edit Role Users";
        try {
            // getSession(false) does not create a session, so the edit and apply branches rely on
            // one already existing.
            HttpSession m_Session = p_Request.getSession(false);

            String action = null;

            String processName = null;
            String processType = null;
            String type = null;
            String roleName = null;

            // A request attribute wins over a request parameter; a missing or empty parameter
            // becomes "apply", so "?action=" is treated as "apply".
            action = (String)p_Request.getAttribute("action");
            if (null == action) {
                action = p_Request.getParameter("action");
                if ("".equals(action))
                    action = "apply";
                if (null == action)
                    action = "apply";
            }

            // Each value is taken from the attribute, then the parameter, then "", so none of them
            // is null inside this branch.
            if (action.equals("edit")) {
                processName = (String)p_Request.getAttribute("processName");
                if (null == processName) {
                    processName = p_Request.getParameter("processName");
                    if (null == processName) {
                        processName = "";
                    }
                }
                roleName = (String)p_Request.getAttribute("roleName");
                if (null == roleName) {
                    roleName = p_Request.getParameter("roleName");
                    if (null == roleName) {
                        roleName = "";
                    }
                }

                type = (String)p_Request.getAttribute("type");
                if (null == type) {
                    type = p_Request.getParameter("type");
                    if (null == type) {
                        type = "";
                    }
                }
                processType = (String)p_Request.getAttribute("processType");
                if (null == processType) {
                    processType = p_Request.getParameter("processType");
                    if (null == processType) {
                        processType = "";
                    }
                }

                // A new form replaces any earlier one in the session, so later "apply" requests
                // read this process and role.
                RoleUsersForm roleUsersForm = new RoleUsersForm();
                m_Session.setAttribute("roleUsersForm", roleUsersForm);
                populateUserForm(roleUsersForm, processName, processType, roleName);

                mappingForward = "Edit Role Users"; 
            }


            // With no form in the session, processName, processType and type stay null and go into
            // processParams as nulls.
            if (action.equals("apply") &&
                    (null != m_Session.getAttribute("roleUsersForm"))) {
                // after apply, the selection is still displayed. You get the
                // parameters from user form in session
                RoleUsersForm roleUsersForm =
                    (RoleUsersForm)m_Session.getAttribute("roleUsersForm");
                processName = roleUsersForm.getProcessName();
                processType = roleUsersForm.getProcessType();
                // type is set to this literal, whatever the request carried.
                type = "bonitaOperatorProcesses";
            }

            HashMap processParams = new HashMap();
            processParams.put("processName", processName);
            processParams.put("processType", processType);
            processParams.put("type", type);
            // The action entry is "edit" whatever action this request used.
            processParams.put("action", "edit");
            p_Request.setAttribute("processParams", processParams);
            p_Request.setAttribute("processName", processName);

        } catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }

        // Reached only on success, because the error path returns first.
        setRefreshURL(p_Request);
        return p_Mapping.findForward(mappingForward);
    }


    /**
     * Fills the form's role users, the process users, and the process users outside the role, plus
     * comma-joined strings of the used and not-used lists.
     */
    protected void populateUserForm(
            RoleUsersForm p_roleUsersForm,
            String p_processName,
            String p_processType,
            String p_roleName)
        throws Exception, Throwable {

        UserManagerHome lHome = null;
        UserManager lBean = null;
        ArrayList alRoleUsers = null;
        ArrayList alProcessUsers = null;

        try {
            // A failure here is only printed, and the form is still filled from ManagerProcess.
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        }
        catch (Exception ce) {
            System.out.println(
                "ERROR: Problem creating UserManager :\n" + ce);
        }

        // The edit path always passes a non-null name, defaulting to "".
        if (p_processName != null) {
            p_roleUsersForm.setProcessName(p_processName);
            p_roleUsersForm.setProcessType(p_processType);
            p_roleUsersForm.setRoleName(p_roleName);

            LangLabelProcess langLabel = new LangLabelProcess();
            String p_langprocessName = langLabel.getxFormsLangName(p_processType, p_processName,"",null,"process");
            p_roleUsersForm.setLangProcessName(p_langprocessName);

            // listUsersUsed gets its own copy, so changing it leaves listUsersRole as it is.
            alRoleUsers = (ArrayList)
                ManagerProcess.getRoleUsers(
                        p_processName, p_processType, p_roleName);
            p_roleUsersForm.setListUsersRole(alRoleUsers);
            p_roleUsersForm.setListUsersUsed(
                    new ArrayList(p_roleUsersForm.getListUsersRole()));
        }
        alProcessUsers = (ArrayList)
            ManagerProcess.getProcessUsers(p_processName, p_processType);

        p_roleUsersForm.setListUsersAll(alProcessUsers);

        // Not-used users are the process users minus the role users, sorted; for example all [c,
        // a, b] and role [b] give [a, c].
        ArrayList alUnused =
            new ArrayList(p_roleUsersForm.getListUsersAll());
        alUnused.removeAll(p_roleUsersForm.getListUsersRole());
        Collections.sort(alUnused);
        p_roleUsersForm.setListUsersNotused(alUnused);

        // Both strings are built with "," as the separator.
        p_roleUsersForm.setUsersUsed(
                ListUtils.getString(p_roleUsersForm.getListUsersUsed(), ","));
        p_roleUsersForm.setUsersNotused(
                ListUtils.getString(
                        p_roleUsersForm.getListUsersNotused(), ","));
    }

}
