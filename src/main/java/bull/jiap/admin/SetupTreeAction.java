/*
 * Builds the navigation tree for the current user. It records local server details for the
 * historic connector, sets the log-trace page size, derives the four role profiles and caches them
 * in the session, then runs the builders named in the servlet init parameter against a fresh root
 * node. The finished TreeControl is stored in the session and in the WebappContextSession, which
 * must already be there. A select parameter marks a node and returns Blank; otherwise Tree is
 * returned.
 */
package bull.jiap.admin;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.historic.BonitaHistoricConnector;
import bull.jiap.admin.taglib.TreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;

public class SetupTreeAction extends CommonBaseAction {

	/**
	 * Only the initial capacity of the builder list; more entries can be listed, but only indexes
	 * 0 to 3 are ever run.
	 */
	public static final int INIT_PLUGIN_MAX = 10;
	

	/**
	* Constant String : 'treebuilders'
	*/
	public static final String TREEBUILDER_KEY = "treebuilders";
	
	/**
	* Constant String : 'rootnodename'
	*/
	public static final String ROOTNODENAME_KEY = "rootnodename";
	
	/**
	* Constant String : 'bonitaengine'
	*/
	public static final String BONITA_ENGINE = "bonitaengine";
	
	/**
	* Constant String : 'bpelengine'
	*/
	public static final String BPEL_ENGINE = "bpelengine";
	
	
	/**
	* Constant String : 'logtracepagesize'
	*/
	public static final String LOGTRACE_PAGESIZE = "logtracepagesize";

	public ActionForward executeAction( ActionMapping mapping, ActionForm form,
								 HttpServletRequest request, HttpServletResponse response )
								 throws Exception {
								 
		if ( ManagerProcess.BONITA_ENGINE_ACTIVE == true )
		{
			// Host, port and scheme come from the local side of this request; port 8080, for
			// example, is stored as the string "8080".
			BonitaHistoricConnector.SERVEUR_NAME = request.getLocalName();
			BonitaHistoricConnector.SERVEUR_PORT = new Integer(request.getLocalPort()).toString();
			BonitaHistoricConnector.SERVEUR_PROTOCOL = request.isSecure() ? "https" : "http";
		}
		
		// Get register tree buidlers from servlet web.xml initialisation
		ActionServlet servlet = getServlet();
		
		String rootnodeName = servlet.getServletConfig().getInitParameter( ROOTNODENAME_KEY );
		String treeBuildersStr = servlet.getServletConfig().getInitParameter( TREEBUILDER_KEY );	
  		
  		// Defaults to "10" when the init parameter is absent; the value is handed on as a string.
  		String logtracePageSize = servlet.getServletConfig().getInitParameter( LOGTRACE_PAGESIZE );
  		if ( logtracePageSize == null )
  			logtracePageSize = "10";
  		ManagerProcess.setLogTracePageSize( logtracePageSize  ) ; 
			
		// A new root is made on every call, so the previous tree and its expansion state are
		// replaced, not extended.
		TreeControlNode root = new TreeControlNode( "ROOT-NODE", null, rootnodeName, "setupTree.do?select=ROOT-NODE", "content", true );
		TreeControl control = new TreeControl( root );
		
		HttpSession session = request.getSession();

		String userProfil = (String) session.getAttribute( "userProfil" );
		String adminProfil = (String) session.getAttribute( "adminProfil" );
		String operatorProfil = (String) session.getAttribute( "operatorProfil" );
		String conceptorProfil = (String) session.getAttribute( "conceptorProfil" );
		
		// Missing profiles are derived from container roles and written back, so later actions
		// such as RefreshAction find them in the session.
		if ( userProfil  == null ) {
			userProfil = request.isUserInRole( "JIAPUSER" ) ? "1" : "0";
			session.setAttribute("userProfil", userProfil);
		}
		if ( adminProfil  == null ) {
			adminProfil = request.isUserInRole( "JIAPADMINISTRATOR" ) ? "1" : "0";
			session.setAttribute("adminProfil", adminProfil);
		}
		if ( operatorProfil == null ) {
			operatorProfil = request.isUserInRole( "JIAPOPERATOR" ) ? "1" : "0";
			session.setAttribute("operatorProfil", operatorProfil);
		}
		if ( conceptorProfil == null ) {
			conceptorProfil = request.isUserInRole( "JIAPDESIGNER" ) ? "1" : "0";
			session.setAttribute("conceptorProfil", conceptorProfil);
		}
		
		if ( treeBuildersStr != null ) { 
			ArrayList treeBuilders = new ArrayList( INIT_PLUGIN_MAX );
			int i = 0;
			// Splits the comma list and trims each entry; "A, B" gives "A" and "B".
			StringTokenizer st = new StringTokenizer( treeBuildersStr, "," );
			while ( st.hasMoreTokens() ) {
				treeBuilders.add( st.nextToken().trim() );
			}
			
			// A string with no tokens, being empty or only commas, is added whole, trimmed, as one
			// entry.
			if ( treeBuilders.size() == 0 ) {
				treeBuilders.add( treeBuildersStr.trim() );
			}
			
			// Each of the first four entries runs only for its profile; a user holding only the
			// designer role runs entry 1 alone.
			for ( i = 0; i < treeBuilders.size(); i++  ) {
				try {
					// Builders are positional: admin, conceptor, operator, user
					if ( 
						(i == 0  && adminProfil.equals("1")) ||
						(i == 1  && conceptorProfil.equals("1")) ||
						(i == 2  && operatorProfil.equals("1")) ||
						(i == 3  && userProfil.equals("1"))	) 	
					{
						// The builder class is loaded by name and created with its no-argument
						// constructor; a failure to load, create, cast or build is logged and
						// skipped, and the remaining builders still run.
						Class treeBuilderImpl = Class.forName( (String)treeBuilders.get(i) );
						TreeBuilder treeBuilderBase = (TreeBuilder)treeBuilderImpl.newInstance();
		
						treeBuilderBase.buildTree( control, servlet, request );
					}
				} catch (Throwable t) {
						servlet.log( "Unable to build tree with builder " + treeBuilders.get(i), t );
				}
				
			}
		}
		
		session.setAttribute("treeControl", control );
		
		// The context session is stored by SetupWhereAreYouAction; if it is absent, setTreeControl
		// throws and the exception leaves this method uncaught.
		WebappContextSession oWhere = (WebappContextSession) session.getAttribute("WebappContextSession");
		
		oWhere.setTreeControl( control, request );
		
		// Select request
		String name = request.getParameter( "select" );
		// select=ROOT-NODE is the root's own link, so clicking the root marks it and returns the
		// Blank page.
		if ( name != null ) {
		  control.selectNode( name );
		
		  return ( mapping.findForward( "Blank" ) );
		  }
		return ( mapping.findForward( "Tree" ) );
	  }
}
