package hero.interfaces;

/**
 * Stand-in for the workflow engine's value of a property of a user (notification preferences).
 */
public class BnUserPropertyValue {
	private String theKey, theValue;

	BnUserPropertyValue(String theKey, String theValue) {
		this.theKey = theKey;
		this.theValue = theValue;
	}

	public String getTheKey() {
		return theKey;
	}

	public String getTheValue() {
		return theValue;
	}
}
