package bull.jiap.admin.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The user's jobs, signed in as the user (JIAPUSER only): start a process through the form
 * generator, the activities to do and done, the preferences, the form page; then the rules they
 * rest on.
 * The process UserLeave (src/test/resources/user/Leave.xpdl: Request and Review for the user,
 * then Approve for the role manager) is imported by the designer and deployed by the operator.
 */
public class UserIT {

	private static final String PROCESS = "UserLeave";

	@BeforeClass
	public static void deployTheProcess() throws Exception {
		InputStream in = UserIT.class.getResourceAsStream("/user/Leave.xpdl");
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		for (int n; (n = in.read(b)) > 0; )
			buf.write(b, 0, n);
		in.close();
		byte[] xpdl = buf.toString("UTF-8").replace("\"Leave\"", "\"" + PROCESS + "\"").getBytes("UTF-8");

		ConsoleClient designer = signIn("designer");
		designer.get("AddProcess.do?type=bonitaOperatorProcesses");
		ConsoleClient.Page imported = designer.upload("AddProcess.do",
				new String[] { "type", "bonitaOperatorProcesses", "action", "Import" }, "xpdl", PROCESS + ".xpdl", xpdl);
		assertTrue(imported.toString(), imported.body.contains(PROCESS));

		ConsoleClient.Page deployed = signIn("operator").get("Process.do?processName=" + PROCESS
				+ "&processType=Bonita&version=1.0&action=deploy&type=bonitaOperatorProcesses");
		assertTrue(deployed.toString(), deployed.body.contains(PROCESS));
	}

	/** Signs in and opens the console's frames, as the browser does. */
	private static ConsoleClient signIn(String user) throws Exception {
		ConsoleClient c = new ConsoleClient(user, user);
		c.get("Welcome.do");
		c.get("refresh.do?processType=Bonita");
		c.get("setupTree.do");
		return c;
	}

	/** The target of the first link of the page whose address holds all the given parts. */
	private static String link(ConsoleClient.Page page, String... parts) {
		Matcher m = Pattern.compile("href=\"([^\"]*)\"").matcher(page.body);
		while (m.find()) {
			// the pages break some links over lines: the browser drops the line breaks
			String href = m.group(1).replaceAll("\\s", "").replace("&amp;", "&");
			boolean all = true;
			for (String part : parts)
				all &= href.contains(part);
			if (all)
				return href;
		}
		throw new AssertionError("no link with " + java.util.Arrays.toString(parts) + " in " + page);
	}

	/** Starts the process from its page, as the user does; returns the new instance's name. */
	private static String startProcess(ConsoleClient user) throws Exception {
		ConsoleClient.Page view = user.get("ViewProcess.do?processName=" + PROCESS
				+ "&version=1.0&processType=Bonita&type=bonitaUserProcesses");
		ConsoleClient.Page info = user.get(link(view, "/formgenerator/ServletBonitaForm?projectName=" + PROCESS));
		Matcher m = Pattern.compile("processName=(" + PROCESS + "_instance\\d+)").matcher(info.url);
		assertTrue(info.toString(), m.find());
		assertTrue(info.toString(), info.body.contains("The process " + PROCESS + " (1.0) has been started."));
		// the info page redraws the tree on the user's to-do list, where the new to-do stands
		assertTrue(info.body, info.body.contains("/jiapAdmin/viewTree.do?select=processesToDoNode&s="));
		return m.group(1);
	}

	@Test
	public void userStartsADeployedProcess() throws Exception {
		ConsoleClient user = signIn("user");
		ConsoleClient.Page tree = user.get("viewTree.do?tree=processesToStartNode");
		assertTrue(tree.body, tree.body.contains("ViewProcess.do?processName=" + PROCESS + "&amp;version=1.0"));
		ConsoleClient.Page toStart = user.get("ListProcess.do?type=toStartProcess");
		assertTrue(toStart.body, toStart.body.contains(PROCESS));

		String instance = startProcess(user);

		String startedList = "ListActivities.do?type=startedUser&processName=" + PROCESS + "&processType=Bonita";
		ConsoleClient.Page started = user.get(startedList);
		Matcher total = Pattern.compile("1 - (\\d+) / (\\d+)</span>").matcher(started.body);
		if (total.find()) {
			// several pages: the last one, as its paging link (navigate.js) computes it
			int rows = Integer.parseInt(total.group(1)), count = Integer.parseInt(total.group(2));
			started = user.get(startedList + "&offset=" + (count - 1) / rows * rows);
		}
		assertTrue(started.body, started.body.contains(instance));
	}

	/** Activity.do with the parameters the pages give it. */
	private static ConsoleClient.Page activity(ConsoleClient user, String action, String activity, String instance)
			throws Exception {
		return user.get("Activity.do?activityName=" + activity + "&processName=" + instance
				+ "&activityType=Bonita&action=" + action);
	}

	private static ConsoleClient.Page viewActivity(ConsoleClient user, String activity, String instance)
			throws Exception {
		return user.get("ViewActivity.do?activityName=" + activity + "&processName=" + instance
				+ "&processType=Bonita&type=todo");
	}

	@Test
	public void userOpensAnActivityFormAndCancelsTheStartedActivity() throws Exception {
		ConsoleClient user = signIn("user");
		String instance = startProcess(user);

		ConsoleClient.Page todo = user.get("ListActivities.do?type=todo");
		ConsoleClient.Page form = user.get(link(todo, "/formgenerator/ServletBonitaForm?projectName=" + instance,
				"activityName=Request"));
		assertTrue(form.body, form.body.contains("Activity Request of " + instance));
		// while its form is open the activity is started: the user's activities (the to-do page's tab) offer to
		// terminate or cancel it
		ConsoleClient.Page started = user.get(link(todo, "/jiapAdmin/ListActivities.do"));
		assertNotNull(link(started, "Activity.do?activityName=Request&processName=" + instance + "&", "action=terminate"));
		ConsoleClient.Page info = user.get(link(started, "Activity.do?activityName=Request&processName=" + instance + "&",
				"action=cancel"));
		assertTrue(info.body, info.body.contains("The activity Request of " + instance + " has been cancelled."));
		assertTrue(viewActivity(user, "Request", instance).body.contains("READY"));
	}

	private static boolean checked(ConsoleClient.Page page, String name) {
		Matcher m = Pattern.compile("<input type=\"checkbox\" name=\"" + name + "\"[^>]*>").matcher(page.body);
		assertTrue(page.body, m.find());
		return m.group().contains("checked");
	}

	@Test
	public void preferencesAreSavedAndShownAgain() throws Exception {
		ConsoleClient user = signIn("user");
		ConsoleClient.Page top = user.get("util.jsp?processType=Bonita");
		ConsoleClient.Page prefs = user.get(link(top, "EditUserPreferences.do?action=edit"));
		assertFalse(checked(prefs, "startMail"));

		prefs = user.post("EditUserPreferences.do", "action", "update", "startMail", "yes", "terminatedJabber", "yes");
		assertTrue(checked(prefs, "startMail"));
		assertTrue(checked(prefs, "terminatedJabber"));
		assertFalse(checked(prefs, "startJabber"));

		// stored for the user: shown again in a new session
		ConsoleClient again = signIn("user");
		prefs = again.get("EditUserPreferences.do?action=edit");
		assertTrue(checked(prefs, "startMail"));
		assertTrue(checked(prefs, "terminatedJabber"));
		prefs = again.post("EditUserPreferences.do", "action", "update");
		assertFalse(checked(prefs, "startMail"));
	}

	/**
	 * Saves the console's customisation page with one value changed (as the admin's page posts
	 * it); returns the form as it was, to be posted back.
	 */
	private static String[] customise(ConsoleClient admin, String name, String value) throws Exception {
		String[] original = AdminIT.customisationForm(admin.get("CustomProperties.do?processType=Bpel"), "save");
		String[] changed = original.clone();
		changed[java.util.Arrays.asList(original).indexOf(name) + 1] = value;
		admin.post("CustomProperties.do", changed);
		return original;
	}

	@Test
	public void formPageShowsTheConsoleHeader() throws Exception {
		ConsoleClient admin = signIn("admin");
		String[] original = customise(admin, "headerurl", "http://localhost/header.html");
		try {
			ConsoleClient user = signIn("user");
			ConsoleClient.Page form = user.get("mailForm.jsp?projectName=" + PROCESS + "_instance1&activityName=Review"
					+ "&forward=http://localhost/jiapAdmin/refresh.do");
			assertTrue(form.body, form.body.contains("<frame name=\"topp\" src=\"http://localhost/header.html\""));
			assertTrue(form.body, form.body.contains("<frame name=\"content\" src=\"/formgenerator/ServletBonitaForm?"));
			assertTrue(form.body, form.body.contains("activityName=Review"));
			assertFalse(form.body, form.body.contains("name=\"bottom\""));
		} finally {
			admin.post("CustomProperties.do", original);
		}
		ConsoleClient.Page form = signIn("user").get("mailForm.jsp?projectName=x&activityName=y");
		assertFalse(form.body, form.body.contains("name=\"topp\""));
	}

	@Test
	public void withAutoActivityStartTheUsersActivityFormsFollowTheStart() throws Exception {
		ConsoleClient admin = signIn("admin");
		String[] original = customise(admin, "autoactivitystart", "yes");
		try {
			ConsoleClient user = signIn("user");
			ConsoleClient.Page view = user.get("ViewProcess.do?processName=" + PROCESS
					+ "&version=1.0&processType=Bonita&type=bonitaUserProcesses");
			// refresh.do sends each activity the user has to do to its form, until none is left
			// each form is submitted (its button) before the next one opens
			ConsoleClient.Page request = user.get(link(view, "/formgenerator/ServletBonitaForm?projectName=" + PROCESS));
			ConsoleClient.Page info = user.post(user.post(request.url, "terminate", "Submit").url, "terminate", "Submit");
			Matcher m = Pattern.compile("processName=(" + PROCESS + "_instance\\d+)-Review").matcher(info.url);
			assertTrue(info.toString(), m.find());
			assertTrue(info.body, info.body.contains("The activity Review of " + PROCESS + " (1.0) has been started."));
			ConsoleClient.Page done = user.get("ListActivities.do?type=doneUsers&activityName=Request&processName="
					+ PROCESS + "&processType=Bonita");
			assertTrue(done.body, done.body.contains(m.group(1)));
		} finally {
			admin.post("CustomProperties.do", original);
		}
	}

	@Test
	public void anActivityOfAnotherRoleIsNotTheUsers() throws Exception {
		ConsoleClient user = signIn("user");
		String instance = startProcess(user);
		for (String activity : new String[] { "Request", "Review" }) {
			activity(user, "start", activity, instance);
			activity(user, "terminate", activity, instance);
		}
		// Approve is ready now, for the role manager only
		ConsoleClient.Page todo = user.get("ListActivities.do?type=todo");
		assertFalse(todo.body, todo.body.contains("activityName=Approve"));
		ConsoleClient.Page error = activity(user, "start", "Approve", instance);
		assertTrue(error.body, error.body.contains("class=\"errors\""));
		assertFalse(error.body, error.body.contains("has been started"));
	}

	@Test
	public void aBpelActivityStartLeavesTheWorkflowEngineAlone() throws Exception {
		ConsoleClient user = signIn("user");
		String instance = startProcess(user);
		user.get("Activity.do?activityName=Request&processName=" + instance + "&activityType=Bpel&action=start");
		assertTrue(viewActivity(user, "Request", instance).body.contains("READY"));
	}

	@Test
	public void anActivityNeedsItsNameAndProcess() throws Exception {
		ConsoleClient user = signIn("user");
		ConsoleClient.Page error = user.get("Activity.do?processName=" + PROCESS + "_instance1&activityType=Bonita&action=start");
		assertTrue(error.body, error.body.contains("A parameter of the activity is missing."));
		error = user.get("Activity.do?activityName=Request&activityType=Bonita&action=start");
		assertTrue(error.body, error.body.contains("A parameter of the activity is missing."));
	}

	@Test
	public void aProcessTheUserCannotSeeOffersToMailTheOperators() throws Exception {
		ConsoleClient user = signIn("user");
		// one person's profiles do not change another's pages
		ConsoleClient all = signIn("all");
		ConsoleClient.Page error = user.get("ViewProcess.do?processName=NoSuchProcess&version=1.0"
				+ "&processType=Bonita&type=bonitaUserProcesses");
		assertTrue(error.body, error.body.contains("An error occurred in the process NoSuchProcess."));
		assertNotNull(link(error, "Process.do?action=mailerr", "processError=saved", "processName=NoSuchProcess"));
		// a user with other profiles gets the errors only
		error = all.get("ViewProcess.do?processName=NoSuchProcess&version=1.0"
				+ "&processType=Bonita&type=bonitaUserProcesses");
		assertFalse(error.body, error.body.contains("action=mailerr"));
		assertEquals(200, error.status);
	}

	@Test
	public void aBrowserThatTakesAnyLanguageGetsThePages() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(ConsoleClient.BASE
				+ "ListProcess.do?type=bonitaUserProcesses").openConnection();
		c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("user:user".getBytes()));
		c.setRequestProperty("Accept-Language", "*");
		assertEquals(200, c.getResponseCode());
	}
}
