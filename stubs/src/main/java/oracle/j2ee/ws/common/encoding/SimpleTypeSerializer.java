/*
 * Stands in for Oracle's web-services client runtime: writes and reads a value of a simple
 * XML Schema type as the text of an element, through the type's encoder.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class SimpleTypeSerializer extends CombinedSerializer {
    private final SimpleTypeEncoder encoder;

    public SimpleTypeSerializer(QName type, boolean encodeType, boolean isNullable, SimpleTypeEncoder encoder) {
        super(type, encodeType, isNullable);
        this.encoder = encoder;
    }

    protected void serializeContent(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        encoder.writeAdditionalNamespaceDeclarations(value, writer);
        writer.writeChars(encoder.objectToString(value, writer));
    }

    protected Object deserializeContent(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        String text = "";
        if (reader.nextContent() == XMLReader.CHARS) {
            text = reader.getValue();
            reader.nextContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return encoder.stringToObject(text, reader);
    }
}
