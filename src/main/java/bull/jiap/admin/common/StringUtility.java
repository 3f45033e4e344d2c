package bull.jiap.admin.common;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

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

    /**
     * Re-decodes as UTF-8 a text whose UTF-8 bytes were read as ISO-8859-1: "Ã©" (bytes C3 A9)
     * gives "é". A text that is not Latin-1, or whose bytes are not UTF-8, is already decoded and
     * comes back as it is. A null text throws.
     * @param p_String the text as the request gave it
     * @return the decoded text
     */
    public static String decodeUtf8(String p_String) {
        if (!Charset.forName("ISO-8859-1").newEncoder().canEncode(p_String)) {
            return p_String;
        }
        try {
            return Charset.forName("UTF-8").newDecoder()
                    .decode(ByteBuffer.wrap(p_String.getBytes(Charset.forName("ISO-8859-1")))).toString();
        } catch (CharacterCodingException alreadyDecoded) {
            return p_String;
        }
    }
}
