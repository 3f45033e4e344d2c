package standin.formgenerator;

import hero.interfaces.BnNodeValue;
import hero.interfaces.ProjectSession;
import hero.interfaces.ProjectSessionUtil;
import hero.interfaces.UserSession;
import hero.interfaces.UserSessionUtil;
import hero.user.ReadEnv;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the workflow engine's form generator application (/formgenerator/ServletBonitaForm):
 * without an activityName it starts a new instance of the process projectName (version: the given
 * one, else the deployed one). With one it opens the form of the activity activityName of the
 * instance projectName for the signed-in user: it starts the activity when it is ready and answers
 * a page with one submit button, whose post terminates it. After a start or a submit it redirects
 * to the forward URL; after a start its processName names the new instance. A failure is saved in
 * BONITA_HOME/.formerr-<time> (the message, then "Detail:" and the stack) and the redirect to
 * forward carries processError=saved&saveTime=<time>; without a forward it is answered HTTP 409.
 */
public class ServletBonitaForm extends HttpServlet {

	private static final int READY = 1, ANTICIPABLE = 3;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String projectName = param(request, "projectName");
		String activityName = param(request, "activityName");
		String version = param(request, "version");
		String forward = param(request, "forward");
		String done = null;
		try {
			if (activityName == null) {
				ProjectSession projectSession = ProjectSessionUtil.getHome().create();
				projectSession.initModelWithVersion(projectName, version);
				String instanceName = projectSession.instantiateProject(projectName);
				projectSession.remove();
				done = "Instance " + instanceName + " started";
				if (forward != null)
					forward = forward.replaceFirst("([?&]processName=)" + Pattern.quote(projectName)
							+ "(&|$)", "$1" + Matcher.quoteReplacement(instanceName) + "$2");
			} else if (request.getParameter("terminate") == null) {
				ProjectSession projectSession = ProjectSessionUtil.getHome().create();
				projectSession.initProject(projectName);
				BnNodeValue node = projectSession.getNodeValue(activityName);
				projectSession.remove();
				UserSession userSession = UserSessionUtil.getHome().create();
				if (node.getState() == READY || node.getState() == ANTICIPABLE)
					userSession.startActivity(projectName, activityName);
				userSession.remove();
				response.setContentType("text/html; charset=utf-8");
				response.getWriter().println("<html><body><form method=\"post\" action=\"ServletBonitaForm?"
						+ html(request.getQueryString()) + "\"><p>" + html("Activity " + activityName + " of " + projectName)
						+ "</p><input type=\"submit\" name=\"terminate\" value=\"Submit\"></form></body></html>");
				return;
			} else {
				UserSession userSession = UserSessionUtil.getHome().create();
				userSession.terminateActivity(projectName, activityName);
				userSession.remove();
				done = "Activity " + activityName + " of " + projectName + " done";
			}
		} catch (RuntimeException e) {
			if (forward == null) {
				response.sendError(HttpServletResponse.SC_CONFLICT, e.getMessage());
				return;
			}
			String saveTime = Long.toString(System.currentTimeMillis());
			PrintWriter saved = new PrintWriter(new FileWriter(new File(new ReadEnv().getVariable("BONITA_HOME"),
					".formerr-" + saveTime)));
			saved.print(e.getMessage() + "\n\nDetail:\n\n");
			e.printStackTrace(saved);
			saved.close();
			forward += (forward.indexOf('?') < 0 ? "?" : "&") + "processError=saved&saveTime=" + saveTime;
		}
		if (forward == null) {
			response.setContentType("text/html; charset=utf-8");
			PrintWriter out = response.getWriter();
			out.println("<html><body><p>" + html(done) + "</p></body></html>");
			return;
		}
		if (version != null && forward.indexOf("version=") < 0)
			forward += (forward.indexOf('?') < 0 ? "?" : "&") + "version=" + URLEncoder.encode(version, "UTF-8");
		response.sendRedirect(forward);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doGet(request, response);
	}

	private static String html(String text) {
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	/** A request parameter; absent, empty or the text "null" (a page printing a missing value) give null. */
	private static String param(HttpServletRequest request, String name) {
		String value = request.getParameter(name);
		return value == null || value.trim().length() == 0 || value.equals("null") ? null : value.trim();
	}
}
