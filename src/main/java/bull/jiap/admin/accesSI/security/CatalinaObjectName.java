/*
 * Builds the JMX ObjectNames used to query or address Catalina server, service, engine, connector,
 * host, factory, realm, manager, loader and valve MBeans. Each method concatenates its arguments
 * into a name string and returns null instead of throwing when that string is not a valid
 * ObjectName, so callers must test for null. Names containing * are patterns meant for queryNames;
 * the others name a single MBean.
 */
package bull.jiap.admin.accesSI.security;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class CatalinaObjectName
{
	public static ObjectName catalinaServer()
    {
        try 
        {
            // The domain is fixed to Catalina here, unlike the methods that take a domain
            // argument.
            return new ObjectName("Catalina:type=Server");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaServices()
    {
        try 
        {
            // The wildcard domain and the trailing ,* match Service MBeans in every domain,
            // whatever their other keys.
            return new ObjectName("*:type=Service,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaServices(String p_Domain)
    {
        try 
        {
            // Example: a domain of Catalina gives the pattern Catalina:type=Service,*; a domain
            // containing a colon or comma makes the string invalid, and the method returns null.
            return new ObjectName(p_Domain+":type=Service,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaService(String p_Domain, String p_ServiceName)
    {
        try 
        {
            // Example: Catalina and Main give Catalina:type=Service,name=Main, a name with exactly
            // two keys.
            return new ObjectName(p_Domain+":type=Service,name="+p_ServiceName);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaEngines()
    {
        try 
        {
            // With no trailing ,* this pattern matches only Engine names whose sole key is type,
            // in any domain.
            return new ObjectName("*:type=Engine");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaEngine(String p_Domain)
    {
        try 
        {
            return new ObjectName(p_Domain+":type=Engine");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaConnectors()
    {
        try 
        {
            // Unlike the domain form below, this pattern has no ,* so it matches only Connector
            // names with no key besides type.
            return new ObjectName("*:type=Connector");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaConnectors(String p_Domain)
    {
        try 
        {
            return new ObjectName(p_Domain+":type=Connector,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaConnector(String p_Domain, String p_Port)
    {
        try 
        {
            // The port is passed as a string and inserted unquoted, so Catalina and 8080 give
            // Catalina:type=Connector,port=8080.
            return new ObjectName(p_Domain+":type=Connector,port="+p_Port);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}
	
	public static ObjectName catalinaHosts()
    {
        try 
        {
            return new ObjectName("*:type=Host,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaHosts(String p_Domain)
    {
        try 
        {
            return new ObjectName(p_Domain+":type=Host,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaHost(String p_Domain, String p_HostName)
    {
        try 
        {
            // The host goes into the host key, so Catalina and localhost give
            // Catalina:type=Host,host=localhost.
            return new ObjectName(p_Domain+":type=Host,host="+p_HostName);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaFactory()
    {
        try 
        {
            // Names the factory MBean in the Catalina domain.
            return new ObjectName("Catalina:type=MBeanFactory");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaRealms()
    {
        try 
        {
            return new ObjectName("*:type=Realm,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaRealm(String p_Domain)
    {
        try 
        {
            // Has no ,* and so names only a Realm whose sole key is type in the given domain.
            return new ObjectName(p_Domain+":type=Realm");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}
	
	
	public static ObjectName catalinaManager(String p_ServiceName, String p_Host, String p_Path)
    {
        try 
        {
            // Example: Catalina, localhost and /app give
            // Catalina:type=Manager,service=Catalina,host=localhost,path=/app; a value holding a
            // comma, equals sign or colon makes the name invalid, and null is returned.
            return new ObjectName("Catalina:type=Manager,service="+p_ServiceName+",host="+p_Host+",path="+p_Path);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaLoader(String p_ServiceName, String p_Host, String p_Path)
    {
        try 
        {
            // Built the same way as catalinaManager, with type Loader.
            return new ObjectName("Catalina:type=Loader,service="+p_ServiceName+",host="+p_Host+",path="+p_Path);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaValves()
    {
        try 
        {
            return new ObjectName("*:type=Valve,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaValves(String p_Domain)
    {
        try 
        {
            return new ObjectName(p_Domain+":type=Valve,*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaValves(String p_Domain, String p_Host)
    {
        try 
        {
            // Matches every Valve of one host in the domain, whatever its other keys.
            return new ObjectName(p_Domain+":type=Valve,host="+p_Host+",*");
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaValve(String p_Domain, String p_Name)
    {
        try 
        {
            return new ObjectName(p_Domain+":type=Valve,name="+p_Name);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}

	public static ObjectName catalinaValve(String p_Domain, String p_Name, String p_Host)
    {
        try 
        {
            // Unlike the two-argument form, this name also carries a host key, so it matches only
            // a valve registered with that host.
            return new ObjectName(p_Domain+":type=Valve,name="+p_Name+",host="+p_Host);
        }
        catch (MalformedObjectNameException e) 
        {
            return null;
		}
	}
}
