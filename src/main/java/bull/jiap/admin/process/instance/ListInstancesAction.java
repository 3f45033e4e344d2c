/*
 * Lists process instances for the admin pages, taking the source from the request's type: Bonita
 * operator instances filtered by the user's saved instance filters, BPEL operator instances, or
 * the instances of one BPEL process. Each input is read from a request attribute first and a
 * request parameter second, so attribute values set before this action override the query string.
 * Paging uses ManagerProcess.pageRows and the offset, and is switched off when one page would hold
 * the whole list. The list, paging bounds and a parameter map go into request attributes for the
 * view, and any failure forwards to Global Error.
 */
package bull.jiap.admin.process.instance;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ListInstancesAction extends CommonBaseAction {

	public ActionForward executeAction(
		ActionMapping p_Mapping,
		ActionForm    p_Form,
		HttpServletRequest p_Request,
		HttpServletResponse p_Response ) throws IOException, ServletException 
	{
    String processType = (String)p_Request.getAttribute("processType");
    if (processType == null) {
      processType = p_Request.getParameter("processType");
      if (processType == null)
        processType = "";
    }
    
    String type = (String)p_Request.getAttribute("type");
    if (type == null) {
      type = p_Request.getParameter("type");
      if (type == null)
        type = "";
    }
    
    String processName = (String)p_Request.getAttribute("processName");
    if (processName == null) {
      processName = p_Request.getParameter("processName");
      if (processName == null)
        processName = "";
    }
		
	  // A pageRows of zero or less means no paging: the offset is then never read and stays 0.
	  int rows = ManagerProcess.pageRows;
	  int offset = 0;
	  String offsetStr = null;
	  int listProcessCnt = 0;
	  int end = 0;
	  if (rows > 0) {
      offsetStr = (String)p_Request.getAttribute("offset");
      if (offsetStr == null)
        offsetStr = p_Request.getParameter("offset");
      // A non-numeric offset is ignored.
      if (offsetStr != null) {
        try {
          offset = Integer.parseInt(offsetStr);
        } catch (NumberFormatException e) {
        }
      }
	  }
	  // Stays an empty list with a count of 0 when type matches none of the three cases below, and
	  // the forward is then List Instances.
	  Vector listProcess = new Vector();
	  
	  String mapping = "List Instances";
    try {
      UserManagerHome lHome          = null;
      UserManager     lBean          = null;
      // Creation failures are printed and rethrown, so they reach the outer catch and the Global
      // Error forward.
      try {
        lHome        = UserManagerUtil.getHome();
        lBean        = lHome.create();
      } catch(Exception ce){
        System.out.println("ERROR in ListInstancesAction: Problem creating UserManager :\n"+ce);
        throw ce;
      };
      
      HashMap filterMap = new HashMap();
      // Saved filter values are looked up by the logged-in user's name for the Instance scope; an
      // empty map becomes null, so the ManagerProcess calls get null rather than an empty filter.
      filterMap = lBean.getAllFilterValues(p_Request.getUserPrincipal().getName(),"Instance");
      if (filterMap.size() == 0) 
        filterMap = null;
        
      Collection listPK = null;
	    WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
	    if (type.equals("bonitaOperatorInstances")) {
	      m_WhereAreYou.selectNameNode("bonitaInstancesNode", true, p_Request);
	      // The Bonita count comes from the primary-key list, and the paged call reuses that same
	      // collection instead of querying again.
	      listPK = ManagerProcess.getListAsPK("getInstances",null, null, filterMap);
	      listProcessCnt = listPK.size();
	      // When one page holds everything, rows becomes 0 and the unpaged call is used; for
	      // example, pageRows 20 and 15 instances give rows 0.
	      if (rows >= listProcessCnt)
	        rows = 0;
	      if (rows == 0)
	        listProcess = ManagerProcess.getOperatorInstances("Bonita",filterMap);
	      else
	        listProcess = ManagerProcess.getOperatorInstances(listPK,"Bonita",filterMap,offset,rows);
	      mapping = "List Instances";
	    }
	    
	    if (type.equals("bpelOperatorInstances")) {
        m_WhereAreYou.selectNameNode("bpelInstancesNode", true, p_Request);
        listProcessCnt = ManagerProcess.getListCnt("getBpelInstances",null);
	      if (rows >= listProcessCnt)
	        rows = 0;
	      if (rows == 0)
	        listProcess = ManagerProcess.getOperatorInstances("Bpel");
	      else
	        listProcess = ManagerProcess.getOperatorInstances(null, "Bpel",offset,rows);
	      mapping = "List Instances";
	    }
	    
	    // Both type values show the instances of the single process named by processName, and they
	    // forward to List Process Instances.
	    if (type.equals("bpelOperatorProcessInstances") || type.equals("bpelOperatorProcesses") ) {
	      m_WhereAreYou.selectNameNode("bpelInstancesNode", true, p_Request);
	      listProcessCnt = ManagerProcess.getListCnt(processName);
	      if (rows >= listProcessCnt)
	        rows = 0;
	      if (rows == 0)
	        listProcess = ManagerProcess.getOperatorProcessInstances("Bpel",processName);
	      else
	        listProcess = ManagerProcess.getOperatorProcessInstances("Bpel",processName,offset,rows);
	      mapping = "List Process Instances";
	    }
	    
      p_Request.setAttribute("listProcess", listProcess);  
      p_Request.setAttribute("processType", processType); 
      p_Request.setAttribute("type", type);
      HashMap processParams = new HashMap();       
      processParams.put("processName",processName);
      processParams.put("processType",processType);
      processParams.put("type",type);
      processParams.put("action", "edit");
      p_Request.setAttribute("processParams", processParams);
	    p_Request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree);
	    // This is the rows value after the reset above, so it is 0 whenever the list was fetched
	    // unpaged.
	    p_Request.setAttribute("pageRows", Integer.toString(rows));
	    p_Request.setAttribute("offset", Integer.toString(offset));
	    // end is clamped to the count: offset 40, rows 20 and 55 instances give end 55 rather than
	    // 60.
	    end = offset + rows;
	    if (end > listProcessCnt)
	      end = listProcessCnt;
	    p_Request.setAttribute("end", Integer.toString(end));
	    p_Request.setAttribute("listProcessCnt", Integer.toString(listProcessCnt));
	  } catch (Throwable t) {
      addGlobalError(t,p_Request);
      ActionErrors m_Errors = this.getErrors(p_Request);
      saveErrors(p_Request,m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    
    setRefreshURL(p_Request);
    return(p_Mapping.findForward(mapping));
}
}
