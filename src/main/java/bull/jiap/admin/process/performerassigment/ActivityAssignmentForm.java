package bull.jiap.admin.process.performerassigment;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * This form is kept in the session as "activityAssignmentForm": the performer of one activity.
 * currentPerformer is the performer when the page was built; userName is the one chosen, and ""
 * means no performer.
 */
public class ActivityAssignmentForm extends ActionForm {

	/**
	 * Name of the activity.
	 */
	private String name = null;
	private String langName = null;
	private String processName = null;
	private String processType = null;
	private String version = null;
	private String currentPerformer = null;
	/**
	 * The user chosen on the page. It stays null until posted.
	 */
	private String userName = null;


	/**
	 * Nothing is cleared: the activity and process only exist in the session form, and the update
	 * reads them back after Struts has filled the posted user.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}

	/**
	 * Always returns an empty error set, so validation never stops the request.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		ActionErrors oErrors = new ActionErrors();
		return oErrors;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLangName() {
		return langName;
	}

	public void setLangName(String langName) {
		this.langName = langName;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCurrentPerformer() {
		return currentPerformer;
	}

	public void setCurrentPerformer(String currentPerformer) {
		this.currentPerformer = currentPerformer;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
