/*
 * Plain holder of one activity's values: the package-private constructor means only Engine builds
 * it, and without setters it never changes afterwards.
 */
package hero.interfaces;

import java.util.Collection;
import java.util.Date;

/**
 * Stand-in for the workflow engine's value of an activity (node) of a project.
 */
public class BnNodeValue {
	private String id, name, description;
	private int state, type;
	private Date startDate, endDate;
	private Collection deadlines;
	private BnProjectLightValue bnProject;

	BnNodeValue(String id, String name, int state, int type, String description, Date startDate,
			Date endDate, Collection deadlines, BnProjectLightValue bnProject) {
		this.id = id;
		this.name = name;
		this.state = state;
		this.type = type;
		this.description = description;
		this.startDate = startDate;
		this.endDate = endDate;
		this.deadlines = deadlines;
		this.bnProject = bnProject;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getState() {
		return state;
	}

	public int getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Collection getDeadlines() {
		return deadlines;
	}

	public BnProjectLightValue getBnProject() {
		return bnProject;
	}
}
