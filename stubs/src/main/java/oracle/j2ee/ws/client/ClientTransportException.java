/*
 * Stands in for Oracle's web-services client runtime: the endpoint could not be reached, or
 * answered with an HTTP error instead of a SOAP envelope.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

public class ClientTransportException extends JAXRPCException {
    public ClientTransportException(String message) {
        super(message);
    }

    public ClientTransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
