/*
 * Wraps a CalteVoPortType port obtained through a JAX-RPC ServiceFactory. It forwards getOuput and
 * setOuput to that port and exposes the port's stub properties (endpoint, username, password,
 * session flag) as typed accessors. Every method works on the port stored by the constructor, so
 * the constructor must succeed before anything else is used.
 */
package selvarel.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class CalteVoPortClient{

	private CalteVoPortType _port;

	/**
	 * A failure to load the service or to obtain the port is thrown from here, and no client
	 * object is created.
	 */
	public CalteVoPortClient() throws Exception {
		ServiceFactory factory = ServiceFactory.newInstance();
		this._port = ((CalteVo)factory.loadService(CalteVo.class)).getCalteVoPort();
	}
	
	/**
	 * Prints the endpoint, then calls setOuput with an empty string; any exception, including a
	 * failure in the constructor, is printed and not rethrown.
	 */
	public static void main(String[] args) {
		try {
			CalteVoPortClient myPort = new CalteVoPortClient();
			System.out.println("calling " + myPort.getEndpoint());
			myPort.setOuput("");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public String getOuput() throws RemoteException {
		return this._port.getOuput();
	}

	public void setOuput(String output) throws RemoteException {
		this._port.setOuput(output);
	}

	public CalteVoPortType getPort() {
		return this._port;
	}

	/**
	 * These property accessors cast the port to javax.xml.rpc.Stub, so a port that is not a Stub
	 * makes them throw ClassCastException.
	 */
	public String getEndpoint() {
		return (String)((Stub)this._port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
	}

	public void setEndpoint(String endpoint) {
		((Stub)this._port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}

	public String getPassword() {
		return (String)((Stub)this._port)._getProperty(Stub.PASSWORD_PROPERTY);
	}

	public void setPassword(String password) {
		((Stub)this._port)._setProperty(Stub.PASSWORD_PROPERTY, password);
	}

	public String getUsername() {
		return (String)((Stub)this._port)._getProperty(Stub.USERNAME_PROPERTY);
	}

	public void setUsername(String username) {
		((Stub)this._port)._setProperty(Stub.USERNAME_PROPERTY, username);
	}

	public void setMaintainSession(boolean maintainSession) {
		((Stub)this._port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, Boolean.valueOf(maintainSession));
	}

	public boolean getMaintainSession() {
		return ((Boolean)((Stub)this._port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
	}

	/**
	 * Needs the vendor stub type, not the standard Stub interface, to reach the transport.
	 */
	public ClientTransport getClientTransport() {
		return ((OracleStub)this._port).getClientTransport();
	}
}
