/*
 * Builds the user section of a Struts admin navigation tree. buildTree sets the browser language,
 * takes the hidden root and the message resources stored under the Struts message attribute, then
 * adds a "userNode". The children of that node depend on two static ManagerProcess flags: the BPEL
 * flag adds one link node, and the Bonita flag adds four branches (to start, started, to do,
 * done), each filled from a ManagerProcess list. rebuildUserTree finds those branches by their
 * fixed name strings, removes them and calls the same add methods again under "userNode", so the
 * names used when building and rebuilding must stay identical. The branch methods wrap any failure
 * in a new Throwable, and the two entry points catch and print it, so the tree can be left partly
 * built.
 */
package bull.jiap.admin.process;

import bull.jiap.admin.process.activity.ActivityItem;
import bull.jiap.admin.process.process.ProcessItem;
import bull.jiap.admin.taglib.TreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;
import bull.jiap.admin.user.LangLabelProcess;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.util.MessageResources;

/**
 * Implements TreeBuilder and has no fields. Every call works only on the tree control and request
 * it is given and on static ManagerProcess state read at call time.
 */
public class UserTreeBuilder
implements TreeBuilder {

	/**
	 * Add process and activity nodes into the tree.
	 * @param p_TreeControl The tree control.
	 * @param p_Servlet The servlet.
	 * @param p_Request The request.
	 */
	public void buildTree(TreeControl p_TreeControl,
			ActionServlet p_Servlet,
			HttpServletRequest p_Request) {
		// Any Throwable, Errors included, is printed to System.out and not rethrown, so buildTree
		// returns normally even when the tree is only partly built.
		try {
			// Language process label
			String l = p_Request.getHeader("Accept-Language");
			// A missing Accept-Language header falls back to "en". Otherwise the raw header value,
			// for example "fr-FR,fr;q=0.9", is passed on. This runs before any node is built, so
			// the later getxFormsLangName label lookups come after the language is set.
			if (l == null) l = "en";
			LangLabelProcess.initBrowserLanguage(l);

			// Root node
			TreeControlNode oHiddenRootNode = p_TreeControl.getRoot();
			// If the request has no attribute under the Struts message key, oResources is null.
			// The first getMessage call in addUserNode then throws, and the catch below prints the
			// error.
			MessageResources oResources =
				(MessageResources)p_Request.getAttribute("org.apache.struts.action.MESSAGE");
			// Build general node
			addUserNode(oHiddenRootNode, oResources, p_Request);

		} catch (Throwable t) {
			t.printStackTrace(System.out);
		}
	}

	/**
	 * Refresh the tree.
	 * @param treeControl The tree control.
	 * @param request The request.
	 */
	public void rebuildUserTree(TreeControl treeControl, HttpServletRequest request) {
		// Unlike buildTree, this method does not set the browser language again, so label lookups
		// use whatever LangLabelProcess last received.
		try {
			// Get the user node
			TreeControlNode userNode = treeControl.findNode("userNode");
			// The branch methods below attach their new nodes to this node, so rebuildUserTree
			// only works after addUserNode has created "userNode".
			MessageResources oResources =
				(MessageResources) request.getAttribute("org.apache.struts.action.MESSAGE");
			// On the BPEL path the single "toStartProcessNode" link is always removed and added
			// again, whatever the request attributes say.
			if (ManagerProcess.BPEL_ENGINE_ACTIVE) {
				// Get the toStartProcess node.
				TreeControlNode toStartProcessNode = treeControl.findNode("toStartProcessNode");
				treeControl.removeNode(toStartProcessNode);
				addToStartProcessNodes(userNode, oResources, request);
			}
			if (ManagerProcess.BONITA_ENGINE_ACTIVE) {
				// The flag is true only when the request attribute "refreshToStart" equals "yes".
				// If it is absent or has any other value, the existing to-start subtree is kept
				// and only the started, to-do and done branches are rebuilt.
				boolean refreshToStart = false;
				if (request.getAttribute("refreshToStart") != null)
					refreshToStart = request.getAttribute("refreshToStart").equals("yes");
	
				// Get toStartProcess node
				TreeControlNode toStartProcessNode =
					treeControl.findNode("processesToStartNode");
				// If the operator starts a process ref. the tree.
				if (refreshToStart) treeControl.removeNode(toStartProcessNode);
				// Get and remove startedProcesses node
				TreeControlNode processesStartedNode = treeControl.findNode("processesStartedNode");
				// Each branch is removed before its add method recreates it under the same name,
				// so the tree holds one branch per name.
				treeControl.removeNode(processesStartedNode);
				// Get and remove toDoProcesses node
				TreeControlNode processesToDoNode = treeControl.findNode("processesToDoNode");
				treeControl.removeNode(processesToDoNode);
				// Get and remove doneProcesses node
				TreeControlNode processesDoneNodes = treeControl.findNode("processesDoneNodes");
				treeControl.removeNode(processesDoneNodes);
				// Refresh also the toStart tree the operator starts the process
				if (refreshToStart)
					addProcessesToStartNodes(userNode, oResources, request);
				// Add nodes
				addProcessesStartedNodes(userNode, oResources, request);
				// The add calls run in a fixed order (started, to do, done), and the new branches
				// are attached to userNode in that order.
				addProcessesToDoNodes(userNode, oResources, request);
	            addProcessesDoneNodes(userNode, oResources, request);
				// Select the toStart node
	            if (refreshToStart) treeControl.selectNode("processesToStartNode");
			}

		} catch (Throwable t) {
			// A failure stops the rebuild and is printed.
			t.printStackTrace(System.out);
		}
	}

	/**
	 * Add the user node.
	 *
	 */
	protected void addUserNode(TreeControlNode p_RootNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "userNode";
		// The name "userNode" is fixed because rebuildUserTree looks the node up by that exact
		// string.
		TreeControlNode userNode =
			new TreeControlNode(sName,
					"icon/user.gif",
					p_Resources.getMessage(p_Request.getLocale(),
							"treenode.user"),
							null,
							"content",
							true);
		// Adds node
		p_RootNode.addChild(userNode);
		// The two flags are checked independently. When both are true, the user node gets both the
		// BPEL link node and the four Bonita branches.
		if (ManagerProcess.BPEL_ENGINE_ACTIVE) {
			// Starts process
			addToStartProcessNodes(userNode, p_Resources, p_Request);
		}
		if (ManagerProcess.BONITA_ENGINE_ACTIVE) {
			// Starts process
            addProcessesToStartNodes(userNode, p_Resources, p_Request);
			// Running
            addProcessesStartedNodes(userNode, p_Resources, p_Request);
			// To do process
            addProcessesToDoNodes(userNode, p_Resources, p_Request);
			// Done
            addProcessesDoneNodes(userNode, p_Resources, p_Request);
		}
	}

	/**
	 * Add the to start process node.
	 * @param p_ParentNode Parent node.
	 * @param p_Resources Resources.
	 * @param p_Request The request.
	 */
	public void addToStartProcessNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception {
		// Create the node
		String sName = "toStartProcessNode";
		// The name "toStartProcessNode" must match the findNode lookup in rebuildUserTree. This
		// node has no children; it only links to ListProcess.do?type=toStartProcess.
		TreeControlNode toStartProcessNode =
			new TreeControlNode(sName,
					"icon/process.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.tostartprocess"),
					"ListProcess.do?type=toStartProcess",
					"content",
					false);
		p_ParentNode.addChild(toStartProcessNode);
	}

	/**
	 * Add the to start process nodes from deployed process.
	 *
	 */
	public void addProcessesToStartNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "processesToStartNode";
		// "processesToStartNode" is also the name used by findNode and selectNode in
		// rebuildUserTree.
		TreeControlNode processesToStartNode =
			new TreeControlNode(sName,
					"icon/process.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.start"),
					null,
					"content",
					false);
		// Add the node into the tree
		p_ParentNode.addChild(processesToStartNode);
		// The branch node is attached before this try block, so if listing fails the tree keeps an
		// empty branch and the wrapped Throwable propagates to the caller.
		try {
			Vector listToStartProcess = ManagerProcess.getToStartProcess();
			for (int i=0; i<listToStartProcess.size(); ++i) {
				ProcessItem processItem = (ProcessItem)listToStartProcess.elementAt(i);
				String id = processItem.getId();
				String name = processItem.getName();
				String version = processItem.getVersion();
				String langname = processItem.getLangName();
				String type = processItem.getType();
				String state = processItem.getState();
				// For example, name "Order" and version "1.0" give "Order (1.0)". The child node
				// name then becomes "Order (1.0)processesToStartNode", which keeps different
				// versions of the same process under separate names.
				String vname = addVersionToName(name, version);
				String vlangname = addVersionToName(langname, version);

				// Skip processes still to deploy
				if (!state.equals("TODEPLOY")) {
					// When userModelStartDetail is "yes", the child links to ViewProcess.do inside
					// this application. Any other value links to the form generator servlet with a
					// return URL and style sheets.
					String usermodelstartdetail = ManagerProcess.userModelStartDetail;
					TreeControlNode node;
					if (usermodelstartdetail.equals("yes")) {
						// Create the node
						node =
							new TreeControlNode(vname + sName,
									"icon/process.gif",
									vlangname,
									"ViewProcess.do?processName=" + id +
									"&version=" + version + "&processType=" + type +
									"&type=bonitaUserProcesses",
									"content",
									false);
					} else {
						// Create the node
						String srvrloc = p_Request.getScheme() + "://" + p_Request.getServerName() + ":" +
						p_Request.getServerPort();
						String forward = srvrloc + "/jiapAdmin/refresh.do?processName=" + id;
						String stylecss = ManagerProcess.styleCss;
						String stylexsl = ManagerProcess.styleXsl;
						// An empty styleCss or styleXsl is replaced by a default under /jiapAdmin
						// on the same server. Unlike langname and forward, these two values are
						// appended to the link without URL encoding.
						if (stylecss.equals("")) stylecss = srvrloc + "/jiapAdmin/styles/admin.css";
						if (stylexsl.equals("")) stylexsl = srvrloc + "/jiapAdmin/xsl/html4.xsl";
						node =
							new TreeControlNode(vname + sName,
								"icon/process.gif",
								vlangname,
								"/formgenerator/ServletBonitaForm?projectName=" + id +
								"&projectLName=" + URLEncoder.encode(langname, "UTF-8") +
								"&forward=" + URLEncoder.encode(forward, "UTF-8") +
								"&xslt=" + stylexsl +
								"&css=" + stylecss +
							    "&version=" + version,
							    "content",
								false);
					}
					// A child is attached only for items whose state is not "TODEPLOY". Items in
					// that state produce no node.
					processesToStartNode.addChild(node);
				}
			}
		} catch (Throwable t) {
			// The original failure becomes the cause of the new Throwable, so its stack trace is
			// kept when buildTree or rebuildUserTree prints it.
			throw new Throwable(t);
		}
	}

	/**
	 * Add the processes started nodes.
	 *
	 */
	public void addProcessesStartedNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "processesStartedNode";
		TreeControlNode processesStartedNode =
			new TreeControlNode(sName,
					"icon/process_todeploy.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.running"),
					null,
					"content",
					false);
		p_ParentNode.addChild(processesStartedNode);

		try {
			// Each entry is a String that combines the process name and its version, split on the
			// first dot below.
			Vector listStartedProcess = ManagerProcess.getStartedProcessWithVersion();
			// Declared outside the loop, but both branches of the dot test assign it, so no
			// version carries over from one entry to the next.
			String processVersion = null;
			int delim = -1;
			for (int i=0; i<listStartedProcess.size(); ++i) {
				String processNameWithVersion = (String)listStartedProcess.elementAt(i);
				String processName;
				// indexOf finds the first dot. For example, "Order.1.0" gives processName "Order"
				// and processVersion "1.0", while "Order" gives version null.
				delim = processNameWithVersion.indexOf(".");
				if (delim >= 0) {
					processName = processNameWithVersion.substring(0, delim);
					processVersion = processNameWithVersion.substring(delim + 1);
				}
				else { processName = processNameWithVersion; processVersion = null; }
				// Label name of the process
				LangLabelProcess langLabel = new LangLabelProcess();
				// The label is looked up with an empty activity name and the kind "process". The
				// version found above, possibly null, is passed along.
				String langProcessName =
					langLabel.getxFormsLangName("Bonita", processName, "", processVersion, "process");
				// The node name and the link use only the process name, not the version. Two
				// entries "Order.1" and "Order.2" therefore both produce the name
				// "OrderprocessesStartedNode".
				TreeControlNode node =
					new TreeControlNode(processName + sName,
							"icon/process_todeploy.gif",
							langProcessName,
							"ListActivities.do?type=startedUser&processName=" +
							processName + "&processType=Bonita",
							"content",
							false);
				// Add node to the parent node
				processesStartedNode.addChild(node);
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add processes to do.
	 *
	 */
	public void addProcessesToDoNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "processesToDoNode";
		TreeControlNode processesToDoNode =
			new TreeControlNode(sName,
					"icon/process_running.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.todo"),
					null,
					"content",
					true);
		p_ParentNode.addChild(processesToDoNode);

		try {
			Vector listToStartProcess =
				ManagerProcess.getToDoProcessAll();
			// The map is keyed by process name, so only the first item seen for each name is
			// handled and later items with that name are skipped. The version kept is the one from
			// that first item, and it is the one passed to the label lookups.
			HashMap processVers = new HashMap();
			TreeControlNode nodeProcess = null;
			for (int i=0; i<listToStartProcess.size(); ++i) {
				ProcessItem processItem =
					(ProcessItem)listToStartProcess.elementAt(i);
				processItem.getId();
				String name = processItem.getName();
				String langname = processItem.getLangName();
				String type = processItem.getType();
				String version = processItem.getVersion();
				if (!processVers.containsKey(name)) {
					processVers.put(name, version);
					Collection listToDoActivities =
						ManagerProcess.getProcessInstancesTodoList(name);
					// A process node is created only when the to-do list is non-empty. When the
					// list is empty, the iterator below runs zero times, so nodeProcess is not
					// used for that process.
					if (listToDoActivities.size() > 0) {
						nodeProcess = new TreeControlNode(name + sName,
								"icon/process.gif",
								langname,
								null,
								"content",
								true);
						processesToDoNode.addChild(nodeProcess);
					}
					TreeControlNode nodeActivity = null;
					Iterator it = listToDoActivities.iterator();
					while (it.hasNext()) {
						String activityName = (String)it.next();
						// Label name of the activity
						LangLabelProcess langLabel = new LangLabelProcess();
						String langActivityName =
							langLabel.getxFormsLangName("Bonita",
									name,
									activityName,
									version,
									"activity");
						// The activity name, the branch name and the process name are joined, for
						// example "ReviewprocessesToDoNodeOrder". The same activity under two
						// processes therefore gets two distinct names.
						nodeActivity =
							new TreeControlNode(activityName + sName + name,
									"icon/process_running.gif",
									langActivityName,
									"ListActivities.do?type=todoUsers&activityName=" +
									activityName + "&processName=" + name +
									"&processType=" + type,
									"content",
									true);
						// Add node to the parent node
						nodeProcess.addChild(nodeActivity);
					}
				}
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add processes done nodes.
	 *
	 */
	public void addProcessesDoneNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "processesDoneNodes";
		TreeControlNode processesDoneNodes =
			new TreeControlNode(sName,
					"icon/process_history.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.processes.done"),
					"ListActivities.do?type=done",
					"content",
					false);
		// Add the node into the tree
		p_ParentNode.addChild(processesDoneNodes);
		try {
			// The done branch is filled from the Bonita operator's process list, not from the
			// to-do list used above.
			Vector listToStartProcess = ManagerProcess.getBonitaOperatorProcesses();
			HashMap processVers = new HashMap();
			TreeControlNode nodeProcess = null;
			for (int i=0; i<listToStartProcess.size(); ++i) {
				ProcessItem processItem = (ProcessItem)listToStartProcess.elementAt(i);
				processItem.getId();
				String name = processItem.getName();
				String langname = processItem.getLangName();
				String type = processItem.getType();
				String version = processItem.getVersion();
				// The same first-name-wins rule as in the to-do branch applies: each process name
				// is queried only once, with the version of its first item.
				if (!processVers.containsKey(name)) {
					processVers.put(name, version);
					// Get the done list by process name and not id
					Collection listDoneActivities = ManagerProcess.getProcessInstancesDoneList(name);
					// As in the to-do branch, a process node appears only when the done list is
					// non-empty, and an empty list adds no activity children.
					if (listDoneActivities.size() > 0) {
						// Create process node
						nodeProcess = new TreeControlNode(name + sName,
							"icon/process.gif",
							langname,
							null,
							"content",
							false);
						// Add node to the parent node
						processesDoneNodes.addChild(nodeProcess);
					}
					TreeControlNode nodeActivity = null;
					Iterator it = listDoneActivities.iterator();
					while (it.hasNext()) {
						String activityName = (String)it.next();
						// Label name of the activity
						LangLabelProcess langLabel = new LangLabelProcess();
						String langActivityName =
							langLabel.getxFormsLangName("Bonita",
									name,
									activityName,
									version,
									"activity");
						// The suffix "processesDoneNodes" keeps these names distinct from the
						// to-do names. For example, "Review" in "Order" becomes
						// "ReviewprocessesDoneNodesOrder".
						nodeActivity =
							new TreeControlNode(activityName + sName + name,
									"icon/process_history.gif",
									langActivityName,
									"ListActivities.do?type=doneUsers&activityName=" +
									activityName + "&processName=" + name +
									"&processType=" + type,
									"content",
									false);
						// Add node to the parent node
						nodeProcess.addChild(nodeActivity);
					}
				}
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add the to do activity nodes, with node names suffixed by idTmp.
	 *
	 */
	protected void addActivitiesDoneNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request, String idTmp)
	throws Exception, Throwable {
		// Create the node
		String sName = "activitiesDoneNode";
		// This branch uses the name "activitiesDoneNode", which addDoneActivitiesNodes also uses.
		// Its label key and its list come from the to-do activities.
		TreeControlNode activitiesDoneNode =
			new TreeControlNode(sName,
					"icon/process_tostart.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.activities.todo"),
					"ListActivities.do?type=todo",
					"content",
					true);
		// Add the node into the tree
		p_ParentNode.addChild(activitiesDoneNode);
		try {
			Vector listToDoActivities = ManagerProcess.getToDoActivities();
			TreeControlNode node = null;
			for (int i=0; i<listToDoActivities.size(); ++i) {
				ActivityItem activityItem = (ActivityItem)listToDoActivities.elementAt(i);
				String activityId = activityItem.getActivityId();
				String activityName = activityItem.getActivityName();
				String processName = activityItem.getProcessName();
				String type = activityItem.getType();
				// The child name is the activity id, then the activity name, then idTmp. For
				// example, id "12", name "Review" and idTmp "A" give "12ReviewA", so the caller
				// can keep these names apart from other branches.
				node = new TreeControlNode(activityId + activityName + idTmp,
						"icon/process_tostart.gif",
						activityName,
						"ViewActivity.do?activityId=" + activityId +
						"&activityName=" + activityName +
						"&processName=" + processName +
						"&processType=" + type,
						"content",
						false);
				// Add node to the parent node
				activitiesDoneNode.addChild(node);
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add the activity nodes.
	 *
	 */
	public void addActivitiesNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "activitiesNode";
		// The activities node gets two sub-branches, filled by the two calls below.
		TreeControlNode activitiesNode =
			new TreeControlNode(sName,
					"icon/process_running.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.activities"),
					"ListActivities.do",
					"content",
					true);
		// Add the node into the tree
		p_ParentNode.addChild(activitiesNode);

		// The to-do branch is added before the done branch, which fixes their order under
		// activitiesNode.
		addToDoActivitiesNodes(activitiesNode, p_Resources, p_Request);
       	addDoneActivitiesNodes(activitiesNode, p_Resources, p_Request);
	}

	/**
	 * Add the to running activity nodes.
	 *
	 */
	protected void addRunningActivitiesNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "activitiesRunningNode";
		// Children come from ManagerProcess.getRunningActivities and link to ViewActivity.do with
		// the id, names and type of each activity.
		TreeControlNode activitiesRunningNode =
			new TreeControlNode(sName,
					"icon/process_running.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.activities.running"),
					"ListActivities.do?type=running",
					"content",
					true);
		// Add the node into the tree
		p_ParentNode.addChild(activitiesRunningNode);
		try {
			Vector listActivitiesRunning = ManagerProcess.getRunningActivities();
			TreeControlNode node = null;
			for (int i=0; i<listActivitiesRunning.size(); ++i) {
				ActivityItem activityItem =
					(ActivityItem)listActivitiesRunning.elementAt(i);
				// The node name is the activity id followed by the activity name, for example
				// "12Review". The to-do and done activity branches use the same scheme, so one
				// activity listed in two branches gets the same name in both.
				String activityId = activityItem.getActivityId();
				String activityName = activityItem.getActivityName();
				String processName = activityItem.getProcessName();
				String type = activityItem.getType();
				// Create the node
				node =
					new TreeControlNode(activityId + activityName,
							"icon/process_running.gif",
							activityName,
							"ViewActivity.do?activityId=" + activityId +
							"&activityName=" + activityName +
							"&processName=" + processName +
							"&processType=" + type,
							"content",
							false);
				// Add node to the parent node
				activitiesRunningNode.addChild(node);
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add the to start activity nodes.
	 *
	 */
	protected void addToDoActivitiesNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources, HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "activitiesToDoNode";
		// The branch node is attached before the list is read, so a failure in getToDoActivities
		// leaves it empty and the wrapped Throwable propagates.
		TreeControlNode activitiesToDoNode =
			new TreeControlNode(sName,
					"icon/process_tostart.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.activities.todo"),
					"ListActivities.do?type=todo",
					"content",
					true);
		// Add the node into the tree
		p_ParentNode.addChild(activitiesToDoNode);
		try {
			Vector listToDoActivities = ManagerProcess.getToDoActivities();
			TreeControlNode node = null;
			for (int i=0; i<listToDoActivities.size(); ++i) {
				ActivityItem activityItem = (ActivityItem)listToDoActivities.elementAt(i);
				String activityId = activityItem.getActivityId();
				String activityName = activityItem.getActivityName();
				String processName = activityItem.getProcessName();
				String type = activityItem.getType();
				// No suffix is added here, unlike addActivitiesDoneNodes, which appends idTmp to
				// the same kind of name.
				node = new TreeControlNode(activityId + activityName,
						"icon/process_tostart.gif",
						activityName,
						"ViewActivity.do?activityId=" + activityId +
						"&activityName=" + activityName +
						"&processName=" + processName +
						"&processType=" + type,
						"content",
						false);
				// Add node to the parent node
				activitiesToDoNode.addChild(node);
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add the done activity nodes.
	 *
	 */
	protected void addDoneActivitiesNodes(TreeControlNode p_ParentNode,
			MessageResources p_Resources,
			HttpServletRequest p_Request) throws Exception, Throwable {
		// Create the node
		String sName = "activitiesDoneNode";
		// The name "activitiesDoneNode" is the same one used by addActivitiesDoneNodes, but this
		// branch uses the done label, icon and list.
		TreeControlNode activitiesDoneNode =
			new TreeControlNode(sName,
					"icon/process_history.gif",
					p_Resources.getMessage(p_Request.getLocale(),
					"treenode.user.activities.done"),
					"ListActivities.do?type=done",
					"content",
					true);
		// Add the node into the tree
		p_ParentNode.addChild(activitiesDoneNode);
		try {
			// Each ActivityItem in the done list becomes one leaf that links to ViewActivity.do.
			Vector listDoneActivities = ManagerProcess.getDoneActivities();
			// Add activity nodes
			TreeControlNode node = null;
			for (int i=0; i<listDoneActivities.size(); ++i) {
				ActivityItem activityItem =
					(ActivityItem)listDoneActivities.elementAt(i);
				String activityId = activityItem.getActivityId();
				String activityName = activityItem.getActivityName();
				String processName = activityItem.getProcessName();
				String type = activityItem.getType();
				// Names follow the activity id plus activity name scheme, for example "12Review",
				// with no branch suffix.
				node = new TreeControlNode(activityId + activityName,
						"icon/process_history.gif",
						activityName,
						"ViewActivity.do?activityId=" + activityId +
						"&activityName=" + activityName +
						"&processName=" + processName +
						"&processType=" + type,
						"content",
						false);
				// Add node to the parent node
				activitiesDoneNode.addChild(node);
			}

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Add version number to the name of the process or activity.
	 *
	 * @param p_Name Process or activity name.
	 * @param p_Version Process or activity version.
	 * @return Name with version number.
	 */
	protected String addVersionToName(String p_Name, String p_Version) {
		// Plain string concatenation: "Order" with "1.0" gives "Order (1.0)", and a null version
		// gives "Order (null)".
		String vName = p_Name + " (" + p_Version + ")";
		return vName;
	}

}
