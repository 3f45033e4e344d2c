/*
 * Orders ResourceItem objects by file name, ignoring case, and places items with no file after
 * every item that has one.
 */
package bull.jiap.admin.accesSI.enginedb;

import java.util.Comparator;

public class ResourceItemByFile implements Comparator 
{

   public int compare(Object pO1,
                      Object pO2) 
   {
       ResourceItem oContainer1 = (ResourceItem)pO1;
       ResourceItem oContainer2 = (ResourceItem)pO2;

       // Example: files b.rar and A.rar sort as A.rar then b.rar; a null file against x.rar
       // returns 1, so the null goes last, and two nulls compare equal.
       if ((oContainer1.getFile() != null) && (oContainer2.getFile() != null))
       {
    	   return oContainer1.getFile().compareToIgnoreCase(oContainer2.getFile());
       } 
       else if ((oContainer1.getFile() == null) && (oContainer2.getFile() == null))
       {
    	   return 0;
       }
       else if ((oContainer1.getFile() == null) && (oContainer2.getFile() != null))
       {
    	   return 1;
       } 
       return -1;
   }


   public boolean equals(Object pObj) 
   {
     if (pObj instanceof ResourceItem)
     {
    	 return true;
     } 
     return false;
   }

}
