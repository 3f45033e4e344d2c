package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.WebappContextSession;

import java.io.IOException;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a datasource realm's settings read from its MBean; handles entry from the tree, create
 * mode and redisplay.
 */
public class EditDatasourceRealmAction extends BaseSecurityAction {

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
        String sResource = p_Request.getParameter("resource");
        String sAction = p_Request.getParameter("action");
        DatasourceRealmForm oForm = null;
        HttpSession m_Session = p_Request.getSession(false);
        // A "resource" parameter takes priority over action=create; both start a new session form.
        if (sResource != null) {
            oForm = new DatasourceRealmForm();
            m_Session.setAttribute("datasourceRealmForm", oForm);
            oForm.setResource(sResource);
            oForm.setAction("apply");// Permet de voir la liste, et d'éditer
        } else if (sAction != null && sAction.equals("create")) {
            oForm = new DatasourceRealmForm();
            m_Session.setAttribute("datasourceRealmForm", oForm);
            oForm.setAction("create");
        } else {
            // Redisplay reuses the session form, reset before its values are read again.
            oForm = (DatasourceRealmForm) m_Session.getAttribute("datasourceRealmForm");
            oForm.reset(p_Mapping, p_Request);
        }
        try {
            // Only "apply" reads attributes; a form in create mode is shown empty.
            if (oForm.getAction().equals("apply")) {
                // Every attribute below is read from the datasource factory MBean named by the
                // resource.
                ObjectName oObjectName = JonasObjectName.securityDatasourceFactory(oForm.getResource());
                oForm.setDsName(getStringAttribute(oObjectName, "DsName", p_Request));
                oForm.setName(getStringAttribute(oObjectName, "Name", p_Request));
                oForm.setRoleTable(getStringAttribute(oObjectName, "RoleTable", p_Request));
                oForm.setRoleTableRolenameCol(getStringAttribute(oObjectName, "RoleTableRolenameCol", p_Request));
                oForm.setRoleTableUsernameCol(getStringAttribute(oObjectName, "RoleTableUsernameCol", p_Request));
                oForm.setUserTable(getStringAttribute(oObjectName, "UserTable", p_Request));
                oForm.setUserTablePasswordCol(getStringAttribute(oObjectName, "UserTablePasswordCol", p_Request));
                oForm.setUserTableUsernameCol(getStringAttribute(oObjectName, "UserTableUsernameCol", p_Request));
                oForm.setAlgorithm(getStringAttribute(oObjectName, "Algorithm", p_Request));
                WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
                // The tree node name is built from the realm name, e.g. "ds1" gives
                // "security*factory.datasource*ds1".
                m_WhereAreYou.selectNameNode((new StringBuffer().append("security*factory.datasource*").append(oForm.getName()).toString()), true, p_Request);
            }
        } catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        // The refresh URL is set only on success; the error path returns before it.
        setRefreshURL(p_Request);
        return p_Mapping.findForward("Datasource Realm");
    }
}
