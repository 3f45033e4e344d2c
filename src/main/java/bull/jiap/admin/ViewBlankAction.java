/*
 * Selects the tree node named by the node parameter in the session's WebappContextSession and
 * returns the Blank forward; any failure, such as a missing context session, is recorded as a
 * global error and routed to Global Error.
 */
package bull.jiap.admin;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ViewBlankAction extends CommonBaseAction{
	
	  public ActionForward executeAction( ActionMapping mapping, ActionForm form,
											 HttpServletRequest request, HttpServletResponse response )
											 throws Exception {
		try {
	  
		// Without a node parameter, null is passed on to selectNameNode.
		String sNode = request.getParameter("node");
	  
		WebappContextSession m_WhereAreYou = getWhereAreYou( request );
		m_WhereAreYou.selectNameNode( sNode, true, request );
	  
		} catch ( Throwable t ) {
		  addGlobalError( t, request );
		  ActionErrors m_Errors = getErrors( request );
		  saveErrors( request, m_Errors );
		  return ( mapping.findForward( "Global Error" ) );
		}
	  
		return ( mapping.findForward( "Blank" ) );
	  }
	
	}
