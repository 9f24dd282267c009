/*
 * Stands in for Oracle's web-services client runtime: xsd:anyURI.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import java.net.URI;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDAnyURIEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder instance = new XSDAnyURIEncoder();

    private XSDAnyURIEncoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer) {
        return value.toString();
    }

    public Object stringToObject(String text, XMLReader reader) throws Exception {
        return new URI(text.trim());
    }
}
