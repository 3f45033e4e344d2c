/*
 * Holds five activity values, fixed by the package-private constructor and read only through
 * getters.
 */
package hero.interfaces;

import java.util.Date;

/**
 * Stand-in for the workflow engine's light value of an activity (node) of an instance.
 */
public class BnNodeLightValue {
	private String name, activityPerformer;
	private Date endDate;
	private BnProjectLightValue bnProject;
	private BnRoleValue bnRole;

	BnNodeLightValue(String name, Date endDate, BnProjectLightValue bnProject, String activityPerformer,
			BnRoleValue bnRole) {
		this.name = name;
		this.endDate = endDate;
		this.bnProject = bnProject;
		this.activityPerformer = activityPerformer;
		this.bnRole = bnRole;
	}

	public String getName() {
		return name;
	}

	public Date getEndDate() {
		return endDate;
	}

	public BnProjectLightValue getBnProject() {
		return bnProject;
	}

	public String getActivityPerformer() {
		return activityPerformer;
	}

	public BnRoleValue getBnRole() {
		return bnRole;
	}
}
