/*
 * Stand-in for the user manager's LDAP realm (jiap.manager): users and profile roles read from
 * and written to the LDAP directory through JNDI, with the settings of the realm's LDAP security
 * factory MBean (ProviderUrl, BaseDN, UserDN, RoleDN, UserSearchFilter, ...). Users are
 * inetOrgPerson entries under UserDN, profile roles organizationalRole entries under RoleDN
 * whose members are in the attribute that RoleSearchFilter names.
 */
package jiap.manager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;

import standin.server.ServerListener;

class DirectoryRealmUsers extends RealmUsers {

    private final Hashtable<String, String> env = new Hashtable<String, String>();
    private final String userBase;
    private final String roleBase;
    private final String loginAttribute;
    private final String passwordAttribute;
    private final String roleNameAttribute;
    private final String memberAttribute;

    /** Reads the settings of the LDAP security factory of that realm name. */
    DirectoryRealmUsers(String realmName) {
        try {
            MBeanServer server = ServerListener.mbeanServer();
            ObjectName on = ServerListener.securityFactoryName("ldap", realmName);
            String baseDn = (String) server.getAttribute(on, "BaseDN");
            env.put(Context.INITIAL_CONTEXT_FACTORY, (String) server.getAttribute(on, "InitialContextFactory"));
            env.put(Context.PROVIDER_URL, (String) server.getAttribute(on, "ProviderUrl"));
            env.put(Context.SECURITY_AUTHENTICATION, (String) server.getAttribute(on, "SecurityAuthentication"));
            env.put(Context.SECURITY_PRINCIPAL, (String) server.getAttribute(on, "SecurityPrincipal"));
            env.put(Context.SECURITY_CREDENTIALS, (String) server.getAttribute(on, "SecurityCredentials"));
            env.put(Context.REFERRAL, (String) server.getAttribute(on, "Referral"));
            userBase = under((String) server.getAttribute(on, "UserDN"), baseDn);
            roleBase = under((String) server.getAttribute(on, "RoleDN"), baseDn);
            loginAttribute = before((String) server.getAttribute(on, "UserSearchFilter"));
            passwordAttribute = (String) server.getAttribute(on, "UserPasswordAttribute");
            roleNameAttribute = (String) server.getAttribute(on, "RoleNameAttribute");
            memberAttribute = before((String) server.getAttribute(on, "RoleSearchFilter"));
        } catch (Exception e) {
            throw new IllegalStateException("LDAP realm " + realmName + ": " + e, e);
        }
    }

    private static String under(String rdn, String base) {
        return rdn == null || rdn.length() == 0 ? base : rdn + "," + base;
    }

    /** "uid={0}" gives "uid". */
    private static String before(String filter) {
        return filter.substring(filter.startsWith("(") ? 1 : 0, filter.indexOf('=')).trim();
    }

    private DirContext open() throws NamingException {
        return new InitialDirContext(env);
    }

    private String userDn(String login) throws NamingException {
        return new LdapName(userBase).add(loginAttribute + "=" + escape(login)).toString();
    }

    private String roleDn(String role) throws NamingException {
        return new LdapName(roleBase).add(roleNameAttribute + "=" + escape(role)).toString();
    }

    private static String escape(String value) {
        return javax.naming.ldap.Rdn.escapeValue(value);
    }

    /** The login of a user entry's DN, or null when the DN is not a user of this realm. */
    private String loginOf(String dn) {
        try {
            LdapName n = new LdapName(dn);
            if (!n.startsWith(new LdapName(userBase)) || n.size() != new LdapName(userBase).size() + 1) {
                return null;
            }
            return (String) n.getRdn(n.size() - 1).getValue();
        } catch (NamingException e) {
            return null;
        }
    }

    private List<SearchResult> search(String base, String filter, Object[] args) {
        DirContext ctx = null;
        try {
            ctx = open();
            SearchControls sc = new SearchControls();
            sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
            NamingEnumeration<SearchResult> ne = ctx.search(base, filter, args, sc);
            List<SearchResult> l = new ArrayList<SearchResult>();
            while (ne.hasMore()) {
                l.add(ne.next());
            }
            return l;
        } catch (NameNotFoundException e) {
            return new ArrayList<SearchResult>();
        } catch (NamingException e) {
            throw new IllegalStateException("LDAP search under " + base + ": " + e, e);
        } finally {
            close(ctx);
        }
    }

    private static void close(DirContext ctx) {
        if (ctx != null) {
            try {
                ctx.close();
            } catch (NamingException e) {
                // nothing left to release
            }
        }
    }

    private static String value(Attributes attrs, String id) throws NamingException {
        Attribute a = attrs.get(id);
        if (a == null || a.size() == 0) {
            return null;
        }
        Object v = a.get();
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : v.toString();
    }

    private LdapUser toUser(Attributes attrs) throws NamingException {
        LdapUser u = new LdapUser(value(attrs, loginAttribute));
        u.setFirstName(value(attrs, "givenName"));
        u.setLastName(value(attrs, "sn"));
        u.setEmail(value(attrs, "mail"));
        u.setPassword(value(attrs, passwordAttribute));
        return u;
    }

    List<User> getUsers() {
        List<User> l = new ArrayList<User>();
        try {
            for (SearchResult r : search(userBase, "(" + loginAttribute + "=*)", null)) {
                l.add(toUser(r.getAttributes()));
            }
        } catch (NamingException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        return l;
    }

    /** The search runs in the directory, e.g. "contains" on cn is the filter (cn=*value*). */
    Collection searchUsers(String attribute, String operation, String value) {
        String v = value == null ? "" : value;
        String attr = attribute == null || attribute.length() == 0 ? loginAttribute : attribute;
        if ("uid".equalsIgnoreCase(attr)) {
            attr = loginAttribute;
        }
        String filter;
        if (v.length() == 0) {
            filter = "(" + attr + "=*)";
        } else if ("contains".equals(operation)) {
            filter = "(" + attr + "=*{0}*)";
        } else if ("starts".equals(operation)) {
            filter = "(" + attr + "={0}*)";
        } else if ("ends".equals(operation)) {
            filter = "(" + attr + "=*{0})";
        } else {
            filter = "(" + attr + "={0})";
        }
        List<User> l = new ArrayList<User>();
        try {
            for (SearchResult r : search(userBase, "(&(" + loginAttribute + "=*)" + filter + ")", new Object[] {v})) {
                l.add(toUser(r.getAttributes()));
            }
        } catch (NamingException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        return l;
    }

    User getUser(String login) {
        DirContext ctx = null;
        try {
            ctx = open();
            return toUser(ctx.getAttributes(userDn(login)));
        } catch (NameNotFoundException e) {
            return null;
        } catch (NamingException e) {
            throw new IllegalStateException(e.toString(), e);
        } finally {
            close(ctx);
        }
    }

    void createUser(User user) {
        Attributes attrs = new BasicAttributes(true);
        BasicAttribute oc = new BasicAttribute("objectClass");
        oc.add("top");
        oc.add("person");
        oc.add("organizationalPerson");
        oc.add("inetOrgPerson");
        attrs.put(oc);
        attrs.put(loginAttribute, user.getName());
        attrs.put("cn", commonName(user));
        attrs.put("sn", empty(user.getLastName()) ? user.getName() : user.getLastName());
        if (!empty(user.getFirstName())) {
            attrs.put("givenName", user.getFirstName());
        }
        if (!empty(user.getEmail())) {
            attrs.put("mail", user.getEmail());
        }
        if (!empty(user.getPassword())) {
            attrs.put(passwordAttribute, user.getPassword());
        }
        DirContext ctx = null;
        try {
            ctx = open();
            ctx.createSubcontext(userDn(user.getName()), attrs).close();
        } catch (NamingException e) {
            throw new IllegalStateException("cannot create user " + user.getName() + ": " + e, e);
        } finally {
            close(ctx);
        }
    }

    void setUser(User user) {
        List<ModificationItem> mods = new ArrayList<ModificationItem>();
        mods.add(replace("cn", commonName(user)));
        mods.add(replace("sn", empty(user.getLastName()) ? user.getName() : user.getLastName()));
        mods.add(replace("givenName", user.getFirstName()));
        mods.add(replace("mail", user.getEmail()));
        mods.add(replace(passwordAttribute, user.getPassword()));
        DirContext ctx = null;
        try {
            ctx = open();
            ctx.modifyAttributes(userDn(user.getName()), mods.toArray(new ModificationItem[0]));
        } catch (NamingException e) {
            throw new IllegalStateException("cannot modify user " + user.getName() + ": " + e, e);
        } finally {
            close(ctx);
        }
    }

    private static boolean empty(String s) {
        return s == null || s.length() == 0;
    }

    /** Replaces the attribute's values; an empty value removes the attribute. */
    private static ModificationItem replace(String id, String value) {
        BasicAttribute a = empty(value) ? new BasicAttribute(id) : new BasicAttribute(id, value);
        return new ModificationItem(DirContext.REPLACE_ATTRIBUTE, a);
    }

    void removeUser(String login) {
        for (String role : listProfilRoleContainingUser(login)) {
            removeUserFromProfilRole(role, login);
        }
        DirContext ctx = null;
        try {
            ctx = open();
            ctx.destroySubcontext(userDn(login));
        } catch (NamingException e) {
            throw new IllegalStateException("cannot remove user " + login + ": " + e, e);
        } finally {
            close(ctx);
        }
    }

    List<String> getProfilRoles() {
        List<String> l = new ArrayList<String>();
        try {
            for (SearchResult r : search(roleBase, "(" + roleNameAttribute + "=*)", null)) {
                l.add(value(r.getAttributes(), roleNameAttribute));
            }
        } catch (NamingException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        Collections.sort(l);
        return l;
    }

    List<String> getRoleProfilMembers(String role) {
        List<String> l = new ArrayList<String>();
        DirContext ctx = null;
        try {
            ctx = open();
            Attribute members = ctx.getAttributes(roleDn(role), new String[] {memberAttribute}).get(memberAttribute);
            for (int i = 0; members != null && i < members.size(); i++) {
                String login = loginOf(members.get(i).toString());
                if (login != null) {
                    l.add(login);
                }
            }
        } catch (NameNotFoundException e) {
            return l;
        } catch (NamingException e) {
            throw new IllegalStateException(e.toString(), e);
        } finally {
            close(ctx);
        }
        Collections.sort(l);
        return l;
    }

    List<String> listProfilRoleContainingUser(String login) {
        List<String> l = new ArrayList<String>();
        try {
            for (SearchResult r : search(roleBase, "(" + memberAttribute + "={0})", new Object[] {userDn(login)})) {
                l.add(value(r.getAttributes(), roleNameAttribute));
            }
        } catch (NamingException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        Collections.sort(l);
        return l;
    }

    void addUserToProfilRole(String role, String login) {
        if (listProfilRoleContainingUser(login).contains(role)) {
            return;
        }
        DirContext ctx = null;
        try {
            ctx = open();
            String dn = roleDn(role);
            try {
                ctx.modifyAttributes(dn, DirContext.ADD_ATTRIBUTE, new BasicAttributes(memberAttribute, userDn(login)));
            } catch (NameNotFoundException e) {
                Attributes attrs = new BasicAttributes(true);
                BasicAttribute oc = new BasicAttribute("objectClass");
                oc.add("top");
                oc.add("organizationalRole");
                attrs.put(oc);
                attrs.put(roleNameAttribute, role);
                attrs.put(memberAttribute, userDn(login));
                ctx.createSubcontext(dn, attrs).close();
            }
        } catch (NamingException e) {
            throw new IllegalStateException("cannot add " + login + " to " + role + ": " + e, e);
        } finally {
            close(ctx);
        }
    }

    void removeUserFromProfilRole(String role, String login) {
        if (!listProfilRoleContainingUser(login).contains(role)) {
            return;
        }
        DirContext ctx = null;
        try {
            ctx = open();
            ctx.modifyAttributes(roleDn(role), DirContext.REMOVE_ATTRIBUTE, new BasicAttributes(memberAttribute, userDn(login)));
        } catch (NamingException e) {
            throw new IllegalStateException("cannot remove " + login + " from " + role + ": " + e, e);
        } finally {
            close(ctx);
        }
    }
}
