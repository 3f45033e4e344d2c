package bull.jiap.admin.process.process;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Upload state of the add-process page. The action keeps it in the session as "processForm", so
 * the external WSDL list survives between requests.
 */
public class AddProcessForm extends ActionForm {

    private FormFile xpdl;
    private FormFile bpel;
    private FormFile wsdl;
    private FormFile extwsdl;
    private String message = "";
    /**
     * Empty means the XPDL is uploaded rather than taken from the repository.
     */
    private String xpdlremote = "";
	private ArrayList extwsdls = new ArrayList();
	private Collection xpdlfiles = new ArrayList();

    public AddProcessForm() {
        super();
    }

    public void setXpdl(FormFile file) {
        xpdl = file;
    }

    /**
     * @return Returns the xpdl.
     */
    public FormFile getXpdl() {
        return xpdl;
    }

    public void setXpdlremote(String file) {
        xpdlremote = file;
    }

    /**
     * @return Returns the remote xpdl name.
     */
    public String getXpdlremote() {
        return xpdlremote;
    }

    /**
     * @param file The bpel to set.
     */
    public void setBpel(FormFile file) {
        this.bpel = file;
    }

    /**
     * @return Returns the bpel.
     */
    public FormFile getBpel() {
        return this.bpel;
    }

    /**
     * @param file The wsdl to set.
     */
    public void setWsdl(FormFile file) {
        this.wsdl = file;
    }

    /**
     * @return Returns the wsdl.
     */
    public FormFile getWsdl() {
        return this.wsdl;
    }

    /**
     * @param file The external wsdl to set.
     */
    public void setExtwsdl(FormFile file) {
        this.extwsdl = file;
    }

    /**
     * @return Returns the external wsdl.
     */
    public FormFile getExtwsdl() {
        return this.extwsdl;
    }

    public String getMessage() {
    	return this.message;
    }

    public void setMessage(String mess) {
    	this.message = mess;
    }
    
	/**
	 * Returns the live list; the action adds and removes names on it directly.
	 */
	public ArrayList getExtwsdls() {
		return this.extwsdls;
	}

	public void setExtwsdls(ArrayList ext) {
		this.extwsdls = ext;
	}
	
	public Collection getXpdlfiles() {
		return xpdlfiles;
	}

	public void setXpdlfiles(Collection files) {
		xpdlfiles = files;
	}
	
    /**
     * This is the validation method called from the Struts framework.
     * It is called after the bean properties have been populated,
     * but before the application action is called.
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param request The HTTP Request we are processing.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Always passes; all checks are done in AddProcessAction.
        ActionErrors oErrors = new ActionErrors();
        return oErrors;
    }

    /**
     * This is the reset method called from the Struts framework.
     * It is called before the bean properties have been populated.
     */

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Clears uploads and message before each request is populated, but keeps extwsdls and
        // xpdlfiles so staged names outlive the request.
        this.xpdl = null;
        this.extwsdl = null;
        this.message = "";
        this.bpel = null;
        this.wsdl = null;
        this.xpdlremote = "";
    }

    /**
     * Full reset that also replaces both lists with new empty ones.
     */
    public void reset() {
        this.xpdl = null;
        this.extwsdl = null;
        this.message = "";
        this.bpel = null;
        this.wsdl = null;
		this.extwsdls = new ArrayList();
		this.xpdlfiles = new ArrayList();
        this.xpdlremote = "";
    }

}
