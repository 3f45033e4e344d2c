package bull.jiap.admin.process;

import bull.jiap.admin.taglib.TreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.util.MessageResources;

/**
 * Builds the operator menu tree for the active process engines.
 */
public class OperatorTreeBuilder implements TreeBuilder {
    /**
     * Construct the new tree.
     * Implements TreeBuilder.buildTree()
     * @param p_TreeControl  Tree control for which we are building nodes
     * @param p_Servlet      Our controller servlet
     * @param p_Request      The servlet request we are processing
     */
    public void buildTree(TreeControl p_TreeControl, ActionServlet p_Servlet, HttpServletRequest p_Request)
    {
        // Failures are printed and not rethrown. The tree keeps any nodes added before the
        // exception, and the caller is not told.
        try
        {
            // Retrieve the root node to work with
            TreeControlNode  oHiddenRootNode = p_TreeControl.getRoot();
            // Get access to the resource bundle for this request
            MessageResources oResources      = (MessageResources) p_Request.getAttribute("org.apache.struts.action.MESSAGE");

            // Add all sub-nodes
			addExploitProcessNodes(oHiddenRootNode, oResources, p_Request);

        }
        catch (Throwable t)
        {
            t.printStackTrace(System.out);
        }
    }

    /**
     * Unlike buildTree, failures here reach the caller. An engine whose flag is false is left
     * untouched, so any of its nodes already in the tree stay there.
     */
    public void rebuildOperatorTree(TreeControl treeControl, HttpServletRequest request)throws Throwable
    {

	try{
	    // Get access to the resource bundle for this request
	    MessageResources oResources =
		(MessageResources) request.getAttribute("org.apache.struts.action.MESSAGE");
	    // Each engine block first removes every node it may have added in either layout. That
	    // covers the grouped container ("bpelNode") and the flat leaves ("BpelProcessNodes",
	    // "bpelInstancesNode"). This way, a rebuild after the layout flag changes leaves no stale
	    // or duplicate entries. These strings must stay equal to the names given in the add
	    // methods.
	    if(ManagerProcess.BPEL_ENGINE_ACTIVE){
		TreeControlNode BpelProcessNodes=treeControl.findNode("BpelProcessNodes");
		if(BpelProcessNodes!=null){
		    treeControl.removeNode(BpelProcessNodes);
		}
		// The name uses singular "Node", as in addBpelInstancesNodes, while the process node name
		// is plural; each must match its add method.
		TreeControlNode bpelInstancesNode=treeControl.findNode("bpelInstancesNode");
		if(bpelInstancesNode!=null){
		    treeControl.removeNode(bpelInstancesNode);
		}

		TreeControlNode bpelNode=treeControl.findNode("bpelNode");
		if(bpelNode!=null){
		    treeControl.removeNode(bpelNode);
		}

		// exploitProcessNode must already exist, so buildTree has to have run on this tree first.
		// If findNode returns null, that null reaches addChild in the add methods, and the
		// resulting failure is rethrown wrapped.
		TreeControlNode exploitProcessNode = treeControl.findNode("exploitProcessNode");
		// The layout test must match the one in addExploitProcessNodes.
		if (ManagerProcess.processtypeIntree.equals("yes"))
			addBpelNodes(exploitProcessNode, oResources, request);
		else{
		    addBpelProcessNodes(exploitProcessNode, oResources, request);
		    addBpelInstancesNodes(exploitProcessNode, oResources, request);
		}
	    }
	    // This follows the BPEL block. All nine Bonita names are removed whatever the current
	    // layout, then the entries are added again under exploitProcessNode.
	    if(ManagerProcess.BONITA_ENGINE_ACTIVE){
		TreeControlNode bonitaProcessNodes=treeControl.findNode("bonitaProcessNodes");
		if(bonitaProcessNodes!=null)
		treeControl.removeNode(bonitaProcessNodes);

		TreeControlNode bonitaInstancesNode=treeControl.findNode("bonitaInstancesNode");
		if(bonitaInstancesNode!=null)
		treeControl.removeNode(bonitaInstancesNode);

		TreeControlNode bonitaActivitiesNode=treeControl.findNode("bonitaActivitiesNode");
		if(bonitaActivitiesNode!=null)
		treeControl.removeNode(bonitaActivitiesNode);

		TreeControlNode bonitaRolesNode=treeControl.findNode("bonitaRolesNode");
		if(bonitaRolesNode!=null)
		treeControl.removeNode(bonitaRolesNode);

		TreeControlNode bonitaGlobalSetUpNodes=treeControl.findNode("bonitaGlobalSetUpNodes");
		if(bonitaGlobalSetUpNodes!=null)
		treeControl.removeNode(bonitaGlobalSetUpNodes);

		TreeControlNode bonitaLogsNodes=treeControl.findNode("bonitaLogsNodes");
		if(bonitaLogsNodes!=null)
		treeControl.removeNode(bonitaLogsNodes);

		TreeControlNode bonitaTracesNodes=treeControl.findNode("bonitaTracesNodes");
		if(bonitaTracesNodes!=null)
		treeControl.removeNode(bonitaTracesNodes);

		TreeControlNode bonitaHistoricNodes=treeControl.findNode("bonitaHistoricNodes");
		if(bonitaHistoricNodes!=null)
		treeControl.removeNode(bonitaHistoricNodes);

		TreeControlNode bonitaNode=treeControl.findNode("bonitaNode");
		if(bonitaNode!=null)
		treeControl.removeNode(bonitaNode);

		TreeControlNode exploitProcessNode = treeControl.findNode("exploitProcessNode");
		if (ManagerProcess.processtypeIntree.equals("yes"))
			addBonitaNodes(exploitProcessNode, oResources,request);
		else{
		    addBonitaProcessNodes(exploitProcessNode, oResources, request);
		    addBonitaInstancesNodes(exploitProcessNode, oResources, request);
		    addBonitaActivitiesNodes(exploitProcessNode, oResources, request);
		    addBonitaRoleNodes(exploitProcessNode, oResources, request);
		    addBonitaGlobalSetUpNodes(exploitProcessNode, oResources, request);
		    addBonitaLogsNodes(exploitProcessNode, oResources, request);
		    addBonitaTracesNodes(exploitProcessNode, oResources, request);
		    addBonitaHistoricNodes(exploitProcessNode, oResources, request);
		}

	    }
	}
	catch (Throwable t)
        {
            // The original failure is kept as the cause, so callers must look at getCause() to see
            // what went wrong.
            throw new Throwable(t);
        }
    }

    /**
     * Add the sub-nodes for process
     * @param p_RootNode  Parent node to which we want to add our nodes
     * @param p_Resources Resources access for static text
     * @param p_Request   Our request
     */
protected void addExploitProcessNodes(
        TreeControlNode p_RootNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // Create the top-level node
        String  sName              = "exploitProcessNode";
        // This is a group node with no action; the leaves beneath it carry the .do links. Its name
        // is the key rebuildOperatorTree passes to findNode to re-attach children.
        TreeControlNode exploitProcessNode = new TreeControlNode(
        		sName,"icon/operator.gif",
			p_Resources.getMessage(p_Request.getLocale(), "treenode.exploit"),
            null,
            "content",
            false);

        p_RootNode.addChild(exploitProcessNode);

        // Add all the sub-nodes.
        if (ManagerProcess.processtypeIntree.equals("yes")){
		// Bonita entries are added before BPEL here, whereas rebuildOperatorTree re-adds BPEL
		// first.
		if(ManagerProcess.BONITA_ENGINE_ACTIVE){
		    addBonitaNodes(exploitProcessNode, p_Resources,p_Request);
		}
		if(ManagerProcess.BPEL_ENGINE_ACTIVE){
		    addBpelNodes(exploitProcessNode, p_Resources,p_Request);
		}
        }
        else {
		if(ManagerProcess.BONITA_ENGINE_ACTIVE){
		    addBonitaProcessNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaInstancesNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaActivitiesNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaRoleNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaGlobalSetUpNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaLogsNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaTracesNodes(exploitProcessNode, p_Resources, p_Request);
		    addBonitaHistoricNodes(exploitProcessNode, p_Resources, p_Request);
		}
		if(ManagerProcess.BPEL_ENGINE_ACTIVE){
		    addBpelProcessNodes(exploitProcessNode, p_Resources, p_Request);
		    addBpelInstancesNodes(exploitProcessNode, p_Resources, p_Request);
		}

        }

    }

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources Resources access for static text
 * @param p_Request   request
 */
	protected void addBonitaNodes(
			TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request)
	{
			// Create the top-level node
		String  sName     = "bonitaNode";
		// This container holds the seven Bonita leaves and has no action of its own. Its name is
		// removed on rebuild, so it must not change without updating rebuildOperatorTree.
		TreeControlNode bonitaNode = new TreeControlNode(
	            sName,
	            "icon/bonita.gif",
	            p_Resources.getMessage(p_Request.getLocale(),
	            		"treenode.exploit.bonita"),
	            null,
	            "content",
	            false);

	        p_ParentNode.addChild(bonitaNode);
	        // Add all the sub-nodes.
	        addBonitaProcessNodes(bonitaNode, p_Resources,p_Request);
            addBonitaInstancesNodes(bonitaNode, p_Resources,p_Request);
	        addBonitaActivitiesNodes(bonitaNode, p_Resources,p_Request);
	        addBonitaRoleNodes(bonitaNode, p_Resources,p_Request);
	        addBonitaGlobalSetUpNodes(bonitaNode, p_Resources,p_Request);
	        addBonitaLogsNodes(bonitaNode, p_Resources,p_Request);
	        addBonitaTracesNodes(bonitaNode, p_Resources,p_Request);
	        addBonitaHistoricNodes(bonitaNode, p_Resources,p_Request);

	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources Resources access for static text
 * @param p_Request   request
 */
protected void addBonitaRoleNodes(
		TreeControlNode p_ParentNode,
		MessageResources p_Resources,
		HttpServletRequest p_Request)
{
		// Create the top-level nodes
	String  sName     = "bonitaRolesNode";
	TreeControlNode bonitaRolesNode = new TreeControlNode(
            sName,
            "icon/user.gif",
            p_Resources.getMessage(p_Request.getLocale(),
            "treenode.exploit.bonita.roles"),
            "ListProcessRole.do?type=bonitaRoles",
            "content",
            false);

        p_ParentNode.addChild(bonitaRolesNode);

	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
protected void addBonitaFilterNodes(
		TreeControlNode p_ParentNode,
		MessageResources p_Resources,
		HttpServletRequest p_Request)
{
		// Create the top-level nodes
	String  sName     = "bonitaFilterNodes";
	TreeControlNode bonitaFilterNodes = new TreeControlNode(
            sName,
            "icon/filter.gif",
            p_Resources.getMessage(p_Request.getLocale(),
                        "treenode.exploit.bonita.filters"),
            "FilterAssignment.do?processType=Bonita",
            "content",
            false);
	p_ParentNode.addChild(bonitaFilterNodes);
	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaProcessNodes(
			TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request)
	{
			// Create the top-level nodes
		String  sName     = "bonitaProcessNodes";
		TreeControlNode bonitaProcessNodes = new TreeControlNode(
		            sName,
		            "icon/process.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bonita.process"),
		            "ListProcess.do?type=bonitaOperatorProcesses",
		            "content",
		            false);
	        p_ParentNode.addChild(bonitaProcessNodes);

	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaInstancesNodes(
		TreeControlNode p_ParentNode,
		MessageResources p_Resources,
		HttpServletRequest p_Request)
	{
			// Create the top-level nodes
		String  sName     = "bonitaInstancesNode";
		// The type and processType query parameters select the Bonita variant of the shared
		// ListInstances action. The BPEL instances leaf uses the same action with Bpel values.
		TreeControlNode bonitaInstancesNode = new TreeControlNode(
		            sName,
		            "icon/process_todeploy.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bonita.instances"),
		            "ListInstances.do?type=bonitaOperatorInstances&processType=Bonita",
		            "content",
		            false);

	        p_ParentNode.addChild(bonitaInstancesNode);
	        }


/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaActivitiesNodes(TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{
			// Create the top-level nodes
		String  sName     = "bonitaActivitiesNode";
		TreeControlNode bonitaActivitiesNode = new TreeControlNode(
		            sName,
		            "icon/process_running.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bonita.activities"),
		            "ListActivities.do?type=bonitaOperatorActivities",
		            "content",
		            false);

	        p_ParentNode.addChild(bonitaActivitiesNode);

	}


/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaGlobalSetUpNodes(TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{

			// Create the top-level nodes
		String  sName     = "bonitaGlobalSetUpNodes";
		// The action=edit parameter opens the setup page for editing rather than listing.
		TreeControlNode bonitaGlobalSetUpNodes = new TreeControlNode(
		            sName,
		            "icon/setup.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
			"treenode.exploit.bonita.setup.global"),
			    "EditSetup.do?type=bonitaOperator&processType=Bonita&action=edit",
		            "content",
		            false);

	       	p_ParentNode.addChild(bonitaGlobalSetUpNodes);
	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaLogsNodes(TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{

			// Create the top-level nodes
		String  sName     = "bonitaLogsNodes";
		// Logs and traces share the ListLogTrace action, and only the logortrace parameter tells
		// them apart.
		TreeControlNode bonitaLogsNodes = new TreeControlNode(
		            sName,
		            "icon/log.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bonita.logs"),
		            "ListLogTrace.do?type=bonitaOperatorProcesses&logortrace=log",
		            "content",
		            false);
	        p_ParentNode.addChild(bonitaLogsNodes);

	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaTracesNodes(TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{
			// Create the top-level nodes
		String  sName     = "bonitaTracesNodes";
		TreeControlNode bonitaTracesNodes = new TreeControlNode(
		            sName,
		            "icon/trace.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bonita.trace"),
		            "ListLogTrace.do?type=bonitaOperatorProcesses&logortrace=trace",
		            "content",
		            false);
	        p_ParentNode.addChild(bonitaTracesNodes);

	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBonitaHistoricNodes(TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{
			// Create the top-level nodes
		String  sName     = "bonitaHistoricNodes";
		// The archive action is shared with BPEL and is told apart only by processType.
		TreeControlNode bonitaHistoricNodes = new TreeControlNode(
		            sName,
		            "icon/archive.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bonita.historic"),
		            "ListArchive.do?processType=Bonita",
		            "content",
		            false);

	        p_ParentNode.addChild(bonitaHistoricNodes);

	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBpelNodes(
			TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request)
	{
			// Create the top-level node
		String  sName     = "bpelNode";
		// This container holds the BPEL process and instance leaves and has no action of its own.
		TreeControlNode bpelNode = new TreeControlNode(
	            sName,
	            "icon/bpel.gif",
	        	p_Resources.getMessage(p_Request.getLocale(),
	            "treenode.exploit.bpel"),
	            null,
	            "content",
	            false);

	        p_ParentNode.addChild(bpelNode);
	        // Add all the sub-nodes.
	        addBpelProcessNodes(bpelNode, p_Resources, p_Request);
	        addBpelInstancesNodes(bpelNode, p_Resources, p_Request);
	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBpelProcessNodes(
	TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{
		// BPEL Process Node
		String sName = "BpelProcessNodes";
		// The capitalised name is matched exactly by findNode in rebuildOperatorTree.
		TreeControlNode BpelProcessNodes = new TreeControlNode(
			sName, "icon/process.gif",
			p_Resources.getMessage(p_Request.getLocale(),
			"treenode.exploit.bpel.process"),
			"ListProcess.do?type=bpelOperatorProcesses&action=list",
			"content", false);

		p_ParentNode.addChild(BpelProcessNodes);
	}
/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
	protected void addBpelInstancesNodes(
	TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{
			// Create the top-level nodes
		String  sName     = "bpelInstancesNode";
		TreeControlNode bpelInstancesNode = new TreeControlNode(
		            sName,
		            "icon/process_todeploy.gif",
		            p_Resources.getMessage(p_Request.getLocale(),
		            "treenode.exploit.bpel.instances"),
		            "ListInstances.do?type=bpelOperatorInstances&processType=Bpel",
		            "content",
		            false);

	        p_ParentNode.addChild(bpelInstancesNode);
	        }

	/**
	 * rebuildOperatorTree never looks up this name, nor the filter, BPEL log, trace or
	 * archive names. A node added by one of these methods is therefore not removed before the
	 * engine nodes are re-added.
	 */
	protected void addBpelActivitiesNodes(
	TreeControlNode p_ParentNode,
	MessageResources p_Resources,HttpServletRequest p_Request)
	{
		// Create the top-level nodes
		String  sName = "bpelActivitiesNode";
		TreeControlNode bpelActivitiesNode = new TreeControlNode(
		sName,"icon/process_running.gif",
		p_Resources.getMessage(p_Request.getLocale(),
		"treenode.exploit.bpel.activities"),
		"ListActivities.do?type=bpelOperatorActivities",
		"content",
		false);
  	      p_ParentNode.addChild(bpelActivitiesNode);
	}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
protected void addBpelLogsNodes(
		TreeControlNode p_ParentNode,
		MessageResources p_Resources,HttpServletRequest p_Request)
{
		// Create the top-level nodes
	String  sName     = "bpelLogsNodes";
	TreeControlNode bpelLogsNodes = new TreeControlNode(
            sName,
            "icon/log.gif",
            p_Resources.getMessage(p_Request.getLocale(),
            "treenode.exploit.bpel.logs"),
            "ListLogTrace.do?type=bpelOperatorProcesses&logortrace=log",
            "content",
            false);
        p_ParentNode.addChild(bpelLogsNodes);

}

/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
protected void addBpelTracesNodes(
		TreeControlNode p_ParentNode,
		MessageResources p_Resources,HttpServletRequest p_Request)
{
		// Create the top-level nodes
	String  sName     = "bpelTracesNodes";
	TreeControlNode bpelTracesNodes = new TreeControlNode(
            sName,
            "icon/trace.gif",
            p_Resources.getMessage(p_Request.getLocale(),
            "treenode.exploit.bpel.trace"),
            "ListLogTrace.do?type=bpelOperatorProcesses&logortrace=trace",
            "content",
            false);
        p_ParentNode.addChild(bpelTracesNodes);

}
/**
 * @param p_ParentNode node to which we want to add our nodes
 * @param p_Resources  Resources access for static text
 * @param p_Request    request
 */
protected void addBpelArchiveNodes(
		TreeControlNode p_ParentNode,
		MessageResources p_Resources,HttpServletRequest p_Request)
{
		// Create the top-level nodes
	String  sName     = "bpelArchiveNodes";
	TreeControlNode bpelArchiveNodes = new TreeControlNode(
            sName,
            "icon/archive.gif",
            p_Resources.getMessage(p_Request.getLocale(),
            "treenode.exploit.bpel.archive"),
            "ListArchive.do?processType=Bpel",
            "content",
            false);

        p_ParentNode.addChild(bpelArchiveNodes);

}

}
