/*
 * Prepares the edit page for one engine datasource or resource adapter by filling an
 * EngineDatasourceForm from its JMX attributes. The request's resource, resourceadapter and action
 * parameters decide whether a new form is stored in the session or the stored one is reused. The
 * form's action and type then decide which MBean attributes are read. The forward name starts as
 * EngineDatabase, may switch to UserDatabase, and becomes EngineDatabaseRA for an adapter; a JMX
 * failure sends the request to Global Error instead.
 */
package bull.jiap.admin.accesSI.enginedb;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.WebappContextSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class EditEngineDatabaseAction  extends BaseSecurityAction 
{

	public ActionForward executeAction(ActionMapping p_Mapping,
      ActionForm      p_Form,
      HttpServletRequest p_Request,
      HttpServletResponse p_Response)
    throws IOException, ServletException 
	{
		String mapping = "EngineDatabase";
		String sResource = p_Request.getParameter("resource");
		String sResourceAdapter = p_Request.getParameter("resourceadapter");
		// The action value userdatabase only changes the forward here; the same parameter also
		// selects the create branch below.
		String sAction = p_Request.getParameter("action");
		if (sAction!=null && sAction.equals("userdatabase"))
		{
			mapping = "UserDatabase";
		}
		EngineDatasourceForm oForm = null;
		HttpSession m_Session   = p_Request.getSession(false);
  	    ActionErrors   m_Errors = getErrors(p_Request);
  	    // A resource parameter wins over resourceadapter, and both win over action=create; each of
  	    // these puts a fresh form in the session, so no field from an earlier edit carries over.
  	    if (sResource!=null)
  	    {
  	    	oForm = new EngineDatasourceForm();
  	    	m_Session.setAttribute("engineDatasourceForm", oForm);
  	    	oForm.setResource(sResource);
  	    	// Marking the form apply with type ds makes the try block below read the datasource
  	    	// MBean attributes.
  	    	oForm.setAction("apply");
  	    	oForm.setType("ds");
  	    }
  	    else if (sResourceAdapter!=null)
  	    {
  	    	oForm = new EngineDatasourceForm();
  	    	m_Session.setAttribute("engineDatasourceForm", oForm);
  	    	oForm.setResource(sResourceAdapter);
  	    	oForm.setAction("apply");
  	    	oForm.setType("ra");
  	    }
  	    else if (sAction!=null && sAction.equals("create"))
  	    {
  	    	oForm = new EngineDatasourceForm();
  	    	m_Session.setAttribute("engineDatasourceForm", oForm);
  	    	// A create form has no type, and its action is not apply, so the try block reads
  	    	// nothing and the page opens with empty fields.
  	    	oForm.setAction("create");
  	    }
  	    else
	    {
  	    	// With none of the three parameters, the form stored in the session by an earlier
  	    	// request is reused and reset.
  	    	oForm =(EngineDatasourceForm)m_Session.getAttribute("engineDatasourceForm");
  	    	oForm.reset(p_Mapping, p_Request);
  	    	// The datasource of JNDI name jiap is the user database, as in AccesSITreeBuilder, so
  	    	// the user database page's own tab shows that page again.
  	    	if ("jiap".equals(oForm.getDSName()))
  	    		mapping = "UserDatabase";
	    }    		
		try 
		{
            WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);

            ObjectName raObjectName = null;
            String rarName = null;
            
			if (oForm.getAction().equals("apply"))
			{
				if (oForm.getType().equals("ds"))
				{
					ObjectName oObjectName = JonasObjectName.datasource(oForm.getResource());
					oForm.setDSName(getStringAttribute(oObjectName, "jndiName", p_Request));
                    oForm.setName(getStringAttribute(oObjectName, "name", p_Request));
                    oForm.setDatasourceDescription(getStringAttribute(oObjectName, "description", p_Request));
                    oForm.setClassName(getStringAttribute(oObjectName, "modelerType", p_Request));
                    oForm.setDatasourceMapper(getStringAttribute(oObjectName, "mapperName", p_Request));
                    oForm.setPassword(getStringAttribute(oObjectName, "userPassword", p_Request));
                    oForm.setUrl(getStringAttribute(oObjectName, "url", p_Request));
                    oForm.setUserName(getStringAttribute(oObjectName, "userName", p_Request));
				}
				else
				{
					// The adapter name comes from the form's resource.
					ObjectName roObjectName = JonasObjectName.getResourceAdapter(oForm.getResource());
					// A second ObjectName is built from the string form of the adapter name and
					// used for the attribute reads, while the original name serves as the query
					// below.
					ObjectName oObjectName = ObjectName.getInstance(roObjectName.toString());
					oForm.setDSName(getStringAttribute(oObjectName, "jndiName", p_Request));
					// The displayed name is the name key of the ObjectName itself, not an MBean
					// attribute.
					oForm.setName(oObjectName.getKeyProperty("name"));
					String fileName = getStringAttribute(oObjectName, "fileName", p_Request);
					oForm.setPath(fileName);
					oForm.setFile(JonasObjectName.extractFilename(oForm.getPath()));
                    oForm.setClassName(getStringAttribute(oObjectName, "modelerType", p_Request));
					MBeanServer oMBeanServer = m_WhereAreYou.getMBeanServer(p_Request);
					// Each name returned by the query overwrites the form's property list, so the
					// last one iterated is the list that is shown.
					Set ons = oMBeanServer.queryNames(roObjectName,null);
					if(!(ons.isEmpty()))
					{
						ArrayList al = new ArrayList();
						for (Iterator it = ons.iterator(); it.hasNext();)
						{
							ObjectName aRaOn = (ObjectName) it.next();
							oForm.setListProperties((Properties)oMBeanServer.getAttribute(aRaOn,"properties"));						
						}
					}
					// This replaces any UserDatabase or EngineDatabase forward chosen above.
					mapping = "EngineDatabaseRA";
				}
				// Selecting the tree node by JNDI name keeps the navigation tree in step with the
				// page shown, for both types.
				m_WhereAreYou.selectNameNode(oForm.getDSName(), true, p_Request);
			}
		}
		catch (Exception e) 
		{
            addGlobalError(e, p_Request);
            // The errors fetched before the work started are saved so the Global Error page can
            // display them.
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
		}

		setRefreshURL(p_Request);

        return p_Mapping.findForward(mapping);
    }
}
