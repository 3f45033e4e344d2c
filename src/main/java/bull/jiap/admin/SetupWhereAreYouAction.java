/*
 * Sets up a user's session on entry to the admin webapp. It creates or refreshes the
 * WebappContextSession, records the four role profiles and the user-only flag in the session,
 * loads custom properties and copies layout settings into request attributes. It then configures
 * the engines from servlet init parameters, opens the engine connection and checks version
 * information before forwarding to Frame Main. Failures in the first and last steps go to Global
 * Error, with an AdminException turned into a message keyed by its id.
 */
package bull.jiap.admin;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.historic.BonitaHistoricConnector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class SetupWhereAreYouAction extends CommonBaseAction {

	
	/**
	 * Returns no forward; this class overrides execute itself, and that method does not call this
	 * one.
	 */
	public ActionForward executeAction( ActionMapping mapping, ActionForm form,
                                         HttpServletRequest request, HttpServletResponse response )
		  throws Exception {
		return ( null );
		  }


	public ActionForward execute( ActionMapping mapping, ActionForm form,
									HttpServletRequest request, HttpServletResponse response )
        throws Exception {

	initializeRessources( request );
    try {
      // getSession(false) does not create a session, so the attribute calls below rely on one
      // already existing.
      HttpSession m_Session = request.getSession( false );
      WebappContextSession m_WhereAreYou = getWhereAreYou( request );

      if ( m_WhereAreYou == null ) { // Si la session est nouvelle
        // A fresh context session is stored under "WebappContextSession", the key that
        // SetupTreeAction and ViewTreeAction read, and refreshUrl is cleared with it.
        m_WhereAreYou = new WebappContextSession();
        setWhereAreYou( m_WhereAreYou, request );
        m_WhereAreYou.initialize( getServlet(), request );
        m_Session.setAttribute("WebappContextSession", m_WhereAreYou );
		m_Session.setAttribute( "refreshUrl", null );

      } else {
        m_WhereAreYou.refresh( request );
      }
      
	  initializeServer( request ); 
      m_Session.setAttribute("saveSessionId", m_Session.getId() );
		
	  request.getUserPrincipal().getName();
	  // Profiles are recomputed from roles on every entry and overwrite the session values, while
	  // the other actions only derive missing ones.
	  if ( request.isUserInRole( "JIAPUSER" ) )
	    m_Session.setAttribute("userProfil", "1" );
      else m_Session.setAttribute("userProfil", "0" );

	  if ( request.isUserInRole( "JIAPOPERATOR" ) )
	    m_Session.setAttribute("operatorProfil", "1" );
      else m_Session.setAttribute("operatorProfil", "0" );

	  if ( request.isUserInRole( "JIAPDESIGNER" ) )
	    m_Session.setAttribute("conceptorProfil", "1" );
      else m_Session.setAttribute("conceptorProfil", "0" );

	  if ( request.isUserInRole( "JIAPADMINISTRATOR" ) )
	    m_Session.setAttribute("adminProfil", "1" );
      else m_Session.setAttribute("adminProfil", "0" );

	  // User-only is reset to false first, then set to true only for a user profile with no
	  // operator, designer or administrator profile; roles JIAPUSER plus JIAPOPERATOR give false.
	  ManagerProcess.setUserOnly(m_Session, false);	
	  if ( ((String)m_Session.getAttribute( "userProfil" )).equals("1") &&
		   ((String)m_Session.getAttribute( "operatorProfil" )).equals("0") &&
		   ((String)m_Session.getAttribute( "conceptorProfil" )).equals("0") &&
		   ((String)m_Session.getAttribute( "adminProfil" )).equals("0")) 
		  	ManagerProcess.setUserOnly(m_Session, true);

	  ManagerProcess.getCustomProperties();

	  } catch (  AdminException e ) {
        // The message text for the exception id is logged, and an ActionError with that id is
        // added under the same id as its property.
        MessageResources m_Resources = getMessages( request );
        String message = m_Resources.getMessage( e.getId() );
        getServlet().log( message );
        ActionErrors m_Errors = getErrors( request );
        m_Errors.add( e.getId(), new ActionError( e.getId() ) );
        saveErrors( request, m_Errors );
        return mapping.findForward( "Global Error" );
      } catch ( Throwable t ) {
        addGlobalError( t, request );
        ActionErrors m_Errors = getErrors( request );
        saveErrors( request, m_Errors );
        return ( mapping.findForward( "Global Error" ) );
	  }
		

		//Html Processes Setup
		String headerUrl = ManagerProcess.headerUrl;
		// Layout settings are read from ManagerProcess fields and copied into request attributes;
		// pageRows goes in as a decimal string, so 20 becomes "20".
		String footerUrl = ManagerProcess.footerUrl;
		String stylecss = ManagerProcess.styleCss;
		String stylexsl = ManagerProcess.styleXsl;
		String logoUrl = ManagerProcess.logoUrl;
		request.setAttribute("footerurl", footerUrl );
		request.setAttribute("headerurl", headerUrl );
		request.setAttribute("stylecss", stylecss );
		request.setAttribute("stylexsl", stylexsl );
		request.setAttribute("logourl", logoUrl );
		request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree );
		request.setAttribute("infopageurl", ManagerProcess.infoPageUrl );		
		request.setAttribute("addutilitybar", ManagerProcess.addUtilityBar );
    	request.setAttribute("pagerows", Integer.toString(ManagerProcess.pageRows) );
			
			// These engine keys match SetupTreeAction's constants; exceptions from this setup are
			// outside both try blocks and propagate out of execute.
			String bonitaEngine = servlet.getServletConfig().getInitParameter( "bonitaengine" );
			
			String bpelEngine = servlet.getServletConfig().getInitParameter( "bpelengine" );
			//Bonita Manager in jiapAdmin Context
			BonitaHistoricConnector.SERVEUR_NAME = request.getLocalName();
			BonitaHistoricConnector.SERVEUR_PORT = new Integer(request.getLocalPort()).toString();
			BonitaHistoricConnector.SERVEUR_PROTOCOL = request.isSecure() ? "https" : "http";
			
			ManagerProcess.setBonitaEngine( bonitaEngine );
			ManagerProcess.setBpelEngine( bpelEngine );
			ManagerProcess.initEngineConnexion();
			
			// processType follows the engine flags set just above, BONITA_ENGINE_ACTIVE taking
			// precedence; it is null when neither is active.
			String processType = null;
			if (ManagerProcess.BONITA_ENGINE_ACTIVE)
				processType = "Bonita";
			else if (ManagerProcess.BPEL_ENGINE_ACTIVE)
				processType = "Bpel";
            
       try {
        	// This check runs after the engine connection is opened; a failure here still ends in
        	// Global Error.
        	ManagerProcess.getVersionInfo();
		} catch (Throwable t) {
				addGlobalError( t, request );
				ActionErrors m_Errors = getErrors( request );
				saveErrors( request, m_Errors );
				return ( mapping.findForward( "Global Error" ) );
		}
			
				request.setAttribute("processType", processType );
	
	return ( mapping.findForward( "Frame Main" ) );

}
}
