/*
 * Checks the console's shell through a running server: the frameset and its frames, each profile's
 * tree, sign-in, sign-out, and refresh.do's info and error pages. openConsole replays the
 * browser's frame requests in order and ends with setupTree.do, which builds the session's tree;
 * later viewTree.do calls act on that tree. The error tests write a saved form error under the
 * homes directory, and refresh.do reads it back by its time stamp.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

/**
 * Sign in, frames, the tree of each profile, log out, and refresh.do (info page and error page),
 * through the running console.
 */
public class ShellIT {

	/** Signs in, loads the frames as the browser does and returns the tree page. */
	private static String openConsole(ConsoleClient c, String user) throws Exception {
		// the console's address: its welcome file is Welcome.do
		ConsoleClient.Page main = c.get("");
		assertEquals(main.body, 200, main.status);
		// The frameset must point its frames at util.jsp and refresh.do for the Bonita type.
		assertTrue(main.body, main.body.contains("/jiapAdmin/util.jsp?processType=Bonita"));
		assertTrue(main.body, main.body.contains("/jiapAdmin/refresh.do?processType=Bonita"));

		ConsoleClient.Page top = c.get("util.jsp?processType=Bonita");
		assertEquals(top.body, 200, top.status);
		// The top frame names the signed-in user in bold and offers the logout link.
		assertTrue(top.body, top.body.contains("<b>" + user + "</b>"));
		assertTrue(top.body, top.body.contains("logout.jsp"));

		ConsoleClient.Page right = c.get("refresh.do?processType=Bonita");
		assertTrue(right.body, right.body.contains("name=\"tree\""));
		assertTrue(right.body, right.body.contains("name=\"content\""));
		assertEquals(200, c.get("blank.jsp").status);

		// The tree is built here for the session; the logout test shows that a session without
		// this call has no nodes.
		ConsoleClient.Page tree = c.get("setupTree.do");
		assertEquals(tree.body, 200, tree.status);
		return tree.body;
	}

	@Test
	public void eachProfileSeesItsOwnBranch() throws Exception {
		String[] users = { "admin", "designer", "operator", "user" };
		// branches[j] is the branch only users[j] may see, so index i pairs each profile with its
		// own branch.
		String[] branches = { "ListAccesSI.do?processType=", "viewTree.do?tree=conceptorProcessNode",
				"viewTree.do?tree=exploitProcessNode", "viewTree.do?tree=userNode" };
		for (int i = 0; i < users.length; i++) {
			String tree = openConsole(new ConsoleClient(users[i], users[i]), users[i]);
			for (int j = 0; j < branches.length; j++) {
				// Expected i == j: designer (i = 1), for instance, must contain
				// conceptorProcessNode and none of the other three branches.
				assertEquals(users[i] + " / " + branches[j] + "\n" + tree, i == j, tree.contains(branches[j]));
			}
		}
		// The "all" profile holds every role, so it sees every branch.
		String all = openConsole(new ConsoleClient("all", "all"), "all");
		for (int j = 0; j < branches.length; j++) {
			assertTrue(branches[j], all.contains(branches[j]));
		}
	}

	@Test
	public void treeNodesOpenCloseAndSelect() throws Exception {
		ConsoleClient c = new ConsoleClient("operator", "operator");
		openConsole(c, "operator");
		// The exploit node is opened first, and the bonita node inside it shows the list link that
		// targets the content frame.
		c.get("viewTree.do?tree=exploitProcessNode");
		String tree = c.get("viewTree.do?tree=bonitaNode").body;
		assertTrue(tree, tree.contains("href=\"ListProcess.do?type=bonitaOperatorProcesses\" target=\"content\""));

		// select marks the list's node as the selected one.
		tree = c.get("viewTree.do?select=bonitaProcessNodes").body;
		assertTrue(tree, tree.contains("class=\"treeSelected\" href=\"ListProcess.do?type=bonitaOperatorProcesses\""));

		// Asking again for an open node closes it, which hides its child link.
		tree = c.get("viewTree.do?tree=exploitProcessNode").body;
		assertFalse(tree, tree.contains("ListProcess.do?type=bonitaOperatorProcesses"));
		// the root's own action selects it and shows the blank page
		assertTrue(c.get("setupTree.do?select=ROOT-NODE").body.contains("<body class=\"content\">"));
	}

	@Test
	public void withoutCredentialsTheConsoleAsksForThem() throws Exception {
		// A missing and a wrong password both get the 401 of HTTP Basic authentication.
		assertEquals(401, new ConsoleClient(null, null).get("Welcome.do").status);
		assertEquals(401, new ConsoleClient("user", "wrong").get("Welcome.do").status);
	}

	@Test
	public void logOutEndsTheSession() throws Exception {
		ConsoleClient c = new ConsoleClient("operator", "operator");
		openConsole(c, "operator");
		ConsoleClient.Page out = c.get("logout.jsp");
		// out.url is the address reached after the redirect, which is the welcome action.
		assertTrue(out.url, out.url.endsWith("/jiapAdmin/Welcome.do"));
		// a new session: its tree is not built yet
		String tree = c.get("viewTree.do").body;
		assertFalse(tree, tree.contains("exploitProcessNode"));
	}

	@Test
	public void refreshWithProcessNameShowsTheInfoPage() throws Exception {
		ConsoleClient c = new ConsoleClient("operator", "operator");
		openConsole(c, "operator");
		// The messages come from the name's parts: Order_instance3 gives the process Order, and
		// the part after "-" names the activity.
		String info = c.get("refresh.do?processName=Order_instance3&version=1.0").body;
		assertTrue(info, info.contains("The process Order (1.0) has been started."));

		info = c.get("refresh.do?processName=Order_instance3-Approve&version=1.0").body;
		assertTrue(info, info.contains("The activity Approve of Order (1.0) has been started."));
	}

	@Test
	public void theErrorPageShowsTheMessageAsText() throws Exception {
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// %26 decodes to "&", so the process name is R&D. The page must show it escaped as &amp;,
		// not raw.
		String error = c.get("Process.do?processName=R%26D&processType=Bonita&version=1.0&action=deploy"
				+ "&type=bonitaOperatorProcesses").body;
		assertTrue(error, error.contains("Unknown process R&amp;D"));
		assertFalse(error, error.contains("Unknown process R&D"));
	}

	@Test
	public void refreshWithProcessErrorShowsTheErrorPage() throws Exception {
		// the form generator saved its error in BONITA_HOME/.formerr-<time>
		String saveTime = Long.toString(System.currentTimeMillis());
		// The current time makes the file name unique per run. The homes property, defaulting to
		// target/homes, points at the directory the server reads.
		File saved = new File(System.getProperty("homes", "target/homes") + "/bonita/.formerr-" + saveTime);
		FileWriter w = new FileWriter(saved);
		w.write("Field amount is not a number\n\nDetail:\n\nat Form.check\n");
		w.close();

		ConsoleClient c = new ConsoleClient("operator", "operator");
		openConsole(c, "operator");
		// processError=saved together with saveTime selects the file written above.
		String error = c.get("refresh.do?processError=saved&saveTime=" + saveTime + "&processName=Order").body;
		assertTrue(error, error.contains("Field amount is not a number"));
		assertTrue(error, error.contains("at Form.check"));
		// The operator has other profiles than user, so no mail link is offered.
		assertFalse(error, error.contains("action=mailerr"));
		// read once, then deleted for a console user with other profiles
		assertFalse(saved.exists());
	}

	@Test
	public void userOnlyErrorOffersToMailTheOperators() throws Exception {
		String saveTime = Long.toString(System.currentTimeMillis());
		File saved = new File(System.getProperty("homes", "target/homes") + "/bonita/.formerr-" + saveTime);
		FileWriter w = new FileWriter(saved);
		w.write("Field amount is not a number\n");
		w.close();

		ConsoleClient c = new ConsoleClient("user", "user");
		openConsole(c, "user");
		String error = c.get("refresh.do?processError=saved&saveTime=" + saveTime + "&processName=Order").body;
		assertTrue(error, error.contains("An error occurred in the process Order."));
		assertTrue(error, error.contains("Field amount is not a number"));
		// A user-only profile gets a link to mail the error, carrying the same saveTime, with "&"
		// escaped as &amp;.
		assertTrue(error, error.contains("Process.do?action=mailerr&amp;processError=saved&amp;saveTime=" + saveTime));
		// kept for the mail to the operators
		assertTrue(saved.exists());
	}
}
