package hero.interfaces;

/**
 * Stand-in for the workflow engine's value of a role mapper: its name and type.
 */
public class BnRoleMapperValue {
	private String name;
	private int type;

	BnRoleMapperValue(String name, int type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}
}
