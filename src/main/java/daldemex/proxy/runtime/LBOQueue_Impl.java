/*
 * Client-side service object for the LBOQueue service, which has one port. The constructor gives
 * the base class the service name, that port's QName, and the type mapping registry built by
 * LBOQueue_SerializerRegistry. Both getPort variants route requests for LBOQueuePortType to
 * getLBOQueuePort and pass every other request to the base class. getLBOQueuePort builds a new
 * stub on each call, gives it the handler chain registered for the port, and initializes it with
 * the internal type registry.
 */
package daldemex.proxy.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import daldemex.proxy.LBOQueue;
import daldemex.proxy.LBOQueuePortType;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class LBOQueue_Impl
    extends BasicService implements LBOQueue {
  private static final QName serviceName = new QName("http://lboqueue/LBOQueue.wsdl", "LBOQueue");
  private static final QName lboQueuePortQName = new QName("http://lboqueue/LBOQueue.wsdl", "LBOQueuePort");
  private static final Class portTypeClass = LBOQueuePortType.class;

  public LBOQueue_Impl() {
    super(serviceName,
          new QName[]{ lboQueuePortQName},
          new LBOQueue_SerializerRegistry().getRegistry());
  }

  public Remote getPort(QName portName, Class serviceDefInterface)
      throws ServiceException  {
    try {
      // Both the port name and the interface must match; a mismatch in either falls through to the
      // base lookup.
      if (portName.equals(lboQueuePortQName) && serviceDefInterface.equals(portTypeClass))
        return getLBOQueuePort();
    } catch (Exception e) {
      // Checked failures from building the stub surface as a ServiceException, as the method
      // signature requires.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface) throws ServiceException {
    try {
      if (serviceDefInterface.equals(portTypeClass))
        return getLBOQueuePort();
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }

  public LBOQueuePortType getLBOQueuePort() {
    // The handler chain is given an empty list of roles.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(lboQueuePortQName));
    handlerChain.setRoles(roles);
    // A fresh stub is created for every call; nothing is cached between calls.
    LBOQueueBinding_Stub stub = new LBOQueueBinding_Stub(handlerChain);
    try {
      stub._initialize(super.internalTypeRegistry);
      return stub;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
