package bull.jiap.admin.processrole;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * This form is kept in the session as "editRoleMapperForm": the mapper of one role of a process,
 * as RoleItem holds it. The update of EditRoleMapperAction stores the posted mapper name and type.
 */
public class EditRoleMapperForm extends ActionForm {

	private String processName = null;
	private String processType = null;
	private String version = null;
	private String roleName = null;
	private String mapperName = null;
	/**
	 * 5 is the type that the update leaves untouched.
	 */
	private int mapperType;


	/**
	 * Nothing is cleared: the process, version and role only exist in the session form, and the
	 * update reads them back after Struts has filled the posted fields.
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

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getMapperName() {
		return mapperName;
	}

	public void setMapperName(String mapperName) {
		this.mapperName = mapperName;
	}

	public int getMapperType() {
		return mapperType;
	}

	public void setMapperType(int mapperType) {
		this.mapperType = mapperType;
	}
}
