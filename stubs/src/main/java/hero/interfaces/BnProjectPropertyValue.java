package hero.interfaces;

/**
 * Stand-in for the workflow engine's value of a property of a project.
 */
public class BnProjectPropertyValue {
	private String theKey, theValue;

	BnProjectPropertyValue(String theKey, String theValue) {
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
