/*
 * Builds one page of a process type's log or trace file for the log/trace view. Request attributes
 * take precedence over parameters, defaults fill gaps, and only for action "read" and type
 * "bonitaOperatorProcesses" is HTML produced. That happens through ManagerProcess.getLogTraceData
 * with a list, search or detail mode. The match count comes from the static
 * BonitaLogTraceConnector.matchRecords, and paging bounds are derived from it. The form is stored
 * in the session, and a refresh URL rebuilt from the same inputs is stored there too.
 */
package bull.jiap.admin.process.historic;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Reads a log or trace file for a process type and renders it as HTML. Struts reuses one action
 * instance for all requests, so per-request state is kept in local variables.
 */
public class ListLogTraceAction extends CommonBaseAction
{
  /**
   * The message is shown both when ManagerProcess finds no file for the type and on any failure
   * while reading.
   */
  private final static String ERR_FILENAME_INVALID = "This file name is not valid.";

  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
       throws IOException, ServletException
  {
    String logortrace;
    String action;
    String type;
    String searchtext;
    String oldsearch;
    String startrecS;
    String recordnumS;
    String sortName;
    String sortDirection;
	 
    logortrace = (String) p_Request.getAttribute("logortrace");
    if (logortrace == null){
      logortrace = p_Request.getParameter("logortrace");
      if (logortrace == null){
        logortrace = "log";
      }
    }
    
    searchtext = p_Request.getParameter("searchtext");
    if (searchtext == null){
      searchtext = "";
    }
    oldsearch = p_Request.getParameter("oldsearch");
    if (oldsearch == null){
      oldsearch = "";
    }
    
    // startrec is 1-based. A non-numeric startrec or showrecord is ignored.
    int startrec = 1;
    // A numeric startrec keeps startrecS so it can go into the refresh URL. A bad value leaves
    // startrec at 1 and drops startrecS.
    startrecS = (String) p_Request.getAttribute("startrec");
    if (startrecS == null){
      startrecS = p_Request.getParameter("startrec");
	}
	if (startrecS != null){
	  try {
	    startrec = Integer.parseInt(startrecS);
	  } catch (NumberFormatException e) {
	    startrecS = null;
	  }
	}

    // showrecord stays "" unless it parses, and a non-empty value later selects the detail mode.
    recordnumS = p_Request.getParameter("showrecord");
    int recordnum = 0;
    if (recordnumS == null){
      recordnumS = "";
    }
    if (! recordnumS.equals("")){
      try {
        recordnum = Integer.parseInt(recordnumS);
      } catch (NumberFormatException e) {
        recordnumS = "";
      }
    }
    
    sortName = p_Request.getParameter("sortName");
    if (sortName == null){
    	sortName = "date";
    }
    
    sortDirection = p_Request.getParameter("sortDirection");
    if (sortDirection == null){
    	sortDirection = "ascending";
    }
    
    // The form is stored in the session later, so its message is cleared here to keep an earlier
    // request's message from showing again.
    ListLogTraceForm processForm = (ListLogTraceForm)p_Form;
    processForm.setMessage("");

    action = (String) p_Request.getAttribute("action");
    if (action == null){
      action = p_Request.getParameter("action");
      if (action == null){
        action = "read";
      }
    }
    type = (String) p_Request.getAttribute("type");
    if (type == null){
      type = p_Request.getParameter("type");
      if (type == null){
        type = "";
      }
    }

	// getSession(false) does not create a session, and both the success and failure paths write
	// the form into this one.
	HttpSession m_Session = p_Request.getSession(false);
	
	// havehtml stays "" unless a page of log HTML is actually built, so the view can tell whether
	// to render the html attribute.
	p_Request.setAttribute("havehtml", "");

    String mapping = "Query Log Trace";
    String listLogTrace = new String();
    listLogTrace = "";
    Vector precisionlogs = new Vector();
    try {

	  if (action.equals("read")) {

		String pathName = ManagerProcess.getLogTraceFile(type, logortrace);

		if (pathName != null && !pathName.equals("")){
		  
 		  if (type.equals("bonitaOperatorProcesses")){
 			String mpAction = "";
 			String mpSearchKey = "";
 			String mpDetailKey = "";
 			
 			// showrecord chooses detail, then non-empty search text chooses search, and otherwise
 			// the mode is list. In the last two cases a change from oldsearch restarts at record
 			// 1, so going from "error" to "warn" resets startrec to 1.
 			if (!recordnumS.equals("")){
 			  mpAction = "detail"; 			  
 			  mpDetailKey = Integer.toString(recordnum);
 			  mpSearchKey = searchtext;
 			}
 			else if (!searchtext.equals("")) {
 			  if (!oldsearch.equals(searchtext)){ 
			    // new query
			    startrec = 1;
			  }	
 			  mpAction = "search";
 			  mpSearchKey = searchtext;
 			}
 			else {
 			  if (!oldsearch.equals(searchtext)){ 
				// new query
				startrec = 1;
			  }
 			  mpAction = "list";
 			}

			HashMap labels = new HashMap();
			MessageResources m_Resources = (MessageResources)
				p_Request.getAttribute(Globals.MESSAGES_KEY);
			labels.put("DateTime", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.datetime"));
			labels.put("Logger", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.logger"));
			labels.put("Level", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.level"));
			labels.put("Thread", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.thread"));
			// Trace files carry four more columns than log files, so only traces get those labels.
			if (logortrace.equals("trace")) {
  			  labels.put("Class", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.class"));
			  labels.put("Method", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.method"));
			  labels.put("File", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.file"));
			  labels.put("Line", m_Resources.getMessage(p_Request.getLocale(),"label.historic.logtrace.line"));
			}
			int matchcount;
			// The class lock is held across the read and the call so that matchRecords is read
			// before another request's call inside this block can overwrite it.
			synchronized (BonitaLogTraceConnector.class)
			{
			listLogTrace = ManagerProcess.getLogTraceData(pathName, startrec, mpAction, mpSearchKey, mpDetailKey, sortDirection, sortName, labels);	
 		    matchcount = BonitaLogTraceConnector.matchRecords;
			}
 		    int RecsPerPage = ManagerProcess.pageRows;
 		    p_Request.setAttribute("pagesize", Integer.toString(RecsPerPage));
 		    p_Request.setAttribute("matchcount", Integer.toString(matchcount));
 		    // highrec is the last 1-based record on the page. With startrec 21 and pagesize 20 it
 		    // is 40, or 30 when only 30 records match.
 		    if (startrec + RecsPerPage > matchcount) 
 			  p_Request.setAttribute("highrec", Integer.toString(matchcount));
 		    else
 			  p_Request.setAttribute("highrec", Integer.toString(startrec + RecsPerPage - 1));
 		    
 		    p_Request.setAttribute("havehtml", "1");
 		    mapping = "List Log Trace";
     	  } 
 		  if (type.equals("bpelOperatorProcesses")) {
 		  // BPEL logs are not handled here
 		  }
		}
	 	else {
	      processForm.setMessage(ERR_FILENAME_INVALID);
		}
	  }

	  // store within persistent session
      m_Session.setAttribute("processForm", processForm);
      p_Request.setAttribute("logortrace", logortrace);
      p_Request.setAttribute("action", action);
      p_Request.setAttribute("type", type);
      p_Request.setAttribute("showrecord", recordnumS);
      p_Request.setAttribute("search", searchtext);
      // Sending the current text back as oldsearch lets the next request see whether the query
      // changed.
      p_Request.setAttribute("oldsearch", searchtext);
      p_Request.setAttribute("startrec", Integer.toString(startrec));
      p_Request.setAttribute("html", listLogTrace.toString());
      p_Request.setAttribute("sortName", sortName);
      p_Request.setAttribute("sortDirection", sortDirection);

    } catch(Throwable t) {

      // Every failure is logged, reported as an invalid file name and forwards to the current mapping
      // without storing refreshUrl.
      getServlet().log("Unable to read log/trace file", t);
      processForm.setMessage(ERR_FILENAME_INVALID);
      m_Session.setAttribute("processForm", processForm);
			return (p_Mapping.findForward(mapping)); 

    }

    // The refresh URL repeats the inputs. showrecord and startrec are added only when they parsed
    // as numbers, with showrecord added as "" otherwise.
    String refreshUrl = p_Request.getScheme() + "://" +
    p_Request.getServerName() + ":" +
    p_Request.getServerPort() +
    p_Request.getRequestURI() + "?";

    refreshUrl = refreshUrl + "type=" + URLEncoder.encode(type, "UTF-8") + "&logortrace=" + URLEncoder.encode(logortrace, "UTF-8");
    if (action != null)
    {
      refreshUrl += "&action="+URLEncoder.encode(action, "UTF-8");
    }
    if (searchtext != null)
    {
      refreshUrl += "&searchtext="+URLEncoder.encode(searchtext, "UTF-8");
    }
    if (recordnumS != null)
    {
      refreshUrl += "&showrecord="+recordnumS;
    }
    if (startrecS != null)
    {
      refreshUrl += "&startrec="+startrecS;
    }

    p_Request.getSession(false).setAttribute("refreshUrl", refreshUrl);
    return (p_Mapping.findForward(mapping)); 
  }
}
