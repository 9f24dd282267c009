/*
 * Client-side service for the CalteVo WSDL service, which offers the single port CalteVoPort. The
 * constructor hands the base service a type mapping registry built by CalteVo_SerializerRegistry.
 * Each port request for the CalteVoPortType interface builds a fresh CalteVoBinding_Stub
 * initialized against that registry. Requests for any other port name or interface fall through to
 * the base class.
 */
package selvarel.proxy.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import selvarel.proxy.CalteVo;
import selvarel.proxy.CalteVoPortType;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class CalteVo_Impl
  extends BasicService
  implements CalteVo
{
  private static final QName serviceName = new QName("http://caltevo/CalteVo.wsdl", "CalteVo");
  private static final QName calteVoPortQName = new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort");
  private static final Class calteVoPortTypeClass = CalteVoPortType.class;
  
  public CalteVo_Impl()
  {
    super(serviceName, new QName[] { calteVoPortQName }, 
      new CalteVo_SerializerRegistry().getRegistry());
  }
  
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // Both the port name and the interface must match. Otherwise the base class handles the
      // request, and failures while building the stub are wrapped as ServiceException.
      if (portName.equals(calteVoPortQName) && serviceDefInterface.equals(calteVoPortTypeClass)) {
        return getCalteVoPort();
      }
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }
  
  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(calteVoPortTypeClass)) {
        return getCalteVoPort();
      }
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }
  
  public CalteVoPortType getCalteVoPort()
  {
    // Each call builds a new handler chain from the handlers registered for this port and gives it
    // an empty role list, so every stub gets its own chain.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(calteVoPortQName));
    handlerChain.setRoles(roles);
    CalteVoBinding_Stub stub = new CalteVoBinding_Stub(handlerChain);
    try
    {
      // The stub must receive the service's type registry before it is used. A JAXRPCException
      // passes through unchanged, and any other exception is wrapped in one carrying its message.
      stub._initialize(super.internalTypeRegistry);
      return stub;
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
