/*
 * Maps a request bean holding one string, inputType, to and from a SOAP element whose only child
 * is InputType in no namespace. initialize must run first, because both doDeserialize and
 * doSerializeInstance hand the child's text to the string serializer it fetches. When that
 * serializer cannot yet give a value, deserialization returns a pending state tied to a builder
 * instead of the bean.
 */
package britelor.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class GarleVioBinding_setInputType_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public GarleVioBinding_setInputType_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Looks up the string serializer by the encoding URI for this soapVersion, the Java String
     * class and the schema string type. Until this runs the field is null, and either direction
     * would throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GarleVioBinding_setInputType_ReqS instance = new GarleVioBinding_setInputType_ReqS();
        GarleVioBinding_setInputType_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName; 
        // Moves past the opening tag to the first child or, for an empty element, to the closing
        // tag. startName records whichever was reached, for the error below.
        reader.nextElementContent();
        QName startName = reader.getName();
            elementName = reader.getName();
            // The child is optional: at the closing tag this block is skipped and inputType stays
            // null.
            if (reader.getState() == XMLReader.START) {
                if (!matchQName(elementName, ns1_InputType_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_InputType_QNAME, elementName}, 1);
                }
                context.setNillable(true);
                    member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InputType_QNAME,  reader, context);
                    // A SOAPDeserializationState means the string is not ready yet. The bean is
                    // registered at slot 0 with a builder made on first need, and the state, not
                    // the bean, is returned.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new GarleVioBinding_setInputType_ReqS_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state,  member, myinputType_INDEX, builder);
                        isComplete = false;
                    } else if (member != null) {
                        instance.setInputType((java.lang.String) member);
                    }
                reader.nextElementContent();
            }
        try {
            // A second child fails here, since after the first child the reader sits at another
            // start tag, not END.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GarleVioBinding_setInputType_ReqS instance = (GarleVioBinding_setInputType_ReqS) obj;
        // Allows a null inputType to go to the string serializer as the InputType child.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getInputType(), ns1_InputType_QNAME, null, writer, context);
    }

    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private final static int myinputType_INDEX = 0;
    private static final QName ns1_InputType_QNAME = new QName("", "InputType");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
}
