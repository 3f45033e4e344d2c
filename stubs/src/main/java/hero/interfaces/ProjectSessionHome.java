package hero.interfaces;

/**
 * Stand-in for the workflow engine's home of the project session: each create() gives a new session on
 * the one in-memory engine.
 */
public class ProjectSessionHome {
	public ProjectSession create() {
		return new ProjectSession();
	}
}
