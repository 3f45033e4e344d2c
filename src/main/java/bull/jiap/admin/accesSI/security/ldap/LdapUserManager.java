package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.JonasObjectName;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.commons.modeler.Registry;

/**
 * All LDAP settings are kept in static fields shared by every caller and every resource. Each call
 * to getDirContext overwrites them, so the search methods always use the values read for the most
 * recent resource.
 */
public class LdapUserManager {

    private static MBeanServer mbeanServer=null;
    private static DirContext dirContext=null;
    
    private static String name="";
    private static String authenticationMode="";
    private static String baseDn="";
    private static String initialContextFactory="";
    private static String language="";
    private static String providerUrl="";
    private static String referral="";
    private static String roleDn="";
    private static String roleNameAttribute="";
    private static String roleSearchFilter="";
    private static String securityAuthentication="";
    private static String securityCredentials="";
    private static String securityPrincipal="";
    private static String securityProtocol="";
    private static String stateFactories="";
    private static String userDn="";
    private static String userPasswordAttribute="";
    private static String userRolesAttribute="";
    private static String userSearchFilter="";
    private static String algorithm="";


    /**
     * A new Registry is created on every call, and its server is stored in the static field. An
     * attribute whose value is not a String throws ClassCastException here, and the caller's catch
     * block receives it.
     */
    protected static String getStringAttribute(ObjectName p_ObjectName, String ps_AttrName)  throws Exception{
	mbeanServer = new Registry().getMBeanServer();
	String s = (String)mbeanServer.getAttribute(p_ObjectName, ps_AttrName);
	return s;
    }

    protected static synchronized DirContext getDirContext(String resource)
	throws NamingException{

	DirContext dirContext = null;
		
	// Building the environment is also what loads userSearchFilter, baseDn, userDn, roleDn and
	// roleNameAttribute. The search methods must therefore call this before they read those
	// fields.
	Hashtable env = getEnvInitialDirContext(resource);
	if (env == null) {
	    throw new NamingException("Error init JNDI-Ldap parameters for " + resource);
	}
	dirContext =  new InitialDirContext(env);
		
	return dirContext;
    }
	
    /**
     * Null MBean attributes are stored as "". If any read throws, the fields already read keep
     * their new values. The remaining fields keep their values from the previous call, or "" on
     * the first call. No environment is then built, and null is returned.
     */
    private static Hashtable getEnvInitialDirContext(String resource){
	try {

	    ObjectName oObjectName = JonasObjectName.securityLdapFactory(resource);
	    name=getStringAttribute(oObjectName,"Name");

	    authenticationMode=getStringAttribute(oObjectName,"AuthenticationMode");
	    if ( authenticationMode==null ) {
		authenticationMode="";
	    } 

	    baseDn=getStringAttribute(oObjectName,"BaseDN");
	    if ( baseDn==null ) {
		baseDn="";
	    } 
		
	    initialContextFactory=getStringAttribute(oObjectName,"InitialContextFactory");
	    if ( initialContextFactory==null ) {
		initialContextFactory="";
	    }

	    language=getStringAttribute(oObjectName,"Language");
	    if ( language==null ) {
		language="";
	    }

	    providerUrl=getStringAttribute(oObjectName,"ProviderUrl");
	    if ( providerUrl==null ) {
		providerUrl="";
	    }

	    referral=getStringAttribute(oObjectName,"Referral");
	    if ( referral==null ) {
		referral="";
	    }

	    roleDn=getStringAttribute(oObjectName,"RoleDN");
	    if ( roleDn==null ) {
		roleDn="";
	    }
		
	    roleNameAttribute=getStringAttribute(oObjectName,"RoleNameAttribute");
	    if ( roleNameAttribute==null) {
		roleNameAttribute="";
	    }

	    roleSearchFilter=getStringAttribute(oObjectName,"RoleSearchFilter");
	    if ( roleSearchFilter==null ) {
		roleSearchFilter="";
	    }
		
	    securityAuthentication=getStringAttribute(oObjectName,"SecurityAuthentication");
	    if ( securityAuthentication==null ) {
		securityAuthentication="";
	    }

	    securityCredentials=getStringAttribute(oObjectName,"SecurityCredentials");
	    if ( securityCredentials==null ) {
		securityCredentials="";
	    }

	    securityPrincipal=getStringAttribute(oObjectName,"SecurityPrincipal");
	    if ( securityPrincipal == null ) {
		securityPrincipal="";
	    }

	    securityProtocol=getStringAttribute(oObjectName,"SecurityProtocol");
	    if ( securityProtocol==null )  {
		securityProtocol="";
	    }

	    stateFactories=getStringAttribute(oObjectName,"StateFactories");
	    if ( stateFactories==null ) {
		stateFactories ="";
	    }

	    userDn=getStringAttribute(oObjectName,"UserDN");
	    if ( userDn==null) {
		userDn = "";
	    }

	    userPasswordAttribute=getStringAttribute(oObjectName,"UserPasswordAttribute");
	    if ( userPasswordAttribute == null) {
		userPasswordAttribute = "";
	    }

	    userRolesAttribute=getStringAttribute(oObjectName,"UserRolesAttribute");
	    if ( userRolesAttribute==null ) {
		userRolesAttribute="";
	    }

	    userSearchFilter=getStringAttribute(oObjectName,"UserSearchFilter");
	    if ( userSearchFilter==null ) {
		userSearchFilter="";
	    }
		
	    algorithm=getStringAttribute(oObjectName,"Algorithm");
	    if ( algorithm==null ) {
		algorithm="";
	    }

	} catch(Exception e ){
	    System.out.println("Error init JNDI-Ldap parameters"+ e);
	    return null;
	}
	    
	// Hashtable rejects null values, so the earlier null-to-"" defaults are what keep these puts
	// from throwing NullPointerException.
	Hashtable env = new Hashtable();
	// Environment properties
	env.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
	env.put(Context.PROVIDER_URL, providerUrl);
	env.put(Context.SECURITY_AUTHENTICATION, securityAuthentication);
	env.put(Context.SECURITY_PRINCIPAL, securityPrincipal);
	env.put(Context.SECURITY_CREDENTIALS, securityCredentials);
	env.put(Context.REFERRAL, referral);
	try {
	    // Any failure here is only printed. The caller then opens its own context from the same
	    // environment, and there the failure is thrown as a NamingException.
	    dirContext = new InitialDirContext( env );
	    dirContext.close();
	} catch (NamingException e) {
	    System.err.println("cannot initialize the initialContext of naming"+e);
	}
	return env;
    }

    /**
     * Gets all users inside the userDn of the directory.
     * Searches the LDAP directory configured by the security factory MBean.
     * @param resource J2EE domain resource
     * @return an <code>ArrayList</code> of retrieved users
     */
    public static synchronized ArrayList getUsers(String resource) {
	ArrayList list = new ArrayList();
	DirContext dirContext = null;
	try {
	    //Opens the directory context for the resource
	    dirContext = getDirContext(resource);

	    // Create the search controls 
	    SearchControls sctls = new SearchControls();

	    // MessageFormat replaces {0} with "*", so "uid={0}" becomes "uid=*" and matches every
	    // entry that has a uid. Single quotes in the filter are quoting characters for
	    // MessageFormat and are not copied literally.
	    MessageFormat form = new MessageFormat(userSearchFilter);
	    Object[] testArgs = {"*"};
	    String filter = form.format(testArgs);

	    // The user attribute name is the part of the filter before '='
	    int indSep=userSearchFilter.indexOf('=');
	    StringBuffer sb=new StringBuffer(userSearchFilter);
	    // The filter must start with the attribute name itself; "(uid={0})" would give "(uid".
	    // With no '=' the index is -1, and the StringIndexOutOfBoundsException that follows is not
	    // caught below.
	    String userParameter=sb.substring(0,indSep);
	    String[] attrIDs = {userParameter};

	    sctls.setReturningAttributes(attrIDs);

	    // Specify the search scope
	    sctls.setSearchScope(SearchControls.SUBTREE_SCOPE);

	    // With userDn "ou=people" and baseDn "dc=example,dc=com", the search starts at
	    // "ou=people,dc=example,dc=com". An empty userDn searches from baseDn itself.
	    String lookupUserDN=null;
	    if (userDn!=null && !userDn.equals("")){
		lookupUserDN = userDn.concat(",").concat(baseDn);
	    } else {
		lookupUserDN = baseDn;
	    }
	    // Search for objects using the filter
	    NamingEnumeration ne = dirContext.search(lookupUserDN, filter, sctls);
	    try {

	    //Loop through the search results
	    while (ne.hasMore()) {
		SearchResult sr = (SearchResult)ne.next();
		Attributes attrs = sr.getAttributes();

		Attribute attr = attrs.get(userParameter);
		// Only the first value of the attribute is kept, and it must be a String. An entry that
		// lacks the attribute gives a null attr here and a NullPointerException.
		String userId = (String)attr.get();
		list.add(userId);
	    }
	    } finally {
	    ne.close();
	    }
	    
	} catch (NamingException ne) {
	    // On a NamingException, the users collected before the failure are still returned.
	    System.out.println("Error Getting users in the directory :"+ne.getMessage());
	} finally {
	    closeDirContext(dirContext);
	}
	//Returns the array list of users
	return list;
    }

    /**
     * Closes a directory context opened by getDirContext; a null context is left alone.
     */
    private static void closeDirContext(DirContext dirContext) {
	if (dirContext != null) {
	    try {
		dirContext.close();
	    } catch (NamingException e) {
		System.out.println("Error closing the directory context :"+e.getMessage());
	    }
	}
    }


    /**
     * The search criteria are not applied; returns the same users as getUsers.
     */
    public static synchronized ArrayList searchUsers(String resource,
					String attribType,
					String operation,
					String attribValue) {
	ArrayList list = new ArrayList();
	DirContext dirContext = null;
	try {
	    //Opens the directory context for the resource
	    dirContext = getDirContext(resource);

	    // Create the search controls 
	    SearchControls sctls = new SearchControls();

	    // Filter, returned attribute and base DN are derived exactly as in getUsers.
	    MessageFormat form = new MessageFormat(userSearchFilter);
	    Object[] testArgs = {"*"};
	    String filter = form.format(testArgs);

	    // The user attribute name is the part of the filter before '='
	    int indSep=userSearchFilter.indexOf('=');
	    StringBuffer sb=new StringBuffer(userSearchFilter);
	    String userParameter=sb.substring(0,indSep);
	    String[] attrIDs = {userParameter};

	    sctls.setReturningAttributes(attrIDs);

	    // Specify the search scope
	    sctls.setSearchScope(SearchControls.SUBTREE_SCOPE);

	    String lookupUserDN=null;
	    if (userDn!=null && !userDn.equals("")){
		lookupUserDN = userDn.concat(",").concat(baseDn);
	    } else {
		lookupUserDN = baseDn;
	    }
	    // Search for objects using the filter
	    NamingEnumeration ne = dirContext.search(lookupUserDN, filter, sctls);
	    try {

	    //Loop through the search results
	    while (ne.hasMore()) {
		SearchResult sr = (SearchResult)ne.next();
		Attributes attrs = sr.getAttributes();

		Attribute attr = attrs.get(userParameter);
		String userId = (String)attr.get();
		list.add(userId);
	    }
	    } finally {
	    ne.close();
	    }
	    
	} catch (NamingException ne) {
	    System.out.println("Error Getting users in the directory :"+ne.getMessage());
	} finally {
	    closeDirContext(dirContext);
	}
	//Returns the array list of users
	return list;
    }




    /**
     * Gets all roles inside the roleDn of the directory.
     * Searches the LDAP directory configured by the security factory MBean.
     * @param resource J2EE domain resource
     * @return an <code>ArrayList</code> of retrieved roles
     */
    public static synchronized ArrayList getRoles(String resource) {

	ArrayList list = new ArrayList();
	DirContext dirContext = null;

	try {
	    //Opens the directory context for the resource
	    dirContext = getDirContext(resource);
	    // Create the search controls 
	    SearchControls sctls = new SearchControls();

	    // With roleNameAttribute "cn" the filter is "cn=*", which matches every entry carrying
	    // that attribute.
	    String filter = roleNameAttribute + "=*";
	    String[] attrIDs = {roleNameAttribute};

	    sctls.setReturningAttributes(attrIDs);

	    // Specify the search scope
	    sctls.setSearchScope(SearchControls.SUBTREE_SCOPE);

	    // The base DN is built like the user one: "ou=roles" plus baseDn, or baseDn alone when
	    // roleDn is empty.
	    String lookupRoleDN=null;
	    if (roleDn!=null && !roleDn.equals("")){
		lookupRoleDN = roleDn.concat(",").concat(baseDn);
	    } else {
		lookupRoleDN = baseDn;
	    }
	    // Search for objects using the filter
	    NamingEnumeration ne = dirContext.search(lookupRoleDN, filter, sctls);
	    try {

	    //Loop through the search results
	    while (ne.hasMore()) {
		SearchResult sr = (SearchResult)ne.next();
		Attributes attrs = sr.getAttributes();

		Attribute attr = attrs.get(roleNameAttribute);
		String roleName = (String)attr.get();
		list.add(roleName);
	    }
	    } finally {
	    ne.close();
	    }
	    
	} catch (NamingException ne) {
	    System.out.println("Error Getting roles in the directory :"+ne.getMessage());
	} finally {
	    closeDirContext(dirContext);
	}

	// On a NamingException, this holds the roles found before the failure.
	return list;
    }


    public static Hashtable getUser(String resource, String user) {
	Hashtable ht =  new Hashtable();
	ht.put("user", "jdoe");
	ht.put("givenName", "john");
	ht.put("firstName", "doe");
	ht.put("mail", "john.doe@mail.example");
	return ht;
    }

    public static void setUser(String resource, Hashtable ht) {
	String user =  (String) ht.get("user");
	String givenName =  (String) ht.get("givenName");
	String  firstName =  (String)  ht.get("firstName");
	String mail =  (String) ht.get("mail");
    }

    public static ArrayList listGroupsContainingUser(String resource, String user) {
	ArrayList al =  new ArrayList();
	al.add("grp1");
	al.add("grp2");
	return al;
    }

    public static void createUser(String resource, Hashtable ht) {
    }
    public static void addToGroup(String resource, String group, String user) {
    }

    public static void removeFromGroup(String resource, String group, String user) {
    }

    public static void removeUser(String resource, String user) {
    }

    public static void createGroup(String resource, String group) {
    }

    public static void removeGroup(String resource, String group) {
    }
    public static ArrayList groupMembers(String resource, String group) {
	  ArrayList al =  new ArrayList();
	al.add("toto");
	al.add("titi");
	return al;
    }
}
