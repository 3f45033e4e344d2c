package hero.interfaces;

/**
 * Stand-in for the workflow engine's local home of its projects (models and instances).
 */
public class BnProjectLocalHome {
	public BnProjectLocal findByName(String projectName) {
		synchronized (Engine.ENGINE) {
			return new BnProjectLocal(Engine.ENGINE.need(projectName, null));
		}
	}
}
