package bull.jiap.admin.accesSI.security.datasource;

import java.io.IOException;

import javax.servlet.ServletException;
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

/**
 * Applies the confirmed bulk action held in the session's itemsDatasourceRealmForm, then forwards
 * to the list page for that form's type.
 */
public class ApplyConfirmDatasourceRealmAction extends BaseDatasourceRealmAction {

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
        String sForward = null;
        // This should really be done by create(Session)Assembly in order to
        // generate a runtimeException if UserManager cannot be instanciated
        UserManagerHome lHome = null;
        UserManager lBean = null;
        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch (Exception ce) {
            System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
            addGlobalError(ce, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        // getSession(false) never creates a session; the items form read below only exists in a
        // session set up by earlier pages.
        HttpSession m_Session = p_Request.getSession(false);
        // Only getForm's side effects on the session are wanted here; the form it returns is not
        // used.
        getForm(p_Mapping, p_Request);
        ItemsDatasourceRealmForm oForm = (ItemsDatasourceRealmForm) m_Session.getAttribute("itemsDatasourceRealmForm");
        try {
            String[] asParam = new String[1];
            String user = "";
            String role = "";
            if (oForm.getType().equals("user")) {
                if (oForm.getAction().equals("remove")) {
                    for (int i = 0; i < oForm.getSelectedItems().length; i++) {
                        user = oForm.getSelectedItems()[i];
                        // The "bsoa" account is never removed, even when it is among the selected
                        // items.
                        if (!"bsoa".equals(user)) {
                            lBean.removeUser(user);
                        }
                    }
                }
                // Each type returns to its own list page, whatever the action was.
                sForward = "ActionEditDatasourceRealmUsers";
            } else if (oForm.getType().equals("role")) {
                if (oForm.getAction().equals("remove")) {
                    for (int i = 0; i < oForm.getSelectedItems().length; i++) {
                        role = oForm.getSelectedItems()[i];
                    }
                }
                sForward = "ActionEditDatasourceRealmRoles";
            } else if (oForm.getType().equals("group")) {
                if (oForm.getAction().equals("remove")) {
                    for (int i = 0; i < oForm.getSelectedItems().length; i++) {
                        asParam[0] = oForm.getSelectedItems()[i];
                    }
                }
                sForward = "ActionEditDatasourceRealmGroups";
            }
            // The form must now be re-populated
            m_Session.removeAttribute("itemsDatasourceRealmForm");
        } catch (Throwable t) {
            // Any failure goes to the "Global Error" page; users removed before the failing call
            // stay removed.
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        return p_Mapping.findForward(sForward);
    }
}
