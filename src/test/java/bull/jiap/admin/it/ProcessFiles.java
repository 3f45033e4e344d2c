package bull.jiap.admin.it;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The processes the process tests deploy (made from the files under src/test/resources/process,
 * renamed so that each test has its own), and the upload of the BPEL page's form, which sends
 * several files at once.
 */
final class ProcessFiles {

	private ProcessFiles() {
	}

	/** The content of a test file, with every "Order" or "Echo" renamed to name. */
	static byte[] file(String resource, String name) throws IOException {
		InputStream in = ProcessFiles.class.getResourceAsStream("/process/" + resource);
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		for (int n; (n = in.read(b)) > 0; )
			buf.write(b, 0, n);
		in.close();
		return buf.toString("UTF-8").replace("Order", name).replace("Echo", name).getBytes("UTF-8");
	}

	/**
	 * Whether text shows on one of the pages of a paged list (path ends with its query), walked
	 * as the pages' offsets do.
	 */
	static boolean listed(ConsoleClient c, String path, String text) throws IOException {
		for (int offset = 0; offset <= 100; offset += 5)
			if (c.get(path + "&offset=" + offset).body.contains(text))
				return true;
		return false;
	}

	/** Imports the workflow process name (version 1.0) from the designer's upload page. */
	static void importXpdl(ConsoleClient c, String name) throws IOException {
		c.get("AddProcess.do?type=bonitaOperatorProcesses");
		ConsoleClient.Page done = c.upload("AddProcess.do",
				new String[] {"type", "bonitaOperatorProcesses", "action", "Import"},
				"xpdl", name + ".xpdl", file("Order.xpdl", name));
		assertTrue(done.toString(), done.body.contains(name));
	}

	/**
	 * Posts the BPEL upload form as a browser does, signed in as user in a session of its own:
	 * the fields bpel, wsdl and extwsdl each carry a file (an empty one when its name is "").
	 */
	static String postBpelForm(String user, String action, String bpelName, byte[] bpel,
			String wsdlName, byte[] wsdl, String extName, byte[] ext) throws IOException {
		ConsoleClient c = new ConsoleClient(user, user);
		c.get("Welcome.do");
		c.get("AddProcess.do?type=bpelOperatorProcesses");
		return c.upload("AddProcess.do", new String[] {"type", "bpelOperatorProcesses", "action", action},
				new String[] {"bpel", "wsdl", "extwsdl"}, new String[] {bpelName, wsdlName, extName},
				new byte[][] {bpel, wsdl, ext}).body;
	}
}
