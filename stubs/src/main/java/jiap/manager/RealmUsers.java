/*
 * Stand-in for the user manager's realm access (jiap.manager): the users and profile roles of
 * one security realm. DatasourceRealmUsers keeps them in memory, DirectoryRealmUsers in the LDAP
 * directory.
 */
package jiap.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

abstract class RealmUsers {

    abstract List<User> getUsers();

    abstract User getUser(String login);

    abstract void createUser(User user);

    abstract void setUser(User user);

    abstract void removeUser(String login);

    abstract List<String> getProfilRoles();

    abstract List<String> getRoleProfilMembers(String role);

    abstract List<String> listProfilRoleContainingUser(String login);

    abstract void addUserToProfilRole(String role, String login);

    abstract void removeUserFromProfilRole(String role, String login);

    /** The search of the user pages: attribute uid, cn, sn or givenname; is, contains, starts, ends. */
    Collection searchUsers(String attribute, String operation, String value) {
        Collection found = new ArrayList();
        String v = value == null ? "" : value.toLowerCase();
        for (User u : getUsers()) {
            String a = userAttribute(u, attribute);
            a = a == null ? "" : a.toLowerCase();
            if (v.length() == 0 || matches(a, operation, v)) {
                found.add(u);
            }
        }
        return found;
    }

    static String userAttribute(User u, String attribute) {
        if ("sn".equalsIgnoreCase(attribute)) {
            return u.getLastName();
        }
        if ("givenname".equalsIgnoreCase(attribute)) {
            return u.getFirstName();
        }
        if ("cn".equalsIgnoreCase(attribute)) {
            return commonName(u);
        }
        return u.getName();
    }

    static boolean matches(String a, String operation, String v) {
        if ("contains".equals(operation)) {
            return a.contains(v);
        }
        if ("starts".equals(operation)) {
            return a.startsWith(v);
        }
        if ("ends".equals(operation)) {
            return a.endsWith(v);
        }
        return a.equals(v);
    }

    /** First and last name, or the login when the user has neither. */
    static String commonName(User u) {
        String cn = ((u.getFirstName() == null ? "" : u.getFirstName()) + " "
                + (u.getLastName() == null ? "" : u.getLastName())).trim();
        return cn.length() == 0 ? u.getName() : cn;
    }
}
