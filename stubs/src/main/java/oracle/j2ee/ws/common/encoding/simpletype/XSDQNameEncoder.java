/*
 * Stands in for Oracle's web-services client runtime: xsd:QName, written as prefix:name with
 * the prefix bound where it is written, and read with the prefix bound where it is read.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDQNameEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder instance = new XSDQNameEncoder();

    private XSDQNameEncoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer) throws Exception {
        QName name = (QName) value;
        if (name.getNamespaceURI().length() == 0) {
            return name.getLocalPart();
        }
        return writer.getPrefixFor(name.getNamespaceURI()) + ":" + name.getLocalPart();
    }

    public Object stringToObject(String text, XMLReader reader) {
        String name = text.trim();
        int colon = name.indexOf(':');
        String prefix = colon < 0 ? "" : name.substring(0, colon);
        String uri = reader.getURI(prefix);
        if (uri == null && colon >= 0) {
            throw new DeserializationException("xsd.unknownPrefix", prefix, 1);
        }
        return new QName(uri == null ? "" : uri, name.substring(colon + 1), prefix);
    }
}
