/*
 * Command-line and programmatic wrapper around the GarleVio web service port. The constructor gets
 * a JAX-RPC ServiceFactory, loads the GarleVio service and keeps its port. Every operation method
 * then forwards to that port. The endpoint, credential and session accessors read or write
 * properties on the same port, viewed as a javax.xml.rpc.Stub.
 */
package britelor.proxy;

public class GarleVioPortClient {
    private GarleVioPortType _port;

    /**
     * Creates the port once, and every other method uses _port. A failure in the factory, in
     * service loading or in the port lookup therefore surfaces here as an Exception.
     */
    public GarleVioPortClient() throws Exception {
        super();
        javax.xml.rpc.ServiceFactory serviceFactory = javax.xml.rpc.ServiceFactory.newInstance();
        GarleVio service = (GarleVio)serviceFactory.loadService(GarleVio.class);
        _port = service.getGarleVioPort();
    }

    /**
     * Prints the current endpoint, then sends an empty string through setOuput. Any failure is
     * printed as a stack trace rather than passed on.
     */
    public static void main(String[] args) {
        try {
            GarleVioPortClient myPort = new GarleVioPortClient();
            System.out.println("calling " + myPort.getEndpoint());
            myPort.setOuput("");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getOuput() throws java.rmi.RemoteException {
        return _port.getOuput();
    }

    public void setOuput(String output) throws java.rmi.RemoteException {
        _port.setOuput(output);
    }

    public String getTransitionNumber() throws java.rmi.RemoteException {
        return _port.getTransitionNumber();
    }

    public String getInputType() throws java.rmi.RemoteException {
        return _port.getInputType();
    }

    public String getOutputType() throws java.rmi.RemoteException {
        return _port.getOutputType();
    }

    public GarleVioPortType getPort() {
        return _port;
    }

    /**
     * The endpoint, password and username accessors store strings under the standard Stub property
     * keys. These casts need the port object to be a javax.xml.rpc.Stub.
     */
    public String getEndpoint() {
        return (String) ((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    public void setEndpoint(String endpoint) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public String getPassword() {
        return (String) ((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY);
    }

    public void setPassword(String password) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, password);
    }

    public String getUsername() {
        return (String) ((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY);
    }

    public void setUsername(String username) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, username);
    }

    public void setMaintainSession(boolean maintainSession) {
        ((javax.xml.rpc.Stub)_port)._setProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY, maintainSession);
    }

    /**
     * The cast assumes the stored session property is a Boolean.
     */
    public boolean getMaintainSession() {
        return ((Boolean)((javax.xml.rpc.Stub)_port)._getProperty(javax.xml.rpc.Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
    }

    /**
     * Works only when the port is an oracle.webservices.OracleStub; any other port type fails this
     * cast.
     */
    public oracle.webservices.transport.ClientTransport getClientTransport() {
        return ((oracle.webservices.OracleStub)_port).getClientTransport();
    }
}
