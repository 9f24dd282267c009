/*
 * Serializer for the getInputType response wrapper, whose only member is the string return. On
 * write it emits one nillable element named return, with an empty namespace. On read it accepts an
 * optional child element and requires the wrapper to end right after it; if the string cannot be
 * resolved at once, it registers a builder and returns a pending state instead of the wrapper.
 */
package galsavio.proxy.runtime;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;

public class EvleRoBinding_getInputType_RespS_SOAPSerializer extends oracle.j2ee.ws.common.encoding.ObjectSerializerBase implements oracle.j2ee.ws.common.encoding.Initializable {

    /*
     The fields for the child member serializers
     */
    // Serialization/Deserialization for property _return
    private final static javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    /**
     * XML Schema string type, used to look up the string serializer in initialize.
     */
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    /**
     * Member position passed to registerWithMemberState, so that the builder fills return once its
     * pending value is resolved.
     */
    private final static int my_return_INDEX = 0;

    /*
     Constructors
     */
    public EvleRoBinding_getInputType_RespS_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, oracle.j2ee.ws.common.soap.SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Fetches the string serializer by encoding URI, Java class and schema type; doDeserialize and
     * doSerializeInstance need it, so this must run first.
     */
    public void initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myns2_string__java_lang_String_String_Serializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Trace for a reply with one child whose text is x: the first advance lands on the start of
     * return, the string serializer reads x, set_return stores it, the next advance reaches the
     * wrapper's end, and the check passes. An empty wrapper skips the if and leaves return unset.
     */
    public Object doDeserialize(oracle.j2ee.ws.common.encoding.SOAPDeserializationState state, oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvleRoBinding_getInputType_RespS instance = new EvleRoBinding_getInputType_RespS();
        EvleRoBinding_getInputType_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName startName = reader.getName();
        // Only a start tag means a child is present; if the reader is already at the wrapper's
        // end, the member is skipped.
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // The child is read with a null name, and verifyName below checks nothing, so any
            // child element name is accepted here.
            java.lang.Object member = myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvleRoBinding_getInputType_RespS_SOAPBuilder();
                }
                // The member is still pending, so the builder is registered to fill return later
                // and the method returns the deserialization state, which the stub then unwraps
                // with getInstance.
                state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                isComplete = false;
            } else if (member != null) {
                // A null member, for example from a nil child, leaves return untouched.
                instance.set_return((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (oracle.j2ee.ws.common.streaming.XMLReaderException xmle) {
            // startName was taken before the optional child was read, so the message names the
            // first element found after the wrapper's start, not a later extra sibling.
            if (startName != null)
                throw new oracle.j2ee.ws.common.encoding.DeserializationException("Expect END: " + startName, xmle);
            throw xmle;
        }
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, oracle.j2ee.ws.common.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvleRoBinding_getInputType_RespS instance = (EvleRoBinding_getInputType_RespS) obj;
        // Nillable is set so that a null return is passed to the string serializer as allowed
        // rather than refused.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Empty override, so no element name check runs when this serializer reads.
     */
    protected void verifyName(oracle.j2ee.ws.common.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
