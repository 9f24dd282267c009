/*
 * Client-side service with a single port, EvleRoPort, in the EvleRo WSDL namespace. Its
 * constructor passes the service name, that port name and the type registry from
 * EvleRo_SerializerRegistry to the base service. Both getPort overloads hand out a stub from
 * getEvleRoPort when the requested interface is EvleRoPortType, and otherwise defer to the base
 * class. Each stub gets the port's handler chain and is initialized from the internal type
 * registry.
 */
package galsavio.proxy.runtime;

import javax.xml.namespace.QName;

public class EvleRo_Impl extends oracle.j2ee.ws.client.BasicService implements galsavio.proxy.EvleRo {

	public EvleRo_Impl() {
		// Static fields are set when the class loads, before any constructor runs, so serviceName
		// and the port name are ready here.
		super(serviceName, new QName[] { ns1_EvleRoPort_QNAME }, new EvleRo_SerializerRegistry().getRegistry());
	}

	private static final javax.xml.namespace.QName serviceName =
		new QName("http://evlero/EvleRo.wsdl", "EvleRo");

	public java.rmi.Remote getPort(
		javax.xml.namespace.QName portName,
		java.lang.Class serviceDefInterface)
		throws javax.xml.rpc.ServiceException {
		try {
			// A null portName throws NullPointerException inside the try, which surfaces as a
			// ServiceException.
			if (portName
				.equals(ns1_EvleRoPort_QNAME)
				&& serviceDefInterface.equals(EvleRoPortType_PortClass)) {
				return getEvleRoPort();
			}
		} catch (Exception e) {
			throw new oracle.j2ee.ws.client.ServiceExceptionImpl(
				new oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter(
					e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	public java.rmi.Remote getPort(
		java.lang.Class serviceDefInterface)
		throws javax.xml.rpc.ServiceException {
		try {
			if (serviceDefInterface.equals(EvleRoPortType_PortClass)) {
				return getEvleRoPort();
			}
		} catch (Exception e) {
			throw new oracle.j2ee.ws.client.ServiceExceptionImpl(
				new oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter(
					e));
		}
		// Any interface other than EvleRoPortType goes to the base lookup.
		return super.getPort(serviceDefInterface);
	}

	private static final QName ns1_EvleRoPort_QNAME =
		new QName("http://evlero/EvleRo.wsdl", "EvleRoPort");

	private static final Class EvleRoPortType_PortClass =
		galsavio.proxy.EvleRoPortType.class;

	public galsavio.proxy.EvleRoPortType getEvleRoPort() {
		// No roles are set, so the handler chain is given an empty role list.
		String[] roles = new String[] {
		};
		oracle.j2ee.ws.client.HandlerChainImpl hc =
			new oracle.j2ee.ws.client.HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
					ns1_EvleRoPort_QNAME));
		hc.setRoles(roles);
		EvleRoBinding_Stub stub = new EvleRoBinding_Stub(hc);
		try {
			// JAXRPCException passes through unchanged, and any other failure is wrapped in a new
			// one with the same message.
			stub._initialize(super.internalTypeRegistry);
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

}
