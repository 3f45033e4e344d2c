package hero.interfaces;

/**
 * Stand-in for the workflow engine's home of the user session: each create() gives a new session on
 * the one in-memory engine.
 */
public class UserSessionHome {
	public UserSession create() {
		return new UserSession();
	}
}
