package hero.interfaces;

/**
 * Stand-in for the workflow engine's local view of one activity: its performer, the one user
 * whose to-do it is (null: the members of its role).
 */
public class BnNodeLocal {
	private final Engine.Node node;

	BnNodeLocal(Engine.Node node) {
		this.node = node;
	}

	public void setActivityPerformer(String user) {
		synchronized (Engine.ENGINE) {
			node.performer = user;
			node.startedPerformer = false;
			Engine.ENGINE.log("Performer of activity " + node.name + " of " + node.project.name + " set to " + user,
					"setActivityPerformer " + node.project.name + " " + node.name + " " + user);
		}
	}

	public String getActivityPerformer() {
		synchronized (Engine.ENGINE) {
			return node.performer;
		}
	}
}
