package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.common.CommonBaseAction;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Class used to perform an action.
 ********************************************************************************************************/
public class EditSecurityCatalinaRealmAction extends CommonBaseAction
{
    /**
     * Executes this action when a request is forwarded.
     * @param p_Mapping Mapping used like arrangement contained in declaration&nbsp;;action-mappings&nbsp;;
     *                  with the attribute form.
     * @param p_Form Form passed in parameter of the action instance that is created when forms do not exist in a request scope or session.
     * @param p_Request HTTP request.
     * @param p_Response HTTP response.
     * @return Display variable of velocity template or JSP file defined from declare tag&nbsp;;action-forward&nbsp;;.
     * @throws IOException, ServletException
     ********************************************************************************************************/
    public ActionForward executeAction(ActionMapping p_Mapping,ActionForm p_Form,HttpServletRequest p_Request,HttpServletResponse p_Response) throws IOException, ServletException
    {
        return p_Mapping.findForward("Security Catalina Realm");
    }
}
