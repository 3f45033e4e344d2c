/*
 * Wraps the Bonita workflow engine's session beans behind plain calls that the admin layer uses to
 * list, start, deploy, assign and inspect processes, instances and activities. Nearly every method
 * follows one pattern: look up a home through the matching Util class, create a UserSession,
 * AdminSession or ProjectSession, select a project or model with an init call when the session
 * needs one, make the engine call, remove the session and return. Engine values become
 * ActivityItem and ProcessItem objects through createActivityItem and createProcessItem. These use
 * convertState for state labels, LangLabelProcess for translated names and the shared BonitaConfig
 * for JMS, log, trace and historic settings. Failures are rethrown wrapped in a new Throwable,
 * except in the few methods that return the Throwable instead. Archive and log-trace requests are
 * passed to two helper connectors built in the constructor.
 */
package bull.jiap.admin.process.connector;

import bull.jiap.admin.process.activity.ActivityItem;
import bull.jiap.admin.process.historic.BonitaHistoricConnector;
import bull.jiap.admin.process.historic.BonitaLogTraceConnector;
import bull.jiap.admin.process.process.ProcessItem;
import bull.jiap.admin.processrole.RoleItem;
import bull.jiap.admin.user.LangLabelProcess;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;
import hero.interfaces.AdminSessionUtil;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.BnProjectUtil;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.ProjectSession;
import hero.interfaces.ProjectSessionHome;
import hero.interfaces.ProjectSessionUtil;
import hero.interfaces.UserSession;
import hero.interfaces.UserSessionHome;
import hero.interfaces.UserSessionUtil;
import hero.interfaces.XPDLSessionImport;
import hero.interfaces.XPDLSessionImportHome;
import hero.interfaces.XPDLSessionImportUtil;
import hero.util.BonitaConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * No engine session is kept between calls; each method opens and removes its own. Many methods are
 * synchronized on the connector instance, so threads sharing one connector run those methods one
 * after another. Unsynchronized ones such as startActivity, getActivity or the role methods can
 * overlap with them.
 */
public final class BonitaConnector {
	// Bonita states and list request types
	private static final String STATE_RUNNING = "STARTED";
	private static final String STATE_TOSTART = "INITIAL";
	/**
	 * Deploy-state labels that createProcessItem puts on every ProcessItem: DEPLOYED when the
	 * engine reports the status "Active", TODEPLOY for any other status.
	 */
	private static final String STATE_DEPLOYED = "DEPLOYED";
	private static final String STATE_TODEPLOY = "TODEPLOY";
	/**
	 * List type keys passed to AdminSession.getListAsPK and getListByPK. getListAsPK sends exactly
	 * these three names to the admin session and answers its other four names through a user
	 * session.
	 */
	private static final String GETACTIVITIES = "getActivities";
	private static final String GETINSTANCES = "getInstances";
	private static final String GETMODELS = "getModels";
	/**
	 * Engine tag written into each ActivityItem and ProcessItem. It is also the first argument of
	 * every LangLabelProcess label lookup, and it is handed to the historic connector when an
	 * archived instance is rendered.
	 */
	public static final String BONITA_TYPE = "Bonita";

	// HISTORIC CONNECTOR
	private BonitaHistoricConnector bonitaHistoricConnector;
	
	// LOG TRACE CONNECTOR
	private BonitaLogTraceConnector bonitaLogTraceConnector;
	
	/**
	 * Any failure while building the two helper connectors is printed to standard output and not
	 * rethrown, so construction always returns. If the historic connector's constructor throws,
	 * the log-trace connector is not built either. A connector left null makes the archive or
	 * log-trace methods that use it fail with a wrapped NullPointerException.
	 */
	public BonitaConnector() {
		try {
			bonitaHistoricConnector = new BonitaHistoricConnector();
			bonitaLogTraceConnector = new BonitaLogTraceConnector();
		} catch (Throwable t) {
			t.printStackTrace(System.out);
		}
	}
	
	// Generic
	/**
	 * getListAsPK
	 * 
	 * @param type
	 *            String
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @param filterMap
	 *            HashMap
	 * @return Collection
	 * @throws Throwable
	 */
	public synchronized Collection getListAsPK(String type, String processName,
			String activityName, HashMap filterMap) throws Throwable {
		// Stays null when type matches none of the seven accepted names, and that null is what the
		// caller receives. For example, type "getAllProcesses" enters neither branch and returns
		// null without opening any session.
		Collection listCollection = null;
		try {
			if (type.equals("getActivityDoneList") || type.equals("getActivityToDoList")
					|| type.equals("getInstancesActivityTerminated") ||type.equals("getUserInstancesProjectNodes")) {
				UserSessionHome userSessionHome = UserSessionUtil.getHome();
				UserSession userSession = userSessionHome.create();
				if (type.equals("getActivityDoneList")) {
					listCollection = userSession.getTerminatedListAllInstancesAsPK();
				} else
					if (type.equals("getActivityToDoList")) {
						listCollection = userSession.getInstancesActivityTodoListAsPK(processName,activityName);
					} else 
						if (type.equals("getInstancesActivityTerminated")){
							listCollection = userSession.getInstancesActivityTerminatedAsPK(processName, activityName);
						}
						else
							if (type.equals("getUserInstancesProjectNodes")){
								listCollection = userSession.getUserInstancesProjectNodesAsPK(processName);
							}
				// Removed after whichever inner branch ran, so the user session is released before
				// the key list is returned.
				userSession.remove();
			} else if (type.equals(GETINSTANCES) || type.equals(GETACTIVITIES)
						|| type.equals(GETMODELS)) {
					// The admin branch forwards type unchanged as the list key together with
					// filterMap. For example, "getModels" asks the admin session for model keys,
					// and those keys match the GETMODELS paging done in getOperatorProcesses.
					AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
					AdminSession adminSession = adminSessionHome.create();
					listCollection = adminSession.getListAsPK(type, filterMap);
					adminSession.remove();
			}
			return listCollection;
		} catch (Throwable t) {
			// The caller receives a new Throwable whose cause is the engine or lookup failure, not
			// the failure itself. Every method here that declares throws Throwable wraps its
			// failures this way, so callers must look at getCause to see the original exception.
			throw new Throwable(t);
		}
	}
	
	// User
	/**
	 * getRunningActivities
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getRunningActivities() throws Throwable {
		Vector listRunningActivities = new Vector();

		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// All activities across the user's instances. Each element must be a BnNodeValue; any
			// other type throws ClassCastException, which is wrapped like every other failure.
			Collection listCollection = userSession.getActivityListAllInstances();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				// Fill in the ActivityItem
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				// Items keep the engine's iteration order; nothing is sorted, filtered or
				// de-duplicated.
				listRunningActivities.addElement(activityItem);
			}

			userSession.remove();
			return listRunningActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getToDoActivities
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getToDoActivities() throws Throwable {
		Vector listToDoActivities = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			Collection listCollection = userSession.getToDoListAllInstances();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				// Fill in the ActivityItem
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listToDoActivities.addElement(activityItem);
			}
			userSession.remove();
			return listToDoActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getDoneActivities
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getDoneActivities() throws Throwable {
		Vector listDoneActivities = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// Terminated activities of all instances. The paged overload below fetches the same
			// kind of list, restricted by a key collection and a row window.
			Collection listCollection = userSession.getTerminatedListAllInstances();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				// Fill in the ActivityItem
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listDoneActivities.addElement(activityItem);
			}
			userSession.remove();
			return listDoneActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getDoneActivities
	 * 
	 * @param pks
	 *            Collection
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getDoneActivities(Collection pks, int offset, int numrows)
			throws Throwable {
		Vector listDoneActivities = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// The key collection, offset and row count are handed to the engine as they are. No
			// range check is made here, so an empty key collection or a zero row count gets
			// whatever the engine returns for it. Only the rows returned are converted.
			Collection listCollection = userSession.getTerminatedListAllInstancesByPK(pks, offset,
					numrows);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				// Fill in the ActivityItem
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listDoneActivities.addElement(activityItem);
			}
			userSession.remove();
			return listDoneActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getToStartProcess
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getToStartProcess() throws Throwable {
		Vector listToStartProcess = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// Uses getModels, while getToDoProcess uses getModelsLight and getToDoProcessAll uses
			// getModelsLightAll. All three expect BnProjectLightValue elements and build items
			// with the short createProcessItem, so the user list and role list are empty and the
			// creation date is null.
			Collection listCollection = userSession.getModels();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnProjectLightValue = (BnProjectLightValue) it.next();
				// Fill in the ProcessItem
				ProcessItem processItem = createProcessItem(bnProjectLightValue);
				listToStartProcess.addElement(processItem);
			}
			userSession.remove();
			return listToStartProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getToDoProcess
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getToDoProcess() throws Throwable {
		Vector listToDoProcess = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// Light model list for the session user, converted exactly as in getToStartProcess.
			Collection listCollection = userSession.getModelsLight();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnProjectLightValue = (BnProjectLightValue) it.next();
				// Fill in the ProcessItem
				ProcessItem processItem = createProcessItem(bnProjectLightValue);
				listToDoProcess.addElement(processItem);
			}
			userSession.remove();
			return listToDoProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getToDoProcessAll
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getToDoProcessAll() throws Throwable {
		Vector listToDoProcess = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// Wider light model list; the conversion is the same as in the two methods above.
			Collection listCollection = userSession.getModelsLightAll();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnProjectLightValue = (BnProjectLightValue) it.next();
				// Fill in the ProcessItem
				ProcessItem processItem = createProcessItem(bnProjectLightValue);
				listToDoProcess.addElement(processItem);
			}
			userSession.remove();
			return listToDoProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getStartedProcess
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getStartedProcess() throws Throwable {
		Vector listStartedProcess = new Vector();

		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// Elements are cast to String and copied as they are, one entry per element, with no
			// grouping by model and no version added.
			Collection listCollection = userSession.getUserInstancesProject();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				String processName = (String) it.next();

				listStartedProcess.addElement(processName);
			}

			userSession.remove();
			return listStartedProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getStartedProcessWithVersion
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getStartedProcessWithVersion() throws Throwable {
		// Model names already emitted, used to keep a single entry per model in the result.
		ArrayList result = new ArrayList();
		Vector listStartedProcess = new Vector();
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			Collection listCollection = userSession.getUserRealInstancesProject();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				String processName = (String) it.next();
				// For instances "Order_instance1" and "Order_instance2", the first maps to "Order"
				// and adds "Order." followed by the version reported for "Order_instance1". The
				// second maps to "Order" again and is skipped, so the version shown is always that
				// of the first instance met for a model.
				String nodeName = getNodeName(processName);
				if (!result.contains(nodeName)) {
					// The version is requested with the full instance name, not the reduced model
					// name.
					String version = userSession.getUserModelVersion(processName);
					listStartedProcess.addElement(nodeName + "." + version);
					result.add(nodeName);
				}
			}

			userSession.remove();
			return listStartedProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivity
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @return ActivityItem
	 * @throws Throwable
	 */
	public ActivityItem getActivity(String activityName, String processName)
			throws Throwable {
		ActivityItem activityItem = null;

		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			// The node lookup below is made against the project selected here. A project and an
			// activity name from different processes do not match.
			projectSession.initProject(processName);
			BnNodeValue bnNodeValue = projectSession.getNodeValue(activityName);

			// Fill in the ActivityItem
			activityItem = createActivityItem(bnNodeValue);

			projectSession.remove();
			return activityItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivityAssigment
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @return ActivityItem
	 * @throws Throwable
	 */
	public ActivityItem getActivityAssigment(String activityName, String processName)
			throws Throwable {
		ActivityItem activityItem = null;
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initProject(processName);
			BnNodeValue bnNodeValue = projectSession.getNodeValue(activityName);

			// Fill in the ActivityItem
			activityItem = createActivityItem(bnNodeValue);
			// The performer assignment is read in the same session after the item is built. When
			// the engine returns null, the item's three assignment fields are left as the
			// ActivityItem constructor set them.
			BnNodePerformerAssignValue bnNodePerformerAssignValue = projectSession
					.getNodePerformerAssign(activityName);
			if (bnNodePerformerAssignValue != null) {
				activityItem.setAssigmentName(bnNodePerformerAssignValue.getName());
				activityItem.setAssigmentType(bnNodePerformerAssignValue.getType());
				activityItem
						.setAssigmentPropertyName(bnNodePerformerAssignValue
								.getPropertyName());
			}
			projectSession.remove();
			return activityItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * addActivityAssigment
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @param assigmentName
	 *            String
	 * @param assigmentType
	 *            int
	 * @param assigmentPropertyName
	 *            String
	 * @throws Throwable
	 */
	public void addActivityAssigment(String activityName, String processName,
			String assigmentName, int assigmentType, String assigmentPropertyName)
			throws Throwable {
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initProject(processName);
			// assigmentType and assigmentPropertyName are passed through unchecked; their meaning
			// and valid values are the engine's.
			projectSession.addNodePerformerAssign(activityName, assigmentName,
					assigmentType, assigmentPropertyName);

			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * deleteActivityAssigment
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public void deleteActivityAssigment(String activityName, String processName)
			throws Throwable {
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initProject(processName);

			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * startActivity
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public void startActivity(String activityName, String processName)
			throws Throwable {
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// The engine call takes the process name first, the reverse of this method's parameter
			// order. Keep that order when editing, or the engine would look for a process named
			// after the activity.
			userSession.startActivity(processName, activityName);

			userSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * cancelActivity
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public void cancelActivity(String activityName, String processName)
			throws Throwable {
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Same reversed argument order as in startActivity.
			userSession.cancelActivity(processName, activityName);

			userSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * terminateActivity
	 * 
	 * @param activityName
	 *            String
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public void terminateActivity(String activityName, String processName)
			throws Throwable {
		try {
			// Bonita UserSession
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Same reversed argument order as in startActivity. The activity is ended through the
			// user session, so the engine applies its own rules for who may terminate it.
			userSession.terminateActivity(processName, activityName);

			userSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	// Admin
	/**
	 * getOperatorProcesses
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorProcesses() throws Throwable {
		Vector listProcess = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// All models visible to the admin session, each turned into a ProcessItem without
			// users, roles or creation date.
			Collection listCollection = adminSession.getModels();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnProjectLightValue = (BnProjectLightValue) it.next();
				ProcessItem processItem = createProcessItem(bnProjectLightValue);
				listProcess.addElement(processItem);
			}

			adminSession.remove();
			return listProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorProcesses
	 * 
	 * @param pks
	 *            Collection
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorProcesses(Collection pks, int offset, int numrows)
			throws Throwable {
		Vector listProcess = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Pages through model keys with GETMODELS, the same list key that getListAsPK forwards
			// for its admin branch.
			Collection listCollection = adminSession.getListByPK(GETMODELS, pks, offset,
					numrows);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnProjectLightValue = (BnProjectLightValue) it.next();
				ProcessItem processItem = createProcessItem(bnProjectLightValue);
				listProcess.addElement(processItem);
			}

			adminSession.remove();
			return listProcess;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorInstances
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorInstances() throws Throwable {
		Vector listInstances = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Each instance value only drives a second lookup. A full ProcessItem is rebuilt
			// through getProcessWithVersion or getProcess, and each of those opens its own project
			// session, so one call opens one admin session plus one project session per instance.
			Collection listCollection = adminSession.getInstances();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnInstanceValue = (BnProjectLightValue) it.next();
				ProcessItem processItem;
				// When the value carries a version, the versioned lookup is used so that the item
				// describes that exact version. Otherwise the lookup is by name alone.
				if (bnInstanceValue.versionHasBeenSet()) {
					// getProcessWithVersion and getProcess are synchronized on this same
					// connector. Java monitors are reentrant, so the nested call does not block
					// the lock already held here.
					processItem = getProcessWithVersion(bnInstanceValue.getName(),bnInstanceValue.getVersion());
				} else {
					processItem = getProcess(bnInstanceValue.getName());
				}
				// Null means the project was not found on the engine; such instances are left out,
				// so the result can be shorter than the engine's list.
				if (processItem != null) {
					listInstances.addElement(processItem);
				}

			}
			adminSession.remove();
			return listInstances;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorInstances
	 * 
	 * @param pks
	 *            Collection
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorInstances(Collection pks, int offset, int numrows)
			throws Throwable {
		Vector listInstances = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Same per-instance rebuild as the unpaged overload, applied to the rows of the
			// requested key window under GETINSTANCES.
			Collection listCollection = adminSession.getListByPK(GETINSTANCES, pks, offset,
					numrows);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnInstanceValue = (BnProjectLightValue) it.next();
				ProcessItem processItem;
				if (bnInstanceValue.versionHasBeenSet()) {
					processItem = getProcessWithVersion(bnInstanceValue.getName(), bnInstanceValue.getVersion());
				} else {
					processItem = getProcess(bnInstanceValue.getName());
				}				
				listInstances.addElement(processItem);
			}
			adminSession.remove();
			return listInstances;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorInstances
	 * 
	 * @param filter
	 *            HashMap
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorInstances(HashMap filter) throws Throwable {
		Vector listInstances = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// The filter map is passed to the engine untouched. The rows are rebuilt and null
			// items dropped exactly as in the unpaged overload.
			Collection listCollection = adminSession.getInstances(filter);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnInstanceValue = (BnProjectLightValue) it.next();
				ProcessItem processItem;
				if (bnInstanceValue.versionHasBeenSet()) {
					processItem = getProcessWithVersion(bnInstanceValue.getName(), bnInstanceValue.getVersion());
				} else {
					processItem = getProcess(bnInstanceValue.getName());
				}
				if (processItem != null) {
					listInstances.addElement(processItem);
				}

			}
			adminSession.remove();
			return listInstances;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivityProcesses
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getActivityProcesses() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Elements are copied as the engine returns them, with no cast or conversion. The
			// lookup lists below for states, executors, performers, users, creators, roles and
			// property keys follow the same pattern.
			Collection listCollection = adminSession.getActivityProcesses();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivityStates
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getActivityStates() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Activity state values as the admin session reports them, copied unchanged.
			Collection listCollection = adminSession.getActivityState();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivityExecutors
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getActivityExecutors() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Activity executor values, copied unchanged.
			Collection listCollection = adminSession.getActivityExecutor();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivityPerformers
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getActivityPerformers() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Activity performer values, copied unchanged.
			Collection listCollection = adminSession.getActivityPerformer();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getModelUsers
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getModelUsers() throws Throwable {
		Vector listUsers = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Returns the users that the admin session lists for instances, copied unchanged.
			Collection listCollection = adminSession.getInstanceUsers();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				listUsers.addElement(it.next());
			}

			adminSession.remove();
			return listUsers;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getModelCreators
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getModelCreators() throws Throwable {
		Vector listUsers = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Instance creators from the admin session, copied unchanged.
			Collection listCollection = adminSession.getInstanceCreators();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				listUsers.addElement(it.next());
			}

			adminSession.remove();
			return listUsers;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getModelStates
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getModelStates() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Instance state values from the admin session; they are not passed through
			// convertState.
			Collection listCollection = adminSession.getInstanceStates();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getModelRoles
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getModelRoles() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Instance role values from the admin session, copied unchanged.
			Collection listCollection = adminSession.getInstanceRoles();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getModelPropertyKeys
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getModelPropertyKeys() throws Throwable {
		Vector list = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Instance property keys from the admin session, copied unchanged.
			Collection listCollection = adminSession.getInstancePropertyKeys();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				list.addElement(it.next());
			}

			adminSession.remove();
			return list;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorInstances
	 * 
	 * @param pks
	 *            Collection
	 * @param filter
	 *            HashMap
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorInstances(Collection pks, HashMap filter,
			int offset, int numrows) throws Throwable {
		Vector listInstances = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Pages with GETINSTANCES like the three-argument overload and rebuilds each row
			// through the versioned or unversioned process lookup in the same way.
			Collection listCollection = adminSession.getListByPK(GETINSTANCES, pks, offset,
					numrows);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnProjectLightValue bnInstanceValue = (BnProjectLightValue) it.next();
				ProcessItem processItem;
				if (bnInstanceValue.versionHasBeenSet()) {					
					processItem = getProcessWithVersion(bnInstanceValue.getName(), bnInstanceValue.getVersion());
				} else {
					processItem = getProcess(bnInstanceValue.getName());
				}				
				listInstances.addElement(processItem);
			}

			adminSession.remove();
			return listInstances;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorActivities
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorActivities() throws Throwable {
		Vector listActivities = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// All activities known to the admin session, each converted with createActivityItem.
			Collection listCollection = adminSession.getActivities();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listActivities.addElement(activityItem);
			}

			adminSession.remove();
			return listActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorActivities
	 * 
	 * @param pks
	 *            Collection
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorActivities(Collection pks, int offset, int numrows)
			throws Throwable {
		Vector listActivities = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Key window over activities, using the GETACTIVITIES list key.
			Collection listCollection = adminSession.getListByPK(GETACTIVITIES, pks, offset,
					numrows);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listActivities.addElement(activityItem);
			}

			adminSession.remove();
			return listActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorActivities
	 * 
	 * @param filter
	 *            HashMap
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorActivities(HashMap filter) throws Throwable {
		Vector listActivities = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// The filter map goes to the engine unchanged; rows are converted as in the unfiltered
			// overload.
			Collection listCollection = adminSession.getActivities(filter);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listActivities.addElement(activityItem);
			}

			adminSession.remove();
			return listActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getOperatorActivities
	 * 
	 * @param pks
	 *            Collection
	 * @param filter
	 *            HashMap
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getOperatorActivities(Collection pks, HashMap filter,
			int offset, int numrows) throws Throwable {
		Vector listActivities = new Vector();

		try {
			// Bonita AdminSession
			AdminSessionHome adminSessionHome = AdminSessionUtil.getHome();
			AdminSession adminSession = adminSessionHome.create();

			// Same GETACTIVITIES paging as the three-argument overload.
			Collection listCollection = adminSession.getListByPK(GETACTIVITIES, pks, offset,
					numrows);
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnNodeValue bnNodeValue = (BnNodeValue) it.next();
				ActivityItem activityItem = createActivityItem(bnNodeValue);
				listActivities.addElement(activityItem);
			}

			adminSession.remove();
			return listActivities;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * terminateInstance
	 * 
	 * @param instanceName
	 *            String
	 * @return Throwable
	 */
	public Throwable terminateInstance(String instanceName) {
		// Errors are returned rather than thrown. Null means the engine call and the session
		// removal both succeeded; anything else is the original failure, not wrapped.
		Throwable theError = null;

		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			userSession.terminate(instanceName);

			userSession.remove();
		} catch (Throwable t) {
			theError = t;
		}

		return theError;
	}

	/**
	 * getProcessRole
	 * 
	 * @param processName
	 *            String
	 * @return Collection
	 * @throws Throwable
	 */
	public Collection getProcessRole(String processName) throws Throwable {
		ArrayList al = new ArrayList();
		RoleItem roleItem = null;
		try {
			// These hold the current role's values only. Both mapper fields are set in either
			// branch below, so no value carries over from the previous role.
			String roleName = "";
			String mapperName = "";
			int mapperType = 0;
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			// initModel selects the model by name; the two-argument overload uses
			// initModelWithVersion to target a single version.
			projectSession.initModel(processName);
			Collection co = projectSession.getRolesValue();
			Iterator it = co.iterator();
			while (it.hasNext()) {
				BnRoleValue roleValue = (BnRoleValue) it.next();
				// Null entries in the engine's role list are skipped, so the result can have fewer
				// items than the engine collection.
				if (roleValue != null) {
					roleName = roleValue.getName();
					if (roleValue.getBnRoleMapper() != null) {
						mapperName = roleValue.getBnRoleMapper().getName();
						mapperType = roleValue.getBnRoleMapper().getType();
					} else {
						mapperName = "";
						// A role with no mapper gets an empty mapper name and type 5 in its
						// RoleItem. getRoleMapper returns null for the same role instead.
						mapperType = 5;
					}
					// The item records the process name given by the caller.
					roleItem = new RoleItem(processName, roleName, mapperName, mapperType);
					al.add(roleItem);
				}
			}

			projectSession.remove();
			return al;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * Same as the single-name overload, but the roles come from the named version of the model.
	 * The RoleItem still records only the process name, not the version.
	 */
	public Collection getProcessRole(String processName, String versionName) throws Throwable {
		ArrayList al = new ArrayList();
		RoleItem roleItem = null;
		try {
			String roleName = "";
			String mapperName = "";
			int mapperType = 0;
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, versionName);
			Collection co = projectSession.getRolesValue();
			Iterator it = co.iterator();
			while (it.hasNext()) {
				BnRoleValue roleValue = (BnRoleValue) it.next();
				if (roleValue != null) {
					roleName = roleValue.getName();
					if (roleValue.getBnRoleMapper() != null) {
						mapperName = roleValue.getBnRoleMapper().getName();
						mapperType = roleValue.getBnRoleMapper().getType();
					} else {
						mapperName = "";
						mapperType = 5;
					}
					roleItem = new RoleItem(processName, roleName, mapperName, mapperType);
					al.add(roleItem);
				}
			}

			projectSession.remove();
			return al;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}	
	/**
	 * getProcessUsers
	 * 
	 * @param processName
	 *            String
	 * @return Collection
	 * @throws Throwable
	 */
	public Collection getProcessUsers(String processName) throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// The engine's collection is returned as is, not copied into a Vector as the list
			// methods do.
			co = projectSession.getUsers();
			projectSession.remove();
			return co;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public Collection getProcessUsers(String processName, String processVersion) throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			// Reads the users of one model version; the unversioned overload uses initModel.
			projectSession.initModelWithVersion(processName, processVersion);
			co = projectSession.getUsers();
			projectSession.remove();
			return co;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * addProcessUsers
	 * 
	 * @param processName
	 *            String
	 * @param listUsers
	 *            Collection
	 * @throws Throwable
	 */
	public void addProcessUsers(String processName, Collection listUsers)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// One engine call per name, and each element must be a String. An empty collection
			// makes no addUser call, but the model is still initialised and the session removed.
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				projectSession.addUser((String) it.next());
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public void addProcessUsers(String processName, Collection listUsers, String processVersion)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, processVersion);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				projectSession.addUser((String) it.next());
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * removeProcessUsers
	 * 
	 * @param processName
	 *            String
	 * @param listUsers
	 *            Collection
	 * @throws Throwable
	 */
	public void removeProcessUsers(String processName, Collection listUsers)
			throws Throwable {
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				String s = (String) it.next();
				// Each name serves as both user name and role name. The user is first taken out of
				// the role named after them, then removed from the model, and then that same-named
				// role is deleted.
				projectSession.unsetUserRole(s, s);
				projectSession.unsetUser(s);
				projectSession.deleteRole(s);
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public void removeProcessUsers(String processName, Collection listUsers, String processVersion)
			throws Throwable {
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			// Same three-step removal as the unversioned overload, applied to one model version.
			projectSession.initModelWithVersion(processName, processVersion);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				String s = (String) it.next();
				projectSession.unsetUserRole(s, s);
				projectSession.unsetUser(s);
				projectSession.deleteRole(s);
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getRoleName
	 * 
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @return String
	 * @throws Throwable
	 */
	public String getRoleName(String processName, String activityName)
			throws Throwable {
		String role = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// Reads the role the model assigns to activityName, using the unversioned model
			// selected by initModel.
			role = projectSession.getNodeRoleName(activityName);
			projectSession.remove();
			return role;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public String getRoleName(String processName, String activityName, String processVersion)
			throws Throwable {
		String role = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, processVersion);
			// Same lookup on one model version.
			role = projectSession.getNodeRoleName(activityName);
			projectSession.remove();
			return role;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getRoleUsers
	 * 
	 * @param processName
	 *            String
	 * @param roleName
	 *            String
	 * @return Collection
	 * @throws Throwable
	 */
	public Collection getRoleUsers(String processName, String roleName)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// Users currently linked to roleName in the model.
			co = projectSession.getUsersRole(roleName);
			projectSession.remove();
			return co;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public Collection getRoleUsers(String processName, String roleName, String version)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, version);
			// Same lookup on the named model version.
			co = projectSession.getUsersRole(roleName);
			projectSession.remove();
			return co;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * addRoleUsers
	 * 
	 * @param processName
	 *            String
	 * @param roleName
	 *            String
	 * @param listUsers
	 *            Collection
	 * @throws Throwable
	 */
	public void addRoleUsers(String processName, String roleName, Collection listUsers)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				// Every listed user is attached to the single roleName. The versioned overload
				// further down does the same on one model version.
				projectSession.setUserRole((String) it.next(), roleName);
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * removeRoleUsers
	 * 
	 * @param processName
	 *            String
	 * @param roleName
	 *            String
	 * @param listUsers
	 *            Collection
	 * @throws Throwable
	 */
	public void removeRoleUsers(String processName, String roleName, Collection listUsers)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				// Only the link between user and role is removed. Unlike removeProcessUsers, the
				// user and the role stay in the model.
				projectSession.unsetUserRole((String) it.next(), roleName);
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public void addRoleUsers(String processName, String roleName, Collection listUsers, String version)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, version);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				projectSession.setUserRole((String) it.next(), roleName);
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public void removeRoleUsers(String processName, String roleName, Collection listUsers, String version)
			throws Throwable {
		Collection co = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, version);
			Iterator it = listUsers.iterator();
			while (it.hasNext()) {
				projectSession.unsetUserRole((String) it.next(), roleName);
			}
			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	/**
	 * getRoleMapper
	 * 
	 * @param processName
	 *            String
	 * @param roleName
	 *            String
	 * @return RoleItem
	 * @throws Throwable
	 */
	public RoleItem getRoleMapper(String processName, String roleName)
			throws Throwable {
		RoleItem roleItem = null;
		try {
			String mapperName = "";
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// A role without a mapper returns null after the session is removed. If getRoleValue
			// yields null for an unknown role, the mapper test throws a NullPointerException,
			// which is wrapped.
			BnRoleValue roleValue = projectSession.getRoleValue(roleName);
			if (roleValue.getBnRoleMapper() == null) {
				projectSession.remove();
				return null;
			}
			mapperName = roleValue.getBnRoleMapper().getName();
			int mapperType = roleValue.getBnRoleMapper().getType();

			// Mapper name and type come straight from the role's mapper. getProcessRole shows the
			// values used when a role has no mapper.
			roleItem = new RoleItem(processName, roleName, mapperName, mapperType);
			projectSession.remove();
			return roleItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public RoleItem getRoleMapper(String processName, String roleName, String versionName)
			throws Throwable {
		RoleItem roleItem = null;
		try {
			String mapperName = "";
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, versionName);
			// Same lookup against one model version; the RoleItem still records only the process
			// name.
			BnRoleValue roleValue = projectSession.getRoleValue(roleName);
			if (roleValue.getBnRoleMapper() == null) {
				projectSession.remove();
				return null;
			}
			mapperName = roleValue.getBnRoleMapper().getName();
			int mapperType = roleValue.getBnRoleMapper().getType();

			roleItem = new RoleItem(processName, roleName, mapperName, mapperType);
			projectSession.remove();
			return roleItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	public void deleteRoleMapper(String processName, String roleName) throws Throwable {
		RoleItem roleItem = null;
		try {
			String mapperName = "";
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// Removes the mapper of roleName in the unversioned model.
			projectSession.deleteRoleMapper(roleName);
			projectSession.remove();

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	public void deleteRoleMapper(String processName, String roleName, String versionName) throws Throwable {
		RoleItem roleItem = null;
		try {
			String mapperName = "";
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, versionName);
			// Same removal on one model version.
			projectSession.deleteRoleMapper(roleName);
			projectSession.remove();

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	public void addRoleMapper(String processName, String roleName, String mapperName, int mapperType) throws Throwable {
		RoleItem roleItem = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModel(processName);
			// mapperType is forwarded unchanged. getRoleMapper and getProcessRole read it back
			// from the role's mapper.
			projectSession.addRoleMapper(roleName, mapperName, mapperType);
			projectSession.remove();
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	public void addRoleMapper(String processName, String roleName, String mapperName, int mapperType, String versionName) throws Throwable {
		RoleItem roleItem = null;
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			projectSession.initModelWithVersion(processName, versionName);
			// Same as the unversioned overload, applied to one model version.
			projectSession.addRoleMapper(roleName, mapperName, mapperType);
			projectSession.remove();
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	/**
	 * startProcess
	 * 
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public void startProcess(String processName) throws Throwable {
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			// The project is selected and then instantiated by name in the same session, so the
			// engine creates a new instance of processName.
			projectSession.initProject(processName);
			projectSession.instantiateProject(processName);

			projectSession.remove();
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * deleteProcess
	 * 
	 * @param processName
	 *            String
	 * @return Throwable
	 */
	public synchronized Throwable deleteProcess(String processName) {
		Throwable theError = null;
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Like terminateInstance, this returns the failure instead of throwing, and null means
			// success. The versioned overload below removes only the named version.
			userSession.removeProject(processName);
			userSession.remove();
		} catch (Throwable t) {
			theError = t;
		}

		return theError;
	}

	public synchronized Throwable deleteProcessWithVersion(String processName, String version) {
		Throwable theError = null;
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			userSession.removeProject(processName, version);
			userSession.remove();
		} catch (Throwable t) {
			theError = t;
		}

		return theError;
	}
	
	/**
	 * deployProcess
	 * 
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public synchronized void deployProcess(String processName) throws Throwable {
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			// activeProcess takes no arguments and acts on the project chosen by initProject, so
			// the two calls must stay in this order within one session.
			projectSession.initProject(processName);
			projectSession.activeProcess();

			projectSession.remove();
			return;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public synchronized void deployProcessWithVersion(String processName, String version) throws Throwable {
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			// Selects the given version before activating it. Because activeProcess takes no
			// target, this selection decides which version gets deployed.
			projectSession.initProjectWithVersion(processName, version, processName);
			projectSession.activeProcess();

			projectSession.remove();
			return;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	/**
	 * unDeployProcess
	 * 
	 * @param processName
	 *            String
	 * @throws Throwable
	 */
	public synchronized void unDeployProcess(String processName) throws Throwable {
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			projectSession.initProject(processName);
			// The unversioned undeploy calls unDeployProcess, while the versioned overload below
			// calls hideProcess on the selected version.
			projectSession.unDeployProcess();

			projectSession.remove();
			return;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public synchronized void unDeployProcessWithVersion(String processName, String version) throws Throwable {
		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			projectSession.initProjectWithVersion(processName, version, processName);
			projectSession.hideProcess();

			projectSession.remove();
			return;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	/**
	 * getProcessProperties
	 * 
	 * @param processName
	 *            String
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getProcessProperties(String processName) throws Throwable {
		Vector propertyList = new Vector();
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			projectSession.initProject(processName);
			Collection processProperties = projectSession.getProperties();

			Iterator it = processProperties.iterator();
			while (it.hasNext()) {
				BnProjectPropertyValue property = (BnProjectPropertyValue) it
						.next();
				try {
					// Each property becomes one "key=value" string; for example, key "priority"
					// with value "high" gives "priority=high". StringBuffer.append turns a null
					// key or value into the text "null".
					propertyList.addElement(new StringBuffer().append(
							property.getTheKey()).append("=").append(
							property.getTheValue()).toString());
				} catch (Throwable t) {
					// The inner rethrow wraps once and the outer catch wraps again, so a failure
					// here reaches the caller two wrapping levels deep.
					throw new Throwable(t);
				}
			}

			projectSession.remove();
			return propertyList;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * createActivityItem
	 * 
	 * @param bnNodeValue
	 *            BnNodeValue
	 * @return ActivityItem
	 * @throws Throwable
	 */
	public ActivityItem createActivityItem(BnNodeValue bnNodeValue)
			throws Throwable {
		ActivityItem activityItem = null;
		try {
			String activityId = bnNodeValue.getId();
			String activityName = bnNodeValue.getName();
			int stateInt = bnNodeValue.getState();
			// The node type is an int passed as its decimal text. That text can never equal
			// "Instance", so code 1 always becomes "READY" for activities.
			String state = convertState(stateInt, Integer.toString(bnNodeValue.getType()));
			String description = bnNodeValue.getDescription();
			Date startDate = bnNodeValue.getStartDate();
			Date endDate = bnNodeValue.getEndDate();
			Collection deadlines = bnNodeValue.getDeadlines();
			// The owning project supplies the process name, version and creator. If getBnProject
			// yields null, the next line throws a NullPointerException, which is wrapped.
			BnProjectLightValue bnProjectLightValue = bnNodeValue.getBnProject();
			String processName = bnProjectLightValue.getName();
			String processVersion = bnProjectLightValue.getVersion();
			// The project creator is stored as the item's executor.
			String executor = bnProjectLightValue.getCreator();
			LangLabelProcess langLabel = new LangLabelProcess();
			// Two label lookups are made. The process label uses an empty activity name and the
			// project's own type, while the activity label uses the activity name and the literal
			// type "activity".
			String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, processName,"", processVersion, bnProjectLightValue.getType());
			String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName,activityName, processVersion, "activity");
			
			activityItem = new ActivityItem(activityId, activityName, processName,
					langActivityName,langProcessName, processVersion, BONITA_TYPE, state, description,
					startDate, deadlines, endDate, executor);
			return activityItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * convertState
	 * 
	 * @param stateInt
	 *            int
	 * @param type
	 *            String
	 * @return String
	 * @throws Throwable
	 */
	public String convertState(int stateInt, String type) throws Throwable {
		// Tests are independent ifs over the fixed codes 0 to 14. Any other code, including
		// negative ones, leaves the empty string. For example, (1, "Instance") gives "STARTED",
		// (1, "Model") gives "READY" and (15, anything) gives "".
		String state = "";
		try {
			if (stateInt == 0) {
				state = "INITIAL";
			}
			if (stateInt == 1) {
				// type is read only for code 1, so a null type throws there and is never looked at
				// for other codes.
				if (type.equals("Instance")) {
					state = "STARTED";
				} else {
					state = "READY";
				}
			}
			if (stateInt == 2) {
				state = "DEAD";
			}
			if (stateInt == 3) {
				state = "ANTICIPABLE";
			}
			if (stateInt == 4) {
				state = "EXPIRED";
			}
			if (stateInt == 5) {
				state = "ANTICIPATING";
			}
			if (stateInt == 6) {
				state = "EXECUTING";
			}
			if (stateInt == 7) {
				state = "EXECUTED";
			}
			if (stateInt == 8) {
				state = "INERROR";
			}
			if (stateInt == 9) {
				state = "FINISHED";
			}
			if (stateInt == 10) {
				state = "TERMINATED";
			}
			if (stateInt == 11) {
				state = "CHECKEDOUT";
			}
			if (stateInt == 12) {
				state = "ANT_SUSPENDED";
			}
			if (stateInt == 13) {
				state = "EXEC_SUSPENDED";
			}
			if (stateInt == 14) {
				state = "BAD_TRANSITION";
			}

			return state;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * createProcessItem
	 * 
	 * @param bnProjectLightValue
	 *            BnProjectLightValue
	 * @return ProcessItem
	 * @throws Throwable
	 */
	public ProcessItem createProcessItem(BnProjectLightValue bnProjectLightValue)
			throws Throwable {
		ProcessItem processItem = null;

		try {
			bnProjectLightValue.getId();
			String processName = bnProjectLightValue.getName();
			String creator = bnProjectLightValue.getCreator();
			String status = bnProjectLightValue.getStatus();
			// Here type is the project's own type string, so code 1 yields "STARTED" only when
			// that string is exactly "Instance".
			String state = convertState(bnProjectLightValue.getState(),bnProjectLightValue.getType());
			String version = bnProjectLightValue.getVersion();
			LangLabelProcess langLabel = new LangLabelProcess();
			String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, processName,"", version,bnProjectLightValue.getType());
			String stateDeploy = "";
			// Only the exact status "Active" counts as deployed. A null status throws
			// NullPointerException, which is wrapped by the catch.
			if (status.equals("Active")) {
				stateDeploy = STATE_DEPLOYED;
			} else {
				stateDeploy = STATE_TODEPLOY;
			}

			// This short form leaves the creation date null and the user and role lists empty; the
			// overload below fills them.
			Date creationDate = null;
			Vector listUserName = new Vector();
			Vector listRoleName = new Vector();
			// The four settings are read from the shared BonitaConfig each time an item is built.
			// Every item therefore shows the current global values, not values stored per process.
			boolean jms = getJMS();
			String logLevel = getLogLevel();
			String traceLevel = getTraceLevel();
			String historic = getHistoric();
      
			processItem = new ProcessItem(processName, processName, langProcessName, version,
					BONITA_TYPE, state, stateDeploy, creator, creationDate, listUserName,
					listRoleName, jms, logLevel, traceLevel, historic);
			return processItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * createProcessItem
	 * 
	 * @param bnProjectLightValue
	 *            BnProjectLightValue
	 * @param users
	 *            Collection
	 * @param roles
	 *            Collection
	 * @return ProcessItem
	 * @throws Throwable
	 */
	public ProcessItem createProcessItem(BnProjectLightValue bnProjectLightValue,
			Collection users, Collection roles) throws Throwable {
		ProcessItem processItem = null;

		try {
			bnProjectLightValue.getId();
			String processName = bnProjectLightValue.getName();
			String creator = bnProjectLightValue.getCreator();
			String status = bnProjectLightValue.getStatus();
			String state = convertState(bnProjectLightValue.getState(), bnProjectLightValue.getType());
			String version = bnProjectLightValue.getVersion();
			LangLabelProcess langLabel = new LangLabelProcess();
			String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, processName,"", version,bnProjectLightValue.getType());
			String stateDeploy = "";
			if (status.equals("Active")) {
				stateDeploy = STATE_DEPLOYED;
			} else {
				stateDeploy = STATE_TODEPLOY;
			}
			// Creation date, users and roles are taken from the arguments. Each user and role
			// element must be a String, or a ClassCastException is wrapped and thrown.
			Date creationDate = bnProjectLightValue.getCreationDate();
			Iterator listUsers = users.iterator();
			Vector listUserName = new Vector();
			while (listUsers.hasNext()) {
				String userName = (String) listUsers.next();
				listUserName.addElement(userName);
			}
			Iterator listRoles = roles.iterator();
			Vector listRoleName = new Vector();
			// Role names are copied one by one into a Vector in iteration order; an empty roles
			// collection gives an empty Vector.
			while (listRoles.hasNext()) {
				String roleName = (String) listRoles.next();
				listRoleName.addElement(roleName);
			}
			boolean jms = getJMS();
			String logLevel = getLogLevel();
			String traceLevel = getTraceLevel();
			String historic = getHistoric();
			processItem = new ProcessItem(processName, processName, langProcessName, version,
					BONITA_TYPE, state, stateDeploy, creator, creationDate, listUserName,
					listRoleName,jms,logLevel,traceLevel,historic);
			return processItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getProcessesArchive
	 * Lists all processes existing in the archive repository
	 * @param start
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getProcessesArchive(int start) throws Throwable {
		Vector processesArchive = new Vector();
		try {
			// Pure delegation to the historic connector; start is passed on unchanged and its
			// meaning is that connector's.
			processesArchive = bonitaHistoricConnector.getProcessesArchive(start);

			return processesArchive;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesArchive
	 * Lists all instances matching a process existing in the archive repository
	 * @param processName
	 *            String
	 * @param start
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getInstancesArchive(String processName,int start)
			throws Throwable {
		Vector instancesArchive = new Vector();
		try {
			// Delegates to the historic connector with the process name and start unchanged.
			instancesArchive = bonitaHistoricConnector.getInstancesArchive(processName,
					start);
			return instancesArchive;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstanceArchiveHTML
	 * Gets the instance content from the archive repository
	 * @param processName
	 *            String
	 * @param instanceName
	 *            String
	 * @param activityName
	 *            String
	 * @param labels
	 *            HashMap
	 * @return String
	 * @throws Throwable
	 */
	public String getInstanceArchiveHTML(String processName, String instanceName, String activityName,HashMap labels)
			throws Throwable {
		String instanceArchiveHTML = new String();
		try {
			// BONITA_TYPE is added as the engine type argument; the labels map is passed through
			// untouched.
			instanceArchiveHTML = bonitaHistoricConnector.getInstanceArchiveHTML(processName,
					instanceName,activityName,BONITA_TYPE, labels);

			return instanceArchiveHTML;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getUserProperties
	 * 
	 * @return Vector
	 * @throws Throwable
	 */
	public synchronized Vector getUserProperties() throws Throwable {
		Vector listProperties = new Vector();

		try {
			// Bonita UserProperties
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();

			// Property values are kept as BnUserPropertyValue objects, not formatted as strings
			// the way getProcessProperties formats its values.
			Collection listCollection = userSession.getUserProperties();
			Iterator it = listCollection.iterator();
			while (it.hasNext()) {
				BnUserPropertyValue property = (BnUserPropertyValue) it.next();
				listProperties.addElement(property);
			}

			userSession.remove();
			return listProperties;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * setProjectProperty
	 * 
	 * @param processName
	 *            String
	 * @param key
	 *            String
	 * @param value
	 *            String
	 * @throws Throwable
	 */
	public synchronized void setProjectProperty(String processName, String key,
			String value) throws Throwable {

		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			// Sets one key on the project chosen by initProject, within the same session.
			projectSession.initProject(processName);
			projectSession.setProperty(key, value);

			projectSession.remove();
			return;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * setUserProperty
	 * 
	 * @param key
	 *            String
	 * @param value
	 *            String
	 * @throws Throwable
	 */
	public synchronized void setUserProperty(String key, String value)
			throws Throwable {
		Vector listProperties = new Vector();

		try {
			// Bonita UserProperties
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Which user is affected is decided by the user session; no user name is passed here.
			userSession.setUserProperty(key, value);

			userSession.remove();
			return;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getProcess
	 * 
	 * @param processName
	 *            String
	 * @return ProcessItem
	 * @throws Throwable
	 */
	public synchronized ProcessItem getProcess(String processName)
			throws Throwable {
		ProcessItem processItem = null;

		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			// Returns null when the project does not exist; init is skipped and the session is
			// removed. getOperatorInstances relies on this null to tell missing projects apart.
			if (!projectSession.existingProject(processName)) {
				projectSession.remove();
				return null;
			}
			// The item includes the project's users and role names, read in the same session as
			// the light details.
			projectSession.initProject(processName);
			BnProjectLightValue bnProjectLightValue = projectSession
					.getLightDetails();
			processItem = createProcessItem(bnProjectLightValue,
					projectSession.getUsers(), projectSession.getRolesNames());
			projectSession.remove();
			return processItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	public synchronized ProcessItem getProcessWithVersion(String processName, String processVersion)
			throws Throwable {
		ProcessItem processItem = null;

		try {
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();
			// A missing version returns null. The unpaged getOperatorInstances overloads leave
			// such items out.
			if (!projectSession.existingProject(processName, processVersion)) {
				projectSession.remove();
				return null;
			}
			// This overload selects the model with initModelWithVersion, while getProcess uses
			// initProject.
			projectSession.initModelWithVersion(processName, processVersion);
			BnProjectLightValue bnProjectLightValue = projectSession.getLightDetails();
			processItem = createProcessItem(bnProjectLightValue, projectSession.getUsers(), projectSession.getRolesNames());
			projectSession.remove();
			return processItem;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	/**
	 * setJMS
	 * 
	 * @param jms
	 *            boolean
	 * @throws Throwable
	 */
	public void setJMS(boolean jms) throws Throwable {
		try {
			// Writes to the configuration object that BonitaConfig.getInstance returns.
			// createProcessItem reads it back through getJMS, so items built afterwards show the
			// change.
			BonitaConfig bc = BonitaConfig.getInstance();
			bc.setJms(jms);
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getJMS
	 * 
	 * @return boolean
	 * @throws Throwable
	 */
	public boolean getJMS() throws Throwable {
		boolean jms = false;
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			jms = bc.getJms();
			return jms;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * setLogLevel
	 * 
	 * @param logLevel
	 *            String
	 * @throws Throwable
	 */
	public void setLogLevel(String logLevel) throws Throwable {
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			// Same shared configuration as setJMS; read back by getLogLevel when items are built.
			bc.setLogLevel(logLevel);
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getLogLevel
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getLogLevel() throws Throwable {
		String logLevel = "Info";
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			logLevel = bc.getLogLevel();
			return logLevel;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * setTraceLevel
	 * 
	 * @param traceLevel
	 *            String
	 * @throws Throwable
	 */
	public void setTraceLevel(String traceLevel) throws Throwable {
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			// Same shared configuration; read back by getTraceLevel.
			bc.setTraceLevel(traceLevel);
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getTraceLevel
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getTraceLevel() throws Throwable {
		String traceLevel = "Info";
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			traceLevel = bc.getTraceLevel();
			return traceLevel;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * setHistoric
	 * 
	 * @param historic
	 *            String
	 * @throws Throwable
	 */
	public void setHistoric(String historic) throws Throwable {
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			// Same shared configuration; read back by getHistoric.
			bc.setHistoric(historic);
			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getHistoric
	 * 
	 * @return String
	 * @throws Throwable
	 * 
	 */
	public String getHistoric() throws Throwable {

		String historic = "Purge";
		try {
			BonitaConfig bc = BonitaConfig.getInstance();
			historic = bc.getHistoric();

			return historic;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * addXpdlInputStreams
	 * 
	 * @param fileName
	 *            String
	 * @param xpdlFile
	 *            String
	 * @return Throwable
	 */
	public static Throwable addXpdlInputStreams(String fileName, String xpdlFile) {
		Throwable theError = null;

		try {

			// Creation of the XPDLSessionImport EJB
			XPDLSessionImportHome home = XPDLSessionImportUtil.getHome();
			// Static, so it runs without a connector instance. It returns null on success or the
			// original failure unwrapped, and passes fileName and xpdlFile along unchanged.
			XPDLSessionImport xpdl = home.create();

			String repository = "";
			xpdl.openMainDocument(repository, fileName, xpdlFile);
		} catch (Throwable t) {
			theError = t;
		}

		return theError;
	}

	/**
	 * addXpdlInputStreamsAndReturnProject
	 * 
	 * @param fileName
	 *            String
	 * @param xpdlFile
	 *            String
	 * @return String
	 * @throws Throwable
	 */
	public static String addXpdlInputStreamsAndReturnProject(String fileName,
			String xpdlFile) throws Throwable {
		try {

			// Creation of the XPDLSessionImport EJB
			XPDLSessionImportHome home = XPDLSessionImportUtil.getHome();
			XPDLSessionImport xpdl = home.create();

			String repository = "";
			// Same import, but it returns the project string the engine gives back and throws
			// wrapped failures instead of returning them.
			String project = xpdl.openMainDocumentAndReturnProject(repository,
					fileName, xpdlFile);
			return project;

		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * createPropertyPossibleValues
	 * 
	 * @param processName
	 *            String
	 * @param propName
	 *            String
	 * @throws Throwable
	 */
	public void createPropertyPossibleValues(String processName, String propName)
			throws Throwable {
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			projectSession.initProject(processName);
			ArrayList values = new ArrayList();
			values.add("value1");
			values.add("value2");
			values.add("value3");

			projectSession.setPropertyPossibleValues(propName, values);
			projectSession.remove();

			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * createActivityPropertyPossibleValues
	 * 
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @param propName
	 *            String
	 * @throws Throwable
	 */
	public void createActivityPropertyPossibleValues(String processName,
			String activityName, String propName) throws Throwable {
		try {
			// Bonita ProjectSession
			ProjectSessionHome projectSessionHome = ProjectSessionUtil.getHome();
			ProjectSession projectSession = projectSessionHome.create();

			projectSession.initProject(processName);
			ArrayList values = new ArrayList();
			values.add("actvalue1");
			values.add("actvalue2");
			values.add("actvalue3");
			values.add("actvalue4");
			projectSession.setNodePropertyPossibleValues(activityName, propName,
					values);

			projectSession.remove();

			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

  /**
	 * getLogTraceData
	 * This method lists the log or trace files contained in the log or trace repository
	 * @param path String  
	 * @param startrec int
	 * @param action String
	 * @param keySearch String
	 * @param keyDetail String
	 * @param sortDirection String
	 * @param sortName String
	 * @param labels HashMap
	 * @return logTraceData String
	 * @throws Throwable
	 */		
	public synchronized String getLogTraceData(String path, int startrec, String action, String keySearch, String keyDetail, String sortDirection,
			                                       String sortName, HashMap labels) throws Throwable {
		       String logtraceData = new String();
		       try {
			       	// All paging, search and sort arguments go to the log-trace connector
			       	// unchanged, and its string is returned as it is.
			       	logtraceData = bonitaLogTraceConnector.getLogTraceData(path, startrec, action, keySearch, keyDetail,sortDirection,sortName,labels);
		       return logtraceData;
		        } catch (Throwable t) {
              throw new Throwable(t);
		        }
	
  }

	 
	/**
	 * getLogTraceFile
	 * This method returns the contents from the log or trace file
	 * @param logortrace String
	 * @return content String
	 * @throws Throwable
	 */		
	public synchronized String getLogTraceFile(String logortrace) throws Throwable {
	       String filename = null;
	       try {
		        // Returns what the log-trace connector gives for logortrace, unchanged.
		        filename = bonitaLogTraceConnector.getLogTraceFile(logortrace);
	         return filename;
	         } catch (Throwable t) {
              throw new Throwable(t);
	         }
    }
        	
	// Activity
	/**
	 * getProcessInstancesTodoList
	 * 
	 * @param processName
	 *            String
	 * @return Collection
	 * @throws Throwable
	 */
	public Collection getProcessInstancesTodoList(String processName)
			throws Throwable {
		Collection listActivitiesName = null;

		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// The engine collection is returned without copying or conversion.
			listActivitiesName = userSession
					.getModelInstancesTodoList(processName);

			userSession.remove();
			return listActivitiesName;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	
	public Collection getInstanceNodes(String instanceName, String userName)
			throws Throwable {
		Collection listActivityNames = null;

		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Nodes of one instance for the named user, returned unconverted.
			listActivityNames = userSession.getInstanceNodes(instanceName, userName);
			userSession.remove();
			return listActivityNames;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}
	
	/**
	 * getProcessInstancesDoneList
	 * 
	 * @param processName
	 *            String
	 * @return Collection
	 * @throws Throwable
	 */
	public Collection getProcessInstancesDoneList(String processName)
			throws Throwable {
		Collection listActivitiesName = null;

		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Terminated instances for the model, returned without conversion.
			listActivitiesName = userSession.getModelInstancesTerminated(processName);
			userSession.remove();
			return listActivitiesName;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesActivityTodoList
	 * 
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getInstancesActivityTodoList(String processName,
			String activityName) throws Throwable {
		Vector listInstancesActivity = new Vector();
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			// Rows are BnNodeLightValue, so the shorter ActivityItem constructor is used with the
			// node name, instance name, the two labels, version, instance creator and end date.
			Collection listInstancesActivityTodo = userSession
					.getInstancesActivityTodoList(processName, activityName);
			Iterator it = listInstancesActivityTodo.iterator();
			while (it.hasNext()) {
				BnNodeLightValue bnNodeValueLight = (BnNodeLightValue) it.next();
				String instanceActivityName = bnNodeValueLight.getName();
				Date endDate = bnNodeValueLight.getEndDate();
				BnProjectLightValue bnProject = bnNodeValueLight.getBnProject();
				String instanceName = bnProject.getName();
				String creatorName = bnProject.getCreator();
				String version = bnProject.getVersion();
				LangLabelProcess langLabel = new LangLabelProcess();
				// The process label is looked up for the instance name with the fixed type
				// "instance". The activity label uses the model processName and the requested
				// activityName, so every row shares the same activity label.
				String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, instanceName,"", version, "instance");
				String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName,activityName, version, "activity");
				ActivityItem activityItem = new ActivityItem(instanceActivityName,
						instanceName, langActivityName,langProcessName, version, creatorName, endDate);
				listInstancesActivity.addElement(activityItem);
			}

			userSession.remove();
			return listInstancesActivity;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesActivityTodoList
	 * 
	 * @param pks
	 *            Collection
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getInstancesActivityTodoList(Collection pks, String processName,
			String activityName, int offset, int numrows) throws Throwable {
		Vector listInstancesActivity = new Vector();
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			Collection listInstancesActivityTodo = userSession
					.getInstancesActivityTodoListByPK(processName, activityName, pks,
							offset, numrows);
			Iterator it = listInstancesActivityTodo.iterator();
			while (it.hasNext()) {
				BnNodeLightValue bnNodeValueLight = (BnNodeLightValue) it.next();
				String instanceActivityName = bnNodeValueLight.getName();
				Date endDate = bnNodeValueLight.getEndDate();
				BnProjectLightValue bnProject = bnNodeValueLight.getBnProject();
				String instanceName = bnProject.getName();
				String creatorName = bnProject.getCreator();
				String version = bnProject.getVersion();
				LangLabelProcess langLabel = new LangLabelProcess();
				String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, instanceName,"", version, "instance");
				String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName,activityName, version, "activity");
				ActivityItem activityItem = new ActivityItem(instanceActivityName,
						instanceName,langActivityName, langProcessName, version, creatorName, endDate);
				listInstancesActivity.addElement(activityItem);
			}

			userSession.remove();
			return listInstancesActivity;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesActivityDoneList
	 * 
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getInstancesActivityDoneList(String processName,
			String activityName) throws Throwable {
		Vector listInstancesActivity = new Vector();
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			Collection listInstancesActivityTerminated = userSession
					.getInstancesActivityTerminated(processName, activityName);
			Iterator it = listInstancesActivityTerminated.iterator();
			while (it.hasNext()) {
				BnNodeLightValue bnNodeValueLight = (BnNodeLightValue) it.next();
				String instanceActivityName = bnNodeValueLight.getName();
				Date endDate = bnNodeValueLight.getEndDate();
				BnProjectLightValue bnProject = bnNodeValueLight.getBnProject();
				String instanceName = bnProject.getName();
				String creatorName = bnProject.getCreator();
				String version = bnProject.getVersion();
				LangLabelProcess langLabel = new LangLabelProcess();
				String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, instanceName,"", version, bnProject.getType());
				String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName,activityName, version, "activity");
				ActivityItem activityItem = new ActivityItem(instanceActivityName,
						instanceName, langActivityName, langProcessName, version, creatorName, endDate);
				listInstancesActivity.addElement(activityItem);
			}

			userSession.remove();
			return listInstancesActivity;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesActivityDoneList
	 * 
	 * @param pks
	 *            Collection
	 * @param processName
	 *            String
	 * @param activityName
	 *            String
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getInstancesActivityDoneList(Collection pks, String processName,
			String activityName, int offset, int numrows) throws Throwable {
		Vector listInstancesActivity = new Vector();
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			Collection listInstancesActivityTerminated = userSession
					.getInstancesActivityTerminatedByPK(processName, activityName, pks,
							offset, numrows);
			Iterator it = listInstancesActivityTerminated.iterator();
			while (it.hasNext()) {
				BnNodeLightValue bnNodeValueLight = (BnNodeLightValue) it.next();
				String instanceActivityName = bnNodeValueLight.getName();
				Date endDate = bnNodeValueLight.getEndDate();
				BnProjectLightValue bnProject = bnNodeValueLight.getBnProject();
				String instanceName = bnProject.getName();
				String creatorName = bnProject.getCreator();
				String version = bnProject.getVersion();
				LangLabelProcess langLabel = new LangLabelProcess();
				String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, instanceName,"", version, bnProject.getType());
				String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName,activityName, version, "activity");
				ActivityItem activityItem = new ActivityItem(instanceActivityName,
						instanceName, langActivityName, langProcessName, version, creatorName, endDate);
				listInstancesActivity.addElement(activityItem);
			}

			userSession.remove();
			return listInstancesActivity;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesActivityStartedList
	 * 
	 * @param processName
	 *            String
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getInstancesActivityStartedList(String processName) throws Throwable {
		Vector listInstancesActivity = new Vector();
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			Collection listInstancesActivityStarted = userSession
					.getUserInstancesProjectNodes(processName);
			Iterator it = listInstancesActivityStarted.iterator();
			while (it.hasNext()) {
				BnNodeLightValue bnNodeValueLight = (BnNodeLightValue) it.next();
				String instanceActivityName = bnNodeValueLight.getName();
				// Role name, current performer and the owning instance's converted state are
				// passed into the longer ActivityItem constructor.
				String roleName = bnNodeValueLight.getBnRole().getName();
				String performerName = bnNodeValueLight.getActivityPerformer();
				BnProjectLightValue bnProject = bnNodeValueLight.getBnProject();
				String instanceName = bnProject.getName();
				String creatorName = bnProject.getCreator();
				String version = bnProject.getVersion();
				String processState = convertState(bnProject.getState(), bnProject.getType());
				LangLabelProcess langLabel = new LangLabelProcess();
				String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, instanceName,"", version, bnProject.getType());
				// The activity label uses each node's own name rather than a requested activity,
				// so labels can differ from row to row.
				String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName,instanceActivityName, version, "activity");
				ActivityItem activityItem = new ActivityItem(instanceActivityName,
						instanceName, langActivityName, langProcessName, version, creatorName,
						roleName, performerName, processState);
				listInstancesActivity.addElement(activityItem);
			}

			userSession.remove();
			return listInstancesActivity;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getInstancesActivityStartedList
	 * 
	 * @param pks
	 *            Collection
	 * @param processName
	 *            String
	 * @param offset
	 *            int
	 * @param numrows
	 *            int
	 * @return Vector
	 * @throws Throwable
	 */
	public Vector getInstancesActivityStartedList(Collection pks, String processName,
			int offset, int numrows) throws Throwable {
		Vector listInstancesActivity = new Vector();
		try {
			UserSessionHome userSessionHome = UserSessionUtil.getHome();
			UserSession userSession = userSessionHome.create();
			Collection listInstancesActivityStarted = userSession
					.getUserInstancesProjectNodesByPK(processName, pks, offset,
							numrows);
			Iterator it = listInstancesActivityStarted.iterator();
			while (it.hasNext()) {
				BnNodeLightValue bnNodeValueLight = (BnNodeLightValue) it.next();
				String instanceActivityName = bnNodeValueLight.getName();
				String roleName = bnNodeValueLight.getBnRole().getName();
				String performerName = bnNodeValueLight.getActivityPerformer();
				BnProjectLightValue bnProject = bnNodeValueLight.getBnProject();
				String instanceName = bnProject.getName();
				String creatorName = bnProject.getCreator();
				String version = bnProject.getVersion();
				String processState = convertState(bnProject.getState(), bnProject.getType());
				LangLabelProcess langLabel = new LangLabelProcess();
				String langProcessName = langLabel.getxFormsLangName(BONITA_TYPE, instanceName,"", version, bnProject.getType());
				String langActivityName = langLabel.getxFormsLangName(BONITA_TYPE, processName, instanceActivityName, version, "activity");
				ActivityItem activityItem = new ActivityItem(instanceActivityName,
						instanceName, langActivityName, langProcessName, version, creatorName,
						roleName, performerName, processState);
				listInstancesActivity.addElement(activityItem);
			}

			userSession.remove();
			return listInstancesActivity;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * setActivityPerformer
	 * 
	 * @param projectName
	 *            String
	 * @param activityName
	 *            String
	 * @param userName
	 *            String
	 * @throws Throwable
	 */
	public void setActivityPerformer(String projectName, String activityName,String userName) throws Throwable {
		String performerName = null;
		try {
			// Works on the local entity beans directly rather than through a session. The project
			// is found by name, then its node by activity name, and the performer is written on
			// that node.
			BnProjectLocalHome pHome = BnProjectUtil.getLocalHome();
			BnProjectLocal mProject = pHome.findByName(projectName);
			BnNodeLocal nd = mProject.getBnNode(activityName);
			nd.setActivityPerformer(userName);

			return;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getActivityPerformer
	 * 
	 * @param projectName
	 *            String
	 * @param activityName
	 *            String
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityPerformer(String projectName,
			String activityName) throws Throwable {
		String performerName = "";
		try {
			BnProjectLocalHome pHome = BnProjectUtil.getLocalHome();
			BnProjectLocal mProject = pHome.findByName(projectName);
			BnNodeLocal nd = mProject.getBnNode(activityName);
			performerName = nd.getActivityPerformer();
			// A missing performer is reported as the empty string, so callers never receive null
			// from this method.
			if (performerName == null)
				performerName = "";

			return performerName;
		} catch (Throwable t) {
			throw new Throwable(t);
		}
	}

	/**
	 * getNodeName
	 * 
	 * @param name
	 *            String
	 * @return String
	 * 
	 */
	private String getNodeName(String name) {
		// The name must contain "_instance". The part before its last occurrence is returned, so
		// "Order_instance7" gives "Order" and "A_instance_instance2" gives "A_instance". Without
		// the marker, lastIndexOf returns -1 and substring(0, -1) throws
		// StringIndexOutOfBoundsException. That exception reaches the caller wrapped in a Throwable.
		int i = name.lastIndexOf("_instance");
		return name.substring(0, i);
	}
}
