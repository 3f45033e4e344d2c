/*
 * Holds one row of the engine databases list as a plain bean; its fields start as null, zero and
 * false until set.
 */
package bull.jiap.admin.accesSI.enginedb;

import bull.jiap.admin.common.NameItem;

/**
 * One datasource of the engine databases list: its name, its JNDI name and the number of JDBC
 * connections it has open.
 */
public class DatasourceItem implements NameItem
{
	/**
	 * A null name is allowed; DatasourceItemByNameComparator sorts such items after all others.
	 */
	private String name = null;
	private String jndiName = null;
	/**
	 * No range is checked, so any int, negative included, is stored as given.
	 */
	private int jdbcConnectionOpened = 0;
	private boolean deployed = false;

	public DatasourceItem()
	{
	}

	/**
	 * Calls the setters, so a subclass that overrides them also applies its rules here.
	 */
	public DatasourceItem(String name, String jndiName, int jdbcConnectionOpened, boolean deployed)
	{
		setName(name);
		setJndiName(jndiName);
		setJdbcConnectionOpened(jdbcConnectionOpened);
		setDeployed(deployed);
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getJndiName()
	{
		return jndiName;
	}

	public void setJndiName(String jndiName)
	{
		this.jndiName = jndiName;
	}

	public int getJdbcConnectionOpened()
	{
		return jdbcConnectionOpened;
	}

	public void setJdbcConnectionOpened(int jdbcConnectionOpened)
	{
		this.jdbcConnectionOpened = jdbcConnectionOpened;
	}

	public boolean isDeployed()
	{
		return deployed;
	}

	public void setDeployed(boolean deployed)
	{
		this.deployed = deployed;
	}
}
