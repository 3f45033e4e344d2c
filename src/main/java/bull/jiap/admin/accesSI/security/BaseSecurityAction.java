/*
 * Gives security actions shared helpers: a rebuild of the security branch of the navigation tree,
 * and typed reads and writes of single MBean attributes through the request's MBean server.
 */
package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.accesSI.AccesSITreeBuilder;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

public abstract class BaseSecurityAction extends CommonBaseAction
{
    
    protected void refreshSecurityTree(HttpServletRequest p_Request) throws Exception 
    { 
    	WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
        String sCurrentNodeNameItem = "security";
        TreeControl     oControl             = m_WhereAreYou.getTreeControl(p_Request);
        // The node named security must already exist in the tree; its children are removed and
        // then rebuilt from the MBean server, factories first and database nodes second.
        TreeControlNode oBranchRootNode      = oControl.findNode(sCurrentNodeNameItem);
        // Auto refresh is on only while the branch changes, and afterwards the session is flagged
        // so the tree is redrawn.
        oControl.enableAutoRefresh();
        TreeControlNode[] aoNodes = oBranchRootNode.findChildren();
        for (int i=0; i<aoNodes.length; i++)
        {
            aoNodes[i].remove();
        }    
        AccesSITreeBuilder      oBuilder             = new AccesSITreeBuilder();
        MBeanServer m_MBeanServer = m_WhereAreYou.getMBeanServer(p_Request);
        oBuilder.getSecurityFactories(oBranchRootNode, m_MBeanServer, getMessages(p_Request),p_Request);
        oBuilder.getSecurityDatabase(oBranchRootNode, m_MBeanServer, getMessages(p_Request),p_Request);
        oControl.disableAutoRefresh();
        m_WhereAreYou.setTreeToRefresh(true, p_Request);
    }

	protected String getStringAttribute(ObjectName p_ObjectName, String ps_AttrName, HttpServletRequest p_Request) throws Exception 
	{
	   // The value is cast to String, so a non-String attribute throws ClassCastException, while a
	   // null value is returned as null.
	   String s = (String)getMBeanServer(p_Request).getAttribute(p_ObjectName,
                                                                 ps_AttrName);
       return s;
	}
	
	protected void setStringAttribute(ObjectName p_ObjectName, String ps_AttrName, String p_Value, HttpServletRequest p_Request) throws Exception 
	{
       // The value is wrapped in a JMX Attribute under the given name and set on the named MBean.
       Attribute oAttr = new Attribute(ps_AttrName,p_Value);
       getMBeanServer(p_Request).setAttribute(p_ObjectName, oAttr);
	}
	

	protected int getIntegerAttribute(ObjectName p_ObjectName, String ps_AttrName, HttpServletRequest p_Request) throws Exception 
	{
	   Integer o = (Integer)getMBeanServer(p_Request).getAttribute(p_ObjectName,
                                                                 ps_AttrName);
       // A null attribute value throws NullPointerException here.
       return o.intValue();
	}

}
