/*
 * Shows the LDAP realm roles page. It refreshes the realm form through getForm and calls
 * removeItemsLdapRealmForm with "role". It then puts a fixed list of three role names in the
 * request as "listRoles" and forwards to "Ldap Realm Roles".
 */
package bull.jiap.admin.accesSI.security.ldap;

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
 * Implementation of <strong>Action </strong> that set the list of attributes
 * needed for Edition of the factory.
 * 
 */

public class EditLdapRealmRolesAction extends BaseLdapRealmAction {
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
			HttpServletRequest p_Request, HttpServletResponse p_Response) throws IOException,
			ServletException {
		UserManagerHome lHome = null;
		UserManager lBean = null;
		// A failure to create the UserManager bean is only printed; the role list is still built
		// and the page shown.
		try {
			lHome = UserManagerUtil.getHome();
			lBean = lHome.create();
		} catch (Exception ce) {
			System.out.println("ERROR: Problem creating UserManager :\n" + ce);
		}

		getForm(p_Mapping, p_Request);

		removeItemsLdapRealmForm("role", p_Request);

		try {
			// The list is rebuilt on each request in this fixed order; an exception while building
			// it forwards to "Global Error".
			ArrayList<String> al = new ArrayList<String>();
			al.add("JIAPADMINISTRATOR");
			al.add("JIAPDESIGNER");
			al.add("JIAPOPERATOR");
			p_Request.setAttribute("listRoles", al);

		} catch (Throwable t) {
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("Ldap Realm Roles");
	}
}
