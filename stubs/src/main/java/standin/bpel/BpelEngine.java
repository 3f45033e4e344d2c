/*
 * Stand-in for the BPEL engine: one in-memory engine per JVM, behind the administration sessions
 * of org.objectweb.orchestra.admin and the form generator's ServletBpelForm. It holds the
 * processes deployed from the documents the console uploads (read by BpelDefinition), their
 * instances and the activities these are at, and the engine's modes.
 */
package standin.bpel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.orchestra.admin.Activity;
import org.objectweb.orchestra.admin.BpelAdminSession;
import org.objectweb.orchestra.data.BPIData;
import org.objectweb.orchestra.data.BpelProcessData;
import org.objectweb.orchestra.exception.BPELAdminException;

/**
 * The in-memory BPEL engine. An instance starts at the start activity of the entry it is called
 * through and goes on along the main-line activities of its process until it reaches one that
 * waits on a partner (receive, pick, wait, invoke): it stays active at that activity, since no
 * partner answers here. Reaching the end, or a terminate or exit activity, completes it.
 */
public final class BpelEngine implements BpelAdminSession {

    static final String BPI_ACTIVE = "BPI_active";
    static final String BPI_COMPLETED = "BPI_completed";
    static final String BPI_TERMINATED = "BPI_terminated";

    private static final List WAITING = Arrays.asList(new String[] {
        "receive", "pick", "wait", "invoke"});
    private static final List ENDING = Arrays.asList(new String[] {
        "terminate", "exit"});

    private static final BpelEngine ENGINE = new BpelEngine();

    /** Processes by name, in the order they were created. */
    private final Map processes = new LinkedHashMap();
    /** Instances by id, in the order they were started. */
    private final Map instances = new LinkedHashMap();
    private int lastBpiId = 0;
    /** 1 database, 2 memory. */
    private int engineMode = 2;
    private String monitor = "All";

    /** A process the engine holds. */
    private static final class Deployment {
        BpelDefinition definition;
        String creator;
        Date creationDate;
        boolean deployed;
    }

    private static final class Instance {
        int id;
        String processName;
        Date creationDate;
        String state;
        /** Activity: what the instance is at. */
        List activities = new ArrayList();
    }

    private BpelEngine() {
    }

    public static BpelEngine getInstance() {
        return ENGINE;
    }

    public synchronized void createProcess(String name, String creator, String bpelXml,
                                           String wsdlXml, String[] extWsdlXmls)
        throws BPELAdminException {
        BpelDefinition definition = new BpelDefinition(name, bpelXml, wsdlXml, extWsdlXmls);
        if (processes.containsKey(definition.name)) {
            throw new BPELAdminException("A process named " + definition.name + " already exists");
        }
        Deployment process = new Deployment();
        process.definition = definition;
        process.creator = creator;
        process.creationDate = new Date();
        processes.put(definition.name, process);
    }

    public synchronized Collection getDeployedProcesses() {
        return processData(true);
    }

    public synchronized Collection getDeployedProcesses(int offset, int numrows) {
        return page(processData(true), offset, numrows);
    }

    public synchronized Collection getUndeployedProcesses() {
        return processData(false);
    }

    public synchronized int getNbDeployedProcesses() {
        return processData(true).size();
    }

    public synchronized int getNbUnDeployedProcesses() {
        return processData(false).size();
    }

    public synchronized BpelProcessData getProcess(String name) throws BPELAdminException {
        return data(process(name));
    }

    public synchronized void deployProcess(String name) throws BPELAdminException {
        process(name).deployed = true;
    }

    public synchronized int undeployBPELProcess(String name) throws BPELAdminException {
        Deployment process = process(name);
        if (!process.deployed) {
            return -1;
        }
        process.deployed = false;
        return 0;
    }

    public synchronized void deleteBPELProcess(String name) throws RemoteException {
        if (processes.remove(name) == null) {
            throw new RemoteException("No BPEL process named " + name);
        }
        for (Iterator it = instances.values().iterator(); it.hasNext();) {
            if (((Instance) it.next()).processName.equals(name)) {
                it.remove();
            }
        }
    }

    public synchronized Collection getProcessEntries(String name) throws BPELAdminException {
        BpelDefinition definition = process(name).definition;
        List result = new ArrayList();
        result.add(definition.url);
        for (Iterator it = definition.entries.iterator(); it.hasNext();) {
            BpelDefinition.Entry entry = (BpelDefinition.Entry) it.next();
            result.add(entry.name);
            result.add(entry.service);
            result.add(entry.port);
            result.add(entry.binding);
            result.add(entry.portType);
            result.add(entry.operation);
        }
        return result;
    }

    public synchronized int getNbRunningInstances() {
        return instances.size();
    }

    public synchronized int getNbRunningInstances(String process) throws BPELAdminException {
        return getRunningInstances(process).size();
    }

    public synchronized Collection getRunningInstances() {
        List result = new ArrayList();
        for (Iterator it = instances.values().iterator(); it.hasNext();) {
            result.add(data((Instance) it.next()));
        }
        return result;
    }

    public synchronized Collection getRunningInstances(int offset, int numrows) {
        return page((List) getRunningInstances(), offset, numrows);
    }

    public synchronized Collection getRunningInstances(String process) throws BPELAdminException {
        process(process);
        List result = new ArrayList();
        for (Iterator it = instances.values().iterator(); it.hasNext();) {
            Instance instance = (Instance) it.next();
            if (instance.processName.equals(process)) {
                result.add(data(instance));
            }
        }
        return result;
    }

    public synchronized Collection getInstanceActivities(int bpiId) throws BPELAdminException {
        return new ArrayList(instance(bpiId).activities);
    }

    public synchronized void terminateInstance(int bpiId) throws BPELAdminException {
        Instance instance = instance(bpiId);
        if (!instance.state.equals(BPI_ACTIVE)) {
            throw new BPELAdminException("Instance " + bpiId + " of process "
                                         + instance.processName + " is no longer active");
        }
        instance.state = BPI_TERMINATED;
        instance.activities.clear();
    }

    public synchronized int getEngineMode() {
        return engineMode;
    }

    public synchronized void setEngineMode(int mode) {
        engineMode = mode;
    }

    public synchronized String getMonitor() {
        return monitor;
    }

    public synchronized void setMonitor(String monitor) throws BPELAdminException {
        if (monitor == null || monitor.trim().equals("")) {
            throw new BPELAdminException("No monitoring mode given");
        }
        this.monitor = monitor.trim();
    }

    /**
     * Starts a new instance of a deployed process through one of its entries: the first whose
     * service, port and operation equal the given ones (a null one matches any).
     * @return the new instance
     */
    public synchronized BPIData startInstance(String processName, String service, String port,
                                              String operation) throws BPELAdminException {
        Deployment process = process(processName);
        if (!process.deployed) {
            throw new BPELAdminException("Process " + processName + " is not deployed");
        }
        BpelDefinition.Entry entry = null;
        for (Iterator it = process.definition.entries.iterator(); it.hasNext() && entry == null;) {
            BpelDefinition.Entry e = (BpelDefinition.Entry) it.next();
            if (matches(service, e.service) && matches(port, e.port)
                && matches(operation, e.operation)) {
                entry = e;
            }
        }
        if (entry == null) {
            throw new BPELAdminException("Process " + processName + " has no entry for service "
                                         + service + ", port " + port + ", operation " + operation);
        }
        Instance instance = new Instance();
        instance.id = ++lastBpiId;
        instance.processName = processName;
        instance.creationDate = new Date();
        instance.state = BPI_COMPLETED;
        List types = process.definition.activityTypes;
        // No activity is carried out here, unlike a BPEL engine, which would execute each one. The
        // loop only picks the first waiting type after the entry's start and records it. For
        // example, types [receive, assign, invoke] with start 0 skip assign and leave the instance
        // active at invoke, numbered 3.
        for (int i = entry.start + 1; i < types.size(); i++) {
            String type = (String) types.get(i);
            if (WAITING.contains(type)) {
                instance.state = BPI_ACTIVE;
                instance.activities.add(new Activity(type, i + 1, new Date()));
                break;
            }
            if (ENDING.contains(type)) {
                break;
            }
        }
        instances.put(new Integer(instance.id), instance);
        return data(instance);
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private Deployment process(String name) throws BPELAdminException {
        Deployment process = (Deployment) processes.get(name);
        if (process == null) {
            throw new BPELAdminException("No BPEL process named " + name);
        }
        return process;
    }

    private Instance instance(int bpiId) throws BPELAdminException {
        Instance instance = (Instance) instances.get(new Integer(bpiId));
        if (instance == null) {
            throw new BPELAdminException("No BPEL process instance " + bpiId);
        }
        return instance;
    }

    private List processData(boolean deployed) {
        List result = new ArrayList();
        for (Iterator it = processes.values().iterator(); it.hasNext();) {
            Deployment process = (Deployment) it.next();
            if (process.deployed == deployed) {
                result.add(data(process));
            }
        }
        return result;
    }

    private static BpelProcessData data(Deployment process) {
        return new BpelProcessData(process.definition.name, process.creator, process.deployed,
                                   new Date(process.creationDate.getTime()));
    }

    private static BPIData data(Instance instance) {
        return new BPIData(instance.id, instance.processName, instance.state,
                           new Date(instance.creationDate.getTime()));
    }

    /** At most numrows elements from offset on (all from offset on when numrows is negative). */
    private static List page(List list, int offset, int numrows) {
        int from = Math.max(0, Math.min(offset, list.size()));
        int to = numrows < 0 ? list.size() : Math.min(list.size(), from + numrows);
        return new ArrayList(list.subList(from, to));
    }
}
