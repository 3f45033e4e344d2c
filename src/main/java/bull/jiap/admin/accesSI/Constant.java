/*
 * Holds one realm name in a static field that starts as "dsrlm_jiap_1" and is replaced through
 * setJiapRealmName.
 */
package bull.jiap.admin.accesSI;

/** <code>Constant</code>  manage structure constant  
 */
public class Constant
{
        private static String jiapRealmName="dsrlm_jiap_1";
        
        static public String getJiapRealmName() 
        {
            return jiapRealmName;
        }

        static public void setJiapRealmName(String name) 
        {
            jiapRealmName = name;
            
        }
}
