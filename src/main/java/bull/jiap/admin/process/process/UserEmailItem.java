package bull.jiap.admin.process.process;

import java.io.Serializable;

/**
 * A user and the e-mail address a message is sent to. Two items, or an item and an address
 * string, are equal when the addresses are, so a list holds each address once.
 */
public class UserEmailItem implements Serializable
{
	private String userName = null;
	private String email = null;

	public UserEmailItem()
	{
	}

	public UserEmailItem(String userName, String email)
	{
		setUserName(userName);
		setEmail(email);
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	/**
	 * ProcessAction checks its list against an address string, so a String is compared with the
	 * address too.
	 */
	public boolean equals(Object o)
	{
		String sOther = null;
		if (o instanceof UserEmailItem)
			sOther = ((UserEmailItem) o).getEmail();
		else if (o instanceof String)
			sOther = (String) o;
		else
			return false;
		return (email == null) ? sOther == null : email.equals(sOther);
	}

	public int hashCode()
	{
		return (email == null) ? 0 : email.hashCode();
	}
}
