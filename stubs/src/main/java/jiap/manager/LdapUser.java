/*
 * Stand-in for the user manager's user of an LDAP realm (jiap.manager).
 */
package jiap.manager;

public class LdapUser extends User {

    public LdapUser(String login) {
        super(login);
    }
}
