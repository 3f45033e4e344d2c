/*
 * Drives the admin console over HTTP, as designer, operator, user and admin, to check the pages
 * that manage a workflow process's users, its roles' mappers and users, an activity's performer
 * and the mailing of a form error. Most tests first have the designer import a process under a
 * name only that test uses, then log in as operator and follow the links each page renders, much
 * as a browser would. The LDAP test switches the shared user realm and switches it back in a
 * finally block. The two mail tests read the mailbox file kept under HOMES.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The users of a workflow process, its roles and their mappers, the performer of an
 * activity and the error mail to the operators, as the operator's View Process and View Activity
 * pages lead there (and a form error, on the user's error page, for the mail).
 */
public class UsersRolesIT {

	/**
	 * Root of the server homes, from the system property "homes" or else target/homes. The mail
	 * tests read bonita/mail/mailbox and check for bonita/.formerr-<saveTime> under it.
	 */
	private static final String HOMES = System.getProperty("homes", "target/homes");

	/** The query of the View Process page's tabs for process name, version 1.0. */
	private static String process(String name) {
		// For example, process("UsrOrder") gives
		// "processName=UsrOrder&processType=Bonita&version=1.0&type=bonitaOperatorProcesses".
		return "processName=" + name + "&processType=Bonita&version=1.0&type=bonitaOperatorProcesses";
	}

	/** An operator's console, after the designer has imported process name (creator: designer). */
	private static ConsoleClient operatorWith(String name) throws Exception {
		// The designer imports the process, so the designer is its creator, which the tests then
		// expect to see listed first among the process users.
		ConsoleClient designer = new ConsoleClient("designer", "designer");
		designer.get("Welcome.do");
		ProcessFiles.importXpdl(designer, name);
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		return c;
	}

	/** The href of the page that starts with start, as a browser follows it. */
	private static String link(ConsoleClient.Page page, String start) {
		// Only the first href that begins with start counts, and the test fails, printing the
		// page, when there is none.
		int i = page.body.indexOf("href=\"" + start);
		assertTrue(page.toString(), i >= 0);
		// Skips the six characters of href=" so that the result starts at the URL itself.
		i += 6;
		// Cuts at the closing quote and undoes the HTML escaping of ampersands:
		// href="/jiapAdmin/A.do?x=1&amp;y=2" gives "/jiapAdmin/A.do?x=1&y=2".
		return page.body.substring(i, page.body.indexOf('"', i)).replace("&amp;", "&");
	}

	/**
	 * Each text must appear somewhere in the body, and a failure message names the missing text
	 * and the page.
	 */
	private static void assertPage(ConsoleClient.Page page, String... texts) {
		for (int i = 0; i < texts.length; i++)
			assertTrue(texts[i] + " in " + page, page.body.contains(texts[i]));
	}

	/** The process users as the check box page lists them. */
	private static String processUsers(String... users) {
		// The names are joined in the order given, so the page must list them in that same order:
		// ("designer", "operator") gives "Current Process users:</span> designer, operator</td>".
		return "Current Process users:</span> " + String.join(", ", users) + "</td>";
	}

	/** Chooses the realm the console takes its users from, as the admin's realm pages do. */
	private static void chooseRealm(ConsoleClient admin, String name) throws Exception {
		// The realm is first selected in the list and then confirmed on a second page.
		admin.post("ListRealms.do", "action", "select", "realm", "all", "selectedItems", name);
		admin.post("ApplyConfirmRealms.do", "action", "selectJiapUserRealm", "btnSubmit", "Confirm");
	}

	@Test
	public void usersAddedToAProcessAndRemoved() throws Exception {
		ConsoleClient c = operatorWith("UsrOrder");
		// Follows the View Process page's link to the two-list page rather than building that URL
		// by hand.
		ConsoleClient.Page page = c.get(link(c.get("ViewProcess.do?" + process("UsrOrder")), "/jiapAdmin/ProcessUsers.do?"));
		// At first only the creator is used, and operator is still offered among the available
		// users.
		assertPage(page, "name=\"usersUsed\" value=\"designer\"", "<option value=\"operator\">");
		// Left moves operator and user from the available users to the used ones
		page = c.post("ApplyProcessUsers.do", "action", "apply", "usersUsed", "designer,operator,user",
				"usersNotused", "admin,all");
		page = c.get(link(page, "/jiapAdmin/ProcessUsersList.do?"));
		assertPage(page, processUsers("designer", "operator", "user"), "checked value=\"user\"");
		// user unticked
		page = c.post("ApplyProcessUsersList.do", "action", "edit", "creator", "designer", "version", "1.0",
				"selectUsers", "operator", "selectUsers", "user", "selectedUsers", "operator");
		assertPage(page, processUsers("designer", "operator"));
		// Reopening the list checks that the change was stored and not just shown on the reply.
		assertPage(c.get(link(page, "/jiapAdmin/ProcessUsersList.do?")), processUsers("designer", "operator"));
	}

	@Test
	public void ldapRealmUsersFoundBySearch() throws Exception {
		ConsoleClient c = operatorWith("LdapOrder");
		ConsoleClient admin = new ConsoleClient("admin", "admin");
		admin.get("Welcome.do");
		// Switches the realm for the whole console. The finally block restores the datasource
		// realm so that later tests don't search LDAP.
		chooseRealm(admin, "jiapLdapRealm");
		try {
			assertPage(c.get("ProcessUsersList.do?action=edit&" + process("LdapOrder")), "ProcessUsersListAction.do");
			ConsoleClient.Page page = c.post("ProcessUsersListAction.do", "type", "bonitaOperaorProcesses",
					"action", "search", "processName", "LdapOrder", "processType", "Bonita", "version", "1.0",
					"searchAttr", "uid", "searchOper", "starts", "searchName", "us");
			assertPage(page, "value=\"user\"");
			assertFalse(page.body, page.body.contains("value=\"admin\""));
			page = c.post("ApplyProcessUsersList.do", "action", "search", "creator", "designer", "version", "1.0",
					"selectedUsers", "user");
			assertPage(page, processUsers("designer", "user"));
			// a name with an accent stays as typed when the tab is opened again
			c.post("ProcessUsersListAction.do", "type", "bonitaOperatorProcesses", "action", "search",
					"processName", "LdapOrder", "processType", "Bonita", "version", "1.0",
					"searchAttr", "cn", "searchOper", "starts", "searchName", "Zoé");
			page = c.get("ProcessUsersList.do?action=edit&" + process("LdapOrder"));
			// The accented search name must come back unchanged in the searchName field.
			assertEquals("Zoé", page.inputValue("searchName"));
		} finally {
			chooseRealm(admin, "jiapDatasourceRealm");
		}
	}

	@Test
	public void roleMapperAndRoleUsersChanged() throws Exception {
		ConsoleClient c = operatorWith("RoleOrder");
		ConsoleClient.Page page = c.get(link(c.get("ListProcessRole.do?type=bonitaRoles"),
				"/jiapAdmin/ListRoleMapper.do?processName=RoleOrder&"));
		page = c.get(link(page, "/jiapAdmin/EditRoleMapper.do?" + process("RoleOrder") + "&roleName=clerk"));
		assertPage(page, "name=\"mapperName\"");
		// Saves a mapper of type 1 named clerkMapper for role clerk. The role list that comes back
		// shows it.
		page = c.post("EditRoleMapper.do", "action", "update", "processName", "RoleOrder", "processType", "Bonita",
				"roleName", "clerk", "version", "1.0", "type", "bonitaOperatorProcesses",
				"mapperName", "clerkMapper", "mapperType", "1", "btnApply", "apply");
		assertPage(page, "<td>clerkMapper&nbsp;</td>");

		// the role's users, chosen among the process users (two lists)
		page = c.get(link(page, "/jiapAdmin/RoleUsers.do?" + process("RoleOrder") + "&roleName=clerk"));
		assertPage(page, "name=\"usersNotused\" value=\"designer\"");
		// An empty usersNotused list moves every available process user to the role.
		c.post("ApplyRoleUsers.do", "action", "apply", "usersUsed", "designer", "usersNotused", "");
		// then among all users (check boxes)
		page = c.get("RoleUsersList.do?action=edit&roleName=clerk&" + process("RoleOrder"));
		assertPage(page, "checked value=\"designer\"");
		// roleUsers carries the role's current users, and selectedItems the boxes left ticked, so
		// operator takes designer's place.
		page = c.post("ApplyRoleUsersList.do", "action", "apply", "version", "1.0", "roleUsers", "designer",
				"selectedItems", "operator");
		assertPage(page, "checked value=\"operator\"");
		assertFalse(page.body, page.body.contains("checked value=\"designer\""));
		assertPage(c.get(link(page, "/jiapAdmin/RoleUsersList.do?")), "checked value=\"operator\"");
	}

	@Test
	public void everyRoleUserCanBeUntickedOnThePage() throws Exception {
		ConsoleClient c = operatorWith("TickOrder");
		c.get("RoleUsersList.do?action=edit&roleName=clerk&" + process("TickOrder"));
		// Ticks all five users first, so that the page then carries one hidden roleUsers input for
		// each of them.
		ConsoleClient.Page page = c.post("ApplyRoleUsersList.do", "action", "apply", "version", "1.0",
				"selectedItems", "admin", "selectedItems", "all", "selectedItems", "designer",
				"selectedItems", "operator", "selectedItems", "user");
		// the page's hidden role users go back with every box but the last one ticked
		List<String> post = new ArrayList<String>(Arrays.asList("action", "apply", "version", "1.0",
				"selectedItems", "admin", "selectedItems", "all", "selectedItems", "designer",
				"selectedItems", "operator"));
		// Captures the value of each hidden roleUsers input. The regex needs name to come before
		// type, and type before value.
		Matcher m = Pattern.compile("name=\"roleUsers\" type=\"hidden\"[^>]* value=\"([^\"]*)\"").matcher(page.body);
		while (m.find())
			post.addAll(Arrays.asList("roleUsers", m.group(1)));
		// Sends back the role's users with user's box unticked, so only user must leave the role.
		page = c.post("ApplyRoleUsersList.do", post.toArray(new String[0]));
		assertPage(page, "checked value=\"operator\"");
		assertFalse(page.body, page.body.contains("checked value=\"user\""));
	}

	@Test
	public void performerOfAnActivityChangedAndShown() throws Exception {
		// The started instance is named PerfOrder_instance1, as the activity URLs below expect.
		InstanceIT.startInstance("PerfOrder");
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// the users of the activity's role may perform it
		c.get("RoleUsersList.do?action=edit&roleName=clerk&" + process("PerfOrder"));
		c.post("ApplyRoleUsersList.do", "action", "apply", "version", "1.0", "selectedItems", "operator",
				"selectedItems", "user");
		ConsoleClient.Page page = c.get("ViewActivity.do?activityName=Enter&processName=PerfOrder_instance1"
				+ "&processType=Bonita&type=bonitaOperatorActivities");
		page = c.get(link(page, "/jiapAdmin/ActivityAssigment.do?action=view"));
		page = c.get(link(page, "/jiapAdmin/ActivityAssignment.do?"));
		// Both members of the role are offered as performers.
		assertPage(page, "<option value=\"user\">user</option>", "<option value=\"operator\">operator</option>");
		page = c.post("ActivityAssignment.do", "action", "update", "activityName", "Enter",
				"processName", "PerfOrder_instance1", "processType", "Bonita", "state", "READY", "version", "1.0",
				"type", "bonitaOperatorActivities", "offset", "0", "userName", "user", "btnApply", "apply");
		// The expected text includes the page's newline and indentation.
		assertPage(page, "Current performer</td>\n        <td class=\"value\">user</td>");
		page = c.get("ViewActivity.do?activityName=Enter&processName=PerfOrder_instance1"
				+ "&processType=Bonita&type=bonitaOperatorActivities");
		assertPage(page, "<td class=\"value\">user\n");
		// The performer must show both on the activity page and on the assignment view it links
		// to.
		assertPage(c.get(link(page, "/jiapAdmin/ActivityAssigment.do?action=view")), "<td class=\"value\">user\n");
	}

	@Test
	public void formErrorMailedToTheOperators() throws Exception {
		// The time makes the process name unknown to the engine and unique to this run, so the
		// mailbox lines checked below come from this run.
		String processName = "Mail" + System.currentTimeMillis();
		ConsoleClient c = new ConsoleClient("user", "user");
		c.get("Welcome.do");
		// the form of a process that does not exist fails: the console shows its error
		ConsoleClient.Page page = c.get("/formgenerator/ServletBonitaForm?projectName=" + processName + "&forward="
				+ URLEncoder.encode(ConsoleClient.BASE + "refresh.do?processName=" + processName, "UTF-8"));
		assertPage(page, "An error occurred in the process " + processName + ".", "Unknown process " + processName);
		String mail = link(page, "/jiapAdmin/Process.do?action=mailerr");
		page = c.get(mail);
		assertPage(page, "Oscar Operator", "operator@jiap.example", "all@jiap.example");
		// Takes the saveTime digits from the mail link, for example "...&saveTime=42&..." gives
		// "42". The saved error file of that time must be gone once the mail has been sent.
		assertFalse(new File(HOMES + "/bonita/.formerr-" + mail.replaceAll(".*saveTime=(\\d+).*", "$1")).exists());
		String mailbox = new String(Files.readAllBytes(new File(HOMES + "/bonita/mail/mailbox").toPath()), "UTF-8");
		// The recipients appear sorted, all before operator, with the subject on the next line.
		assertTrue(mailbox, mailbox.contains("To: all@jiap.example, operator@jiap.example\nSubject: BSOA Workflow Error\n"));
		assertTrue(mailbox, mailbox.contains("User \"user\" encountered a workflow problem in workflow \""
				+ processName + "\".\n\nUnknown process " + processName + "\n"));
	}

	@Test
	public void uncheckingEveryUserKeepsOnlyTheCreator() throws Exception {
		ConsoleClient c = operatorWith("NoneOrder");
		c.get("ProcessUsersList.do?action=edit&" + process("NoneOrder"));
		ConsoleClient.Page page = c.post("ApplyProcessUsersList.do", "action", "edit", "creator", "designer",
				"version", "1.0", "selectedUsers", "operator", "selectedUsers", "user");
		assertPage(page, processUsers("designer", "operator", "user"));
		// no box ticked: the ticked users go, the creator (a disabled box) stays
		page = c.post("ApplyProcessUsersList.do", "action", "edit", "creator", "designer", "version", "1.0",
				"selectUsers", "operator", "selectUsers", "user");
		assertPage(page, processUsers("designer"));
	}

	@Test
	public void unknownProcessOrMissingRoleEndsOnTheErrorPage() throws Exception {
		ConsoleClient c = operatorWith("ErrOrder");
		assertPage(c.get("ProcessUsersList.do?action=edit&" + process("NoSuchOrder")), "Unknown process NoSuchOrder");
		assertPage(c.get("ListRoleMapper.do?action=edit&" + process("NoSuchOrder")), "Unknown process NoSuchOrder");
		// Without roleName, the mapper page shows the missing-parameter error.
		assertPage(c.get("EditRoleMapper.do?action=edit&" + process("ErrOrder")), "A parameter of the process is missing.");
	}

	@Test
	public void mapperOfType5IsNotSaved() throws Exception {
		ConsoleClient c = operatorWith("MapOrder");
		c.get("EditRoleMapper.do?action=edit&roleName=clerk&" + process("MapOrder"));
		ConsoleClient.Page page = c.post("EditRoleMapper.do", "action", "update", "processName", "MapOrder",
				"processType", "Bonita", "roleName", "clerk", "version", "1.0", "type", "bonitaOperatorProcesses",
				"mapperName", "fiveMapper", "mapperType", "5", "btnApply", "apply");
		// The reply is the role list (the clerk link), but no mapper named fiveMapper is listed.
		assertPage(page, "roleName=clerk&action=edit\">clerk</a>");
		assertFalse(page.body, page.body.contains("fiveMapper"));
	}

	@Test
	public void performerClearedByTheEmptyChoiceAndNotOfferedWhenTerminated() throws Exception {
		InstanceIT.startInstance("NoPerfOrder");
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		String activity = "activityName=Enter&processName=NoPerfOrder_instance1&processType=Bonita"
				+ "&type=bonitaOperatorActivities&version=1.0";
		c.get("ActivityAssignment.do?action=edit&state=READY&" + activity);
		// userName is kept last so that the tests below can swap only its value.
		String[] update = { "action", "update", "activityName", "Enter", "processName", "NoPerfOrder_instance1",
				"processType", "Bonita", "state", "READY", "version", "1.0", "type", "bonitaOperatorActivities",
				"offset", "0", "btnApply", "apply", "userName", "" };
		update[update.length - 1] = "designer";
		assertPage(c.post("ActivityAssignment.do", update), "<td class=\"value\">designer</td>");
		// The empty choice clears the performer, which leaves an empty value cell.
		update[update.length - 1] = "";
		ConsoleClient.Page page = c.post("ActivityAssignment.do", update);
		assertPage(page, "Current performer</td>\n        <td class=\"value\"></td>");

		page = c.get("ActivityAssignment.do?action=edit&state=TERMINATED&" + activity);
		assertPage(page, "Current performer");
		// For a terminated activity the performer is still shown, but no userName choice is
		// offered.
		assertFalse(page.body, page.body.contains("name=\"userName\""));
	}

	@Test
	public void mailWithoutASavedErrorSaysSo() throws Exception {
		String processName = "NoFile" + System.currentTimeMillis();
		ConsoleClient c = new ConsoleClient("user", "user");
		c.get("Welcome.do");
		// saveTime=0 names no saved error, so the mail must carry the no-information text instead
		// of an error message.
		c.get("Process.do?action=mailerr&processError=saved&saveTime=0&processName=" + processName
				+ "&processType=Bonita");
		String mailbox = new String(Files.readAllBytes(new File(HOMES + "/bonita/mail/mailbox").toPath()), "UTF-8");
		assertTrue(mailbox, mailbox.contains("workflow \"" + processName
				+ "\".\n\nThere is no information available to analyze the error."));
	}
}
