/*
 * Saves a user edited on the LDAP realm user page. The comma-joined used and unused role strings
 * from the submitted form are turned back into lists and compared with the roles the user held
 * when the page was filled, giving the roles to add and to remove. The user is then created or
 * updated through a UserManager bean and the role changes are applied. Control forwards to the
 * users list, or to "Global Error" on any failure.
 */
package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.common.ListUtils;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.LdapUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action to handle the apply of the modified input user in the Ldap realm.
 *
 *
 * @see bull.jiap.admin.accesSI.security.BaseSecurityAction  */
public class ApplyUserLdapRealmAction
    extends BaseLdapRealmAction
{
    /**
     * Execute the Struts action.
     *
     * @param p_Mapping Action mapping.
     * @param p_Form Action form.
     * @param p_Request HTTP request.
     * @param p_Response HTTP response.
     * @return ActionForward.
     * @see BaseLdapRealmAction#executeAction  */
    public ActionForward executeAction( ActionMapping p_Mapping,
        ActionForm p_Form, HttpServletRequest p_Request,
        HttpServletResponse p_Response )
        throws IOException, ServletException
    {
        UserManagerHome lHome = null;
        UserManager lBean = null;
        LdapUser user = null;
        getForm( p_Mapping, p_Request );
        UserLdapRealmForm oForm = (UserLdapRealmForm)p_Form;
        // The page submits roles as comma-joined strings, as populateUserForm wrote them, so the
        // lists are rebuilt here before the comparison.
        oForm.setListRolesUsed( ListUtils.getArrayList( oForm.getRolesUsed(), "," ) );
        oForm.setListRolesNotused( ListUtils.getArrayList( oForm.getRolesNotused(), "," ) );
        ArrayList alAddRoles = new ArrayList( oForm.getListRolesUsed() );
        // Roles now used that the user did not hold: used [JIAPOPERATOR, JIAPDESIGNER] minus held
        // [JIAPOPERATOR] adds JIAPDESIGNER.
        alAddRoles.removeAll( oForm.getListRolesUser() );
        ArrayList alRemoveRoles = new ArrayList( oForm.getListRolesNotused() );
        // Only unused roles the user did hold are removed: unused [JIAPADMINISTRATOR,
        // JIAPOPERATOR] kept against held [JIAPOPERATOR] removes JIAPOPERATOR.
        alRemoveRoles.retainAll( oForm.getListRolesUser() );
        try
        {
            // A failure here is logged and reported as a global error.
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        }
        catch( Exception ce )
        {
            System.out.println("ERROR in ApplyUserDatasourceRealmAction: Problem creating UserManager :\n"+ce);
            addGlobalError( ce, p_Request );
            saveErrors( p_Request, getErrors( p_Request ) );
            return p_Mapping.findForward( "Global Error" );
        }
        try
        {
            // Any action other than "create" is treated as a change to an existing user.
            if ( oForm.getAction().equals( "create" ) )
            {
                user = new LdapUser(oForm.getUser());
                // The form's given name is stored as the last name, matching how populateUserForm
                // fills it.
                user.setLastName(oForm.getGivenName());
                user.setFirstName(oForm.getFirstName());
                user.setEmail(oForm.getMail());
                user.setPassword(oForm.getPassword());
	        lBean.createUser(user);
            }
            else // modify
            {
                user = new LdapUser(oForm.getUser());
                user.setLastName(oForm.getGivenName());
                user.setFirstName(oForm.getFirstName());
                user.setEmail(oForm.getMail());
                String sPassword = oForm.getPassword();
                // A blank password on modify keeps the stored one, read back from the bean, so the
                // field need not be retyped.
                if ( sPassword == null || sPassword.length() == 0 )
                    sPassword = ((LdapUser)lBean.getUser(oForm.getUser())).getPassword();
                user.setPassword(sPassword);
	        lBean.setUser(user);
            }
            // Role changes are skipped for user "bsoa", whose entry is still saved above.
            if (!oForm.getUser().equals("bsoa"))
            {
                if ( alAddRoles.size() > 0 )
                    for ( int i=0; i<alAddRoles.size(); i++ )
			lBean.addUserToProfilRole(alAddRoles.get(i).toString(),oForm.getUser());
                if ( alRemoveRoles.size() > 0 )
                    for ( int i=0; i<alRemoveRoles.size(); i++ )
			lBean.removeUserFromProfilRole(alRemoveRoles.get(i).toString(),oForm.getUser());
            }
        }
        catch ( Throwable t )
        {
            // Earlier calls are not undone: if a role change fails, the user entry is already
            // saved when Global Error is shown.
            addGlobalError( t, p_Request );
            ActionErrors m_Errors = getErrors( p_Request );
            saveErrors( p_Request, m_Errors );
            return p_Mapping.findForward( "Global Error" );
        }
        return p_Mapping.findForward( "ActionEditLdapRealmUsers" );
    }
}
