package hero.interfaces;

/**
 * Stand-in for the workflow engine's home of the XPDL import session: each create() gives a new session on
 * the one in-memory engine.
 */
public class XPDLSessionImportHome {
	public XPDLSessionImport create() {
		return new XPDLSessionImport();
	}
}
