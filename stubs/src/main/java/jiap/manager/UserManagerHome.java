/*
 * Stand-in for the user manager's home (jiap.manager): creates the user manager session.
 */
package jiap.manager;

public interface UserManagerHome {

    UserManager create();
}
