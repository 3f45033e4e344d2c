package bull.jiap.admin.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Turns the lists of a two-list page into the separated strings its hidden fields carry, and back.
 */
public class ListUtils {

    /**
     * Splits a separated string into a list. Empty items are skipped, so null or "" gives an empty
     * list, never null. "A,B" with "," gives [A, B].
     * @param p_String the separated string, may be null
     * @param p_Separator the separator
     * @return the items, in their order in the string
     */
    public static ArrayList getArrayList(String p_String, String p_Separator) {
        ArrayList al = new ArrayList();
        if (p_String != null) {
            StringTokenizer st = new StringTokenizer(p_String, p_Separator);
            while (st.hasMoreTokens()) {
                al.add(st.nextToken());
            }
        }
        return al;
    }

    /**
     * Joins the items of a list with the separator; getArrayList splits the result back into the
     * same list. [A, B] with "," gives "A,B", and an empty or null list gives "".
     * @param p_List the items
     * @param p_Separator the separator
     * @return the joined string
     */
    public static String getString(List p_List, String p_Separator) {
        StringBuffer sb = new StringBuffer();
        if (p_List != null) {
            for (Iterator it = p_List.iterator(); it.hasNext();) {
                sb.append(it.next());
                if (it.hasNext()) {
                    sb.append(p_Separator);
                }
            }
        }
        return sb.toString();
    }
}
