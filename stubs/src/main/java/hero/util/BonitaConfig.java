package hero.util;

/**
 * Stand-in for the workflow engine's global configuration: the JMS flag, the log and trace levels
 * (the least level of the events the engine writes to bonitaLog.xml and bonitaTrace.xml) and the
 * history mode.
 */
public class BonitaConfig {
	private static final BonitaConfig INSTANCE = new BonitaConfig();

	private boolean jms = false;
	private String logLevel = "Info";
	private String traceLevel = "Info";
	private String historic = "Purge";

	public static BonitaConfig getInstance() {
		return INSTANCE;
	}

	public synchronized boolean getJms() {
		return jms;
	}

	public synchronized void setJms(boolean jms) {
		this.jms = jms;
	}

	public synchronized String getLogLevel() {
		return logLevel;
	}

	public synchronized void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public synchronized String getTraceLevel() {
		return traceLevel;
	}

	public synchronized void setTraceLevel(String traceLevel) {
		this.traceLevel = traceLevel;
	}

	public synchronized String getHistoric() {
		return historic;
	}

	public synchronized void setHistoric(String historic) {
		this.historic = historic;
	}
}
