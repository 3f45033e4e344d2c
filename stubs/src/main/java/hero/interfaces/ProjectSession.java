/*
 * Each session object remembers one chosen Engine.Project, set by an init call, and every later
 * call works on it while holding the shared engine's lock. A call made before any init throws
 * IllegalStateException, and after remove() another init is needed. User and role changes go to
 * the model, which the chosen instance shares through def().
 */
package hero.interfaces;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the workflow engine's project session. An init call chooses the project (an
 * instance by its name, else a model: the given version, or without one the deployed or latest
 * version); the calls that follow act on it. An instance shares the users and roles of its model.
 */
public class ProjectSession {
	private final Engine e = Engine.ENGINE;
	private Engine.Project project;

	private Engine.Project project() {
		if (project == null)
			throw new IllegalStateException("No project chosen");
		return project;
	}

	public void initProject(String name) {
		synchronized (e) {
			project = e.need(name, null);
		}
	}

	public void initModel(String name) {
		initProject(name);
	}

	public void initModelWithVersion(String name, String version) {
		synchronized (e) {
			project = e.need(name, version);
		}
	}

	public void initProjectWithVersion(String name, String version, String projectName) {
		// Looks up projectName at the given version. The name argument is not used.
		initModelWithVersion(projectName, version);
	}

	public boolean existingProject(String name) {
		synchronized (e) {
			return e.find(name, null) != null;
		}
	}

	public boolean existingProject(String name, String version) {
		synchronized (e) {
			return e.find(name, version) != null;
		}
	}

	public BnProjectLightValue getLightDetails() {
		synchronized (e) {
			return e.light(project());
		}
	}

	public Collection getUsers() {
		synchronized (e) {
			return new ArrayList(project().def().users);
		}
	}

	public Collection getRolesNames() {
		synchronized (e) {
			return new ArrayList(project().def().roles.keySet());
		}
	}

	public Collection getRolesValue() {
		synchronized (e) {
			List l = new ArrayList();
			for (Iterator it = project().def().roles.values().iterator(); it.hasNext();)
				l.add(e.roleValue((Engine.Role) it.next()));
			return l;
		}
	}

	public BnRoleValue getRoleValue(String role) {
		synchronized (e) {
			return e.roleValue(project().role(role));
		}
	}

	public void addRoleMapper(String role, String mapperName, int mapperType) {
		synchronized (e) {
			Engine.Role r = project().role(role);
			r.mapped = true;
			r.mapperName = mapperName;
			r.mapperType = mapperType;
			e.log("Mapper " + mapperName + " set on role " + role + " of " + project.name, "addRoleMapper "
					+ project.name + " " + role + " " + mapperName + " " + mapperType);
		}
	}

	public void deleteRoleMapper(String role) {
		synchronized (e) {
			Engine.Role r = project().role(role);
			r.mapped = false;
			r.mapperName = null;
			e.log("Mapper removed from role " + role + " of " + project.name, "deleteRoleMapper " + project.name
					+ " " + role);
		}
	}

	/** Adds a user to the process, with a role of his own name. */
	public void addUser(String user) {
		synchronized (e) {
			e.addUser(project().def(), user);
			e.log("User " + user + " added to " + project.name, "addUser " + project.name + " " + user);
		}
	}

	public void unsetUser(String user) {
		synchronized (e) {
			Engine.Project m = project().def();
			m.users.remove(user);
			for (Iterator it = m.roles.values().iterator(); it.hasNext();)
				((Engine.Role) it.next()).members.remove(user);
			e.log("User " + user + " removed from " + project.name, "unsetUser " + project.name + " " + user);
		}
	}

	public void deleteRole(String role) {
		synchronized (e) {
			project().role(role);
			project.def().roles.remove(role);
			e.log("Role " + role + " deleted from " + project.name, "deleteRole " + project.name + " " + role);
		}
	}

	public void setUserRole(String user, String role) {
		synchronized (e) {
			Engine.Role r = project().role(role);
			if (!project.def().users.contains(user))
				e.addUser(project.def(), user);
			if (!r.members.contains(user))
				r.members.add(user);
			e.log("User " + user + " given role " + role + " in " + project.name, "setUserRole " + project.name
					+ " " + user + " " + role);
		}
	}

	public void unsetUserRole(String user, String role) {
		synchronized (e) {
			project().role(role).members.remove(user);
			e.log("User " + user + " taken out of role " + role + " in " + project.name, "unsetUserRole "
					+ project.name + " " + user + " " + role);
		}
	}

	public Collection getUsersRole(String role) {
		synchronized (e) {
			return new ArrayList(project().role(role).members);
		}
	}

	public String getNodeRoleName(String activity) {
		synchronized (e) {
			return project().node(activity).role;
		}
	}

	public BnNodeValue getNodeValue(String activity) {
		synchronized (e) {
			return e.nodeValue(project().node(activity));
		}
	}

	public BnNodePerformerAssignValue getNodePerformerAssign(String activity) {
		synchronized (e) {
			Engine.Node n = project().node(activity);
			return n.assigned ? new BnNodePerformerAssignValue(n.assignName, n.assignType, n.assignProperty) : null;
		}
	}

	public void addNodePerformerAssign(String activity, String name, int type, String propertyName) {
		synchronized (e) {
			Engine.Node n = project().node(activity);
			n.assigned = true;
			n.assignName = name;
			n.assignType = type;
			n.assignProperty = propertyName;
			e.log("Performer assignment " + name + " set on activity " + activity + " of " + project.name,
					"addNodePerformerAssign " + project.name + " " + activity + " " + name + " " + type + " "
							+ propertyName);
		}
	}

	/** Starts a new instance of the chosen model; returns its name. */
	public String instantiateProject(String modelName) {
		synchronized (e) {
			// The modelName argument is ignored. The instance is made from the project chosen by
			// the last init call, on behalf of the thread's caller set with Engine.setCaller.
			return e.instantiate(project(), Engine.caller());
		}
	}

	public void activeProcess() {
		setStatus(Engine.ACTIVE);
	}

	public void hideProcess() {
		setStatus(Engine.HIDDEN);
	}

	public void unDeployProcess() {
		// Undeploying only marks the model Hidden, exactly as hideProcess does. Its instances are
		// left as they are.
		setStatus(Engine.HIDDEN);
	}

	private void setStatus(String status) {
		synchronized (e) {
			if (project().isInstance())
				throw new IllegalArgumentException(project.name + " is an instance, not a process");
			project.status = status;
			e.log("Process " + project.name + " version " + project.version
					+ (Engine.ACTIVE.equals(status) ? " deployed" : " undeployed"), "status " + project.name + " "
					+ project.version + " " + status);
		}
	}

	public Collection getProperties() {
		synchronized (e) {
			List l = new ArrayList();
			for (Iterator it = project().properties.values().iterator(); it.hasNext();) {
				Engine.Property p = (Engine.Property) it.next();
				l.add(new BnProjectPropertyValue(p.key, p.value));
			}
			return l;
		}
	}

	public void setProperty(String key, String value) {
		synchronized (e) {
			e.setProperty(project(), key, value);
		}
	}

	/** Sets the values a property may take; a new property takes the first of them. */
	public void setPropertyPossibleValues(String property, ArrayList values) {
		synchronized (e) {
			Engine.Property p = (Engine.Property) project().properties.get(property);
			if (p == null) {
				p = new Engine.Property(property, values.isEmpty() ? null : (String) values.get(0));
				project.properties.put(property, p);
			}
			p.possible = new ArrayList(values);
			e.log("Possible values of property " + property + " of " + project.name + " set to " + values,
					"setPropertyPossibleValues " + project.name + " " + property + " " + values);
		}
	}

	public void setNodePropertyPossibleValues(String activity, String property, ArrayList values) {
		synchronized (e) {
			Engine.Node n = project().node(activity);
			Engine.Property p = (Engine.Property) n.properties.get(property);
			if (p == null) {
				p = new Engine.Property(property, values.isEmpty() ? null : (String) values.get(0));
				n.properties.put(property, p);
			}
			p.possible = new ArrayList(values);
			e.log("Possible values of property " + property + " of activity " + activity + " of " + project.name
					+ " set to " + values, "setNodePropertyPossibleValues " + project.name + " " + activity + " "
					+ property + " " + values);
		}
	}

	public void remove() {
		// Only forgets the chosen project. The engine and the project itself are untouched.
		project = null;
	}
}
