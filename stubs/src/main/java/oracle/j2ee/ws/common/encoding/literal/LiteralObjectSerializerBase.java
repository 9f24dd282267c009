/*
 * Stands in for Oracle's web-services client runtime: the base of the generated
 * document/literal serializers, which write an element's attributes and content.
 */
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class LiteralObjectSerializerBase extends CombinedSerializer {
    protected SOAPVersion soapVersion;

    protected LiteralObjectSerializerBase(QName type, boolean isNullable, boolean encodeType) {
        super(type, encodeType, isNullable);
    }

    public void setSOAPVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    protected void serializeContent(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        doSerializeAttributes(value, writer, context);
        doSerializeAnyAttributes(value, writer, context);
        doSerialize(value, writer, context);
    }

    protected Object deserializeContent(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        return doDeserialize(reader, context);
    }

    public abstract Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception;

    public abstract void doSerializeAttributes(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception;

    public abstract void doSerializeAnyAttributes(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception;

    public abstract void doSerialize(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception;
}
