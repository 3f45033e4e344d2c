/*
 * Builds the access-SI branch of the administration tree. buildTree takes the Struts message
 * resources from the request and the MBean server from the session's WebappContextSession, then
 * hands off to addAdminAccesSINodes. That method hangs one parent node under the root and adds, in
 * order, the engine-database subtree, the security subtree, the custom-properties node and, when
 * the BPEL engine flag is set, a BPEL setup node. Database children come from the jndiName of each
 * deployed datasource MBean or, when no datasource file is deployed, of each resource adapter. The
 * static helpers at the end return sorted lists of security factory names.
 */
package bull.jiap.admin.accesSI;

import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.exception.BSOAAdminException;
import bull.jiap.admin.mbean.MBeanUtils;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.TreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.util.MessageResources;

/**  This class builds the tree of nodes for the Jiap-admin window.
 */

public class AccesSITreeBuilder implements TreeBuilder
{

    /** Builds the XML tree that represents the administration tree
     *  Once built, the tree is stored in the administration session
     *
     *  @param  p_TreeControl tree to populate
     *  @param  p_Servlet servlet
     *  @param  p_Request request
     *  @return none
     */

    public void buildTree( TreeControl p_TreeControl, ActionServlet p_Servlet, HttpServletRequest p_Request )
    throws BSOAAdminException
    {
        // Any exception raised while building is wrapped in BSOAAdminException by the catch below.
        // This includes a missing session attribute, a failed MBean read and a failed UserManager
        // call.
        try
        {
            TreeControlNode oRootNode = p_TreeControl.getRoot();
            // Struts keeps the module's MessageResources under this request key, and every node
            // label below is looked up in it using the request locale.
            MessageResources oResources = (MessageResources) p_Request.getAttribute("org.apache.struts.action.MESSAGE");
            // The WebappContextSession must already be in the session under this key. If it is
            // absent, the next call throws a NullPointerException, which reaches the caller
            // wrapped.
            WebappContextSession oWhere = (WebappContextSession) p_Request.getSession().getAttribute("WebappContextSession");
            MBeanServer oMBeanServer = oWhere.getMBeanServer(p_Request);
            // Without an MBean server no node is added and no error is reported, so the root keeps
            // only the children it already had.
            if (null != oMBeanServer)
            {
                addAdminAccesSINodes(oRootNode, oMBeanServer, oResources, p_Request);
            }
        }
        catch (Exception e)
        {
            throw new BSOAAdminException("Exception caught in AccessSITreeBuilder.buildTree : ", e);
        }
    }

    /** Adds jiap-tree nodes to the given root
     *
     *  @param  p_RootNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */

    protected void addAdminAccesSINodes( TreeControlNode p_RootNode, MBeanServer p_MBeanServer,
                                         MessageResources p_Resources, HttpServletRequest p_Request )
                         throws Exception
    {
        // ListAccesSIAction selects the node by this same name through selectNameNode, so renaming
        // it here breaks that selection.
        String sName = "adminAccesSINode";

        // The engine type travels in the link. addCustomPropertiesEdit and ListAccesSIAction
        // repeat the same Bonita/Bpel rule, and the three must stay in step.
        String processType = "Bonita";
        if (ManagerProcess.BPEL_ENGINE_ACTIVE)
          processType = "Bpel";

        // create and add the accesSI node
        TreeControlNode adminBlankNode = new TreeControlNode(  sName,
                                                               "icon/administrator.gif",
                                                               p_Resources.getMessage( p_Request.getLocale(), "treenode.accesSI"),
                                                               "ListAccesSI.do?processType="+processType,
                                                               "content",
                                                               false);
        // The parent is attached to the root before its subtrees are built. The calls below each
        // attach their own nodes under it, in the order engine databases, security, custom
        // properties, then BPEL setup.
        p_RootNode.addChild(adminBlankNode);

        // add Engine Databases
        addEngineDatabases(  adminBlankNode, p_MBeanServer, p_Resources, p_Request);

        // add Security Factories
        addSecurityFactories(  adminBlankNode, p_MBeanServer, p_Resources, p_Request);

        // add custom properties edit node
        addCustomPropertiesEdit(adminBlankNode, p_MBeanServer, p_Resources, p_Request);

        // add exploit bpel setup global node
        if (ManagerProcess.BPEL_ENGINE_ACTIVE)
          addBpelGlobalSetUpNodes(adminBlankNode, p_Resources, p_Request);

    }

    /** Adds a root for the engine databases nodes below the given parent
     *
     *  @param  p_RootNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */

    public void addEngineDatabases(  TreeControlNode p_RootNode, MBeanServer p_MBeanServer,
                              MessageResources p_Resources, HttpServletRequest p_Request)
            throws Exception
    {
        String sName = "engineDatabases";

        // create and add the engine databases node
        TreeControlNode engineDatabasesNode = new TreeControlNode(   sName,
                                                                     "icon/Database.gif",
                                                                     p_Resources.getMessage(p_Request.getLocale(),"treenode.database"),
                                                                     "ListEngineDatabases.do",
                                                                     "content",
                                                                     false);
        p_RootNode.addChild(engineDatabasesNode);
        // The "engineDatabases" node stays in the tree even when no datasource or adapter matches,
        // in which case it simply has no children.
        getEngineDatabases(engineDatabasesNode, p_MBeanServer, p_Resources, p_Request);
    }

    /** Adds a root for the security factories nodes below the given parent
     *
     *  @param  p_RootNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */

    public void addSecurityFactories(  TreeControlNode p_RootNode, MBeanServer p_MBeanServer,
                              MessageResources p_Resources, HttpServletRequest p_Request)
            throws Exception
    {

        // The name "security" also becomes the prefix of the factory node's name, since
        // getSecurityFactories builds it as parent name plus "*", for example
        // "security*factory.ldap".
        TreeControlNode oRootSecurityNode = new TreeControlNode(  "security",
                                                                  "icon/security.gif",
                                                                  p_Resources.getMessage(p_Request.getLocale(),"treenode.security"),
                                                                  "ListRealms.do",
                                                                  "content",
                                                                  false);
        p_RootNode.addChild(oRootSecurityNode);
        // The realm factory node is added under the security node before the user-database node.
        getSecurityFactories(oRootSecurityNode, p_MBeanServer, p_Resources, p_Request);

        getSecurityDatabase(oRootSecurityNode, p_MBeanServer, p_Resources, p_Request);

    }

    /** Adds a root for edit the custums properties bellow the parent;
     *
     *  @param  p_RootNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */
    public void addCustomPropertiesEdit(TreeControlNode p_RootNode, MBeanServer p_MBeanServer,
                                              MessageResources p_Resources, HttpServletRequest p_Request)
            throws Exception
    {
        String sName = "customproperties";
        // With the BPEL flag set, the link becomes "CustomProperties.do?processType=Bpel";
        // otherwise it carries processType=Bonita.
        String processType = "Bonita";
        if (ManagerProcess.BPEL_ENGINE_ACTIVE)
          processType = "Bpel";
        TreeControlNode customPropertiesNode = null;

        customPropertiesNode = new TreeControlNode( sName,
                                                    "icon/prop.gif",
                                                    p_Resources.getMessage(p_Request.getLocale(),"treenode.security.customproperties"),
                                                    "CustomProperties.do?processType="+processType,
                                                    "content",
                                                    false);
        p_RootNode.addChild(customPropertiesNode);
    }

    /** Adds a root for the global setup nodes below the given parent;
     *  For now, there is only one global bpel setup node
     *
     *  @param  p_ParentNode parent to populate
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */
    protected void addBpelGlobalSetUpNodes( TreeControlNode p_ParentNode
                           , MessageResources p_Resources
                           , HttpServletRequest p_Request )
    {
        String sName = "bpelGlobalSetUpNodes";

        // create the bpelG global setup node and add it to the parent
        TreeControlNode bpelGlobalSetUpNodes = new TreeControlNode(  sName,
                                                           "icon/setup.gif",
                                                           p_Resources.getMessage(p_Request.getLocale(), "treenode.exploit.bpel.setup.global"),
                                                           "EditSetup.do?type="+"bpelOperator"+"&processType="+"Bpel"
                                                           +"&action="+"edit",
                                                           "content",
                                                           false);
        p_ParentNode.addChild(bpelGlobalSetUpNodes);
    }

    /** Fill  the global database nodes from jonas configuration
     *
     *  @param  oRootEngineDatabasesNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */

    public void getEngineDatabases(  TreeControlNode oRootEngineDatabasesNode, MBeanServer p_MBeanServer,
                                     MessageResources p_Resources, HttpServletRequest p_Request)
                         throws Exception
    {
        String sName = null;
        TreeControlNode nodeBonitaDatabase = null;
        TreeControlNode nodeBpelDatabase = null;
        TreeControlNode nodeJiapDatabase = null;
        String sJndiName = null;
        String bonitaDSName = null;
        String bpelDSName = null;
        String jiapDSName = null;

        // There are two discovery routes. If any datasource file is deployed, only datasource
        // MBeans are examined; otherwise resource adapters are queried. A node is added for each
        // exact jndiName match, so two datasources both named "bonita" would give two "bonita"
        // nodes.
        ArrayList alDeployed = MBeanUtils.getDatasourceFilesDeployed();
        if (alDeployed.size() > 0)   // pour datasources
        {
            Iterator it = alDeployed.iterator();
            while (it.hasNext())
            {
                // The element's string form is the datasource name used both for the MBean lookup
                // and in the link. For example, "ds1" gives "EditEngineDatabase.do?resource=ds1".
                sName = it.next().toString();
                ObjectName oObjectName = JonasObjectName.datasource(sName);
                // In this branch a failed attribute read is not caught. It ends the method and,
                // through buildTree, the whole tree build. A null jndiName is harmless, because
                // the constant is on the left of equals.
                sJndiName = (String)p_MBeanServer.getAttribute(oObjectName, "jndiName");
                if ("bonita".equals(sJndiName))
                {
                    bonitaDSName = sName;
                    nodeBonitaDatabase = new TreeControlNode(   "bonita",
                            "icon/Database.gif",
                            p_Resources.getMessage(p_Request.getLocale(), "label.accesSI.engineDB.workflow"),
                            "EditEngineDatabase.do?resource=" + bonitaDSName,
                            "content",
                            false);
                    oRootEngineDatabasesNode.addChild(nodeBonitaDatabase);

                }
                // This is a separate if rather than an else, but one jndiName cannot equal both
                // constants, so each datasource yields at most one node.
                if ("bpel".equals(sJndiName))
                {
                    bpelDSName = sName;
                    nodeBpelDatabase = new TreeControlNode(   "bpel",
                            "icon/Database.gif",
                            p_Resources.getMessage(p_Request.getLocale(), "label.accesSI.engineDB.orchestra"),
                            "EditEngineDatabase.do?resource=" + bpelDSName,
                            "content",
                            false);
                     oRootEngineDatabasesNode.addChild(nodeBpelDatabase);
                }

            }

        }
        else
        {
            ObjectName onContainers = JonasObjectName.getResourceAdapters();
            // queryNames with a null query returns every registered name matching the
            // resource-adapter pattern.
            Iterator itNames = p_MBeanServer.queryNames(onContainers, null).iterator();
            while (itNames.hasNext())
            {
            	ObjectName it_on = (ObjectName) itNames.next();
                // getKeyProperty returns null when the name has no "name" key, and that null is
                // then passed to getResourceAdapter.
                sName = it_on.getKeyProperty("name");

                ObjectName roObjectName = JonasObjectName.getResourceAdapter(sName);

            	// The attribute is read from the name built by getResourceAdapter(sName), copied
            	// through its string form, not from the queried name itself.
            	ObjectName rioObjectName = ObjectName.getInstance(roObjectName.toString());
            	try
            	{
	            	// A failed read, or a null jndiName that makes equals throw, falls into the
	            	// empty catch below. Only that adapter is skipped, and the loop moves to the
	            	// next one.
	            	String jndiname = (String)p_MBeanServer.getAttribute(rioObjectName, "jndiName");
	            	if(jndiname.equals("bonita"))
	            	{
	            	    bonitaDSName = sName;
		                nodeBonitaDatabase = new TreeControlNode(   "bonita",
		                                                            "icon/Database.gif",
		                                                            p_Resources.getMessage(p_Request.getLocale(), "label.accesSI.engineDB.workflow"),
		                                                           "EditEngineDatabase.do?resourceadapter=" + bonitaDSName,
		                                                           "content",
		                                                           false);
		                oRootEngineDatabasesNode.addChild(nodeBonitaDatabase);
	            	}
	            	if(jndiname.equals("bpel"))
	            	{
	            	    bpelDSName = sName;
		                nodeBpelDatabase = new TreeControlNode(   "bpel",
		                                                           "icon/Database.gif",
		                                                           p_Resources.getMessage(p_Request.getLocale(), "label.accesSI.engineDB.orchestra"),
		                                                          "EditEngineDatabase.do?resourceadapter=" + bpelDSName,
		                                                          "content",
		                                                          false);
		                 oRootEngineDatabasesNode.addChild(nodeBpelDatabase);
	            	}
            	}
            	catch(Exception e)
            	{

            	}
            }
        }
    }


    /** Fill  the security factories nodes from jonas configuration
     *
     *  @param  oRootSecurityNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */

    public void getSecurityFactories(  TreeControlNode oRootSecurityNode, MBeanServer p_MBeanServer,
                                       MessageResources p_Resources, HttpServletRequest p_Request)
                         throws Exception
    {
        String sName = null;
        TreeControlNode nodeJiapSecurityFactory = null;

        // The realm name comes from the UserManager bean, not from the MBean server. The type
        // lookup then uses that name to find the factory MBean.
        sName= getJiapSecurityFactoryName(p_MBeanServer);
        String sType = getJiapSecurityFactoryType(p_MBeanServer, sName);

        // Only the exact subtype "ldap" picks the LDAP realm node; every other value gets the
        // datasource realm node. A null type throws here and fails the build.
        if(sType.equals("ldap"))
        {
              // With the parent named "security" and a realm name of "r1", this node is named
              // "security*factory.ldap" and links to "EditLdapRealm.do?resource=r1".
              nodeJiapSecurityFactory= new TreeControlNode(   oRootSecurityNode.getName()+"*"+"factory.ldap",
                                                "icon/security_ldap.gif",
                                                p_Resources.getMessage(p_Request.getLocale(), "treenode.security.ldap"),
                                                "EditLdapRealm.do?resource=" + sName,
                                                "content",
                                                true);
        }
        else
        {
              nodeJiapSecurityFactory= new TreeControlNode(   oRootSecurityNode.getName()+"*"+"factory.datasource",
                                                "icon/security_database.gif",
                                                p_Resources.getMessage(p_Request.getLocale(), "treenode.security.datasource"),
                                                "EditDatasourceRealm.do?resource=" + sName,
                                                "content",
                                                true);
        }
        oRootSecurityNode.addChild(nodeJiapSecurityFactory);
    }

    /** Fill  user database nodes
     *
     *  @param  oRootSecurityNode root to populate
     *  @param  p_MBeanServer jonas mbean server
     *  @param  p_Resources message resources
     *  @param  p_Request request
     *  @return none
     */

    public void getSecurityDatabase(  TreeControlNode oRootSecurityNode, MBeanServer p_MBeanServer,
                                       MessageResources p_Resources, HttpServletRequest p_Request)
                         throws Exception
    {
        String sName = null;
        TreeControlNode nodeJiapDatabase = null;
        String sJndiName = null;
        String jiapDSName = null;


        // The same two-route discovery as getEngineDatabases is used, matching only jndiName
        // "jiap". The node goes under the security node, and its link adds "&action=userdatabase",
        // for example "EditEngineDatabase.do?resource=ds1&action=userdatabase".
        ArrayList alDeployed = MBeanUtils.getDatasourceFilesDeployed();

        if (alDeployed.size() > 0)   // pour datasources
        {
            Iterator it = alDeployed.iterator();
            while (it.hasNext())
            {
                sName = it.next().toString();
                ObjectName oObjectName = JonasObjectName.datasource(sName);
                // As in getEngineDatabases, a failed read in this branch propagates, whereas the
                // adapter branch below ignores failures per adapter.
                sJndiName = (String)p_MBeanServer.getAttribute(oObjectName, "jndiName");
                if ("jiap".equals(sJndiName))
                {
                    jiapDSName = sName;
                    nodeJiapDatabase = new TreeControlNode(   "jiap",
                            "icon/Database.gif",
                            p_Resources.getMessage(p_Request.getLocale(), "label.accesSI.engineDB.userdatabase"),
                            "EditEngineDatabase.do?resource=" + jiapDSName + "&action=userdatabase",
                            "content",
                            false);
                    oRootSecurityNode.addChild(nodeJiapDatabase);

                }
            }
        }
        else
        {

            ObjectName onContainers = JonasObjectName.getResourceAdapters();
            Iterator itNames = p_MBeanServer.queryNames(onContainers, null).iterator();
            while (itNames.hasNext())
            {
            	ObjectName it_on = (ObjectName) itNames.next();
                sName = it_on.getKeyProperty("name");

                ObjectName roObjectName = JonasObjectName.getResourceAdapter(sName);

            	ObjectName rioObjectName = ObjectName.getInstance(roObjectName.toString());
            	try
            	{
	            	String jndiname = (String)p_MBeanServer.getAttribute(rioObjectName, "jndiName");
	            	// A null jndiName throws here and is absorbed by the empty catch, so that
	            	// adapter is skipped.
	            	if(jndiname.equals("jiap"))
	            	{
	            		jiapDSName = sName;
	            		nodeJiapDatabase = new TreeControlNode(   "jiap",
	                            "icon/Database.gif",
	                            p_Resources.getMessage(p_Request.getLocale(), "label.accesSI.engineDB.userdatabase"),
	                            "EditEngineDatabase.do?resourceadapter=" + jiapDSName + "&action=userdatabase",
	                            "content",
	                            false);
	                    oRootSecurityNode.addChild(nodeJiapDatabase);
	            	}
            	}
            	catch(Exception e)
            	{

            	}
            }
        }
    }


    /** search the jiap_factory name for realm;
     *
     *
     *  @param p_MBeanServer ManagementServer
     *  @return String Factory name.
     */
    public static String getJiapSecurityFactoryName(MBeanServer p_MBeanServer)
            throws BSOAAdminException
    {
        String realmName = null;

        UserManagerHome lHome = null;
        UserManager lBean = null;
        try
        {
            // A new UserManager is obtained from its home on each call. Any lookup, create or read
            // failure is rethrown as BSOAAdminException.
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
            realmName = lBean.getRealmName();
    	}
        catch (Exception e)
        {
            throw new BSOAAdminException("Exception caught in AccessSITreeBuilder.getJiapSecurityFactoryName : ", e);
        }

        return realmName;
    }

    /**
     * search the security factory type (its "subtype" key),
     * e.g. ldap.
     *
     * @param p_MBeanServer ManagementServer
     * @param sName instance name.
     * @return String factory type.
     */
    public static String getJiapSecurityFactoryType(MBeanServer p_MBeanServer, String sName)
            throws Exception
    {
   		String first = null;

   		ObjectName on = JonasObjectName.securityFactory(sName);
   		// Only the first MBean name matching the security-factory pattern for sName is used, and
   		// the factory type is the value of its "subtype" key.
   		first =  MBeanUtils.getFirstMBeanName(p_MBeanServer,on);

   		String realmType =MBeanUtils.extractValueMbeanName("subtype",first );
    	return realmType;
    }


    /**
     * Collects the "name" value of every MBean matching the memory-factory pattern and drops names
     * whose value cannot be extracted (null). The list is returned sorted.
     */
    public static ArrayList getSecurityMemoryFactories(MBeanServer p_MBeanServer)
        throws Exception
    {
        ArrayList al = new ArrayList();
        Iterator itNames = MBeanUtils.getListMBeanName(p_MBeanServer,JonasObjectName.allSecurityMemoryFactories()).iterator();
        while (itNames.hasNext())
        {
         String sName = MBeanUtils.extractValueMbeanName(",name", itNames.next().toString());
         if (sName != null)
            al.add(sName);
        }
        // Collections.sort uses String natural order, which is case-sensitive, so "Zeta" sorts
        // before "alpha".
        Collections.sort( al );
        return al;
    }

    /**
     * Follows the same steps as the memory-factory list, but for the datasource-realm factory
     * pattern.
     */
    public static ArrayList getSecurityDatasourceFactories(MBeanServer p_MBeanServer)
        throws Exception
    {

        ArrayList al = new ArrayList();
        Iterator itNames = MBeanUtils.getListMBeanName(p_MBeanServer,JonasObjectName.allSecurityDatasourceFactories()).iterator();
        while (itNames.hasNext())
        {
            String sName = MBeanUtils.extractValueMbeanName(",name", itNames.next().toString());
            if (sName != null)
                 al.add(sName);
         }
        Collections.sort( al );
        return al;
    }

    /**
     * Follows the same steps as the memory-factory list, but for the LDAP-realm factory pattern.
     */
    public static ArrayList getSecurityLdapFactories(MBeanServer p_MBeanServer)
    throws Exception
    {
        ArrayList al = new ArrayList();
        Iterator itNames = MBeanUtils.getListMBeanName(p_MBeanServer,JonasObjectName.allSecurityLdapFactories()).iterator();
        while (itNames.hasNext())
        {
            String sName = MBeanUtils.extractValueMbeanName(",name", itNames.next().toString());
            if (sName != null)
                al.add(sName);
        }
        Collections.sort( al );
        return al;
    }
}
