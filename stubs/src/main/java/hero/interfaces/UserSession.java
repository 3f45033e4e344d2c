/*
 * Serves every call of the signed-in user from the one shared Engine, and every public method but
 * remove() holds the engine's lock for its whole run, so no other session's call can come in
 * between while a list is read or an activity changes; unlike the workflow engine's session bean,
 * no EJB container stands between the caller and this object.
 */
package hero.interfaces;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the workflow engine's user session: what the current user (the signed-in user of
 * the request) has to do, is doing and has done, the processes he may start and his properties.
 */
public class UserSession {
	private final Engine e = Engine.ENGINE;

	private String user() {
		return Engine.caller();
	}

	/** The activities the user is executing. */
	public Collection getActivityListAllInstances() {
		synchronized (e) {
			return e.nodeValues(e.performed(user(), null, null, true), false);
		}
	}

	public Collection getToDoListAllInstances() {
		synchronized (e) {
			return e.nodeValues(e.todo(user(), null, null), false);
		}
	}

	public Collection getTerminatedListAllInstances() {
		synchronized (e) {
			return e.nodeValues(e.performed(user(), null, null, false), false);
		}
	}

	public Collection getTerminatedListAllInstancesAsPK() {
		synchronized (e) {
			return Engine.ids(e.performed(user(), null, null, false));
		}
	}

	public Collection getTerminatedListAllInstancesByPK(Collection pks, int offset, int numrows) {
		synchronized (e) {
			return e.nodeValues(e.byPK(pks, offset, numrows), false);
		}
	}

	/** The deployed models of which the user is a user. */
	public Collection getModels() {
		return models(true);
	}

	public Collection getModelsLight() {
		return models(true);
	}

	public Collection getModelsLightAll() {
		return models(false);
	}

	private Collection models(boolean deployedOnly) {
		synchronized (e) {
			List l = new ArrayList();
			for (Iterator it = e.models.iterator(); it.hasNext();) {
				Engine.Project m = (Engine.Project) it.next();
				if (m.users.contains(user()) && (!deployedOnly || Engine.ACTIVE.equals(m.status)))
					l.add(m);
			}
			return e.projectValues(l);
		}
	}

	/** The names of the instances the user has started. */
	public Collection getUserInstancesProject() {
		synchronized (e) {
			return Engine.names(e.startedBy(user(), null));
		}
	}

	public Collection getUserRealInstancesProject() {
		return getUserInstancesProject();
	}

	public String getUserModelVersion(String instanceName) {
		synchronized (e) {
			return e.needInstance(instanceName).version;
		}
	}

	/** The names of the activities the user has to do in the instances of the model. */
	public Collection getModelInstancesTodoList(String modelName) {
		synchronized (e) {
			return Engine.names(e.todo(user(), modelName, null));
		}
	}

	public Collection getModelInstancesTerminated(String modelName) {
		synchronized (e) {
			return Engine.names(e.performed(user(), modelName, null, false));
		}
	}

	public Collection getInstancesActivityTodoList(String modelName, String activityName) {
		synchronized (e) {
			return e.nodeValues(e.todo(user(), modelName, activityName), true);
		}
	}

	public Collection getInstancesActivityTodoListAsPK(String modelName, String activityName) {
		synchronized (e) {
			return Engine.ids(e.todo(user(), modelName, activityName));
		}
	}

	public Collection getInstancesActivityTodoListByPK(String modelName, String activityName, Collection pks,
			int offset, int numrows) {
		synchronized (e) {
			return e.nodeValues(e.byPK(pks, offset, numrows), true);
		}
	}

	public Collection getInstancesActivityTerminated(String modelName, String activityName) {
		synchronized (e) {
			return e.nodeValues(e.performed(user(), modelName, activityName, false), true);
		}
	}

	public Collection getInstancesActivityTerminatedAsPK(String modelName, String activityName) {
		synchronized (e) {
			return Engine.ids(e.performed(user(), modelName, activityName, false));
		}
	}

	public Collection getInstancesActivityTerminatedByPK(String modelName, String activityName, Collection pks,
			int offset, int numrows) {
		synchronized (e) {
			return e.nodeValues(e.byPK(pks, offset, numrows), true);
		}
	}

	/** The activities of the instances of the model that the user has started. */
	public Collection getUserInstancesProjectNodes(String modelName) {
		synchronized (e) {
			return e.nodeValues(startedNodes(modelName), true);
		}
	}

	public Collection getUserInstancesProjectNodesAsPK(String modelName) {
		synchronized (e) {
			return Engine.ids(startedNodes(modelName));
		}
	}

	public Collection getUserInstancesProjectNodesByPK(String modelName, Collection pks, int offset, int numrows) {
		synchronized (e) {
			return e.nodeValues(e.byPK(pks, offset, numrows), true);
		}
	}

	private List startedNodes(String modelName) {
		List l = new ArrayList();
		for (Iterator it = e.startedBy(user(), modelName).iterator(); it.hasNext();)
			l.addAll(((Engine.Project) it.next()).nodes);
		return l;
	}

	/** The names of the activities of the instance that the user has to do now, in their order. */
	public Collection getInstanceNodes(String instanceName, String userName) {
		synchronized (e) {
			List l = new ArrayList();
			for (Iterator it = e.needInstance(instanceName).nodes.iterator(); it.hasNext();) {
				Engine.Node n = (Engine.Node) it.next();
				if (e.isTodo(userName, n))
					l.add(n.name);
			}
			return l;
		}
	}

	public void startActivity(String instanceName, String activityName) {
		synchronized (e) {
			e.startActivity(user(), instanceName, activityName);
		}
	}

	public void cancelActivity(String instanceName, String activityName) {
		synchronized (e) {
			e.cancelActivity(user(), instanceName, activityName);
		}
	}

	public void terminateActivity(String instanceName, String activityName) {
		synchronized (e) {
			e.terminateActivity(user(), instanceName, activityName);
		}
	}

	public void terminate(String instanceName) {
		synchronized (e) {
			e.terminate(user(), instanceName);
		}
	}

	/** Removes an instance, or a version of a model together with its ended instances. */
	public void removeProject(String name, String version) {
		synchronized (e) {
			e.removeProject(user(), name, version);
		}
	}

	public void removeProject(String name) {
		synchronized (e) {
			e.removeProject(user(), name, null);
		}
	}

	public Collection getUserProperties() {
		synchronized (e) {
			List l = new ArrayList();
			Map props = (Map) e.userProperties.get(user());
			if (props != null)
				for (Iterator it = props.entrySet().iterator(); it.hasNext();) {
					Map.Entry p = (Map.Entry) it.next();
					l.add(new BnUserPropertyValue((String) p.getKey(), (String) p.getValue()));
				}
			return l;
		}
	}

	public void setUserProperty(String key, String value) {
		synchronized (e) {
			Map props = (Map) e.userProperties.get(user());
			if (props == null) {
				props = new LinkedHashMap();
				e.userProperties.put(user(), props);
			}
			props.put(key, value);
			e.log("Property " + key + " of user " + user() + " set to " + value, "setUserProperty " + user() + " "
					+ key + "=" + value);
		}
	}

	/**
	 * Does nothing in this stub, whereas remove() on the engine's EJB session object ends that
	 * session; here the object stays usable after the call.
	 */
	public void remove() {
	}
}
