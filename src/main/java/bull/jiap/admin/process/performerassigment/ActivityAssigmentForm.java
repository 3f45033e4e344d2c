package bull.jiap.admin.process.performerassigment;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * This form is kept in the session as "activityAssigmentForm": the assignment rule of one
 * activity (its type, name and property name). The update of ActivityAssigmentAction commits it.
 */
public class ActivityAssigmentForm extends ActionForm {

	/**
	 * Name of the activity.
	 */
	private String name = null;
	private String langName = null;
	private String processName = null;
	private String processType = null;
	private int assigmentType;
	private String assigmentName = null;
	private String assigmentPropertyName = null;


	/**
	 * Nothing is cleared: the activity and process only exist in the session form, and the update
	 * reads them back after Struts has filled the posted fields.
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

	public int getAssigmentType() {
		return assigmentType;
	}

	public void setAssigmentType(int assigmentType) {
		this.assigmentType = assigmentType;
	}

	public String getAssigmentName() {
		return assigmentName;
	}

	public void setAssigmentName(String assigmentName) {
		this.assigmentName = assigmentName;
	}

	public String getAssigmentPropertyName() {
		return assigmentPropertyName;
	}

	public void setAssigmentPropertyName(String assigmentPropertyName) {
		this.assigmentPropertyName = assigmentPropertyName;
	}
}
