/*
 * Client-side service object for the TesterQueue service with one known port, TesterQueuePort. The
 * constructor hands the base class the service name, that port and a type-mapping registry built
 * by TesterQueue_SerializerRegistry. Each request for the port builds a new stub that is wired to
 * the port's handler chain and initialized from that registry. Requests for other ports or
 * interfaces fall through to the base class.
 */
package dallavan.proxy.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

import dallavan.proxy.TesterQueue;
import dallavan.proxy.TesterQueuePortType;

public class TesterQueue_Impl extends BasicService implements TesterQueue {
   private static final QName serviceName = new QName("http://testerqueue/TesterQueue.wsdl", "TesterQueue");
   private static final QName ns1_TesterQueuePort_QNAME;
   private static final Class testerQueuePortType_PortClass;

   public TesterQueue_Impl() {
      // The registry passed here holds the SOAP 1.1 and SOAP 1.2 mappings for the port's request
      // and response wrappers.
      super(serviceName, new QName[]{ns1_TesterQueuePort_QNAME}, new TesterQueue_SerializerRegistry().getRegistry());
   }

   public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
      try {
         // Both the port name and the interface must match; any exception from building the stub
         // is wrapped in a ServiceException.
         if (portName.equals(ns1_TesterQueuePort_QNAME) && serviceDefInterface.equals(testerQueuePortType_PortClass)) {
            return this.getTesterQueuePort();
         }
      } catch (Exception e) {
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }

      return super.getPort(portName, serviceDefInterface);
   }

   public Remote getPort(Class serviceDefInterface) throws ServiceException {
      try {
         if (serviceDefInterface.equals(testerQueuePortType_PortClass)) {
            return this.getTesterQueuePort();
         }
      } catch (Exception e) {
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }

      return super.getPort(serviceDefInterface);
   }

   public TesterQueuePortType getTesterQueuePort() {
      // The handler chain is given an empty roles array.
      String[] roles = new String[0];
      HandlerChainImpl handlerChain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_TesterQueuePort_QNAME));
      handlerChain.setRoles(roles);
      // A new stub is created on each call, so callers never share one.
      TesterQueueBinding_Stub stub = new TesterQueueBinding_Stub(handlerChain);

      try {
         // _initialize supplies the stub with its serializers before it is returned; a
         // JAXRPCException passes through as is, and any other exception is wrapped with its
         // message.
         stub._initialize(super.internalTypeRegistry);
         return stub;
      } catch (JAXRPCException e) {
         throw e;
      } catch (Exception e) {
         throw new JAXRPCException(e.getMessage(), e);
      }
   }

   static {
      ns1_TesterQueuePort_QNAME = new QName("http://testerqueue/TesterQueue.wsdl", "TesterQueuePort");
      testerQueuePortType_PortClass = TesterQueuePortType.class;
   }
}
