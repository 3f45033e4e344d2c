package hero.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * Stand-in for the workflow engine's mail service: each mail is appended, in mbox form (a
 * "From " line, To, Subject and Date headers, a blank line, the body), to the mailbox file
 * BONITA_HOME/mail/mailbox.
 */
public class MailNotification {
	private File mailbox;

	public void initMailService() throws IOException {
		String home = System.getenv("BONITA_HOME");
		if (home == null)
			home = System.getProperty("BONITA_HOME");
		if (home == null)
			throw new IOException("BONITA_HOME is not set: no mailbox");
		File dir = new File(home, "mail");
		dir.mkdirs();
		mailbox = new File(dir, "mailbox");
	}

	public void sendMail(Vector toEmails, String subject, String body) throws IOException {
		if (mailbox == null)
			initMailService();
		StringBuffer to = new StringBuffer();
		for (Iterator it = toEmails.iterator(); it.hasNext();)
			to.append(to.length() > 0 ? ", " : "").append(it.next());
		Date now = new Date();
		StringBuffer mail = new StringBuffer();
		mail.append("From workflow ").append(now).append('\n');
		mail.append("To: ").append(to).append('\n');
		mail.append("Subject: ").append(subject).append('\n');
		mail.append("Date: ").append(now).append("\n\n");
		mail.append(body.replaceAll("(?m)^From ", ">From ")).append("\n\n");
		synchronized (MailNotification.class) {
			Writer w = new OutputStreamWriter(new FileOutputStream(mailbox, true), "UTF-8");
			try {
				w.write(mail.toString());
			} finally {
				w.close();
			}
		}
	}
}
