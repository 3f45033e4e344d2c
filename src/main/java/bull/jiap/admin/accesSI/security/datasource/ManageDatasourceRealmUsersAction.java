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

/**
 * Action to handle the user and role datasource realm pages to remove items and move datasource realm context.
 *
 * @see bull.jiap.admin.accesSI.security.BaseSecurityAction  */
public class ManageDatasourceRealmUsersAction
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
        String sForward = null;
        HttpSession m_Session = p_Request.getSession( false );
        // Called only for its side effects; the returned realm form is not used here.
        getForm( p_Mapping, p_Request );
        ItemsDatasourceRealmForm oForm = (ItemsDatasourceRealmForm)m_Session.getAttribute( "itemsDatasourceRealmForm" );
        m_Session.setAttribute( "itemsDatasourceRealmForm", oForm );

        // A missing form, type or action raises a NullPointerException, which the catch turns into
        // the global error page.
        try
        {
            // A user removal goes through a confirmation page and a user search goes back to the
            // user list. A role removal goes straight to the role list.
            if ( oForm.getType().equals( "user" ) )
            {
                if ( oForm.getAction().equals( "remove" ) )
                    sForward = "Confirm Datasource Remove";
                if ( oForm.getAction().equals( "search" ) )
                    sForward = "ActionEditDatasourceRealmUsers";
            }
            else if ( oForm.getType().equals( "role" ) )
            {
                if ( oForm.getAction().equals( "remove" ) )
                    sForward = "ActionEditDatasourceRealmRoles";
            }
        }
        catch ( Throwable t )
        {
            addGlobalError( t, p_Request );
            ActionErrors m_Errors = getErrors( p_Request );
            saveErrors( p_Request, m_Errors );
            return p_Mapping.findForward( "Global Error" );
        }
        // When no type and action pair matches, sForward is still null here.
        return p_Mapping.findForward( sForward );
    }
}
