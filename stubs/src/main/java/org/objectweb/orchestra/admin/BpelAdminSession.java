/*
 * Stand-in for the BPEL engine's administration session: the calls the console makes on the
 * engine, answered by the in-memory engine of standin.bpel.BpelEngine.
 */
package org.objectweb.orchestra.admin;

import java.rmi.RemoteException;
import java.util.Collection;

import org.objectweb.orchestra.data.BpelProcessData;
import org.objectweb.orchestra.exception.BPELAdminException;

/**
 * Administration of the BPEL engine: processes, their instances and the engine's modes.
 */
public interface BpelAdminSession {

    /**
     * Adds an undeployed process read from its BPEL document, its WSDL document and the
     * external WSDL documents it uses.
     * @param name the process name, or null to take the one of the BPEL document
     */
    void createProcess(String name, String creator, String bpelXml, String wsdlXml,
                       String[] extWsdlXmls) throws RemoteException, BPELAdminException;

    /** Collection of BpelProcessData of the deployed processes. */
    Collection getDeployedProcesses() throws RemoteException, BPELAdminException;

    /** Collection of BpelProcessData: at most numrows deployed processes from offset on. */
    Collection getDeployedProcesses(int offset, int numrows) throws RemoteException, BPELAdminException;

    /** Collection of BpelProcessData of the undeployed processes. */
    Collection getUndeployedProcesses() throws RemoteException, BPELAdminException;

    int getNbDeployedProcesses() throws RemoteException, BPELAdminException;

    int getNbUnDeployedProcesses() throws RemoteException, BPELAdminException;

    BpelProcessData getProcess(String name) throws RemoteException, BPELAdminException;

    void deployProcess(String name) throws RemoteException, BPELAdminException;

    /** @return 0, or -1 when the process was not deployed */
    int undeployBPELProcess(String name) throws RemoteException, BPELAdminException;

    /** Deletes a process and its instances. */
    void deleteBPELProcess(String name) throws RemoteException;

    /**
     * The start points of a process: a java.net.URL (the address of its service, or null), then
     * six Strings per entry: name (or null), service, port, binding, port type, operation.
     */
    Collection getProcessEntries(String name) throws RemoteException, BPELAdminException;

    int getNbRunningInstances() throws RemoteException, BPELAdminException;

    int getNbRunningInstances(String process) throws RemoteException, BPELAdminException;

    /** Collection of BPIData of the instances the engine holds. */
    Collection getRunningInstances() throws RemoteException, BPELAdminException;

    /** Collection of BPIData: at most numrows instances from offset on. */
    Collection getRunningInstances(int offset, int numrows) throws RemoteException, BPELAdminException;

    /** Collection of BPIData of the instances of one process. */
    Collection getRunningInstances(String process) throws RemoteException, BPELAdminException;

    /** Collection of Activity: the activities the instance is at. */
    Collection getInstanceActivities(int bpiId) throws RemoteException, BPELAdminException;

    void terminateInstance(int bpiId) throws RemoteException, BPELAdminException;

    /** @return 1 for the database mode, 2 for the memory mode */
    int getEngineMode() throws RemoteException;

    void setEngineMode(int mode) throws RemoteException;

    String getMonitor() throws RemoteException;

    void setMonitor(String monitor) throws RemoteException, BPELAdminException;
}
