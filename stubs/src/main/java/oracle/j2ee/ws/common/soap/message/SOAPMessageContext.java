/*
 * Stands in for Oracle's web-services client runtime: the properties of one call
 * (the SOAP action among them) and the message it sends.
 */
package oracle.j2ee.ws.common.soap.message;

import java.util.HashMap;
import java.util.Map;

public class SOAPMessageContext {
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final InternalSOAPMessage message;

    public SOAPMessageContext(InternalSOAPMessage message) {
        this.message = message;
    }

    public InternalSOAPMessage getMessage() {
        return message;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
