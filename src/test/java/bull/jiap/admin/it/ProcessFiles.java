package bull.jiap.admin.it;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.List;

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
		String auth = "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes("UTF-8"));
		String cookie = send(new URL(ConsoleClient.BASE + "Welcome.do"), auth, null, null, null)[0];
		cookie = send(new URL(ConsoleClient.BASE + "AddProcess.do?type=bpelOperatorProcesses"), auth, cookie, null, null)[0];
		String boundary = "----ProcessFiles" + System.nanoTime();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		part(body, boundary, "type", null, "bpelOperatorProcesses".getBytes("UTF-8"));
		part(body, boundary, "action", null, action.getBytes("UTF-8"));
		part(body, boundary, "bpel", bpelName, bpel);
		part(body, boundary, "wsdl", wsdlName, wsdl);
		part(body, boundary, "extwsdl", extName, ext);
		body.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
		return send(new URL(ConsoleClient.BASE + "AddProcess.do"), auth, cookie,
				"multipart/form-data; boundary=" + boundary, body.toByteArray())[1];
	}

	private static void part(ByteArrayOutputStream body, String boundary, String field, String fileName,
			byte[] content) throws IOException {
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field + "\""
				+ (fileName == null ? "" : "; filename=\"" + fileName + "\"\r\nContent-Type: application/octet-stream")
				+ "\r\n\r\n").getBytes("UTF-8"));
		body.write(content);
		body.write("\r\n".getBytes("UTF-8"));
	}

	/** One request; returns the session cookie (the given one when none is set) and the body. */
	private static String[] send(URL url, String auth, String cookie, String contentType, byte[] data)
			throws IOException {
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setInstanceFollowRedirects(false);
		c.setRequestProperty("Authorization", auth);
		if (cookie != null)
			c.setRequestProperty("Cookie", cookie);
		if (data != null) {
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", contentType);
			OutputStream out = c.getOutputStream();
			out.write(data);
			out.close();
		}
		InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; in != null && (n = in.read(b)) > 0; )
			buf.write(b, 0, n);
		List<String> set = c.getHeaderFields().get("Set-Cookie");
		for (int i = 0; set != null && i < set.size(); i++)
			if (set.get(i).startsWith("JSESSIONID="))
				cookie = set.get(i).substring(0, set.get(i).indexOf(';') < 0 ? set.get(i).length() : set.get(i).indexOf(';'));
		return new String[] {cookie, buf.toString("UTF-8")};
	}
}
