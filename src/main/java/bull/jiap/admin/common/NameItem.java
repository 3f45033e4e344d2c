/*
 * Contract for serializable items that can report a name.
 */
package bull.jiap.admin.common;

import java.io.Serializable;

public interface NameItem extends Serializable {
    //  Accessor Methods ---------------------------------------------------------------

    public String getName();


}
