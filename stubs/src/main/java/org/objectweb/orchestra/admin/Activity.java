/*
 * Stand-in for the BPEL engine's activity data: an activity of a process instance of the
 * in-memory engine of standin.bpel.BpelEngine that is under way.
 */
package org.objectweb.orchestra.admin;

import java.util.Date;

/**
 * An activity of a process instance.
 */
public class Activity {

    private final String activityType;
    private final int statementNb;
    private final Date activityDate;

    /**
     * @param activityType the BPEL element of the activity ("invoke", "receive", ...)
     * @param statementNb its number among the activities of the process, in document order
     * @param activityDate when the instance reached it
     */
    public Activity(String activityType, int statementNb, Date activityDate) {
        this.activityType = activityType;
        this.statementNb = statementNb;
        this.activityDate = activityDate;
    }

    public String getActivityType() {
        return activityType;
    }

    public int getStatementNb() {
        return statementNb;
    }

    public Date getActivityDate() {
        return activityDate;
    }
}
