/*
 * Maps the setInput request wrapper, which holds one string element named "input", between XML and
 * TesterQueueBinding_setInput_ReqS. initialize must be called first: it obtains the string
 * serializer for the SOAP version's encoding URI, which both doDeserialize and doSerializeInstance
 * use for the member. Reading accepts an empty wrapper or exactly one child named input in the
 * empty namespace, and rejects any other child name. If the member's value is not resolved yet,
 * the deserialization state is returned and the builder fills in input later.
 */
package dallavan.proxy.runtime;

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

public class TesterQueueBinding_setInput_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Expected child name both when reading and writing: local name "input" with an empty
     * namespace URI.
     */
    private final static javax.xml.namespace.QName ns1_input_QNAME = new QName("", "input");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned in initialize; until then it is null and neither direction can run.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    /**
     * Slot number for input, passed to registerWithMemberState so a deferred value is placed into
     * input.
     */
    private static final int myinput_INDEX = 0;
    
    public TesterQueueBinding_setInput_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable,  soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        this.myns2_string__java_lang_String_String_Serializer =
                  (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TesterQueueBinding_setInput_ReqS instance = new TesterQueueBinding_setInput_ReqS();
        TesterQueueBinding_setInput_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        reader.nextElementContent();
        // Both names hold the same value read at one reader position: startName feeds the END
        // error message and elementName feeds the child name check.
        QName startName = reader.getName();        
        QName elementName = reader.getName();

        // START means a child element is present; END means an empty wrapper, which leaves input
        // null.
        if (reader.getState() == XMLReader.START) {
            // expecting element 'input'
            if (!matchQName(elementName, ns1_input_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_input_QNAME, elementName}, 1);
            }
            // 'input' is a nillable simple type
            context.setNillable(true);
            // The expected name is passed here, unlike the response serializers, so the string
            // serializer receives the input name as well.
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_input_QNAME, reader, context);
            // An unresolved value comes back as a state object; the instance is registered against
            // it, and the state is returned in place of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new TesterQueueBinding_setInput_ReqS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myinput_INDEX, builder);
                isComplete = false;
            } else {
                // A nil input element yields null, so setInput is skipped and the field stays
                // null.
                if (member != null) {
                    instance.setInput((java.lang.String)member);
                }
            }

            // no more things to read
            reader.nextElementContent();
        }        
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                // The message names the element seen on entering the wrapper, so a request with an
                // extra child after input reports "Expect END: input".
                throw new DeserializationException("Expect END: " + startName, xmle);  
            } else {
                throw xmle;    
            }
        }
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TesterQueueBinding_setInput_ReqS instance = (TesterQueueBinding_setInput_ReqS) obj;

        // Marks input nillable so a null value is still written as an element.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getInput(), ns1_input_QNAME, null, writer, context);
    }
}
