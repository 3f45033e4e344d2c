/*
 * Handles the historic-archive page in three modes, chosen from request attributes and parameters:
 * one instance's archive rendered as HTML, the archived instances of one process, or the archived
 * processes of a process type. For the instance list, each "name|millis" entry from ManagerProcess
 * is split and keyed in a map by date or name. sortTheArray orders those keys, and one page of
 * "name|yyyy-MM-dd HH:mm:ss" strings is rebuilt from them. Paging uses ManagerProcess.pageRows and
 * the offset, with the total taken from ManagerProcess.nHistoricInstanceFiles. All results go into
 * request attributes for the forwarded view.
 */
package bull.jiap.admin.process.historic;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class ListArchiveAction extends CommonBaseAction
{
  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
       throws IOException, ServletException
  {
    // fetch selected process/instance data.
    String processType = p_Request.getParameter("processType");
    // processType takes the parameter before the attribute, while processName and instanceName
    // take the attribute first, so a forwarding action's values win for those two.
    if (processType == null) {
      processType = (String) p_Request.getAttribute("processType");
      if (processType == null) {
        processType = "";
      }
    }

    String processName = (String) p_Request.getAttribute("processName");
    if (processName == null) {
      processName = p_Request.getParameter("processName");
      if (processName == null) {
        processName = "";
      }
    }

    String instanceName = (String) p_Request.getAttribute("instanceName");
    if (instanceName == null) {
      instanceName = p_Request.getParameter("instanceName");
      if (instanceName == null) {
        instanceName = "";
      }
    }

    String activityName = p_Request.getParameter("activityName");
    if (activityName == null) {
      activityName = "";
    }

    String langName = p_Request.getParameter("langName");
    if (langName == null) {
      langName = "";
    }

    String sortName = p_Request.getParameter("sortName");
    if (sortName == null) {
    	sortName = "date";
    }
    
    String sortDirection = p_Request.getParameter("sortDirection");
    if (sortDirection == null) {
    	sortDirection = "ascending";
    }

    int rows = ManagerProcess.pageRows; //  page size.
    int offset = 0;
    String offsetStr = null;

    // Get page offset.
    int listHistCnt = 0;
    int end = 0;
    // The offset is read only when paging is on (pageRows > 0), so with paging off it stays 0.
    if (rows > 0) { 
      offsetStr = (String) p_Request.getAttribute("offset");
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
    
    Vector listArchive = new Vector();
    String mapping = "List Processes Archive";
    String htmlInstanceArchive = "";
    String processDirectory = "";
    int i = 0;
    try {
      // A non-empty instanceName wins over processName, and with both empty the process-type list
      // is shown.
      if (!instanceName.equals("")) {
        HashMap labels = new HashMap();
        // Struts keeps the module's MessageResources under Globals.MESSAGES_KEY, and these
        // localized labels are passed to getInstanceArchiveHTML for its column headings.
        MessageResources m_Resources = (MessageResources)
            p_Request.getAttribute(Globals.MESSAGES_KEY);
        labels.put("InstanceName", m_Resources.getMessage(p_Request.getLocale(),"label.process.property.instanceName"));
        labels.put("ActivityName", m_Resources.getMessage(p_Request.getLocale(),"label.activity.property.activityName"));
        labels.put("CreationDate", m_Resources.getMessage(p_Request.getLocale(),"label.instance.property.creationDate"));
        labels.put("EndDate", m_Resources.getMessage(p_Request.getLocale(),"label.activity.property.endDate"));
        labels.put("Initiator", m_Resources.getMessage(p_Request.getLocale(),"label.activity.property.initiator"));
        labels.put("Activities", m_Resources.getMessage(p_Request.getLocale(),"label.activity.property.activities"));
        labels.put("Executor", m_Resources.getMessage(p_Request.getLocale(),"label.activity.property.executor"));
        labels.put("StartDate", m_Resources.getMessage(p_Request.getLocale(),"label.activity.property.startDate"));
        labels.put("State", m_Resources.getMessage(p_Request.getLocale(),"label.process.property.state"));
        labels.put("Role", m_Resources.getMessage(p_Request.getLocale(),"label.process.property.role"));
        labels.put("Type", m_Resources.getMessage(p_Request.getLocale(),"label.process.property.type"));
        labels.put("Anticiple", m_Resources.getMessage(p_Request.getLocale(),"label.process.property.anticiple"));
        labels.put("Properties", m_Resources.getMessage(p_Request.getLocale(),"label.instance.property.properties"));
        htmlInstanceArchive = ManagerProcess.getInstanceArchiveHTML(processName, instanceName, activityName, labels);
        mapping = "View Instance Archive";
        p_Request.setAttribute("htmlInstanceArchive", htmlInstanceArchive);
      } else if (!processName.equals("")) {
        String[] sortArray = {};
        HashMap itemHash = new HashMap();
        int limit = 0;
        int rowcount = 0;
    	// The call with offset 0 only decides between the null case and the listing, after which
    	// the total count is read and the page at the real offset is fetched.
    	listArchive = ManagerProcess.getInstancesArchive(processName, 0);//process_name, offset
        if (listArchive != null) {
          SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
          String thisinstanceName = "";
          String thisinstanceDate = "";
          listHistCnt = ManagerProcess.nHistoricInstanceFiles;
          listArchive = ManagerProcess.getInstancesArchive(processName, offset);
          sortArray = new String[listArchive.size()];
          int incrementer = 0;
          //process file name format: instancename format: instancename|date(long)
          for (i = 0 ; i < listArchive.size(); i++)
          {
        	incrementer++;
        	thisinstanceName = (String)listArchive.elementAt(i);
        	int delim = thisinstanceName.indexOf("|");
        	if (delim >= 0){
        		thisinstanceDate = thisinstanceName.substring(delim + 1);
        		thisinstanceName = thisinstanceName.substring(0, delim);
        	}
        	else{
        		thisinstanceDate = "<unknown>";
        	}
        	//populate a hashmap for resort usage
      	    if (sortName.equals("") || sortName.equals("date")){
      	    	// The loop runs once per map entry and appends "." plus the entry's position on
      	    	// each hit, so a second date 1000 at position 3 becomes key "1000.3" and both
      	    	// entries are kept.
      	    	for (int j = 0; j < itemHash.size(); j++){
      	    		if (itemHash.containsKey(thisinstanceDate)){
      	    			//for duplicates
      	    			thisinstanceDate = thisinstanceDate + "." + incrementer;
      	    		}
      	    	}
      	        itemHash.put(thisinstanceDate, thisinstanceName);
      	        sortArray[i] = thisinstanceDate;
      	    } else if (sortName.equals("name")){
      	    	// In name mode a repeated name replaces the earlier map value, so only the last
      	    	// date for that name survives.
      	    	itemHash.put(thisinstanceName, thisinstanceDate);
      	        sortArray[i] = thisinstanceName;
      	    }
          }
          // The sorted keys are now the only source for the page, and each is mapped back through
          // itemHash before listArchive is refilled.
          sortArray = sortTheArray(sortArray, sortName);
          listArchive.clear();
          //pick the end date from formatted string
          java.util.Date endDate = null;
          int dot = -1;
          String temp = null;
          limit = sortArray.length;
          // For "ascending" the sorted array is read backwards after dropping offset entries from
          // its top. With 50 keys, offset 20 and 10 rows this reads indexes 29 down to 20.
          if (sortDirection.equals("ascending")){
        	  if (offset > 0){
        		  limit -= offset;
        	  }
        	  for (i = limit - 1; i >= 0; i--) {
        		  rowcount++;
        		  //depends on sorting opition
        		  if (sortName.equals("") || sortName.equals("date")){
        			  temp = sortArray[i];
        			  //remove .{incrementer}
        			  dot = temp.indexOf(".");
        			  if (dot >= 0){
        				  temp = temp.substring(0, dot);
        			  }
        			  endDate = new java.util.Date(Long.parseLong(temp));
        			  listArchive.add(itemHash.get(sortArray[i]) + "|" + df.format(endDate));
        		  }else if (sortName.equals("name")){
        				dot = itemHash.get(sortArray[i]).toString().indexOf(".");
        				// In name mode the map value is the raw millisecond string from the file
        				// name.
        				endDate = new java.util.Date(Long.parseLong((String)itemHash.get(sortArray[i])));
                  	    listArchive.add(sortArray[i] + "|" + df.format(endDate));
                   }
                   if (rows > 0 && rowcount == rows)
                     break;
                }
          }else{
        	  // Any other sortDirection reads forwards from offset, so offset 20 with 10 rows
        	  // reads indexes 20 to 29.
        	  for (i = offset; i < limit; i++) {
        		  rowcount++;
        		  if (sortName.equals("") || sortName.equals("date")){
        			  temp = sortArray[i];
        			  //remove .{incrementer}
        			  dot = temp.indexOf(".");
        			  if (dot >= 0){
        				  temp = temp.substring(0, dot);
        			  }
        			  endDate = new java.util.Date(Long.parseLong(temp));
        			  listArchive.add(itemHash.get(sortArray[i]) + "|" + df.format(endDate));
        		  }else if (sortName.equals("name")){
        			  dot = itemHash.get(sortArray[i]).toString().indexOf(".");
            		  endDate = new java.util.Date(Long.parseLong((String)itemHash.get(sortArray[i])));
            		  listArchive.add(sortArray[i] + "|" + df.format(endDate));
        		  }
        		  if (rows > 0 && rowcount == rows)
        			  break;	  
        	  }  
          }
            
        } else {
          listArchive = new Vector();
        }
        p_Request.setAttribute("langName", langName); 
        mapping = "List Instances Archive";
        p_Request.setAttribute("listArchive", listArchive);
      } else {
        listArchive = ManagerProcess.getProcessesArchive(processType, 0);
        if (listArchive != null) {
          listHistCnt = ManagerProcess.nHistoricInstanceFiles;
          listArchive = ManagerProcess.getProcessesArchive(processType, offset);
        } else {
          listArchive = new Vector();
        }
        p_Request.setAttribute("listArchive", listArchive);
      }
      // In both list modes, when every entry fits on one page the page size sent to the view
      // becomes 0. For example, pageRows 20 with 15 entries gives pageRows 0 and end equal to the
      // offset.
      if (instanceName.equals("") && rows >= listHistCnt)
    	  rows = 0;
      p_Request.setAttribute("processName", processName);
      p_Request.setAttribute("instanceName", instanceName);
      p_Request.setAttribute("activityName", activityName);
      p_Request.setAttribute("offset", Integer.toString(offset));
      p_Request.setAttribute("processType", processType);
      p_Request.setAttribute("pageRows", Integer.toString(rows));
      // end is the exclusive upper index of the page, capped at the total, so offset 40, rows 20
      // and a total of 50 give end 50.
      end = offset + rows;
	  if (end > listHistCnt)
		  end = listHistCnt;
      p_Request.setAttribute("end", Integer.toString(end));    
      p_Request.setAttribute("listHistCnt", Integer.toString(listHistCnt));    
      p_Request.setAttribute("sortName", sortName);
      p_Request.setAttribute("sortDirection", sortDirection);     
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    setRefreshURL(p_Request);
    return p_Mapping.findForward(mapping);
  }
  
  /**
   * Returns the keys in ascending order. For "date" the strings are sorted lexically, which
   * matches numeric order only while every millisecond value has the same number of digits. For
   * "name" each key is mapped to a number that is sorted and then looked up again.
   */
  private String[] sortTheArray(String[] array, String sn){
	  String[] newArray = new String[array.length];
	  int delim = -1;
	  if (sn.equals("") || sn.equals("date")){
		  //sort the date strings lexically
		  Arrays.sort(array);
		  newArray = array;
	  }else if (sn.equals("name")){
      //sort with a hashMap
		  HashMap h = new HashMap();
		  long[] s = new long[array.length];
		  String util = null;
		  long num = -1;
		  int i = 0;
		  for (i = 0; i < array.length; i++){
			//instance names are stored in different formats
			  delim = array[i].lastIndexOf("_instance");
			  // The number after "_instance" (9 characters), without any ".xml", becomes the odd
			  // key 2n+1. For example, "p_instance12.xml" gives 25. Names without "_instance" get
			  // the even key 2i from their position, so the two kinds never share a key.
			  if (delim >= 0){
				  util = array[i].substring(delim + 9);
				  delim = util.indexOf(".xml");
				  if (delim >= 0){
					  num = Long.parseLong(util.substring(0,delim));
				  }else{
					  num = Long.parseLong(util);
				  }
	    		  s[i] = num * 2 + 1;
	    		  // Two names with the same instance number share one key, so only the later name
	    		  // is returned in both slots.
	    		  h.put(Long.toString(s[i]), array[i]);
			  }else{
				  s[i] = 2L * i;
	    		  h.put(Long.toString(s[i]), array[i]);
			  }
		  }
		  Arrays.sort(s);
		  // Although the loop counts down, each slot i receives the i-th smallest key's name, so
		  // newArray ends up in ascending key order.
		  for (i = s.length -  1; i >= 0; i--){
	    	  newArray[i] = (String)h.get(Long.toString(s[i]));
		  }
	  }
	  return newArray;
  }
}
