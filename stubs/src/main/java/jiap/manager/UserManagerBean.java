/*
 * Stand-in for the user manager session bean (jiap.manager): serves the realm the console uses
 * (the setting "jiap.realm" at start, then the one chosen with switchRealm) and keeps each
 * user's list filters.
 */
package jiap.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import standin.server.ServerSettings;

class UserManagerBean implements UserManager {

    private static String realmName;
    private static String realmType;
    private static final Map<String, HashMap> FILTERS = new HashMap<String, HashMap>();

    /** The realm in use; at first the one of the settings, whose type is that of its factory. */
    private static synchronized String[] realm() {
        if (realmName == null) {
            Properties p = ServerSettings.load();
            realmName = p.getProperty("jiap.realm", "");
            realmType = ServerSettings.list(p, "factories.ldap").contains(realmName) ? "ldap" : "datasource";
        }
        return new String[] {realmName, realmType};
    }

    private RealmUsers users() {
        String[] r = realm();
        if ("ldap".equals(r[1])) {
            return new DirectoryRealmUsers(r[0]);
        }
        return DatasourceRealmUsers.get();
    }

    public String getRealmName() {
        return realm()[0];
    }

    public void switchRealm(String name, String type) {
        synchronized (UserManagerBean.class) {
            realmName = name;
            realmType = type;
        }
    }

    public Collection getUsers() {
        return new ArrayList(users().getUsers());
    }

    public Collection searchUsers(String attribute, String operation, String value) {
        return users().searchUsers(attribute, operation, value);
    }

    public User getUser(String login) {
        return users().getUser(login);
    }

    public void createUser(User user) {
        users().createUser(user);
    }

    public void setUser(User user) {
        users().setUser(user);
    }

    public void removeUser(String login) {
        users().removeUser(login);
    }

    public Collection getProfilRoles() {
        return users().getProfilRoles();
    }

    public Collection getRoleProfilMembers(String role) {
        return users().getRoleProfilMembers(role);
    }

    public Collection listProfilRoleContainingUser(String login) {
        return users().listProfilRoleContainingUser(login);
    }

    public void addUserToProfilRole(String role, String login) {
        users().addUserToProfilRole(role, login);
    }

    public void removeUserFromProfilRole(String role, String login) {
        users().removeUserFromProfilRole(role, login);
    }

    public void setUserFilter(String login, String key, String value, String category) {
        synchronized (FILTERS) {
            HashMap m = FILTERS.get(login + "\n" + category);
            if (m == null) {
                m = new HashMap();
                FILTERS.put(login + "\n" + category, m);
            }
            if (value == null) {
                m.remove(key);
            } else {
                m.put(key, value);
            }
        }
    }

    public HashMap getAllFilterValues(String login, String category) {
        synchronized (FILTERS) {
            HashMap m = FILTERS.get(login + "\n" + category);
            return m == null ? new HashMap() : new HashMap(m);
        }
    }

    public void remove() {
        // the session holds no resources of its own
    }
}
