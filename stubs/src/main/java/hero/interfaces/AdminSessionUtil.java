package hero.interfaces;

/**
 * Stand-in for the workflow engine's lookup of the home of the administration session.
 */
public class AdminSessionUtil {
	public static AdminSessionHome getHome() {
		return new AdminSessionHome();
	}
}
