/*
 * Checked exception that keeps a message together with its underlying cause, both handed to
 * Exception's constructor.
 */
package bull.jiap.admin.exception;

public class BSOAAdminException extends java.lang.Exception {

      // =======================================================================
      //      CONSTRUCTORS
      //
      /**
       * Legal constructor for this class.
       */
      public BSOAAdminException(String message, java.lang.Throwable t) {
              super(message,t);
      }
};
