/*
 * Drives the running console over HTTP as the designer, plus once as "all", and checks the pages
 * it returns. Each test opens its own ConsoleClient session, calls Welcome.do, and loads the
 * upload page before posting to it. ProcessFiles renames the process files, sends the multipart
 * uploads and searches a list across its pages. Each test gives its process names its own prefix
 * (Design, Rule, Share, Staged), so processes other tests leave on the server never match its
 * checks.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The designer deploys a workflow process from an XPDL file and one from the repository, and a
 * BPEL process from its BPEL and WSDL files, finds them in the designer's lists and deletes them;
 * then the rules of the upload page.
 */
public class DesignerProcessIT {

	/**
	 * Empty content, paired with a "" file name, stands for a file field sent with no file chosen.
	 */
	private static final byte[] NONE = new byte[0];

	@Test
	public void deploysListsAndDeletesProcesses() throws Exception {
		ConsoleClient c = new ConsoleClient("designer", "designer");
		c.get("Welcome.do");
		// Checking for the xpdl field proves the designer got the XPDL upload form and not an
		// error or another page.
		ConsoleClient.Page form = c.get("AddProcess.do?type=bonitaOperatorProcesses");
		assertTrue(form.toString(), form.body.contains("name=\"xpdl\""));
		// importXpdl uploads Order.xpdl with "Order" renamed to DesignOrder, and asserts that the
		// reply names it.
		ProcessFiles.importXpdl(c, "DesignOrder");
		// listed fetches offsets 0, 5, … 100 (21 pages), so the process is still found when
		// earlier runs left many processes ahead of it.
		assertTrue(ProcessFiles.listed(c, "ListProcess.do?type=bonitaConceptorProcesses", "DesignOrder"));
		ConsoleClient.Page list = c.get("DeleteProcess.do?processName=DesignOrder&processType=Bonita&version=1.0"
				+ "&action=delete&type=bonitaConceptorProcesses");
		assertFalse(list.toString(), list.body.contains("DesignOrder"));
		assertFalse(ProcessFiles.listed(c, "ListProcess.do?type=bonitaConceptorProcesses", "DesignOrder"));

		// filetype=remote gives the repository variant of the form, whose select must offer
		// RepositoryRequest.xpdl.
		ConsoleClient.Page remote = c.get("AddProcess.do?type=bonitaOperatorProcesses&filetype=remote");
		assertTrue(remote.toString(), remote.body.contains("<option value=\"RepositoryRequest.xpdl\">"));
		// This is a plain form post, not a multipart one: the remote import names a repository
		// file in xpdlremote instead of sending its content.
		remote = c.post("AddProcess.do", "process", "true", "type", "bonitaOperatorProcesses",
				"xpdlremote", "RepositoryRequest.xpdl", "action", "Import");
		// The process name alone would also match the page's option list, so the success message
		// is required too.
		assertTrue(remote.toString(), remote.body.contains("The process is imported.") && remote.body.contains("RepositoryRequest"));
		assertTrue(ProcessFiles.listed(c, "ListProcess.do?type=bonitaConceptorProcesses", "RepositoryRequest"));
		c.get("DeleteProcess.do?processName=RepositoryRequest&processType=Bonita&version=1.0"
				+ "&action=delete&type=bonitaConceptorProcesses");
		assertFalse(ProcessFiles.listed(c, "ListProcess.do?type=bonitaConceptorProcesses", "RepositoryRequest"));

		// postBpelForm signs in again in a session of its own, then sends the BPEL and WSDL files
		// and an empty external WSDL field.
		String done = ProcessFiles.postBpelForm("designer", "Import",
				"DesignEcho.bpel", ProcessFiles.file("Echo.bpel", "DesignEcho"),
				"DesignEcho.wsdl", ProcessFiles.file("Echo.wsdl", "DesignEcho"), "", NONE);
		// Only the absence of the form's "Please choose" rule messages is checked here; the list
		// lookup below confirms the import.
		assertFalse(done, done.contains("Please choose"));
		assertTrue(ProcessFiles.listed(c, "ListProcess.do?type=bpelConceptorProcesses", "DesignEcho"));
		// BPEL deletes carry no version, unlike the workflow deletes above.
		c.get("DeleteProcess.do?processName=DesignEcho&processType=Bpel&action=delete&type=bpelConceptorProcesses");
		assertFalse(ProcessFiles.listed(c, "ListProcess.do?type=bpelConceptorProcesses", "DesignEcho"));
	}

	@Test
	public void anXpdlUploadWithoutAFileAsksForOne() throws Exception {
		ConsoleClient c = new ConsoleClient("designer", "designer");
		c.get("Welcome.do");
		c.get("AddProcess.do?type=bonitaOperatorProcesses");
		// The xpdl field goes with an empty name and no bytes, as when no file was picked.
		ConsoleClient.Page page = c.upload("AddProcess.do",
				new String[] {"type", "bonitaOperatorProcesses", "action", "Import"}, "xpdl", "", NONE);
		assertTrue(page.toString(), page.body.contains("Please enter a process name."));
		assertFalse(page.toString(), page.body.contains("The process is imported."));
	}

	@Test
	public void bpelUploadNeedsBpelAndWsdlFilesWithTheirExtensions() throws Exception {
		// All three fields are empty, which trips the bpel-and-wsdl rule first.
		String page = ProcessFiles.postBpelForm("designer", "Import", "", NONE, "", NONE, "", NONE);
		assertTrue(page, page.contains("Please choose at least a bpel file and a wsdl file for the process."));
		// The content is a valid BPEL file; only its ".xml" name differs, so the rejection rests
		// on the extension. The page escapes the quotes as &#39;.
		page = ProcessFiles.postBpelForm("designer", "Import",
				"RuleEcho.xml", ProcessFiles.file("Echo.bpel", "RuleEcho"),
				"RuleEcho.wsdl", ProcessFiles.file("Echo.wsdl", "RuleEcho"), "", NONE);
		assertTrue(page, page.contains("Please choose a BPEL file having &#39;.bpel&#39; for extensions."));
	}

	@Test
	public void bpelFilesAddedInOneSessionAreNotImportedByAnother() throws Exception {
		// "Add" only stages the files in the designer's session. The import that follows in the
		// "all" session must find nothing staged for itself.
		ProcessFiles.postBpelForm("designer", "Add", "ShareEcho.bpel", ProcessFiles.file("Echo.bpel", "ShareEcho"),
				"ShareEcho.wsdl", ProcessFiles.file("Echo.wsdl", "ShareEcho"), "", NONE);
		String page = ProcessFiles.postBpelForm("all", "Import", "", NONE, "", NONE, "", NONE);
		assertTrue(page, page.contains("Please choose at least a bpel file and a wsdl file for the process."));
	}

	@Test
	public void externalWsdlFilesAreStagedOnceAndCanBeTakenBack() throws Exception {
		ConsoleClient c = new ConsoleClient("designer", "designer");
		c.get("Welcome.do");
		c.get("AddProcess.do?type=bpelOperatorProcesses");
		// The same bytes are reused in every upload below, so each rejection depends on the file
		// name alone.
		byte[] ext = ProcessFiles.file("EchoTypes.wsdl", "Staged");
		// All uploads use the one session c, since the staged list belongs to the session that
		// added the file.
		ConsoleClient.Page page = c.upload("AddProcess.do",
				new String[] {"type", "bpelOperatorProcesses", "action", "Add"}, "extwsdl", "StagedTypes.wsdl", ext);
		assertTrue(page.toString(), page.body.contains("StagedTypes.wsdl"));
		page = c.upload("AddProcess.do",
				new String[] {"type", "bpelOperatorProcesses", "action", "Add"}, "extwsdl", "StagedTypes.wsdl", ext);
		// A second upload under a name already staged is refused.
		assertTrue(page.toString(), page.body.contains("An external WSDL file already exists with the name StagedTypes.wsdl"));
		page = c.upload("AddProcess.do",
				new String[] {"type", "bpelOperatorProcesses", "action", "Add"}, "extwsdl", "StagedTypes.txt", ext);
		assertTrue(page.toString(), page.body.contains("Please choose a external WSDL file having &#39;.wsdl&#39; for extensions."));
		page = c.upload("AddProcess.do",
				new String[] {"type", "bpelOperatorProcesses", "action", "Add"}, "extwsdl", "", NONE);
		assertTrue(page.toString(), page.body.contains("Please enter a correct file path for the external wsdl file."));
		// Delete with deletedFile takes the staged file back, and the returned page no longer
		// lists it.
		page = c.get("AddProcess.do?type=bpelOperatorProcesses&action=Delete&deletedFile=StagedTypes.wsdl");
		assertFalse(page.toString(), page.body.contains("StagedTypes.wsdl"));
	}
}
