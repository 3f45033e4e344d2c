/*
 * Describes an MBean by four key properties of its JMX ObjectName: j2eeType, J2EEServer,
 * J2EEApplication and name. The object-name constructor copies these values into fields. Any key
 * that is absent from the name leaves its field null, because getKeyProperty returns null for a
 * missing key.
 */
package bull.jiap.admin.mbean;

import javax.management.ObjectName;

public class J2eeMBeanItem extends MBeanItem {

  // ========================================================================
  //  PUBLIC PROPERTIES (CONSTANTS)
  //
	public static final String KEY_TYPE = "j2eeType";
	public static final String KEY_SERVER = "J2EEServer";
	public static final String KEY_APPLICATION = "J2EEApplication";
	public static final String KEY_NAME = "name";


	public static final String NONE = "none";
	
	
	// ========================================================================
	//  PRIVATE PROPERTIES
	//
	private String j2eeType = null;
	private String j2eeServer = null;
	private String j2eeApplication = null;

	// ========================================================================
	//  CONSTRUCTORS
	//
	public J2eeMBeanItem() {
	}
	
	public J2eeMBeanItem(ObjectName p_ObjectName) {
		// The key values are read only after the superclass has been built from the same
		// ObjectName.
		super(p_ObjectName);
    setJ2eeType(p_ObjectName.getKeyProperty(KEY_TYPE));
		setJ2eeServer(p_ObjectName.getKeyProperty(KEY_SERVER));
		setJ2eeApplication(p_ObjectName.getKeyProperty(KEY_APPLICATION));
		// The name is the value of the "name" key, not the full ObjectName string; for example,
		// "d:j2eeType=Servlet,name=foo" gives "foo".
		setName(p_ObjectName.getKeyProperty(KEY_NAME));
	}
  
	protected void initialize() {
		// MBeanUtils.getFamiliesMBeanItemsLists uses getFamily as an index into three lists, so
		// family 2 puts these items in the last list.
		setFamily(2);
	}

	public String getJ2eeType() {
		return j2eeType;
	}

	public void setJ2eeType(String j2eeType) {
		this.j2eeType = j2eeType;
	}

	public String getJ2eeServer() {
		return j2eeServer;
	}

	public void setJ2eeServer(String j2eeServer) {
		this.j2eeServer = j2eeServer;
	}

	public String getJ2eeApplication() {
		return j2eeApplication;
	}

	public void setJ2eeApplication(String j2eeApplication) {
		this.j2eeApplication = j2eeApplication;
	}
}
