/*
 * Stand-in for the application server's configuration: the settings of the stand-in server
 * (MBeans, security realms, LDAP directory, user manager), read from files in
 * $JONAS_BASE/conf (shipped in stubs/home/jonas/conf).
 */
package standin.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class ServerSettings {

    /** The main settings file, in the configuration folder. */
    public static final String FILE = "server.properties";

    private ServerSettings() {
    }

    /** The server's configuration folder: $JONAS_BASE/conf (environment, else system property). */
    public static File confDir() {
        String base = System.getenv("JONAS_BASE");
        if (base == null) {
            base = System.getProperty("JONAS_BASE");
        }
        if (base == null) {
            throw new IllegalStateException("JONAS_BASE is not set");
        }
        return new File(base, "conf");
    }

    public static File file(String name) {
        return new File(confDir(), name);
    }

    public static Properties load(String name) {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file(name))) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file(name) + ": " + e, e);
        }
        return p;
    }

    public static Properties load() {
        return load(FILE);
    }

    /** A comma-separated setting as a list of trimmed, non-empty items. */
    public static List<String> list(Properties p, String key) {
        List<String> l = new ArrayList<String>();
        String v = p.getProperty(key);
        if (v != null) {
            for (String s : v.split(",")) {
                if (s.trim().length() > 0) {
                    l.add(s.trim());
                }
            }
        }
        return l;
    }
}
