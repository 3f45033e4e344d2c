/*
 * Stand-in for the user manager's user (jiap.manager): a login with first and last name, e-mail
 * and password. DsUser and LdapUser are the users of the datasource and LDAP realms.
 */
package jiap.manager;

import java.io.Serializable;

public class User implements Serializable {

    private final String name;
    private String firstName;
    private String lastName;
    private String email;
    private String password;

    public User(String login) {
        this.name = login;
    }

    /** The login. */
    public String getName() {
        return name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
