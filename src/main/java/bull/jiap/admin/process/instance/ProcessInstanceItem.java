/*
 * Holds one process instance's id, name, state and creator for display, with a list of its
 * activity items and an XML text. Setting the name also derives a short name capped in length for
 * display.
 */
package bull.jiap.admin.process.instance;

import bull.jiap.admin.process.activity.ActivityItem;

import java.util.Vector;

public class ProcessInstanceItem {

	// Constants
	private final static int	SIZE_CUT_NAME		= 50;

	private String						id							= null;
	private String						name						= null;
	private String						state 						= null;
	private String						creator 					= null;
	private String						shortName				= null;
	private String						xmlContent			= null;
	private Vector						listActivitiesItem = null;

	public ProcessInstanceItem(String id, String name, String state) {
		this.setId(id);
		this.setName(name);
		this.setState(state);
		// Every new item starts with this fixed XML text until setXmlContent replaces it; creator
		// starts as "" and has no setter.
		this.setXmlContent("<?xml ?><jiap-test>Test affichage script xml<jiap-test>");
		listActivitiesItem = new Vector();
		creator = "";
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	/**
	 * The name must not be null, since length() is called on it. Names longer than 50 characters
	 * are cut: a 60-character name gives its first 50 characters plus "...", while a 50-character
	 * name is kept whole.
	 */
	public void setName(String name) {
		this.name = name;
		if (SIZE_CUT_NAME < this.name.length())
			this.shortName = this.name.substring(0,SIZE_CUT_NAME)+"...";
		else
			this.shortName = this.name;
	}
	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}

	public String getCreator() {
		return creator;
	}
	
	public String getXmlContent() {
		return xmlContent;
	}
	public void setXmlContent(String xmlContent) {
		this.xmlContent = xmlContent;
	}
	
	public String getShortName() {
		return shortName;
	}
	
	public Vector getListActivitiesItem() {
		return listActivitiesItem;
	}
	
	/**
	 * Any failure while adding is printed to standard output and not passed on.
	 */
	public void addListActivityItem(ActivityItem activityItem) {
	  try {
	    listActivitiesItem.addElement(activityItem);
	  } catch (Throwable t) {
      t.printStackTrace(System.out);	  	
	  }
	}

	/**
	 * Produces "[name, state], shortName".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[")
			.append(this.getName())
			.append(", ")
			.append(this.getState())
			.append("]")
			.append(", ")
			.append(this.getShortName());
		return sb.toString();
	}

}
