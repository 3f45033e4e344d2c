package bull.jiap.admin.process.process;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Process view Action.
 * Common action for process viewing
 */
public class ViewProcessAction extends CommonBaseAction
{
    /**
     * Process the specified CommonBaseAction according to the appropriate parameters.
     *
     * @param p_Mapping an ActionMapping used to select this instance.
     * @param p_Form The ActionForm for this business entity.
     * @param p_Request The HTTP request we are processing.
     * @param p_Response The HTTP response we are referencing.
     * @exception java.lang.Exception
     */
    public ActionForward executeAction(ActionMapping p_Mapping,
            ActionForm p_Form, HttpServletRequest p_Request,
            HttpServletResponse p_Response) throws Exception
    {
        // Specifics
        String mappingForward = "View Process User";

        // The process type
        String processType = null;
        // The process internal name
        String processName = null;

        // Any Throwable raised here, including the AdminException below, ends in the "Global
        // Error" forward.
        try
        {
            final WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);

            // Check if there is a processName in attribute
            // if it is an internal process instance for example
            processName = (String) p_Request.getAttribute("processName");
            // A request attribute wins over the request parameter, so a forwarding action can set
            // the process to view. When both are missing the value becomes "".
            if (processName == null)
            {
                // Get the Name from the request parameter
                processName = p_Request.getParameter("processName");
                if (processName == null)
                {
                    processName = "";
                }
            }
            if (null == processName)
            {
                // Unexpected error has occured
                final MessageResources m_Resources = getMessages(p_Request);
                throw new AdminException(
                        "error.message.process.property.parameter",
                        m_Resources.getMessage(p_Request.getLocale(),
                                "error.message.process.property.parameter"));
            }

            // Check if there is a version in attribute
            // if it is an internal process instance for example
            String version = (String) p_Request.getAttribute("version");
            // Same attribute-then-parameter rule. From here on version is never null, and it is ""
            // when none was given.
            if (version == null)
            {
                // Get the version from the request parameter
                version = p_Request.getParameter("version");
                if (version == null)
                {
                    version = "";
                }
            }
            // Get the process type
            // Check if there is a processType in attribute
            // if it is an internal process instance for example
            processType = (String) p_Request.getAttribute("processType");
            if (processType == null)
            {
                // Get the processType from the request parameter
                processType = p_Request.getParameter("processType");
                if (processType == null)
                {
                    processType = "";
                }
            }
            // Check if there is a type in attribute
            // if it is an internal process instance for example
            String type = (String) p_Request.getAttribute("type");
            if (type == null)
            {
                // Get the type from the request parameter
                type = p_Request.getParameter("type");
                if (type == null)
                {
                    type = "";
                }
            }
            // Check if there is a filter in attribute
            // if it is an internal process instance for example
            String filter = (String) p_Request.getAttribute("filter");
            if (filter == null)
            {
                // Get the filter from the request parameter
                filter = p_Request.getParameter("filter");
                if (filter == null)
                {
                    filter = "";
                }
            }
            // Get the offset from the request parameter
            String offset = p_Request.getParameter("offset");
            // offset is only read from the parameter, never from an attribute. It defaults to "0"
            // and is only passed back through processParams.
            if (null == offset)
            {
                offset = "0";
            }
            // Style CSS and XSL
            final String stylecss = ManagerProcess.styleCss;
            // styleCss and styleXsl must not be null, because equals is called on them below.
            final String stylexsl = ManagerProcess.styleXsl;

            if (stylecss.equals(""))
            {
                // Take the default of JiapAdmin
                p_Request.setAttribute("stylecss", new StringBuffer().append(
                        p_Request.getScheme()).append("://").append(
                        p_Request.getServerName()).append(":").append(
                        p_Request.getServerPort()).append(
                        "/jiapAdmin/styles/admin.css").toString());
            }
            else
            {
                // stylecss is a URL
                p_Request.setAttribute("stylecss", stylecss);
            }

            // Same default rule, pointing at /jiapAdmin/xsl/html4.xsl.
            if (stylexsl.equals(""))
            {
                // Take the default of jiapAdmin
                p_Request.setAttribute("stylexsl", new StringBuffer().append(
                        p_Request.getScheme()).append("://").append(
                        p_Request.getServerName()).append(":").append(
                        p_Request.getServerPort()).append(
                        "/jiapAdmin/xsl/html4.xsl").toString());
            }
            else
            {
                // stylexsl is a URL
                p_Request.setAttribute("stylexsl", stylexsl);
            }

            // Specifics to choose the jsp
            if (type.equals("bonitaOperatorProcesses")
                    || type.equals("bpelOperatorProcesses"))
            {
                // Only the two operator types use the "View Process" page. Every other type keeps
                // "View Process User".
                mappingForward = "View Process";
            }

            // Set navigation
            if (type.equals("bonitaOperatorProcesses"))
            {
                // operator Bonita process
                m_WhereAreYou.selectNameNode("bonitaProcessNodes", true,
                        p_Request);
            }
            else if (type.equals("bpelOperatorProcesses"))
            {
                // operator Bpel process
                m_WhereAreYou.selectNameNode("BpelProcessNodes", true, p_Request);
            }
            else if (type.equals("bonitaConceptorProcesses"))
            {
                // process definition
                m_WhereAreYou.selectNameNode("bonitaConceptorProcessNodes",
                        true, p_Request);
            }
            else if (type.equals("bonitaUserProcesses"))
            {
                // user process definition
                m_WhereAreYou.selectNameNode("processesToStartNode", true,
                        p_Request);
            }
            else if (type.indexOf("processesToStartNode") > 0)
            {
                // entry point
                m_WhereAreYou.selectNameNode(new StringBuffer().append(
                        processName).append(" (").append(version).append(
                        ")processesToStartNode").toString(), true, p_Request);
            }
            else if (type.equals("bpelConceptorProcesses"))
            {
                // process definition
                m_WhereAreYou.selectNameNode("bpelConceptorProcessNodes", true,
                        p_Request);
            }
            else
            {
                // user process
                m_WhereAreYou.selectNameNode("toStartProcessNode", true,
                        p_Request);
            }

            // Get the process item
            ProcessItem processItem;

            if (version == null)
            {
                processItem = ManagerProcess.getProcess(processName, processType);
            }
            else
            {
                processItem = ManagerProcess.getProcessWithVersion(processName,
                        processType, version);
            }
            // A failed lookup is reported with the same message key as a missing parameter.
            if (null == processItem)
            {
                // Unexpected error has occured
                final MessageResources m_Resources = getMessages(p_Request);
                throw new AdminException(
                        "error.message.process.property.parameter",
                        m_Resources.getMessage(p_Request.getLocale(),
                                "error.message.process.property.parameter"));
            }
            p_Request.setAttribute("processItem", processItem);
            // getDeployState must not be null, or this throws and the request ends in "Global
            // Error". listEntries and hasEntries are set only for "DEPLOYED", so the page must
            // cope without them.
            if (processItem.getDeployState().equals("DEPLOYED"))
            {
                // Get the list of entry point for the process
                // If we want to display the entry point process link in process view
                final Vector listEntries = ManagerProcess.getEntryPoints(
                        processName, processType);
                p_Request.setAttribute("listEntries", listEntries);

                String hasEntries = "true";
                // getEntryPoints must return a non-null Vector. hasEntries is the string "true" or
                // "false", not a Boolean.
                if (listEntries.size() <= 0)
                {
                    hasEntries = "false";
                }
                p_Request.setAttribute("hasEntries", hasEntries);
            }
            // The process type
            p_Request.setAttribute("type", type);

            // Construct hashMap for back
            final HashMap processParams = new HashMap();
            // These values let the page rebuild a link back to this same view, with the same
            // filter and offset. action is always "edit".
            processParams.put("processName", processName);
            processParams.put("version", version);
            processParams.put("processType", processType);
            processParams.put("type", type);
            processParams.put("action", "edit");
            processParams.put("offset", offset);
            processParams.put("filter", filter);
            p_Request.setAttribute("processParams", processParams);

        }
        catch (final Throwable t)
        {
            // Manage error
            if (ManagerProcess.getUserOnly(p_Request.getSession()))
            {
                // processType and processName can still be null here when the failure came before
                // they were read.
                p_Request.setAttribute("userOnly", "true");
                p_Request.setAttribute("processError", "saved");
                p_Request.setAttribute("processType", processType);
                p_Request.setAttribute("processName", processName);
                p_Request.setAttribute("saveTime", saveErrors(t));
                processErrorFile(p_Request, true);
            }
            else
            {
                addGlobalError(t, p_Request);
            }
            // Both error branches then save the collected errors and use the same forward.
            final ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }

        // The refresh URL is set only when the view succeeded.
        setRefreshURL(p_Request);
        return p_Mapping.findForward(mappingForward);
    }
}
