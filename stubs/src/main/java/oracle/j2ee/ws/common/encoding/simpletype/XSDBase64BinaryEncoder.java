/*
 * Stands in for Oracle's web-services client runtime: xsd:base64Binary.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import java.util.Base64;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDBase64BinaryEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder instance = new XSDBase64BinaryEncoder();

    private XSDBase64BinaryEncoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer) {
        return Base64.getEncoder().encodeToString((byte[]) value);
    }

    public Object stringToObject(String text, XMLReader reader) {
        return Base64.getMimeDecoder().decode(text);
    }

    /** The value where the reader stands; this runtime reads attachments as base64 text. */
    public Object deserializeFromMTOM(XMLReader reader) {
        return stringToObject(reader.getValue(), reader);
    }
}
