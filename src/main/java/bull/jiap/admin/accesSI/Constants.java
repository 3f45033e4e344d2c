package bull.jiap.admin.accesSI;

/**  This class implements all constants .
 */
public interface Constants
{

	/** Administrator under which Bonita work.
	 */
	public static final String BONITA_ADMIN = "Admin";

	/** Administrator AS JONAS. */
	public static final String JONAS_ADMIN = "jonas-admin";

	/** User to use in group_data_user for GUI_used. */
	public static final String APS_USER = "jiap_user";

    /** Administrator to use in group_data_user for GUI_used. */
    public static final String APS_ADMINISTRATOR = "jiap_administrator";

    /** operator to use in group_data_user for GUI_used. */
    public static final String APS_OPERATOR = "jiap_operator";

    /** conceptor to use in group_data_user for GUI_used. */
    public static final String APS_CONCEPTOR = "jiap_designer";

	/** directory name whre tomcat is working
	 */
	public static final String TMP_SESSION_DIR = "tmp_sessions";


}
