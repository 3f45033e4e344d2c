/*
 * Serializable holder for one role's mapper setting: process name, role name, mapper name and
 * numeric mapper type. These are set through the four-argument constructor or the setters.
 * EditRoleMapperAction reads the mapper name and type from it to fill its form.
 */
package bull.jiap.admin.processrole;

import java.io.Serializable;

public class RoleItem implements Serializable
{
	private java.lang.String processName = null;
	private java.lang.String processType = null;
	private java.lang.String roleName = null;
	private java.lang.String mapperName = null;
	/**
	 * This field is a primitive int, so an item built with the no-argument constructor has mapper
	 * type 0. EditRoleMapperAction also uses 0 when no mapper is found.
	 */
	private int mapperType;

	
    public RoleItem()
	{
    }

	/**
	 * The constructor assigns each value through its setter.
	 */
	public RoleItem(java.lang.String processName,java.lang.String roleName, java.lang.String mapperName, int mapperType) {

		setProcessName(processName);
		setRoleName(roleName);
		setMapperName(mapperName);
		setMapperType(mapperType);
	}


	public java.lang.String getProcessName(){
		return this.processName;
	}

    public void setProcessName(java.lang.String name) {
        this.processName = name;
    }

	public java.lang.String getRoleName(){
		return this.roleName;
	}

    public void setRoleName(java.lang.String name) {
        this.roleName = name;
    }

	public java.lang.String getMapperName(){
		return this.mapperName;
	}

    public void setMapperName(java.lang.String name) {
        this.mapperName = name;
    }

	public int getMapperType(){
		return this.mapperType;
	}

    public void setMapperType(int type) {
        this.mapperType = type;
    }
}
