package bull.jiap.admin.accesSI.security.datasource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.DsUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Builds the users page; user names are listed only after a search submitted through the items
 * form.
 */
public class EditDatasourceRealmUsersAction extends BaseDatasourceRealmAction {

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

        getForm(p_Mapping, p_Request);
        removeItemsDatasourceRealmForm("user", p_Request);

        // A new empty form replaces the session one on every visit.
        EditDatasourceRealmUsersForm editDatasourceRealmUsersForm = new EditDatasourceRealmUsersForm();
        HttpSession m_Session = p_Request.getSession(false);
        m_Session.setAttribute("editDatasourceRealmUsersForm", editDatasourceRealmUsersForm);
        try {

            ArrayList al = new ArrayList();
            ArrayList al_search = new ArrayList();
            // This should really be done by create(Session)Assembly in order to
            // generate a runtimeException if UserManager cannot be instanciated
            UserManagerHome lHome = null;
            UserManager lBean = null;
            Iterator it = null;
            String uid = "";
            DsUser user = null;
            Exception createError = null;
            try {
                lHome = UserManagerUtil.getHome();
                lBean = lHome.create();
            } catch (Exception ce) {
                System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
                createError = ce;
            }
            // With no items form in the session, both lists stay empty.
            if (m_Session.getAttribute("itemsDatasourceRealmForm") != null) {
                ItemsDatasourceRealmForm itemsDatasourceRealmForm = (ItemsDatasourceRealmForm) m_Session.getAttribute("itemsDatasourceRealmForm");
                itemsDatasourceRealmForm.getSearchAttr();
                itemsDatasourceRealmForm.getSearchOper();
                itemsDatasourceRealmForm.getSearchName();
                // A "search" action lists every user name from the manager; "search" in al_search
                // tells the page a search ran.
                if ("search".equals(itemsDatasourceRealmForm.getAction())) {
                    al_search.add("search");
                    // List users
                    Collection ar = null;
                    if (createError != null) {
                        throw createError;
                    }
                    ar = lBean.getUsers();

                    it = ar.iterator();
                    while (it.hasNext()) {
                        user = (DsUser) it.next();
                        uid = user.getName();
                        al.add(uid);
                    }
                }
                // Action and criteria are reset after each display so a refresh does not repeat
                // the search; the defaults are login, is, empty.
                itemsDatasourceRealmForm.setAction("");
                itemsDatasourceRealmForm.setSearchAttr("login");
                itemsDatasourceRealmForm.setSearchOper("is");
                itemsDatasourceRealmForm.setSearchName("");
            }
            p_Request.setAttribute("al_search", al_search);
            // Sorted by name; an empty list is passed on as it is.
            Collections.sort(al);
            p_Request.setAttribute("listUsers", al);
        } catch (Throwable t) {
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        setRefreshURL(p_Request);
        return p_Mapping.findForward("Datasource Realm Users");
    }
}
