package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.common.StringUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.LdapUser;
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
 */

public class EditLdapRealmUsersAction extends BaseLdapRealmAction {
		
	/**
	 * Users are listed only when the session holds a search form whose action is "search".
	 * Otherwise both lists stay empty and the page shows no results.
	 */
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
			HttpServletRequest p_Request, HttpServletResponse p_Response) throws IOException,
			ServletException {

		getForm(p_Mapping, p_Request);

		removeItemsLdapRealmForm("user", p_Request);
		
		HttpSession m_Session = p_Request.getSession(false);
		// A new empty form replaces any earlier one on every visit.
		EditLdapRealmUsersForm editLdapRealmUsersForm = new EditLdapRealmUsersForm();
		m_Session.setAttribute("editLdapRealmUsersForm", editLdapRealmUsersForm);

		try {
			ArrayList<String> al = new ArrayList<String>();
			ArrayList<String> al_search = new ArrayList<String>();

			UserManagerHome lHome = null;
			UserManager lBean = null;
			String uid = "";
            if (m_Session.getAttribute("itemsLdapRealmForm") != null) {
			ItemsLdapRealmForm itemsLdapRealmForm = (ItemsLdapRealmForm) m_Session
					.getAttribute("itemsLdapRealmForm");
			String attr = itemsLdapRealmForm.getSearchAttr();
			String oper = itemsLdapRealmForm.getSearchOper();
			String name = itemsLdapRealmForm.getSearchName();	
			
			// re-decode the search name as UTF-8
			// Each char maps back to one byte, so UTF-8 bytes that were read as ISO-8859-1 are
			// recovered: "Ã©" (0xC3 0xA9) becomes "é". A name that is not Latin-1 or whose bytes
			// are not UTF-8 is already decoded. A null search name throws here and ends in
			// "Global Error".
			name = StringUtility.decodeUtf8(name);
			itemsLdapRealmForm.setSearchName(name);

			if ("search".equals(itemsLdapRealmForm.getAction())) {
				// This marker tells the page that a search ran, even when it found no users.
				al_search.add("search");
				try {
					lHome = UserManagerUtil.getHome();
					lBean = lHome.create();
				} catch (Exception ce) {
					System.out.println("ERROR: Problem creating UserManager :\n" + ce);
					throw ce;
				}

				Collection ar = null;
				Iterator it = null;
				ar = lBean.searchUsers(attr, oper, name);

				// A null result leaves "listUsers" empty. Only each user's name is listed, in the
				// collection's order.
				if (ar != null) {
					it = ar.iterator();
					while (it.hasNext()) {
						LdapUser user = (LdapUser) it.next();
						uid = user.getName();
						al.add(uid);
					}
				}
			}
            }
			p_Request.setAttribute("al_search", al_search);
			p_Request.setAttribute("listUsers", al);

		} catch (Throwable t) {
			addGlobalError(t, p_Request);
			ActionErrors m_Errors = getErrors(p_Request);
			saveErrors(p_Request, m_Errors);
			return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("Ldap Realm Users");
	}
}
