package bull.jiap.admin.it;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A browser of the running console for the integration tests: signs in with BASIC auth as one
 * user, keeps the session cookie, gets pages and posts forms as the pages post them, and follows
 * redirects. The console's address comes from the system property console.url.
 */
public class ConsoleClient {

	/** The console's address, ending with "/" (e.g. http://localhost:8080/jiapAdmin/). */
	public static final String BASE = System.getProperty("console.url", "http://localhost:8080/jiapAdmin/");

	private final String authorization;
	private String cookie;

	/** A client signed in as user (no credentials at all when user is null). */
	public ConsoleClient(String user, String password) {
		authorization = user == null ? null
				: "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
	}

	/** A page as the console returned it, after the redirects. */
	public static class Page {
		public final int status;
		public final String url;
		public final String body;

		Page(int status, String url, String body) {
			this.status = status;
			this.url = url;
			this.body = body;
		}

		public String toString() {
			return status + " " + url + "\n" + body;
		}

		/** The value of the page's input field name, as a browser posts it back. */
		public String inputValue(String name) {
			Matcher m = Pattern.compile("name=\"" + name + "\"[^>]*value=\"([^\"]*)\"").matcher(body);
			assertTrue("no input " + name, m.find());
			return m.group(1).replace("&amp;", "&");
		}
	}

	/** GET of a path relative to the console (e.g. "Welcome.do", "ListProcess.do?type=x"), or of a full URL. */
	public Page get(String path) throws IOException {
		return send("GET", new URL(new URL(BASE), path), null, null);
	}

	/** POST of the name/value pairs as a form (application/x-www-form-urlencoded). */
	public Page post(String path, String... nameValues) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < nameValues.length; i += 2) {
			if (sb.length() > 0)
				sb.append('&');
			sb.append(URLEncoder.encode(nameValues[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		}
		return send("POST", new URL(new URL(BASE), path), "application/x-www-form-urlencoded",
				sb.toString().getBytes("UTF-8"));
	}

	/** POST as multipart/form-data: the name/value pairs plus one file under fileField. */
	public Page upload(String path, String[] nameValues, String fileField, String fileName, byte[] content)
			throws IOException {
		return upload(path, nameValues, new String[] {fileField}, new String[] {fileName}, new byte[][] {content});
	}

	/** POST as multipart/form-data: the name/value pairs plus one file under each of fileFields. */
	public Page upload(String path, String[] nameValues, String[] fileFields, String[] fileNames, byte[][] contents)
			throws IOException {
		String boundary = "----ConsoleClient" + System.nanoTime();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (int i = 0; i < nameValues.length; i += 2) {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + nameValues[i]
					+ "\"\r\n\r\n" + nameValues[i + 1] + "\r\n").getBytes("UTF-8"));
		}
		for (int i = 0; i < fileFields.length; i++) {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileFields[i]
					+ "\"; filename=\"" + fileNames[i] + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
					.getBytes("UTF-8"));
			body.write(contents[i]);
			body.write("\r\n".getBytes("UTF-8"));
		}
		body.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
		return send("POST", new URL(new URL(BASE), path), "multipart/form-data; boundary=" + boundary,
				body.toByteArray());
	}

	private Page send(String method, URL url, String contentType, byte[] data) throws IOException {
		for (int hops = 0; ; hops++) {
			HttpURLConnection c = (HttpURLConnection) url.openConnection();
			c.setInstanceFollowRedirects(false);
			c.setRequestMethod(method);
			if (authorization != null)
				c.setRequestProperty("Authorization", authorization);
			if (cookie != null)
				c.setRequestProperty("Cookie", cookie);
			if (data != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", contentType);
				OutputStream out = c.getOutputStream();
				out.write(data);
				out.close();
			}
			int status = c.getResponseCode();
			List<String> setCookies = c.getHeaderFields().get("Set-Cookie");
			if (setCookies != null)
				for (String s : setCookies)
					if (s.startsWith("JSESSIONID="))
						cookie = s.substring(0, s.indexOf(';') < 0 ? s.length() : s.indexOf(';'));
			String location = c.getHeaderField("Location");
			if (status >= 300 && status < 400 && location != null && hops < 10) {
				c.disconnect();
				url = new URL(url, location);
				method = "GET";
				data = null;
				continue;
			}
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			if (in != null) {
				byte[] b = new byte[8192];
				for (int n; (n = in.read(b)) > 0; )
					buf.write(b, 0, n);
				in.close();
			}
			return new Page(status, url.toString(), buf.toString("UTF-8"));
		}
	}
}
