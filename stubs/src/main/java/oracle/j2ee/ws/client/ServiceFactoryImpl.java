/*
 * Stands in for Oracle's web-services client runtime: loads the generated implementation
 * <package>.runtime.<Service>_Impl of a service interface.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;

public class ServiceFactoryImpl extends ServiceFactory {
    public Service loadService(Class serviceInterface) throws ServiceException {
        String name = serviceInterface.getPackage().getName() + ".runtime." + serviceInterface.getSimpleName() + "_Impl";
        try {
            return (Service) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServiceException("no generated service " + name, e);
        }
    }

    public Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties) throws ServiceException {
        return loadService(serviceInterface);
    }

    /**
     * Both createService forms always throw in this stub, whereas the JAX-RPC ServiceFactory
     * contract returns a Service instance for the named service.
     */
    public Service createService(URL wsdlDocumentLocation, QName serviceName) throws ServiceException {
        throw new ServiceException("only generated services are supported, not " + serviceName);
    }

    public Service createService(QName serviceName) throws ServiceException {
        throw new ServiceException("only generated services are supported, not " + serviceName);
    }

    public Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties) throws ServiceException {
        throw new ServiceException("only generated services are supported, not " + serviceName);
    }
}
