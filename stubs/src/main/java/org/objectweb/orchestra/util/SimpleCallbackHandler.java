/*
 * Stand-in for the BPEL engine's JAAS callback handler: hands the name and the password it was
 * built with to the login module of the "BPEL" login entry (standin.bpel.BpelLoginModule).
 */
package org.objectweb.orchestra.util;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the name and password callbacks of a login module.
 */
public class SimpleCallbackHandler implements CallbackHandler {

    private final String user;
    private final char[] password;

    public SimpleCallbackHandler(String user, char[] password) {
        this.user = user;
        this.password = password;
    }

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        for (int i = 0; i < callbacks.length; i++) {
            if (callbacks[i] instanceof NameCallback) {
                ((NameCallback) callbacks[i]).setName(user);
            } else if (callbacks[i] instanceof PasswordCallback) {
                ((PasswordCallback) callbacks[i]).setPassword(password);
            } else {
                throw new UnsupportedCallbackException(callbacks[i]);
            }
        }
    }
}
