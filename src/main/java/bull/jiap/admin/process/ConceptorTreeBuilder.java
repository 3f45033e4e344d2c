package bull.jiap.admin.process;

import bull.jiap.admin.taglib.TreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.util.MessageResources;

/**
 * Builds the designer menu tree for the active process engines: the list of the deployed
 * processes, from which a process is viewed or deleted, and the pages that deploy a new one.
 */
public class ConceptorTreeBuilder implements TreeBuilder {
    /**
     * Construct the new tree.
     * Implements TreeBuilder.buildTree()
     * @param p_TreeControl  Tree control for which we are building nodes
     * @param p_Servlet      Our controller servlet
     * @param p_Request      The servlet request we are processing
     */
    public void buildTree(TreeControl p_TreeControl, ActionServlet p_Servlet, HttpServletRequest p_Request)
    {
        // As in the operator tree, failures are printed and not rethrown; the tree keeps any nodes
        // added before the exception.
        try
        {
            // Retrieve the root node to work with
            TreeControlNode  oHiddenRootNode = p_TreeControl.getRoot();
            // Get access to the resource bundle for this request
            MessageResources oResources      = (MessageResources) p_Request.getAttribute("org.apache.struts.action.MESSAGE");

            // Add all sub-nodes
            addConceptorProcessNodes(oHiddenRootNode, oResources, p_Request);
        }
        catch (Throwable t)
        {
            t.printStackTrace(System.out);
        }
    }

    /**
     * Removes the engine entries of the designer branch, in either layout, and adds them again
     * under "conceptorProcessNode" in the layout ManagerProcess.processtypeIntree now asks for.
     * Unlike buildTree, failures here reach the caller, wrapped.
     */
    public void rebuildConceptorTree(TreeControl treeControl, HttpServletRequest request) throws Throwable
    {
        try
        {
            // Get access to the resource bundle for this request
            MessageResources oResources =
                (MessageResources) request.getAttribute("org.apache.struts.action.MESSAGE");
            // These names must stay equal to the names given in the add methods.
            String[] asNames = { "bonitaConceptorNode", "bonitaConceptorProcessNodes",
                                 "bonitaConceptorNewLocalNode", "bonitaConceptorNewRemoteNode",
                                 "bpelConceptorNode", "bpelConceptorProcessNodes",
                                 "bpelConceptorNewNode" };
            for (int i = 0; i < asNames.length; i++)
            {
                TreeControlNode node = treeControl.findNode(asNames[i]);
                if (node != null)
                    treeControl.removeNode(node);
            }
            // conceptorProcessNode must already exist, so buildTree has to have run on this tree.
            TreeControlNode conceptorProcessNode = treeControl.findNode("conceptorProcessNode");
            addEngineNodes(conceptorProcessNode, oResources, request);
        }
        catch (Throwable t)
        {
            throw new Throwable(t);
        }
    }

    /**
     * Add the sub-nodes for process
     * @param p_RootNode  Parent node to which we want to add our nodes
     * @param p_Resources Resources access for static text
     * @param p_Request   Our request
     */
    protected void addConceptorProcessNodes(
        TreeControlNode p_RootNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // Create the top-level node
        String  sName              = "conceptorProcessNode";
        // A group node with no action; its name is the key rebuildConceptorTree passes to
        // findNode to re-attach children.
        TreeControlNode conceptorProcessNode = new TreeControlNode(
            sName,
            "icon/conceptor.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor"),
            null,
            "content",
            false);

        p_RootNode.addChild(conceptorProcessNode);

        // Add all the sub-nodes.
        addEngineNodes(conceptorProcessNode, p_Resources, p_Request);
    }

    /**
     * Adds the entries of each active engine, grouped under one node per engine when
     * ManagerProcess.processtypeIntree is "yes", otherwise directly under the parent.
     * @param p_ParentNode node to which we want to add our nodes
     * @param p_Resources  Resources access for static text
     * @param p_Request    request
     */
    protected void addEngineNodes(
        TreeControlNode p_ParentNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        if (ManagerProcess.processtypeIntree.equals("yes"))
        {
            if (ManagerProcess.BONITA_ENGINE_ACTIVE)
                addBonitaNodes(p_ParentNode, p_Resources, p_Request);
            if (ManagerProcess.BPEL_ENGINE_ACTIVE)
                addBpelNodes(p_ParentNode, p_Resources, p_Request);
        }
        else
        {
            if (ManagerProcess.BONITA_ENGINE_ACTIVE)
            {
                addBonitaProcessNodes(p_ParentNode, p_Resources, p_Request);
                addBonitaNewLocalNodes(p_ParentNode, p_Resources, p_Request);
                addBonitaNewRemoteNodes(p_ParentNode, p_Resources, p_Request);
            }
            if (ManagerProcess.BPEL_ENGINE_ACTIVE)
            {
                addBpelProcessNodes(p_ParentNode, p_Resources, p_Request);
                addBpelNewNodes(p_ParentNode, p_Resources, p_Request);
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
        String  sName     = "bonitaConceptorNode";
        TreeControlNode bonitaConceptorNode = new TreeControlNode(
            sName,
            "icon/bonita.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bonita"),
            null,
            "content",
            false);

        p_ParentNode.addChild(bonitaConceptorNode);
        // Add all the sub-nodes.
        addBonitaProcessNodes(bonitaConceptorNode, p_Resources, p_Request);
        addBonitaNewLocalNodes(bonitaConceptorNode, p_Resources, p_Request);
        addBonitaNewRemoteNodes(bonitaConceptorNode, p_Resources, p_Request);
    }

    /**
     * The deployed processes, each with its view and delete links.
     * @param p_ParentNode node to which we want to add our nodes
     * @param p_Resources  Resources access for static text
     * @param p_Request    request
     */
    protected void addBonitaProcessNodes(
        TreeControlNode p_ParentNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // The name is the one ListProcessAction and ViewProcessAction select.
        String  sName     = "bonitaConceptorProcessNodes";
        TreeControlNode bonitaConceptorProcessNodes = new TreeControlNode(
            sName,
            "icon/process.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bonita.process"),
            "ListProcess.do?type=bonitaConceptorProcesses",
            "content",
            false);
        p_ParentNode.addChild(bonitaConceptorProcessNodes);
    }

    /**
     * Deploys a process from an XPDL file sent from the browser.
     * @param p_ParentNode node to which we want to add our nodes
     * @param p_Resources  Resources access for static text
     * @param p_Request    request
     */
    protected void addBonitaNewLocalNodes(
        TreeControlNode p_ParentNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // AddProcessAction imports XPDL files for the type bonitaOperatorProcesses.
        String  sName     = "bonitaConceptorNewLocalNode";
        TreeControlNode bonitaConceptorNewLocalNode = new TreeControlNode(
            sName,
            "icon/process_todeploy.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bonita.newlocal"),
            "AddProcess.do?type=bonitaOperatorProcesses",
            "content",
            false);
        p_ParentNode.addChild(bonitaConceptorNewLocalNode);
    }

    /**
     * Deploys a process from an XPDL file of the document repository.
     * @param p_ParentNode node to which we want to add our nodes
     * @param p_Resources  Resources access for static text
     * @param p_Request    request
     */
    protected void addBonitaNewRemoteNodes(
        TreeControlNode p_ParentNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // filetype=remote makes AddProcessAction list the repository's files.
        String  sName     = "bonitaConceptorNewRemoteNode";
        TreeControlNode bonitaConceptorNewRemoteNode = new TreeControlNode(
            sName,
            "icon/process_todeploy.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bonita.newremote"),
            "AddProcess.do?type=bonitaOperatorProcesses&filetype=remote",
            "content",
            false);
        p_ParentNode.addChild(bonitaConceptorNewRemoteNode);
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
        String  sName     = "bpelConceptorNode";
        TreeControlNode bpelConceptorNode = new TreeControlNode(
            sName,
            "icon/bpel.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bpel"),
            null,
            "content",
            false);

        p_ParentNode.addChild(bpelConceptorNode);
        // Add all the sub-nodes.
        addBpelProcessNodes(bpelConceptorNode, p_Resources, p_Request);
        addBpelNewNodes(bpelConceptorNode, p_Resources, p_Request);
    }

    /**
     * @param p_ParentNode node to which we want to add our nodes
     * @param p_Resources  Resources access for static text
     * @param p_Request    request
     */
    protected void addBpelProcessNodes(
        TreeControlNode p_ParentNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // The name is the one ListProcessAction and ViewProcessAction select.
        String sName = "bpelConceptorProcessNodes";
        TreeControlNode bpelConceptorProcessNodes = new TreeControlNode(
            sName,
            "icon/process.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bpel.process"),
            "ListProcess.do?type=bpelConceptorProcesses",
            "content",
            false);
        p_ParentNode.addChild(bpelConceptorProcessNodes);
    }

    /**
     * Deploys a BPEL process from its BPEL and WSDL files.
     * @param p_ParentNode node to which we want to add our nodes
     * @param p_Resources  Resources access for static text
     * @param p_Request    request
     */
    protected void addBpelNewNodes(
        TreeControlNode p_ParentNode,
        MessageResources p_Resources,
        HttpServletRequest p_Request)
    {
        // AddProcessAction builds BPEL processes for the type bpelOperatorProcesses.
        String  sName     = "bpelConceptorNewNode";
        TreeControlNode bpelConceptorNewNode = new TreeControlNode(
            sName,
            "icon/process_todeploy.gif",
            p_Resources.getMessage(p_Request.getLocale(), "treenode.conceptor.bpel.new"),
            "AddProcess.do?type=bpelOperatorProcesses",
            "content",
            false);
        p_ParentNode.addChild(bpelConceptorNewNode);
    }
}
