/*
 * Carries out a removal confirmed on the LDAP realm items page. It gets a UserManager bean and
 * reads the items form from the session. When the type is "user" and the action is "remove", it
 * deletes each selected user through the bean, while types "role" and "group" only choose their
 * edit page. On success the items form leaves the session and control forwards to the users, roles
 * or groups edit action; a failure forwards to "Global Error".
 */
package bull.jiap.admin.accesSI.security.ldap;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action to handle applying ldap realm remove item(s).
 *
 * @see bull.jiap.admin.accesSI.security.BaseSecurityAction  */
public class ApplyConfirmLdapRealmAction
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
        String sForward = null;
        UserManagerHome lHome = null;
        UserManager lBean = null;
        try
        {
            // A failure to get the UserManager is logged and reported as a global error.
            lHome = UserManagerUtil.getHome();
            // The bean is obtained before the session form is read, so a failure here leaves
            // itemsLdapRealmForm in the session.
            lBean = lHome.create();
        }
        catch( Exception ce )
        {
            System.out.println("ERROR: Problem creating UserManager :\n"+ce);
            addGlobalError( ce, p_Request );
            saveErrors( p_Request, getErrors( p_Request ) );
            return p_Mapping.findForward( "Global Error" );
        }
        HttpSession m_Session = p_Request.getSession( false );
        // Called only for its effect on the session realm form; its result is not used.
        getForm( p_Mapping, p_Request );
        ItemsLdapRealmForm oForm = (ItemsLdapRealmForm)m_Session.getAttribute( "itemsLdapRealmForm" );
        try
        {
            String[] asParam = new String[1];
            String user = "";
            String role = "";
            // A null type, action or selection array throws inside the try and ends at the Global
            // Error forward.
            if ( oForm.getType().equals( "user" ) )
            {
                if ( oForm.getAction().equals( "remove" ) )
                {
                    for ( int i=0; i<oForm.getSelectedItems().length; i++ )
                    {
                        user = oForm.getSelectedItems()[ i ];
                        // The "jiap" user is never removed
                        if (!"jiap".equals(user))
                        {
                            // Each user is removed by its own call; if one fails, those already
                            // removed stay removed, the loop stops and the items form is kept in
                            // the session.
                            lBean.removeUser(user);
                        }
                    }
                }
                // Set whatever the action is, so any non-remove action just returns to the users
                // list.
                sForward = "ActionEditLdapRealmUsers";
            }
            else if ( oForm.getType().equals( "role" ) )
            {
                if ( oForm.getAction().equals( "remove" ) )
                {
                    for ( int i=0; i<oForm.getSelectedItems().length; i++ )
                    {
			role = oForm.getSelectedItems()[ i ];
                    }
                }
                sForward = "ActionEditLdapRealmRoles";
            }
            else if ( oForm.getType().equals( "group" ) )
            {
                if ( oForm.getAction().equals( "remove" ) )
                {
                    for ( int i=0; i<oForm.getSelectedItems().length; i++ )
                        asParam[ 0 ] = oForm.getSelectedItems()[ i ];
                }
                sForward = "ActionEditLdapRealmGroups";
            }
            // Removed only after the branch completes, so the items page starts again without the
            // confirmed selection.
            m_Session.removeAttribute( "itemsLdapRealmForm" );
        }
        catch ( Throwable t )
        {
            addGlobalError( t, p_Request );
            ActionErrors m_Errors = getErrors( p_Request );
            saveErrors( p_Request, m_Errors );
            return p_Mapping.findForward( "Global Error" );
        }
        // sForward holds the edit page for the form's type: users, roles or groups.
        return p_Mapping.findForward( sForward );
    }
}
