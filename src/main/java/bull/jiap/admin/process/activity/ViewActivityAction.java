/*
 * Loads one activity for its detail page and forwards to a view chosen by type. Most values are
 * read first from request attributes set by a forwarding action, then from request parameters, and
 * default to "". Offset and version come only from parameters, with defaults "0" and "1.0".
 * ManagerProcess.getActivity resolves the item, and a null result raises a localized
 * AdminException. For type "bonitaOperatorActivities", the view changes to "View Activity" and the
 * performer is looked up. The item, a parameter map and echoed paging and filter values are stored
 * for the page. Any failure goes to "Global Error".
 */
package bull.jiap.admin.process.activity;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/***
 * ViewActivityAction
 * 
 */

public class ViewActivityAction extends CommonBaseAction {

  // executeAction
  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
      HttpServletRequest p_Request, HttpServletResponse p_Response) throws Exception {

    // 1. Declarations
    String activityName, processName, processType, type, filter, version;
    String offset;
    // Only the "bonitaOperatorActivities" type replaces this default view.
    String mapping = "View Activity User";
    try {

      // 2. We get the parameters

      // 2.1. activityName
      activityName = (String) p_Request.getAttribute("activityName");
      // An attribute set by a forwarding action takes precedence over the query parameter, and the
      // same order is used for the next four values.
      if (activityName == null) {
        activityName = p_Request.getParameter("activityName");
        if (activityName == null)
          activityName = "";
      }
      if (null == activityName) {
        MessageResources m_Resources = getMessages(p_Request);
        throw new AdminException("error.message.activity.property.parameter", m_Resources
            .getMessage(p_Request.getLocale(), "error.message.activity.property.parameter"));
      }

      // 2.2. processName
      processName = (String) p_Request.getAttribute("processName");
      if (processName == null) {
        processName = p_Request.getParameter("processName");
        if (processName == null)
          processName = "";
      }

      // 2.3. processType
      processType = (String) p_Request.getAttribute("processType");
      if (processType == null) {
        processType = p_Request.getParameter("processType");
        if (processType == null)
          processType = "";
      }
      type = (String) p_Request.getAttribute("type");
      if (type == null) {
        type = p_Request.getParameter("type");
        if (type == null)
          type = "";
      }
      filter = (String) p_Request.getAttribute("filter");
      if (filter == null) {
        filter = p_Request.getParameter("filter");
        if (filter == null)
          filter = "";
      }
      // 2.4. offset
      offset = p_Request.getParameter("offset");
      // The offset is kept as a string and never parsed here; it is only passed back so the view
      // can return to the same list page.
      if (null == offset)
        offset = "0";

      // 2.5. version
      version = p_Request.getParameter("version");
      // A missing version defaults to "1.0". Version is not passed to the activity lookup and is
      // only echoed to the view.
      if (null == version)
        version = "1.0";
      String stylecss = ManagerProcess.styleCss;
      String stylexsl = ManagerProcess.styleXsl;
      // Same stylesheet default as in the list action: an empty configured value becomes a URL
      // built from the current request's scheme, server and port.
      if (stylecss.equals("")) {
        p_Request.setAttribute("stylecss", new StringBuffer().append(p_Request.getScheme()).append(
            "://").append(p_Request.getServerName()).append(":").append(p_Request.getServerPort())
            .append("/jiapAdmin/styles/admin.css").toString());
      } else {
        p_Request.setAttribute("stylecss", stylecss);
      }
      if (stylexsl.equals("")) {
        p_Request.setAttribute("stylexsl", new StringBuffer().append(p_Request.getScheme()).append(
            "://").append(p_Request.getServerName()).append(":").append(p_Request.getServerPort())
            .append("/jiapAdmin/xsl/html4.xsl").toString());
      } else {
        p_Request.setAttribute("stylexsl", stylexsl);
      }
      // 3. We get the activityItem from the activity name
      ActivityItem activityItem = ManagerProcess.getActivity(activityName, processName,
          processType);
      // The lookup receives "" for any of the three keys that were missing, and a null result is
      // reported with the same message key as a missing parameter.
      if (null == activityItem) {
        MessageResources m_Resources = getMessages(p_Request);
        throw new AdminException("error.message.activity.property.parameter", m_Resources
            .getMessage(p_Request.getLocale(), "error.message.activity.property.parameter"));
      }
      if (type.equals("bonitaOperatorActivities")) {
        mapping = "View Activity";
        // The performer is fetched separately by process and activity name and replaces whatever
        // the item held.
        activityItem.setPerformerName(ManagerProcess.getActivityPerformer(processName, activityName));
      }

      // 4. We fill the request

      // 4.1. the activityItem
      p_Request.setAttribute("activityItem", activityItem);

      // 4.2. the parameters fields
      HashMap activityParams = new HashMap();
      // Form fields for the edit page: action is always "edit", and state is copied from the
      // loaded item.
      activityParams.put("activityName", activityName);
      activityParams.put("processName", processName);
      activityParams.put("processType", processType);
      activityParams.put("version", version);
      activityParams.put("type", type);
      activityParams.put("action", "edit");
      activityParams.put("offset", offset);
      activityParams.put("state", activityItem.getState());
      p_Request.setAttribute("activityParams", activityParams);
      p_Request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree);
      // Offset, filter, type and version are also set as plain attributes, so the view can return
      // to the list it came from with the same page and filter.
      p_Request.setAttribute("offset", offset);
      p_Request.setAttribute("filter", filter);
      p_Request.setAttribute("type", type);
      p_Request.setAttribute("version", version);
    } catch (Throwable t) {
      this.addGlobalError(t, p_Request);
      ActionErrors m_Errors = this.getErrors(p_Request);
      this.saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }

    // 5. Set Refresh URL
    this.setRefreshURL(p_Request);

    // 6. Transfer control to the view
    return p_Mapping.findForward(mapping);

  } // executeAction

} // Class ViewActivityAction
