/*
 * Holds the log/trace page's form state: an uploaded file and its path, the message shown to the
 * user, the search text and a 1-based start record. Struts calls reset before filling the form,
 * which restores message, search text and start record but leaves the file fields untouched.
 */
package bull.jiap.admin.process.historic;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

public class ListLogTraceForm extends ActionForm {
	private FormFile	formFile;
	private String 		formFilePath;
	private String      message = "";
	private String      searchtext = "";
	private int 		startrec = 1;

	public void setFormFile(FormFile file) {
		formFile = file;
	}

	public FormFile getFormFile() {
		return formFile;
	}

	public void setFormFilePath(String filepath) {
		formFilePath = filepath;
	}

	public String getFormFilePath() {
		return formFilePath;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String m) {
		message = m;
	}

	public String getSearchtext() {
		return searchtext;
	}

	public void setSearchtext(String s) {
		searchtext = s;
	}

	public int getStartrec() {
		return startrec;
	}

	public void setStartrec(int r) {
		startrec = r;
	}

	/**
	 * Always returns an empty error set, so no input is ever rejected here.
	 */
	public ActionErrors validate(ActionMapping mapping,
								HttpServletRequest request) {
		ActionErrors	oErrors = new ActionErrors();
		return oErrors;
	}

	public void   reset(ActionMapping mapping, HttpServletRequest request) {
		message = "";
		searchtext = "";
		startrec = 1;
	}
}
