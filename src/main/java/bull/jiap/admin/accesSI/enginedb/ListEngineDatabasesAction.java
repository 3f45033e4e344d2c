/*
 * Builds the list of engine databases shown on the EngineDatabases page and marks the
 * engineDatabases tree node as selected. When at least one datasource file is deployed, only
 * datasources whose JNDI name is bpel or bonita are listed, with their open connection count, and
 * dataType is ds. Otherwise, resource adapters with those JNDI names are listed and dataType is
 * ra. The sorted list and the type go to the request as listDatabases and dataType for the page to
 * render.
 */
package bull.jiap.admin.accesSI.enginedb;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.mbean.MBeanUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ListEngineDatabasesAction  extends BaseSecurityAction 
{

	public ActionForward executeAction(ActionMapping p_Mapping,
      ActionForm      p_Form,
      HttpServletRequest p_Request,
      HttpServletResponse p_Response)
    throws IOException, ServletException 
	{
      WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
 
      	m_WhereAreYou.selectNameNode("engineDatabases", true, p_Request);
		try 
		{
			ArrayList al = new ArrayList();
			String dataType = "ds";
			ArrayList alDeployed = MBeanUtils.getDatasourceFilesDeployed();
			// Datasources and resource adapters are never mixed: adapters are looked up only when
			// no datasource file is deployed.
			if (alDeployed.size()>0)
			{
				Iterator it = alDeployed.iterator();
				while (it.hasNext())
				{
					String sName = it.next().toString();
					ObjectName oObjectName = JonasObjectName.datasource(sName);				
					String sJndiName = getStringAttribute(oObjectName, "jndiName", p_Request);
					// Writing the constant first keeps a null JNDI name from throwing.
					if (("bpel".equals(sJndiName)) || ("bonita".equals(sJndiName)))
					{
						// currentOpened is unboxed from an Integer, so a null value throws and
						// sends the whole listing to Global Error.
						int iJdbcConOpen = getIntegerAttribute(oObjectName, "currentOpened", p_Request);
						al.add(new DatasourceItem(sName, sJndiName, iJdbcConOpen, true));
					}			
				}           
	            Collections.sort(al, new DatasourceItemByNameComparator());  
			}
			else
			{
				dataType = "ra";
		    	ObjectName onContainers = JonasObjectName.getResourceAdapters();
		        MBeanServer oMBeanServer = m_WhereAreYou.getMBeanServer(p_Request);
		        Iterator itNames = oMBeanServer.queryNames(onContainers,null).iterator();
	            while (itNames.hasNext()) 
	            {
	                ObjectName it_on = (ObjectName)itNames.next();
	                String sPath = getStringAttribute(it_on, "fileName", p_Request);
					String sFile = JonasObjectName.extractFilename(sPath);
					String sName = it_on.getKeyProperty("name");
					ObjectName roObjectName = JonasObjectName.getResourceAdapter(sName);
					// The JNDI name is read through a name rebuilt from the adapter name, while
					// path and file come from the queried name itself.
					ObjectName rioObjectName = ObjectName.getInstance(roObjectName.toString());					
					// A failure reading one adapter's JNDI name, including a null name, only skips
					// that adapter instead of failing the list.
					try 
					{
						String jndiname = getStringAttribute(rioObjectName, "jndiName", p_Request);
						if (jndiname.equals("bonita") || jndiname.equals("bpel"))
						{
							al.add(new ResourceItem(sFile, sPath, it_on.toString(), sName));
						}
					}
					catch (Exception excep) {}
	            }
	            Collections.sort(al, new ResourceItemByFile());  
			}
			p_Request.setAttribute("listDatabases", al);
			p_Request.setAttribute("dataType", dataType);
		}
		catch (Exception e) 
		{
            addGlobalError(e, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
		}


		setRefreshURL(p_Request);

        return p_Mapping.findForward("EngineDatabases");
        
    }


}
