/*
 * Maps the getInput response wrapper, whose single member is the string element "return", between
 * XML and TesterQueueBinding_getInput_RespS. initialize must run before either direction: it
 * fetches the string serializer for the encoding URI of the configured SOAP version, and both
 * doDeserialize and doSerializeInstance hand the member to it. When reading, a member value that
 * is not yet resolved makes doDeserialize return the deserialization state instead of the
 * instance. The builder then fills in the member later.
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

public class TesterQueueBinding_getInput_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Name of the member element when writing, with an empty namespace URI.
     */
    private final static javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize; it stays null until then, so it is used only after initialize
     * has run.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    /**
     * Member position passed to registerWithMemberState with the builder, so a deferred value is
     * placed into 'return'.
     */
    private static final int my_return_INDEX = 0;
    
    public TesterQueueBinding_getInput_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable,  soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        this.myns2_string__java_lang_String_String_Serializer =
                  (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TesterQueueBinding_getInput_RespS instance = new TesterQueueBinding_getInput_RespS();
        TesterQueueBinding_getInput_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        // After this step, START means a 'return' child is present, and END means the wrapper is
        // empty and the member keeps its default of null.
        reader.nextElementContent();
        QName startName = reader.getName();        
        // 'return' is a nillable simple type
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // No expected name is passed, so the child is read as 'return' whatever its element
            // name is.
            member = myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A SOAPDeserializationState in place of a value means the string is not available
            // yet; the instance is tied to that state, and the state is returned instead of the
            // instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new TesterQueueBinding_getInput_RespS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                isComplete = false;
            } else {
                // A nil element comes back as null, so the setter is skipped and the member stays
                // null.
                if (member != null) {
                    instance.set_return((java.lang.String)member);
                }
            }

            // no more things to read
            reader.nextElementContent();
        }        
        reader.getName();
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);  
            } else {
                throw xmle;    
            }
        }
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * Overridden with an empty body, so the wrapper element's name is not compared with the
     * expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TesterQueueBinding_getInput_RespS instance = (TesterQueueBinding_getInput_RespS) obj;

        // Marks the member nillable so that a null return value can still be written as an
        // element.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
