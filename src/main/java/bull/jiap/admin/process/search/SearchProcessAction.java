package bull.jiap.admin.process.search;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Search process Action.
 * Display the result of a process search.
 */
public class SearchProcessAction extends CommonBaseAction
{
    /**
     * Searches the processes of the requested type.
     *
     * @param p_Mapping The ActionMapping used to select this instance.
     * @param p_Form The optional ActionForm bean for this request (if any).
     * @param p_Request The HTTP request we are processing.
     * @param p_Response The HTTP response we are referencing.
     * @throws java.io.IOException
     * @throws javax.servlet.ServletException
     */
    public ActionForward executeAction(ActionMapping p_Mapping,
            ActionForm p_Form, HttpServletRequest p_Request,
            HttpServletResponse p_Response) throws IOException,
            ServletException
    {
        // The process type
        String sType = (String) p_Request.getAttribute("type");
        // Attribute before parameter, so a forwarding action can choose the type. When both are
        // missing it becomes "", which matches no branch below.
        if (sType == null)
        {
            sType = p_Request.getParameter("type");
            if (sType == null)
            {
                sType = "";
            }
        }
        System.out.println(new StringBuffer().append(
                "SearchProcessAction sType  : ").append(sType).toString());

        String sAction = (String) p_Request.getAttribute("action");
        // Same rule for action. Anything other than "list" is treated as a search.
        if (sAction == null)
        {
            sAction = p_Request.getParameter("action");
            if (sAction == null)
            {
                sAction = "";
            }
        }
        System.out.println(new StringBuffer().append(
                "SearchProcessAction sAction  : ").append(sAction).toString());

        // Specifics
        Vector listProcess = new Vector();
        String mapping = "Result Search Process";

        try
        {
            // An empty or unknown type leaves listProcess as the empty Vector. The page then shows
            // no results instead of an error.
            if (sType.equals("toStartProcess"))
            {
                // Get the list of processes to start
                listProcess = ManagerProcess.getToStartProcess();
            }
            else if (sType.equals("bonitaOperatorProcesses") || sType.equals("bonitaConceptorProcesses"))
            {
                // Get the list of Bonita operator processes
                listProcess = ManagerProcess.getBonitaOperatorProcesses();
            }
            else if (sType.equals("bpelOperatorProcesses") || sType.equals("bpelConceptorProcesses"))
            {
                // Get the list of Bpel operator processes
                listProcess = ManagerProcess.getBpelOperatorProcesses();
            }
            else if (sType.equals("operatorInstances"))
            {
                // Get the list of process instances
                listProcess = ManagerProcess.getOperatorInstances("Bonita");
            }
            // "list" hands the results to the request for the "List Process" page. Otherwise they
            // go into a form kept in the session.
            if (sAction.equals("list"))
            {
                // Display resultats
                p_Request.setAttribute("listProcess", listProcess);
                mapping = "List Process";
            }
            else
            {
                // No actions:
                // search or advanced search
                // store results in the search form
                final SearchProcessForm oForm = new SearchProcessForm();
                oForm.setType(sType);
                // The stored form always gets action "search", whatever sAction was.
                oForm.setAction("search");
                oForm.setListResults(listProcess);
                // Store form in session
                final HttpSession m_Session = p_Request.getSession(false);
                // Requires an existing session, because getSession(false) does not create one.
                m_Session.setAttribute("searchProcessForm", oForm);
            }
        }
        catch (final Throwable t)
        {
            addGlobalError(t, p_Request);
            final ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        if (sAction.equals("list"))
        {
            return p_Mapping.findForward(mapping);
        }

        return p_Mapping.findForward(mapping);
    }
}
