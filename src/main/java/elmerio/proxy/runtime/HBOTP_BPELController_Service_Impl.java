/*
 * Provides the client-side JAX-RPC service for the single HBOTP_BPELController port. The
 * constructor hands the base service the service name, its one port name and the type mapping
 * registry built by the serializer registry class. Both getPort overloads return a freshly built
 * stub when asked for that port's interface, and defer to the base class for anything else. Each
 * stub gets the handler chain registered for the port and the base service's internal type
 * registry.
 */
package elmerio.proxy.runtime;

import elmerio.proxy.HBOTP_BPELController_PortType;
import elmerio.proxy.HBOTP_BPELController_Service;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class HBOTP_BPELController_Service_Impl extends BasicService implements HBOTP_BPELController_Service {

    private static final QName serviceName = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELController");
    private static final QName portQName = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELControllerPort");
    /**
     * Callers must pass this interface, compared with equals, to get a stub from this class rather
     * than from the base service.
     */
    private static final Class portClass = HBOTP_BPELController_PortType.class;

    public HBOTP_BPELController_Service_Impl() {
        super(serviceName, new QName[]{portQName}, new HBOTP_BPELController_Service_SerializerRegistry().getRegistry());
    }

    public Remote getPort( QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the name and the interface must match. A null argument throws
            // NullPointerException inside the try, so it surfaces as a ServiceException, as does
            // any failure while building the stub.
            if ((portName.equals(portQName)) && (serviceDefInterface.equals(portClass))) {
                return getHBOTP_BPELControllerPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort( Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(portClass))
                return getHBOTP_BPELControllerPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public HBOTP_BPELController_PortType getHBOTP_BPELControllerPort() {
        // An empty array, so no SOAP actor roles are set on the handler chain.
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(portQName));
        handlerChain.setRoles(roles);
        // Each call builds a new stub wrapping the handler chain registered for this port.
        HBOTP_BPELControllerBinding_Stub stub = new
            HBOTP_BPELControllerBinding_Stub(handlerChain);
        try {
            // Initialising with the base class's internal type registry gives the stub the
            // serializers supplied at construction.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
