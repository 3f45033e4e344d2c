/*
 * Drives the operator's activity and instance pages through ConsoleClient and checks the returned
 * HTML for expected text. Each test calls InstanceIT.startInstance with its own process name,
 * signs in as operator and fetches Welcome.do. It then posts filter forms to FilterAssignment.do.
 * Each filter is posted back to "--- All ---" in a finally block, so a failed assertion does not
 * leave later requests narrowed by it.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The operator lists the activities of a running instance with their states, narrows the
 * list with the activity filter and views one activity; the instance filter by state alone.
 */
public class ActivityIT {

	/**
	 * The option text the filter forms post for no restriction; posting it for every field clears
	 * the filter.
	 */
	private static final String ALL = "--- All ---";

	/**
	 * Posts the activity filter form with executor and performer unrestricted, so only state and
	 * process vary between calls. ConsoleClient.post sends exactly these name/value pairs in this
	 * order.
	 */
	private static ConsoleClient.Page filter(ConsoleClient c, String state, String process) throws Exception {
		return c.post("FilterAssignment.do", "action", "1", "type", "bonitaOperatorActivities",
				"activityState", state, "activityExecutor", ALL, "activityPerformer", ALL,
				"activityProcess", process, "btnApply", "Commit");
	}

	@Test
	public void listsFiltersAndViewsTheActivitiesOfAnInstance() throws Exception {
		InstanceIT.startInstance("ActOrder");
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// The filter page's process list must already offer ActOrder before any filter is posted.
		ConsoleClient.Page page = c.get("FilterAssignment.do?type=bonitaOperatorActivities&processType=Bonita");
		assertTrue(page.toString(), page.body.contains("<option>ActOrder"));
		c.get("ListActivities.do?type=bonitaOperatorActivities");
		try {
			page = filter(c, ALL, "ActOrder");
			assertTrue(page.toString(), page.body.contains("ActOrder_instance1"));
			assertTrue(page.toString(), page.body.contains("Enter") && page.body.contains("READY"));
			assertTrue(page.toString(), page.body.contains("Check") && page.body.contains("INITIAL"));
			// Extracts the selected tab's href with a regex that matches the whole body, then
			// follows it; the tab's page must still show the instance. With no match, replaceFirst
			// returns the body unchanged, and the GET of it does not show the instance.
			assertTrue(page.toString(), c.get(page.body.replaceFirst("(?s).*class=\"tabSelected\" href=\"([^\"]*)\".*", "$1"))
					.body.contains("ActOrder_instance1"));
			// With state READY only, Enter stays and Check, which is INITIAL, must drop out.
			page = filter(c, "READY", "ActOrder");
			assertTrue(page.toString(), page.body.contains("Enter") && page.body.contains("READY"));
			assertFalse(page.toString(), page.body.contains("Check") || page.body.contains("INITIAL"));
		} finally {
			// Runs even when an assertion fails, so the process and state restriction is cleared.
			filter(c, ALL, ALL);
		}
		// Views one activity by activity name and instance name, after the filter is cleared.
		page = c.get("ViewActivity.do?activityName=Enter&processName=ActOrder_instance1&processType=Bonita"
				+ "&type=bonitaOperatorActivities");
		assertTrue(page.toString(), page.body.contains("Enter") && page.body.contains("ActOrder_instance1")
				&& page.body.contains("READY"));
	}

	@Test
	public void filtersInstancesByStateAlone() throws Exception {
		InstanceIT.startInstance("StateOrder");
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// the page always posts a property key, here with no value
		String[] form = { "action", "1", "type", "bonitaOperatorInstances", "instanceState", "STARTED",
				"instanceCreator", ALL, "instanceUser", ALL, "instanceRole", ALL, "instancePropertyKey", "amount",
				"instanceProperty", "", "btnApply", "Commit" };
		// Pairs alternate name and value, so form[5] is the value of instanceState (index 4); the
		// finally block reuses the array with only that value changed.
		c.post("FilterAssignment.do", form);
		try {
			// The STARTED-only filter must still let StateOrder_instance1 through on the instance
			// list.
			assertTrue(ProcessFiles.listed(c, "ListInstances.do?type=bonitaOperatorInstances&processType=Bonita",
					"StateOrder_instance1"));
		} finally {
			// Setting the state value to ALL and posting the same array clears the state
			// restriction, with every other field as before.
			form[5] = ALL;
			c.post("FilterAssignment.do", form);
		}
	}
}
