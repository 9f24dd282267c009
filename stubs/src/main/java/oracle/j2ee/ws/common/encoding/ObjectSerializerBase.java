/*
 * Stands in for Oracle's web-services client runtime: the base of the generated SOAP-encoded
 * serializers, which write and read the members of a request or response structure.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class ObjectSerializerBase extends CombinedSerializer {
    protected SOAPVersion soapVersion;

    protected ObjectSerializerBase(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable);
        this.soapVersion = soapVersion;
    }

    protected void serializeContent(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        doSerializeInstance(value, writer, context);
    }

    protected Object deserializeContent(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        return doDeserialize(null, reader, context);
    }

    /**
     * Records a member that another part of the message still has to complete: the builder sets
     * it on the instance, and the state returned stands for the instance.
     */
    protected SOAPDeserializationState registerWithMemberState(Object instance, SOAPDeserializationState state, Object member, int memberIndex, SOAPInstanceBuilder builder) {
        builder.setInstance(instance);
        builder.setMember(memberIndex, ((SOAPDeserializationState) member).getInstance());
        if (state == null) {
            state = new SOAPDeserializationState();
        }
        state.setInstance(builder.getInstance());
        return state;
    }

    public abstract Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception;

    public abstract void doSerializeInstance(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception;
}
