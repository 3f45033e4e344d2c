/*
 * Struts form bean for the filter page, holding two general strings and one string per instance or
 * activity filter, each with a getter/setter pair. reset clears only the per-filter fields before
 * population, leaving filter and filterType untouched. validate returns an empty ActionErrors, so
 * population never fails validation.
 */
package bull.jiap.admin.process;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class FilterAssignmentForm extends ActionForm
{
  private String filter = null;
  private String filterType = null;
  private String instanceState = null;
  private String instanceCreator = null;
  private String instanceUser = null;
  private String instanceRole = null;
  private String instanceProperty = null;
  private String activityState = null;
  private String activityExecutor = null;
  private String activityPerformer = null;
  private String activityProcess = null;

  /**
   * Nulls all nine instance and activity fields, so a field not submitted in the next request
   * reads as null rather than keeping an earlier value.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {

    instanceState = null;
    instanceCreator = null;
    instanceUser = null;
    instanceRole = null;
    instanceProperty = null;
    activityState = null;
    activityExecutor = null;
    activityPerformer = null;
    activityProcess = null;

  }

  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

  ActionErrors oErrors = new ActionErrors();

  return oErrors;

  }

  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public String getFilterType() {
    return filterType;
  }

  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }

  /**
   * Accessors have a lowercase letter after get/set; JavaBeans introspection still derives
   * property names such as instanceState from them, matching the field names.
   */
  public String getinstanceState() {
    return instanceState;
  }

  public void setinstanceState(String state) {
    this.instanceState = state;
  }

  public String getinstanceCreator() {
    return instanceCreator;
  }

  public void setinstanceCreator(String creator) {
    this.instanceCreator = creator;
  }

  public String getinstanceUser() {
    return instanceUser;
  }

  public void setinstanceUser(String user) {
    this.instanceUser = user;
  }

  public String getinstanceRole() {
    return instanceRole;
  }

  public void setinstanceRole(String role) {
    this.instanceRole = role;
  }

  public String getinstanceProperty() {
    return instanceProperty;
  }

  public void setinstanceProperty(String property) {
    this.instanceProperty = property;
  }

  public String getactivityState() {
    return activityState;
  }

  public void setactivityState(String state) {
    this.activityState = state;
  }

  public String getactivityExecutor() {
    return activityExecutor;
  }

  public void setactivityExecutor(String executor) {
    this.activityExecutor = executor;
  }

  public String getactivityPerformer() {
    return activityPerformer;
  }

  public void setactivityPerformer(String performer) {
    this.activityPerformer = performer;
  }

  public String getactivityProcess() {
    return activityProcess;
  }

  public void setactivityProcess(String process) {
    this.activityProcess = process;
  }

} // end of class
