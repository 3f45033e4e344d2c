package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.common.ListUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.DsUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves a user created or edited in the user form, then brings its profile roles in line with the
 * role lists chosen on the page.
 */
public class ApplyUserDatasourceRealmAction extends BaseDatasourceRealmAction {

    /**
     * Process the specified HTTP request, and create the corresponding HTTP response (or forward to another web component that will create it). Return an <code>ActionForward</code> instance describing where and how control should be forwarded, or <code>null</code> if the response has already been completed.
     * 
     * @param p_Mapping The ActionMapping used to select this instance
     * @param p_Form The ActionForm bean for this request (if any)
     * @param p_Request The HTTP request we are processing
     * @param p_Response The HTTP response we are creating
     * 
     * @exception IOException if an input/output error occurs
     * @exception ServletException if a servlet exception occurs
     */
    public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response)
            throws IOException, ServletException {

        // This should really be done by create(Session)Assembly in order to
        // generate a runtimeException if UserManager cannot be instanciated
        UserManagerHome lHome = null;
        UserManager lBean = null;
        DsUser user = null;

        getForm(p_Mapping, p_Request);
        // The Struts form bean is used directly; getForm is called only to keep the session realm
        // form current.
        UserDatasourceRealmForm oForm = (UserDatasourceRealmForm) p_Form;

        // Calculate add/remove lists
        oForm.setListRolesUsed(ListUtils.getArrayList(oForm.getRolesUsed(), ","));
        oForm.setListRolesNotused(ListUtils.getArrayList(oForm.getRolesNotused(), ","));
        // Roles to add are those now chosen that the user does not hold yet, e.g. used {A,B} and
        // held {B,C} give add {A}.
        ArrayList alAddRoles = new ArrayList(oForm.getListRolesUsed());
        alAddRoles.removeAll(oForm.getListRolesUser());
        // Roles to remove are those now unchosen that the user holds, e.g. not used {C,D} and held
        // {B,C} give remove {C}. A role in neither posted list is left as it is.
        ArrayList alRemoveRoles = new ArrayList(oForm.getListRolesNotused());
        alRemoveRoles.retainAll(oForm.getListRolesUser());
        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch (Exception ce) {
            System.out.println(new StringBuffer().append("ERROR in ApplyUserDatasourceRealmAction: Problem creating UserManager :\n").append(ce).toString());
            addGlobalError(ce, p_Request);
            saveErrors(p_Request, getErrors(p_Request));
            return p_Mapping.findForward("Global Error");
        }

        try {
            if (oForm.getAction().equals("create")) {
                user = new DsUser(oForm.getUser());
                user.setLastName(oForm.getGivenName());
                user.setFirstName(oForm.getFirstName());
                user.setEmail(oForm.getMail());
                user.setPassword(oForm.getPassword());
                lBean.createUser(user);
            } else {
                user = new DsUser(oForm.getUser());
                user.setLastName(oForm.getGivenName());
                user.setFirstName(oForm.getFirstName());
                user.setEmail(oForm.getMail());
                String sPassword = oForm.getPassword();
                // An empty password on edit means the stored password is kept, so the update does
                // not blank it.
                if (sPassword == null || sPassword.length() == 0) {
                    // Keep the current password when no new one is entered
                    DsUser storedUser = (DsUser) lBean.getUser(oForm.getUser());
                    sPassword = storedUser.getPassword();
                }
                user.setPassword(sPassword);
                lBean.setUser(user);
            }

            // Le compte bsoa ne dois pas ajouter dans les profils
            if (!oForm.getUser().equals("bsoa")) {

                if (alAddRoles.size() > 0) {
                    for (int i = 0; i < alAddRoles.size(); i++) {
                        lBean.addUserToProfilRole(alAddRoles.get(i).toString(), oForm.getUser());
                    }
                }

                // ===========================================
                // Remove roles from the user's profiles
                if (alRemoveRoles.size() > 0) {
                    for (int i = 0; i < alRemoveRoles.size(); i++) {
                        lBean.removeUserFromProfilRole(alRemoveRoles.get(i).toString(), oForm.getUser());
                    }
                }
                // ===========================================

                // ===========================================
                // Ajoute une nouveau utilisateur dans le profil user (si
                // n'est pas déjà dans un profil)
                boolean profilAdmin = false;
                boolean profilDesigner = false;
                boolean profilOperator = false;
                boolean profilUser = false;
                String profil = "";

                // Profiles are read after the adds and removes above, so the check below sees the
                // updated set.
                Collection co = lBean.listProfilRoleContainingUser(oForm.getUser());
                Iterator it = co.iterator();
                while (it.hasNext()) {
                    profil = it.next().toString();
                    if (profil.equals("JIAPADMINISTRATOR")) {
                        profilAdmin = true;
                    } else if (profil.equals("JIAPDESIGNER")) {
                        profilDesigner = true;
                    } else if (profil.equals("JIAPOPERATOR")) {
                        profilOperator = true;
                    } else if (profil.equals("JIAPUSER")) {
                        profilUser = true;
                    }
                }

                // BONITAUSER is added on every save, whatever roles were chosen.
                lBean.addUserToProfilRole("BONITAUSER", oForm.getUser());
                // Only a user left in none of the four JIAP profiles gets JIAPUSER, so a saved
                // user never ends up outside all of them.
                if (!profilAdmin && !profilDesigner && !profilOperator && !profilUser) {
                    lBean.addUserToProfilRole("JIAPUSER", oForm.getUser());
                }
                // ===========================================

                co = lBean.getProfilRoles();
            }
        } catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            // A failure after createUser or setUser leaves the user saved with only part of the
            // role changes applied.
            return p_Mapping.findForward("Global Error");
        }

        return p_Mapping.findForward("ActionEditDatasourceRealmUsers");
    }
}
