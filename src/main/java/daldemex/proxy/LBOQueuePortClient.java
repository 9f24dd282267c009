/*
 * Wraps one LBOQueuePortType port loaded through a JAX-RPC ServiceFactory and forwards each queue
 * getter and setter to it unchanged. The constructor must succeed before any other call, because
 * every method reads _port. Endpoint, username, password and session settings are read and written
 * as Stub properties on that same port object. They therefore affect every later remote call,
 * whether it is made through this client or through the object returned by getPort().
 */
package daldemex.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class LBOQueuePortClient
{
    /**
     * Set once by the constructor. The property methods cast it to Stub and getClientTransport
     * casts it to OracleStub, so the loaded port has to implement both types.
     */
    private LBOQueuePortType _port = null;
    
    public LBOQueuePortClient() throws Exception
    {
        ServiceFactory serviceFactory = ServiceFactory.newInstance();
        // loadService builds an implementation of the LBOQueue service interface, and its port
        // accessor yields the stub that all calls go through. Any failure here propagates out of
        // the constructor.
        _port = ((LBOQueue)serviceFactory.loadService(LBOQueue.class)).getLBOQueuePort();
    }
    
    public static void main(String[] args)
    {
        try
        {
            LBOQueuePortClient myPort = new LBOQueuePortClient();
            // Only prints the endpoint property read from the stub; no remote operation is
            // invoked.
            System.out.println("calling " + myPort.getEndpoint());
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    
    public String getTransitionNumber() throws RemoteException
    {
        return _port.getTransitionNumber();
    }
    
    public void setTransitionNumber(String transitionNumber) throws RemoteException
    {
        _port.setTransitionNumber(transitionNumber);
    }
    
    public String getOuput() throws RemoteException
    {
        return _port.getOuput();
    }
    
    public void setOuput(String output) throws RemoteException
    {
        _port.setOuput(output);
    }
    
    public String getInputType() throws RemoteException
    {
        return _port.getInputType();
    }
    
    public void setInputType(String inputType) throws RemoteException
    {
        _port.setInputType(inputType);
    }
    
    public String getOutputType() throws RemoteException
    {
        return _port.getOutputType();
    }
    
    public void setOutputType(String outputType) throws RemoteException
    {
        _port.setOutputType(outputType);
    }
    
    public LBOQueuePortType getPort()
    {
        return _port;
    }
    
    public String getEndpoint()
    {
        return (String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }
    
    /**
     * The stub reads this property again each time it sends, so a new value takes effect on the
     * next remote call.
     */
    public void setEndpoint(String endpoint)
    {
        ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }
    
    public String getPassword()
    {
        return (String)((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
    }
    
    public void setPassword(String password)
    {
        ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, password);
    }
    
    public String getUsername()
    {
        return (String)((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
    }
    
    public void setUsername(String username)
    {
        ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, username);
    }
    
    public void setMaintainSession(boolean maintainSession)
    {
        ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, Boolean.valueOf(maintainSession));
    }
    
    public boolean getMaintainSession()
    {
        // The cast assumes a Boolean was stored under this key, as setMaintainSession stores one.
        return ((Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
    }
    
    public ClientTransport getClientTransport()
    {
        return ((OracleStub)_port).getClientTransport();
    }
    
}
