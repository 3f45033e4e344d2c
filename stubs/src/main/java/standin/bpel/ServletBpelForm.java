/*
 * Stand-in for the form generator application's BPEL servlet (/formgenerator/ServletBpelForm):
 * starts a new instance of the named BPEL process in the in-memory engine (BpelEngine) through
 * the entry given by service, port and operation, then sends the browser to the "forward" URL.
 */
package standin.bpel;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.objectweb.orchestra.data.BPIData;
import org.objectweb.orchestra.exception.BPELAdminException;

/**
 * Parameters: process, service, port, operation, forward (the others the console sends, url,
 * transform and transformOut, are for the form this stand-in does not show).
 */
public class ServletBpelForm extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws IOException {
        String process = parameter(request, "process");
        BPIData instance;
        try {
            instance = BpelEngine.getInstance().startInstance(process,
                parameter(request, "service"), parameter(request, "port"),
                parameter(request, "operation"));
        } catch (BPELAdminException e) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
            return;
        }
        log("Started " + process + "_instance" + instance.getBPIId() + " for "
            + request.getRemoteUser());
        String forward = parameter(request, "forward");
        if (forward == null) {
            response.setContentType("text/plain");
            response.getWriter().println(process + "_instance" + instance.getBPIId() + " started");
        } else {
            response.sendRedirect(forward);
        }
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws IOException {
        doGet(request, response);
    }

    /**
     * The trimmed value (the console's link breaks its lines inside the URL), or null when empty.
     */
    private static String parameter(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        if (value == null || value.trim().equals("")) {
            return null;
        }
        return value.trim();
    }
}
