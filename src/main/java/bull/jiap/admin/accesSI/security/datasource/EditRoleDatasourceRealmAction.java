package bull.jiap.admin.accesSI.security.datasource;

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
 * Action to handle the display of the input role in the Datasource realm.
 *
 *
 * @see bull.jiap.admin.accesSI.security.BaseSecurityAction  */
public class EditRoleDatasourceRealmAction
    extends BaseDatasourceRealmAction
{
    /**
     * Execute the Struts action.
     *
     * @param p_Mapping Action mapping.
     * @param p_Form Action form.
     * @param p_Request HTTP request.
     * @param p_Response HTTP response.
     * @return ActionForward.
     * @see BaseDatasourceRealmAction#executeAction  */
    public ActionForward executeAction( ActionMapping p_Mapping,
        ActionForm p_Form, HttpServletRequest p_Request,
        HttpServletResponse p_Response )
        throws IOException, ServletException
    {
        // The realm form is fetched first because populateRoleForm takes it as its first argument.
        DatasourceRealmForm oRealmForm = getForm( p_Mapping, p_Request );
        String sRole = p_Request.getParameter( "role" );
        RoleDatasourceRealmForm oForm = new RoleDatasourceRealmForm();
        HttpSession m_Session = p_Request.getSession( false );
        // Without a "role" parameter, as from the page's own tab, the role of the session form is
        // shown again, as getForm returns the session realm form without a "resource".
        if ( sRole == null && m_Session.getAttribute( "roleDatasourceRealmForm" ) != null )
            sRole = ( (RoleDatasourceRealmForm) m_Session.getAttribute( "roleDatasourceRealmForm" ) ).getRole();
        // A new role form replaces any earlier one in the session before it is filled, so no field
        // carries over from a role shown before.
        m_Session.setAttribute( "roleDatasourceRealmForm", oForm );
        oForm.reset( p_Mapping, p_Request );
        oForm.setAction( "apply" );
        try
        {
            // A missing "role" parameter is raised as an exception so it reaches the global error
            // page through the same path as a failed lookup.
            if ( sRole == null )
            {
                MessageResources m_Resources = getMessages( p_Request );
                throw new Exception( m_Resources.getMessage(
                    "error.security.factory.memory.realm.roles.role.required" ) );
            }
            populateRoleForm( oRealmForm, oForm, sRole );
        }
        catch ( Throwable t )
        {
            addGlobalError( t, p_Request );
            ActionErrors m_Errors = getErrors( p_Request );
            saveErrors( p_Request, m_Errors );
            return p_Mapping.findForward( "Global Error" );
        }
        // The refresh URL is set only on success; the error path returns before this line.
        setRefreshURL( p_Request );
        return p_Mapping.findForward( "Role Datasource Realm" );
    }
}
