package bull.jiap.admin.accesSI;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Class <code>ListAccesSIAction</code>  nothing work to do.
 */

public class ListAccesSIAction extends CommonBaseAction
{
	/** Executes required action against AP server.
	    * @param p_Mapping the action mapping used to select this instance
    * @param p_Form the form bean for this request (if any)
    * @param p_Request the servlet request we are processing
    * @param p_Response the servlet response we are creating
    * @return the forward to the AccesSI page.
	 */
	public ActionForward executeAction
      ( ActionMapping p_Mapping, ActionForm p_Form,
        HttpServletRequest p_Request, HttpServletResponse p_Response)
     throws IOException, ServletException
   {

        // A request attribute set by a forwarding action takes precedence. The query parameter, as
        // in the tree link ListAccesSI.do?processType=Bpel, is the fallback. Without both, as from
        // the page's own tab, the type is picked by the rule of AccesSITreeBuilder.
        String processType = (String) p_Request.getAttribute("processType");
      if (processType == null)
       processType = p_Request.getParameter("processType");
      if (processType == null)
       processType = ManagerProcess.BPEL_ENGINE_ACTIVE ? "Bpel" : "Bonita";
      WebappContextSession m_WhereAreYou = getWhereAreYou( p_Request);
      // This node name must match the one AccesSITreeBuilder gives the AccesSI node.
      m_WhereAreYou.selectNameNode( "adminAccesSINode", true, p_Request );
      // Stored back so the page reads one value whichever source supplied it.
      p_Request.setAttribute("processType", processType);
      return p_Mapping.findForward( "AccesSI" );
	}
}
