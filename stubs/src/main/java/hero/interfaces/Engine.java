package hero.interfaces;

import hero.util.BonitaConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the workflow engine: the one in-memory engine that every session of the JVM
 * (UserSession, AdminSession, ProjectSession, XPDLSessionImport, BnProjectLocal) works on.
 *
 * Models come from imported XPDL files, one per name and version; an instance is a copy of a
 * model's activities and properties named "model_instanceN", and shares its model's users and
 * roles. States are the engine's ints (0 INITIAL, 1 READY for an activity / STARTED for an
 * instance, 2 DEAD, 6 EXECUTING, 9 FINISHED, 10 TERMINATED, ...). An activity is ready when its
 * predecessors are terminated (all of them, or one for an XOR join); it is the to-do of its
 * performer when one is set, else of the members of its role. An instance ends when no activity
 * is ready or executing: its history goes to BONITA_HOME/bonita-historic/model/instance.xml.
 * Changes are written as log4j XMLLayout events to BONITA_HOME/log/bonitaLog.xml and
 * bonitaTrace.xml. The current user is the one the request thread was marked with (setCaller).
 */
public final class Engine {

	static final int INITIAL = 0, READY = 1, DEAD = 2, ANTICIPABLE = 3, ANTICIPATING = 5,
			EXECUTING = 6, FINISHED = 9, TERMINATED = 10;
	static final String[] STATES = { "INITIAL", "READY", "DEAD", "ANTICIPABLE", "EXPIRED",
			"ANTICIPATING", "EXECUTING", "EXECUTED", "INERROR", "FINISHED", "TERMINATED",
			"CHECKEDOUT", "ANT_SUSPENDED", "EXEC_SUSPENDED", "BAD_TRANSITION" };
	static final String MODEL = "Model", INSTANCE = "Instance", ACTIVE = "Active", HIDDEN = "Hidden";

	/**
	 * The only Engine, since the constructor is private. Its state is held in plain collections,
	 * so it lasts only as long as the JVM.
	 */
	static final Engine ENGINE = new Engine();

	private static final ThreadLocal CALLER = new ThreadLocal();

	/** Marks the current thread with the signed-in user on whose behalf the sessions act. */
	public static void setCaller(String user) {
		CALLER.set(user);
	}

	static String caller() {
		return (String) CALLER.get();
	}

	static class Property {
		String key, value;
		List possible = new ArrayList();

		Property(String key, String value) {
			this.key = key;
			this.value = value;
		}
	}

	static class Role {
		String name, mapperName;
		int mapperType;
		boolean mapped;
		List members = new ArrayList();
	}

	static class Node {
		String id, name, description, role, performer, assignName, assignProperty;
		boolean xorJoin, startedPerformer, assigned;
		int state, assignType;
		Date startDate, endDate;
		List deadlines = new ArrayList(), in = new ArrayList(), out = new ArrayList();
		Map properties = new LinkedHashMap();
		Project project;
	}

	static class Project {
		String id, name, version, creator, status, type;
		int state;
		Date creationDate, endDate;
		Project model; // the model of an instance
		List users = new ArrayList();
		Map roles = new LinkedHashMap();
		List nodes = new ArrayList();
		Map properties = new LinkedHashMap();

		boolean isInstance() {
			return model != null;
		}

		Project def() {
			return model != null ? model : this;
		}

		Node node(String activity) {
			for (Iterator it = nodes.iterator(); it.hasNext();) {
				Node n = (Node) it.next();
				if (n.name.equals(activity))
					return n;
			}
			throw new IllegalArgumentException("Unknown activity " + activity + " in " + name);
		}

		Role role(String role) {
			Role r = (Role) def().roles.get(role);
			if (r == null)
				throw new IllegalArgumentException("Unknown role " + role + " in " + name);
			return r;
		}
	}

	final List models = new ArrayList();
	final List instances = new ArrayList();
	final Map byId = new HashMap();
	final Map instanceCounters = new HashMap();
	final Map userProperties = new HashMap();
	private int nextId = 0;

	private Engine() {
	}

	String newId(Object o) {
		// Ids are the counter's next value, starting at 1, and are never reused: forget removes
		// the entry but leaves the counter as it is.
		String id = Integer.toString(++nextId);
		byId.put(id, o);
		return id;
	}

	static String stateLabel(int state, String type) {
		if (state == 1 && INSTANCE.equals(type))
			return "STARTED";
		return state >= 0 && state < STATES.length ? STATES[state] : "";
	}

	// ---------------------------------------------------------------- lookups

	Project instance(String name) {
		for (Iterator it = instances.iterator(); it.hasNext();) {
			Project p = (Project) it.next();
			if (p.name.equals(name))
				return p;
		}
		return null;
	}

	/** The model of that name and version; without a version the active one, else the latest. */
	Project model(String name, String version) {
		Project found = null;
		for (Iterator it = models.iterator(); it.hasNext();) {
			Project p = (Project) it.next();
			if (!p.name.equals(name))
				continue;
			if (version != null && version.length() > 0) {
				if (p.version.equals(version))
					return p;
			} else if (found == null || !ACTIVE.equals(found.status) || ACTIVE.equals(p.status)) {
				found = p;
			}
		}
		return found;
	}

	Project find(String name, String version) {
		Project p = instance(name);
		if (p != null && (version == null || version.length() == 0 || p.version.equals(version)))
			return p;
		return model(name, version);
	}

	Project need(String name, String version) {
		Project p = find(name, version);
		if (p == null)
			throw new IllegalArgumentException("Unknown process " + name
					+ (version == null || version.length() == 0 ? "" : " version " + version));
		return p;
	}

	Project needInstance(String name) {
		Project p = instance(name);
		if (p == null)
			throw new IllegalArgumentException("Unknown instance " + name);
		return p;
	}

	// ---------------------------------------------------------------- rules

	List members(Node n) {
		Role r = (Role) n.project.def().roles.get(n.role);
		return r == null ? new ArrayList() : r.members;
	}

	boolean canDo(String user, Node n) {
		if (n.performer != null)
			return n.performer.equals(user);
		return members(n).contains(user);
	}

	boolean isTodo(String user, Node n) {
		return (n.state == READY || n.state == ANTICIPABLE) && n.project.state == READY && canDo(user, n);
	}

	List allNodes() {
		List l = new ArrayList();
		for (Iterator it = instances.iterator(); it.hasNext();)
			l.addAll(((Project) it.next()).nodes);
		return l;
	}

	List todo(String user, String model, String activity) {
		List l = new ArrayList();
		for (Iterator it = allNodes().iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			if (isTodo(user, n) && (model == null || n.project.model.name.equals(model))
					&& (activity == null || n.name.equals(activity)))
				l.add(n);
		}
		return l;
	}

	List performed(String user, String model, String activity, boolean running) {
		List l = new ArrayList();
		for (Iterator it = allNodes().iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			boolean state = running ? (n.state == EXECUTING || n.state == ANTICIPATING) : n.state == TERMINATED;
			if (state && user != null && user.equals(n.performer)
					&& (model == null || n.project.model.name.equals(model))
					&& (activity == null || n.name.equals(activity)))
				l.add(n);
		}
		return l;
	}

	List startedBy(String user, String model) {
		List l = new ArrayList();
		for (Iterator it = instances.iterator(); it.hasNext();) {
			Project p = (Project) it.next();
			if (p.creator != null && p.creator.equals(user) && (model == null || p.model.name.equals(model)))
				l.add(p);
		}
		return l;
	}

	static List names(Collection nodesOrProjects) {
		LinkedHashSet s = new LinkedHashSet();
		for (Iterator it = nodesOrProjects.iterator(); it.hasNext();) {
			Object o = it.next();
			s.add(o instanceof Node ? ((Node) o).name : ((Project) o).name);
		}
		return new ArrayList(s);
	}

	static List ids(Collection nodesOrProjects) {
		List l = new ArrayList();
		for (Iterator it = nodesOrProjects.iterator(); it.hasNext();) {
			Object o = it.next();
			l.add(o instanceof Node ? ((Node) o).id : ((Project) o).id);
		}
		return l;
	}

	/** The objects of pks[offset .. offset+numrows-1] that still exist, in PK order. */
	List byPK(Collection pks, int offset, int numrows) {
		List l = new ArrayList();
		int i = 0;
		for (Iterator it = pks.iterator(); it.hasNext(); i++) {
			Object id = it.next();
			if (i < offset || (numrows >= 0 && i >= offset + numrows))
				continue;
			Object o = byId.get(id);
			if (o != null)
				l.add(o);
		}
		return l;
	}

	boolean matches(Project p, Map filter) {
		if (filter == null)
			return true;
		for (Iterator it = filter.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String key = (String) e.getKey(), v = (String) e.getValue();
			if (v == null)
				continue;
			if (key.equals("state") && !stateLabel(p.state, p.type).equals(v))
				return false;
			if (key.equals("creator") && !v.equals(p.creator))
				return false;
			if (key.equals("user") && !p.def().users.contains(v))
				return false;
			if (key.equals("role") && !p.def().roles.containsKey(v))
				return false;
			if (key.equals("property")) {
				int eq = v.indexOf('=');
				if (eq >= 0 && eq == v.length() - 1)
					continue; // "key=" with no value is no criterion
				Property prop = (Property) p.properties.get(eq < 0 ? v : v.substring(0, eq));
				if (prop == null || (eq >= 0 && !v.substring(eq + 1).equals(prop.value)))
					return false;
			}
		}
		return true;
	}

	boolean matches(Node n, Map filter) {
		if (filter == null)
			return true;
		for (Iterator it = filter.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String key = (String) e.getKey(), v = (String) e.getValue();
			if (v == null)
				continue;
			if (key.equals("state") && !stateLabel(n.state, "").equals(v))
				return false;
			if (key.equals("executor") && !v.equals(n.project.creator))
				return false;
			if (key.equals("performer") && !v.equals(n.performer))
				return false;
			if (key.equals("process") && !v.equals(n.project.model.name))
				return false;
		}
		return true;
	}

	List instances(Map filter) {
		List l = new ArrayList();
		for (Iterator it = instances.iterator(); it.hasNext();) {
			Project p = (Project) it.next();
			if (matches(p, filter))
				l.add(p);
		}
		return l;
	}

	List activities(Map filter) {
		List l = new ArrayList();
		for (Iterator it = allNodes().iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			if (matches(n, filter))
				l.add(n);
		}
		return l;
	}

	// ---------------------------------------------------------------- changes

	void addModel(Project m) {
		if (model(m.name, m.version) != null)
			throw new IllegalStateException("Process " + m.name + " version " + m.version + " already exists");
		m.id = newId(m);
		for (Iterator it = m.nodes.iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			n.id = newId(n);
		}
		models.add(m);
		log("Process " + m.name + " version " + m.version + " imported by " + m.creator,
				"import " + m.name + " " + m.version + ": activities " + names(m.nodes) + ", roles "
						+ m.roles.keySet() + ", users " + m.users + ", properties " + m.properties.keySet());
	}

	void addUser(Project m, String user) {
		if (!m.users.contains(user))
			m.users.add(user);
		if (!m.roles.containsKey(user)) {
			Role r = new Role();
			r.name = user;
			r.members.add(user);
			m.roles.put(user, r);
		}
	}

	String instantiate(Project m, String user) {
		if (m.isInstance())
			throw new IllegalArgumentException(m.name + " is an instance, not a process");
		if (!ACTIVE.equals(m.status))
			throw new IllegalStateException("Process " + m.name + " version " + m.version + " is not deployed");
		Integer count = (Integer) instanceCounters.get(m.name);
		count = Integer.valueOf(count == null ? 1 : count.intValue() + 1);
		instanceCounters.put(m.name, count);
		Project p = new Project();
		p.name = m.name + "_instance" + count;
		p.id = newId(p);
		p.model = m;
		p.version = m.version;
		p.creator = user;
		p.status = m.status;
		p.type = INSTANCE;
		p.state = READY;
		p.creationDate = new Date();
		for (Iterator it = m.properties.values().iterator(); it.hasNext();) {
			Property mp = (Property) it.next();
			Property ip = new Property(mp.key, mp.value);
			ip.possible.addAll(mp.possible);
			p.properties.put(ip.key, ip);
		}
		for (Iterator it = m.nodes.iterator(); it.hasNext();) {
			Node mn = (Node) it.next();
			Node n = new Node();
			n.id = newId(n);
			n.project = p;
			n.name = mn.name;
			n.description = mn.description;
			n.role = mn.role;
			n.xorJoin = mn.xorJoin;
			n.deadlines.addAll(mn.deadlines);
			n.in.addAll(mn.in);
			n.out.addAll(mn.out);
			n.properties.putAll(mn.properties);
			n.assigned = mn.assigned;
			n.assignName = mn.assignName;
			n.assignType = mn.assignType;
			n.assignProperty = mn.assignProperty;
			n.performer = mn.performer;
			// An activity with no predecessors is ready at once. Every other activity waits in
			// INITIAL until terminateActivity releases it.
			n.state = n.in.isEmpty() ? READY : INITIAL;
			p.nodes.add(n);
		}
		instances.add(p);
		log("Instance " + p.name + " of " + m.name + " version " + m.version + " started by " + user,
				"instantiate " + m.name + " " + m.version + " -> " + p.name + ", ready " + readyNames(p));
		if (readyNames(p).isEmpty())
			end(p, FINISHED);
		return p.name;
	}

	List readyNames(Project p) {
		List l = new ArrayList();
		for (Iterator it = p.nodes.iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			if (n.state == READY || n.state == ANTICIPABLE)
				l.add(n.name);
		}
		return l;
	}

	void startActivity(String user, String instance, String activity) {
		Project p = needInstance(instance);
		Node n = p.node(activity);
		if (p.state != READY || (n.state != READY && n.state != ANTICIPABLE))
			throw new IllegalStateException("Activity " + activity + " of " + instance + " is "
					+ stateLabel(n.state, "") + ", it cannot be started");
		if (!canDo(user, n))
			throw new IllegalStateException("Activity " + activity + " of " + instance + " is not for user " + user);
		n.state = n.state == READY ? EXECUTING : ANTICIPATING;
		n.startDate = new Date();
		if (n.performer == null) {
			n.performer = user;
			n.startedPerformer = true;
		}
		log("Activity " + activity + " of " + instance + " started by " + user,
				"startActivity " + instance + " " + activity + " -> " + stateLabel(n.state, ""));
	}

	/** The activity, which must be executing and executed by the user, else what it cannot be. */
	private Node needExecutedBy(String user, Project p, String instance, String activity, String done) {
		Node n = p.node(activity);
		if (n.state != EXECUTING && n.state != ANTICIPATING)
			throw new IllegalStateException("Activity " + activity + " of " + instance + " is "
					+ stateLabel(n.state, "") + ", it cannot be " + done);
		if (!user.equals(n.performer))
			throw new IllegalStateException("Activity " + activity + " of " + instance + " is not executed by " + user);
		return n;
	}

	void cancelActivity(String user, String instance, String activity) {
		Project p = needInstance(instance);
		Node n = needExecutedBy(user, p, instance, activity, "cancelled");
		n.state = n.state == EXECUTING ? READY : ANTICIPABLE;
		n.startDate = null;
		if (n.startedPerformer) {
			n.performer = null;
			n.startedPerformer = false;
		}
		log("Activity " + activity + " of " + instance + " cancelled by " + user,
				"cancelActivity " + instance + " " + activity + " -> " + stateLabel(n.state, ""));
	}

	void terminateActivity(String user, String instance, String activity) {
		Project p = needInstance(instance);
		Node n = needExecutedBy(user, p, instance, activity, "terminated");
		n.state = TERMINATED;
		n.endDate = new Date();
		for (Iterator it = n.out.iterator(); it.hasNext();) {
			Node next = p.node((String) it.next());
			if (next.state != INITIAL)
				continue;
			boolean ready = !next.xorJoin;
			for (Iterator from = next.in.iterator(); from.hasNext();) {
				boolean done = p.node((String) from.next()).state == TERMINATED;
				ready = next.xorJoin ? ready || done : ready && done;
			}
			if (ready)
				next.state = READY;
		}
		log("Activity " + activity + " of " + instance + " terminated by " + user,
				"terminateActivity " + instance + " " + activity + " -> ready " + readyNames(p));
		boolean open = false;
		for (Iterator it = p.nodes.iterator(); it.hasNext();) {
			int s = ((Node) it.next()).state;
			open |= s == READY || s == ANTICIPABLE || s == EXECUTING || s == ANTICIPATING;
		}
		if (!open)
			end(p, FINISHED);
	}

	void terminate(String user, String instance) {
		Project p = needInstance(instance);
		if (p.state != READY)
			throw new IllegalStateException("Instance " + instance + " is already " + stateLabel(p.state, p.type));
		log("Instance " + instance + " terminated by " + user, "terminate " + instance);
		end(p, TERMINATED);
	}

	/** Ends an instance: activities never reached die, the history file is written. */
	void end(Project p, int state) {
		p.state = state;
		p.endDate = new Date();
		for (Iterator it = p.nodes.iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			if (n.state != TERMINATED)
				n.state = DEAD;
		}
		log("Instance " + p.name + " " + stateLabel(state, p.type).toLowerCase(), "end " + p.name + " "
				+ stateLabel(state, p.type));
		writeHistory(p);
	}

	void removeProject(String user, String name, String version) {
		Project p = instance(name);
		if (p != null) {
			instances.remove(p);
			forget(p);
			log("Instance " + name + " deleted by " + user, "removeProject " + name);
			return;
		}
		boolean found = false;
		for (Iterator it = new ArrayList(models).iterator(); it.hasNext();) {
			Project m = (Project) it.next();
			if (!m.name.equals(name) || (version != null && !m.version.equals(version)))
				continue;
			for (Iterator i = instances.iterator(); i.hasNext();) {
				Project inst = (Project) i.next();
				if (inst.model == m && inst.state == READY)
					throw new IllegalStateException("Process " + name + " version " + m.version
							+ " has running instances: " + inst.name);
			}
			for (Iterator i = new ArrayList(instances).iterator(); i.hasNext();) {
				Project inst = (Project) i.next();
				if (inst.model == m) {
					instances.remove(inst);
					forget(inst);
				}
			}
			models.remove(m);
			forget(m);
			found = true;
			log("Process " + name + " version " + m.version + " deleted by " + user, "removeProject "
					+ name + " " + m.version);
		}
		if (!found)
			throw new IllegalArgumentException("Unknown process " + name + (version == null ? "" : " version " + version));
	}

	private void forget(Project p) {
		byId.remove(p.id);
		for (Iterator it = p.nodes.iterator(); it.hasNext();)
			byId.remove(((Node) it.next()).id);
	}

	void setProperty(Project p, String key, String value) {
		Property prop = (Property) p.properties.get(key);
		if (prop != null && !prop.possible.isEmpty() && !prop.possible.contains(value))
			throw new IllegalArgumentException("Value " + value + " is not a possible value of property "
					+ key + " " + prop.possible);
		if (prop == null)
			p.properties.put(key, new Property(key, value));
		else
			prop.value = value;
		log("Property " + key + " of " + p.name + " set to " + value, "setProperty " + p.name + " " + key + "=" + value);
	}

	// ---------------------------------------------------------------- values

	BnProjectLightValue light(Project p) {
		return new BnProjectLightValue(p.id, p.name, p.creator, p.status, p.state, p.type, p.version,
				p.creationDate);
	}

	BnRoleValue roleValue(Role r) {
		return new BnRoleValue(r.name, r.mapped ? new BnRoleMapperValue(r.mapperName, r.mapperType) : null);
	}

	BnRoleValue roleValue(Node n) {
		Role r = (Role) n.project.def().roles.get(n.role);
		return r != null ? roleValue(r) : new BnRoleValue(n.role, null);
	}

	BnNodeValue nodeValue(Node n) {
		return new BnNodeValue(n.id, n.name, n.state, n.xorJoin ? 1 : 0, n.description, n.startDate,
				n.endDate, new ArrayList(n.deadlines), light(n.project));
	}

	BnNodeLightValue nodeLight(Node n) {
		return new BnNodeLightValue(n.name, n.endDate, light(n.project), n.performer, roleValue(n));
	}

	List nodeValues(Collection nodes, boolean lightValues) {
		List l = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			l.add(lightValues ? (Object) nodeLight(n) : nodeValue(n));
		}
		return l;
	}

	List projectValues(Collection projects) {
		List l = new ArrayList();
		for (Iterator it = projects.iterator(); it.hasNext();)
			l.add(light((Project) it.next()));
		return l;
	}

	// ---------------------------------------------------------------- files

	static String bonitaHome() {
		String home = System.getenv("BONITA_HOME");
		return home != null ? home : System.getProperty("BONITA_HOME");
	}

	static String esc(String s) {
		if (s == null)
			return "";
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '<')
				b.append("&lt;");
			else if (c == '>')
				b.append("&gt;");
			else if (c == '&')
				b.append("&amp;");
			else if (c == '"')
				b.append("&quot;");
			else if (c == '\r' || c == '\n')
				b.append(' ');
			else
				b.append(c);
		}
		return b.toString();
	}

	private static String date(Date d) {
		return d == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
	}

	/**
	 * Writes the history of an ended instance: one Instance element with its properties and
	 * its activities, the closing tag on a line of its own.
	 */
	void writeHistory(Project p) {
		String home = bonitaHome();
		// Without BONITA_HOME no history file is written, but the instance still ends normally in
		// memory.
		if (home == null)
			return;
		File dir = new File(new File(home, "bonita-historic"), p.model.name);
		dir.mkdirs();
		StringBuffer b = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		b.append("<Instance name=\"").append(esc(p.name)).append("\" process=\"").append(esc(p.model.name))
				.append("\" version=\"").append(esc(p.version)).append("\" initiator=\"").append(esc(p.creator))
				.append("\" creationDate=\"").append(date(p.creationDate)).append("\" endDate=\"")
				.append(date(p.endDate)).append("\" state=\"").append(stateLabel(p.state, p.type)).append("\">\n");
		b.append("<Properties>\n");
		for (Iterator it = p.properties.values().iterator(); it.hasNext();) {
			Property prop = (Property) it.next();
			b.append("<Property key=\"").append(esc(prop.key)).append("\" value=\"").append(esc(prop.value))
					.append("\"/>\n");
		}
		b.append("</Properties>\n<Activities>\n");
		for (Iterator it = p.nodes.iterator(); it.hasNext();) {
			Node n = (Node) it.next();
			b.append("<Activity name=\"").append(esc(n.name)).append("\" role=\"").append(esc(n.role))
					.append("\" executor=\"").append(esc(n.performer)).append("\" type=\"")
					.append(n.xorJoin ? "XOR" : "AND").append("\" state=\"").append(stateLabel(n.state, ""))
					.append("\" anticipable=\"false\" startDate=\"").append(date(n.startDate))
					.append("\" endDate=\"").append(date(n.endDate)).append("\"/>\n");
		}
		b.append("</Activities>\n</Instance>\n");
		write(new File(dir, p.name + ".xml"), b.toString(), false);
	}

	private static final String[] LEVELS = { "DEBUG", "INFO", "WARN", "ERROR", "FATAL", "OFF" };

	private static int level(String name) {
		for (int i = 0; i < LEVELS.length; i++)
			if (LEVELS[i].equalsIgnoreCase(name))
				return i;
		return -1;
	}

	/**
	 * Appends the change as an INFO event to bonitaLog.xml (the message) and to bonitaTrace.xml
	 * (the call and its result), each file only when the level set in BonitaConfig lets INFO pass.
	 */
	void log(String message, String trace) {
		String home = bonitaHome();
		// Without BONITA_HOME nothing is logged. Otherwise the XMLLayout text is built by hand and
		// appended straight to each file, with no log4j appender involved.
		if (home == null)
			return;
		StackTraceElement at = null;
		StackTraceElement[] stack = new Throwable().getStackTrace();
		for (int i = 0; i < stack.length && at == null; i++)
			if (stack[i].getClassName().startsWith("hero.interfaces.")
					&& !stack[i].getClassName().startsWith(Engine.class.getName()))
				at = stack[i];
		if (at == null)
			at = stack[stack.length > 1 ? 1 : 0];
		BonitaConfig config = BonitaConfig.getInstance();
		File dir = new File(home, "log");
		dir.mkdirs();
		if (level(config.getLogLevel()) <= level("INFO"))
			write(new File(dir, "bonitaLog.xml"), event(at, message), true);
		if (level(config.getTraceLevel()) <= level("INFO"))
			write(new File(dir, "bonitaTrace.xml"), event(at, trace), true);
	}

	private static String event(StackTraceElement at, String message) {
		return "<log4j:event logger=\"" + at.getClassName() + "\" timestamp=\"" + System.currentTimeMillis()
				+ "\" level=\"INFO\" thread=\"" + esc(Thread.currentThread().getName()) + "\">\n"
				+ "<log4j:message><![CDATA[" + message.replace("]]>", "]]&gt;").replace('\n', ' ')
				+ "]]></log4j:message>\n" + "<log4j:locationInfo class=\"" + at.getClassName()
				+ "\" method=\"" + at.getMethodName() + "\" file=\"" + esc(at.getFileName()) + "\" line=\""
				+ at.getLineNumber() + "\"/>\n" + "</log4j:event>\n\n";
	}

	private static void write(File f, String text, boolean append) {
		try {
			Writer w = new OutputStreamWriter(new FileOutputStream(f, append), "UTF-8");
			try {
				w.write(text);
			} finally {
				w.close();
			}
		} catch (IOException e) {
			// A failed write prints its stack trace to System.out and is dropped, so the engine
			// call that asked for it still succeeds.
			e.printStackTrace(System.out);
		}
	}
}
