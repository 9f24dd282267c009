/*
 * Remote JAX-RPC port contract: each getter and setter is a network call that may throw
 * RemoteException.
 */
package dallavan.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TesterQueuePortType extends Remote {
	String getInput() throws RemoteException;

	void setInput(String input) throws RemoteException;

	String getPSEndpoint() throws RemoteException;

	void setPSEndpoint(String PSendpoint) throws RemoteException;
}
