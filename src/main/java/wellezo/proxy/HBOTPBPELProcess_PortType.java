/*
 * Remote contract with one operation: a string payload plus the caller endpoint reference and
 * message ID addressing values.
 */
package wellezo.proxy;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HBOTPBPELProcess_PortType extends Remote {
  public void initiate(String input, EndpointReferenceType bpws1_caller, AttributedURI bpws1_messageId) throws RemoteException;
}
