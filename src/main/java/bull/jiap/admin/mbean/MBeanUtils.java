package bull.jiap.admin.mbean;

import bull.jiap.admin.accesSI.security.JonasObjectName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.commons.modeler.Registry;

public class MBeanUtils {

  private static Object s_Synchro = new Object();

  /**
   * Builds a new Registry on each call. Used only by the deployed-file lookups, which take no
   * server argument.
   */
  private static MBeanServer getMBeanServer() {

    MBeanServer mbeanServer = null;
    mbeanServer = new Registry().getMBeanServer();
    return mbeanServer;
  }
   
  public static String getFirstMBeanName(MBeanServer p_MBeanServer, ObjectName p_On)
      throws Exception {

    // queryNames returns an unordered set, so with several matches which name comes back is
    // unspecified. Returns null when nothing matches.
    Iterator itNames = p_MBeanServer.queryNames(p_On, null).iterator();

    if ( itNames.hasNext() ) {

      return itNames.next().toString();
    }

    return null;
  }


  /**
   * Sorted by the full ObjectName string, so key order inside each name affects the result.
   */
  public static List getListMBeanName(MBeanServer p_MBeanServer, ObjectName p_On)
      throws Exception {
    
    ArrayList al = new ArrayList();
    
    Iterator itNames = p_MBeanServer.queryNames(p_On, null).iterator();
    
    while ( itNames.hasNext() ) {

      ObjectName item = (ObjectName) itNames.next();
      al.add(item.toString());
    }
    
    Collections.sort(al);
    
    return al;
  }

  public static Set getMBeans(MBeanServer p_MBeanServer)
      throws Exception {

    // A null pattern matches every registered MBean.
    return p_MBeanServer.queryNames(null, null);
  }

  public static Set getMBeans(MBeanServer p_MBeanServer, ObjectName p_On)
      throws Exception {

    return p_MBeanServer.queryNames(p_On, null);
  }

  public static ArrayList getMBeanItemsList(MBeanServer p_MBeanServer)
      throws Exception {

    ArrayList al = new ArrayList();
    Iterator it = getMBeans(p_MBeanServer, null).iterator();
    while (it.hasNext()) {
      MBeanItem oItem = MBeanItem.build((ObjectName) it.next());
      al.add(oItem);
    }
    return al;
  }

    public static ArrayList[] getFamiliesMBeanItemsLists(MBeanServer p_MBeanServer)
   throws Exception {

    // One list per family, indexed 0 to 2. An item whose family is outside that range makes the
    // loop throw.
    ArrayList[] als = new ArrayList[3];
    for (int i=0; i<3; i++) {
    	als[i] = new ArrayList();
    }
    Iterator it = getMBeans(p_MBeanServer, null).iterator();
    while (it.hasNext()) {
      MBeanItem oItem = MBeanItem.build((ObjectName) it.next());
      als[oItem.getFamily()].add(oItem);
    }
    return als;
  }

  /**
   * Search the value of a MBean name key
   * @param p_Name the key we search
   * @param p_MBeanName the MBean name we search in
   * @return the corresponding value, null if not found
   */ 
  public static String extractValueMbeanName(String p_Name, String p_MBeanName) {
	  String sValue = null;
	  try {
		  // Only the first occurrence is used. With "name" in
		  // "jonas:j2eeType=JDBCDataSource,name=ds1,J2EEServer=s", "name=" is found, the rest is
		  // cut at the next comma, and the result is "ds1".
		  String sSearch = p_Name.trim()+"=";
		  int iPos = p_MBeanName.indexOf(sSearch);
		  if (iPos > -1) { 
			  // When the key is the last property, no comma follows and the value runs to the end
			  // of the string.
			  sValue = p_MBeanName.substring(iPos + sSearch.length());
			  iPos = sValue.indexOf(",");
			  if (iPos > -1) {
				  sValue = sValue.substring(0, iPos);
			  }
		  }
			  
	  } catch (NullPointerException e) { 
		  sValue = null;
	  }
	  return sValue;
  }
  
  /**
   * Cette méthode recherche tous les MBean Datasource et retourne la liste des
   * noms de fichier (les AttributeValue name) correspondants déployés
   * @return La liste des noms de fichier (les AttributeValue name) déployés
   */
  public static ArrayList getDatasourceFilesDeployed() throws Exception {
	  ArrayList alDeployed = new ArrayList();
      Iterator itNames = getListMBeanName(MBeanUtils.getMBeanServer(), JonasObjectName.allDatasources()).iterator();
      while (itNames.hasNext()) {
          String sName = extractValueMbeanName("name", itNames.next().toString());
          // MBeans without a name key are left out of the list.
          if (sName != null) { 
        	  alDeployed.add(sName);
          }
      }
      Collections.sort(alDeployed);
      return alDeployed;
  }  
  
  /**
   * Cette méthode recherche tous les MBean Resource Adapters et retourne la liste des
   * noms de fichier (les AttributeValue name) correspondants déployés
   * @return La liste des noms de fichier (les AttributeValue name) déployés
   */
  public static ArrayList getResourceAdaptersDeployed() throws Exception {
	  ArrayList alDeployed = new ArrayList();
      Iterator itNames = getListMBeanName(MBeanUtils.getMBeanServer(), JonasObjectName.getResourceAdapters()).iterator();
      while (itNames.hasNext()) {
          String sName = extractValueMbeanName("name", itNames.next().toString());
          if (sName != null) { 
        	  alDeployed.add(sName);
          }
      }
      Collections.sort(alDeployed);
      return alDeployed;
  }  

  
}
