package hero.interfaces;

/**
 * Stand-in for the workflow engine's lookup of the home of the project session.
 */
public class ProjectSessionUtil {
	public static ProjectSessionHome getHome() {
		return new ProjectSessionHome();
	}
}
