/*
 * Stands in for Oracle's web-services client runtime: a value that cannot be written.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.rpc.JAXRPCException;

public class SerializationException extends JAXRPCException {
    public SerializationException(String key) {
        super(key);
    }
}
