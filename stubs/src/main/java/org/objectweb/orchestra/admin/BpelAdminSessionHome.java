/*
 * Stand-in for the home of the BPEL engine's administration session bean.
 */
package org.objectweb.orchestra.admin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Creates administration sessions of the BPEL engine.
 */
public interface BpelAdminSessionHome {

    BpelAdminSession create() throws CreateException, RemoteException;
}
