/*
 * Routes admin console requests to one of two workflow engine connectors and keeps the console's
 * customization settings in static fields. A connector is chosen either by the global flags set
 * from the "true"/"false" strings given to setBonitaEngine and setBpelEngine, or by a per-call
 * type string that must equal "Bonita" or "Bpel" exactly. The flags must be set before
 * initEngineConnexion, which creates the connectors; until then they are null and any routed call
 * fails. Nearly every routed call catches whatever the connector throws and rethrows it wrapped in
 * a new Throwable, so the engine error is the cause. Custom settings are read from and rewritten
 * to jiapadmin_custom.properties under JONAS_BASE/conf, which is resolved by running an operating
 * system command that lists the environment.
 */
package bull.jiap.admin.process;

import bull.jiap.admin.exception.BSOAAdminException;
import bull.jiap.admin.process.activity.ActivityItem;
import bull.jiap.admin.process.connector.BonitaConnector;
import bull.jiap.admin.process.connector.BpelConnector;
import bull.jiap.admin.process.process.ProcessItem;
import bull.jiap.admin.processrole.RoleItem;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.http.HttpSession;

/**
 *   Manager class to distinguish between different Engines (Bonita, Bpel...)
 */
public final class ManagerProcess {

    /**
     * Set only through setBonitaEngine and setBpelEngine. These flags decide which connectors
     * initEngineConnexion creates and which engines contribute to the flag-driven list methods
     * below.
     */
    public static boolean BONITA_ENGINE_ACTIVE = false;
    public static boolean BPEL_ENGINE_ACTIVE = false;
    /**
     * Rows per log or trace page. Stays 10 unless setLogTracePageSize receives a non-empty numeric
     * string.
     */
    public static int LOGTRACEPAGESIZE = 10;

    public static int nHistoricInstanceFiles = 0;

    /**
     * Filled from the "pagerows=" line by getCustomProperties and updated by setCustomProperties;
     * a non-numeric value makes Integer.parseInt throw there.
     */
    public static int pageRows = 10;
    /**
     * Each of these strings holds the text after its key in jiapadmin_custom.properties, for
     * example "header=" for headerUrl. Each keeps its initializer when the file has no line for
     * it.
     */
    public static  String headerUrl = "";
    public static  String footerUrl = "";
    public static  String styleCss = "";
    public static  String styleXsl = "";
    public static  String logoUrl = "";
    public static  String processtypeIntree = "";
    public static  String infoPageUrl = "";
    /**
     * The "yes" and "no" defaults below are used until a matching line is read from the custom
     * properties file.
     */
    public static  String addUtilityBar = "yes";
    public static  String userModelStartDetail = "yes";
    public static  String autoActivityStart = "no";
    /**
     * Read from "bpeluser=" and "bpelpassword=" lines by getCustomProperties; setCustomProperties
     * neither writes nor updates these two keys.
     */
    public static  String bpelUser = "";
    public static  String bpelPassword = "";
    /**
     * Built by getVersionInfo as an HTML fragment joined with ";&nbsp;" and "<br/>"; empty until
     * that method runs.
     */
    public static  String versionInfo = "";

    /**
     * Created at most once each by initEngineConnexion and never replaced. Methods that route to a
     * connector call it directly, so they need that initialization to have happened first.
     */
    private static BonitaConnector bonitaConnector;
    private static BpelConnector bpelConnector;

    /**
     * Null until setUserStartList stores its copy; getUserStartList hands out this reference.
     */
    private static ArrayList userStartList = null;

    /**
     * Only the exact, case-sensitive string "true" enables the engine; "TRUE", "yes" or "" disable
     * it. A null argument throws NullPointerException, which is caught and printed to standard
     * output, and the flag keeps its previous value.
     */
    public static void setBonitaEngine(String bonitaEngine) {
	try {
	    if (bonitaEngine.equals("true"))
		BONITA_ENGINE_ACTIVE = true;
	    else
		BONITA_ENGINE_ACTIVE = false;
	} catch (Throwable t) {
	    t.printStackTrace(System.out);
	}
    }

    /**
     * Same rule as setBonitaEngine: only the exact string "true" turns the flag on, and a null
     * argument is printed and leaves the flag unchanged.
     */
    public static void setBpelEngine(String bpelEngine) {
	try {
	    if (bpelEngine.equals("true"))
		BPEL_ENGINE_ACTIVE = true;
	    else
		BPEL_ENGINE_ACTIVE = false;
	} catch (Throwable t) {
	    t.printStackTrace(System.out);
	}
    }

    /**
     * Builds each connector only when its flag is on and it does not exist yet, so repeated calls
     * are harmless. Clearing a flag later does not drop an existing connector.
     */
    public static void initEngineConnexion() {
	try {
	    if ((BONITA_ENGINE_ACTIVE) && (bonitaConnector == null)) {
		bonitaConnector = new BonitaConnector();
	    }
	    // The Bpel connector needs initBpelConnexion right after construction, while the Bonita
	    // connector is used as soon as it is built.
	    if ((BPEL_ENGINE_ACTIVE) && (bpelConnector == null)) {
		bpelConnector = new BpelConnector();
		bpelConnector.initBpelConnexion();
	    }
	} catch (Throwable t) {
	    t.printStackTrace(System.out);
	}
    }

    /**
     * An empty string keeps the current size; "25" gives 25. A non-numeric string throws
     * NumberFormatException and null throws NullPointerException, both reaching the caller because
     * nothing here catches them.
     */
    public static void setLogTracePageSize(String pageSize) {
	if (!pageSize.equals("")) {
	    LOGTRACEPAGESIZE = Integer.parseInt(pageSize);
	}
    }

    /**
     * Forwards to the Bonita connector only for the seven query names tested below; any other type
     * returns null. The engine flag is not checked, so the Bonita connector must exist.
     */
    public static synchronized Collection getListAsPK(String type, String processName, String activityName, HashMap filterMap) throws Throwable {

	Collection listCollection = null;
	try {
	    if (type.equals("getActivityDoneList") ||
		type.equals("getActivityToDoList") ||
		type.equals("getUserInstancesProjectNodes") ||
		type.equals("getInstancesActivityTerminated") ||
		type.equals("getInstances") ||
		type.equals("getActivities") ||
		type.equals("getModels")) {

		listCollection = bonitaConnector.getListAsPK(type, processName, activityName, filterMap);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listCollection;
    }

    /**
     * Returns the Vector produced by the Bonita connector as is, or a new empty Vector when that
     * engine is off. Nothing is added for Bpel.
     */
    public static synchronized Vector getRunningActivities() throws Throwable {

	Vector listRunningActivities = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaRunningActivities = bonitaConnector.getRunningActivities();
		listRunningActivities = listBonitaRunningActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listRunningActivities;
    }

    /**
     * Same shape as getRunningActivities: the Bonita to-do list, or an empty Vector when Bonita is
     * off.
     */
    public static synchronized Vector getToDoActivities() throws Throwable {

	Vector listToDoActivities = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaToDoActivities = bonitaConnector.getToDoActivities();
		listToDoActivities = listBonitaToDoActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listToDoActivities;
    }

    /**
     * The Bonita done list, or an empty Vector when Bonita is off.
     */
    public static synchronized Vector getDoneActivities() throws Throwable {

	Vector listDoneActivities = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaDoneActivities = bonitaConnector.getDoneActivities();
		listDoneActivities = listBonitaDoneActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listDoneActivities;
    }

    /**
     * Paged form: pks, offset and numrows are passed unchanged to the Bonita connector, which
     * decides how they select rows.
     */
    public static synchronized Vector getDoneActivities(Collection pks, int offset, int numrows) throws Throwable {

	Vector listDoneActivities = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaDoneActivities = bonitaConnector.getDoneActivities(pks, offset, numrows);
		listDoneActivities = listBonitaDoneActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listDoneActivities;
    }

    /**
     * Merges both engines in order: Bonita's Vector becomes the result and Bpel's entries are
     * appended to that same object. With 3 Bonita and 2 Bpel processes the result has 5 entries,
     * Bonita's first; with only Bpel active it is just the 2 Bpel entries.
     */
    public static synchronized Vector getToStartProcess() throws Throwable {

	Vector listToStartProcess  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaToStartProcess = bonitaConnector.getToStartProcess();
		listToStartProcess = listBonitaToStartProcess;
	    }
	    if (BPEL_ENGINE_ACTIVE) {
		Vector listBpelToStartProcess = bpelConnector.getToStartProcess();
		listToStartProcess.addAll(listBpelToStartProcess);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listToStartProcess;
    }

    /**
     * Only the Bpel connector contributes entries to this paged list; offset and numrows are
     * passed to it unchanged.
     */
    public static synchronized Vector getToStartProcess(int offset, int numrows) throws Throwable {

	Vector listToStartProcess  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
	    }
	    if (BPEL_ENGINE_ACTIVE) {
		Vector listBpelToStartProcess = bpelConnector.getToStartProcess(offset, numrows);
		listToStartProcess.addAll(listBpelToStartProcess);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listToStartProcess;
    }

    /**
     * Combines Bonita's to-do processes with Bpel's to-start processes, again appending the Bpel
     * entries into the Vector the Bonita connector returned.
     */
    public static synchronized Vector getToDoProcess() throws Throwable {

	Vector listToDoProcess  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaToDoProcess = bonitaConnector.getToDoProcess();
		listToDoProcess = listBonitaToDoProcess;
	    }
	    if (BPEL_ENGINE_ACTIVE) {
		Vector listBpelToStartProcess = bpelConnector.getToStartProcess();
		listToDoProcess.addAll(listBpelToStartProcess);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listToDoProcess;
    }

    /**
     * Same merge as getToDoProcess, but the Bonita part comes from getToDoProcessAll.
     */
    public static synchronized Vector getToDoProcessAll() throws Throwable {

	Vector listToDoProcess  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaToDoProcess = bonitaConnector.getToDoProcessAll();
		listToDoProcess = listBonitaToDoProcess;
	    }
	    if (BPEL_ENGINE_ACTIVE) {
		Vector listBpelToStartProcess = bpelConnector.getToStartProcess();
		listToDoProcess.addAll(listBpelToStartProcess);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listToDoProcess;
    }

    /**
     * Only Bonita contributes; when it is off an empty Vector is returned.
     */
    public static synchronized Vector getStartedProcess() throws Throwable {

	Vector listStartedProcess  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaStartedProcess = bonitaConnector.getStartedProcess();
		listStartedProcess = listBonitaStartedProcess;
	    }
	    if (BPEL_ENGINE_ACTIVE) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listStartedProcess;
    }

    /**
     * Bonita's started processes with version data, or an empty Vector when Bonita is off.
     */
    public static synchronized Vector getStartedProcessWithVersion() throws Throwable {

	Vector listStartedProcess  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaStartedProcess = bonitaConnector.getStartedProcessWithVersion();
		listStartedProcess = listBonitaStartedProcess;
	    }
	    if (BPEL_ENGINE_ACTIVE) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listStartedProcess;
    }

    /**
     * Chooses the connector from processType, not from the engine flags. Any value other than
     * "Bonita" or "Bpel" returns null, and a null processType fails with NullPointerException that
     * is wrapped and rethrown.
     */
    public static ActivityItem getActivity(String activityName, String processName, String processType) throws Throwable {

	ActivityItem activityItem = null;
	try {
	    if (processType.equals("Bonita")) {
		activityItem = bonitaConnector.getActivity(activityName, processName);
	    }
	    if (processType.equals("Bpel")) {
		activityItem = bpelConnector.getActivity(activityName, processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return activityItem;
    }

    /**
     * Only "Bonita" is served; any other type, "Bpel" included, returns null.
     */
    public static ActivityItem getActivityAssigment(String activityName, String processName, String processType) throws Throwable {

	ActivityItem activityItem = null;
	try {
	    if (processType.equals("Bonita")) {
		activityItem = bonitaConnector.getActivityAssigment(activityName, processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return activityItem;
    }

    /**
     * All assignment parameters go to the Bonita connector unchanged; for any other type the call
     * does nothing and reports no error.
     */
    public static void addActivityAssigment(String activityName, String processName, String processType,
					    String assigmentName, int assigmentType, String assigmentPropertyName) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addActivityAssigment(activityName, processName, assigmentName, assigmentType, assigmentPropertyName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Removes the Bonita activity assignment; other types are a silent no-op.
     */
    public static void deleteActivityAssigment(String activityName, String processName, String processType) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.deleteActivityAssigment(activityName, processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Routes by activityType exactly as getActivity does; any unrecognised type does nothing and
     * throws nothing.
     */
    public static void startActivity(String activityName, String processName, String activityType) throws Throwable {
	try {
	    if (activityType.equals("Bonita")) {
		bonitaConnector.startActivity(activityName, processName);
	    }
	    if (activityType.equals("Bpel")) {
		bpelConnector.startActivity(activityName, processName);
	    }

	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Only Bonita activities can be cancelled here; other types return without action.
     */
    public static void cancelActivity(String activityName, String processName, String activityType) throws Throwable {
	try {
	    if (activityType.equals("Bonita")) {
		bonitaConnector.cancelActivity(activityName, processName);
	    }

	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Bonita-only as well; other types are ignored.
     */
    public static void terminateActivity(String activityName, String processName, String activityType) throws Throwable {
	try {
	    if (activityType.equals("Bonita")) {
		bonitaConnector.terminateActivity(activityName, processName);
	    }

	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Returns 0 whenever the count is not taken, so a caller cannot tell an empty Bpel result from
     * the Bonita-active case.
     */
    public static synchronized int getListCnt(String type, HashMap filter) throws Throwable {

	int listProcessCnt  = 0;
	try {
	    // only counted when Bpel is the sole active engine
	    if (!BONITA_ENGINE_ACTIVE && BPEL_ENGINE_ACTIVE) {
		listProcessCnt = bpelConnector.getListCnt(type, filter);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcessCnt;
    }

    /**
     * Same rule as the filtered overload; processName is passed to the Bpel connector unchanged.
     */
    public static synchronized int getListCnt(String processName) throws Throwable {

	int listProcessCnt  = 0;
	try {
	    // only counted when Bpel is the sole active engine
	    if (!BONITA_ENGINE_ACTIVE && BPEL_ENGINE_ACTIVE) {
		listProcessCnt = bpelConnector.getListCnt(processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcessCnt;
    }

    public static synchronized int getListCnt(String projectName, String nodeName, String type) throws Throwable {

	int listProcessCnt  = 0;
	try {
	    if (BONITA_ENGINE_ACTIVE) {
	    }
	    if (BPEL_ENGINE_ACTIVE) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcessCnt;
    }

    /**
     * The Bonita operator process list, or an empty Vector when Bonita is off.
     */
    public static synchronized Vector getBonitaOperatorProcesses() throws Throwable {

	Vector listProcess = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaProcess = bonitaConnector.getOperatorProcesses();
		listProcess = listBonitaProcess;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcess;
    }

    /**
     * Paged Bonita form; pks, offset and numrows go to the connector unchanged.
     */
    public static synchronized Vector getBonitaOperatorProcesses(Collection pks, int offset, int numrows) throws Throwable {

	Vector listProcess = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {

		Vector listBonitaProcess = bonitaConnector.getOperatorProcesses(pks, offset, numrows);
		listProcess = listBonitaProcess;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcess;
    }

    /**
     * The Bpel operator process list, or an empty Vector when Bpel is off.
     */
    public static synchronized Vector getBpelOperatorProcesses() throws Throwable {

	Vector listProcess = new Vector();
	try {
	    if (BPEL_ENGINE_ACTIVE) {
		Vector listBpelProcess = bpelConnector.getOperatorProcesses();
		listProcess = listBpelProcess;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcess;
    }

    /**
     * Paged Bpel form; offset and numrows go to the connector unchanged.
     */
    public static synchronized Vector getBpelOperatorProcesses(int offset, int numrows) throws Throwable {

	Vector listProcess = new Vector();
	try {
	    if (BPEL_ENGINE_ACTIVE) {
		Vector listBpelProcess = bpelConnector.getOperatorProcesses(offset, numrows);
		listProcess = listBpelProcess;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcess;
    }

    /**
     * Has no wrapping try block, so a BSOAAdminException from the connector reaches the caller
     * unchanged. When Bpel is off nothing happens and nothing is reported.
     */
    public static void addBpelOperatorProcess(String processName, String creator, String bpelFS, String wsdlFS, String[] extWsdls) throws BSOAAdminException {
        if (BPEL_ENGINE_ACTIVE)
            bpelConnector.addProcess(processName, creator, bpelFS, wsdlFS, extWsdls);
    }

    /**
     * The connector reports failure as a returned Throwable rather than by throwing; null means
     * success or that Bonita is off. Only failures thrown by the connector are wrapped.
     */
    public static Throwable  deleteBonitaConceptorProcess(String processName) throws Throwable {

	Throwable theError = null;
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		theError = bonitaConnector.deleteProcess(processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return theError;
    }

    /**
     * Same contract as deleteBonitaConceptorProcess, with the version passed through to select
     * which deployment is removed.
     */
    public static Throwable  deleteBonitaConceptorProcessWithVersion(String processName, String version) throws Throwable {

	Throwable theError = null;
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		theError = bonitaConnector.deleteProcessWithVersion(processName, version);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return theError;
    }

    /**
     * Deletes through the Bpel connector when that engine is on; otherwise returns quietly.
     */
    public static void deleteBpelOperatorProcess(String processName) throws Throwable {
	try {
	    if (BPEL_ENGINE_ACTIVE) {
		bpelConnector.deleteProcess(processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * This and the three lookups after it are served only for "Bonita"; "Bpel" or any other value
     * yields an empty Vector.
     */
    public static synchronized Vector getActivityProcesses(String activityType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (activityType.equals("Bonita")) {
		Vector listBonitaProcess = bonitaConnector.getActivityProcesses();
		list = listBonitaProcess;
	    }
	    if (activityType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    public static synchronized Vector getActivityStates(String activityType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (activityType.equals("Bonita")) {
		Vector listBonitaStates = bonitaConnector.getActivityStates();
		list = listBonitaStates;
	    }
	    if (activityType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    public static synchronized Vector getActivityExecutors(String activityType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (activityType.equals("Bonita")) {
		Vector listBonitaExecutors = bonitaConnector.getActivityExecutors();
		list = listBonitaExecutors;
	    }
	    if (activityType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    public static synchronized Vector getActivityPerformers(String activityType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (activityType.equals("Bonita")) {
		Vector listBonitaPerformers = bonitaConnector.getActivityPerformers();
		list = listBonitaPerformers;
	    }
	    if (activityType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    /**
     * The model lookups from here to getModelPropertyKeys follow the same rule: only "Bonita"
     * fills the Vector, every other type returns it empty.
     */
    public static synchronized Vector getModelUsers(String instanceType) throws Throwable {

	Vector listUsers = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaUsers = bonitaConnector.getModelUsers();
		listUsers = listBonitaUsers;
	    }
	    if (instanceType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listUsers;
    }

    public static synchronized Vector getModelCreators(String instanceType) throws Throwable {

	Vector listUsers = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaCreators = bonitaConnector.getModelCreators();
		listUsers = listBonitaCreators;
	    }
	    if (instanceType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listUsers;
    }

    public static synchronized Vector getModelStates(String instanceType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaStates = bonitaConnector.getModelStates();
		list = listBonitaStates;
	    }
	    if (instanceType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    public static synchronized Vector getModelRoles(String instanceType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaRoles = bonitaConnector.getModelRoles();
		list = listBonitaRoles;
	    }
	    if (instanceType.equals("Bpel")) {
	    }
	} catch (Throwable t) { throw new Throwable(t); }
	return list;
    }

    public static synchronized Vector getModelPropertyKeys(String instanceType) throws Throwable {

	Vector list = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaPropertyKeys = bonitaConnector.getModelPropertyKeys();
		list = listBonitaPropertyKeys;
	    }
	    if (instanceType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    /**
     * Each branch replaces the result rather than merging, so exactly one engine's instances or an
     * empty Vector is returned.
     */
    public static synchronized Vector getOperatorInstances(String instanceType) throws Throwable {

	Vector listInstances = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaInstances = bonitaConnector.getOperatorInstances();
		listInstances = listBonitaInstances;
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelInstances = bpelConnector.getOperatorInstances();
		listInstances = listBpelInstances;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstances;
    }

    /**
     * The filter reaches only the Bonita connector; for "Bpel" the full instance list is returned
     * without filtering.
     */
    public static synchronized Vector getOperatorInstances(String instanceType, HashMap filter) throws Throwable {

	Vector listInstances = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaInstances = bonitaConnector.getOperatorInstances(filter);
		listInstances = listBonitaInstances;
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelInstances = bpelConnector.getOperatorInstances();
		listInstances = listBpelInstances;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstances;
    }

    /**
     * For "Bpel" the pks collection is not passed on; only offset and numrows reach that
     * connector.
     */
    public static synchronized Vector getOperatorInstances(Collection pks, String instanceType, int offset, int numrows) throws Throwable {

	Vector listInstances = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaInstances = bonitaConnector.getOperatorInstances(pks, offset, numrows);
		listInstances = listBonitaInstances;
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelInstances = bpelConnector.getOperatorInstances(offset, numrows);
		listInstances = listBpelInstances;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstances;
    }

    /**
     * For "Bpel" none of pks, filter, offset or numrows is passed, and the complete instance list
     * is returned.
     */
    public static synchronized Vector getOperatorInstances(Collection pks, String instanceType, HashMap filter, int offset, int numrows) throws Throwable {

	Vector listInstances = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
		Vector listBonitaInstances = bonitaConnector.getOperatorInstances(pks,filter,offset, numrows);
		listInstances = listBonitaInstances;
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelInstances = bpelConnector.getOperatorInstances();
		listInstances = listBpelInstances;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstances;
    }

    /**
     * Only "Bpel" is served; "Bonita" and other types return an empty Vector.
     */
    public static synchronized Vector getOperatorProcessInstances(String instanceType, String processName) throws Throwable {

	Vector listInstances = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelInstances = bpelConnector.getOperatorProcessInstances(processName);
		listInstances = listBpelInstances;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstances;
    }

    /**
     * Paged form of getOperatorProcessInstances, again answered only for "Bpel".
     */
    public static synchronized Vector getOperatorProcessInstances(String instanceType, String processName, int offset, int numrows) throws Throwable {

	Vector listInstances = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelInstances = bpelConnector.getOperatorProcessInstances(processName, offset, numrows);
		listInstances = listBpelInstances;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstances;
    }

    /**
     * Activities of one instance, answered only for "Bpel"; other types return an empty Vector.
     */
    public static synchronized Vector getOperatorInstanceActivities(String instanceType, String instanceId) throws Throwable {

	Vector listActivities  = new Vector();
	try {
	    if (instanceType.equals("Bonita")) {
	    }
	    if (instanceType.equals("Bpel")) {
		Vector listBpelActivities = bpelConnector.getOperatorInstanceActivities(instanceId);
		listActivities = listBpelActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivities;
    }

    /**
     * Flag-driven like the list methods above: Bonita's operator activities, or an empty Vector
     * when Bonita is off.
     */
    public static synchronized Vector getOperatorActivities() throws Throwable {

	Vector listActivities  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaActivities = bonitaConnector.getOperatorActivities();
		listActivities = listBonitaActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivities;
    }

    /**
     * Paged Bonita form with pks, offset and numrows passed unchanged.
     */
    public static synchronized Vector getOperatorActivities(Collection pks, int offset, int numrows) throws Throwable {

	Vector listActivities  = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		Vector listBonitaActivities = bonitaConnector.getOperatorActivities(pks, offset, numrows);
		listActivities = listBonitaActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivities;
    }

    /**
     * Chooses by processType instead of the flag; only "Bonita" applies the filter, every other
     * type returns an empty Vector.
     */
    public static synchronized Vector getOperatorActivities(String processType, HashMap filter) throws Throwable {

	Vector listActivities = new Vector();
	try {
	    if (processType.equals("Bonita")) {
		Vector listBonitaActivities = bonitaConnector.getOperatorActivities(filter);
		listActivities = listBonitaActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivities;
    }

    /**
     * Paged and filtered Bonita form; other types return an empty Vector.
     */
    public static synchronized Vector getOperatorActivities(Collection pks, String processType, HashMap filter, int offset, int numrows) throws Throwable {

	Vector listActivities = new Vector();
	try {
	    if (processType.equals("Bonita")) {
		Vector listBonitaActivities = bonitaConnector.getOperatorActivities(pks, filter, offset, numrows);
		listActivities = listBonitaActivities;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivities;
    }

    /**
     * The Bonita connector returns its failure as a value, which is passed back; the Bpel call
     * returns nothing, so for "Bpel" the result is always null unless the call throws.
     */
    public static Throwable terminateInstance(String instanceName, String activityType) throws Throwable {

	Throwable theError = null;
	try {
	    if (activityType.equals("Bonita")) {
		theError = bonitaConnector.terminateInstance(instanceName);
	    }
	    if (activityType.equals("Bpel")) {
	     bpelConnector.terminateInstance(instanceName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return theError;
    }

    /**
     * Looks up a process definition by id in the connector named by processType; unrecognised
     * types return null.
     */
    public static ProcessItem getProcess(String id, String processType) throws Throwable {

	ProcessItem processItem = null;
	try {
	    if (processType.equals("Bonita")) {
		processItem = bonitaConnector.getProcess(id);
	    }
	    if (processType.equals("Bpel")) {
		processItem = bpelConnector.getProcess(id);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return processItem;
    }

    /**
     * The version is used only for "Bonita"; a "Bpel" lookup ignores it and behaves like
     * getProcess.
     */
    public static ProcessItem getProcessWithVersion(String id, String processType, String version) throws Throwable {

	ProcessItem processItem = null;
	try {
	    if (processType.equals("Bonita")) {
		processItem = bonitaConnector.getProcessWithVersion(id, version);
	    }
	    if (processType.equals("Bpel")) {
		processItem = bpelConnector.getProcess(id);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return processItem;
    }

    /**
     * For "Bonita" this uses the same getProcess call as the definition lookup, so the id is
     * looked up as a process; only "Bpel" has a separate instance lookup.
     */
    public static ProcessItem getInstance(String id, String processType) throws Throwable {

	ProcessItem processItem = null;
	try {
	    if (processType.equals("Bonita")) {
		processItem = bonitaConnector.getProcess(id);
	    }
	    if (processType.equals("Bpel")) {
		processItem = bpelConnector.getInstance(id);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return processItem;
    }

    /**
     * Only "Bonita" is served, with the given version; other types return null.
     */
    public static ProcessItem getInstanceWithVersion(String id, String processType, String processVersion) throws Throwable {

	ProcessItem processItem = null;
	try {
	    if (processType.equals("Bonita")) {
		processItem = bonitaConnector.getProcessWithVersion(id, processVersion);
	    }
	    if (processType.equals("Bpel")) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return processItem;
    }

    /**
     * The role, user and role-mapper methods from here to addRoleMapper act only for "Bonita";
     * getters return null and setters do nothing for any other type.
     */
    public static Collection getProcessRole(String id, String processType) throws Throwable {

	Collection co = null;
	try {
	    if (processType.equals("Bonita")) {
		co = bonitaConnector.getProcessRole(id);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return co;
    }

    /**
     * Versioned form: the version string goes to the connector so the roles of that deployment are
     * returned.
     */
    public static Collection getProcessRole(String id, String processType, String version) throws Throwable {

	Collection co = null;
	try {
	    if (processType.equals("Bonita")) {
		co = bonitaConnector.getProcessRole(id, version);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return co;
    }

    public static Collection getProcessUsers(String id, String processType) throws Throwable {

	Collection co = null;
	try {
	    if (processType.equals("Bonita")) {
		co = bonitaConnector.getProcessUsers(id);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return co;
    }

    public static Collection getProcessUsers(String id, String processType, String processVersion) throws Throwable {

	Collection co = null;
	try {
	    if (processType.equals("Bonita")) {
		co = bonitaConnector.getProcessUsers(id, processVersion);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return co;
    }

    /**
     * Adds the given users to the Bonita process; the collection is handed over unchanged, so its
     * element type is whatever that connector expects.
     */
    public static void addProcessUsers(String id, String processType, Collection listUsers) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addProcessUsers(id, listUsers);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    public static void removeProcessUsers(String id, String processType, Collection listUsers) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.removeProcessUsers(id, listUsers);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Versioned forms of the user add and remove calls, passing the version through to the Bonita
     * connector.
     */
    public static void addProcessUsers(String id, String processType, Collection listUsers, String version) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addProcessUsers(id, listUsers, version);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    public static void removeProcessUsers(String id, String processType, Collection listUsers, String version) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.removeProcessUsers(id, listUsers, version);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Note the argument order: processType comes first here, unlike most methods in this class
     * where the id or name leads.
     */
    public static String getRoleName(String processType, String processName, String activityName) throws Throwable {

	String role = null;
	try {
	    if (processType.equals("Bonita")) {
		role = bonitaConnector.getRoleName(processName, activityName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return role;
    }

    public static String getRoleName(String processType, String processName, String activityName, String version) throws Throwable {

	String role = null;
	try {
	    if (processType.equals("Bonita")) {
		role = bonitaConnector.getRoleName(processName, activityName, version);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return role;
    }

    /**
     * Returns the users mapped to roleName in the given Bonita process, or null for other types.
     */
    public static Collection getRoleUsers(String id, String processType, String roleName) throws Throwable {

	Collection co = null;
	try {
	    if (processType.equals("Bonita")) {
		co = bonitaConnector.getRoleUsers(id, roleName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return co;
    }

    public static Collection getRoleUsers(String id, String processType, String roleName, String version) throws Throwable {

	Collection co = null;
	try {
	    if (processType.equals("Bonita")) {
		co = bonitaConnector.getRoleUsers(id, roleName, version);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return co;
    }

    public static void addRoleUsers(String id, String processType, String roleName, Collection listUsers) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addRoleUsers(id, roleName, listUsers);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    public static void removeRoleUsers(String id, String processType, String roleName, Collection listUsers) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.removeRoleUsers(id, roleName, listUsers);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    public static void addRoleUsers(String id, String processType, String roleName, Collection listUsers, String version) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addRoleUsers(id, roleName, listUsers, version);
	    }
	} catch (Throwable t) { throw new Throwable(t); }
    }

    public static void removeRoleUsers(String id, String processType, String roleName, Collection listUsers, String version) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.removeRoleUsers(id, roleName, listUsers, version);
	    }
	} catch (Throwable t) { throw new Throwable(t); }
    }

    /**
     * Returns the mapper attached to a role, or null when processType is not "Bonita".
     */
    public static RoleItem getRoleMapper(String id, String processType, String roleName) throws Throwable {

	RoleItem roleItem = null;
	try {
	    if (processType.equals("Bonita")) {
		roleItem = bonitaConnector.getRoleMapper(id, roleName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return roleItem;
    }

    public static RoleItem getRoleMapper(String id, String processType, String roleName,String versionName) throws Throwable {

	RoleItem roleItem = null;
	try {
	    if (processType.equals("Bonita")) {
		roleItem = bonitaConnector.getRoleMapper(id, roleName, versionName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return roleItem;
    }

    /**
     * Removes the role mapper in Bonita; the versioned overload below targets a single deployment.
     */
    public static void deleteRoleMapper(String id, String processType, String roleName ) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.deleteRoleMapper(id, roleName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    public static void deleteRoleMapper(String id, String processType, String roleName,String versionName ) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.deleteRoleMapper(id, roleName,versionName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * mapperType is an engine-specific code passed through without checking.
     */
    public static void addRoleMapper(String id, String processType, String roleName, String mapperName, int mapperType ) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addRoleMapper(id, roleName, mapperName, mapperType);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    public static void addRoleMapper(String id, String processType, String roleName, String mapperName, int mapperType, String versionName ) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.addRoleMapper(id, roleName, mapperName, mapperType,versionName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Only Bonita processes can be started here; other types do nothing.
     */
    public static void startProcess(String processName, String processType) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.startProcess(processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * For "Bpel" the version is not used; the process is deployed by name alone.
     */
    public static void deployProcessWithVersion(String processName, String processType, String version) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.deployProcessWithVersion(processName, version);
	    }
	    if (processType.equals("Bpel")) {
		bpelConnector.deployProcess(processName);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Mirror of deployProcessWithVersion; Bpel undeploys by name and ignores the version.
     */
    public static void unDeployProcessWithVersion(String processName, String processType, String version) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.unDeployProcessWithVersion(processName, version);
	    }
	    if (processType.equals("Bpel")) {
		bpelConnector.unDeployProcess(processName);
	    }
	} catch (Throwable t) { throw new Throwable(t); }
    }

    /**
     * Bonita-only; other types return an empty Vector.
     */
    public static Vector getProcessProperties(String processName, String processType) throws Throwable {
	Vector propertyList = new Vector();
	try {
	    if (processType.equals("Bonita")) {
		propertyList = bonitaConnector.getProcessProperties(processName);
	    }
	} catch (Throwable t) { throw new Throwable(t); }

	return propertyList;
    }

    /**
     * start is passed unchanged to the Bonita connector to choose where the archive listing
     * begins.
     */
    public static Vector getProcessesArchive(String processType, int start) throws Throwable {
	Vector processesArchive = new Vector();
	try {
	    if (processType.equals("Bonita")) {
		processesArchive = bonitaConnector.getProcessesArchive(start);
	    }
	    else if (processType.equals("Bpel")) {
		//Not applicable for Bpel
	    }
	} catch (Throwable t) { throw new Throwable(t); }
	return processesArchive;
    }

    /**
     * Calls the Bonita connector without checking a type or flag, so it needs that connector to
     * exist.
     */
    public static Vector getInstancesArchive(String processName, int start) throws Throwable {
	Vector instancesArchive = new Vector();
	try {
	    instancesArchive = bonitaConnector.getInstancesArchive(processName, start);
	}
	catch (Throwable t) { throw new Throwable(t); }
	return instancesArchive;
    }

    /**
     * Returns the HTML page the Bonita connector builds from the archive, with labels supplying
     * the displayed texts.
     */
    public static String getInstanceArchiveHTML(String processName, String instanceName, String activityName, HashMap labels) throws Throwable {
	String instanceArchiveHTML = new String();
	try {
	    instanceArchiveHTML = bonitaConnector.getInstanceArchiveHTML(processName, instanceName, activityName, labels);
	}
	catch (Throwable t) { throw new Throwable(t); }
	return instanceArchiveHTML;
    }

    /**
     * Passes the JMS switch to the connector named by processType; unrecognised types are ignored.
     */
    public static void setJMS(String processType, boolean jms) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.setJMS(jms);
	    }
	    if (processType.equals("Bpel")) {
		bpelConnector.setJMS(jms);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Returns false for any type other than the two engine names.
     */
    public static boolean getJMS(String processType) throws Throwable {
	boolean jms = false;
	try {
	    if (processType.equals("Bonita")) {
		jms = bonitaConnector.getJMS();
	    }
	    if (processType.equals("Bpel")) {
		jms = bpelConnector.getJMS();
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return jms;
    }

    /**
     * The trace level string is passed to the connector without validation.
     */
    public static void setTraceLevel(String processType, String traceLevel) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.setTraceLevel(traceLevel);
	    }
	    if (processType.equals("Bpel")) {
		bpelConnector.setTraceLevel(traceLevel);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * "Info" is returned when processType names neither engine.
     */
    public static String getTraceLevel(String processType) throws Throwable {
	String traceLevel = "Info";
	try {
	    if (processType.equals("Bonita")) {
		traceLevel = bonitaConnector.getTraceLevel();
	    }
	    if (processType.equals("Bpel")) {
		traceLevel = bpelConnector.getTraceLevel();
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return traceLevel;
    }

    /**
     * Passes the log level string to the chosen connector; other types are ignored.
     */
    public static void setLogLevel(String processType, String logLevel) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.setLogLevel(logLevel);
	    }

	    if (processType.equals("Bpel")) {
		bpelConnector.setLogLevel(logLevel);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Defaults to "Info" for unrecognised types, like getTraceLevel.
     */
    public static String getLogLevel(String processType) throws Throwable {
	String logLevel = "Info";
	try {
	    if (processType.equals("Bonita")) {
		logLevel = bonitaConnector.getLogLevel();
	    }

	    if (processType.equals("Bpel")) {
		logLevel = bpelConnector.getLogLevel();
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return logLevel;
    }

    /**
     * Passes the historic setting to the chosen connector; other types are ignored.
     */
    public static void setHistoric(String processType, String historic) throws Throwable {
	try {
	    if (processType.equals("Bonita")) {
		bonitaConnector.setHistoric(historic);
	    }

	    if (processType.equals("Bpel")) {
		bpelConnector.setHistoric(historic);
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Not wrapped: a BSOAAdminException from the Bpel connector reaches the caller unchanged.
     * Types other than "Bpel" always get "DB".
     */
    public static String getEngineMode(String processType) throws BSOAAdminException {
        final String EM_DB = "DB";
        String mode = EM_DB;

        if (processType.equals("Bpel"))
            mode = bpelConnector.getEngineMode();
        return mode;
    }

    /**
     * Only the Bpel connector stores an engine mode; other types are ignored.
     */
    public static void setEngineMode(String processType, String mode) throws BSOAAdminException {
        if (processType.equals("Bpel"))
            bpelConnector.setEngineMode(mode);
    }

    /**
     * Types other than "Bpel" always get "All"; errors propagate as BSOAAdminException.
     */
    public static String getMonitoringMode(String processType) throws BSOAAdminException {
        final String MM_ALL = "All";
        String mode = MM_ALL;

        if (processType.equals("Bpel"))
            mode = bpelConnector.getMonitoringMode();
        return mode;
    }

    /**
     * Only the Bpel connector stores a monitoring mode; other types are ignored.
     */
    public static void setMonitoringMode(String processType, String monitoringMode) throws BSOAAdminException {
        if (processType.equals("Bpel"))
            bpelConnector.setMonitoringMode(monitoringMode);
    }

    /**
     * "Purge" is returned when processType names neither engine.
     */
    public static String getHistoric(String processType) throws Throwable {
	String historic = "Purge";
	try {
	    if (processType.equals("Bonita")) {
		historic = bonitaConnector.getHistoric();
	    }

	    if (processType.equals("Bpel")) {
		historic = bpelConnector.getHistoric();
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return historic;
    }

    /*
     * BPEL-only something should be done to handle BONITA processes
     */
    public static Vector getProcessEntries(String processName, String processType) throws Throwable {
	// Returns the Bpel connector's flat Vector of entry fields, or an empty Vector for other
	// types; getEntryPoints reads it in six-element groups.
	Vector listProcessEntries  = new Vector();
	try {
	    if (processType.equals("Bonita")) {
	    }
	    if (processType.equals("Bpel")) {
		Vector listBpelProcessEntries = bpelConnector.getProcessEntries(processName);
		listProcessEntries = listBpelProcessEntries;
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProcessEntries;
    }

    /*
     * BPEL-only something should be done to handle BONITA processes
     */
    public static Vector getEntryPoints(String processName, String processType) throws Throwable {
        // Turns the flat entry list into one display label per entry: the entry name when set,
        // otherwise "portType,operation".
        Vector entries = getProcessEntries(processName, processType);
        Vector listProcessEntries  = new Vector();

        if (!entries.isEmpty()) {
            // The first element is dropped before grouping, and it is removed from the Vector that
            // getProcessEntries returned, not from a copy.
            entries.remove(0);

            String name, portType, operation, tmp;
            // each entry spans six elements: name, three skipped fields, port type, operation
            for (Enumeration enu = entries.elements() ; enu.hasMoreElements() ;) {
                // Needs the remaining elements to come in complete groups of six; a shorter last
                // group makes nextElement throw NoSuchElementException. Example:
                // [n1,a,b,c,p1,o1,null,a,b,c,p2,o2] gives "n1" and "p2,o2".
                name = (String)enu.nextElement();
                enu.nextElement();
                enu.nextElement();
                enu.nextElement();
                portType = (String)enu.nextElement();
                operation = (String)enu.nextElement();
                tmp = name;
                if (name == null)
                    tmp = portType + "," + operation;
                listProcessEntries.addElement(tmp);
            }
        }
	return listProcessEntries;
    }

    /**
     * Bonita's user properties, or an empty Vector when Bonita is off.
     */
    public static synchronized Vector getUserProperties() throws Throwable {

	Vector listProperties = new Vector();
	try {
	    if (BONITA_ENGINE_ACTIVE) {
		listProperties = bonitaConnector.getUserProperties();
	    }
	    if (BPEL_ENGINE_ACTIVE) {
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listProperties;
    }

    /**
     * Goes to the Bonita connector without checking type or flag.
     */
    public static synchronized void setUserProperty(String key, String value) throws Throwable {

	try {
	    bonitaConnector.setUserProperty(key,value);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}

    }

    /**
     * Sets a property on the named project in Bonita; it also needs the Bonita connector to exist.
     */
    public static synchronized void setProjectProperty(String processName, String key, String value) throws Throwable {

	try {
	    bonitaConnector.setProjectProperty(processName,key,value);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Calls a static method on the BonitaConnector class, so unlike most methods here it works
     * before initEngineConnexion. Failures may come back as the returned Throwable or be thrown.
     */
    public static Throwable addXpdlInputStream(String fileName, String xpdlFile) throws Throwable {
        Throwable theError = null;
        try {
            theError = BonitaConnector.addXpdlInputStreams(fileName,xpdlFile);
        } catch (Throwable t) {
            throw new Throwable(t);
        }
        return theError;
    }

    /**
     * Same static path as addXpdlInputStream, but returns the project name reported by the
     * connector instead of an error value.
     */
    public static String addXpdlInputStreamAndReturnProject(String fileName, String xpdlFile) throws Throwable {
        String project = null;
        try {
            project = BonitaConnector.addXpdlInputStreamsAndReturnProject(fileName,xpdlFile);
        } catch (Throwable t) {
            throw new Throwable(t);
        }
        return project;
    }

    /**
     * Forwards to the Bonita connector to set up the possible values of a process property.
     */
    public static void createPropertyPossibleValues(String processName, String propName) throws Throwable {
        try {
            bonitaConnector.createPropertyPossibleValues(processName,propName);
        } catch (Throwable t) {
            throw new Throwable(t);
        }
    }

    /**
     * Activity-level form of createPropertyPossibleValues.
     */
    public static void createActivityPropertyPossibleValues(String processName, String activityName, String propName) throws Throwable {
        try {
            bonitaConnector.createActivityPropertyPossibleValues(processName,activityName,propName);
        } catch (Throwable t) {
            throw new Throwable(t);
        }
    }

    /**
     * All paging, search and sort arguments go to the Bonita connector unchanged; the result is
     * the text it builds.
     */
    public static String getLogTraceData(String path, int startrec, String action, String keySearch, String keyDetail, String sortDirection, String sortName, HashMap labels) throws Throwable
    {
        String listLogTrace = new String();
        try {
            listLogTrace = bonitaConnector.getLogTraceData(path, startrec, action, keySearch, keyDetail, sortDirection, sortName, labels);
        } catch (Throwable t) {
            throw new Throwable(t);
        }
        return listLogTrace;
    }

    /**
     * Only the type "bonitaOperatorProcesses" yields a file name; "bpelOperatorProcesses" and any
     * other value return null.
     */
    public static String getLogTraceFile(String type, String logortrace) throws Throwable
    {
        String filename = null;
        try {
            if (type.equals("bonitaOperatorProcesses"))
                filename = bonitaConnector.getLogTraceFile(logortrace);
            else if (type.equals("bpelOperatorProcesses")) {
            }
        } catch (Throwable t) {
            throw new Throwable(t);
        }
        return filename;
    }

    // Only for Bonita
    public static synchronized Collection getProcessInstancesTodoList(String processName) throws Throwable {

	// This method and the to-do, done and started list methods up to getCustomProperties call the
	// Bonita connector unconditionally.
	Collection listActivitiesName = null;
	try {
	    listActivitiesName = bonitaConnector.getProcessInstancesTodoList(processName);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivitiesName;
    }

    /**
     * Copies the connector's collection into a new ArrayList, casting each element to String. A
     * non-String element throws ClassCastException and a null collection throws
     * NullPointerException, both wrapped in Throwable.
     */
    public static synchronized Collection getInstanceNodes(String instanceName, String userName) throws Throwable {

	Collection listActivityNames = null;
	ArrayList al = new ArrayList();
	try {
	    listActivityNames = bonitaConnector.getInstanceNodes(instanceName,userName);
	    Iterator it = listActivityNames.iterator();
	    while(it.hasNext())
		{
		    al.add((String) it.next());
		}
	    return (Collection)al;
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }


    public static synchronized Vector getInstancesActivityTodoList(String processName, String activityName) throws Throwable {

	Vector listInstancesActivity = null;
	try {
	    listInstancesActivity = bonitaConnector.getInstancesActivityTodoList(processName, activityName);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstancesActivity;
    }

    /**
     * Paged form; pks, offset and numrows go to the connector unchanged.
     */
    public static synchronized Vector getInstancesActivityTodoList(Collection pks,String processName, String activityName, int offset, int numrows) throws Throwable {

	Vector listInstancesActivity = null;
	try {
	    listInstancesActivity = bonitaConnector.getInstancesActivityTodoList(pks,processName, activityName, offset, numrows);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstancesActivity;
    }

    public static synchronized Collection getProcessInstancesDoneList(String processName) throws Throwable {

	Collection listActivitiesName = null;
	try {
	    listActivitiesName = bonitaConnector.getProcessInstancesDoneList(processName);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listActivitiesName;
    }


    public static synchronized Vector getInstancesActivityDoneList(String processName, String activityName) throws Throwable {

	Vector listInstancesActivity = null;
	try {
	    listInstancesActivity = bonitaConnector.getInstancesActivityDoneList(processName, activityName);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstancesActivity;
    }

    /**
     * Paged form of the done list, with the same pass-through of pks, offset and numrows.
     */
    public static synchronized Vector getInstancesActivityDoneList(Collection pks,String processName, String activityName, int offset, int numrows) throws Throwable {

	Vector listInstancesActivity = null;
	try {
	    listInstancesActivity = bonitaConnector.getInstancesActivityDoneList(pks,processName, activityName,offset, numrows);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstancesActivity;
    }

    public static synchronized Vector getInstancesActivityStartedList(String processName) throws Throwable {

	Vector listInstancesActivity = null;
	try {
	    listInstancesActivity = bonitaConnector.getInstancesActivityStartedList(processName);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstancesActivity;
    }

    /**
     * Paged form of the started list, with pks, offset and numrows passed through.
     */
    public static synchronized Vector getInstancesActivityStartedList(Collection pks, String processName, int offset, int numrows) throws Throwable {

	Vector listInstancesActivity = null;
	try {
	    listInstancesActivity = bonitaConnector.getInstancesActivityStartedList(pks,processName,offset, numrows);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return listInstancesActivity;
    }

    // API for customizing console page
    public static void getCustomProperties() throws Throwable
    {
	// Loads the console customization from JONAS_BASE/conf/jiapadmin_custom.properties into the
	// static fields. Only keys present in the file change a field; the rest keep their current
	// values.
	String buf = null;
	String customPropFile = null;
	String jonasbase = null;

	try {
	    // getEnvVariable starts an operating system process to read the environment, so each call
	    // here costs a process launch. An unresolved JONAS_BASE becomes the text "null" at the
	    // start of the path.
	    jonasbase = getEnvVariable("JONAS_BASE");
	    customPropFile = jonasbase + File.separator + "conf" + File.separator + "jiapadmin_custom.properties";

	    if (customPropFile != null)
		{
		    // A missing file throws FileNotFoundException, an IOException that is wrapped and
		    // rethrown below.
		    BufferedReader br = new BufferedReader(new FileReader(customPropFile));

		    try {
		    while ((buf = br.readLine()) != null) {
			// Lines starting with "#" are comments. Matching is case-sensitive and anchored at
			// column 0, so a key preceded by spaces is ignored, as are unknown keys.
			if (buf.startsWith("#", 0)) continue;
			// Each substring offset is the length of its key prefix: "footer=" has 7 characters,
			// so "footer=/x.html" stores "/x.html". In the chain the first matching prefix wins,
			// and a later line with the same key overwrites an earlier value.
			if (buf.startsWith("footer=")) footerUrl = buf.substring(7);
			else if (buf.startsWith("header=")) headerUrl = buf.substring(7);
			else if (buf.startsWith("stylecss=")) styleCss = buf.substring(9);
			else if (buf.startsWith("stylexsl=")) styleXsl = buf.substring(9);
			else if (buf.startsWith("logo=")) logoUrl = buf.substring(5);
			else if (buf.startsWith("processtype_intree=")) processtypeIntree = buf.substring(19);
			else if (buf.startsWith("addutilitybar=")) addUtilityBar = buf.substring(14);
			else if (buf.startsWith("infopage=")) infoPageUrl = buf.substring(9);
			else if (buf.startsWith("pagerows=")) pageRows = Integer.parseInt(buf.substring(9));
                        else if (buf.startsWith("usermodelstartdetail=")) userModelStartDetail = buf.substring(21);
                        else if (buf.startsWith("autoactivitystart=")) autoActivityStart = buf.substring(18);
			else if (buf.startsWith("bpeluser=")) bpelUser = buf.substring(9);
			else if (buf.startsWith("bpelpassword=")) bpelPassword = buf.substring(13);
		    }
		    } finally {
		    // Closing in finally releases the file even when a pagerows value fails
		    // Integer.parseInt partway through.
		    br.close();
		    }
		}
	} catch (IOException e) {
	    throw new Throwable(e);
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }

    /**
     * Rewrites the custom properties file in two passes through a temporary file: copy with
     * replacements and additions, then copy back. The map keys are the field names, such as
     * "headerUrl", while the file keys are lowercase, such as "header=". A key missing from the
     * map or mapped to null leaves its line unchanged.
     */
    public static void setCustomProperties(HashMap customProps) throws Throwable
    {
	String buf = null;
	String jonasbase = null;
	String customPropFile = null;
	String customPropDir = null;
	// One flag per supported key records whether a line for it was already rewritten, so the
	// append step below adds only keys the file lacked.
	boolean headflag = false;
	boolean footflag = false;
	boolean stylecssflag = false;
	boolean stylexslflag = false;
	boolean logoflag = false;
	boolean processtype_intreeflag = false;
	boolean addutilitybarflag = false;
	boolean infopageflag = false;
	boolean pagerowsflag = false;
        boolean usermodelstartdetailflag = false;
        boolean autoactivitystartflag = false;
	BufferedWriter bw = null;
	BufferedReader br = null;

	try {
            jonasbase = getEnvVariable("JONAS_BASE");
            customPropDir = jonasbase + File.separator + "conf";
            customPropFile = customPropDir + File.separator + "jiapadmin_custom.properties";

	    // The temporary file sits in the same conf directory, and FileWriter creates or truncates
	    // it.
	    File tempFile = new File(customPropDir + File.separator + "jiapadmin_custom.tmp");
	    bw = new BufferedWriter(new FileWriter(tempFile));
	    // The properties file must already exist; otherwise FileNotFoundException is wrapped and
	    // rethrown before any content is written.
	    br = new BufferedReader(new FileReader(customPropFile));

	    while ((buf = br.readLine()) != null) {
		// Matching uses indexOf, so the key can appear anywhere in the line, unlike the startsWith
		// test in getCustomProperties; a "#" line containing "footer=" is also replaced. Each
		// matching line is replaced in full by key plus new value.
		if ((buf.indexOf("footer=") >=0) && (customProps.get("footerUrl") != null))
		    {
			footflag = true;
			bw.write("footer=" + customProps.get("footerUrl").toString());
		    }
		else if ((buf.indexOf("header=") >=0) && (customProps.get("headerUrl") != null))
		    {
			headflag = true;
			bw.write("header=" + customProps.get("headerUrl").toString());
		    }
		else if ((buf.indexOf("stylecss=") >=0) && (customProps.get("styleCss") != null))
		    {
			stylecssflag = true;
			bw.write("stylecss=" + customProps.get("styleCss").toString());
		    }
		else if ((buf.indexOf("stylexsl=") >=0) && (customProps.get("styleXsl") != null))
		    {
			stylexslflag = true;
			bw.write("stylexsl=" + customProps.get("styleXsl").toString());
		    }
		else if ((buf.indexOf("logo=") >=0) && (customProps.get("logoUrl") != null))
		    {
			logoflag = true;
			bw.write("logo=" + customProps.get("logoUrl").toString());
		    }
		else if ((buf.indexOf("processtype_intree=") >=0) && (customProps.get("processtypeIntree") != null))
		    {
			processtype_intreeflag = true;
			bw.write("processtype_intree=" + customProps.get("processtypeIntree").toString());
		    }
		else if ((buf.indexOf("addutilitybar=") >=0) && (customProps.get("addUtilityBar") != null))
		    {
			addutilitybarflag = true;
			bw.write("addutilitybar=" + customProps.get("addUtilityBar").toString());
		    }
		else if ((buf.indexOf("infopage=") >=0) && (customProps.get("infoPageUrl") != null))
		    {
			infopageflag = true;
			bw.write("infopage=" + customProps.get("infoPageUrl").toString());
		    }
		else if ((buf.indexOf("pagerows=") >=0) && (customProps.get("pageRows") != null))
		    {
			pagerowsflag = true;
			bw.write("pagerows=" + customProps.get("pageRows").toString());
		    }
                else if ((buf.indexOf("usermodelstartdetail=") >=0) && (customProps.get("userModelStartDetail") != null))
		    {
			usermodelstartdetailflag = true;
			bw.write("usermodelstartdetail=" + customProps.get("userModelStartDetail").toString());
		    }
                else if ((buf.indexOf("autoactivitystart=") >=0) && (customProps.get("autoActivityStart") != null))
		    {
			autoactivitystartflag = true;
			bw.write("autoactivitystart=" + customProps.get("autoActivityStart").toString());
		    }
		else
		    bw.write(buf);
		// Each line is written back with the platform line separator, so the rewritten file takes
		// this system's line endings.
		bw.newLine();
	    }

	    br.close();

	    // add custom properties if not already existant in file
	    if ((!headflag) && (customProps.get("headerUrl") != null))
		{
		    bw.write("header=" + customProps.get("headerUrl").toString());
		    bw.newLine();
		    headflag = true;
		}
	    if ((!footflag) && (customProps.get("footerUrl") != null))
		{
		    bw.write("footer=" + customProps.get("footerUrl").toString());
		    bw.newLine();
		    footflag = true;
		}
	    if ((!stylecssflag) && (customProps.get("styleCss") != null))
		{
		    bw.write("stylecss=" + customProps.get("styleCss").toString());
		    bw.newLine();
		    stylecssflag = true;
		}
	    if ((!stylexslflag) && (customProps.get("styleXsl") != null))
		{
		    bw.write("stylexsl=" + customProps.get("styleXsl").toString());
		    bw.newLine();
		    stylexslflag = true;
		}
	    if ((!logoflag) && (customProps.get("logoUrl") != null))
		{
		    bw.write("logo=" + customProps.get("logoUrl").toString());
		    bw.newLine();
		    logoflag = true;
		}
	    if ((!processtype_intreeflag) && (customProps.get("processtypeIntree") != null))
		{
		    bw.write("processtype_intree=" + customProps.get("processtypeIntree").toString());
		    bw.newLine();
		    processtype_intreeflag = true;
		}
	    if ((!addutilitybarflag) && (customProps.get("addUtilityBar") != null))
		{
		    bw.write("addutilitybar=" + customProps.get("addUtilityBar").toString());
		    bw.newLine();
		    addutilitybarflag = true;
		}
	    if ((!infopageflag) && (customProps.get("infoPageUrl") != null))
		{
		    bw.write("infopage=" + customProps.get("infoPageUrl").toString());
		    bw.newLine();
		    infopageflag = true;
		}
	    if ((!pagerowsflag) && (customProps.get("pageRows") != null))
		{
		    bw.write("pagerows=" + customProps.get("pageRows").toString());
		    bw.newLine();
		    pagerowsflag = true;
		}
            if ((!usermodelstartdetailflag) && (customProps.get("userModelStartDetail") != null))
		{
		    bw.write("usermodelstartdetail=" + customProps.get("userModelStartDetail").toString());
		    bw.newLine();
		    usermodelstartdetailflag = true;
		}
            if ((!autoactivitystartflag) && (customProps.get("autoActivityStart") != null))
		{
		    bw.write("autoactivitystart=" + customProps.get("autoActivityStart").toString());
		    bw.newLine();
		    autoactivitystartflag = true;
		}
	    // Closing flushes the buffered writer, so the temporary file is complete before it is read
	    // back.
	    bw.close();

	    // write temp file into custom properties file
	    bw = new BufferedWriter(new FileWriter(customPropFile));
	    br = new BufferedReader(new FileReader(tempFile));

	    while ((buf = br.readLine()) != null) {
		bw.write(buf);
		bw.newLine();
	    }
	    br.close();
	    bw.close();
	    // The temporary file is removed only after a successful copy; on an exception earlier in
	    // the try it stays in the conf directory.
	    tempFile.delete();
	} catch (IOException e) {
	    throw new Throwable(e);
	} catch (Throwable t) {
	    throw new Throwable(t);
	} finally {
	    // Second close calls are harmless because closing an already closed BufferedReader or
	    // BufferedWriter has no effect; they matter only when an exception skipped the earlier
	    // closes.
	    if (br != null) try { br.close(); } catch (IOException e) { }
	    if (bw != null) try { bw.close(); } catch (IOException e) { }
	}

	// update current values
	if (headflag && (customProps.get("headerUrl") != null))
	    headerUrl = customProps.get("headerUrl").toString();
	if (footflag && (customProps.get("footerUrl") != null))
	    footerUrl = customProps.get("footerUrl").toString();
	if (stylecssflag && (customProps.get("styleCss") != null))
	    styleCss = customProps.get("styleCss").toString();
	if (stylexslflag && (customProps.get("styleXsl") != null))
	    styleXsl = customProps.get("styleXsl").toString();
	if (logoflag && (customProps.get("logoUrl") != null))
	    logoUrl = customProps.get("logoUrl").toString();
	if (processtype_intreeflag && (customProps.get("processtypeIntree") != null))
	    processtypeIntree = customProps.get("processtypeIntree").toString();
	if (addutilitybarflag && (customProps.get("addUtilityBar") != null))
	    addUtilityBar = customProps.get("addUtilityBar").toString();
	if (infopageflag && (customProps.get("infoPageUrl") != null))
	    infoPageUrl = customProps.get("infoPageUrl").toString();
	// pageRows is kept as text in the file but parsed here; a value such as "abc" makes
	// Integer.parseInt throw NumberFormatException to the caller.
	if (pagerowsflag && (customProps.get("pageRows") != null))
	    pageRows = Integer.parseInt(customProps.get("pageRows").toString());
        if (usermodelstartdetailflag && (customProps.get("userModelStartDetail") != null))
	    userModelStartDetail = customProps.get("userModelStartDetail").toString();
        if (autoactivitystartflag && (customProps.get("autoActivityStart") != null))
	    autoActivityStart = customProps.get("autoActivityStart").toString();
    }

    /**
     * Stores the flag as a Boolean session attribute named "userOnly", so it is per user session
     * rather than global.
     */
    public static void setUserOnly(HttpSession session, boolean f)
    {
	session.setAttribute("userOnly", Boolean.valueOf(f));
    }

    public static boolean getUserOnly(HttpSession session)
    {
      // A missing attribute or a non-Boolean value reads as false.
      return Boolean.TRUE.equals(session.getAttribute("userOnly"));
    }

    /**
     * Reads the process environment by running a shell listing command and parsing its KEY=VALUE
     * output into Properties.
     */
    private static Properties getEnvVars() throws Exception
    {
	Process p = null;
	Properties envVars = new Properties();
	Runtime r = Runtime.getRuntime();
	String OS = System.getProperty("os.name").toLowerCase();

	// The lowercased os.name chooses the command: a name containing "windows 9" runs command.com,
	// one containing "nt", "windows 200" or "windows xp" runs cmd.exe, and any other runs env.
	if (OS.indexOf("windows 9") > -1) {
	    p = r.exec( "command.com /c set" ); // win95/98/me
	} else if ( (OS.indexOf("nt") > -1) || // win nt
		    ( ( OS.indexOf("windows 200") > -1 ) || // win2000
		      ( OS.indexOf("windows xp") > -1 ) ) ) { // winxp
	    p = r.exec( "cmd.exe /c set" );
	} else {
	    // our last hope, we'll assume Unix
	    p = r.exec( "env" );
	}

	BufferedReader br = new BufferedReader( new InputStreamReader( p.getInputStream() ) );
	String line;
	try {
	while( (line = br.readLine()) != null ) {
	    // The split is at the first '=', so "PATH=a=b" gives key "PATH" and value "a=b". Lines
	    // without '=', such as continuation lines of multi-line values, are skipped.
	    int idx = line.indexOf( '=' );
	    if (idx != -1 ) {
		String key = line.substring( 0, idx );
		String value = line.substring( idx + 1 );
		envVars.setProperty( key, value );
	    }
	}
	} finally {
	    br.close();
	    // Closing the child's other streams and waiting for it releases the process resources
	    // before returning.
	    p.getOutputStream().close();
	    p.getErrorStream().close();
	    p.waitFor();
	}
	 return envVars;
    }

    /**
     * The process environment wins; a Java system property of the same name is the fallback, and
     * null comes back when neither exists. Every call launches a new process through getEnvVars.
     */
    public static String getEnvVariable(String name) throws Exception
    {
	Properties p = getEnvVars();
	String prop = p.getProperty( name );
	if (prop == null)
	    {
		prop = System.getProperty(name);
	    }
	return prop;
    }

    /**
     * Stores the performer for an activity in the Bonita connector; no type or flag is checked.
     */
    public static void setActivityPerformer(String projectName, String activityName, String userName) throws Throwable
    {
      try {
	bonitaConnector.setActivityPerformer(projectName,activityName,userName);
      }	catch (Throwable t) {
	throw new Throwable(t);
      }
    }

    /**
     * Returns whatever the Bonita connector reports; the "" initializer is returned only if that
     * call returns it, since failures are thrown.
     */
    public static String getActivityPerformer(String projectName, String activityName) throws Throwable
    {
      String performer = "";
      try {
	performer = bonitaConnector.getActivityPerformer(projectName,activityName);
      }	catch (Throwable t) {
	throw new Throwable(t);
      }
      return performer;
    }

    /**
     * Returns the stored list reference itself, or null before setUserStartList has run.
     */
    public static Collection getUserStartList() throws Throwable {

	ArrayList list = new ArrayList();
	try {
	    list = userStartList;
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	return list;
    }

    /**
     * Copies the elements into a new list so that later changes to ar do not affect the stored
     * list. A null ar throws NullPointerException, wrapped in Throwable, and the stored list keeps
     * its previous value.
     */
    public static void setUserStartList(ArrayList ar) throws Throwable {

	ArrayList list = new ArrayList();
	try {
	    Iterator it = ar.iterator();
	    while(it.hasNext())	{
		list.add(it.next());
	    }
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
	userStartList = list;
    }

    // get jonas, bonita/bpel and adminconsole module version info
    // from environment variables and the admin console archive
    public static void getVersionInfo() throws Throwable
    {
	String data = "";
	String jonasPath = "";
	String adminPath = "";
        String var = null;
        int delim = -1;

        try {
	    // jonas info
            var = getEnvVariable("JONAS_ROOT");
            // Keeps only the last path component of JONAS_ROOT, removing one trailing separator
            // first: "/srv/appserver/" becomes "/srv/appserver" and then "appserver". A value
            // without a separator is used whole.
            if (var != null) {
                delim = var.lastIndexOf(File.separator);
                if (delim >= 0) {
                    if ((delim+1) == var.length()) {
                        var = var.substring(0, delim);
                        delim = var.lastIndexOf(File.separator);
                        if (delim >= 0)
                            var = var.substring(delim+1);
                    }
                    else
                        var = var.substring(delim+1);
                }
                data = var + ";&nbsp;";

            }

	    // bonita or bpel info
	    if (BONITA_ENGINE_ACTIVE)
                var = getEnvVariable("BONITA_HOME");
	    if (BPEL_ENGINE_ACTIVE)
                var = getEnvVariable("BPEL_HOME");

            // Takes the name of the parent directory of the engine path: "/srv/engine-x/bin" drops
            // "bin" and yields "engine-x". With a trailing separator, "/srv/engine-x/" also yields
            // "engine-x".
            if (var != null) {
                delim = var.lastIndexOf(File.separator);
                if (delim >= 0) {
                    var = var.substring(0, delim);
                    delim = var.lastIndexOf(File.separator);
                    data = data + var.substring(delim+1);
                }
            }
	    // adminconsole modules info
	    jonasPath = getEnvVariable("JONAS_BASE");
	    // Without JONAS_BASE the archive cannot be located, so only the server and engine parts
	    // are stored.
	    if (jonasPath == null) {
		versionInfo = data;
		return;
	    }
	    // Looks for the console archive in apps first and then in apps/autoload, using the first
	    // path that exists.
	    adminPath = jonasPath + File.separator + "apps" + File.separator + "jiapAdmin.ear";
	    File ac = new File(adminPath);
	    if (!ac.exists()) {
		adminPath = jonasPath + File.separator + "apps" + File.separator + "autoload" + File.separator + "jiapAdmin.ear";
		ac = new File(adminPath);
		if (!ac.exists()) {
		    data = data + "<br/>Process Console: <cannot determine version>";
		    versionInfo = data;
		    return;
		}
	    }
	    // Scans the archive's entries for exactly "jiapAdmin.war" and "proed.war" and reports each
	    // entry's stored modification time, formatted by Date.toString, as its version marker.
	    ZipFile zf = new ZipFile(adminPath);
	    try {
	    for (Enumeration e = zf.entries(); e.hasMoreElements(); ) {
		ZipEntry ze = (ZipEntry) e.nextElement();
		Date zd = new Date(ze.getTime());

		if (ze.toString().equals("jiapAdmin.war")) {
		    data = data + "<br/>Process Console: " + zd.toString();
		} else if (ze.toString().equals("proed.war")) {
		    data = data + "<br/>Proed: " + zd.toString();
		}
	    }
	    } finally {
	    // The archive is closed in finally so a failure while reading entries does not keep the
	    // file open.
	    zf.close();
	    }
	    versionInfo = data;
	} catch (Throwable t) {
	    throw new Throwable(t);
	}
    }
}
