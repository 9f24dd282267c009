/*
 * Writes and reads the request bean as literal XML with three child elements: input, Thread_number
 * and Delay. initialize must run first, because doSerialize and doDeserialize hand each field to
 * the string and int serializers it fetches. Writing emits the three fields in that order with no
 * attributes. Reading accepts the fields in any order, requires each to be present and non-null,
 * and ends by checking that the reader is at the end of the enclosing element.
 */
package elmerio.proxy.runtime;

import elmerio.proxy.HBOTP_BPELControllerProcessRequest;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class HBOTP_BPELControllerProcessRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public HBOTP_BPELControllerProcessRequest_LiteralSerializer(QName qName) {
        this(qName, false);
    }

    public HBOTP_BPELControllerProcessRequest_LiteralSerializer(QName qName, boolean includeType) {
        super(qName, true, includeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Both are looked up by Java class and XML Schema type; Thread_number and Delay share the
        // one int serializer.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        HBOTP_BPELControllerProcessRequest instance = new HBOTP_BPELControllerProcessRequest();
        Object member = null;
        // Moves from the wrapper start tag to its first child.
        reader.nextElementContent();
        HashSet expectedTokens = new HashSet();
        expectedTokens.add("input");
        expectedTokens.add("Thread_number");
        expectedTokens.add("Delay");
        // Each pass reads the current name once and consumes at most that one element, so three
        // passes cover three children in any order: Delay, input, Thread_number is read over
        // passes 1, 2 and 3. An unmatched name advances nothing, and later passes meet the same
        // element again.
        for (int i = 0; i < 3; i++) {
            QName elementName = reader.getName();
            if (matchQName(elementName, ns1_input_QNAME)) {
                // Marked not nullable, and a null result is still rejected below, so input must
                // carry a value.
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_input_QNAME, reader, context);
                expectedTokens.remove("input");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setInput((String)member);
                // Resets the context's fragment wrapper name after each field, then advances to
                // the next child.
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (matchQName(elementName, ns1_Thread_number_QNAME)) {
                myns2__int__int_Int_Serializer.setNullable(false);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_Thread_number_QNAME, reader, context);
                expectedTokens.remove("Thread_number");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                // Unboxes the Integer that the int serializer returned.
                instance.setThread_number(((Integer)member).intValue());
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (matchQName(elementName, ns1_Delay_QNAME)) {
                myns2__int__int_Int_Serializer.setNullable(false);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_Delay_QNAME, reader, context);
                expectedTokens.remove("Delay");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setDelay(((Integer)member).intValue());
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        // Reports one field still missing. For example, children Delay, Delay, input use all three
        // passes without Thread_number, so it stays expected and this throws.
        if (!expectedTokens.isEmpty()) {
            throw new DeserializationException("literal.expectedElementName", expectedTokens.iterator().next().toString(), 1);
        }
        // If the reader is not yet at an end, the current element is skipped; the check that
        // follows fails unless the reader is then at an end.
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes for this type; the cast only checks the object's class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HBOTP_BPELControllerProcessRequest instance = (HBOTP_BPELControllerProcessRequest)obj;
    }

    /**
     * Writes no wildcard attributes either; the cast only checks the object's class.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HBOTP_BPELControllerProcessRequest instance = (HBOTP_BPELControllerProcessRequest)obj;
    }

    /**
     * Writes input, Thread_number and Delay in that order, each marked not nullable, matching the
     * names doDeserialize looks for.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HBOTP_BPELControllerProcessRequest instance = (HBOTP_BPELControllerProcessRequest)obj;
        myns2_string__java_lang_String_String_Serializer.setNullable(false);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getInput(), ns1_input_QNAME, null, writer, context);
        myns2__int__int_Int_Serializer.setNullable(false);
        myns2__int__int_Int_Serializer.serialize(instance.getThread_number(), ns1_Thread_number_QNAME, null, writer, context);
        myns2__int__int_Int_Serializer.setNullable(false);
        myns2__int__int_Int_Serializer.serialize(instance.getDelay(), ns1_Delay_QNAME, null, writer, context);
    }

    /**
     * The child element names share the request's namespace, and the type QNames come from the
     * library's XML Schema constants.
     */
    private static final QName ns1_input_QNAME = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "input");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Thread_number_QNAME = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "Thread_number");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private static final QName ns1_Delay_QNAME = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "Delay");
    
}
