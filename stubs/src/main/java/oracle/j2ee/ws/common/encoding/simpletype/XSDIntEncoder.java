/*
 * Stands in for Oracle's web-services client runtime: xsd:int.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDIntEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder instance = new XSDIntEncoder();

    private XSDIntEncoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer) {
        return value.toString();
    }

    public Object stringToObject(String text, XMLReader reader) {
        return Integer.valueOf(text.trim());
    }
}
