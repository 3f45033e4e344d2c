package hero.user;

/**
 * Stand-in for the workflow engine's reader of the environment: the value of an environment
 * variable, else of the system property of that name, else null.
 */
public class ReadEnv {
	public String getVariable(String name) {
		String value = System.getenv(name);
		return value != null ? value : System.getProperty(name);
	}
}
