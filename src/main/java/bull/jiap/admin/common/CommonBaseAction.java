package bull.jiap.admin.common;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import hero.util.MailNotification;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.MBeanServer;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Abstract class used to factor out all the common operations used in the
 * different actions.
 */
public abstract class CommonBaseAction extends Action {

    /**
     * Interface method definition for all the action that will implement its
     * One action.
     * 
     * @param p_Mapping
     *            the ActionMapping used to select this instance.
     * @param p_Form
     *            the ActionForm (optional) for this request.
     * @param p_Request
     *            the current HTTP request.
     * @param p_Response
     *            the current HTTP response.
     * @return The ActionForward to forward control to for the success/failure.
     * @exception Exception
     *                if processing fails.
     */
	public abstract ActionForward executeAction(ActionMapping p_Mapping,
			ActionForm p_Form, HttpServletRequest p_Request,
			HttpServletResponse p_Response) throws Exception;

    /**
     * The following action does the setup of the client session.
     * 
     * @param mapping
     *            the ActionMapping used to select this instance.
     * @param form
     *            the ActionForm (optional) for this request.
     * @param request
     *            the current HTTP request.
     * @param response
     *            the current HTTP response.
     * @return Forward for main.
     * @exception Exception
     *                if processing fails.
     */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		ActionForward actionForward = null;
		// Must run first: it creates the session and copies the context into it, which the
		// getWhereAreYou check below reads.
		initializeRessources(request);
		// Without a context the subclass action never runs; the request goes to the "Main Index"
		// forward instead.
		if (getWhereAreYou(request) == null) {
			actionForward = mapping.findForward("Main Index");
		} else {
        	// Must precede executeAction so getMBeanServer in the action returns the server for
        	// the current context.
        	initializeServer(request);
			actionForward = executeAction(mapping, form, request, response);
		}

		// Runs on both paths, after the action; a missing header falls back to "en".
		String lang = request.getHeader("Accept-Language");
		if ( lang == null) lang = "en";
		LangLabelProcess.initBrowserLanguage(lang);

		return actionForward;
	}

	/**
	 * In the managements of our application, we can be connected to any node in
	 * the cluster. So we must initialize ours ressources if necessary.
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 **/
	protected void initializeRessources(HttpServletRequest p_Request) {

		// getSession() creates the session if needed; the setters below use getSession(false) and
		// would throw NullPointerException without one.
		HttpSession m_Session = p_Request.getSession();

		WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);

		// The context is copied from the "WebappContextSession" attribute on every request, so a
		// stale or removed context is replaced or cleared here.
		m_WhereAreYou = (WebappContextSession) m_Session
				.getAttribute("WebappContextSession");
		setWhereAreYou(m_WhereAreYou, p_Request);

		// With no context, messages and errors stored from earlier requests are left untouched.
		if (m_WhereAreYou == null) {
			return;
		}

		MessageResources m_Resources = getResources(p_Request);
		setMessages(m_Resources, p_Request);

		// The error list is reset to empty on each request that has a context.
		ActionErrors m_Errors = new ActionErrors();
		setErrors(m_Errors, p_Request);
	}

	/**
	 * In addition, when connected to another HTTP server, we reinitialize the
	 * MBean server link so that it points to this new server and uses its own
	 * cache.
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 **/
	protected void initializeServer(HttpServletRequest p_Request) {
		// Precondition: a context is present; execute only calls this when getWhereAreYou is
		// non-null.
		WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
		setMBeanServer(m_WhereAreYou.getMBeanServer(p_Request), p_Request);
	}

	/**
	 * Return the session.
	 * 
	 * @param p_Request
	 *            the HTTP request.
	 * @return the session
	 **/
	protected HttpSession getSession(HttpServletRequest p_Request) {
		return p_Request.getSession(false);
	}

	/**
	 * Set the context for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 **/
	protected void setWhereAreYou(WebappContextSession p_WhereAreYou,
			HttpServletRequest p_Request) {
		// Requires an existing session, else NullPointerException; initializeRessources creates
		// one first.
		p_Request.getSession(false).setAttribute("m_WhereAreYou",
				p_WhereAreYou);
	}

	/**
	 * Return the context for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @return the context
	 **/
	protected WebappContextSession getWhereAreYou(
			HttpServletRequest p_Request) {
		return (WebappContextSession) p_Request.getSession(false)
				.getAttribute("m_WhereAreYou");
	}

	/**
	 * Set the messages for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 **/
	protected void setMessages(MessageResources p_Resources,
			HttpServletRequest p_Request) {
		p_Request.getSession(false).setAttribute("m_Resources", p_Resources);
	}

	/**
	 * Return the messages for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @return the message resources
	 **/
	protected MessageResources getMessages(HttpServletRequest p_Request) {
		// When no session exists this passes true and creates one, so the result is then null
		// rather than an exception.
		boolean newsession = (p_Request.getSession(false) == null);
		return (MessageResources) p_Request.getSession(newsession)
				.getAttribute("m_Resources");
	}

	/**
	 * Set the global errors for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @param Errors
	 *            out
	 **/
	protected void setErrors(ActionErrors p_Errors, HttpServletRequest p_Request) {
		p_Request.getSession(false).setAttribute("m_Errors", p_Errors);
	}

	/**
	 * Return the global errors for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @return the global errors for this HTTP request
	 **/
	protected ActionErrors getErrors(HttpServletRequest p_Request) {
		boolean newsession = (p_Request.getSession(false) == null);
		return (ActionErrors) p_Request.getSession(newsession).getAttribute(
				"m_Errors");
	}

	/**
	 * Set the MBean server for this HTTP request
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @param MBeanServer
	 *            out
	 **/
	protected void setMBeanServer(MBeanServer mbs, HttpServletRequest p_Request) {
		p_Request.getSession(false).setAttribute("m_MBeanServer", mbs);
	}

	/**
	 * Return the MBeanServer
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @return the MBeanServer
	 **/
	protected MBeanServer getMBeanServer(HttpServletRequest p_Request) {
		return (MBeanServer) p_Request.getSession(false).getAttribute(
				"m_MBeanServer");
	}

	/**
	 * Return the Tree Branch name
	 * 
	 * @param number
	 *            of element to retrieve
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @return String
	 **/
	protected String getTreeBranchName(int length, HttpServletRequest p_Request) {
		// Keeps the first length '*'-separated segments of the selected node name, e.g. "a*b*c"
		// with length 2 gives "a*b"; length 0 or less gives "".
		StringBuffer path = new StringBuffer();
		try {
			WebappContextSession whereAreYou = getWhereAreYou(p_Request);
			// StringTokenizer skips empty segments, so "a**b" counts as two segments.
			StringTokenizer st = new StringTokenizer(whereAreYou
					.getSelectedNameNode(p_Request), "*");

			int tokenNumber = 0;
			while (st.hasMoreTokens() && tokenNumber < (length)) {
				if (tokenNumber > 0)
					path.append("*");
				path.append(st.nextToken());
				tokenNumber++;
			}
		} catch (NullPointerException e) {
			// no context or no selected node: return what was built so far
		}
		// A missing context or node throws before any append, so the result is then "".
		return path.toString();
	}

	/**
	 * Set a global message.
	 * 
	 * @param p_Request
	 *            the HTTP request for this session.
	 * @param Errors
	 *            out
	 **/
	protected void addGlobalError(Throwable p_Throwable,
			HttpServletRequest p_Request) {
		p_Throwable.getMessage();
		// Appends to the existing list, so several errors in one request accumulate.
		ActionErrors errors = getErrors(p_Request);
		if (errors == null)
			errors = new ActionErrors();
		errors.add("errors.detail", new ActionError("errors.detail",
				buildMessageError(p_Throwable)));
		errors.add("errors.message", new ActionError("errors.message",
				buildShortMessageError(p_Throwable)));
		setErrors(errors, p_Request);

		// Message resources are stored if absent, since a session without context never had them
		// set by initializeRessources.
		MessageResources m_Resources = getMessages(p_Request);
		if (m_Resources == null) {
			m_Resources = getResources(p_Request);
			setMessages(m_Resources, p_Request);
		}

	}

	/**
	 * Format the throwable to return the string.
	 * 
	 * @param p_Throwable
	 * @return String
	 **/
	protected String buildMessageError(Throwable p_Throwable) {
		StringBuffer components = new StringBuffer();

		components.append(htmlMessageError(p_Throwable, false));

		// Only one level of cause is rendered; deeper causes are dropped.
		if (p_Throwable.getCause() != null) {
			components.append(htmlMessageError(p_Throwable.getCause(), true));
		}
		return components.toString();
	}

	/**
	 * Build HTML message for error.
	 * 
	 * @param p_Throwable
	 * @return String
	 **/
	protected String buildShortMessageError(Throwable p_Throwable) {
		StringBuffer components = new StringBuffer();
		components.append(htmlShortMessageError(p_Throwable));
		return components.toString();
	}

	/**
	 * Format able to HTML message for error.
	 * 
	 * @param p_Throwable
	 * @param p_Cause
	 * @return String
	 **/

	protected String htmlMessageError(Throwable p_Throwable, boolean p_Cause) {
		StringBuffer msg = new StringBuffer();

		if (true == p_Cause) {
			msg.append("<ul><li><strong>Cause : </strong>");
		}

		msg.append("<div><strong>Exception : </strong>");
		msg.append(p_Throwable.getClass().getName());
		msg.append("</div>");

		if (p_Throwable.getMessage() != null) {
			msg.append("<div><strong>Message : </strong>");
			msg.append(ResponseUtils.filter(p_Throwable.getMessage()));
			msg.append("</div>");
		}

		StackTraceElement[] aStacks = p_Throwable.getStackTrace();
		// Frames 0 to 11 are printed, then "..." and the loop stops; e.g. 20 frames give 12 lines
		// plus "...".
		if (0 < aStacks.length) {
			msg.append("<strong>Stack :</strong><ul><pre>");
			for (int i = 0; i < aStacks.length; i++) {
				msg.append(aStacks[i].toString()).append("\n");
				if (10 < i) {
					msg.append("...\n");
					break;
				}
			}
			msg.append("</pre></ul>");
		}

		if (true == p_Cause) {
			msg.append("</li></ul>");
		}

		return msg.toString();
	}

	/**
	 * Format able to HTML message for error.
	 * 
	 * @param p_Throwable
	 * @return String
	 **/

	protected String htmlShortMessageError(Throwable p_Throwable) {
		StringBuffer msg = new StringBuffer();

		if (p_Throwable.getMessage() != null) {
			msg.append("<div><strong>");
			msg.append(ResponseUtils.filter(p_Throwable.getMessage()));
			msg.append("</strong></div>");
		}

		return msg.toString();
	}

	/**
	 * <p>
	 * The following methods take care of encoding/deconding the different data
	 * types into a property structure.
	 * </p>
	 * 
	 */

	/**
	 * Retrieve the string attribute associated with the specified property name
	 * (assume OK if no entry).
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @return The attribute
	 **/
	protected String getStringAttribute(Properties p_Props,
			String ps_AttrName) {
		return p_Props.getProperty(ps_AttrName);
	}

	/**
	 * Retrieve the string attribute associated with the specified property name
	 * (assume OK if no entry) and with the possibility of a default value.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param the
	 *            default value.
	 * @return The attribute
	 **/
	protected String getStringAttribute(Properties p_Props,
			String ps_AttrName, String p_Default) {
		return p_Props.getProperty(ps_AttrName, p_Default);
	}

	/**
	 * Set the string attribute associated with the specified property name.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param the
	 *            attribute.
	 **/
	protected void setStringAttribute(Properties p_Props,
			String ps_AttrName, String p_Value) {
		// A null value leaves any existing entry unchanged.
		if (p_Value != null) {
			p_Props.setProperty(ps_AttrName, p_Value);
		}
	}

	/**
	 * Set the string attribute associated with the specified property name and
	 * with the possibility of a default value.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param the
	 *            attribute.
	 * @param the
	 *            default value
	 **/
	protected void setStringAttribute(Properties p_Props,
			String ps_AttrName, String p_Value, String p_Default) {
		// Only an empty string is replaced by the default; a null value, or a null default,
		// reaches setProperty, which throws NullPointerException.
		if ((p_Value != null) && (p_Value.length() == 0)) {
			p_Props.setProperty(ps_AttrName, p_Default);
		} else {
			p_Props.setProperty(ps_AttrName, p_Value);
		}
	}

	/**
	 * Retrieve the integer attribute associated with the specified property
	 * name (default value to 0 if no entry or cant cast to int).
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @return the attribute.
	 **/
	protected int getIntegerAttribute(Properties p_Props,
			String ps_AttrName) {
		return getIntegerAttribute(p_Props, ps_AttrName, 0);
	}

	/**
	 * Retrieve the integer attribute associated with the specified property
	 * name and with the possibility of a default value.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param The
	 *            default value.
	 * @return the attribute.
	 **/
	protected int getIntegerAttribute(Properties p_Props,
			String ps_AttrName, int p_Default) {
		// Any parse failure yields the default, including surrounding spaces (" 5") or overflow
		// ("3000000000").
		try {
			String s = getStringAttribute(p_Props, ps_AttrName);
			if (s == null)
				return p_Default; // Default value waiting for all
			return Integer.parseInt(s);
		} catch (Exception e) {
			return p_Default;
		}
	}

	/**
	 * Set the integer attribute associated with the specified property name.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param The
	 *            attribute.
	 **/
	protected void setIntegerAttribute(Properties p_Props,
			String ps_AttrName, int p_Value) {
		p_Props.setProperty(ps_AttrName, String.valueOf(p_Value));
	}

	/**
	 * Retrieve the long attribute associated with the specified property name
	 * (default value to 0 if no entry or cant cast to int).
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @return the attribute.
	 **/
	protected long getLongAttribute(Properties p_Props, String ps_AttrName) {
		return getLongAttribute(p_Props, ps_AttrName, 0);
	}

	/**
	 * Retrieve the long attribute associated with the specified property name
	 * and with the possibility of a default value.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param The
	 *            default value
	 * @return the attribute.
	 **/
	protected long getLongAttribute(Properties p_Props, String ps_AttrName,
			long p_Default) {
		try {
			String s = getStringAttribute(p_Props, ps_AttrName);
			if (s == null)
				return p_Default;
			return Long.parseLong(s);
		} catch (Exception e) {
			return p_Default;
		}
	}

	/**
	 * Set the long attribute associated with the specified property name.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param The
	 *            attribute.
	 **/
	protected void setLongAttribute(Properties p_Props, String ps_AttrName,
			long p_Value) {
		p_Props.setProperty(ps_AttrName, String.valueOf(p_Value));
	}

	/**
	 * Retrieve the boolean attribute associated with the specified property
	 * name (default value to FALSE if no entry or cant cast to boolean).
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @return the attribute.
	 **/
	protected boolean getBooleanAttribute(Properties p_Props,
			String ps_AttrName) {
		return getBooleanAttribute(p_Props, ps_AttrName, false);
	}

	/**
	 * Retrieve the boolean attribute associated with the specified property
	 * name and with the possibility of a default value.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param The
	 *            default value.
	 * @return the attribute.
	 **/
	protected boolean getBooleanAttribute(Properties p_Props,
			String ps_AttrName, boolean p_Default) {
		try {
			String s = getStringAttribute(p_Props, ps_AttrName);
			if (s == null)
				return p_Default; // Default value waiting for all
			// Boolean.valueOf never throws: any text other than "true" in any case gives false,
			// not the default, e.g. "yes" with default true returns false.
			return Boolean.valueOf(s).booleanValue();
		} catch (Exception e) {
			return p_Default;
		}
	}

	/**
	 * Set the boolean attribute associated with the specified property name.
	 * 
	 * @param p_Props
	 *            the Properties.
	 * @param ps_AttrName
	 *            the property name.
	 * @param The
	 *            attribute.
	 **/
	protected void setBooleanAttribute(Properties p_Props,
			String ps_AttrName, boolean p_Value) {
		p_Props.setProperty(ps_AttrName, String.valueOf(p_Value));
	}

	/**
	 * Convert a String to Properties object. Convert a String to Properties
	 * object.
	 * 
	 * @param the
	 *            String to be converted
	 * @return the Properties object
	 */
	protected Properties getPropsFromString(String ps_Props) {

		// Expects "name=value" pairs separated by commas, e.g. "a=1,b=x=y" gives a -> "1" and b ->
		// "x=y"; only the first '=' splits.
		String sProps = ps_Props.trim();

		// Strip line breaks before parsing.
		sProps = removeChar(sProps, '\r');
		sProps = removeChar(sProps, '\n');

		Properties sp = new Properties();
		StringTokenizer st = new StringTokenizer(sProps, ",");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			int pos = token.indexOf("=");
			// A token without '=' makes pos -1 and substring throws
			// StringIndexOutOfBoundsException, which is not caught here.
			String propName = token.substring(0, pos);
			String propValue = token.substring(pos + 1);
			sp.setProperty(propName, propValue);
		}
		return sp;
	}

	/**
	 * Removes the specified character from the specified string.
	 * 
	 * @param string
	 *            The string to remove the characters from.
	 * @param c
	 *            The character to remove from the string.
	 * @param The
	 *            string without the specified character.
	 */
	protected static String removeChar(String string, char c) {

		StringBuffer sb = new StringBuffer();
		// The buffer is sized to the input and written in place; the final setLength trims it to
		// the kept count, e.g. "a\nb" keeps 2.
		sb.setLength(string.length());
		int i = 0;

		for (int j = 0; j < string.length(); j++) {
			char cur = string.charAt(j);
			if (cur != c) {
				sb.setCharAt(i++, cur);
			}
		}

		sb.setLength(i);
		return sb.toString();
	}

	/**
	 * Email.
	 * 
	 * @param p_Type
	 * @param userName
	 * @param processName
	 * @param String
	 *            msg
	 * @param Throwable
	 *            t
	 */
	protected static void emailBSOAProfile(String p_Type, String userName,
			String processName, String msg, Throwable t) {

		UserManagerHome lHome = null;
		UserManager lBean = null;
		User user = null;
		String userEmail = null;

		try {

			lHome = UserManagerUtil.getHome();
			lBean = lHome.create();

			Collection co = lBean.getRoleProfilMembers(p_Type);
			// Duplicate check is a linear search with case-sensitive equals, so addresses
			// differing only in case are both mailed.
			Vector eco = new Vector(); // to check for email duplicates
			Vector emailTo = new Vector(); // email recipients
			int i = 0;

			for (Iterator it = co.iterator(); it.hasNext();) {

				user = lBean.getUser((String) it.next());
				userEmail = user.getEmail();

				if (userEmail != null) {

					// is it a duplicate address ?
					for (i = 0; i < eco.size() && !(eco.elementAt(i)).equals(userEmail); i++)
						;
					if (i == eco.size()) {
						eco.addElement(user.getEmail());
						emailTo.addElement(user.getEmail());
					}
				}
			}
			lBean.remove();

			String mes = "User \"" + userName
					+ "\" encountered a workflow problem in workflow \""
					+ processName + "\".\n\n";

			mes = mes + msg;

			if (t != null) {

				if (t.getCause() != null)
					mes = mes + "\n\nCause:\n\n" + t.getCause();

				StackTraceElement[] aStacks = t.getStackTrace();
				if (0 < aStacks.length) {
					mes = mes + "\n\nDetail:\n\n";
					// Unlike the HTML view, the mail includes the full stack with no frame limit.
					for (i = 0; i < aStacks.length; i++)
						mes = mes + aStacks[i].toString() + "\n";
				}
			}

			MailNotification mailNotif = new MailNotification();
			mailNotif.initMailService();
			mailNotif.sendMail(emailTo, "BSOA Workflow Error", mes);

		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * Process Error Mail.
	 * 
	 * @param HttpServletRequest
	 *            request
	 */
	protected void processErrorMail(HttpServletRequest req) {

		StringBuffer content = new StringBuffer(
				"There is no information available to analyze the error.");

		// get the process name
		String processName = (String) req.getAttribute("processName");

		// check if error was saved
		if (req.getAttribute("processError").equals("saved")) {

			String saveTime = (String) req.getAttribute("saveTime");
			try {

				String errFile = null;
				String filebase = null;
				if (req.getAttribute("processType").equals("Bonita"))
					filebase = ManagerProcess.getEnvVariable("BONITA_HOME");
				else if (req.getAttribute("processType").equals("Bpel"))
					filebase = ManagerProcess.getEnvVariable("BPEL_HOME");
				// Only "Bonita" and "Bpel" set a base directory; the file is read only when this
				// path exists.
				errFile = filebase + File.separator + ".formerr-" + saveTime;

				if (errFile != null && new File(errFile).exists()) {
					// The placeholder text is dropped only when a saved file is found.
					content.replace(0, content.length(), "");
					BufferedReader br = new BufferedReader(new FileReader(
							errFile));
					String buf;
					while ((buf = br.readLine()) != null) {
						content.append(buf + "\n");
					}
					br.close();
				}

				// delete the erorr file.
				deleteErrorFile(req);

			} catch (IOException e) {
				e.printStackTrace(System.out);
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}

		// send the mail
		emailBSOAProfile("JIAPOPERATOR", req.getUserPrincipal().getName(),
				processName, content.toString(), null);
	}

	/**
	 * Process Error File. isUserOnly indicates that the function will only
	 * process the file to show a message to the user.
	 * 
	 * @param HttpServletRequest
	 *            request
	 */
	protected void processErrorFile(HttpServletRequest req, boolean isUserOnly) {

		StringBuffer contentCause = new StringBuffer(
				"There is no information available to analyze the error.");

		StringBuffer contentDetail = new StringBuffer("");

		boolean causeflag = false;
		boolean detailflag = false;
		boolean firstflag = true;

		// check if error was saved
		if (req.getAttribute("processError").equals("saved")) {

			String saveTime = (String) req.getAttribute("saveTime");
			try {

				String errFile = null;
				String bonitahome = "";
				// Only Bonita error files are read here.
				if (req.getAttribute("processType").equals("Bonita")) {
					bonitahome = ManagerProcess.getEnvVariable("BONITA_HOME");
					errFile = bonitahome + File.separator + ".formerr-"
							+ saveTime;
				}

				if (errFile != null && new File(errFile).exists()) {
					BufferedReader br = new BufferedReader(new FileReader(
							errFile));
					String buf;

					while ((buf = br.readLine()) != null) {
						buf = ResponseUtils.filter(buf);
						if (firstflag) {
							contentCause.replace(0, contentCause.length(), "");
							contentCause.append(buf + "<br/>");
							causeflag = true;
							firstflag = false;
						} else {
							if (buf.startsWith("Detail:")) {
								contentDetail.append(buf + "<br/>");
								detailflag = true;
								causeflag = false;
							} else if (causeflag) {
								contentCause.append(buf + "<br/>");
							} else if (detailflag) {
								contentDetail.append(buf + "<br/>");
							}
						}
					}
					br.close();
				}

				// Depends on the error list stored in the session by initializeRessources; any
				// failure here is printed and nothing is added.
				ActionErrors m_Errors = getErrors(req);
				m_Errors.add("errors.detail", new ActionError("errors.detail",
						contentDetail.toString()));
				m_Errors.add("errors.message", new ActionError(
						"errors.message", contentCause.toString()));
				setErrors(m_Errors, req);

				// With isUserOnly the file is kept so a later processErrorMail can still read and
				// delete it.
				if (!isUserOnly)
					deleteErrorFile(req);

			} catch (IOException e) {
				e.printStackTrace(System.out);
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Delete the error file.
	 * 
	 * @param request
	 */
	protected void deleteErrorFile(HttpServletRequest req) {

		String saveTime = (String) req.getAttribute("saveTime");

		try {
			String errFile = null;
			String bonitahome = "";
			if (req.getAttribute("processType").equals("Bonita")) {
				bonitahome = ManagerProcess.getEnvVariable("BONITA_HOME");
				errFile = bonitahome + File.separator + ".formerr-" + saveTime;
			}

			if (errFile != null) {
				File eFile = new File(errFile);
				if (eFile.exists())
					eFile.delete();
			}

		} catch (IOException e) {
			e.printStackTrace(System.out);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * Save Throwable.
	 * 
	 * @param Throwable
	 *            t
	 */
	protected String saveErrors(Throwable t) {

		String mes = "";
		long curTime = 0;
		String saveTime = "";
		String bonitahome = "";

		/* delete existing error files */
		try {
			// get files
			bonitahome = ManagerProcess.getEnvVariable("BONITA_HOME");
			File bonitaHomeDir = new File(bonitahome);
			// listFiles returns null when the directory is missing; the resulting exception is
			// printed and saving continues.
			File[] errorFiles = bonitaHomeDir.listFiles();

			// find the error files
			for (int i = 0, limit = errorFiles.length; i < limit; i++) {
				File errorFile = errorFiles[i];
				if (errorFile.getName().indexOf(".formerr-") >= 0)
					errorFile.delete();
			}

		} catch (IOException io) {
			io.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (t != null) {

			// The message is the first line so processErrorFile reads it as the cause; a message
			// with line breaks spans several cause lines.
			if (t.getMessage() != null)
				mes = mes + t.getMessage();

			StackTraceElement[] aStacks = t.getStackTrace();
			if (0 < aStacks.length) {
				mes = mes + "\n\nDetail:\n\n";
				for (int i = 0; i < aStacks.length; i++)
					mes = mes + aStacks[i].toString() + "\n";
			}

			try {
				Date curDate = new Date();
				curTime = curDate.getTime();
				// The file suffix is the current time in milliseconds; it is set before writing,
				// so it is returned even if the write fails.
				saveTime = Long.toString(curTime);
				String saveErrorPath = bonitahome + File.separator + ".formerr-" + saveTime;
				BufferedWriter bw = new BufferedWriter(
						new FileWriter(saveErrorPath));
				bw.write(mes);
				bw.close();
			} catch (IOException io) {
				io.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		// Returns "" when t is null.
		return saveTime;

	}

	/**
	 * Set the refresh URL to session.
	 * 
	 * @param p_Request
	 * @return none
	 */
	protected void setRefreshURL(HttpServletRequest request) {

		String content = request.getQueryString();
		if (content == null && request.getContentLength() > 0) {
			content = "";
			try {
				String name = null;
				Enumeration names = request.getParameterNames();
				while (names.hasMoreElements()) {
					name = (String) names.nextElement();
					content = content + name + "=" + request.getParameter(name)
							+ "&";
				}

				content = content.substring(0, content.length() - 1);
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else if (content == null) {
			// Stores the StringBuffer from getRequestURL, not a String, so readers must not cast
			// this attribute to String.
			request.getSession(true).setAttribute("refreshUrl",
					request.getRequestURL());
		} else {
			// With a query string the stored value is the URL, "?" and the query, as a String.
			request.getSession(true).setAttribute(
					"refreshUrl",
					request.getRequestURL() + "?" + content);
		}
	}
}
