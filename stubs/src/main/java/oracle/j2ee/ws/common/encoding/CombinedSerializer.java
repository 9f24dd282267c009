/*
 * Stands in for Oracle's web-services client runtime: a serializer that writes a Java value
 * as an XML element through an XMLWriter and reads it back through an XMLReader.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

import oracle.j2ee.ws.common.encoding.simpletype.XSDQNameEncoder;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public abstract class CombinedSerializer implements Serializer, Deserializer {
    public static final String MECHANISM = "oracle.j2ee.ws.streaming";

    protected QName type;
    protected boolean encodeType;
    protected boolean isNullable;

    protected CombinedSerializer(QName type, boolean encodeType, boolean isNullable) {
        this.type = type;
        this.encodeType = encodeType;
        this.isNullable = isNullable;
    }

    /** Writes the value as the element name (the type's name when name is null); a null as xsi:nil where it may be null. */
    public void serialize(Object value, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean nillable = context.takeNillable() || isNullable;
        if (value == null) {
            if (!nillable) {
                throw new SerializationException("literal.unexpectedNull");
            }
            writer.startElement(name == null ? type : name);
            writer.writeAttribute(SchemaConstants.QNAME_ATTR_NIL, "1");
            writer.endElement();
            return;
        }
        writer.startElement(name == null ? type : name);
        if (encodeType) {
            writer.writeAttribute(SchemaConstants.QNAME_ATTR_TYPE, XSDQNameEncoder.getInstance().objectToString(type, writer));
        }
        serializeContent(value, writer, context);
        writer.endElement();
    }

    /** Reads the element the reader stands at, and leaves the reader at its end. */
    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean nillable = context.takeNillable() || isNullable;
        verifyName(reader, name);
        String nil = reader.getAttributes().getValue(SchemaConstants.QNAME_ATTR_NIL);
        if ("1".equals(nil) || "true".equals(nil)) {
            if (!nillable) {
                throw new DeserializationException("literal.unexpectedNull", 1);
            }
            reader.skipElement();
            return null;
        }
        return deserializeContent(reader, context);
    }

    protected abstract void serializeContent(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception;

    protected abstract Object deserializeContent(XMLReader reader, SOAPDeserializationContext context) throws Exception;

    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        if (expectedName != null && !matchQName(reader.getName(), expectedName)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {expectedName, reader.getName()}, 1);
        }
    }

    public QName getXmlType() {
        return type;
    }

    public void setNullable(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    protected boolean matchQName(QName found, QName expected) {
        return found != null && found.getLocalPart().equals(expected.getLocalPart())
            && found.getNamespaceURI().equals(expected.getNamespaceURI());
    }
}
