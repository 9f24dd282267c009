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

/**
 * Serializer for the getOuput response wrapper. Its single string member is read and written as
 * the unqualified element "return".
 */
public class GarleVioBinding_getOuput_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    /**
     * This is the member position given to registerWithMemberState, so the builder knows which
     * member to set once a pending value resolves.
     */
    private static final int my_return_INDEX = 0;

    public GarleVioBinding_getOuput_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * This must run before use, or the string serializer field stays null. The serializer is
     * chosen by the SOAP encoding URI of the version given to the constructor.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GarleVioBinding_getOuput_RespS instance = new GarleVioBinding_getOuput_RespS();
        GarleVioBinding_getOuput_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;

        // store the cur tag to verify later that we have a matching closing tag.
        // else report an error. below.

        // CALCULATE member#

        // We are starting from "A", 
        // For first nextElementContent() returns "END ELEMENT: A" if the wrapper is empty .., else 
        //            returns  "START ELEMENT: B"
            
        // For second and subsequent nextElementContent() when we see a "START ELEMENT: e"  
        //            where e is x, y or z, then it lists an element which must be marked 
        //            "minOccurs=0". In this it is not present. So we stop processing members.
        //                       
        // For second and subsequent nextElementContent() when we see a "END ELEMENT: A"
        //            then we have no more members and, again, we stop processing members.
        // For second and subsequent nextElementContent() when we see a "START ELEMENT: B"
        //            then we may have a more member element.
        //      CALCULATE member#        

        reader.nextElementContent();
        // This is the member's name, or the wrapper end tag's name when no member is present. It
        // is reported if the end check fails.
        QName startName = reader.getName();
        // ...now we are at member#
        if (reader.getState() == XMLReader.START) {
            //we have some members in the request

                context.setNillable(true);
                // No element name is passed for the member, so its name is not checked against
                // "return" here. A nil value yields null.
                Object member = myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
                // The value is pending, so it is tied to the instance through the builder, and the
                // state is returned instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GarleVioBinding_getOuput_RespS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                    isComplete = false;
                } else {
                    // Null leaves the return member unset.
                    if (member != null) {
                        instance.set_return((java.lang.String)member);
                    }
                }

            //next member, or END and return
            reader.nextElementContent();

        }  //else reader.getState() == XMLReader.END
        reader.getName();

        // The reader must now be on the wrapper's END. An extra element after the member makes
        // this throw.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }

        // The state is returned while the member is still pending; otherwise the filled instance
        // is returned.
        return isComplete? (Object)instance : (Object)state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GarleVioBinding_getOuput_RespS instance = (GarleVioBinding_getOuput_RespS)obj;
        // Nillable is set so that a null return value can be written as a nil element.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * This override has an empty body, so this class does no check of the wrapper's element name.
     */
    protected void verifyName (XMLReader reader, QName expectedName) throws Exception {
    }
}
