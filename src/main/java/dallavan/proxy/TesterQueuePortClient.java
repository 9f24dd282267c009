package dallavan.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class TesterQueuePortClient {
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

    public String getEndpoint() {
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
    }

    public void setEndpoint(String endpoint) {
        ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }

    public String getPassword() {
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
    }

    public void setPassword(String password) {
        ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password",password);
    }

    public String getUsername() {
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
    }

    public void setUsername(String username) {
        ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username",username);
    }

    public void setMaintainSession(boolean maintainSession) {
        ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain",maintainSession);
    }

    public boolean getMaintainSession() {
        return (Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain");
    }

    public ClientTransport getClientTransport() {
        return ((OracleStub)_port).getClientTransport();
    }
}
