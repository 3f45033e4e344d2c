package bull.jiap.admin.accesSI.enginedb;

import bull.jiap.admin.common.NameItem;

/**
 * One resource adapter of the engine databases list: its file, the full path of that file, its
 * MBean name, its name and its JNDI name.
 */
public class ResourceItem implements NameItem
{
	private String file = null;
	private String path = null;
	private String objectName = null;
	private String name = null;
	private String jndiName = null;

	public ResourceItem()
	{
	}

	/**
	 * The file may be null; ResourceItemByFile sorts such items last.
	 */
	public ResourceItem(String file, String path, String objectName, String name)
	{
		setFile(file);
		setPath(path);
		setObjectName(objectName);
		setName(name);
	}

	public String getFile()
	{
		return file;
	}

	public void setFile(String file)
	{
		this.file = file;
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public String getObjectName()
	{
		return objectName;
	}

	public void setObjectName(String objectName)
	{
		this.objectName = objectName;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Read by the engine databases page for its engine column; null until set.
	 */
	public String getJndiName()
	{
		return jndiName;
	}

	public void setJndiName(String jndiName)
	{
		this.jndiName = jndiName;
	}
}
