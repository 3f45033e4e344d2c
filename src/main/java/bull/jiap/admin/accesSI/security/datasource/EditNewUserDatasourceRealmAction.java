package bull.jiap.admin.accesSI.security.datasource;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the user form in create mode with every offered realm role under not used and none chosen.
 */
public class EditNewUserDatasourceRealmAction extends BaseDatasourceRealmAction {

    /**
     * Process the specified HTTP request, and create the corresponding HTTP response (or forward to another web component that will create it). Return an <code>ActionForward</code> instance describing where and how control should be forwarded, or <code>null</code> if the response has already been
     * completed.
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
        DatasourceRealmForm oRealmForm = getForm(p_Mapping, p_Request);
        UserDatasourceRealmForm oForm = new UserDatasourceRealmForm();
        HttpSession m_Session = p_Request.getSession(false);
        // Stored in the session before filling, under the name userDatasourceRealmForm.
        m_Session.setAttribute("userDatasourceRealmForm", oForm);
        oForm.reset(p_Mapping, p_Request);
        // Set after reset, so reset cannot overwrite the create action.
        oForm.setAction("create");
        try {
            // A null name skips the user lookup, so only the role lists are filled.
            populateUserForm(oRealmForm, oForm, null);
        } catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        return p_Mapping.findForward("User Datasource Realm");
    }
}
