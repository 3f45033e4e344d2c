/*
 * Opens an existing LDAP realm user for editing. The "user" request parameter is re-decoded, and a
 * new "apply" UserLdapRealmForm replaces the session's "userLdapRealmForm". populateUserForm fills
 * it for that user before "User Ldap Realm" is shown.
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
import org.apache.struts.util.MessageResources;

/**
 * Implementation of <strong>Action </strong> that set the list of attributes
 * needed for Edition of the factory.
 */
public class EditUserLdapRealmAction extends BaseLdapRealmAction {
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
			HttpServletRequest p_Request, HttpServletResponse p_Response) throws IOException,
			ServletException {

		LdapRealmForm oRealmForm = getForm(p_Mapping, p_Request);
		String sUser = p_Request.getParameter("user");
		// re-decode the user name as UTF-8
		if (sUser != null) {
			// Taking the ISO-8859-1 bytes and decoding them as UTF-8 undoes a Latin-1 reading of
			// UTF-8 input, so "Ã©" (0xC3 0xA9) becomes "é". Characters outside Latin-1 turn into
			// '?', and invalid UTF-8 byte runs become U+FFFD.
			byte[] u = sUser.getBytes("ISO-8859-1");
			sUser = new String(u, "UTF-8");
		}

		HttpSession m_Session = p_Request.getSession(false);

		UserLdapRealmForm oForm = new UserLdapRealmForm();
		// The form replaces the session copy before the user is checked, so a missing user still
		// leaves a reset "apply" form in the session.
		m_Session.setAttribute("userLdapRealmForm", oForm);
		oForm.reset(p_Mapping, p_Request);
		oForm.setAction("apply");

		try {
			// With no "user" parameter, the localized required-user message becomes the error
			// shown on "Global Error".
			if (sUser == null) {
				MessageResources m_Resources = getMessages(p_Request);
				throw new Exception(m_Resources
						.getMessage("error.security.factory.memory.realm.users.user.required"));
			}
			populateUserForm(oRealmForm, oForm, sUser);
		} catch (Throwable t) {
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("User Ldap Realm");
	}
}
