/*
 * Stands in for Oracle's web-services client runtime: a SOAP message that breaks the protocol.
 */
package oracle.j2ee.ws.common.soap.streaming;

import javax.xml.rpc.JAXRPCException;

public class SOAPProtocolViolationException extends JAXRPCException {
    public SOAPProtocolViolationException(String key, String argument) {
        super(key + ": " + argument);
    }
}
