/*
 * Stand-in for the application server's JAAS setup of the BPEL engine: at the console's start it
 * installs the login entry "BPEL" (BpelLoginModule, reading BPEL_HOME/conf/bpel-users.properties)
 * that BpelConnector signs in through. Other entries are left to the configuration found before.
 */
package standin.bpel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Declared in the override descriptor; installs the "BPEL" login entry.
 */
public class BpelLoginListener implements ServletContextListener {

    /** The name of the login entry. */
    public static final String ENTRY = "BPEL";

    private Configuration previous;

    public void contextInitialized(ServletContextEvent event) {
        try {
            previous = Configuration.getConfiguration();
        } catch (SecurityException e) {
            // no login configuration file: there was nothing before
            previous = null;
        }
        String home = System.getProperty("BPEL_HOME", System.getProperty("java.io.tmpdir"));
        final Map options = new HashMap();
        options.put("users", new File(new File(home, "conf"), "bpel-users.properties").getPath());
        final Configuration before = previous;
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                if (ENTRY.equals(name)) {
                    return new AppConfigurationEntry[] {
                        new AppConfigurationEntry(BpelLoginModule.class.getName(),
                            AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options)};
                }
                return before == null ? null : before.getAppConfigurationEntry(name);
            }
        });
        event.getServletContext().log("BPEL login entry installed, users file "
                                      + options.get("users"));
    }

    public void contextDestroyed(ServletContextEvent event) {
        Configuration.setConfiguration(previous);
    }
}
