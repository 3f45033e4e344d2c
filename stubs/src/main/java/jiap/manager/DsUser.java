/*
 * Stand-in for the user manager's user of a datasource realm (jiap.manager).
 */
package jiap.manager;

public class DsUser extends User {

    public DsUser(String login) {
        super(login);
    }
}
