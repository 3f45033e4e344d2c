/*
 * Applies the realm confirmation submitted in an ItemsRealmsForm. For the selectJiapUserRealm
 * action, a UserManager bean is obtained through its home, and each selected realm is switched
 * using the subtype read from its security factory MBean name. For any action, the form is then
 * removed from the session, the security tree is rebuilt and the ActionListRealms page follows;
 * any failure goes to Global Error.
 */
package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.mbean.MBeanUtils;

import java.io.IOException;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ApplyConfirmRealmsAction extends BaseSecurityAction 
{
	
	public  ActionForward executeAction(ActionMapping p_Mapping,
	    ActionForm      p_Form,
	    HttpServletRequest p_Request,
	    HttpServletResponse p_Response)
	throws IOException, ServletException 
	{
	
	    String sForward                  = null;   
	    ItemsRealmsForm oForm            = (ItemsRealmsForm)p_Form;
	
	    try 
	    {
			if (oForm.getAction().equals("selectJiapUserRealm"))
			{
				System.out.print("ApplyConfirmRealmsAction:  action = " + oForm.getAction());
				RealmItem oRealmItem = null;
            	UserManagerHome lHome = null;
            	UserManager lBean = null;
            	String realmName="";
            	// A failure to create the UserManager is printed, and rethrown when realms are selected.
            	try 
            	{
            		lHome = UserManagerUtil.getHome();
            		lBean = lHome.create();
            	}
            	catch (Exception e)
            	{
            		System.out.println("ERROR: Problem creating UserManager :\n"+e);
            		// The bean is used only inside the loop, so a creation failure is fatal only
            		// when at least one realm is selected; with none, lBean stays null and is
            		// never touched.
            		if (oForm.getSelectedRealmItem().size() > 0)
            		{
            			throw e;
            		}
            	} 
				for (int i=0;i<oForm.getSelectedRealmItem().size();i++)
				{
				 	oRealmItem = (RealmItem)oForm.getSelectedRealmItem().get(i);
				 	realmName = oRealmItem.getName();
                    ObjectName on = JonasObjectName.securityFactory(realmName);
                    // The realm type is the subtype key of the first MBean matching the realm's
                    // security factory name.
                    String first = MBeanUtils.getFirstMBeanName(getMBeanServer(p_Request), on);
                    String realmType = MBeanUtils.extractValueMbeanName("subtype", first);
					lBean.switchRealm(oRealmItem.getName(), realmType);
				}				
			}
						
            HttpSession m_Session    = p_Request.getSession(false);
  	        m_Session.removeAttribute("itemsRealmsForm");
  	        
	        refreshSecurityTree(p_Request);
	
	    }
	    catch (Throwable t) 
	    {
	        // Throwable is caught so that both the rethrown creation error and runtime errors
	        // reach the Global Error page.
	        addGlobalError(t, p_Request);
	        ActionErrors m_Errors = getErrors(p_Request);
	        saveErrors(p_Request, m_Errors);
	        return p_Mapping.findForward("Global Error");
	    }
	    
	    return p_Mapping.findForward("ActionListRealms");
	}

}
