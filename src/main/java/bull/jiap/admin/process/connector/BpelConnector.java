package bull.jiap.admin.process.connector;

import bull.jiap.admin.exception.BSOAAdminException;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.activity.ActivityItem;
import bull.jiap.admin.process.process.ProcessItem;
import bull.jiap.admin.user.LangLabelProcess;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.objectweb.orchestra.admin.Activity;
import org.objectweb.orchestra.admin.BpelAdminSession;
import org.objectweb.orchestra.admin.BpelAdminSessionHome;
import org.objectweb.orchestra.admin.BpelAdminSessionUtil;
import org.objectweb.orchestra.data.BPIData;
import org.objectweb.orchestra.data.BpelProcessData;
import org.objectweb.orchestra.exception.BPELAdminException;
import org.objectweb.orchestra.util.SimpleCallbackHandler;

/**
 *
 * TODO :
 * Supprimer les checkstyle error
 *
 */
public final class BpelConnector {

    /**
     * Deployment labels stored in ProcessItem. Processes get either one depending on their
     * deployed flag, and instances always get DEPLOYED.
     */
    private static final String STATE_DEPLOYED = "DEPLOYED";
    private static final String STATE_TODEPLOY = "TODEPLOY";

    /**
     * Passed as the type of every ProcessItem and ActivityItem and as the first key of every label
     * lookup.
     */
    public static final String BPEL_TYPE = "Bpel";

  /**
   * Constructor
   * @throws BSOAAdminException
   */
  public BpelConnector() throws BSOAAdminException {
  }

  /**
   * For Authentication
   * @throws BSOAAdminException
   */
  public void initBpelConnexion() throws BSOAAdminException {

    // The engine's admin account: bpeluser and bpelpassword of the console's settings file.
    char[] password = ManagerProcess.bpelPassword.toCharArray();
    SimpleCallbackHandler handler =
      new SimpleCallbackHandler(ManagerProcess.bpelUser, password);
    // Every public operation starts with this login, so the admin calls that follow run under the
    // "BPEL" JAAS login configuration. A fresh LoginContext is created and logged in on each call,
    // and nothing here logs out. A login failure is rethrown as BSOAAdminException with the
    // original as cause.
    LoginContext lc;
    try {
      lc = new LoginContext("BPEL",handler);
      lc.login();
    } catch (LoginException e) {
      throw new BSOAAdminException(
          "LoginException in BpelConnector initBpelConnexion :\n" + e,e);
    }
  }

  /**
   * For Operator page (List of running activities)
   * @throws BSOAAdminException
   */
  public Vector getRunningActivities() throws BSOAAdminException {
    Vector listRunningActivities = new Vector();
    initBpelConnexion();

    // TODO
    return listRunningActivities;
  }

  /**
   * For Operator page (List of todo activities)
   * @throws BSOAAdminException
   */
  public Vector getToDoActivities() throws BSOAAdminException {
    Vector listToDoActivities = new Vector();
    initBpelConnexion();

    // TODO
    return (listToDoActivities);
  }

  /**
   * For Operator page (List of done activities)
   * @throws BSOAAdminException
   */
  public Vector getDoneActivities() throws BSOAAdminException {
    Vector listDoneActivities = new Vector();
    initBpelConnexion();

    // TODO
    return (listDoneActivities);
  }

  /**
   * For Executor pages (List of toStart processes)
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getToStartProcess() throws BSOAAdminException, Throwable {
    Vector listToStartProcess = new Vector();
    initBpelConnexion();

    Collection listCollection = null;
    try {
        // The full deployed list is converted in engine order, one ProcessItem each.
        listCollection = this.getAdmin().getDeployedProcesses();
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getToStartProcess :\n" + e,e);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getToStartProcess :\n" + e,e);
    }

    Iterator it = listCollection.iterator();
    while (it.hasNext()){
      BpelProcessData bpelProcess = (BpelProcessData) it.next();
      ProcessItem processItem = this.createProcessItem(bpelProcess);
      listToStartProcess.addElement(processItem);
    }
    return listToStartProcess;

  }

  /**
   * For Executor pages (List of toStart processes), get the portion
   * offset, offset+numrows of the list
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getToStartProcess(int offset, int numrows) throws BSOAAdminException, Throwable {

    Vector listToStartProcess = new Vector();
    initBpelConnexion();

    Collection listCollection = null;
    try {
        // Paging is done by the engine with offset and numrows. getOperatorProcesses(int, int)
        // pages locally instead, because its deployed and undeployed lists come from two separate
        // calls.
        listCollection = this.getAdmin().getDeployedProcesses(offset, numrows);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getToStartProcess :\n"+e,e);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getToStartProcess :\n"+e,e);
    }

    Iterator it = listCollection.iterator();
    while (it.hasNext()){
      BpelProcessData bpelProcess = (BpelProcessData) it.next();
      ProcessItem processItem = this.createProcessItem(bpelProcess);
      listToStartProcess.addElement(processItem);
    }

    return listToStartProcess;

  }


  /**
   * For Executor pages (List of actions on activity open process)
   * @throws BSOAAdminException
   */
  public ActivityItem getActivity(String activityName, String processName)
    throws BSOAAdminException {

    ActivityItem activityItem=null;
    initBpelConnexion();

    // TODO

    return activityItem;
  }

  /**
   * For Executor pages (Start activity action)
   * @throws BSOAAdminException
   */
  public void startActivity(String activityName, String processName)
    throws BSOAAdminException {
    initBpelConnexion();

    // TODO
  }

  /**
   * For Executor pages (Cancel activity action)
   * @throws BSOAAdminException
   */
  public void cancelActivity(String activityName, String processName)
    throws BSOAAdminException {
    initBpelConnexion();

    // TODO
  }

  /**
   * For Executor pages (Terminate activity action)
   * @throws BSOAAdminException
   */
  public void terminateActivity(String activityName, String processName)
    throws BSOAAdminException {
    initBpelConnexion();

    // TODO
  }

  /**
   * For Operator pages (List of all processes)
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorProcesses() throws BSOAAdminException, Throwable {
    Vector listProcess = new Vector();
    initBpelConnexion();

    BpelAdminSession conceptor = this.getAdmin();
    Collection deployed = null;
    Collection undeployed = null;
    try {
        deployed = conceptor.getDeployedProcesses();
        undeployed = conceptor.getUndeployedProcesses();
    } catch (RemoteException e) {
        throw new BSOAAdminException(
            "RemoteException in BpelConnector getOperatorProcesses :\n"+e,e);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException(
            "BPELAdminException in BpelConnector getOperatorProcesses :\n"+e,e);
    }

    Iterator it = deployed.iterator();
    while (it.hasNext()){
      BpelProcessData bpelProcess = (BpelProcessData) it.next();
      ProcessItem processItem = this.createProcessItem(bpelProcess);
      listProcess.addElement(processItem);
    }
    // Undeployed processes are appended after all deployed ones. The paged variant relies on this
    // order.
    it = undeployed.iterator();
    while (it.hasNext()){
      BpelProcessData bpelProcess = (BpelProcessData) it.next();
      ProcessItem processItem = this.createProcessItem(bpelProcess);
      listProcess.addElement(processItem);
    }

    return listProcess;

  }

  /**
   * For Operator pages (List of all processes - page), get the portion
   * offset, offset+numrows of the list
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorProcesses(int offset, int numrows) throws BSOAAdminException, Throwable {

    Vector listProcess = new Vector();
    initBpelConnexion();

    BpelAdminSession conceptor = this.getAdmin();
    Collection deployed = null;
    Collection undeployed = null;
    Vector allprocesses = new Vector();

    try {
        deployed = conceptor.getDeployedProcesses();
        undeployed = conceptor.getUndeployedProcesses();
    } catch (RemoteException e) {
        throw new BSOAAdminException(
            "RemoteException in BpelConnector getOperatorProcesses :\n"+e,e);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException(
            "BPELAdminException in BpelConnector getOperatorProcesses :\n"+e,e);
    }

    // Deployed processes come before undeployed ones, the same order as getOperatorProcesses(), so
    // pages line up with the unpaged list and with the "getModels" count, which adds both totals.
    if (deployed.size()>0) allprocesses.addAll(deployed);
    if (undeployed.size()>0) allprocesses.addAll(undeployed);

    // Pages the combined list by hand: the first offset items are skipped, then up to numrows are
    // converted. With 3 deployed, 20 undeployed, offset 10 and numrows 5, combined indices 10 to
    // 14 come back, all of them undeployed. An offset at or past the total size gives an empty
    // page. Since add is tested only after it is incremented, a numrows of zero or less never
    // meets the break and returns everything from offset on.
    if (allprocesses.size()>0){
        Iterator it = allprocesses.iterator();
        int cnt = 0;
        int add = 0;
        while (it.hasNext()){
            if (cnt<offset)
                it.next();
            else {
                BpelProcessData bpelProcess = (BpelProcessData) it.next();
                ProcessItem processItem = this.createProcessItem(bpelProcess);
                listProcess.addElement(processItem);
                add++;
                if (add==numrows) break;
            }
            cnt++;
        }
    }
    return listProcess;

  }

  /**
   * For Operator pages (List of all process instances)
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorInstances() throws BSOAAdminException, Throwable {
    Vector listInstances = new Vector();
    initBpelConnexion();

    Collection instances = null;
    try {
        instances = this.getAdmin().getRunningInstances();
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getOperatorInstances :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getOperatorInstances :\n"+e,e);
    }

    // Each running instance becomes a ProcessItem whose name merges the process name and the
    // instance id.
    Iterator it = instances.iterator();
    while (it.hasNext()){
      BPIData processInstance = (BPIData) it.next();
      ProcessItem processItem = this.createInstanceItem(processInstance);
      listInstances.addElement(processItem);
    }

    return listInstances;

  }

  /**
   * For Operator pages (List of all process instances - page), get the portion
   * offset, offset+numrows of the list
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorInstances(int offset, int numrows) throws BSOAAdminException, Throwable {
    Vector listInstances = new Vector();
    initBpelConnexion();

    Collection instances = null;
    try {
        instances = this.getAdmin().getRunningInstances(offset, numrows);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getOperatorInstances :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getOperatorInstances :\n"+e,e);
    }

    Iterator it = instances.iterator();
    while (it.hasNext()){
      BPIData processInstance = (BPIData) it.next();
      ProcessItem processItem = this.createInstanceItem(processInstance);
      listInstances.addElement(processItem);
    }

    return listInstances;

  }


  /**
   * Get the engine mode ("DB" or "Memory")
   * @return String
   * @throws BSOAAdminException
   */
  public String getEngineMode() throws BSOAAdminException {

    String mode  = null;
    initBpelConnexion();
    try {
        // 1 = DB mode, otherwise memory mode
        if  (this.getAdmin().getEngineMode()== 1)
            mode = "DB";
        else
            mode = "Memory";

    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getEngineMode :\n"+e,e);
  }
    return mode;

  }


  /**
   * Set the engine mode ("DB" or anything else for memory)
   * @throws BSOAAdminException
   */
  public void setEngineMode(String mode)
    throws BSOAAdminException {

    initBpelConnexion();
    // A null mode throws NullPointerException. Any value other than exactly "DB", including "db",
    // selects memory mode.
    try {
        // 1 = DB mode, 2 = memory mode
        if (mode.equals("DB"))
            this.getAdmin().setEngineMode(1);
        else
            this.getAdmin().setEngineMode(2);

    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector setEngineMode :\n"+e,e);
    }
  }




  /**
   * For Operator pages (Monitoring Mode)
   * @return String
   * @throws BSOAAdminException
   */
  public String getMonitoringMode() throws BSOAAdminException {
    String mode = null;
    initBpelConnexion();
    try {
        // The monitoring value is passed through unchanged as the engine returns it.
        mode = this.getAdmin().getMonitor();
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getMonitoringMode :\n"+e,e);
    }
    return mode;
  }

  /**
   * For Operator pages (Change Monitoring Mode)
   * @throws BSOAAdminException
   */
  public void setMonitoringMode(String monitoringMode)
    throws BSOAAdminException {

    initBpelConnexion();
    try {
        // The value is handed to the engine unchanged. Any rejection comes back as
        // BPELAdminException and is wrapped.
        this.getAdmin().setMonitor(monitoringMode);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector setMonitoringMode :\n"+e,e);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector setMonitoringMode :\n"+e,e);
    }

  }

  /**
   * For Pagination (get the number of items)
   * @param type, the flow name (processes,instances...)
   * @param filter, the search filter (null = no filters)
   * @return int
   */
  public int getListCnt(String type, HashMap filter) throws Throwable {
    int listCnt = 0;
    initBpelConnexion();

    try {
        // A null type throws NullPointerException. An unrecognised type makes no admin call and
        // returns 0. "getModels" counts undeployed plus deployed processes, matching
        // getOperatorProcesses, and "getBpelInstances" matches getOperatorInstances.
        if (type.equals("getModels")){
            listCnt  = this.getAdmin().getNbUnDeployedProcesses();
            listCnt += this.getAdmin().getNbDeployedProcesses();
        }
        else if (type.equals("getInstances"))
            listCnt = this.getAdmin().getNbDeployedProcesses();
        else if (type.equals("getBpelInstances"))
            listCnt = this.getAdmin().getNbRunningInstances();
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getListCnt :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getListCnt :\n"+e,e);
    }
    return listCnt;

  }

  /**
   * For Pagination (get the number of running instances of a process)
   * @param processName, the process name
   * @return int
   */
  public int getListCnt(String processName) throws Throwable {
    int listCnt = 0;
    initBpelConnexion();

    try {
            listCnt = this.getAdmin().getNbRunningInstances(processName);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getListCnt :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getListCnt :\n"+e,e);
    }
    return listCnt;

  }

  /**
   * For Operator Instances (List of instances for a process)
   * @param processName, the process name
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorProcessInstances(String processName)
    throws BSOAAdminException, Throwable {

    Vector listInstances = new Vector();
    initBpelConnexion();

    Collection instances = null;
    try {
        // Lists the running instances of the named process only, each converted like in
        // getOperatorInstances.
        instances = this.getAdmin().getRunningInstances(processName);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException(
            "BPELAdminException in BpelConnector getOperatorProcessInstances :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException(
            "RemoteException in BpelConnector getOperatorProcessInstances :\n"+e,e);
    }

    Iterator it = instances.iterator();
    while (it.hasNext()){
      BPIData processInstance = (BPIData) it.next();
      ProcessItem processItem = this.createInstanceItem(processInstance);
      listInstances.addElement(processItem);
    }

    return listInstances;

  }

  /**
   * For Operator Instances (List of instances for a process - page).
   * offset and numrows are currently not applied: all instances are returned.
   * @param processName, the process name
   * @param offset, the offset value (index of the first row)
   * @param numrows, the numbre of rows to get
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorProcessInstances(String processName, int offset, int numrows)
    throws BSOAAdminException, Throwable {

    Vector listInstances = new Vector();
    initBpelConnexion();

    Collection instances = null;
    try {
        instances = this.getAdmin().getRunningInstances(processName);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException(
            "BPELAdminException in BpelConnector getOperatorProcessInstances :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException(
            "RemoteException in BpelConnector getOperatorProcessInstances :\n"+e,e);
    }

    Iterator it = instances.iterator();
    while (it.hasNext()){
      BPIData processInstance = (BPIData) it.next();
      ProcessItem processItem = this.createInstanceItem(processInstance);
      listInstances.addElement(processItem);
    }

    return listInstances;

  }


  /**
   * Get the activities of an instance
   * @param instanceId, the numeric instance id
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorInstanceActivities(String instanceId)
    throws BSOAAdminException, Throwable {

    Vector listActivities = new Vector();
    initBpelConnexion();

    // A non-numeric id throws NumberFormatException here, before the admin session is created. It
    // is not wrapped in BSOAAdminException.
    int bpelInstanceId = Integer.parseInt(instanceId);
    Collection instances = null;

    try {
        instances = this.getAdmin().getInstanceActivities(bpelInstanceId);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException(
            "BPELAdminException in BpelConnector getOperatorInstanceActivities :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException(
            "RemoteException in BpelConnector getOperatorInstanceActivities :\n"+e,e);
    }

    Iterator it = instances.iterator();
    while (it.hasNext()){
        Activity activity = (Activity) it.next();
        ActivityItem activityItem = this.createActivityItem(activity);
        listActivities.addElement(activityItem);
    }

    return listActivities;

  }


  /**
   * For Operator pages (List of all activities)
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getOperatorActivities() throws BSOAAdminException {
    Vector listActivities = new Vector();
    initBpelConnexion();

    // TODO
    return listActivities;

  }


  /**
   * For Operator pages (set instance in terminated state)
   * @throws BSOAAdminException
   */
  public void terminateInstance(String instanceName) throws BSOAAdminException {

    initBpelConnexion();
    // instanceName = processName_instancebpelInstanceId
    String instanceId = instanceName.substring(instanceName.lastIndexOf("_instance")+9);

    // NumberFormatException from a non-numeric tail escapes unwrapped, since only the admin
    // exceptions below are caught.
    int bpiId = new Integer(instanceId).intValue();
    try {
      this.getAdmin().terminateInstance(bpiId);

    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector terminateInstance :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector terminateInstance :\n"+e,e);
    }

  }

  /**
   * For Operator pages (Process view page)
   * @param processName
   * @return ProcessItem
   * @throws BSOAAdminException
   */
  public ProcessItem getProcess(String processName)
    throws BSOAAdminException, Throwable {
    ProcessItem processItem = null;
    initBpelConnexion();

    try {
        // The engine's data for this one process is converted the same way as in the list methods.
        BpelProcessData bpelProcess = this.getAdmin().getProcess(processName);
        processItem = this.createProcessItem(bpelProcess);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector getProcess :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector getProcess :\n"+e,e);
    }
    return processItem;
  }



  /**
   * For Operator pages (Process Instance view page)
   * @param processName
   * @return ProcessItem
   * @throws BSOAAdminException
   */
  public ProcessItem getInstance(String processName)
    throws BSOAAdminException{
    ProcessItem processItem = null;

    // TODO

    return processItem;
  }

  public void startProcess(String processName)
    throws BSOAAdminException{
    initBpelConnexion();

    //TODO

  }


  /**
   * Deploy a process
   * @param processName the name of the process to deploy
   * @throws BSOAAdminException
   */
  public void deployProcess(String processName)
    throws BSOAAdminException{

    initBpelConnexion();
    try {
       this.getAdmin().deployProcess(processName);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector deployProcess :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector deployProcess :\n"+e,e);
    }
  }


  /**
   * Add a process
   * @param processName the process name to add
   * @throws BSOAAdminException
   */
  public void addProcess(String processName, String creator, String bpelFS,
                         String wsdlFS, String[] extWsdls)
    throws BSOAAdminException{

    initBpelConnexion();
    try {
       this.getAdmin().createProcess(processName, creator, bpelFS, wsdlFS, extWsdls);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector addProcess :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector addProcess :\n"+e,e);
    }
  }


  /**
   * Delete a process undeployed
   * @param processName the name of the process to delete
   * @throws BSOAAdminException
   */
  public void deleteProcess(String processName)
    throws BSOAAdminException{

    initBpelConnexion();
    try {
       this.getAdmin().deleteBPELProcess(processName);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector deleteProcess :\n"+e,e);
    }
  }

  /**
   * Un-deploy a process deployed
   * @param processName the name of the process to un-deploy
   * @throws BSOAAdminException
   */
  public void unDeployProcess(String processName)
    throws BSOAAdminException{

    initBpelConnexion();
    try {
      if (this.getAdmin().undeployBPELProcess(processName) == -1) {
        throw new BSOAAdminException(
            "Undeploy failed in BpelConnector unDeployProcess :\n" + processName, (Throwable) null);
      }
    } catch (BPELAdminException e) {
        throw new BSOAAdminException("BPELAdminException in BpelConnector unDeployProcess :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException("RemoteException in BpelConnector unDeployProcess :\n"+e,e);
    }
  }


  /**
   * Returns an ActivityItem object
   * @throws BSOAAdminException
   */
  public ActivityItem createActivityItem(Activity bpelActivity)
    throws BSOAAdminException, Throwable {

    ActivityItem activityItem ;
    // As in createProcessItem, each converted activity triggers its own login.
    initBpelConnexion();
    String activityId="0"; // default value
    String activityName = bpelActivity.getActivityType();
    String processName = ""; // default value
    String langProcessName = "";
    // label language means xforms language
    LangLabelProcess langLabel = new LangLabelProcess();
    String langActivityName = langLabel.getxFormsLangName(BPEL_TYPE,
      processName,activityName,null,"activity");
    // 6 converts to "EXECUTING" through convertState, so every activity built here shows that
    // state.
    int stateInt = 6; // default value: EXECUTING
    String state = convertState(stateInt);
    int statementNb = bpelActivity.getStatementNb();
    // The statement number travels in the description field as decimal text, for example 12
    // becomes "12".
    String description = new Integer(statementNb).toString();
    Date startDate = bpelActivity.getActivityDate();
    Date endDate = null;
    Collection deadlines = null;
    String executor = ""; // default value
    String version = "";
    activityItem =
        new ActivityItem(activityId,activityName,processName,langActivityName,
                         langProcessName,version,BPEL_TYPE, state,description,startDate,
                         deadlines,endDate,executor);

    return activityItem;
  }

  /**
   * Return the activity state
   * @return String
   */
  public String convertState(int stateInt) {
    // Codes 0 to 14 map to names. Any other value yields the empty string rather than an error.
    String state = "";
    if (stateInt == 0) state = "INITIAL";
    if (stateInt == 1) state = "READY";
    if (stateInt == 2) state = "DEAD";
    if (stateInt == 3) state = "ANTICIPABLE";
    if (stateInt == 4) state = "EXPIRED";
    if (stateInt == 5) state = "ANTICIPATING";
    if (stateInt == 6) state = "EXECUTING";
    if (stateInt == 7) state = "EXECUTED";
    if (stateInt == 8) state = "INERROR";
    if (stateInt == 9) state = "FINISHED";
    if (stateInt == 10) state = "TERMINATED";
    if (stateInt == 11) state = "CHECKEDOUT";
    if (stateInt == 12) state = "ANT_SUSPENDED";
    if (stateInt == 13) state = "EXEC_SUSPENDED";
    if (stateInt == 14) state = "BAD_TRANSITION";
    return state;
  }

  /**
   * Returns a ProcessItem object
   * @throws BSOAAdminException
   */
  public ProcessItem createProcessItem(BpelProcessData bpelProcess)
    throws BSOAAdminException, Throwable {

    ProcessItem processItem = null;
    // Logs in again on every call. A list method that converts n items therefore performs n + 1
    // logins: one of its own and one per item.
    initBpelConnexion();

    String processName = bpelProcess.getProcessName();
    String processCreator = bpelProcess.getCreator();
    // label language means xforms language
    LangLabelProcess langLabel = new LangLabelProcess();
    String langProcessName = langLabel.getxFormsLangName(BPEL_TYPE,
      processName,"",null,"process");
    String stateDeploy = "";
    String version = "";
    // The deployed flag decides the single deployment label, which is passed as both state
    // arguments of ProcessItem.
    boolean deployed  = bpelProcess.getDeployed();
    if (deployed)
        stateDeploy = STATE_DEPLOYED;
    else
        stateDeploy = STATE_TODEPLOY;

    Date creationDate = bpelProcess.getCreationDate();

    Vector listUserName = new Vector();
    Vector listRoleName = new Vector();

    // Every item carries the connector-wide JMS, log, trace and historic settings, read once per
    // item.
    boolean jms = this.getJMS();
    String logLevel = this.getLogLevel();
    String traceLevel = this.getTraceLevel();
    String historic = this.getHistoric();

    processItem =
        new ProcessItem(processName,processName,langProcessName,version,
                        BPEL_TYPE,
                        stateDeploy,stateDeploy,processCreator,creationDate,
                        listUserName,listRoleName,jms,logLevel,
                        traceLevel,historic);

    return processItem;
  }


  /**
   * Returns a ProcessItem object
   * @throws BSOAAdminException
   */
  public ProcessItem createInstanceItem(BPIData processInstance)
    throws BSOAAdminException, Throwable {

    ProcessItem processItem = null;
    // Each converted instance triggers its own login.
    initBpelConnexion();

    int id = processInstance.getBPIId();
    String instanceId = new Integer(id).toString();
    // processName and instanceId are merged
    String processName = processInstance.getProcessName() + "_instance" + instanceId;
    LangLabelProcess langLabel = new LangLabelProcess();
    String langProcessName = langLabel.getxFormsLangName(BPEL_TYPE,
      processName,"",null,"process");
    String creator = "Bpel Admin";
    String stateBPEL = processInstance.getState();
    int stateInt;
    // Only the exact string "BPI_active" counts as running (6, EXECUTING). Every other state
    // string is shown as 9, FINISHED. A null state throws NullPointerException.
    if (stateBPEL.equals("BPI_active")) //inactive or active
        stateInt = 6; // EXECUTING
    else
        stateInt = 9; // FINISHED
    String state = convertState(stateInt);

    // Instances are listed only from running ones, so they are always marked DEPLOYED.
    String stateDeploy = STATE_DEPLOYED;

    String version = "";
    Date creationDate = processInstance.getCreationDate();
    Vector listUserName = new Vector();
    Vector listRoleName = new Vector();

    boolean jms = this.getJMS();
    String logLevel = this.getLogLevel();
    String traceLevel = this.getTraceLevel();
    String historic = this.getHistoric();

    // Unlike createProcessItem, which passes the process name twice, the first argument here is
    // the numeric id and the merged name is the second.
    processItem =
        new ProcessItem(instanceId,processName,langProcessName,version,
                        BPEL_TYPE,
                        state,stateDeploy,creator,creationDate,
                        listUserName,listRoleName,jms,logLevel,
                        traceLevel,historic);

    return processItem;
  }

  /**
   * Return a Vector that contains process entries
   * @param processName the name of the process
   * @return Vector
   * @throws BSOAAdminException
   */
  public Vector getProcessEntries(String processName)
    throws BSOAAdminException{
    Vector listProcessEntries = new Vector();
    initBpelConnexion();

    Collection entries = null;
    try {
        entries = this.getAdmin().getProcessEntries(processName);
    } catch (BPELAdminException e) {
        throw new BSOAAdminException(
            "BPELAdminException in BpelConnector getProcessEntries :\n"+e,e);
    } catch (RemoteException e) {
        throw new BSOAAdminException(
            "RemoteException in BpelConnector getProcessEntries :\n"+e,e);
    }

    Iterator it = entries.iterator();
    while (it.hasNext()){
        // Entries are copied as the engine returns them, without conversion, in the same iteration
        // order.
        listProcessEntries.addElement(it.next());
    }

    return listProcessEntries;
  }


  public void setJMS(boolean jms) {
        // TODO : set BPEL jms configuration
  }

  public boolean getJMS() {
    //TODO : get BPEL jms config

    boolean jms = false;
    return jms;
  }
  public void setLogLevel(String logLevel) throws BSOAAdminException {
    //TODO : set BPEL log level

  }

  public String getLogLevel() throws BSOAAdminException {
      //TODO : get the log level
        String logLevel = "Info";
        return logLevel;
  }

  public void setTraceLevel(String traceLevel) throws BSOAAdminException {
    //TODO : set BPEL trace level

  }

  public String getTraceLevel() throws BSOAAdminException {
      //TODO : get the trace level
        String traceLevel = "Info";
        return traceLevel;
  }

  public void setHistoric(String historic) throws BSOAAdminException {
    //TODO : set BPEL historic configuration

  }

  public String getHistoric() throws BSOAAdminException {
    //TODO : get BPEL historic config

    String historic = "Purge";
    return historic;
  }

  /**
   * Looks up the home and creates a new session bean on every call, and no instance is kept.
   * Methods that call getAdmin() twice, such as getListCnt with "getModels", talk to two sessions.
   * Naming, remote and creation failures all surface as BSOAAdminException.
   */
  private BpelAdminSession getAdmin() throws BSOAAdminException{

    BpelAdminSession result = null;
    BpelAdminSessionHome home;

      try {
          home = BpelAdminSessionUtil.getHome();
            result = home.create();

      } catch (NamingException e) {
            throw new BSOAAdminException(
              "NamingException in BpelConnector getOperator :\n" + e,e);
      } catch (RemoteException e) {
          throw new BSOAAdminException(
                "RemoteException in BpelConnector getOperator :\n" + e,e);
      } catch (CreateException e) {
          throw new BSOAAdminException(
                "CreateException in BpelConnector getOperator :\n" + e,e);
      }
      return result;
  }

}
