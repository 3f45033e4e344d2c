/*
 * Prepares a page listing a process role's users next to every user name. For every action it
 * reads the process name, role, type, process type and version, each from a request attribute,
 * then a parameter, then "". It fetches the role users for that version from ManagerProcess and
 * every user name from the UserManager bean, sorts both lists and puts them on the request with a
 * processParams map. Any Throwable goes to the "Global Error" forward.
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RoleUsersListAction extends CommonBaseAction {
    public ActionForward executeAction(
            ActionMapping p_Mapping,
            ActionForm p_Form,
            HttpServletRequest p_Request,
            HttpServletResponse p_Response)
            throws Exception {
        String mappingForward = "Edit Role Users List";
        try {
            p_Request.getSession(false);
            String action = null;
            String processName = null;
            String processType = null;
            String type = null;
            String roleName = null;
            String version = null;

            // A missing or empty action parameter becomes "apply", but the values below are read
            // whatever the action is.
            action = (String)p_Request.getAttribute("action");
            if (null == action) {
                action = p_Request.getParameter("action");
                if ("".equals(action))
                    action = "apply";
                if (null == action)
                    action = "apply";
            }

                // Unlike RoleUsersAction, these values are read for every action, not only "edit".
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
				// version is passed to both the label lookup and the role-users query.
				version = (String)p_Request.getAttribute("version");
                if (null == version) {
                    version = p_Request.getParameter("version");
                    if (null == version) {
                        version = "";
                    }
                }

                UserManagerHome lHome = null;
                UserManager lBean = null;
                ArrayList alRoleUsers = null;
                ArrayList alAllUsers = new ArrayList();
                String userName = "";
                String langprocessName = "";

                // A failure here is printed and rethrown, so the request ends at the "Global Error"
                // forward with the original error.
                try {
                    lHome = UserManagerUtil.getHome();
                    lBean = lHome.create();
                }
                catch (Exception ce) {
                    System.out.println("ERROR: Problem creating UserManager :\n" + ce);
                    throw ce;
                }
                // processName defaults to "" above, so this branch always runs and alRoleUsers is
                // set before the sort.
                if (processName != null) {
                    LangLabelProcess langLabel = new LangLabelProcess();
                    langprocessName = langLabel.getxFormsLangName(processType, processName,"",version,"process");
                    alRoleUsers = (ArrayList)ManagerProcess.getRoleUsers(processName, processType, roleName,version);
                }
                // Sorts in place by natural ordering, so the elements must be mutually comparable.
                Collections.sort(alRoleUsers);
                // getUsers yields User objects; only their names are kept. The cast needs the
                // result to be an ArrayList.
                ArrayList listUsersBeanAll = (ArrayList) lBean.getUsers();
                for(Iterator it = listUsersBeanAll.iterator(); it.hasNext();){
                    User user = (User) it.next();
                    userName = user.getName();
                    alAllUsers.add(userName);
                }
                // String natural order puts uppercase before lowercase, so ["bob", "Alice"] sorts
                // to ["Alice", "bob"].
                Collections.sort(alAllUsers);

                // The lists go on the request as attributes rather than into a form.
                p_Request.setAttribute("roleUsers",alRoleUsers);
                p_Request.setAttribute("allUsers",alAllUsers);
                // This map also carries roleName and version, and its action entry is "edit"
                // whatever this request used.
                HashMap processParams = new HashMap();
                processParams.put("processName",processName);
                processParams.put("roleName",roleName);
                processParams.put("processType",processType);
                processParams.put("version",version);
                processParams.put("type", type);
                processParams.put("action", "edit");
                p_Request.setAttribute("processParams", processParams);
                p_Request.setAttribute("processName", processName);
                p_Request.setAttribute("version", version);

        } catch (Throwable t) {
            // Errors are saved on the request so the error page can show them.
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        // Reached only on success, because the error path returns first.
        setRefreshURL(p_Request);
        return p_Mapping.findForward(mappingForward);
    }
}
