/*
 * Fills the workflow engine's log by starting four instances, so it runs past one page of ten
 * records. Then, as the operator, it reads the first two pages and runs three searches: a name, an
 * unknown word and a quoted name.
 */
package bull.jiap.admin.it;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The operator pages through the workflow engine's log and searches it.
 */
public class LogTraceIT {

	@Test
	public void pagesAndSearchesTheLog() throws Exception {
		// Each call imports, deploys and starts LogOrderN, adding log records that name it.
		for (int i = 1; i <= 4; i++)
			InstanceIT.startInstance("LogOrder" + i);
		ConsoleClient c = new ConsoleClient("operator", "operator");
		c.get("Welcome.do");
		ConsoleClient.Page page = c.get("ListLogTrace.do?type=bonitaOperatorProcesses&logortrace=log");
		// The total is matched as any number, since the log keeps the records of earlier tests.
		assertTrue(page.toString(), page.body.matches("(?s).*Records 1 - 10 of \\d+.*"));
		// startrec=11 asks for the second page, starting at record 11.
		page = c.get("ListLogTrace.do?type=bonitaOperatorProcesses&logortrace=log&action=read&startrec=11");
		assertTrue(page.toString(), page.body.matches("(?s).*Records 11 - \\d+ of \\d+.*"));

		page = c.post("ListLogTrace.do", "type", "bonitaOperatorProcesses", "logortrace", "log",
				"action", "read", "oldsearch", "", "searchtext", "LogOrder2");
		assertTrue(page.toString(), page.body.contains("LogOrder2") && !page.body.contains("LogOrder3"));
		page = c.post("ListLogTrace.do", "type", "bonitaOperatorProcesses", "logortrace", "log",
				"action", "read", "oldsearch", "", "searchtext", "NoSuchWordInTheLog");
		assertTrue(page.toString(), page.body.contains("of 0"));
		page = c.post("ListLogTrace.do", "type", "bonitaOperatorProcesses", "logortrace", "log",
				"action", "read", "oldsearch", "", "searchtext", "\"LogOrder2\"");
		assertTrue(page.toString(), page.body.contains("of 0"));
	}
}
