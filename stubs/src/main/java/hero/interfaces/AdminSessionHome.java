package hero.interfaces;

/**
 * Stand-in for the workflow engine's home of the administration session: each create() gives a new session on
 * the one in-memory engine.
 */
public class AdminSessionHome {
	public AdminSession create() {
		return new AdminSession();
	}
}
