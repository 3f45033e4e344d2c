/*
 * Parses the whole XPDL text into model projects before taking the engine's lock, and calls
 * Engine.addModel only after every process has been parsed, so a document that does not parse, has
 * no WorkflowProcess or has a Transition naming an unknown activity reaches addModel for none of
 * its processes.
 */
package hero.interfaces;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the workflow engine's XPDL import session: each WorkflowProcess of the XPDL
 * document becomes a model (name, version from RedefinableHeader/Version, "1.0" without one),
 * not deployed, created by the current user. Participants become roles (a HUMAN participant is
 * also a user with that role), activities the model's activities (Performer: their role, else
 * the role of the creator; an XOR Join is ready after any predecessor), transitions their order,
 * data fields its properties (InitialValue; enumeration values as the possible values).
 */
public class XPDLSessionImport {
	private final Engine e = Engine.ENGINE;

	/** Imports the document; returns "name.version" of its first process. */
	public String openMainDocumentAndReturnProject(String repository, String fileName, String xpdlContent)
			throws Exception {
		List models = parse(xpdlContent);
		synchronized (e) {
			for (Iterator it = models.iterator(); it.hasNext();)
				e.addModel((Engine.Project) it.next());
		}
		Engine.Project first = (Engine.Project) models.get(0);
		return first.name + "." + first.version;
	}

	public void openMainDocument(String repository, String fileName, String xpdlContent) throws Exception {
		openMainDocumentAndReturnProject(repository, fileName, xpdlContent);
	}

	private List parse(String xpdl) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element pkg = f.newDocumentBuilder().parse(new InputSource(new StringReader(xpdl))).getDocumentElement();
		String creator = Engine.caller();
		List models = new ArrayList();
		List processes = all(pkg, "WorkflowProcess");
		if (processes.isEmpty())
			throw new IllegalArgumentException("No WorkflowProcess in the XPDL document");
		for (Iterator it = processes.iterator(); it.hasNext();) {
			Element wp = (Element) it.next();
			Engine.Project m = new Engine.Project();
			m.name = name(wp);
			m.version = text(first(first(wp, "RedefinableHeader"), "Version"));
			if (m.version == null)
				m.version = text(first(first(pkg, "RedefinableHeader"), "Version"));
			if (m.version == null)
				m.version = "1.0";
			m.creator = creator;
			m.status = Engine.HIDDEN;
			m.type = Engine.MODEL;
			m.state = Engine.INITIAL;
			m.creationDate = new Date();
			if (creator != null)
				e.addUser(m, creator);

			Map roleOf = new HashMap();
			List participants = children(first(pkg, "Participants"), "Participant");
			participants.addAll(children(first(wp, "Participants"), "Participant"));
			for (Iterator p = participants.iterator(); p.hasNext();) {
				Element pe = (Element) p.next();
				String role = name(pe);
				roleOf.put(pe.getAttribute("Id"), role);
				Element type = first(pe, "ParticipantType");
				if (type != null && "HUMAN".equals(type.getAttribute("Type"))) {
					e.addUser(m, role);
				} else if (!m.roles.containsKey(role)) {
					Engine.Role r = new Engine.Role();
					r.name = role;
					m.roles.put(role, r);
				}
			}

			List fields = children(first(pkg, "DataFields"), "DataField");
			fields.addAll(children(first(wp, "DataFields"), "DataField"));
			for (Iterator d = fields.iterator(); d.hasNext();) {
				Element de = (Element) d.next();
				Engine.Property prop = new Engine.Property(name(de), text(first(de, "InitialValue")));
				for (Iterator v = all(de, "EnumerationValue").iterator(); v.hasNext();)
					prop.possible.add(((Element) v.next()).getAttribute("Name"));
				if (prop.value == null && !prop.possible.isEmpty())
					prop.value = (String) prop.possible.get(0);
				m.properties.put(prop.key, prop);
			}

			Map nodeOf = new HashMap();
			for (Iterator a = children(first(wp, "Activities"), "Activity").iterator(); a.hasNext();) {
				Element ae = (Element) a.next();
				Engine.Node n = new Engine.Node();
				n.project = m;
				n.name = name(ae);
				n.description = text(first(ae, "Description"));
				String performer = text(first(ae, "Performer"));
				n.role = performer == null ? creator
						: (String) (roleOf.containsKey(performer) ? roleOf.get(performer) : performer);
				if (n.role != null && !m.roles.containsKey(n.role)) {
					Engine.Role r = new Engine.Role();
					r.name = n.role;
					m.roles.put(n.role, r);
				}
				Element join = first(first(first(ae, "TransitionRestrictions"), "TransitionRestriction"), "Join");
				n.xorJoin = join != null && "XOR".equals(join.getAttribute("Type"));
				for (Iterator dl = all(ae, "DeadlineCondition").iterator(); dl.hasNext();)
					n.deadlines.add(text((Element) dl.next()));
				nodeOf.put(ae.getAttribute("Id"), n);
				m.nodes.add(n);
			}
			for (Iterator t = children(first(wp, "Transitions"), "Transition").iterator(); t.hasNext();) {
				Element te = (Element) t.next();
				Engine.Node from = (Engine.Node) nodeOf.get(te.getAttribute("From"));
				Engine.Node to = (Engine.Node) nodeOf.get(te.getAttribute("To"));
				if (from == null || to == null)
					throw new IllegalArgumentException("Transition " + te.getAttribute("Id")
							+ " joins unknown activities " + te.getAttribute("From") + " and " + te.getAttribute("To"));
				from.out.add(to.name);
				to.in.add(from.name);
			}
			models.add(m);
		}
		return models;
	}

	private static String name(Element el) {
		String name = el.getAttribute("Name");
		return name.length() > 0 ? name : el.getAttribute("Id");
	}

	private static String local(Node n) {
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
	}

	private static List children(Element parent, String name) {
		List l = new ArrayList();
		if (parent != null)
			for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling())
				if (c instanceof Element && local(c).equals(name))
					l.add(c);
		return l;
	}

	private static Element first(Element parent, String name) {
		List l = children(parent, name);
		return l.isEmpty() ? null : (Element) l.get(0);
	}

	private static List all(Element parent, String name) {
		List l = new ArrayList();
		NodeList nl = parent.getElementsByTagNameNS("*", name);
		for (int i = 0; i < nl.getLength(); i++)
			l.add(nl.item(i));
		return l;
	}

	private static String text(Element el) {
		if (el == null)
			return null;
		String s = el.getTextContent().trim();
		return s.length() > 0 ? s : null;
	}
}
