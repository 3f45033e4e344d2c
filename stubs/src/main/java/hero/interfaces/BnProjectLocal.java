package hero.interfaces;

/**
 * Stand-in for the workflow engine's local view of one project (a model or an instance).
 */
public class BnProjectLocal {
	private final Engine.Project project;

	BnProjectLocal(Engine.Project project) {
		this.project = project;
	}

	public BnNodeLocal getBnNode(String activityName) {
		synchronized (Engine.ENGINE) {
			return new BnNodeLocal(project.node(activityName));
		}
	}
}
