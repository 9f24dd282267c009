/*
 * Service object that gives out client stubs for its single port. The constructor registers the
 * service name, that one port and a serializer registry. Both getPort overloads build a stub
 * through getHBOTPBPELProcessPort when the request matches this port, and otherwise defer to the
 * base class. Each stub gets its own handler chain and is initialized against the service's
 * internal type registry before it is returned.
 */
package wellezo.proxy.runtime;

import wellezo.proxy.HBOTPBPELProcess_PortType;
import wellezo.proxy.HBOTPBPELProcess_Service;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class HBOTPBPELProcess_Service_Impl extends BasicService implements HBOTPBPELProcess_Service {
    private static final QName serviceName = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcess");
    private static final QName ns1_HBOTPBPELProcessPort_QNAME = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcessPort");
    private static final Class HBOTPBPELProcess_PortType_PortClass = wellezo.proxy.HBOTPBPELProcess_PortType.class;

    public HBOTPBPELProcess_Service_Impl() {
        // Declares exactly one port and supplies the registry from the generated serializer
        // registry class, which getHBOTPBPELProcessPort later passes to each stub.
        super(serviceName, new QName[] { ns1_HBOTPBPELProcessPort_QNAME }, new HBOTPBPELProcess_Service_SerializerRegistry().getRegistry());
        
    
    }
    /**
     * Matches only when both the port name and the interface are right; for example, the right
     * interface with another port name falls through to the base lookup.
     */
    public Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws ServiceException {
         try{
             if ((portName.equals(ns1_HBOTPBPELProcessPort_QNAME)) && serviceDefInterface.equals(HBOTPBPELProcess_PortType_PortClass) ) {
                  return getHBOTPBPELProcessPort();
             }
         } catch(Exception e) {
             // Any failure while building the stub is wrapped in a ServiceException.
             throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
         }
         return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, ignoring port names.
     */
    public Remote getPort(java.lang.Class serviceDefInterface) throws ServiceException {
         try{
             if (serviceDefInterface.equals(HBOTPBPELProcess_PortType_PortClass)){
                  return getHBOTPBPELProcessPort();
             }
         } catch(Exception e) {
             throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
         }
         return super.getPort(serviceDefInterface);
    }

     
     /**
      * Builds a new stub on every call: a handler chain from the registry for this port with no
      * roles, then _initialize; a JAXRPCException passes through, and other failures are wrapped
      * in one.
      */
     public HBOTPBPELProcess_PortType getHBOTPBPELProcessPort() {
        String [] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HBOTPBPELProcessPort_QNAME));
        handlerChain.setRoles(roles);
        HBOTPBPELProcessBinding_Stub stub = new HBOTPBPELProcessBinding_Stub(handlerChain);
        try {
          stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
          throw e;
        } catch (Exception e) {
          throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
