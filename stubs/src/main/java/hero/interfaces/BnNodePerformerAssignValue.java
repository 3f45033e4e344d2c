package hero.interfaces;

/**
 * Stand-in for the workflow engine's value of the performer assignment rule of an activity.
 */
public class BnNodePerformerAssignValue {
	private String name, propertyName;
	private int type;

	BnNodePerformerAssignValue(String name, int type, String propertyName) {
		this.name = name;
		this.type = type;
		this.propertyName = propertyName;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public String getPropertyName() {
		return propertyName;
	}
}
