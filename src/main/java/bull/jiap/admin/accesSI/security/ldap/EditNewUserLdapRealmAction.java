/*
 * Opens the form for adding a user to the LDAP realm. A new UserLdapRealmForm is reset, marked
 * "create" and stored in the session as "userLdapRealmForm". populateUserForm then fills it from
 * the realm form before the "User Ldap Realm" page is shown.
 */
package bull.jiap.admin.accesSI.security.ldap;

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
 * Implementation of <strong>Action </strong> that set the list of attributes
 * needed for Edition of the factory.
 */

public class EditNewUserLdapRealmAction extends BaseLdapRealmAction {
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
			HttpServletRequest p_Request, HttpServletResponse p_Response) throws IOException,
			ServletException {

		LdapRealmForm oRealmForm = getForm(p_Mapping, p_Request);

		HttpSession m_Session = p_Request.getSession(false);

		UserLdapRealmForm oForm = new UserLdapRealmForm();
		m_Session.setAttribute("userLdapRealmForm", oForm);
		oForm.reset(p_Mapping, p_Request);
		oForm.setAction("create");

		try {
			// populateUserForm gets a null user name here, where the edit action passes the
			// requested user; any failure forwards to "Global Error".
			populateUserForm(oRealmForm, oForm, null);
		} catch (Throwable t) {
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("User Ldap Realm");
	}
}
