/*
 * Handles the page for adding a process in two ways: importing an XPDL file as a Bonita operator
 * process, or assembling a BPEL process from a BPEL file, a WSDL file and any number of external
 * WSDL files. The XPDL file is either uploaded or fetched by name from the ProEd repository.
 * Between requests the form stays in the session as "processForm", and the BPEL and WSDL uploads
 * as "addProcessBpel" and "addProcessWsdl", so adding or deleting an external WSDL does not lose
 * them. External WSDL contents are written to a per-session directory under
 * BPELConstants.TMP_SESSIONS_DIR while their names are listed on the form. At import those files
 * are read back and passed with the BPEL and WSDL text to ManagerProcess, then cleared. Validation
 * failures appear as the form's message on the "AddProcess" forward.
 */
package bull.jiap.admin.process.process;

import bsoa.proEd.ProEdJcrManager;
import bsoa.proEd.ProEdJcrManagerHome;
import bsoa.proEd.ProEdJcrManagerUtil;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.exception.BSOAAdminException;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.objectweb.orchestra.exception.BPELUtilException;
import org.objectweb.orchestra.util.BPELConstants;

/**
 * The private helpers all serve executeAction and share one temp directory per session, located by
 * getTmpSessionDirectory.
 */
public class AddProcessAction extends CommonBaseAction {

	/**
	 * Shown through the form's message property; the XPDL checks reuse ERR_PROCESSNAME_ENTER both
	 * for a missing file name and for unreadable content.
	 */
	private static final String ERR_PROCESSNAME_ENTER = "Please enter a process name.";
	private static final String ERR_MANDATORY_FILES_ENTER = "Please choose at least a bpel file and a wsdl file for the process.";
	private static final String ERR_INCORRECT_EXT_FILE = "Please enter a correct file path for the external wsdl file.";
	
	private static final String UNKNOWN_ERROR = "An unexpected error occurs.";
	private static final String WRONG_BPEL_FILE = "Please choose a BPEL file having '.bpel' for extensions.";
	private static final String WRONG_WSDL_FILE = "Please choose a WSDL file having '.wsdl' for extensions.";
	private static final String WRONG_EXT_WSDL_FILE = "Please choose a external WSDL file having '.wsdl' for extensions.";
	/**
	 * The offending name is appended, e.g. EXT_WSDL_EXISTS + "types.wsdl".
	 */
	private static final String EXT_WSDL_EXISTS = "An external WSDL file already exists with the name ";


	/**
	 * This is the main action called from the Struts framework.
	 *
	 * @param p_Mapping
	 *            The ActionMapping used to select this instance.
	 * @param p_Form
	 *            The optional ActionForm bean for this request.
	 * @param p_Request
	 *            The HTTP Request we are processing.
	 * @param p_Response
	 *            The HTTP Response we are processing.
	 */
	public ActionForward executeAction(ActionMapping p_Mapping,
			ActionForm p_Form,
			HttpServletRequest p_Request,
			HttpServletResponse p_Response)
	throws Exception {
		// Becomes "AddProcessDone" after an XPDL import is attempted, or "AddProcessRemote" when
		// listing repository XPDL files; the catch-all handler forwards to whatever value it holds
		// at that moment.
		String mapping = "AddProcess";
		AddProcessForm processForm = null;
		String message = "";
		Collection xpdls = null;
    	// getSession(false) reuses the existing session without creating one; the form, the
    	// uploads and the temp directory are all tied to it.
    	HttpSession m_Session = p_Request.getSession(false);

		try {
			// A request attribute wins over the parameter of the same name, so a forwarding action
			// can set "type" and "action"; a missing value becomes "" so the equals() tests below
			// need no null checks.
			String type = (String) p_Request.getAttribute("type");
			if (type == null ) {
				type = p_Request.getParameter("type");
				if (type == null ) {
					type = "";
				}
			}
			String action = (String) p_Request.getAttribute("action");
			if (action == null ) {
				action = p_Request.getParameter("action");
				if (action == null ) {
					action = "";
				}
			}
			String filetype = p_Request.getParameter("filetype");
			if (filetype == null ) {
				filetype = "";
			}

			processForm = (AddProcessForm) p_Form;

			// For Delete the form kept in the session replaces the one Struts bound, so the
			// external WSDL list built by earlier Add requests is the one edited.
			if (action.equals("Delete")) {
				processForm = (AddProcessForm) m_Session.getAttribute("processForm");

			}

			// Without a form the whole form block is skipped, but the type-based tree and
			// repository handling below still runs.
			if (processForm != null){
				processForm.setMessage("");
				message = "";

				// When this request uploaded no BPEL or WSDL, the files kept in the session
				// from an earlier request are put back on the form.
				if (processForm.getBpel() == null || processForm.getBpel().getFileName().equals("")) {
					processForm.setBpel((FormFile) m_Session.getAttribute("addProcessBpel"));
				}
				if (processForm.getWsdl() == null || processForm.getWsdl().getFileName().equals("")) {
					processForm.setWsdl((FormFile) m_Session.getAttribute("addProcessWsdl"));
				}

		    	if (action.equals("Import")) {
		    		if (type.equals("bonitaOperatorProcesses")) {
					    String xpdlFN = null;
					    String xpdlFS = null;
		    			// An empty remote name means the XPDL comes from the upload; otherwise it
		    			// is fetched by name through a ProEd EJB that is removed right after use.
		    			if (processForm.getXpdlremote().equals("")) {
						    FormFile xpdl = processForm.getXpdl();
						    xpdlFN = xpdl.getFileName();
						    InputStream xpdlIS = xpdl.getInputStream();
						    xpdlFS = getFile(xpdlIS);

						    // Both checks set the same message; an empty message lets the import
						    // go ahead.
						    if (xpdlFN == null || xpdlFN.equals("")) {
								message = ERR_PROCESSNAME_ENTER;
						    }
						    if ((xpdlIS == null) || (xpdlFS == null)) {
								message = ERR_PROCESSNAME_ENTER;
						    }
		    			} else {
		    				xpdlFN = processForm.getXpdlremote();
		    				ProEdJcrManager proedJCRManagerBean = null;
		    				ProEdJcrManagerHome lHome = ProEdJcrManagerUtil.getHome();
		    				proedJCRManagerBean = lHome.create();
		    				xpdlFS = proedJCRManagerBean.getXpdlFile(xpdlFN);
		    				proedJCRManagerBean.remove();
						    if (xpdlFN == null || xpdlFN.equals("")) {
								message = ERR_PROCESSNAME_ENTER;
						    }
						    if (xpdlFS == null) {
								message = ERR_PROCESSNAME_ENTER;
						    } 		    				
		    			}
					    
					    if (message.equals("")) {
					    mapping = "AddProcessDone";
					    try {
					    	// The returned project is read as name.version split at the first dot,
					    	// e.g. "Order.1.0" gives delim 5, processName "Order" and version
					    	// "1.0"; without a dot neither attribute is set.
					    	String theProject = ManagerProcess.addXpdlInputStreamAndReturnProject( xpdlFN, xpdlFS);
							int delim = theProject.indexOf(".");
							if (delim >= 0) {
								p_Request.setAttribute("processName", theProject.substring(0, delim));
								p_Request.setAttribute("version", theProject.substring(delim + 1));
							}

					    } catch (Throwable t) {
					    	this.addGlobalError(t, p_Request);
							ActionErrors m_Errors = this.getErrors(p_Request);
							this.saveErrors(p_Request, m_Errors);
							return p_Mapping.findForward("Global Error");
					    }
					    }

		    		}
		    		if (type.equals("bpelOperatorProcesses")) {
		    			// null, unlike the "" used elsewhere, means no error so far; the external
		    			// WSDL step below sets it only when a file was chosen and is wrong.
		    			message = null;
	    	            FormFile bpel = processForm.getBpel();
	    	            FormFile wsdl = processForm.getWsdl();
	    	            // Saved before validation so a failed attempt can be resubmitted without
	    	            // choosing the files again, through the fallback near the top.
	    	            m_Session.setAttribute("addProcessBpel", bpel);
	    	            m_Session.setAttribute("addProcessWsdl", wsdl);
			    		FormFile 	extwsdl = processForm.getExtwsdl();
			    	    String extwsdlFN = extwsdl.getFileName(); 
			    	    InputStream exwsdlIS = extwsdl.getInputStream();
			    	    String extwsdlFS = getFile(exwsdlIS);		    		
			    	    // An external WSDL chosen along with Import is added first, as the Add
			    	    // action would; an empty file name skips this step.
			    	    if ((extwsdlFN != null && !extwsdlFN.equals(""))) {
			    			if (exwsdlIS != null && extwsdlFS != null) {
			    				if (!extwsdlFN.endsWith(".wsdl")) {
			    					message = WRONG_EXT_WSDL_FILE;
			    				} else if (extWsdlExists(processForm, extwsdlFN)) {
			    					message = EXT_WSDL_EXISTS + extwsdlFN;
			    				} else {
			    					File f = createTmpSessionDirectory(m_Session);
			    					writeExtWsdl(f, extwsdlFS, extwsdlFN);
					    			ArrayList externals = processForm.getExtwsdls();
					    			externals.add(extwsdlFN);
					    			processForm.setExtwsdls(externals);
			    				}
			    			} else {
			    				message = ERR_INCORRECT_EXT_FILE;
			    			}
			    	    }	
			    	    
			    	    
					    if (message == null) {
			        		// The first failure wins: both files present, then a '.bpel' name,
			        		// then a '.wsdl' name, all judged by file name only.
			        		if (bpel == null || wsdl == null || bpel.getFileName().equals("") || wsdl.getFileName().equals("")) {
			    				message = ERR_MANDATORY_FILES_ENTER;
			    			} else if (!bpel.getFileName().endsWith(".bpel")) {
			    				message = WRONG_BPEL_FILE;
			    			} else if (!wsdl.getFileName().endsWith(".wsdl")) {
			    				message = WRONG_WSDL_FILE;
			    			} else {
			    				// Created even when no external WSDL was added, so the listing
			    				// below sees an existing, possibly empty directory.
			    				File f = createTmpSessionDirectory(m_Session);
						    	    InputStream bpelIS = bpel.getInputStream();
						            InputStream wsdlIS = wsdl.getInputStream();
						    	    String bpelFS = getFile(bpelIS);
						    	    String wsdlFS = getFile(wsdlIS);
						    	    // The process name comes from the BPEL text, not from the file
						    	    // name.
						    	    String processName = getprocessName(bpelFS);

						    	    String [] exts = new String[0];
						    	    try {
						    	    	// Each file in the session directory counts as one
						    	    	// external WSDL, taken in listFiles order, which File does
						    	    	// not guarantee.
						    	    	if (f.exists()) {
						    		    	File[] l = f.listFiles();
						    		    	exts = new String[l.length];
						    		    	for (int i = 0; i < l.length; i++) {
						    		    		File tmp = l[i];
						    		    		exts[i] = getStringFromFile(tmp);
						    		    	}
						    	    	}
						    		    // The authenticated user's name is recorded as the process
						    		    // creator.
						    		    String creator = p_Request.getUserPrincipal().getName();
						    	    	ManagerProcess.addBpelOperatorProcess(processName, creator, bpelFS, wsdlFS, exts);
						    	    } catch (BPELUtilException e) {
						    	    	this.addGlobalError(e, p_Request);
										ActionErrors m_Errors = this.getErrors(p_Request);
										this.saveErrors(p_Request, m_Errors);
										return p_Mapping.findForward("Global Error");
						    	    } catch (BSOAAdminException e) {
						    	    	this.addGlobalError(e, p_Request);
										ActionErrors m_Errors = this.getErrors(p_Request);
										this.saveErrors(p_Request, m_Errors);
										return p_Mapping.findForward("Global Error");
						    	    } finally {
						    	    	processForm = reset(processForm);
						    	    	m_Session.removeAttribute("addProcessBpel");
						    	    	m_Session.removeAttribute("addProcessWsdl");
						    	    	deleteTmpSessionDir(p_Request);
						    	    	m_Session.setAttribute("processForm", processForm);

						    	    }		    				
			    			}

	 		    	}
		    			
		    		}
		    	} else if (action.equals("Add")) {
		            // Add only appends one external WSDL; the main uploads are saved to the
		            // session so a later Import can still use them.
		            m_Session.setAttribute("addProcessBpel", processForm.getBpel());
		            m_Session.setAttribute("addProcessWsdl", processForm.getWsdl());
		    		FormFile 	extwsdl = processForm.getExtwsdl();
		    	    String extwsdlFN = extwsdl.getFileName(); 
		    	    InputStream exwsdlIS = extwsdl.getInputStream();
		    	    String extwsdlFS = getFile(exwsdlIS);		    		
		    	    // Unlike Import, Add requires an external file: an empty name or unreadable
		    	    // content gives ERR_INCORRECT_EXT_FILE.
		    	    if ((extwsdlFN == null || extwsdlFN.equals("")) || (exwsdlIS == null || extwsdlFS == null)) {
	    				message = ERR_INCORRECT_EXT_FILE;
		    	    } else if (!extwsdlFN.endsWith(".wsdl")) {
	    				message = WRONG_EXT_WSDL_FILE;
	    			} else if (extWsdlExists(processForm, extwsdlFN)) {
	    				message = EXT_WSDL_EXISTS + extwsdlFN;
	    			} else {
				    	// The name added to the list equals the file name written here, which
				    	// Delete relies on to remove both.
				    	File dir = createTmpSessionDirectory(m_Session);
				    	writeExtWsdl(dir, extwsdlFS, extwsdlFN);
		    			ArrayList exts = processForm.getExtwsdls();
		    			exts.add(extwsdlFN);
		    			processForm.setExtwsdls(exts);
	    			}
		    	} else if (action.equals("Delete")) {
		    		// Removes the first list entry equal to deletedFile and the first file of that
		    		// name in the session directory.
		    		String deletedFile = p_Request.getParameter("deletedFile");
		    		ArrayList list = processForm.getExtwsdls();
		    		for (int i = 0; i < list.size(); i++) {
		    			if (list.get(i).equals(deletedFile)) {
		    				list.remove(i);
		    				break;
		    			}
		    		}
		    		processForm.setExtwsdls(list);
		    		File dir = this.getTmpSessionDirectory(m_Session);
		    		File [] files = dir.listFiles();
		    		for (int i=0; i<files.length; i++) {
		    			File f = files[i];
		    			if (f.getName().equals(deletedFile)) {
		    				f.delete();
		    				break;
		    			}
		    		}
		    	} else if (action.equals("")) {
		    		// No action means a fresh page: the whole form, including the external WSDL
		    		// list, is cleared and the temp directory deleted.
		    		processForm.reset();
    	    	    deleteTmpSessionDir(p_Request);
		    	}

				// On success message is "", or null after a BPEL import, so no message is shown.
				processForm.setMessage(message);
			}
			
	    	// After an XPDL import, profile "1" users get their tree rebuilt, the
	    	// processes-to-start node selected and its expanded state toggled; other bonita
	    	// requests with filetype "remote" load the repository's XPDL list for the
	    	// remote-choice page.
	    	if (type.equals("bonitaOperatorProcesses")) {
	    		if (action.equals("Import")) {
					p_Request.setAttribute("refreshToStart", "yes");
			        WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
					String userProfil = (String) m_Session.getAttribute("userProfil");
			    	if (userProfil.equals("1")) {
				        TreeControl treeControl = m_WhereAreYou.getTreeControl(p_Request);
						UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
						userTreeBuilder.rebuildUserTree(treeControl, p_Request);
						m_WhereAreYou.selectNameNode("processesToStartNode", true, p_Request);
				        TreeControlNode node = treeControl.findNode("processesToStartNode");
				        if (null != node) {
				            getServlet().log("Found Node:"+" "+ "processesToStartNode"+"["+node.getLabel()+"]");
				            node.setExpanded(! node.isExpanded());
				        }
			    	}		    		
	    		} else {
		    		if (filetype.equals("remote")) {
		    			ProEdJcrManager proedJCRManagerBean = null;
		    			ProEdJcrManagerHome lHome = ProEdJcrManagerUtil.getHome();
		    			proedJCRManagerBean = lHome.create();
		    			xpdls = proedJCRManagerBean.listXpdlFiles();
		    			// A null list is reported as size "0" and still set on the form.
		    			if (xpdls == null) {
		    				p_Request.setAttribute("xpdlsSize", "0" );
		    			} else {
		    				p_Request.setAttribute("xpdlsSize", Integer.toString(xpdls.size()) );
		    			}
		    			processForm.setXpdlfiles(xpdls);
		    		    proedJCRManagerBean.remove();
	    				mapping = "AddProcessRemote";
		    		}
	    		}
	    	}
	    	
	    	// Stored so the next request, such as Delete, picks up the same form.
	    	m_Session.setAttribute("processForm", processForm);
	    	p_Request.setAttribute("type", type);

		} catch (Throwable t) {
			processForm.setMessage(UNKNOWN_ERROR);
			m_Session.setAttribute("processForm", processForm);
			return p_Mapping.findForward(mapping);
		}
		this.setRefreshURL(p_Request);
		
		return p_Mapping.findForward(mapping);
	}

	/**
	 * Exact, case-sensitive match against the names already on the form, so one name is never
	 * written twice into the session directory.
	 */
	private boolean extWsdlExists(AddProcessForm processForm, String extwsdlFN) {
		ArrayList list = processForm.getExtwsdls();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).equals(extwsdlFN)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The caller also removes the session copies of the uploads, so a later request cannot fall
	 * back to them.
	 * Message, XPDL and remote name are kept.
	 */
	private AddProcessForm reset(AddProcessForm processForm) {
		processForm.setBpel(null);
		processForm.setWsdl(null);
		processForm.setExtwsdls(new ArrayList());
		return processForm;
		
	}

	/**
	 * Emptied first because File.delete fails on a non-empty directory; only direct entries are
	 * removed.
	 */
	private void deleteTmpSessionDir(HttpServletRequest p_Request) {
    	HttpSession m_Session = p_Request.getSession(false);
    	File f = getTmpSessionDirectory(m_Session);
	    if (f.exists()) {
	    	File[] tab = f.listFiles();
	    	for (int i = 0; i < tab.length; i++) {
	    		tab[i].delete();
	    	}
	    	f.delete();
	    }
	}

	/**
	 * Skips leading XML comments and processing instructions (the XML declaration) and takes the
	 * first quoted value after the first "name", e.g. <?xml version="1.0"?><!-- x --><process
	 * name="Order"> gives "Order"; the process element may have a prefix, as in <bpel:process>.
	 * Returns null when there is no '<' or the first element's name, less its prefix, does not
	 * start with "process".
	 */
	private String getprocessName(String bpelFile) throws BPELUtilException {
		String result = null;
		String st = new String(bpelFile.trim());
		int b = 0;
		// don't retrieve name in comments
		while (true) {
			// Each pass drops everything before the next '<' and skips one comment or processing
			// instruction.
			b = st.indexOf("<");
			if (b != -1) { // start of first node
				st = st.substring(b);
				if (st.startsWith("<!--")) {
					b = st.indexOf("-->");
					st = st.substring(b+3);
				} else if (st.startsWith("<?")) {
					b = st.indexOf("?>");
					st = st.substring(b+2);
				} else {
					break;
				}
			} else {
				return result;
			}
		} 
		// st is the <process line
		if (st.replaceFirst("^<[\\w.-]+:", "<").startsWith("<process")) {
			int name = st.indexOf("name");
			st = st.substring(name);
			int start = st.indexOf("\"");
			st = st.substring(start+1);
			int end = st.indexOf("\"");
			result = st.substring(0, end);
		}
		return result;
	}
	
	/**
	 * One directory per session id under the temp sessions base, e.g. base/ABC for session ABC;
	 * nothing is created here.
	 */
	private File getTmpSessionDirectory(HttpSession session) {
		String id = session.getId();
		String baseDir = BPELConstants.TMP_SESSIONS_DIR;
		String dir = baseDir + File.separator + id;
		File f = new File(dir);
		return f;
	}
	
	/**
	 * mkdirs also creates the base directory when it is missing.
	 */
	private File createTmpSessionDirectory(HttpSession session) {
		File f = getTmpSessionDirectory(session); 
		if (! f.exists()) {
			f.mkdirs();
		}
		return f;
	}	  
	
	/**
	 * Writes the external wsdl content into the given directory,
	 * breaking the line after each tag.
	 */
	private void writeExtWsdl (File dir, String extWsdl, String extwsdlFN) throws BSOAAdminException {
		FileWriter fw = null;
		File dest = new File(dir, extwsdlFN);
		try {
			String dirPath = dir.getCanonicalPath();
			// Names whose canonical path falls outside the session directory, such as ones
			// containing "../", are refused.
			if (!dest.getCanonicalPath().startsWith(dirPath + File.separator)) {
				throw new IOException("Invalid file name: " + extwsdlFN);
			}
			dest.createNewFile();
			fw = new FileWriter(dest);
			// Each '>' gains a newline because getFile joined the upload's lines without
			// separators.
			String content = extWsdl.replaceAll(">", ">\n");
			fw.write(content);
			// Closing here lets a write failure surface as IOException; the second close in
			// finally is harmless.
			fw.close();
		} catch (IOException e) {
			throw new BSOAAdminException("AddProcessAction writeExtWsdl, extwsdlFN = " + extwsdlFN + " : \n", e);
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					// already reported or closed
				}
			}
		}
	}

	/**
	 * Method  called to retrieve the content of the uploaded file.
	 * @param  is : InputStream instance corresponding to the uploaded file
	 * @return String containing the content of the uploaded file
	 */
	public String getFile( InputStream is ) {
		// Lines are joined with no separator and decoded with the platform default charset; a null
		// stream or any read error gives null, and the error is only printed.
		String page = null;
		try {
			if (is != null){
				   StringBuffer inBuf = new StringBuffer(10240);
				   //la recuperation du contenu de la page
				   BufferedReader input = new BufferedReader(new InputStreamReader(is));
				   String ligneActuelle;
				   while ((ligneActuelle = input.readLine()) != null) {
					   inBuf.append(ligneActuelle);
				   }
				   input.close();
				   page = inBuf.toString();		   
			}
		} catch ( Throwable t ) {
			t.printStackTrace( System.out );
		}
		return page;
	}
	
	/**
	 * Reads a stored external WSDL back as one string with its line breaks removed, undoing the
	 * newlines writeExtWsdl added; a read failure becomes BPELUtilException, which Import sends to
	 * the global error page.
	 */
	private String getStringFromFile(File f) throws BPELUtilException {
		String st = "";
		try {
			FileReader fr = new FileReader(f);
			BufferedReader br = new BufferedReader(fr);
			try {
				String line = br.readLine();
				while (line != null) {
						st = st + line;
						line = br.readLine();
				}
			} finally {
				fr.close();
				br.close();
			}
			
		} catch (IOException e) {
			throw new BPELUtilException("IOException caught in Util.getStringFromFile : \n", e);
		}
		return st;
	}	  
	
	  
}
