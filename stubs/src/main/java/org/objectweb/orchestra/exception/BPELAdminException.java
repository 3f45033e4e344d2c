/*
 * Stand-in for the BPEL engine's administration exception: what the in-memory engine of
 * standin.bpel.BpelEngine throws when an administration call cannot be done.
 */
package org.objectweb.orchestra.exception;

/**
 * An administration call of the BPEL engine failed (unknown process or instance, bad document).
 */
public class BPELAdminException extends Exception {

    public BPELAdminException(String message) {
        super(message);
    }

    public BPELAdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
