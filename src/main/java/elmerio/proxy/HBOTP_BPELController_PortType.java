/*
 * Remote interface for the single initiate operation; the client forwards to it, and the generated
 * stub implements it by sending replyTo and messageID as headers around the payload.
 */
package elmerio.proxy;

import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HBOTP_BPELController_PortType extends Remote {

    public void initiate(HBOTP_BPELControllerProcessRequest payload, EndpointReferenceType replyTo, 
                         AttributedURI messageID) throws RemoteException;
}
