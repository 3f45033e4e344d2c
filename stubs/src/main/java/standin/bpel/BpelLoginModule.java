/*
 * Stand-in for the BPEL engine's login module, used by the JAAS login entry "BPEL" that
 * BpelLoginListener installs: checks the name and password it is given against the users file
 * of the BPEL home (BPEL_HOME/conf/bpel-users.properties, lines "name=password").
 */
package standin.bpel;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Signs in a user of the BPEL engine. Option "users": the path of the users file.
 */
public class BpelLoginModule implements LoginModule {

    private CallbackHandler handler;
    private String usersFile;
    private boolean succeeded;

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState,
                           Map options) {
        this.handler = callbackHandler;
        this.usersFile = (String) options.get("users");
    }

    public boolean login() throws LoginException {
        NameCallback name = new NameCallback("name: ");
        PasswordCallback password = new PasswordCallback("password: ", false);
        try {
            handler.handle(new Callback[] {name, password});
        } catch (IOException e) {
            throw new LoginException("BPEL login: " + e);
        } catch (UnsupportedCallbackException e) {
            throw new LoginException("BPEL login: " + e);
        }
        Properties users = new Properties();
        try {
            InputStream in = new FileInputStream(usersFile);
            try {
                users.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new LoginException("BPEL login: cannot read the users file " + usersFile);
        }
        String expected = name.getName() == null ? null : users.getProperty(name.getName());
        char[] given = password.getPassword();
        if (expected == null || given == null || !expected.equals(new String(given))) {
            throw new FailedLoginException("BPEL login: wrong name or password for "
                                           + name.getName());
        }
        password.clearPassword();
        succeeded = true;
        return true;
    }

    public boolean commit() {
        return succeeded;
    }

    public boolean abort() {
        succeeded = false;
        return true;
    }

    public boolean logout() {
        succeeded = false;
        return true;
    }
}
