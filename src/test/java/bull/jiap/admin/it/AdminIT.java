/*
 * Exercises the administrator pages of the running console over HTTP, each test a sequence of GETs
 * and form posts through one ConsoleClient signed in as admin. Before every test the session is
 * opened by fetching Welcome.do and setupTree.do. Tests that change shared settings (chosen realm,
 * customisation, engine setup, realm users) read the current values first and post them back in a
 * finally block; checks after the finally confirm the restoration. assertPage, customisationForm
 * and chooseRealm hold steps that several tests repeat.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * The administrator's jobs: overview, engine databases, realms, customisation, datasource realm,
 * LDAP realm and engine setup, through the running console.
 */
public class AdminIT {

	/**
	 * JUnit creates a new instance for each test and openConsole assigns a new client, so each
	 * test has its own session cookie.
	 */
	private ConsoleClient admin;

	/** Signs in as the administrator and opens the console as the frames do (frameset, tree). */
	@Before
	public void openConsole() throws Exception {
		admin = new ConsoleClient("admin", "admin");
		assertEquals(200, admin.get("Welcome.do").status);
		// A non-200 answer here fails the test before its own steps, separating a sign-in or tree
		// failure from what the test checks.
		assertEquals(200, admin.get("setupTree.do").status);
	}

	/**
	 * Requires status 200 and every given text in the body; the whole page goes into the failure
	 * message, so a mismatch shows what came back.
	 */
	private static void assertPage(ConsoleClient.Page p, String... texts) {
		assertEquals(p.toString(), 200, p.status);
		for (String t : texts)
			assertTrue("missing " + t + " in " + p, p.body.contains(t));
	}

	/** The customisation page's form as its button posts it with action, from the values the page shows. */
	static String[] customisationForm(ConsoleClient.Page page, String action) {
		// Field order fixes the array indices the tests use: name i sits at 4+2i and its value at
		// 5+2i. So logourl (i=4) is at 12/13, pagerows (i=6) at 16/17 and addutilitybar (i=8) at
		// 20/21.
		String[] names = { "headerurl", "footerurl", "stylecss", "stylexsl", "logourl", "infopageurl", "pagerows",
				"processtype_intree", "addutilitybar", "usermodelstartdetail", "autoactivitystart" };
		// Four leading slots hold processType and action, then two per field: 4 + 2*11 = 26
		// entries.
		String[] form = new String[4 + 2 * names.length];
		form[0] = "processType";
		form[1] = "Bpel";
		form[2] = "action";
		form[3] = action;
		for (int i = 0; i < names.length; i++) {
			form[4 + 2 * i] = names[i];
			// inputValue asserts that the field exists, so a page lacking any of these fields
			// fails here.
			form[5 + 2 * i] = page.inputValue(names[i]);
		}
		return form;
	}

	/** Chooses the realm the console takes its users from, as the realms pages do. */
	private ConsoleClient.Page chooseRealm(String name) throws Exception {
		// The selection page must name the realm and link the confirmation step. The page returned
		// is that of the confirm post, which callers check for the realm marked as the console's.
		ConsoleClient.Page p = admin.post("ListRealms.do", "action", "select", "realm", "all", "selectedItems", name);
		assertPage(p, name, "ApplyConfirmRealms.do");
		return admin.post("ApplyConfirmRealms.do", "action", "selectJiapUserRealm", "btnSubmit", "Confirm");
	}

	@Test
	public void overviewLinksTheAdminPages() throws Exception {
		ConsoleClient.Page p = admin.get("ListAccesSI.do?processType=Bpel");
		assertPage(p, "ListEngineDatabases.do", "ListRealms.do", "CustomProperties.do?processType=Bpel");
	}

	@Test
	public void overviewOwnTabShowsTheOverviewAgain() throws Exception {
		ConsoleClient.Page p = admin.get("ListAccesSI.do?processType=Bpel");
		// Finds the selected tab's href; following it must lead back to the same overview links.
		Matcher tab = Pattern.compile("class=\"tabSelected\" href=\"([^\"]*)\"").matcher(p.body);
		assertTrue(p.body, tab.find());
		assertPage(admin.get(tab.group(1)), "ListEngineDatabases.do", "ListRealms.do",
				"CustomProperties.do?processType=Bpel");
	}

	@Test
	public void engineDatabasesListAndOneDatasource() throws Exception {
		assertPage(admin.get("ListEngineDatabases.do"), "bonitaDS", "bpelDS");
		// The password cell must show asterisks, not the stored value.
		assertPage(admin.get("EditEngineDatabase.do?resource=bonitaDS"),
				"jdbc:hsqldb:hsql://localhost:9001/bonita", "rdb.hsql", "<td>********</td>");
		assertPage(admin.get("EditEngineDatabase.do?resource=jiapDS&action=userdatabase"),
				"jdbc:hsqldb:hsql://localhost:9001/jiap", "<td>********</td>");
		// Resource adapters are requested by the resourceadapter parameter rather than resource.
		assertPage(admin.get("EditEngineDatabase.do?resourceadapter=bonitaRA"), "bonita_ra.rar",
				"jdbc:hsqldb:hsql://localhost:9001/bonita");
		// The adapter page's own tab, which names no adapter, shows the same adapter again.
		assertPage(admin.get("EditEngineDatabase.do"), "bonita_ra.rar");
	}

	@Test
	public void realmsListedByTypeAndOneChosen() throws Exception {
		// With realm=all, memrlm_1 is listed but not offered as a choice (no value attribute),
		// while the datasource and LDAP realms are offered.
		ConsoleClient.Page p = admin.get("ListRealms.do?realm=all");
		assertPage(p, "memrlm_1", "value=\"jiapDatasourceRealm\"", "value=\"jiapLdapRealm\"");
		assertFalse(p.body.contains("value=\"memrlm_1\""));
		// The ldap type must leave out the datasource realm.
		p = admin.get("ListRealms.do?realm=ldap");
		assertPage(p, "jiapLdapRealm");
		assertFalse(p.body.contains("jiapDatasourceRealm"));
		// The LDAP realm is chosen only inside try, and the finally chooses the datasource realm
		// back, so the console ends on it even if a check fails.
		try {
			p = chooseRealm("jiapLdapRealm");
			assertPage(p, "jiapLdapRealm (realm of the console)");
			// The tree, its security branch opened, now leads to the LDAP realm and keeps the user database.
			assertPage(admin.get("viewTree.do?tree=security"), "EditLdapRealm.do?resource=jiapLdapRealm", "User database");
		} finally {
			// p takes the page of this restoring choice, which is checked after the try.
			p = chooseRealm("jiapDatasourceRealm");
		}
		assertPage(p, "jiapDatasourceRealm (realm of the console)");
	}

	@Test
	public void realmChoiceRefusesNoneAndSeveral() throws Exception {
		// Without any selectedItems the page must refuse and offer no submit button.
		ConsoleClient.Page p = admin.post("ListRealms.do", "action", "select", "realm", "all");
		assertPage(p, "No realm is selected.");
		assertFalse(p.body.contains("btnSubmit"));
		// Two selectedItems pairs post both values under one name, which must also be refused.
		p = admin.post("ListRealms.do", "action", "select", "realm", "all",
				"selectedItems", "jiapLdapRealm", "selectedItems", "jiapDatasourceRealm");
		assertPage(p, "Select one realm only.");
		assertFalse(p.body.contains("btnSubmit"));
	}

	@Test
	public void customPropertySavedAndReadBack() throws Exception {
		ConsoleClient.Page p = admin.get("CustomProperties.do?processType=Bpel");
		assertPage(p, "Rows per page");
		// The page shows the stored values and posts them back with its modify button.
		String[] original = customisationForm(p, "update");
		// Posting the shown values with action update must show the same row count back; index 17
		// is the pagerows value.
		p = admin.post("CustomProperties.do", original);
		assertEquals(original[5 + 2 * 6], p.inputValue("pagerows"));
		// original now carries action save and is the array posted in the finally to put the
		// stored values back.
		original[3] = "save";
		// clone gives a separate array, so changing changed[13] leaves original as read.
		String[] changed = original.clone();
		// Guards the index: 12 must be the logourl name, so 13 is its value.
		assertEquals("logourl", changed[12]);
		changed[13] = "/jiapAdmin/images/it-logo.gif";
		try {
			assertPage(admin.post("CustomProperties.do", changed), "/jiapAdmin/images/it-logo.gif");
			assertPage(admin.get("CustomProperties.do?processType=Bpel"), "/jiapAdmin/images/it-logo.gif");
		} finally {
			admin.post("CustomProperties.do", original);
		}
		// After restoring, the test logo must be gone and addutilitybar (value at index 21) must
		// hold its first-read value.
		p = admin.get("CustomProperties.do?processType=Bpel");
		assertFalse(p.body.contains("it-logo.gif"));
		assertEquals(original[5 + 2 * 8], p.inputValue("addutilitybar"));
	}

	@Test
	public void customPropertiesSaveTheDefaultRowsForRowsThatAreNoNumber() throws Exception {
		// Built with action save, so the unchanged array can serve directly as the restore post.
		String[] original = customisationForm(admin.get("CustomProperties.do?processType=Bpel"), "save");
		String[] changed = original.clone();
		// Checks that 16 is the pagerows name, so 17 is its value.
		assertEquals("pagerows", changed[16]);
		// A row count that is no number; the saved page must come back with 10 instead.
		changed[17] = "many";
		// A distinct logo shows that the save went through despite the bad row count.
		changed[13] = "/jiapAdmin/images/it-rows.gif";
		try {
			ConsoleClient.Page p = admin.post("CustomProperties.do", changed);
			assertPage(p, "/jiapAdmin/images/it-rows.gif");
			assertEquals("10", p.inputValue("pagerows"));
		} finally {
			admin.post("CustomProperties.do", original);
		}
	}

	@Test
	public void datasourceRealmUserAddedFoundEditedRemoved() throws Exception {
		assertPage(admin.get("EditDatasourceRealm.do?resource=jiapDatasourceRealm"), "realm_users", "role_name");
		assertPage(admin.get("EditNewUserDatasourceRealm.do?action=create"), "ApplyUserDatasourceRealm.do", "JIAPOPERATOR");
		// Creates itds with the operator role; rolesUsed and rolesNotused split the four roles
		// between given and left out.
		admin.post("ApplyUserDatasourceRealm.do", "action", "create", "user", "itds", "givenName", "Tester",
				"firstName", "Ida", "mail", "itds@jiap.example", "password", "pw1", "confirmPassword", "pw1",
				"rolesUsed", "JIAPOPERATOR", "rolesNotused", "JIAPADMINISTRATOR,JIAPDESIGNER,JIAPUSER");
		// Declared outside try, so the finally can keep the remove page for checks after it.
		ConsoleClient.Page confirm = null;
		try {
			// A search with no criteria must link to itds.
			assertPage(admin.post("ManageDatasourceRealmUsers.do", "type", "user", "action", "search"),
					"EditUserDatasourceRealm.do?user=itds");
			assertPage(admin.get("EditRoleDatasourceRealm.do?role=JIAPOPERATOR"), "itds");
			// The role page's own tab, which names no role, shows the same role again.
			assertPage(admin.get("EditRoleDatasourceRealm.do"), "itds");
			ConsoleClient.Page p = admin.get("EditUserDatasourceRealm.do?user=itds");
			assertPage(p, "Tester", "itds@jiap.example");
			assertEquals("JIAPOPERATOR", p.inputValue("rolesUsed"));
			// The apply post changes the given name and replaces the role with JIAPDESIGNER; the
			// page read back checks both.
			admin.post("ApplyUserDatasourceRealm.do", "action", "apply", "user", "itds", "givenName", "Changed",
					"firstName", "Ida", "mail", "itds@jiap.example", "password", "", "confirmPassword", "",
					"rolesUsed", "JIAPDESIGNER", "rolesNotused", "JIAPADMINISTRATOR,JIAPOPERATOR,JIAPUSER");
			p = admin.get("EditUserDatasourceRealm.do?user=itds");
			assertPage(p, "Changed");
			assertEquals("JIAPDESIGNER", p.inputValue("rolesUsed"));
		} finally {
			// Removal has two steps: the remove post returns a confirm page naming the user, and
			// the GET of ApplyConfirmDatasourceRealm.do must then remove it, as the search below
			// checks.
			confirm = admin.post("ManageDatasourceRealmUsers.do", "type", "user", "action", "remove", "selectedItems", "itds");
			admin.get("ApplyConfirmDatasourceRealm.do");
		}
		assertPage(confirm, "itds", "ApplyConfirmDatasourceRealm.do");
		ConsoleClient.Page p = admin.post("ManageDatasourceRealmUsers.do", "type", "user", "action", "search");
		assertPage(p, "user=operator");
		// The closing quote makes the match exact, so a user whose name only starts with itds does
		// not count.
		assertFalse(p.body.contains("user=itds\""));
	}

	@Test
	public void datasourceUserWithoutProfileGetsTheUserProfile() throws Exception {
		admin.get("EditDatasourceRealm.do?resource=jiapDatasourceRealm");
		admin.get("EditNewUserDatasourceRealm.do?action=create");
		// No role is given (rolesUsed empty) and no mail.
		admin.post("ApplyUserDatasourceRealm.do", "action", "create", "user", "itnone", "givenName", "None",
				"firstName", "No", "mail", "", "password", "pw", "confirmPassword", "pw",
				"rolesUsed", "", "rolesNotused", "JIAPADMINISTRATOR,JIAPDESIGNER,JIAPOPERATOR,JIAPUSER");
		try {
			ConsoleClient.Page p = admin.get("EditUserDatasourceRealm.do?user=itnone");
			// An empty role list must come back as JIAPUSER.
			assertEquals("JIAPUSER", p.inputValue("rolesUsed"));
		} finally {
			admin.post("ManageDatasourceRealmUsers.do", "type", "user", "action", "remove", "selectedItems", "itnone");
			admin.get("ApplyConfirmDatasourceRealm.do");
		}
	}

	@Test
	public void datasourceRealmRefusesAnExistingUserAndAMissingUserOrRole() throws Exception {
		admin.get("EditDatasourceRealm.do?resource=jiapDatasourceRealm");
		admin.get("EditNewUserDatasourceRealm.do?action=create");
		// Creating a user under the existing name operator must be refused with a message
		// containing "exists"; the next check shows operator keeps its own data.
		ConsoleClient.Page p = admin.post("ApplyUserDatasourceRealm.do", "action", "create", "user", "operator",
				"givenName", "Intruder", "firstName", "I", "mail", "", "password", "x", "confirmPassword", "x",
				"rolesUsed", "", "rolesNotused", "");
		assertTrue(p.body, p.body.contains("exists"));
		assertPage(admin.get("EditUserDatasourceRealm.do?user=operator"), "Operator");
		// Without a user or role parameter the edit pages must ask for one.
		p = admin.get("EditUserDatasourceRealm.do");
		assertTrue(p.body, p.body.contains("A user is required."));
		p = admin.get("EditRoleDatasourceRealm.do");
		assertTrue(p.body, p.body.contains("A role is required."));
	}

	@Test
	public void ldapRealmUserAddedFoundEditedRemoved() throws Exception {
		// Chooses the LDAP realm for the whole test; the outer finally chooses the datasource
		// realm back.
		chooseRealm("jiapLdapRealm");
		try {
			ConsoleClient.Page p = admin.get("EditLdapRealm.do?resource=jiapLdapRealm");
			// The bind password must be masked, and no cell may consist of the text manager alone.
			assertPage(p, "ou=people", "ldap://", "*******");
			assertFalse(p.body.contains(">manager<"));
			assertPage(admin.get("EditNewUserLdapRealm.do?action=create"), "ApplyUserLdapRealm.do");
			admin.post("ApplyUserLdapRealm.do", "action", "create", "user", "itldap", "givenName", "Tester",
					"firstName", "Lou", "mail", "itldap@jiap.example", "password", "pw1",
					"rolesUsed", "JIAPOPERATOR", "rolesNotused", "JIAPADMINISTRATOR,JIAPDESIGNER");
			ConsoleClient.Page confirm = null;
			try {
				// Searching for uid itldap must find the created user.
				p = admin.post("ManageLdapRealmUsers.do", "type", "user", "action", "search",
						"searchAttr", "uid", "searchOper", "is", "searchName", "itldap");
				assertPage(p, "EditUserLdapRealm.do?user=itldap");
				p = admin.get("EditUserLdapRealm.do?user=itldap");
				assertPage(p, "Tester", "itldap@jiap.example");
				assertEquals("JIAPOPERATOR", p.inputValue("rolesUsed"));
				admin.post("ApplyUserLdapRealm.do", "action", "apply", "user", "itldap", "givenName", "Changed",
						"firstName", "Lou", "mail", "itldap@jiap.example", "password", "",
						"rolesUsed", "JIAPOPERATOR,JIAPDESIGNER", "rolesNotused", "JIAPADMINISTRATOR");
				p = admin.get("EditUserLdapRealm.do?user=itldap");
				assertPage(p, "Changed");
				assertEquals("JIAPOPERATOR,JIAPDESIGNER", p.inputValue("rolesUsed"));
				// The given name set to Changed is expected to be searchable under the sn
				// attribute by its prefix.
				p = admin.post("ManageLdapRealmUsers.do", "type", "user", "action", "search",
						"searchAttr", "sn", "searchOper", "starts", "searchName", "Chan");
				assertPage(p, "EditUserLdapRealm.do?user=itldap");
				assertPage(admin.get("EditRoleLdapRealm.do?role=JIAPDESIGNER"), "itldap");
				// a name with an accent stays as typed when the list is shown again
				p = admin.post("ManageLdapRealmUsers.do", "type", "user", "action", "search",
						"searchAttr", "sn", "searchOper", "starts", "searchName", "Zoé");
				// The search name with an accent must come back as typed, both on the result page
				// and when EditLdapRealmUsers.do shows the list again.
				assertEquals("Zoé", p.inputValue("searchName"));
				assertEquals("Zoé", admin.get("EditLdapRealmUsers.do").inputValue("searchName"));
			} finally {
				confirm = admin.post("ManageLdapRealmUsers.do", "type", "user", "action", "remove", "selectedItems", "itldap");
				admin.get("ApplyConfirmLdapRealm.do");
			}
			assertPage(confirm, "itldap", "ApplyConfirmLdapRealm.do");
			p = admin.post("ManageLdapRealmUsers.do", "type", "user", "action", "search",
					"searchAttr", "uid", "searchOper", "is", "searchName", "itldap");
			// After removal the same uid search shows None and no link to itldap.
			assertPage(p, "None");
			assertFalse(p.body.contains("user=itldap"));
		} finally {
			chooseRealm("jiapDatasourceRealm");
		}
	}

	@Test
	public void engineSetupChangedAndShownAgain() throws Exception {
		// The edit URL, reused to reread the values after each save.
		String edit = "EditSetup.do?type=bonitaOperator&processType=Bonita&action=edit";
		ConsoleClient.Page p = admin.get(edit);
		assertPage(p, "name=\"logLevel\"");
		// The three values are read before any change, so the finally can post them back.
		String level = p.inputValue("logLevel");
		String trace = p.inputValue("traceLevel");
		String historic = p.inputValue("historic");
		try {
			// Only logLevel changes and jms is switched on; trace and historic post their read
			// values.
			p = admin.post("EditSetup.do", "type", "bonitaOperator", "processType", "Bonita", "action", "save",
					"logLevel", "Debug", "traceLevel", trace, "historic", historic, "jms", "on");
			assertPage(p, "Update successfull!");
			p = admin.get(edit);
			assertEquals("Debug", p.inputValue("logLevel"));
			// A checkbox shows its state by the checked attribute, so the regex looks for it
			// within the jms input tag; (?s) lets .* span lines.
			assertTrue(p.body, p.body.matches("(?s).*name=\"jms\"[^>]*checked.*"));
		} finally {
			// The restore post leaves jms out, which is how a form posts an unchecked box.
			admin.post("EditSetup.do", "type", "bonitaOperator", "processType", "Bonita", "action", "save",
					"logLevel", level, "traceLevel", trace, "historic", historic);
		}
		assertEquals(level, admin.get(edit).inputValue("logLevel"));
	}

	@Test
	public void bpelEngineSetupChangesTheEngineMode() throws Exception {
		String edit = "EditSetup.do?type=bpelOperator&processType=Bpel&action=edit";
		ConsoleClient.Page p = admin.get(edit);
		assertPage(p, "name=\"engineMode\"");
		// The monitoring mode is read once and posted back unchanged with each save.
		String monitoring = p.inputValue("monitoringMode");
		try {
			assertPage(admin.post("EditSetup.do", "type", "bpelOperator", "processType", "Bpel", "action", "save",
					"engineMode", "Memory", "monitoringMode", monitoring), "Update successfull!");
			// The select shows its choice by the selected attribute on the option, which
			// inputValue does not read.
			assertTrue(admin.get(edit).body.contains("value=\"Memory\" selected=\"selected\""));
		} finally {
			// The restore posts DB rather than a read value, and the check after the finally
			// requires DB to be selected.
			admin.post("EditSetup.do", "type", "bpelOperator", "processType", "Bpel", "action", "save",
					"engineMode", "DB", "monitoringMode", monitoring);
		}
		assertTrue(admin.get(edit).body.contains("value=\"DB\" selected=\"selected\""));
		// The BPEL engine refuses an empty monitoring mode and keeps its own.
		p = admin.post("EditSetup.do", "type", "bpelOperator", "processType", "Bpel", "action", "save",
				"engineMode", "DB", "monitoringMode", "");
		assertTrue(p.body, p.body.contains("No monitoring mode given"));
		// The refused post must leave the monitoring mode as first read.
		assertEquals(monitoring, admin.get(edit).inputValue("monitoringMode"));
	}
}
