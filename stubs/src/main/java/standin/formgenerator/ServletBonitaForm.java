package standin.formgenerator;

import hero.interfaces.BnNodeValue;
import hero.interfaces.ProjectSession;
import hero.interfaces.ProjectSessionUtil;
import hero.interfaces.UserSession;
import hero.interfaces.UserSessionUtil;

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
 * one, else the deployed one), with one it performs the activity activityName of the instance
 * projectName for the signed-in user (starts it when it is ready, then terminates it). Then it
 * redirects to the forward URL; after a start its processName names the new instance.
 */
public class ServletBonitaForm extends HttpServlet {

	private static final int READY = 1, ANTICIPABLE = 3;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String projectName = param(request, "projectName");
		String activityName = param(request, "activityName");
		String version = param(request, "version");
		String forward = param(request, "forward");
		String done;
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
			} else {
				ProjectSession projectSession = ProjectSessionUtil.getHome().create();
				projectSession.initProject(projectName);
				BnNodeValue node = projectSession.getNodeValue(activityName);
				projectSession.remove();
				UserSession userSession = UserSessionUtil.getHome().create();
				if (node.getState() == READY || node.getState() == ANTICIPABLE)
					userSession.startActivity(projectName, activityName);
				userSession.terminateActivity(projectName, activityName);
				userSession.remove();
				done = "Activity " + activityName + " of " + projectName + " done";
			}
		} catch (RuntimeException e) {
			response.sendError(HttpServletResponse.SC_CONFLICT, e.getMessage());
			return;
		}
		if (forward == null) {
			response.setContentType("text/html; charset=utf-8");
			PrintWriter out = response.getWriter();
			out.println("<html><body><p>" + done.replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>");
			return;
		}
		if (version != null && forward.indexOf("version=") < 0)
			forward += (forward.indexOf('?') < 0 ? "?" : "&") + "version=" + URLEncoder.encode(version, "UTF-8");
		response.sendRedirect(forward);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doGet(request, response);
	}

	/** A request parameter; absent, empty or the text "null" (a page printing a missing value) give null. */
	private static String param(HttpServletRequest request, String name) {
		String value = request.getParameter(name);
		return value == null || value.trim().length() == 0 || value.equals("null") ? null : value.trim();
	}
}
