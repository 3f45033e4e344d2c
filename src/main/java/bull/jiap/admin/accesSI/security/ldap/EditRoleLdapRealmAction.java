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

public class EditRoleLdapRealmAction extends BaseLdapRealmAction {

	/**
	 * Opens one role for editing. The "role" request parameter is required.
	 */
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
			HttpServletRequest p_Request, HttpServletResponse p_Response) throws IOException,
			ServletException {
		
		LdapRealmForm oRealmForm = getForm(p_Mapping, p_Request);
		
		HttpSession m_Session = p_Request.getSession(false);
		
		String sRole = p_Request.getParameter("role");
		// Without a role, as from the page's own tab, the role of the session form is shown
		// again, as getForm returns the session realm form without a "resource".
		if (sRole == null && m_Session.getAttribute("roleLdapRealmForm") != null)
			sRole = ((RoleLdapRealmForm) m_Session.getAttribute("roleLdapRealmForm")).getRole();
		
		RoleLdapRealmForm oForm = new RoleLdapRealmForm();
		// The form is stored before the parameter check, so even when the role is missing the
		// session holds a fresh, reset form.
		m_Session.setAttribute("roleLdapRealmForm", oForm);
		oForm.reset(p_Mapping, p_Request);
		oForm.setAction("apply");
		
		try {
			// A missing role is raised as an exception, so it leaves through the same "Global
			// Error" path with a localized message.
			if (sRole == null) {
				MessageResources m_Resources = getMessages(p_Request);
				throw new Exception(m_Resources
						.getMessage("error.security.factory.memory.realm.roles.role.required"));
			}
			populateRoleForm(oRealmForm, oForm, sRole);
		} catch (Throwable t) {
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("Role Ldap Realm");
	}
}
