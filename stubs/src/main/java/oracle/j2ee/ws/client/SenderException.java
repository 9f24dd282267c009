/*
 * Stands in for Oracle's web-services client runtime: a stub cannot build or read a message.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

public class SenderException extends JAXRPCException {
    public SenderException(String key, String argument) {
        super(key + ": " + argument);
    }
}
