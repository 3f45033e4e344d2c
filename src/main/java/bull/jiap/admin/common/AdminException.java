package bull.jiap.admin.common;

/**
 * Exception class for handling our business logic problems. They can have an
 * id to be used by the presentation layer making the mapping between the
 * exception id and the error message.
 */
@SuppressWarnings("serial")
public class AdminException extends Exception {

	/**
	 * Null when the no-argument id is omitted by a caller passing null; the presentation layer
	 * must handle a missing id.
	 */
	protected String m_Id = null;

	/**
	 * @param p_Id
	 * @param p_Message
	 * @param p_Throwable
	 */
	public AdminException(String p_Id, String p_Message, Throwable p_Throwable) {
		super(p_Message, p_Throwable);
		m_Id = p_Id;
	}

	/**
	 * @param p_Id
	 * @param p_Message
	 */
	public AdminException(String p_Id, String p_Message) {
		super(p_Message);
		m_Id = p_Id;
	}

	/**
	 * @param p_Id
	 *            the exception id used to map the exception to the right message
	 * 
	 **/
	public AdminException(String p_Id) {
		// Message is set to an empty string, so getMessage never returns null for id-only
		// exceptions.
		super("");
		m_Id = p_Id;
	}

	/**
	 * return the message id used to map the exception to a message
	 * 
	 * @return the message id used to map the exception to a message
	 **/
	public String getId() {
		return m_Id;
	}

}
