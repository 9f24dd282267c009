/*
 * Stands in for Oracle's web-services client runtime: XML that cannot be read as expected.
 */
package oracle.j2ee.ws.common.streaming;

import javax.xml.rpc.JAXRPCException;

public class XMLReaderException extends JAXRPCException {
    public XMLReaderException(String message) {
        super(message);
    }

    public XMLReaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
