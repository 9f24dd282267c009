/*
 * Stands in for Oracle's web-services client runtime: carries a SOAP envelope to an endpoint.
 */
package oracle.webservices.transport;

import java.io.InputStream;

public interface ClientTransport {
    /**
     * Sends the envelope and returns the envelope answered, or null for a one-way call.
     * Failing to reach the endpoint, or an answer that holds no envelope, throws
     * oracle.j2ee.ws.client.ClientTransportException.
     */
    InputStream send(String endpoint, String soapAction, String contentType, byte[] envelope, boolean oneWay);
}
