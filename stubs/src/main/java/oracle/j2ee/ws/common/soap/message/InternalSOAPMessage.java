/*
 * Stands in for Oracle's web-services client runtime: a SOAP message as a stub builds or
 * reads it, its header blocks, its body block and the operation it belongs to.
 */
package oracle.j2ee.ws.common.soap.message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InternalSOAPMessage {
    private final List<SOAPHeaderBlockInfo> headers = new ArrayList<SOAPHeaderBlockInfo>();
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private SOAPBlockInfo body;
    private int operationCode = -1;

    public int getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(int operationCode) {
        this.operationCode = operationCode;
    }

    public SOAPBlockInfo getBody() {
        return body;
    }

    public void setBody(SOAPBlockInfo body) {
        this.body = body;
    }

    public void add(SOAPHeaderBlockInfo header) {
        headers.add(header);
    }

    public List<SOAPHeaderBlockInfo> getHeaders() {
        return headers;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
