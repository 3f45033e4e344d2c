/*
 * Prepares the LDAP realm edit page by filling an LdapRealmForm kept in the session and forwarding
 * to "Ldap Realm". With a "resource" parameter it builds a fresh "apply" form. It then asks the
 * UserManager bean for the realm name, finds the first matching security factory MBean, and stores
 * the realm name and its "subtype" in the session for the JSP. With action "create" it builds a
 * reset "create" form instead; otherwise it reuses and resets the session form. Only an "apply"
 * form is then loaded attribute by attribute from the LDAP factory MBean named by its resource,
 * and any failure forwards to "Global Error".
 */
package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.mbean.MBeanUtils;

import java.io.IOException;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Implementation of <strong>Action </strong> that set the list of attributes
 * needed for Edition of the factory.
 */

public class EditLdapRealmAction extends BaseSecurityAction {
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
			HttpServletRequest p_Request, HttpServletResponse p_Response) throws IOException,
			ServletException {
		String sResource = p_Request.getParameter("resource");
		String sAction = p_Request.getParameter("action");
		HttpSession m_Session = p_Request.getSession(false);
		LdapRealmForm oForm = null;

		ItemsLdapRealmForm itemForm = null;
		// Any ItemsLdapRealmForm left in the session is removed on every call, whichever branch
		// runs below.
		itemForm = (ItemsLdapRealmForm) m_Session.getAttribute("itemsLdapRealmForm");
		if (itemForm != null) {
			m_Session.removeAttribute("itemsLdapRealmForm");
		}

		if (sResource != null) {
			oForm = new LdapRealmForm();
			// The form goes into the session before it is filled, so the object read back by later
			// requests is this same instance.
			m_Session.setAttribute("ldapRealmForm", oForm);
			oForm.setResource(sResource);
			// The "apply" action is what makes the second try block load this form's attributes
			// from the MBean.
			oForm.setAction("apply");
			try {
				UserManagerHome lHome = null;
				UserManager lBean = null;
				// If the UserManager call below fails, the error is printed and passed on to the
				// "Global Error" handling below; the MBean lookup does not run.
				String realmName = "";

				try {
					lHome = UserManagerUtil.getHome();
					lBean = lHome.create();

					realmName = lBean.getRealmName();
				} catch (Exception ce) {
					System.out
							.println("ERROR: Problem getting the realmName with UserManager:\n"
									+ ce);
					throw ce;
				}

				// get the realm configured by jiap
				ObjectName on = JonasObjectName.securityFactory(realmName);

				// A null first name ends the request at "Realm Error", before the realm name and
				// type are stored in the session.
				String first = MBeanUtils.getFirstMBeanName(getMBeanServer(p_Request), on);
				if (first == null) {
					return p_Mapping.findForward("Realm Error");
				}
				String realmType = MBeanUtils.extractValueMbeanName("subtype", first);
				// put it in the session scope to extract it later in JSP
				m_Session.setAttribute("jiapRealmName", realmName);
				m_Session.setAttribute("jiapRealmType", realmType);
			} catch (Throwable t) {
				// Failures of the UserManager call and of the MBean lookup both land here; the
				// form already put in the session stays there.
				addGlobalError(t, p_Request);
				ActionErrors m_Errors = getErrors(p_Request);
				saveErrors(p_Request, m_Errors);
				return p_Mapping.findForward("Global Error");
			}
		} else if (sAction != null && sAction.equals("create")) {
			oForm = new LdapRealmForm();
			// reset sets the new form's defaults before its action becomes "create"; a "create"
			// form skips the MBean reads below.
			oForm.reset(p_Mapping, p_Request);
			m_Session.setAttribute("ldapRealmForm", oForm);
			oForm.setAction("create");
		} else {
			// With neither a resource nor "create", the form from an earlier call in this session
			// is reused. Its action after reset decides whether the MBean block below runs.
			oForm = (LdapRealmForm) m_Session.getAttribute("ldapRealmForm");
			oForm.reset(p_Mapping, p_Request);
			m_Session.setAttribute("typeRealm", sResource);
		}
		try {
			// Each attribute is read from the LDAP factory MBean named by the form's resource. A
			// failed read leads to the catch below, which adds a hint about the LDAP
			// configuration.
			if (oForm.getAction().equals("apply")) {
				ObjectName oObjectName = JonasObjectName.securityLdapFactory(oForm.getResource());
				oForm.setName(getStringAttribute(oObjectName, "Name", p_Request));
				oForm.setAuthenticationMode(getStringAttribute(oObjectName, "AuthenticationMode",
						p_Request));
				oForm.setBaseDn(getStringAttribute(oObjectName, "BaseDN", p_Request));
				oForm.setInitialContextFactory(getStringAttribute(oObjectName,
						"InitialContextFactory", p_Request));
				oForm.setLanguage(getStringAttribute(oObjectName, "Language", p_Request));
				oForm.setProviderUrl(getStringAttribute(oObjectName, "ProviderUrl", p_Request));
				oForm.setReferral(getStringAttribute(oObjectName, "Referral", p_Request));

				oForm.setRoleDn(getStringAttribute(oObjectName, "RoleDN", p_Request));
				oForm.setRoleNameAttribute(getStringAttribute(oObjectName, "RoleNameAttribute",
						p_Request));
				oForm.setRoleSearchFilter(getStringAttribute(oObjectName, "RoleSearchFilter",
						p_Request));
				oForm.setSecurityAuthentication(getStringAttribute(oObjectName,
						"SecurityAuthentication", p_Request));

				char ta[] = null;

				// The credential is never put in the form as read. A non-null value becomes the
				// same number of '*' characters, so "secret" is shown as "******", while a null
				// value is stored as null.
				if ((getStringAttribute(oObjectName, "SecurityCredentials", p_Request)) != null) {
					ta = (getStringAttribute(oObjectName, "SecurityCredentials", p_Request))
							.toCharArray();
					for (int h = 0; h < ta.length; h++)
						ta[h] = '*';

					String cs = String.copyValueOf(ta);
					oForm.setSecurityCredentials(cs);

				}

				else {
					oForm.setSecurityCredentials(getStringAttribute(oObjectName,
							"SecurityCredentials", p_Request));
				}
				oForm.setSecurityPrincipal(getStringAttribute(oObjectName, "SecurityPrincipal",
						p_Request));
				oForm.setSecurityProtocol(getStringAttribute(oObjectName, "SecurityProtocol",
						p_Request));
				oForm.setStateFactories(getStringAttribute(oObjectName, "StateFactories", p_Request));
				oForm.setUserDn(getStringAttribute(oObjectName, "UserDN", p_Request));
				oForm.setUserPasswordAttribute(getStringAttribute(oObjectName,
						"UserPasswordAttribute", p_Request));
				oForm.setUserRolesAttribute(getStringAttribute(oObjectName, "UserRolesAttribute",
						p_Request));
				oForm.setUserSearchFilter(getStringAttribute(oObjectName, "UserSearchFilter",
						p_Request));
				oForm.setAlgorithm(getStringAttribute(oObjectName, "Algorithm", p_Request));
				// After loading, the navigation tree selects the node named
				// "security*factory.ldap*" followed by the form's name.
				WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
				m_WhereAreYou.selectNameNode("security*factory.ldap*" + oForm.getName(), true,
						p_Request);
			}
		} catch (Throwable t) {
			// Unlike the first catch, this one adds a fixed message about possibly missing LDAP
			// attributes next to the caught error.
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			m_Errors
					.add(
							"errors.message",
							new ActionError(
									"errors.message",
									"There may be a problem with your Ldap configuration. Possible missing attributes."));
			saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("Ldap Realm");
	}
}
