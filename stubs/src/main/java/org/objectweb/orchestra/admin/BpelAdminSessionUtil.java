/*
 * Stand-in for the lookup of the BPEL engine's administration session home: every session it
 * creates talks to the one in-memory engine of this JVM (standin.bpel.BpelEngine).
 */
package org.objectweb.orchestra.admin;

import javax.naming.NamingException;

import standin.bpel.BpelEngine;

/**
 * Finds the home of the administration session.
 */
public final class BpelAdminSessionUtil {

    private static final BpelAdminSessionHome HOME = new BpelAdminSessionHome() {
        public BpelAdminSession create() {
            // The sessions keep no state of their own: they all stand for the engine.
            return BpelEngine.getInstance();
        }
    };

    private BpelAdminSessionUtil() {
    }

    public static BpelAdminSessionHome getHome() throws NamingException {
        return HOME;
    }
}
