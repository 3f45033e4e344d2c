/*
 * Handles clicks in the navigation tree. It takes the TreeControl from the session's
 * WebappContextSession, or builds a root-only tree when none exists, toggles the node named by the
 * tree parameter and selects the node named by select. Both events record the node name,
 * URL-encoded, as anchorToGo for the Tree view. With no context session the user is sent to Main
 * Index.
 */
package bull.jiap.admin;

import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ViewTreeAction extends Action {
  
  public static final String ROOTNODENAME_KEY = "rootnodename";
  
  public ActionForward execute( ActionMapping mapping, ActionForm form,
								HttpServletRequest request, HttpServletResponse response )
	  throws Exception {
  
    String name = null;
	HttpSession session = request.getSession();
	WebappContextSession oWhere = (WebappContextSession) session.getAttribute( "WebappContextSession" );
	 if ( oWhere == null ) {
            getServlet().log( "Instance WhereAreYou not found in session : re-init" );
		return ( mapping.findForward( "Main Index" ) );
	 }
  
	TreeControl control = oWhere.getTreeControl( request );
	 if ( control == null )
		control = rebuildTreeControl();
	// Stored back even when unchanged, so a rebuilt fallback tree is kept for the next request.
	oWhere.setTreeControl( control, request );
  
    // Expand/collapse request
    name = request.getParameter( "tree" );
    if ( name != null ) {
      getServlet().log( "Tree expand/contract on " + name );
      TreeControlNode node = control.findNode( name );
	  if ( node != null ) {
        getServlet().log( "Found Node: " + name + "[" + node.getLabel() + "]" );
        // Each tree event flips the node, so a second click on the same node collapses it again;
        // unknown names are only logged as absent by skipping this block.
        node.setExpanded( !node.isExpanded() );
			request.setAttribute( "anchorToGo", URLEncoder.encode(name,"UTF-8"));
      }
	} else
	  getServlet().log( "tree param is null" );
  
  // Select request
  name = request.getParameter( "select" );
  if ( name != null ) {
	getServlet().log( "Select event on " + name );
	control.selectNode( name );
		// When both parameters are present, the selected name replaces the anchor set by the
		// expand step.
		request.setAttribute( "anchorToGo", URLEncoder.encode(name, "UTF-8") );
  }
  
  return ( mapping.findForward( "Tree" ) );
}

  /**
   * The fallback holds only the ROOT-NODE root, made the same way as in SetupTreeAction, with no
   * builder output and no profile checks.
   */
  private TreeControl rebuildTreeControl() {
	// Based on the application property initialization
		String rootnodeName = servlet.getServletConfig().getInitParameter( ROOTNODENAME_KEY );

		TreeControlNode root = new TreeControlNode( "ROOT-NODE", null, rootnodeName, "setupTree.do?select=ROOT-NODE", "content", true );
		TreeControl control = new TreeControl( root );
	return control;
  }
}
