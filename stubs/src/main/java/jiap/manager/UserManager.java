/*
 * Stand-in for the user manager session (jiap.manager): the users and profile roles of the realm
 * the console uses, that realm's name and type, and each user's list filters.
 */
package jiap.manager;

import java.util.Collection;
import java.util.HashMap;

public interface UserManager {

    /** The name of the security factory in use. */
    String getRealmName();

    /** Uses from now on the realm of that name; type "ldap" is a directory, others a datasource. */
    void switchRealm(String realmName, String realmType);

    /** All users of the realm (DsUser or LdapUser). */
    Collection getUsers();

    /**
     * Users whose attribute (uid, cn, sn, givenname) is, contains, starts or ends with the value;
     * an empty value matches all.
     */
    Collection searchUsers(String attribute, String operation, String value);

    /** The user of that login, or null. */
    User getUser(String login);

    void createUser(User user);

    void setUser(User user);

    void removeUser(String login);

    /** The names of the profile roles (a new list). */
    Collection getProfilRoles();

    /** The logins of the role's members (a new list). */
    Collection getRoleProfilMembers(String role);

    /** The roles the user belongs to (a new list). */
    Collection listProfilRoleContainingUser(String login);

    void addUserToProfilRole(String role, String login);

    void removeUserFromProfilRole(String role, String login);

    /** Stores a list filter of the user; a null value removes the key. */
    void setUserFilter(String login, String key, String value, String category);

    /** The filters stored for the user in that category ("Instance" or "Activity"). */
    HashMap getAllFilterValues(String login, String category);

    /** Ends the session. */
    void remove();
}
