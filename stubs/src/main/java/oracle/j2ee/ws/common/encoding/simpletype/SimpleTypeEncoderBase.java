/*
 * Stands in for Oracle's web-services client runtime: an encoder whose text needs no namespace.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class SimpleTypeEncoderBase implements SimpleTypeEncoder {
    public void writeAdditionalNamespaceDeclarations(Object value, XMLWriter writer) throws Exception {
    }
}
