/*
 * Stand-in for the BPEL engine's utility exception, raised by the console itself when it cannot
 * read the files it stages for a BPEL deployment.
 */
package org.objectweb.orchestra.exception;

/**
 * A file of a BPEL deployment could not be read.
 */
public class BPELUtilException extends Exception {

    public BPELUtilException(String message, Throwable cause) {
        super(message, cause);
    }
}
