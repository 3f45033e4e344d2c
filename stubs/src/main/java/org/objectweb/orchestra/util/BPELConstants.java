/*
 * Stand-in for the BPEL engine's constants: the folder where the console stages the external
 * WSDL files of a BPEL deployment, one sub-folder per HTTP session.
 */
package org.objectweb.orchestra.util;

import java.io.File;

/**
 * Constants of the BPEL engine.
 */
public final class BPELConstants {

    /**
     * Base folder of the per-session staging folders: BPEL_HOME/tmpSessions, or
     * java.io.tmpdir/tmpSessions when the system property BPEL_HOME is not set.
     */
    public static final String TMP_SESSIONS_DIR =
        new File(System.getProperty("BPEL_HOME", System.getProperty("java.io.tmpdir")),
                 "tmpSessions").getPath();

    private BPELConstants() {
    }
}
