package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jiap.manager.LdapUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionMapping;

/**
 * Base action for all actions that deal with ldap realms.
 *
 * @see bull.jiap.admin.accesSI.security.BaseSecurityAction  */
public abstract class BaseLdapRealmAction
    extends BaseSecurityAction
{
    /**
     * Get the appropriate security form from cache or create it if doesn't exist.
     *
     * @param p_Mapping Action mapping.
     * @param p_Request HTTP request.
     * @return Ldap realm form for user and group ldap realm pages  */
    protected LdapRealmForm getForm( ActionMapping p_Mapping, HttpServletRequest p_Request )
    {
        LdapRealmForm oForm = null;
        String sResource = p_Request.getParameter( "resource" );
        HttpSession m_Session = p_Request.getSession( false );

        // A "resource" parameter starts a new realm context. A fresh realm form replaces the
        // cached one, and the user, role, group and items forms are dropped so none from the
        // previous realm is reused.
        if ( sResource != null )
        {
            oForm = new LdapRealmForm();
            m_Session.setAttribute( "ldapRealmForm", oForm );
            oForm.reset( p_Mapping, p_Request );
            // The resource is set after reset so that it survives whatever reset clears.
            oForm.setResource( sResource );
            m_Session.removeAttribute( "userLdapRealmForm" );
            m_Session.removeAttribute( "roleLdapRealmForm" );
            m_Session.removeAttribute( "groupLdapRealmForm" );
            m_Session.removeAttribute( "itemsLdapRealmForm" );
        }
        else
        {
            // Without a "resource" parameter the cached form is returned, or null if none was ever
            // stored.
            oForm = (LdapRealmForm)m_Session.getAttribute( "ldapRealmForm" );
        }
        return( oForm );
    }


    /**
     * Remove items ldap realm form if the type has changed for this one.
     *
     * @param p_Type Type of selected items: user, role or group.
     * @param p_Request HTTP request.  */
    protected void removeItemsLdapRealmForm( String p_Type, HttpServletRequest p_Request )
    {
        HttpSession m_Session = p_Request.getSession( false );
        // If there is no items form, or its type is null, the session is left unchanged.
        ItemsLdapRealmForm oForm = (ItemsLdapRealmForm)m_Session.getAttribute( "itemsLdapRealmForm" );
        // Remove items ldap realm form if the type has changed for this one.
        if ( oForm != null && oForm.getType() != null && !oForm.getType().equals( p_Type ) )
            m_Session.removeAttribute( "itemsLdapRealmForm" );
    }


    /**
     * Populate user form fields for the input user.
     *
     * @param p_RealmForm Already populated ldap realm form.
     * @param p_UserForm User ldap realm form to populate.
     * @param p_UserName User login.
     * @exception Exception  */
    protected void populateUserForm( LdapRealmForm p_RealmForm, UserLdapRealmForm p_UserForm, String p_UserName )
    throws Exception
    {
        UserManagerHome lHome = null;
        UserManager lBean = null;
        // With a null name only the realm role lists are filled. The user's own role lists keep
        // whatever the form already holds.
        if ( p_UserName != null )
        {
            try
            {
                lHome = UserManagerUtil.getHome();
                lBean = lHome.create();
            }
            catch( Exception ce )
            {
                System.out.println("ERROR in BaseLdapRealmAction: Problem creating UserManager :\n"+ce);
                throw ce;
            }
            // A failure to get the UserManager is logged and rethrown, so the original exception
            // reaches the caller.
            LdapUser user = (LdapUser)lBean.getUser(p_UserName);
            p_UserForm.setUser( user.getName() );
            p_UserForm.setGivenName( user.getLastName() );
            p_UserForm.setFirstName( user.getFirstName() );
            p_UserForm.setMail( user.getEmail() );
            // Only the three JIAP profile roles are kept, in the order operator, designer,
            // administrator. Any other roles the user is in are not shown.
            ArrayList listProfilRoleContainingUser = (ArrayList)lBean.listProfilRoleContainingUser(p_UserName);
            ArrayList listUserProfils = new ArrayList();
            if (listProfilRoleContainingUser.contains("JIAPOPERATOR"))
                listUserProfils.add("JIAPOPERATOR");
            if (listProfilRoleContainingUser.contains("JIAPDESIGNER"))
                listUserProfils.add("JIAPDESIGNER");
            if (listProfilRoleContainingUser.contains("JIAPADMINISTRATOR"))
                listUserProfils.add("JIAPADMINISTRATOR");
            p_UserForm.setListRolesUser( listUserProfils );
            // Used roles start as a copy, so edits to the used list leave the held list intact for
            // the differences taken when the form is applied.
            p_UserForm.setListRolesUsed( new ArrayList( p_UserForm.getListRolesUser() ) );
        }
        // The realm offers this fixed set of three roles rather than a list read from the
        // directory.
        ArrayList listProfilRoleRealm = new ArrayList();
        listProfilRoleRealm.add("JIAPADMINISTRATOR");
        listProfilRoleRealm.add("JIAPDESIGNER");
        listProfilRoleRealm.add("JIAPOPERATOR");
        p_UserForm.setListRolesRealm( listProfilRoleRealm );
        // Unused roles are the realm roles the user lacks, sorted. For example, holding
        // JIAPOPERATOR gives [JIAPADMINISTRATOR, JIAPDESIGNER].
        ArrayList alUnused = new ArrayList( p_UserForm.getListRolesRealm() );
        alUnused.removeAll( p_UserForm.getListRolesUser() );
        Collections.sort( alUnused );
        p_UserForm.setListRolesNotused( alUnused );
        // Both lists are also kept as comma-joined strings, which the apply action splits back
        // into lists.
        p_UserForm.setRolesUsed( ListUtils.getString( p_UserForm.getListRolesUsed(), "," ) );
        p_UserForm.setRolesNotused( ListUtils.getString( p_UserForm.getListRolesNotused(), "," ) );
    }

    /**
     * Encrypt a password through the security service MBean.
     *
     * @param p_Password Password to encrypt.
     * @param p_EncrypMethod Encryption method.
     * @param p_Request HTTP request.
     * @return Encrypted password.
     * @exception Exception  */
    protected String encryptPassword( String p_Password, String p_EncrypMethod,HttpServletRequest p_Request)
    throws Exception
    {
        ObjectName onSecurityService = JonasObjectName.securityService();
        // The MBean operation is matched by name and a two-String signature, so the order must
        // stay password first, then method.
        String asParam[] = { p_Password, p_EncrypMethod };
        String asSignature[] = new String[] {"java.lang.String", "java.lang.String" };
        return (String) getMBeanServer( p_Request ).invoke(onSecurityService,"encryptPassword",asParam,asSignature);
    }
        /**
     * Populate role form fields for the input role.
     *
     * @param p_RealmForm Already populated ldap realm form.
     * @param p_RoleForm Role ldap realm form to populate.
     * @param p_RoleName Role name.
     * @exception Exception  */
    protected void populateRoleForm( LdapRealmForm p_RealmForm, RoleLdapRealmForm p_RoleForm, String p_RoleName )
        throws Exception
    {
        // With a null name the role form is left untouched.
        if ( p_RoleName != null )
        {
            UserManagerHome lHome = null;
            UserManager lBean = null;
            try
            {
                lHome = UserManagerUtil.getHome();
                lBean = lHome.create();
            }
            catch( Exception ce )
            {
                System.out.println("ERROR: Problem creating UserManager :\n"+ce);
                throw ce;
            }
            p_RoleForm.setRole( p_RoleName );
            p_RoleForm.setDescription( "not yet implemented" );
            p_RoleForm.setListRoles( (ArrayList)lBean.getRoleProfilMembers(p_RoleName) );
        }
    }


    /**
     * Populate group form fields for the input group.
     *
     * @param p_RealmForm Already populated ldap realm form.
     * @param p_GroupForm Group ldap realm form to populate.
     * @param p_GroupName Group name.
     * @param p_Request HTTP request.
     * @exception Exception  */
    protected void populateGroupForm( LdapRealmForm p_RealmForm, GroupLdapRealmForm p_GroupForm, String p_GroupName, HttpServletRequest p_Request )
        throws Exception
    {
        if ( p_GroupName != null )
        {
            ObjectName oObjectName = JonasObjectName.group( p_RealmForm.getResource(), p_GroupName );
            p_GroupForm.setGroup( getStringAttribute( oObjectName, "Name", p_Request ) );
            p_GroupForm.setDescription( getStringAttribute( oObjectName, "Description", p_Request) );
            // ArrayRoles is copied into an ArrayList because Arrays.asList returns a fixed-size
            // list.
            p_GroupForm.setListRolesGroup( new ArrayList( Arrays.asList( (String[])getMBeanServer( p_Request ).getAttribute( oObjectName, "ArrayRoles" ) ) ) );
            // Used roles start as a copy of the group's roles, so editing them leaves the group
            // list intact.
            p_GroupForm.setListRolesUsed( new ArrayList( p_GroupForm.getListRolesGroup() ) );
        }
        // Group role choices come from the realm factory's listRoles operation, unlike the fixed
        // list used for users.
        ObjectName oObjectName = JonasObjectName.securityLdapFactory( p_RealmForm.getResource() );
        p_GroupForm.setListRolesRealm( new ArrayList( Arrays.asList( (String[])getMBeanServer( p_Request ).invoke(oObjectName, "listRoles", null, null ) ) ) );
        ArrayList alUnused = new ArrayList( p_GroupForm.getListRolesRealm() );
        // With a null group name this subtracts whatever group role list the form already holds.
        alUnused.removeAll( p_GroupForm.getListRolesGroup() );
        Collections.sort( alUnused );
        p_GroupForm.setListRolesNotused( alUnused );
        p_GroupForm.setRolesUsed( ListUtils.getString( p_GroupForm.getListRolesUsed(), "," ) );
        p_GroupForm.setRolesNotused( ListUtils.getString( p_GroupForm.getListRolesNotused(), "," ) );
    }
}
