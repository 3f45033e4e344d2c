package hero.interfaces;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the workflow engine's administration session: every model, instance and activity
 * of the engine, filtered by the operator's filters (instances: state, creator, user, role,
 * property "key=value"; activities: state, executor, performer, process), and the values those
 * filters can take.
 */
public class AdminSession {
	private final Engine e = Engine.ENGINE;

	public Collection getModels() {
		synchronized (e) {
			return e.projectValues(e.models);
		}
	}

	public Collection getInstances() {
		return getInstances(null);
	}

	public Collection getInstances(HashMap filter) {
		synchronized (e) {
			return e.projectValues(e.instances(filter));
		}
	}

	public Collection getActivities() {
		return getActivities(null);
	}

	public Collection getActivities(HashMap filter) {
		synchronized (e) {
			return e.nodeValues(e.activities(filter), false);
		}
	}

	/** The keys of "getModels", "getInstances" (filtered) or "getActivities" (filtered). */
	public Collection getListAsPK(String type, HashMap filter) {
		synchronized (e) {
			if (type.equals("getModels"))
				return Engine.ids(e.models);
			if (type.equals("getInstances"))
				return Engine.ids(e.instances(filter));
			if (type.equals("getActivities"))
				return Engine.ids(e.activities(filter));
			throw new IllegalArgumentException("Unknown list " + type);
		}
	}

	public Collection getListByPK(String type, Collection pks, int offset, int numrows) {
		synchronized (e) {
			List l = e.byPK(pks, offset, numrows);
			return type.equals("getActivities") ? e.nodeValues(l, false) : e.projectValues(l);
		}
	}

	public Collection getActivityProcesses() {
		synchronized (e) {
			return Engine.names(e.models);
		}
	}

	public Collection getActivityExecutor() {
		return getInstanceCreators();
	}

	public Collection getActivityPerformer() {
		synchronized (e) {
			Set s = new LinkedHashSet();
			for (Iterator it = e.allNodes().iterator(); it.hasNext();) {
				Engine.Node n = (Engine.Node) it.next();
				if (n.performer != null)
					s.add(n.performer);
			}
			return new ArrayList(s);
		}
	}

	public Collection getActivityState() {
		List l = new ArrayList();
		for (int i = 0; i < Engine.STATES.length; i++)
			l.add(Engine.STATES[i]);
		return l;
	}

	public Collection getInstanceUsers() {
		synchronized (e) {
			Set s = new LinkedHashSet();
			for (Iterator it = e.instances.iterator(); it.hasNext();)
				s.addAll(((Engine.Project) it.next()).def().users);
			return new ArrayList(s);
		}
	}

	public Collection getInstanceCreators() {
		synchronized (e) {
			Set s = new LinkedHashSet();
			for (Iterator it = e.instances.iterator(); it.hasNext();)
				s.add(((Engine.Project) it.next()).creator);
			return new ArrayList(s);
		}
	}

	public Collection getInstanceRoles() {
		synchronized (e) {
			Set s = new LinkedHashSet();
			for (Iterator it = e.instances.iterator(); it.hasNext();)
				s.addAll(((Engine.Project) it.next()).def().roles.keySet());
			return new ArrayList(s);
		}
	}

	public Collection getInstancePropertyKeys() {
		synchronized (e) {
			Set s = new LinkedHashSet();
			for (Iterator it = e.instances.iterator(); it.hasNext();)
				s.addAll(((Engine.Project) it.next()).properties.keySet());
			return new ArrayList(s);
		}
	}

	public Collection getInstanceStates() {
		List l = new ArrayList(getActivityState());
		l.set(Engine.READY, "STARTED");
		return l;
	}

	/**
	 * This stub does nothing here, whereas remove() on a real EJB session object ends that
	 * session, so later calls on it fail.
	 */
	public void remove() {
	}
}
