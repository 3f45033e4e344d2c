/*
 * Stand-in for the user manager's datasource realm (jiap.manager): users and profile roles kept
 * in memory, seeded at first use from the users file named by the setting "jiap.users"
 * ($JONAS_BASE/conf/jiap-users.properties).
 */
package jiap.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import standin.server.ServerSettings;

/**
 * Users and profile roles live only in these two maps, so createUser, setUser, removeUser and the
 * role changes last until the JVM stops and are never written back to the users file; a datasource
 * realm, by contrast, keeps its users in database tables reached through a JDBC datasource.
 */
class DatasourceRealmUsers extends RealmUsers {

    private static DatasourceRealmUsers instance;

    private final Map<String, DsUser> users = new TreeMap<String, DsUser>();
    private final Map<String, List<String>> roles = new TreeMap<String, List<String>>();

    static synchronized DatasourceRealmUsers get() {
        if (instance == null) {
            instance = new DatasourceRealmUsers();
            instance.seed(ServerSettings.load(
                    ServerSettings.load().getProperty("jiap.users", "jiap-users.properties")));
        }
        return instance;
    }

    /**
     * "user.LOGIN=password;first name;last name;e-mail" and "role.ROLE=login,login,...".
     */
    private void seed(Properties p) {
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                String[] f = (p.getProperty(key) + ";;;;").split(";", -1);
                DsUser u = new DsUser(key.substring("user.".length()));
                u.setPassword(f[0].trim());
                u.setFirstName(f[1].trim());
                u.setLastName(f[2].trim());
                u.setEmail(f[3].trim().length() == 0 ? null : f[3].trim());
                users.put(u.getName(), u);
            }
        }
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("role.")) {
                String role = key.substring("role.".length());
                roles.put(role, new ArrayList<String>());
                for (String login : ServerSettings.list(p, key)) {
                    addUserToProfilRole(role, login);
                }
            }
        }
    }

    synchronized List<User> getUsers() {
        List<User> l = new ArrayList<User>();
        for (DsUser u : users.values()) {
            l.add(copy(u));
        }
        return l;
    }

    synchronized User getUser(String login) {
        DsUser u = users.get(login);
        return u == null ? null : copy(u);
    }

    synchronized void createUser(User user) {
        if (users.containsKey(user.getName())) {
            throw new IllegalArgumentException("user " + user.getName() + " exists");
        }
        users.put(user.getName(), copy(user));
    }

    synchronized void setUser(User user) {
        if (!users.containsKey(user.getName())) {
            throw new IllegalArgumentException("no user " + user.getName());
        }
        users.put(user.getName(), copy(user));
    }

    synchronized void removeUser(String login) {
        users.remove(login);
        for (List<String> members : roles.values()) {
            members.remove(login);
        }
    }

    synchronized List<String> getProfilRoles() {
        return new ArrayList<String>(roles.keySet());
    }

    synchronized List<String> getRoleProfilMembers(String role) {
        List<String> members = roles.get(role);
        return members == null ? new ArrayList<String>() : new ArrayList<String>(members);
    }

    synchronized List<String> listProfilRoleContainingUser(String login) {
        List<String> l = new ArrayList<String>();
        for (Map.Entry<String, List<String>> e : roles.entrySet()) {
            if (e.getValue().contains(login)) {
                l.add(e.getKey());
            }
        }
        return l;
    }

    synchronized void addUserToProfilRole(String role, String login) {
        List<String> members = roles.get(role);
        if (members == null) {
            members = new ArrayList<String>();
            roles.put(role, members);
        }
        if (!members.contains(login)) {
            members.add(login);
            Collections.sort(members);
        }
    }

    synchronized void removeUserFromProfilRole(String role, String login) {
        List<String> members = roles.get(role);
        if (members != null) {
            members.remove(login);
        }
    }

    private static DsUser copy(User u) {
        DsUser c = new DsUser(u.getName());
        c.setFirstName(u.getFirstName());
        c.setLastName(u.getLastName());
        c.setEmail(u.getEmail());
        c.setPassword(u.getPassword());
        return c;
    }
}
