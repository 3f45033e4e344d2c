/*
 * Mutable bean for one workflow activity and its process. One of three constructors fills it,
 * depending on how much the caller knows, and views then read it through the getters. The setters
 * for activityName, langActivityName and langProcessName also keep a shortened display copy. Each
 * name over 50 characters is cut to its first 50 and followed by "...". Those three setters call
 * length() on their argument, so every constructor must be given non-null names for them. Fields
 * that a constructor does not set keep their declared defaults.
 */
package bull.jiap.admin.process.activity;

import java.util.Collection;
import java.util.Date;

/***
 * ActivityItem
 * 
 * <PRE>
 * 
 * Class : <ActivityItem> Role : <Activity item>
 * 
 * </PRE>
 */

public class ActivityItem {

  /**
   * shortName has no setter and is only written by setActivityName, so it always matches the
   * current activityName.
   */
  private String activityId = null, activityName = null, shortName = null, processName = null,
      version = null, type = null, state = null, description = null;

  private Date startDate = null;

  private Collection deadlines = null;

  private Date endDate = null;

  /**
   * processState starts as "" rather than null, so items built by the first two constructors
   * return "" from getProcessState.
   */
  private String executor = null, processState = "";

  /**
   * Stays 9 until setAssigmentType is called, because no constructor sets it.
   */
  private int assigmentType = 9;

  private String assigmentName = "", assigmentPropertyName = "";

  private String roleName = "", performerName = "";

  /**
   * Cut length for the short display names. For example, a 60-character name becomes its first 50
   * characters plus "...", 53 characters in all, while a name of exactly 50 characters is kept
   * unchanged because the test is strictly greater.
   */
  private static final int SIZE_CUT_NAME = 50;

  /**
   * The short forms are derived inside the matching setters and have no setters of their own.
   */
  private String langActivityName = null, langProcessName = null, shortLangActivityName = null,
      shortLangProcessName = null;

  /** Constructor */
  public ActivityItem(String p_activityId, String p_activityName, String p_processName,
      String p_langActivityName, String p_langProcessName, String p_version, String p_Type,
      String p_State, String p_Description, Date p_startedDate, Collection p_deadlines,
      Date p_consumedDate, String p_executor) {
    // Type, state, description, start date and deadlines are set only by this constructor, and the
    // other two leave them null.
    setActivityId(p_activityId);
    setActivityName(p_activityName);
    setProcessName(p_processName);
    setLangActivityName(p_langActivityName);
    setLangProcessName(p_langProcessName);
    setVersion(p_version);
    setType(p_Type);
    setState(p_State);
    setDescription(p_Description);
    setStartDate(p_startedDate);
    setDeadlines(p_deadlines);
    setEndDate(p_consumedDate);
    setExecutor(p_executor);
  }

  /** Constructor */
  public ActivityItem(String p_activityName, String p_processName, String p_langActivityName,
      String p_langProcessName, String p_version, String p_executor, Date p_endDate) {
    // This constructor and the next reuse the activity name as the id.
    setActivityId(p_activityName);
    setActivityName(p_activityName);
    setProcessName(p_processName);
    setLangActivityName(p_langActivityName);
    setLangProcessName(p_langProcessName);
    setVersion(p_version);
    setExecutor(p_executor);
    setEndDate(p_endDate);
    // Passes the fields' own current values back in, so roleName and performerName stay "" as
    // declared.
    setRoleName(roleName);
    setPerformerName(performerName);
  }

  /** Constructor */
  public ActivityItem(String p_activityName, String p_processName, String p_langActivityName,
      String p_langProcessName, String p_version, String p_executor, String p_roleName,
      String p_performerName, String p_processState) {
    // Role, performer and process state come from the arguments here, while both dates stay null.
    setActivityId(p_activityName);
    setActivityName(p_activityName);
    setLangActivityName(p_langActivityName);
    setLangProcessName(p_langProcessName);
    setVersion(p_version);
    setProcessName(p_processName);
    setExecutor(p_executor);
    setRoleName(p_roleName);
    setPerformerName(p_performerName);
    setProcessState(p_processState);
  }

  // getActivityId
  public String getActivityId() {
    return this.activityId;
  } // getActivityId

  // setActivityId
  public void setActivityId(String p_activityId) {
    this.activityId = p_activityId;
  } // setActivityId

  // getActivityName
  public String getActivityName() {
    return this.activityName;
  } // getActivityName

  // setActivityName
  public void setActivityName(String p_name) {
    // The name must not be null, because the length() call below would throw NullPointerException.
    this.activityName = p_name;
    // The short form is refreshed on every call, so changing the name never leaves a stale
    // shortName behind.
    if (SIZE_CUT_NAME < this.activityName.length())
      this.shortName = new StringBuffer().append(this.activityName.substring(0, SIZE_CUT_NAME))
          .append("...").toString();
    else
      this.shortName = this.activityName;
  } // setActivityName

  // getLangActivityName
  public String getLangActivityName() {
    return this.langActivityName;
  } // getLangActivityName

  // setLangActivityName
  public void setLangActivityName(String p_name) {
    this.langActivityName = p_name;
    // The same non-null rule and 50-character cut as setActivityName, applied to the localized
    // activity name.
    if (SIZE_CUT_NAME < this.langActivityName.length())
      this.shortLangActivityName = new StringBuffer().append(
          this.langActivityName.substring(0, SIZE_CUT_NAME)).append("...").toString();
    else
      this.shortLangActivityName = this.langActivityName;
  } // setLangActivityName

  // getProcessName
  public String getProcessName() {
    return this.processName;
  } // getProcessName

  // setProcessName
  public void setProcessName(String p_processName) {
    this.processName = p_processName;
  } // setProcessName

  // getShortName
  public String getShortName() {
    // Derived only from activityName; there is no short form of the localized names here, which
    // have their own getters.
    return this.shortName;
  } // getShortName

  // getLangProcessName
  public String getLangProcessName() {
    return this.langProcessName;
  } // getLangProcessName

  // setLangProcessName
  public void setLangProcessName(String p_processName) {
    this.langProcessName = p_processName;
    // Only the localized process name gets a short form; the plain processName is stored
    // unchanged.
    if (SIZE_CUT_NAME < this.langProcessName.length())
      this.shortLangProcessName = new StringBuffer().append(
          this.langProcessName.substring(0, SIZE_CUT_NAME)).append("...").toString();
    else
      this.shortLangProcessName = this.langProcessName;
  } // setLangProcessName

  // getShortLangActivityName
  public String getShortLangActivityName() {
    return this.shortLangActivityName;
  } // getShortLangActivityName

  // getShortLangProcessName
  public String getShortLangProcessName() {
    return this.shortLangProcessName;
  } // getShortLangProcessName

  // getVersion
  public String getVersion() {
    return this.version;
  } // getVersion

  // setVersion
  public void setVersion(String p_version) {
    this.version = p_version;
  } // setVersion

  // getType
  public String getType() {
    return this.type;
  } // getType

  // setType
  public void setType(String type) {
    this.type = type;
  } // setType

  // getState
  public String getState() {
    return this.state;
  } // getState

  // setState
  public void setState(String state) {
    this.state = state;
  } // setState

  // getDescription
  public String getDescription() {
    return this.description;
  } // getDescription

  // setDescription
  public void setDescription(String description) {
    this.description = description;
  } // setDescription

  // getStartDate
  public Date getStartDate() {
    return this.startDate;
  } // getStartDate

  // setStartDate
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  } // setStartDate

  // getDeadlines
  public Collection getDeadlines() {
    return this.deadlines;
  } // getDeadlines

  // setDeadlines
  public void setDeadlines(Collection deadlines) {
    this.deadlines = deadlines;
  } // setDeadlines

  // getEndDate
  public Date getEndDate() {
    return this.endDate;
  } // getEndDate

  // setEndDate
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  } // setEndDate

  // getExecutor
  public String getExecutor() {
    return this.executor;
  } // getExecutor

  // setExecutor
  public void setExecutor(String executor) {
    this.executor = executor;
  } // setExecutor

  // getAssigmentType
  public int getAssigmentType() {
    return this.assigmentType;
  } // getAssigmentType

  // setAssigmentType
  public void setAssigmentType(int p_assigmentType) {
    // The value is stored without any range check.
    this.assigmentType = p_assigmentType;
  } // setAssigmentType

  // getAssigmentName
  public String getAssigmentName() {
    return this.assigmentName;
  } // getAssigmentName

  // setAssigmentName
  public void setAssigmentName(String p_Name) {
    this.assigmentName = p_Name;
  } // setAssigmentName

  // getAssigmentPropertyName
  public String getAssigmentPropertyName() {
    return this.assigmentPropertyName;
  } // getAssigmentPropertyName

  // setAssigmentPropertyName
  public void setAssigmentPropertyName(String p_Name) {
    this.assigmentPropertyName = p_Name;
  } // setAssigmentPropertyName

  // getRoleName
  public String getRoleName() {
    return this.roleName;
  }

  // setRoleName
  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  // getPerformerName
  public String getPerformerName() {
    return this.performerName;
  }

  // setPerformerName
  public void setPerformerName(String performerName) {
    this.performerName = performerName;
  }

  // getProcessState
  public String getProcessState() {
    return this.processState;
  }

  // setProcessState
  public void setProcessState(String processState) {
    this.processState = processState;
  }

  // toString
  public String toString() {
    // Shows only the activity and process names, so an activity "Review" in process "Order" prints
    // as "[Review, Order]".
    StringBuffer sb = new StringBuffer();
    sb.append("[").append(getActivityName()).append(", ").append(getProcessName()).append("]");
    return sb.toString();
  } // toString

} // Class ActivityItem
