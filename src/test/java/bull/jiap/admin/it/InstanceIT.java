/*
 * Imports, deploys and starts a workflow process through three signed-in sessions, then works on
 * the resulting instance as the operator. startInstance is also called by LogTraceIT to fill the
 * engine's log. It must run import, deploy and start in that order, because each step acts on what
 * the one before it created.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

/**
 * An instance started through the form generator is listed and viewed by the operator, one
 * of its properties is changed, and it is terminated.
 */
public class InstanceIT {

	/**
	 * Imports the process name as the designer, deploys it as the operator and starts one
	 * instance of it as the user.
	 */
	static void startInstance(String name) throws Exception {
		ConsoleClient designer = new ConsoleClient("designer", "designer");
		designer.get("Welcome.do");
		ProcessFiles.importXpdl(designer, name);
		ConsoleClient operator = new ConsoleClient("operator", "operator");
		operator.get("Welcome.do");
		// The operator's deploy turns the imported process into one the user can start.
		operator.get("Process.do?processName=" + name + "&processType=Bonita&version=1.0&action=deploy&type=bonitaOperatorProcess");
		ConsoleClient user = new ConsoleClient("user", "user");
		user.get("Welcome.do");
		// forward is URL-encoded because it carries its own "?" and "=". Unencoded, they would
		// split into parameters of the outer form-generator URL.
		user.get("/formgenerator/ServletBonitaForm?projectName=" + name + "&version=1.0&forward="
				+ URLEncoder.encode(ConsoleClient.BASE + "refresh.do?processName=" + name, "UTF-8"));
	}

	@Test
	public void listsViewsEditsAndTerminatesAnInstance() throws Exception {
		startInstance("InstOrder");
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// The process was just imported under a fresh name, so its first instance is named
		// InstOrder_instance1.
		assertTrue(ProcessFiles.listed(c, "ListInstances.do?type=bonitaOperatorInstances&processType=Bonita",
				"InstOrder_instance1"));
		ConsoleClient.Page page = c.get("ViewInstance.do?id=InstOrder_instance1&processType=Bonita&version=1.0&type=bonitaOperatorInstances");
		assertTrue(page.toString(), page.body.contains("InstOrder_instance1"));
		// The (?s) greedy pattern keeps only the captured href of the selected tab. For example,
		// class="tabSelected" href="/jiapAdmin/X.do?a=1&amp;b=2" yields X.do?a=1&amp;b=2. With no
		// match, tab is the whole body and the next get fails.
		String tab = page.body.replaceAll("(?s).*class=\"tabSelected\" href=\"/jiapAdmin/([^\"]*)\".*", "$1");
		// &amp; is unescaped as a browser does before following the link.
		assertTrue(tab, c.get(tab.replace("&amp;", "&")).body.contains("InstOrder_instance1"));

		page = c.get("Process.do?processName=InstOrder_instance1&processType=Bonita&action=properties&version=1.0");
		assertTrue(page.toString(), page.body.contains("amount"));
		// Keys are indexed (propKey(0)), while values are keyed by the property name
		// (propVal(amount)). nkeys gives how many keys are sent.
		page = c.post("EditProperties.do", "action", "editproperties", "processName", "InstOrder_instance1",
				"processType", "Bonita", "nkeys", "1", "propKey(0)", "amount", "propVal(amount)", "25");
		assertTrue(page.toString(), page.body.contains("25"));

		c.get("Process.do?processName=InstOrder_instance1&processType=Bonita&action=terminate");
		// After terminate, the same view must show the instance's TERMINATED state.
		page = c.get("ViewInstance.do?id=InstOrder_instance1&processType=Bonita&version=1.0&type=bonitaOperatorInstances");
		assertTrue(page.toString(), page.body.contains("TERMINATED"));
	}

	@Test
	public void viewingAnInstanceNeedsItsId() throws Exception {
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// With the id left out, the page reports a missing parameter instead of an instance.
		ConsoleClient.Page page = c.get("ViewInstance.do?processType=Bonita");
		assertTrue(page.toString(), page.body.contains("A parameter of the process is missing."));
	}
}
