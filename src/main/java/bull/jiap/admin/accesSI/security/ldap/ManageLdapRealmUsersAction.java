/*
 * Picks the Struts forward for the LDAP realm users/roles page from the session's
 * ItemsLdapRealmForm. The form's type ("user" or "role") and action select the forward name. Any
 * other type/action pair leaves the name null. Anything thrown while reading the form instead
 * becomes a saved global error and the "Global Error" forward.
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
 * LDAP Realm Manage Users/Roles Action.	
 */

public class ManageLdapRealmUsersAction extends BaseLdapRealmAction
{
	public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response)
	throws IOException, ServletException
	{
		//Get the session and the associated form
		String sForward = null;
		HttpSession m_Session = p_Request.getSession(false);
		
		//Get the form from the session and set it back as a session attribute
		getForm(p_Mapping, p_Request);
		// The form is read back from the session after getForm runs, and it is stored again under
		// the same key.
		ItemsLdapRealmForm oForm = (ItemsLdapRealmForm)m_Session.getAttribute("itemsLdapRealmForm");
		m_Session.setAttribute("itemsLdapRealmForm", oForm);
		try {
		    //User entries
		    if(oForm.getType().equals("user")){
			if (oForm.getAction().equals("remove")){
			    sForward="Confirm Action Remove";
			}
			if (oForm.getAction().equals("search")){
			    sForward="ActionEditLdapRealmUsers";
			}
		    }
		    //Role entries
		    else if (oForm.getType().equals("role")){
			// For roles only "remove" is handled, and it goes straight to the role edit forward
			// with no confirmation step.
			if (oForm.getAction().equals("remove")){
			    sForward="ActionEditLdapRealmRoles";
			}
		    }
		} catch (Throwable t){
		    addGlobalError(t,p_Request);
		    ActionErrors m_Errors = getErrors(p_Request);
		    saveErrors(p_Request, m_Errors);
		    return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward(sForward);
	}
}
