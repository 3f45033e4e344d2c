/*
 * Stand-in for the BPEL engine's process instance data: what the in-memory engine of
 * standin.bpel.BpelEngine tells of one instance (BPI) of a process.
 */
package org.objectweb.orchestra.data;

import java.util.Date;

/**
 * A BPEL process instance, as it stands at the time of the call.
 */
public class BPIData {

    private final int bpiId;
    private final String processName;
    private final String state;
    private final Date creationDate;

    public BPIData(int bpiId, String processName, String state, Date creationDate) {
        this.bpiId = bpiId;
        this.processName = processName;
        this.state = state;
        this.creationDate = creationDate;
    }

    public int getBPIId() {
        return bpiId;
    }

    public String getProcessName() {
        return processName;
    }

    public String getState() {
        return state;
    }

    public Date getCreationDate() {
        return creationDate;
    }
}
