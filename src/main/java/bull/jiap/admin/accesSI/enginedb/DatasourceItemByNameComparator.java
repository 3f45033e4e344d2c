package bull.jiap.admin.accesSI.enginedb;

import java.util.Comparator;

/**
 * Orders DatasourceItems by name, ignoring case. Items without a name sort after all others, and
 * two such items compare equal.
 */
public class DatasourceItemByNameComparator implements Comparator 
{

   public int compare(Object pO1,
                      Object pO2) 
   {
       String sName1 = ((DatasourceItem)pO1).getName();
       String sName2 = ((DatasourceItem)pO2).getName();

       if ((sName1 != null) && (sName2 != null))
       {
    	   return sName1.compareToIgnoreCase(sName2);
       } 
       else if ((sName1 == null) && (sName2 == null))
       {
    	   return 0;
       }
       else if (sName1 == null)
       {
    	   return 1;
       } 
       return -1;
   }

}
