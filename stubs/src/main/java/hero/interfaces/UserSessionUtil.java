package hero.interfaces;

/**
 * Stand-in for the workflow engine's lookup of the home of the user session.
 */
public class UserSessionUtil {
	public static UserSessionHome getHome() {
		return new UserSessionHome();
	}
}
