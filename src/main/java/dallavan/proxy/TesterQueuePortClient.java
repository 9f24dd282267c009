/*
 * Wraps a JAX-RPC client port for the TesterQueue service. The constructor asks ServiceFactory to
 * load an implementation of the TesterQueue interface and keeps its port in _port, which every
 * other method uses. The input and PSEndpoint accessors are remote calls on the port. Endpoint,
 * credential and session settings are local stub properties, read and written by casting _port to
 * Stub, while getClientTransport casts it to OracleStub instead. A caller constructs the client
 * first and sets stub properties before making remote calls.
 */
package dallavan.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class TesterQueuePortClient {
    /**
     * Set once in the constructor; the property accessors cast it, so it must also implement Stub
     * and, for getClientTransport, OracleStub.
     */
    private TesterQueuePortType _port;

    public TesterQueuePortClient() throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        _port = ((TesterQueue)factory.loadService(TesterQueue.class)).getTesterQueuePort();
    }

    public static void main(String[] args) {
        try {
            TesterQueuePortClient myPort = new TesterQueuePortClient();
            System.out.println("calling "+myPort.getEndpoint());
            myPort.setPSEndpoint("");
            myPort.setInput("");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getInput() throws RemoteException {
        return _port.getInput();
    }

    public void setInput(String input) throws RemoteException {
        _port.setInput(input);
    }

    public String getPSEndpoint() throws RemoteException {
        return _port.getPSEndpoint();
    }

    public void setPSEndpoint(String PSendpoint) throws RemoteException {
        _port.setPSEndpoint(PSendpoint);
    }

    public TesterQueuePortType getPort() {
        return _port;
    }

    /**
     * Reads the target address from the stub's local property map rather than calling the service.
     */
    public String getEndpoint() {
        return (String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    public void setEndpoint(String endpoint) {
        ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public String getPassword() {
        return (String)((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
    }

    public void setPassword(String password) {
        ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY,password);
    }

    public String getUsername() {
        return (String)((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
    }

    public void setUsername(String username) {
        ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY,username);
    }

    public void setMaintainSession(boolean maintainSession) {
        ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY,maintainSession);
    }

    public boolean getMaintainSession() {
        return (Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY);
    }

    public ClientTransport getClientTransport() {
        return ((OracleStub)_port).getClientTransport();
    }
}
