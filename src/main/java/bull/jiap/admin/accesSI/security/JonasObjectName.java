package bull.jiap.admin.accesSI.security;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Builds JMX ObjectNames for the application server's MBeans. Every method returns null instead of
 * throwing when the name is malformed, so callers must check for null.
 * Names read with getAttribute or invoke are exact; the plural ones are patterns for queryNames.
 * The "name" key never comes first and the "subtype" key comes before it, as
 * MBeanUtils.extractValueMbeanName searches the name text.
 */
public class JonasObjectName
{
	private static final String DOMAIN = "jonas";
	private static final String SERVER = "jonas";

	/**
	 * Matches every datasource, e.g. "jonas:j2eeType=JDBCDataSource,name=ds1,J2EEServer=jonas".
	 */
	public static ObjectName allDatasources()
    {
        try 
        {
            return new ObjectName("*:j2eeType=JDBCDataSource,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName datasource(String p_Name)
    {
        try 
        {
            return new ObjectName(DOMAIN+":j2eeType=JDBCDataSource,name="+p_Name+",J2EEServer="+SERVER);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName getResourceAdapters()
    {
        try 
        {
            return new ObjectName("*:j2eeType=ResourceAdapter,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName getResourceAdapter(String p_Name)
    {
        try 
        {
            return new ObjectName(DOMAIN+":j2eeType=ResourceAdapter,name="+p_Name+",J2EEServer="+SERVER);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	/**
	 * The last component of a file path, e.g. "/x/rars/bonita.rar" gives "bonita.rar". A null path
	 * gives null.
	 */
	public static String extractFilename(String p_Path)
    {
        if (p_Path == null)
        {
            return null;
        }
        int iPos = Math.max(p_Path.lastIndexOf('/'), p_Path.lastIndexOf('\\'));
        return p_Path.substring(iPos + 1);
	}

	/**
	 * Matches the security factory of that name whatever its subtype, e.g.
	 * "jonas:type=securityfactory,subtype=ldap,name=r1".
	 */
	public static ObjectName securityFactory(String p_Name)
    {
        try 
        {
            return new ObjectName("*:type=securityfactory,name="+p_Name+",*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName allSecurityMemoryFactories()
    {
        try 
        {
            return new ObjectName("*:type=securityfactory,subtype=memory,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName allSecurityDatasourceFactories()
    {
        try 
        {
            return new ObjectName("*:type=securityfactory,subtype=datasource,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName allSecurityLdapFactories()
    {
        try 
        {
            return new ObjectName("*:type=securityfactory,subtype=ldap,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName securityDatasourceFactory(String p_Name)
    {
        try 
        {
            return new ObjectName(DOMAIN+":type=securityfactory,subtype=datasource,name="+p_Name);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName securityLdapFactory(String p_Name)
    {
        try 
        {
            return new ObjectName(DOMAIN+":type=securityfactory,subtype=ldap,name="+p_Name);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	/**
	 * A group of a security factory. Its type differs from the factories', so the factory
	 * patterns never match it.
	 */
	public static ObjectName group(String p_Factory, String p_Group)
    {
        try 
        {
            return new ObjectName(DOMAIN+":type=securitygroup,factory="+p_Factory+",name="+p_Group);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName securityService()
    {
        try 
        {
            return new ObjectName(DOMAIN+":type=service,name=security");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}
}
