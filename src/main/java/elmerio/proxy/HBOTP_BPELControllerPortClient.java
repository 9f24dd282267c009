/*
 * Wraps a JAX-RPC port and forwards one-way initiate calls to it, building the request payload
 * from three plain values. The constructor gets the port by loading the service interface through
 * ServiceFactory, and every other method reads the resulting _port, so construction must succeed
 * first. The endpoint, credential and session accessors cast _port to javax.xml.rpc.Stub and read
 * or write its standard properties, so they change the same stub that initiate sends through. main
 * shows the intended order: construct the client, then call instanciateBPEL, which logs the
 * endpoint and sends.
 */
package elmerio.proxy;

import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class HBOTP_BPELControllerPortClient {
  /**
   * Set once in the constructor. The accessors cast it to Stub, and getClientTransport casts it to
   * OracleStub, so a port of another type fails those casts with ClassCastException.
   */
  private HBOTP_BPELController_PortType _port;

  public HBOTP_BPELControllerPortClient() throws Exception  {
        ServiceFactory _serviceFactory = ServiceFactory.newInstance();
        HBOTP_BPELController_Service _HBOTP_BPELControllerService =
            (HBOTP_BPELController_Service)_serviceFactory.loadService(elmerio.proxy.HBOTP_BPELController_Service.class);
        _port = _HBOTP_BPELControllerService.getHBOTP_BPELControllerPort();
   }

  public static void main(String[] args) {
   try {
        HBOTP_BPELControllerPortClient client = new HBOTP_BPELControllerPortClient();
        // Sample call with delay 1, thread number 2 and input "sample"; any failure, including one
        // from the constructor, is only printed.
        client.instanciateBPEL(1, 2, "sample");
    } 
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Copies the three arguments into a new request and sends it with null ReplyTo and MessageID
   * values; exceptions are printed rather than thrown, so the caller cannot tell whether the send
   * failed.
   */
  public void instanciateBPEL(int delay,int thr, String input) {
                    try {
                  HBOTP_BPELControllerPortClient port = this;
                  System.out.println("calling " + port.getEndpoint());

                  HBOTP_BPELControllerProcessRequest payload = new HBOTP_BPELControllerProcessRequest();
                  payload.setDelay(delay);
                  payload.setThread_number(thr);
                  payload.setInput(input);
                  port.initiate(payload, null, null);
                      } catch (Exception ex) {
                                   ex.printStackTrace();
                             }
      }

  public void initiate(HBOTP_BPELControllerProcessRequest payload, EndpointReferenceType replyTo, AttributedURI messageID) throws RemoteException{
    _port.initiate(payload, replyTo, messageID);
  }

  public HBOTP_BPELController_PortType getPort() {
    return _port;
  }

  public String getEndpoint() {
     // Returns the address that initiate sends to; setEndpoint changes it for later calls on the
     // same port.
     return (String) ((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  public void setEndpoint(String newEndpoint) {
     ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
  }

  public String getPassword() {
     return (String) ((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
  }

  public void setPassword(String newPassword) {
     ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, newPassword);
  }

  public String getUsername() {
     return (String) ((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
  }

  public void setUsername(String newUsername) {
     ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, newUsername);
  }

  public void setMaintainSession(boolean session) {
     ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, session);
  }
  public boolean  getMaintainSession() {

    // If the stub returns null for this property, the unboxing cast throws NullPointerException.
    return (Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY);
  }

public ClientTransport getClientTransport() {
          // Needs the port to be an OracleStub; any other stub type fails the cast.
          return ((OracleStub)_port).getClientTransport();
      }

}
