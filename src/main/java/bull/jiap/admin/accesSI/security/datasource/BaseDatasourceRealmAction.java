/*
 * Builds and refreshes the Struts forms shared by the datasource realm actions, reading users and
 * profile roles through a UserManager bean and the security service MBean. getForm decides whether
 * a request starts a fresh realm view or continues the one kept in the session, and subclasses
 * call it before working with the per-section forms it may clear. populateUserForm and
 * populateRoleForm fill the user and role edit forms from the bean. Each helper calls
 * getSession(false), so they need an existing session and never create one.
 */
package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;

import java.util.ArrayList;
import java.util.Collections;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jiap.manager.DsUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionMapping;

abstract public class BaseDatasourceRealmAction extends BaseSecurityAction {

    /**
     * Retrieve the DatasourceRealmForm from the user's session (or create and populate one, if none present).
     * 
     * @param p_Mapping The ActionMapping used to select this instance
     * @param p_Request The HTTP request we are processing
     * 
     * @return The DatasourceRealmForm for this request
     */
    protected DatasourceRealmForm getForm(ActionMapping p_Mapping, HttpServletRequest p_Request) {
        DatasourceRealmForm oForm = null;
        String sResource = p_Request.getParameter("resource");
        HttpSession m_Session = p_Request.getSession(false);
        // A "resource" parameter starts a new realm view: a new form replaces the session copy and
        // the other section forms are cleared, so they do not carry over from another resource.
        if (sResource != null) {
            oForm = new DatasourceRealmForm();
            m_Session.setAttribute("datasourceRealmForm", oForm);
            oForm.reset(p_Mapping, p_Request);
            oForm.setResource(sResource);
            // There may be left-overs from previous sessions
            m_Session.removeAttribute("userDatasourceRealmForm");
            m_Session.removeAttribute("roleDatasourceRealmForm");
            m_Session.removeAttribute("groupDatasourceRealmForm");
            m_Session.removeAttribute("itemsDatasourceRealmForm");
        } else {
            // Without the parameter the session form is returned as is, which is null if no view
            // was ever started.
            oForm = (DatasourceRealmForm) m_Session.getAttribute("datasourceRealmForm");
        }
        return oForm;
    }

    /**
     * Remove ItemsDatasourceRealmForm if it is not appropriately typed.
     * 
     * @param p_Type Expected type of form (user, role or group)
     * @param p_Request The HTTP request we are processing
     */
    protected void removeItemsDatasourceRealmForm(String p_Type, HttpServletRequest p_Request) {
        HttpSession m_Session = p_Request.getSession(false);
        ItemsDatasourceRealmForm oForm = (ItemsDatasourceRealmForm) m_Session.getAttribute("itemsDatasourceRealmForm");
        // The items form is kept when its type is unset or matches, so only a list built for
        // another section is discarded.
        if (oForm != null && oForm.getType() != null && !oForm.getType().equals(p_Type)) {
            m_Session.removeAttribute("itemsDatasourceRealmForm");
        }
    }

    /**
     * p_RealmForm is not read; a null p_UserName fills only the realm role lists, as for a new
     * user.
     */
    protected void populateUserForm(DatasourceRealmForm p_RealmForm, UserDatasourceRealmForm p_UserForm, String p_UserName) throws Exception {
        UserManagerHome lHome = null;
        UserManager lBean = null;

        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch (Exception ce) {
            // The failure is logged and rethrown, so callers turn it into a global error.
            System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
            throw ce;
        }

        if (p_UserName != null) {
            DsUser user = (DsUser) lBean.getUser(p_UserName);
            p_UserForm.setUser(user.getName());
            p_UserForm.setGivenName(user.getLastName());
            p_UserForm.setFirstName(user.getFirstName());
            p_UserForm.setMail(user.getEmail());
            // Password fields start blank; ApplyUserDatasourceRealmAction keeps the stored
            // password when an edit is submitted with an empty one.
            p_UserForm.setPassword("");
            p_UserForm.setConfirmPassword("");
            ArrayList listProfilRoleUser = (ArrayList) lBean.listProfilRoleContainingUser(p_UserName);
            // Hide the bonita profile when the BPEL engine is active
            if (ManagerProcess.BPEL_ENGINE_ACTIVE && listProfilRoleUser.contains("BONITAUSER")) {
                // remove(indexOf(...)) drops only the first occurrence of the name.
                listProfilRoleUser.remove(listProfilRoleUser.indexOf("BONITAUSER"));
            }
            p_UserForm.setListRolesUser(listProfilRoleUser);
            p_UserForm.setListRolesUsed(new ArrayList(p_UserForm.getListRolesUser()));
        }
        // The cast needs getProfilRoles to return an ArrayList; the jonas-admin and BONITAUSER
        // roles are removed from the offered choices.
        ArrayList listProfilRoleRealm = (ArrayList) lBean.getProfilRoles();
        if (listProfilRoleRealm.contains("jonas-admin")) {
            listProfilRoleRealm.remove(listProfilRoleRealm.indexOf("jonas-admin"));
        }
        if (listProfilRoleRealm.contains("BONITAUSER")) {
            listProfilRoleRealm.remove(listProfilRoleRealm.indexOf("BONITAUSER"));
        }

        p_UserForm.setListRolesRealm(listProfilRoleRealm);
        // Worked case: realm roles [A, B, jonas-admin, BONITAUSER] and user roles [B, BONITAUSER]
        // with the BPEL engine active give user [B], realm [A, B] and unused [A], so rolesUsed is
        // "B" and rolesNotused is "A".
        ArrayList alUnused = new ArrayList(p_UserForm.getListRolesRealm());
        alUnused.removeAll(p_UserForm.getListRolesUser());
        Collections.sort(alUnused);
        p_UserForm.setListRolesNotused(alUnused);
        // These comma-joined strings are what the apply action splits back into lists to work out
        // which roles to add or remove.
        p_UserForm.setRolesUsed(ListUtils.getString(p_UserForm.getListRolesUsed(), ","));
        p_UserForm.setRolesNotused(ListUtils.getString(p_UserForm.getListRolesNotused(), ","));
    }

    protected String encryptPassword(String p_Password, String p_EncrypMethod, HttpServletRequest p_Request) throws Exception {
        ObjectName onSecurityService = JonasObjectName.securityService();
        String[] asParam = { p_Password, p_EncrypMethod };
        String[] asSignature = { "java.lang.String", "java.lang.String" };
        // Calls the "encryptPassword" operation of the security service MBean with the password
        // and method, both typed as String, and casts the result to String.
        return (String) getMBeanServer(p_Request).invoke(onSecurityService, "encryptPassword", asParam, asSignature);
    }

    protected void populateRoleForm(DatasourceRealmForm p_RealmForm, RoleDatasourceRealmForm p_RoleForm, String p_RoleName) throws Exception {
        // With a null role name the form is left unchanged.
        if (p_RoleName != null) {
            UserManagerHome lHome = null;
            UserManager lBean = null;

            try {
                lHome = UserManagerUtil.getHome();
                lBean = lHome.create();
            } catch (Exception ce) {
                System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
                throw ce;
            }
            // A role for the moment only has a name ...
            // ... and (internal) members
            p_RoleForm.setRole(p_RoleName);
            p_RoleForm.setDescription("not yet implemented");
            p_RoleForm.setListRoles((ArrayList) lBean.getRoleProfilMembers(p_RoleName));
        }
    }
}
