package hero.interfaces;

/**
 * Stand-in for the workflow engine's lookup of the local home of its projects.
 */
public class BnProjectUtil {
	public static BnProjectLocalHome getLocalHome() {
		return new BnProjectLocalHome();
	}
}
