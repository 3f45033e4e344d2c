/*
 * Stand-in for the application server that hosts the console: at the console's start it starts
 * the LDAP directory (UnboundID in-memory directory server on a loopback port, seeded from an
 * LDIF file) and registers the server's MBeans in the platform MBean server (the one that
 * commons-modeler's Registry hands to the console): datasources, resource adapters, the
 * memory, datasource and LDAP security factories, their groups and the security service.
 * Everything comes from $JONAS_BASE/conf/server.properties. At the console's stop it unregisters
 * them and stops the directory.
 */
package standin.server;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

public class ServerListener implements ServletContextListener {

    /** The domain and server name of the MBeans. */
    public static final String DOMAIN = "jonas";
    public static final String SERVER = "jonas";

    private static final String[] FACTORY_TYPES = {"memory", "datasource", "ldap"};

    private final List<ObjectName> registered = new ArrayList<ObjectName>();
    private InMemoryDirectoryServer directory;
    private String providerUrl;

    public static MBeanServer mbeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public static ObjectName datasourceName(String name) throws Exception {
        return new ObjectName(DOMAIN + ":j2eeType=JDBCDataSource,name=" + name + ",J2EEServer=" + SERVER);
    }

    public static ObjectName resourceAdapterName(String name) throws Exception {
        return new ObjectName(DOMAIN + ":j2eeType=ResourceAdapter,name=" + name + ",J2EEServer=" + SERVER);
    }

    public static ObjectName securityFactoryName(String subtype, String name) throws Exception {
        return new ObjectName(DOMAIN + ":type=securityfactory,subtype=" + subtype + ",name=" + name);
    }

    public static ObjectName groupName(String factory, String group) throws Exception {
        return new ObjectName(DOMAIN + ":type=securitygroup,factory=" + factory + ",name=" + group);
    }

    public static ObjectName securityServiceName() throws Exception {
        return new ObjectName(DOMAIN + ":type=service,name=security");
    }

    public void contextInitialized(ServletContextEvent event) {
        try {
            Properties p = ServerSettings.load();
            startDirectory(p);
            registerDatasources(p);
            registerResourceAdapters(p);
            registerSecurity(p);
            event.getServletContext().log("server stand-in: " + registered.size()
                    + " MBeans registered, LDAP directory at " + providerUrl);
        } catch (Exception e) {
            contextDestroyed(event);
            throw new IllegalStateException("server stand-in cannot start: " + e, e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        for (ObjectName on : registered) {
            try {
                mbeanServer().unregisterMBean(on);
            } catch (Exception e) {
                event.getServletContext().log("cannot unregister " + on + ": " + e);
            }
        }
        registered.clear();
        if (directory != null) {
            directory.shutDown(true);
            directory = null;
        }
    }

    private void register(ObjectName on, ServerMBean mbean) throws Exception {
        if (mbeanServer().isRegistered(on)) {
            mbeanServer().unregisterMBean(on);
        }
        mbeanServer().registerMBean(mbean, on);
        registered.add(on);
    }

    /** The in-memory directory: base DN, manager bind, loopback host and port (0: any free one). */
    private void startDirectory(Properties p) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(p.getProperty("ldap.baseDN"));
        config.addAdditionalBindCredentials(p.getProperty("ldap.managerDN"), p.getProperty("ldap.managerPassword"));
        String host = p.getProperty("ldap.host", "localhost");
        int port = Integer.parseInt(p.getProperty("ldap.port", "0").trim());
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getByName(host), port, null));
        directory = new InMemoryDirectoryServer(config);
        directory.importFromLDIF(true, ServerSettings.file(p.getProperty("ldap.ldif", "directory.ldif")));
        directory.startListening();
        providerUrl = "ldap://" + host + ":" + directory.getListenPort();
    }

    /** "datasources=a,b" and "datasource.a.ATTRIBUTE=value"; currentOpened is a number. */
    private void registerDatasources(Properties p) throws Exception {
        for (String name : ServerSettings.list(p, "datasources")) {
            ServerMBean mbean = new ServerMBean("datasource " + name)
                    .attribute("name", name)
                    .attribute("modelerType", "javax.sql.DataSource")
                    .attribute("currentOpened", Integer.valueOf(0));
            String prefix = "datasource." + name + ".";
            for (String key : p.stringPropertyNames()) {
                if (key.startsWith(prefix)) {
                    String attr = key.substring(prefix.length());
                    String value = p.getProperty(key);
                    // currentOpened becomes an Integer so the console reads it as a number. Here
                    // it is fixed: 0, or the configured value. On the real server's datasource it
                    // counts the connections that are actually open.
                    mbean.attribute(attr, "currentOpened".equals(attr) ? (Object) Integer.valueOf(value.trim()) : value);
                }
            }
            register(datasourceName(name), mbean);
        }
    }

    /**
     * "resourceadapters=a,b", "ra.a.jndiName", "ra.a.fileName" (relative to $JONAS_BASE) and the
     * adapter's properties "ra.a.property.KEY=value".
     */
    private void registerResourceAdapters(Properties p) throws Exception {
        for (String name : ServerSettings.list(p, "resourceadapters")) {
            String prefix = "ra." + name + ".";
            Properties props = new Properties();
            for (String key : p.stringPropertyNames()) {
                if (key.startsWith(prefix + "property.")) {
                    props.setProperty(key.substring((prefix + "property.").length()), p.getProperty(key));
                }
            }
            String file = p.getProperty(prefix + "fileName");
            if (file != null && !new File(file).isAbsolute()) {
                file = new File(ServerSettings.confDir().getParentFile(), file).getPath();
            }
            register(resourceAdapterName(name), new ServerMBean("resource adapter " + name)
                    .attribute("jndiName", p.getProperty(prefix + "jndiName"))
                    .attribute("fileName", file)
                    .attribute("modelerType", "javax.resource.spi.ResourceAdapter")
                    .attribute("properties", props));
        }
    }

    /**
     * "factories.memory|datasource|ldap=a,b" with "factory.a.ATTRIBUTE=value" (the LDAP
     * factories' ProviderUrl is the directory's), "groups.a=g1,g2" with
     * "group.a.g1.Description" and "group.a.g1.ArrayRoles=R1,R2", and the security service.
     */
    private void registerSecurity(Properties p) throws Exception {
        for (String type : FACTORY_TYPES) {
            for (final String name : ServerSettings.list(p, "factories." + type)) {
                final ServerMBean mbean = new ServerMBean(type + " security factory " + name).attribute("Name", name);
                String prefix = "factory." + name + ".";
                for (String key : p.stringPropertyNames()) {
                    if (key.startsWith(prefix)) {
                        mbean.attribute(key.substring(prefix.length()), p.getProperty(key));
                    }
                }
                if ("ldap".equals(type)) {
                    mbean.attribute("ProviderUrl", providerUrl);
                    mbean.operation("listRoles", new ServerMBean.Operation() {
                        public Object invoke(Object[] params) throws Exception {
                            return listRoles(mbean);
                        }
                    });
                }
                register(securityFactoryName(type, name), mbean);
                for (String group : ServerSettings.list(p, "groups." + name)) {
                    String g = "group." + name + "." + group + ".";
                    register(groupName(name, group), new ServerMBean("group " + group)
                            .attribute("Name", group)
                            .attribute("Description", p.getProperty(g + "Description", ""))
                            .attribute("ArrayRoles", ServerSettings.list(p, g + "ArrayRoles").toArray(new String[0])));
                }
            }
        }
        register(securityServiceName(), new ServerMBean("security service")
                .operation("encryptPassword", new ServerMBean.Operation() {
                    public Object invoke(Object[] params) throws Exception {
                        return encryptPassword((String) params[0], (String) params[1]);
                    }
                }));
    }

    /** The roles of an LDAP factory: the RoleNameAttribute values of the entries under RoleDN. */
    private String[] listRoles(ServerMBean factory) throws Exception {
        String attr = (String) factory.getAttribute("RoleNameAttribute");
        String roleDn = (String) factory.getAttribute("RoleDN");
        String base = (String) factory.getAttribute("BaseDN");
        String dn = roleDn == null || roleDn.length() == 0 ? base : roleDn + "," + base;
        List<String> roles = new ArrayList<String>();
        for (SearchResultEntry e : directory.search(dn, SearchScope.ONE, Filter.createPresenceFilter(attr)).getSearchEntries()) {
            roles.add(e.getAttributeValue(attr));
        }
        java.util.Collections.sort(roles);
        return roles.toArray(new String[0]);
    }

    /** The password's digest with the method given (e.g. MD5, SHA), in hexadecimal. */
    static String encryptPassword(String password, String method) throws Exception {
        byte[] d = MessageDigest.getInstance(method).digest(password.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
