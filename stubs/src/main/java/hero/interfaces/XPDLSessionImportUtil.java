package hero.interfaces;

/**
 * Stand-in for the workflow engine's lookup of the home of the XPDL import session.
 */
public class XPDLSessionImportUtil {
	public static XPDLSessionImportHome getHome() {
		return new XPDLSessionImportHome();
	}
}
