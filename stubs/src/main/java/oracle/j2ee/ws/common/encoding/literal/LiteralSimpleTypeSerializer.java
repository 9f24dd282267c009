/*
 * Stands in for Oracle's web-services client runtime: a simple type written as literal text.
 */
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.SimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;

public class LiteralSimpleTypeSerializer extends SimpleTypeSerializer {
    public LiteralSimpleTypeSerializer(QName type, SimpleTypeEncoder encoder) {
        super(type, false, false, encoder);
    }
}
