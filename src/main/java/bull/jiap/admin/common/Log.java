/*
 * Keeps one process-wide trace level, which defaults to DEBUG and is changed only by initialise,
 * and lets callers test a message level against it before tracing. The trace and log methods each
 * build a text line that starts with a tag and the current date, then adds the message and, for
 * the four-argument trace, installation and machine ids.
 */
package bull.jiap.admin.common;

import java.util.Date;

/**
 * Cette classe est dédiée à la gestion de la trace et des logs
 */

public final class Log {

  /**
   * Constante de niveau # DEBUG
   */
  public final static int DEBUG = 4;
  /**
   * Constante de niveau # INFO
   */
  public final static int INFO = 3;
  /**
   * Constante de niveau # ERREUR
   */
  public final static int ERREUR = 2;
  /**
   * Constante de niveau # FATAL
   */
  public final static int FATAL = 1;

  /**
   * Higher numbers are more verbose, so the default of DEBUG (4) lets every level through.
   */
  private static int s_NiveauDebug = DEBUG;

  static public boolean initialise(int p_Niveau) {

    boolean reponse = false;

    // Only 1 to 4 are accepted; for example, 0 or 5 leaves the current level unchanged and makes
    // the method return false.
    if ( 0 < p_Niveau && p_Niveau <= DEBUG ) {

      reponse = true;

      s_NiveauDebug = p_Niveau;
    }

    // Runs whether or not the new level was accepted, but only produces a line while the level is
    // DEBUG.
    if ( chechTrace(DEBUG) ) {

      trace("Log initialise s_NiveauDebug : " + s_NiveauDebug);
    }

    return reponse;
  }


  static public String toStringMode() {

    String reponse = "INDEFINI";

    switch(s_NiveauDebug) {

      case DEBUG:
        reponse = "DEBUG";
        break;

      case INFO:
        reponse = "INFO";
        break;

      case ERREUR:
        reponse = "ERREUR";
        break;

      case FATAL:
        reponse = "FATAL";
        break;
    }

    return reponse;
  }

  static public boolean chechTrace(int p_NiveauDebug) {

    // A level passes when it is at or below the threshold; with INFO (3) set, ERREUR (2) passes
    // and DEBUG (4) does not.
    return p_NiveauDebug <= s_NiveauDebug;
  }

  static public void trace(String p_Code, String p_Message,
      String p_IdInstallation, String p_IdMachine) {

    String aAfficher = new String("TRACE:");

    aAfficher = aAfficher + new Date();

    // A null id is written as a placeholder, so the line keeps the same shape.
    if ( null != p_IdInstallation ) {

      aAfficher += "I:" + p_IdInstallation;
    }
    else {

      aAfficher += "I:" + "XXXXXX";
    }

    if ( null != p_IdMachine ) {

      aAfficher += " M:" + p_IdMachine;
    }
    else {

      aAfficher += "M:" + "XXXXXX";
    }

    aAfficher += " Code= " + p_Code +
                 " Message= " + p_Message;
  }

  static public void trace(String p_Message) {

    String aAfficher = new String("TRACE:");

    aAfficher = aAfficher + new Date();

    aAfficher += " Message= " + p_Message;
  }

  static public void log(String p_Message, Exception p_Exception) {

    String aAfficher = new String("ERREUR:");

    aAfficher = aAfficher + new Date();

    // getMessage is called directly on p_Exception, so a null exception throws
    // NullPointerException.
    aAfficher += " Message= " + p_Message +
                 "\nTrace de l'exception \n" + p_Exception.getMessage();
  }
}
