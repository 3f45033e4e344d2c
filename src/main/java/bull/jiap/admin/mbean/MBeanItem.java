package bull.jiap.admin.mbean;

import javax.management.ObjectName;

/**
 * One MBean of the server, known by its ObjectName. Each item belongs to a family (0 to 2), the
 * index of its list in MBeanUtils.getFamiliesMBeanItemsLists.
 */
public class MBeanItem {

  // ========================================================================
  //  PUBLIC PROPERTIES (CONSTANTS)
  //
	/** Any MBean the other families do not take. */
	public static final int FAMILY_MBEAN = 0;
	/** An MBean named with a "type" key. */
	public static final int FAMILY_TYPE = 1;
	/** A J2EE managed object, named with a "j2eeType" key (J2eeMBeanItem). */
	public static final int FAMILY_J2EE = 2;

	public static final String KEY_TYPE = "type";

	// ========================================================================
	//  PRIVATE PROPERTIES
	//
	private String objectName = null;
	private String name = null;
	private int family = FAMILY_MBEAN;

	// ========================================================================
	//  CONSTRUCTORS
	//
	public MBeanItem() {
		initialize();
	}

	/**
	 * The family is set by initialize(), which a subclass overrides to give its own.
	 */
	public MBeanItem(ObjectName p_ObjectName) {
		this();
		setObjectName(p_ObjectName.toString());
	}

	/**
	 * Builds the item of the right family for an MBean: a J2eeMBeanItem when the name has a
	 * "j2eeType" key, otherwise a plain item, of family FAMILY_TYPE when the name has a "type"
	 * key.
	 */
	public static MBeanItem build(ObjectName p_ObjectName) {
		if (p_ObjectName.getKeyProperty(J2eeMBeanItem.KEY_TYPE) != null) {
			return new J2eeMBeanItem(p_ObjectName);
		}
		MBeanItem oItem = new MBeanItem(p_ObjectName);
		oItem.setName(p_ObjectName.getKeyProperty("name"));
		if (p_ObjectName.getKeyProperty(KEY_TYPE) != null) {
			oItem.setFamily(FAMILY_TYPE);
		}
		return oItem;
	}

	/**
	 * Called by the constructors; sets the family of the item.
	 */
	protected void initialize() {
		setFamily(FAMILY_MBEAN);
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getFamily() {
		return family;
	}

	public void setFamily(int family) {
		this.family = family;
	}
}
