/*
 * Wraps a generated JAX-RPC port for the process. The constructor loads the service through
 * ServiceFactory and takes its port. The other instance methods forward initiate to that port,
 * return the port, or read and write properties on its stub. Properties set here, such as the
 * endpoint or the credentials, apply to later calls made through the same port object.
 */
package wellezo.proxy;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class HBOTPBPELProcessPortClient {
  /**
   * The only state. The accessors cast it to Stub or OracleStub, so the loaded port has to
   * implement both.
   */
  private HBOTPBPELProcess_PortType _port;

  public HBOTPBPELProcessPortClient() throws Exception {
      ServiceFactory serviceFactory = ServiceFactory.newInstance();
      // Any failure while loading the service or building the port comes out of the constructor as
      // an exception.
      _port = ((HBOTPBPELProcess_Service)serviceFactory.loadService(HBOTPBPELProcess_Service.class)).getHBOTPBPELProcessPort();
  }

  /**
   * Sends a fixed payload with no caller reference and no message ID, and prints any exception
   * instead of rethrowing it.
   */
  public static void main(String[] args) {
      try {
          HBOTPBPELProcessPortClient myPort = new HBOTPBPELProcessPortClient();
          System.out.println("calling " + myPort.getEndpoint());
          myPort.initiate("safa", null, null);
      } catch (Exception ex) {
          ex.printStackTrace();
      }
  }
  
  /**
   * Same call sequence as main, but it uses the caller's input and lets RemoteException reach the
   * caller.
   */
  public void invokeBPEL(String input) throws RemoteException {
      HBOTPBPELProcessPortClient myPort = this;
      System.out.println("calling " + myPort.getEndpoint());
      myPort.initiate(input, null, null);
  }

  public void initiate(String payload, EndpointReferenceType replyTo, AttributedURI messageID) throws RemoteException {
      // Forwarded unchanged; main and invokeBPEL both pass null for the two addressing arguments.
      _port.initiate(payload, replyTo, messageID);
  }

  public HBOTPBPELProcess_PortType getPort() {
      return _port;
  }

  public String getEndpoint() {
      // Reads the address the stub currently targets, and setEndpoint changes it for the calls
      // that follow.
      return (String)((Stub)_port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  public void setEndpoint(String newEndpoint) {
      ((Stub)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
  }

  public String getPassword() {
      return (String)((Stub)_port)._getProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY);
  }

  public void setPassword(String password) {
      ((Stub)_port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, password);
  }

  public String getUsername() {
      return (String)((Stub)_port)._getProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY);
  }

  public void setUsername(String userName) {
      ((Stub)_port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, userName);
  }

  /**
   * The boolean is autoboxed to a Boolean so it can be stored as a stub property.
   */
  public void setMaintainSession(boolean session){
      ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, session);
  }

  public boolean getMaintainSession(){
      return ((Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
  }

  public ClientTransport getClientTransport(){
      return ((OracleStub)_port).getClientTransport();
  }

}
