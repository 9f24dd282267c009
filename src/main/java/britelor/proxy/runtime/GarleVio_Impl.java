/*
 * JAX-RPC client service for GarleVio with one port, GarleVioPort. The constructor hands
 * BasicService the service name, the port list and the type mapping registry built by
 * GarleVio_SerializerRegistry. Both getPort overloads return a new stub when asked for
 * GarleVioPortType and otherwise defer to BasicService. getGarleVioPort builds each stub with the
 * port's handler chain and the service's internal type registry.
 */
package britelor.proxy.runtime;

import britelor.proxy.GarleVio;
import britelor.proxy.GarleVioPortType;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class GarleVio_Impl extends BasicService
  implements GarleVio
{
  private static final QName serviceName = new QName("http://garlevio/GarleVio.wsdl", "GarleVio");
  private static final QName GARLEVIO_PORT_QNAME = new QName("http://garlevio/GarleVio.wsdl", "GarleVioPort");

  private static final Class PORT_TYPE_CLASS = GarleVioPortType.class;

  public GarleVio_Impl()
  {
    super(serviceName, new QName[] { GARLEVIO_PORT_QNAME }, new GarleVio_SerializerRegistry().getRegistry());
  }

  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try {
      // Both the port name and the interface must match; any other request falls through to
      // BasicService.
      if (portName.equals(GARLEVIO_PORT_QNAME) && serviceDefInterface.equals(PORT_TYPE_CLASS)) {
        return getGarleVioPort();
      }
    }
    catch (Exception e) {
      // Failures while building the stub are wrapped so they surface as the declared
      // ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }

    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(PORT_TYPE_CLASS)) {
        return getGarleVioPort();
      }
    }
    catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }

    return super.getPort(serviceDefInterface);
  }

  public GarleVioPortType getGarleVioPort()
  {
    // An empty roles array, so the handler chain gets no SOAP roles.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(GARLEVIO_PORT_QNAME));
    handlerChain.setRoles(roles);
    // Every call creates and initializes a new stub; stubs are not cached or shared.
    GarleVioBinding_Stub stub = new GarleVioBinding_Stub(handlerChain);
    try {
      // The stub must be initialized with the service's type registry before use so it can find
      // its serializers. JAXRPCException is rethrown unchanged, and any other exception is wrapped
      // in one.
      stub._initialize(super.internalTypeRegistry);
      return stub;
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
