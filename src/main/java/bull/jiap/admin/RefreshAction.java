/*
 * Handles a refresh of the admin webapp. It works out the user's profiles from the session or from
 * container roles, optionally rebuilds the designer, operator and user trees kept by the
 * WebappContextSession, and then chooses a view. A processError parameter wins and leads to the
 * Global Error forward with the process details attached. A processName parameter leads to the
 * info page, or, when automatic activity start is on, to a redirect into the form servlet.
 * Otherwise the right frame is shown, and any Throwable becomes a global error.
 */
package bull.jiap.admin;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ConceptorTreeBuilder;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.OperatorTreeBuilder;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RefreshAction extends CommonBaseAction { 

    public ActionForward executeAction(ActionMapping mapping,
			ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {
	            	
		// Default forward, kept only when no branch below replaces it; with no processName and
		// neither engine flag active it stays "List Processes".
		String forwardName = "List Processes";
		String  processName = null;
		String version = null;

		ActionErrors m_Errors = null;
		try { 
			
			HttpSession m_Session = request.getSession();
			// Reuses the ActionErrors already on the request, or creates and stores one, so the
			// saveErrors call in the processError branch gets a list to save.
			m_Errors = getErrors( request );

			if ( m_Errors == null ) {
				m_Errors = new ActionErrors();
				setErrors( m_Errors, request );
			}

			processName  =  request.getParameter( "processName" ) ;
			version  =  request.getParameter( "version" ) ;

			// Re-decode the ISO-8859-1 request parameter as UTF-8
			if (processName != null)
			{
				// ISO-8859-1 maps each char below 256 back to exactly one byte, so the raw request
				// bytes are recovered before UTF-8 decoding; version and processType keep their
				// value as read.
				byte[] pt = processName.getBytes("ISO-8859-1");
				processName = new String (pt, "UTF-8");
			}
			
			String processType = request.getParameter( "processType" );
		  		   				
	  		// Profiles are "1" or "0" strings that the setup actions put in the session; a missing
	  		// one is derived below from container roles, but only into a local variable, not back
	  		// into the session.
	  		String userProfil = (String) m_Session.getAttribute( "userProfil" );
	  		String conceptorProfil = (String) m_Session.getAttribute( "conceptorProfil" );
	  		String operatorProfil = (String) m_Session.getAttribute( "operatorProfil" );
	  		String exploitProfil = (String) m_Session.getAttribute( "exploitProfil" );	 
	  		String processError  =  request.getParameter( "processError" ) ;
	  		
	  		// With no processType parameter the type follows the engine flags,
	  		// BONITA_ENGINE_ACTIVE taking precedence; with neither flag set it stays null.
	  		if ( processType == null )
	  		{
		  		if ( ManagerProcess.BONITA_ENGINE_ACTIVE )
		   			processType = "Bonita";
		   		else if ( ManagerProcess.BPEL_ENGINE_ACTIVE )
		   			processType = "Bpel";
	  		}
			
			WebappContextSession m_WhereAreYou = getWhereAreYou( request );
			if ( userProfil  == null )
				userProfil = request.isUserInRole( "JIAPUSER" ) ? "1" : "0";
			if ( conceptorProfil == null )
				conceptorProfil = request.isUserInRole( "JIAPDESIGNER" ) ? "1" : "0";
			if ( operatorProfil == null )
				operatorProfil = request.isUserInRole( "JIAPOPERATOR" ) ? "1" : "0";
			// A missing exploitProfil defaults to "1" with no role check.
			if ( exploitProfil == null )
				exploitProfil = "1";
  		
			// Language
	  		String l = request.getHeader("Accept-Language");
	  		// The raw Accept-Language header, such as "fr-FR,fr;q=0.9", is passed on as it is; an
	  		// absent header falls back to "en".
	  		if ( l == null )
	  			l = "en";	  		
	  		LangLabelProcess.initBrowserLanguage(l);
	  		
			// Designer and operator trees are rebuilt only when a refreshtree parameter is
			// present, whatever its value, and each only for its own profile.
			if ( request.getParameter( "refreshtree" ) != null ) {
				if (conceptorProfil.equals("1"))
				{
					TreeControl treeControl = m_WhereAreYou.getTreeControl( request );
					ConceptorTreeBuilder conceptorTreeBuilder = new ConceptorTreeBuilder();
					conceptorTreeBuilder.rebuildConceptorTree(treeControl, request);
				}
				if (operatorProfil.equals("1"))
				{
					TreeControl treeControl = m_WhereAreYou.getTreeControl( request );
					OperatorTreeBuilder operatorTreeBuilder = new OperatorTreeBuilder();
					operatorTreeBuilder.rebuildOperatorTree(treeControl, request);
				}	
				
			}

			// The user tree, by contrast, is rebuilt on every refresh for a user profile, but only
			// while BONITA_ENGINE_ACTIVE is set.
			if (userProfil.equals("1") && ManagerProcess.BONITA_ENGINE_ACTIVE)
			{
				TreeControl treeControl = m_WhereAreYou.getTreeControl( request );
				UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
				userTreeBuilder.rebuildUserTree(treeControl, request);
			}		

			// An error report takes precedence over processName: refreshUrl is cleared, the
			// details go into request attributes for processErrorFile, and Global Error is
			// returned.
			if (processError != null)
			{
				m_Session.setAttribute( "refreshUrl", null );
				
				// The flag is exposed as the text "true" or "false".
				boolean userOnly = ManagerProcess.getUserOnly(m_Session);
				String userOnlyStr = "false";
				if (userOnly)
					userOnlyStr = "true"; 
				request.setAttribute("userOnly", userOnlyStr );
		
				request.setAttribute("processError", processError );
				request.setAttribute("saveTime", request.getParameter("saveTime") );
				request.setAttribute("processType", processType );
				request.setAttribute("processName", processName );
				request.setAttribute("version", version );
				processErrorFile(request, userOnly);

				saveErrors( request, m_Errors );
				
				// For users who are not user-only, the processError attribute is removed once
				// processErrorFile has used it, so the error view does not receive it.
				if (userOnly == false)
					request.setAttribute("processError", null );
						
		  		return mapping.findForward( "Global Error" );
			}

			// Info page branch: clears refreshUrl and switches the forward to InfoPage unless a
			// redirect is sent further down.
			if ( processName != null ) {
				m_Session.setAttribute( "refreshUrl", null );
				forwardName = "InfoPage";
				String activityNameOnly = null;
				String instanceNameOnly = null;
							
				request.setAttribute("infopageurl", ManagerProcess.infoPageUrl );

			    // Splits at the first hyphen: "order_instance12-check" gives instance
			    // "order_instance12" and activity "check"; with no hyphen the whole name is the
			    // instance and no activityName attribute is set.
			    int delim = processName.indexOf("-");
				
				if ( delim >= 0 ) {
					instanceNameOnly = processName.substring(0, delim);
					activityNameOnly = processName.substring(delim+1);
					request.setAttribute("activityName", activityNameOnly );
				} else {
					instanceNameOnly = processName;
				}
					
				// The process name is the instance name cut at its last "_instance", so
				// "order_instance12" becomes "order"; without that marker processName keeps its
				// full value, activity part included.
				if ( instanceNameOnly.lastIndexOf("_instance") >= 0 )
				{	
				    processName = instanceNameOnly.substring( 0, instanceNameOnly.lastIndexOf("_instance") );
				}
				
			    LangLabelProcess langLabel = new LangLabelProcess();
			    String langProcessName = langLabel.getxFormsLangName( processType, processName, "", version, "instance" );
		
				request.setAttribute("processName", langProcessName );
				request.setAttribute("version", version );			
				request.setAttribute("action", "start" );
				if (userProfil.equals("1"))
					m_WhereAreYou.selectNameNode( "processesToDoNode", true, request );
				
				// When autoActivityStart is "yes" and the list returned for this instance and the
				// principal's name is not empty, the last entry is opened directly in the form
				// servlet. A request without a principal fails here and ends in Global Error
				// through the catch.
				if ( ManagerProcess.autoActivityStart.equals("yes")) {
					ArrayList actilist = new ArrayList();
					actilist = (ArrayList) ManagerProcess.getInstanceNodes(instanceNameOnly,request.getUserPrincipal().getName() );
					if ( actilist.size() > 0 ) {  //start of the last activity
						StringBuffer srvr = new StringBuffer();
						srvr.append(request.getScheme());
						srvr.append("://");
						srvr.append(request.getServerName());
						srvr.append(":");
						srvr.append(request.getServerPort());
						String srvrloc = srvr.toString();
						
						srvr = new StringBuffer();
						srvr.append(srvrloc);
						// The return link calls this action again with processName
						// "instance-activity", which the hyphen split above takes apart.
						srvr.append("/jiapAdmin/refresh.do?processName=");
						srvr.append(instanceNameOnly);
						srvr.append("-");
						srvr.append(actilist.get(actilist.size()-1));
						String forward = srvr.toString();
						
						String stylecss = ManagerProcess.styleCss;
						String stylexsl = ManagerProcess.styleXsl;
						
						// Empty configured style values fall back to this webapp's own CSS and XSL
						// files on the same server.
						if ( stylecss.equals("")) {
							srvr = new StringBuffer();
							srvr.append(srvrloc);
							srvr.append("/jiapAdmin/styles/admin.css");
							stylecss = srvr.toString();
						}
						if ( stylexsl.equals("")) {
							srvr = new StringBuffer();
							srvr.append(srvrloc);
							srvr.append("/jiapAdmin/xsl/html4.xsl");
							stylexsl = srvr.toString();
						}
						
						// The redirect path is relative to the server root, so the form servlet is
						// reached on the same host and port.
						srvr = new StringBuffer();
						srvr.append("/formgenerator/ServletBonitaForm?projectName=");
						srvr.append(instanceNameOnly);
						srvr.append("&activityName=");
						srvr.append(actilist.get(actilist.size()-1));
						srvr.append("&forward=");
						srvr.append(forward);
						srvr.append("&xslt=");
						srvr.append(stylexsl);
						srvr.append("&css=");
						srvr.append(stylecss);
						srvr.append("&version=");
						srvr.append(version);

						String redirectUrl = srvr.toString();
						response.sendRedirect(redirectUrl);

						// Returning null tells Struts the response is already complete after the
						// redirect.
						return null;
					}
				}				
			} else {
				// Without a processName the right frame gets the header, footer and utility-bar
				// settings; for a user profile, the engine decides the selected node,
				// processesToDoNode or toStartProcessNode.
				request.setAttribute("processType", processType );
				if ( ManagerProcess.BONITA_ENGINE_ACTIVE ) {
					String headerUrl = ManagerProcess.headerUrl;
					String footerUrl = ManagerProcess.footerUrl;
					String addUtilityBar = ManagerProcess.addUtilityBar;
					request.setAttribute("header", headerUrl );
					request.setAttribute("footer", footerUrl );
					request.setAttribute("addutilitybar", addUtilityBar );

				    forwardName = "Frame Right";
				    
				    if (userProfil.equals("1"))
				    	m_WhereAreYou.selectNameNode( "processesToDoNode", true, request );
					
				} else if ( ManagerProcess.BPEL_ENGINE_ACTIVE ) {
					String headerUrl = ManagerProcess.headerUrl;
					String footerUrl = ManagerProcess.footerUrl;
					String addUtilityBar = ManagerProcess.addUtilityBar;
					request.setAttribute("header", headerUrl );
					request.setAttribute("footer", footerUrl );
					request.setAttribute("addutilitybar", addUtilityBar );
					forwardName = "Frame Right";
					if (userProfil.equals("1"))
						m_WhereAreYou.selectNameNode( "toStartProcessNode", true, request );
				}
			}
			
			if (exploitProfil.equals("1")) {
			}

		} catch ( Throwable t ) {
		    // Any failure, including a missing context session or principal, is reported as a
		    // global error.
		    addGlobalError( t, request );
		    saveErrors( request, m_Errors );
		    return ( mapping.findForward( "Global Error" ) );
		}

	    return ( mapping.findForward( forwardName ) );
	}
}
