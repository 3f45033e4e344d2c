/*
 * Lists the entries of one process. It reads processName, type and processType from request
 * attributes first and request parameters second, and asks ManagerProcess.getProcessEntries for
 * the entries. The first element of the returned Vector is taken as the process URL and removed,
 * so the remaining Vector holds only entries. The URL, the entries and the inputs are published as
 * request attributes before forwarding to "List Entries"; any Throwable is recorded as a global
 * error and forwards to "Global Error".
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * ListEntriesAction Code
 */

public class ListEntriesAction extends CommonBaseAction
{
  /**
   * Override method.
   * @param p_Mapping
   * @param p_Form
   * @param p_Request
   * @param p_Response
   * @throws Exception
   * @return ActionForward
   */
  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
          throws Exception
  { 
    // An attribute set by a previous action in the same request takes precedence over the query
    // parameter; a missing value falls back to "".
    String processName = (String)(p_Request.getAttribute("processName"));
    if (processName == null)
    {
      processName = p_Request.getParameter("processName");
      if (processName == null)
      {
        processName = "";
      }
    }
    if (null == processName)
    {
      MessageResources m_Resources = getMessages(p_Request);

      throw new AdminException( "error.message.process.property.parameter",
                                m_Resources.getMessage(
                                   p_Request.getLocale(),
                                   "error.message.process.property.parameter"));
    } 

    String type = (String)(p_Request.getAttribute("type"));
    if (type == null)
    {
      type = p_Request.getParameter("type");
      if (type == null)
      {
        type = "";
      }
    }

    Vector listEntries = new Vector();
    String mapping = "List Entries";

    String processType = (String)(p_Request.getAttribute("processType"));
    if (processType == null)
    {
      processType = p_Request.getParameter("processType");
      if (processType == null)
      {
        // Only a Bpel process has entries (ManagerProcess.getProcessEntries).
        processType = "Bpel";
      }
    }

    try
    {
      listEntries = ManagerProcess.getProcessEntries( processName,
                                                      processType);

      String url = "";
      if (!listEntries.isEmpty())
      {
        // remove(0) changes the Vector itself, so both the "listEntries" attribute and the
        // enumeration built below exclude the URL. A first element that is not a URL throws
        // ClassCastException, which the Throwable handler turns into a global error.
        URL url_url = (URL)listEntries.remove(0);
        if (url_url != null)
        {
          url = url_url.toString();
        }
      }

      // The enumeration is built after the removal, so it walks only the entries.
      java.util.Enumeration enu = listEntries.elements();

      p_Request.setAttribute("url", url);
      p_Request.setAttribute("listEntries", listEntries);
      // The page gets the same data twice: as the Vector under "listEntries" and as an Enumeration
      // over it under "listEntry".
      p_Request.setAttribute("listEntry", enu);
      p_Request.setAttribute("type", type);
      p_Request.setAttribute("processType", processType);
      p_Request.setAttribute("processName", processName);
    }
    catch(Throwable t)
    {
      // The error is added to the request's global errors, then saved so the "Global Error" page
      // can show it.
      this.addGlobalError(t,p_Request);

      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request,m_Errors);
      return p_Mapping.findForward("Global Error");
    }

    return p_Mapping.findForward(mapping);
  }
   
}
