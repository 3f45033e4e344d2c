package bull.jiap.admin.accesSI.security.datasource;

import java.io.IOException;
import java.util.ArrayList;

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
 * Lists the realm's profile roles for the roles page.
 */
public class EditDatasourceRealmRolesAction extends BaseDatasourceRealmAction {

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
    public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request,
            HttpServletResponse p_Response) throws IOException, ServletException {

        UserManagerHome lHome = null;
        UserManager lBean = null;
        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch (Exception ce) {
            System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
            addGlobalError(ce, p_Request);
            saveErrors(p_Request, getErrors(p_Request));
            return p_Mapping.findForward("Global Error");
        }

        getForm(p_Mapping, p_Request);
        // Drops an items form left behind by the users or groups page.
        removeItemsDatasourceRealmForm("role", p_Request);
        try {
            ArrayList al = (ArrayList) lBean.getProfilRoles();
            // jonas-admin and BONITAUSER are hidden here as in the user form; remove by index
            // takes out only the first occurrence.
            if (al.contains("jonas-admin")) {
                al.remove(al.indexOf("jonas-admin"));
            }
            if (al.contains("BONITAUSER")) {
                al.remove(al.indexOf("BONITAUSER"));
            }
            // Kept as a request attribute, so the list is rebuilt on every request.
            p_Request.setAttribute("listRoles", al);
        } catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        setRefreshURL(p_Request);
        return p_Mapping.findForward("Datasource Realm Roles");
    }
}
