/*
 * Stand-in for the BPEL engine's process data: what the in-memory engine of
 * standin.bpel.BpelEngine tells of a process it holds.
 */
package org.objectweb.orchestra.data;

import java.util.Date;

/**
 * A BPEL process of the engine, as it stands at the time of the call.
 */
public class BpelProcessData {

    private final String processName;
    private final String creator;
    private final boolean deployed;
    private final Date creationDate;

    public BpelProcessData(String processName, String creator, boolean deployed, Date creationDate) {
        this.processName = processName;
        this.creator = creator;
        this.deployed = deployed;
        this.creationDate = creationDate;
    }

    public String getProcessName() {
        return processName;
    }

    public String getCreator() {
        return creator;
    }

    public boolean getDeployed() {
        return deployed;
    }

    public Date getCreationDate() {
        return creationDate;
    }
}
