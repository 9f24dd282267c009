/*
 * Stands in for Oracle's web-services client runtime: a SOAP header block. The stubs here
 * send no block that a role must understand, so the actor and mustUnderstand are not written.
 */
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;

public class SOAPHeaderBlockInfo extends SOAPBlockInfo {
    public SOAPHeaderBlockInfo(QName name, String actor, boolean mustUnderstand) {
        super(name);
    }
}
