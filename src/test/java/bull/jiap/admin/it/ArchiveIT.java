/*
 * Ends an instance through the operator console and follows the archive pages down to that
 * instance's history. Each step needs the previous one: the archive list must name the process,
 * the process page gives the instance link, and that link's instanceName value opens the instance
 * page.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * An instance that has ended is found in the archive: its process, the process's archived
 * instances and the instance itself.
 */
public class ArchiveIT {

	@Test
	public void showsAnEndedInstance() throws Exception {
		InstanceIT.startInstance("ArchOrder");
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		// The terminate action must send the instance to the archive, which the next check
		// requires.
		c.get("Process.do?processName=ArchOrder_instance1&processType=Bonita&action=terminate");
		assertTrue(ProcessFiles.listed(c, "ListArchive.do?processType=Bonita", "processName=ArchOrder"));
		// Takes the selected tab's path after /jiapAdmin/ with a whole-body regex; that tab must
		// list the process too.
		String tab = c.get("ListArchive.do?processType=Bonita").body.replaceAll("(?s).*class=\"tabSelected\" href=\"/jiapAdmin/([^\"]*)\".*", "$1");
		assertTrue(tab, ProcessFiles.listed(c, tab, "processName=ArchOrder"));
		ConsoleClient.Page page = c.get("ListArchive.do?processType=Bonita&processName=ArchOrder");
		assertTrue(page.toString(), page.body.contains("ArchOrder_instance1"));
		// The instanceName value in the link may carry more than the instance name, so it is taken
		// up to the next ampersand or quote.
		String file = page.body.replaceAll("(?s).*instanceName=(ArchOrder_instance1[^&\"]*).*", "$1");
		page = c.get("ListArchive.do?processType=Bonita&processName=ArchOrder&instanceName=" + file);
		assertTrue(page.toString(), page.body.contains("ArchOrder_instance1") && page.body.contains("<table class=\"historic\""));
	}
}
