/*
 * Sets up workflow and BPEL processes as the designer, then checks the operator's pages for them.
 * Each test signs in anew; a process imported in one test is not used by another. The deploy test
 * undeploys at the end, so OperOrder is left in the TODEPLOY state it was imported in.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The operator lists, searches and views processes, undeploys and deploys one, and sees the
 * entry points of a BPEL process (one with two of them too) and deploys it from the list; then a
 * search that finds nothing.
 */
public class OperatorProcessIT {

	@Test
	public void listsSearchesViewsAndRedeploysAProcess() throws Exception {
		ConsoleClient designer = new ConsoleClient("designer", "designer");
		designer.get("Welcome.do");
		ProcessFiles.importXpdl(designer, "OperOrder");
		// Two processes are imported so the search page has two names to show.
		ProcessFiles.importXpdl(designer, "OperInvoice");

		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		assertTrue(ProcessFiles.listed(c, "ListProcess.do?type=bonitaOperatorProcesses", "OperOrder"));
		// the list's selected tab, "Models", searches the list's processes
		ConsoleClient.Page page = c.get("ListProcess.do?type=bonitaOperatorProcesses");
		// Anchoring on the "Models" label keeps just the selected tab's link; find() fails if that
		// tab is not the selected one.
		Matcher tab = Pattern.compile("class=\"tabSelected\" href=\"([^\"]*)\">Models<").matcher(page.body);
		assertTrue(page.toString(), tab.find());
		page = c.get(tab.group(1));
		assertTrue(page.toString(), page.body.contains("OperOrder") && page.body.contains("OperInvoice"));
		page = c.get("ViewProcess.do?processName=OperOrder&processType=Bonita&version=1.0&type=bonitaOperatorProcesses");
		// A freshly imported process is in the TODEPLOY state.
		assertTrue(page.toString(), page.body.contains("OperOrder") && page.body.contains("TODEPLOY"));

		page = c.get("Process.do?processName=OperOrder&processType=Bonita&version=1.0&action=deploy&type=bonitaOperatorProcess");
		// TODEPLOY contains "DEPLOYED", so its absence is what proves the state changed.
		assertTrue(page.toString(), page.body.contains("DEPLOYED") && !page.body.contains("TODEPLOY"));
		page = c.get("Process.do?processName=OperOrder&processType=Bonita&version=1.0&action=unDeploy&type=bonitaOperatorProcess");
		assertTrue(page.toString(), page.body.contains("TODEPLOY"));
	}

	@Test
	public void showsTheEntryPointsOfABpelProcess() throws Exception {
		ProcessFiles.postBpelForm("designer", "Import",
				"OperEcho.bpel", ProcessFiles.file("Echo.bpel", "OperEcho"),
				"OperEcho.wsdl", ProcessFiles.file("Echo.wsdl", "OperEcho"), "", new byte[0]);
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		assertTrue(ProcessFiles.listed(c, "ListProcess.do?type=bpelOperatorProcesses&action=list", "OperEcho"));
		ConsoleClient.Page page = c.get("ViewProcess.do?processName=OperEcho&processType=Bpel&type=bpelOperatorProcesses");
		assertTrue(page.toString(), page.body.contains("OperEcho"));
		page = c.get("ListEntries.do?processName=OperEcho&processType=Bpel&type=bpelOperatorProcesses");
		// The entry page links each start point to the BPEL form servlet, with the service address
		// in its url parameter.
		assertTrue(page.toString(), page.body.contains("ServletBpelForm"));
		assertTrue(page.toString(), page.body.contains("&url=http://localhost/echo"));
		// The list's deploy link names the Bonita list type: the BPEL list must come back all the same.
		page = c.get("Process.do?processName=OperEcho&processType=Bpel&version=1.0&action=deploy&type=bonitaOperatorProcess");
		assertTrue(page.toString(), page.body.contains("OperEcho"));
	}

	@Test
	public void showsEveryEntryPointOfABpelProcess() throws Exception {
		// a second start point, the first one's receive under another name
		String bpel = new String(ProcessFiles.file("Echo.bpel", "OperTwin"), "UTF-8")
				.replaceFirst("<receive name=\"receive(\\w+)\"([^>]*)>", "$0\n<receive name=\"other$1\"$2>");
		ProcessFiles.postBpelForm("designer", "Import", "OperTwin.bpel", bpel.getBytes("UTF-8"),
				"OperTwin.wsdl", ProcessFiles.file("Echo.wsdl", "OperTwin"), "", new byte[0]);
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		ConsoleClient.Page page = c.get("ListEntries.do?processName=OperTwin&processType=Bpel&type=bpelOperatorProcesses");
		// Both receives must be listed as start points.
		assertTrue(page.toString(), page.body.contains("receiveOperTwin") && page.body.contains("otherOperTwin"));
	}

	@Test
	public void aSearchOfAnUnknownKindFindsNothing() throws Exception {
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// An unknown list type yields the empty list's "None" and no ViewProcess links.
		ConsoleClient.Page page = c.get("SearchProcess.do?type=noSuchKind");
		assertTrue(page.toString(), page.body.contains("None"));
		assertFalse(page.toString(), page.body.contains("ViewProcess.do"));
	}
}
