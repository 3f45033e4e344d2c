package bull.jiap.admin.common;

/**
 * String helpers.
 */
public class StringUtility {

    /**
     * Replaces every occurrence of a text by another, e.g. "${CONTEXT_PATH}/images" with
     * "${CONTEXT_PATH}" and "/jiapAdmin" gives "/jiapAdmin/images".
     * @param p_String the string to work on
     * @param p_From the text to replace
     * @param p_To the replacement
     * @return the new string
     */
    public static String replace(String p_String, String p_From, String p_To) {
        return p_String.replace(p_From, p_To);
    }
}
