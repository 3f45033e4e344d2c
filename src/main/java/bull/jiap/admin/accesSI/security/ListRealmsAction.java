package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.accesSI.AccesSITreeBuilder;
import bull.jiap.admin.common.WebappContextSession;

import java.io.IOException;
import java.util.ArrayList;

import javax.management.MBeanServer;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the security realms of one type (realm=all|memory|datasource|ldap) from the security
 * factory MBeans. With action=select, the realms ticked in the list become the choice that
 * ApplyConfirmRealmsAction applies, shown first on the confirm page.
 */
public class ListRealmsAction extends BaseSecurityAction
{

	public  ActionForward executeAction(ActionMapping p_Mapping,
	    ActionForm      p_Form,
	    HttpServletRequest p_Request,
	    HttpServletResponse p_Response)
	throws IOException, ServletException
	{
	    String sForward                  = "Realms";
	    ItemsRealmsForm oForm            = (ItemsRealmsForm)p_Form;

	    // The type comes from the tabs and links (realm=...); no type lists every realm.
	    String sRealm = p_Request.getParameter("realm");
	    if (sRealm == null || sRealm.length() == 0)
	    {
	        sRealm = "all";
	    }
	    // Read from the request, not from the session form, which keeps the action of the last post.
	    String sAction = p_Request.getParameter("action");

	    try
	    {
	        MBeanServer oServer = getMBeanServer(p_Request);
	        ArrayList alRealms = new ArrayList();
	        if (sRealm.equals("all") || sRealm.equals("memory"))
	        {
	            addRealms(alRealms, AccesSITreeBuilder.getSecurityMemoryFactories(oServer), "memory");
	        }
	        if (sRealm.equals("all") || sRealm.equals("datasource"))
	        {
	            addRealms(alRealms, AccesSITreeBuilder.getSecurityDatasourceFactories(oServer), "datasource");
	        }
	        if (sRealm.equals("all") || sRealm.equals("ldap"))
	        {
	            addRealms(alRealms, AccesSITreeBuilder.getSecurityLdapFactories(oServer), "ldap");
	        }

	        ArrayList alSelected = new ArrayList();
	        if ("select".equals(sAction))
	        {
	            // Only ticked names that are listed are kept; the confirm page refuses none or several.
	            String[] asItems = oForm.getSelectedItems();
	            for (int i = 0; i < alRealms.size(); i++)
	            {
	                RealmItem oItem = (RealmItem)alRealms.get(i);
	                for (int j = 0; j < asItems.length; j++)
	                {
	                    if (oItem.getName().equals(asItems[j]))
	                    {
	                        alSelected.add(oItem);
	                    }
	                }
	            }
	            oForm.setAction("selectJiapUserRealm");
	            sForward = "Realms Confirm";
	        }
	        else
	        {
	            oForm.setAction(null);
	        }
	        oForm.setSelectedRealmItem(alSelected);

	        p_Request.setAttribute("listRealms", alRealms);
	        p_Request.setAttribute("typeRealm", sRealm);
	        // The realm the console takes its users from, marked in the list.
	        p_Request.setAttribute("jiapRealmName", AccesSITreeBuilder.getJiapSecurityFactoryName(oServer));

	        WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
	        m_WhereAreYou.selectNameNode("security", true, p_Request);
	    }
	    catch (Throwable t)
	    {
	        addGlobalError(t, p_Request);
	        ActionErrors m_Errors = getErrors(p_Request);
	        saveErrors(p_Request, m_Errors);
	        return p_Mapping.findForward("Global Error");
	    }
	    setRefreshURL(p_Request);
	    return p_Mapping.findForward(sForward);
	}

	private void addRealms(ArrayList p_Realms, ArrayList p_Names, String p_Type)
	{
	    for (int i = 0; i < p_Names.size(); i++)
	    {
	        RealmItem oItem = new RealmItem();
	        oItem.setName(p_Names.get(i).toString());
	        oItem.setType(p_Type);
	        p_Realms.add(oItem);
	    }
	}

}
