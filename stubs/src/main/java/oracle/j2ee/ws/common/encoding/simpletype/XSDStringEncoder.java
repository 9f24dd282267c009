/*
 * Stands in for Oracle's web-services client runtime: xsd:string.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDStringEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder instance = new XSDStringEncoder();

    private XSDStringEncoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer) {
        return (String) value;
    }

    public Object stringToObject(String text, XMLReader reader) {
        return text;
    }
}
