/*
 * Stands in for Oracle's web-services client runtime.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.ServiceException;

public class ServiceExceptionImpl extends ServiceException {
    public ServiceExceptionImpl(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
