/*
 * Stand-in for the document repository's bean: the XPDL documents the repository holds, kept
 * as the .xpdl files of one folder (XpdlFolder).
 */
package bsoa.proEd;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * The XPDL documents of the repository.
 */
public interface ProEdJcrManager {

    /** The names (String) of the XPDL documents, sorted. */
    Collection listXpdlFiles() throws RemoteException;

    /** The content of the named XPDL document, or null when there is none of that name. */
    String getXpdlFile(String name) throws RemoteException;

    void remove() throws RemoteException;
}
