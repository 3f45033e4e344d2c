/*
 * Stand-in for the home of the document repository's bean.
 */
package bsoa.proEd;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Creates repository beans.
 */
public interface ProEdJcrManagerHome {

    ProEdJcrManager create() throws CreateException, RemoteException;
}
