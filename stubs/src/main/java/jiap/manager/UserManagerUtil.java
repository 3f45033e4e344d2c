/*
 * Stand-in for the user manager's lookup helper (jiap.manager): hands out the home of the user
 * manager that runs in this server.
 */
package jiap.manager;

public class UserManagerUtil {

    private static final UserManagerHome HOME = new UserManagerHome() {
        public UserManager create() {
            return new UserManagerBean();
        }
    };

    public static UserManagerHome getHome() {
        return HOME;
    }
}
