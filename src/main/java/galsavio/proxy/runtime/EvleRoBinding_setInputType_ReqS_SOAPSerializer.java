/*
 * Converts the single-string input message to and from SOAP XML. initialize fetches the string
 * serializer from the registry and must run before either other method. Reading checks that the
 * one child element is named InputType, hands it to the string serializer and stores the result
 * through setInputType. Writing emits getInputType as an unqualified InputType element.
 */
package galsavio.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;

public class EvleRoBinding_setInputType_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
     /**
      * Unqualified InputType element name, used both for the name check when reading and as the
      * element name when writing.
      */
     private final static javax.xml.namespace.QName ns1_InputType_QNAME = new javax.xml.namespace.QName("","InputType");	
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer 
    myns2_string__java_lang_String_String_Serializer = null;
	
    
    public EvleRoBinding_setInputType_ReqS_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, oracle.j2ee.ws.common.soap.SOAPVersion version) {
            super(type, encodeType, isNullable, version);
    }
    
    /**
     * Fills the string serializer field, which is null until this runs, so reading or writing
     * first throws a NullPointerException. The key combines the encoding URI of the constructor's
     * SOAP version, String.class and the XML Schema string type.
     */
    public void initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        
    }
    
    /**
     * Example: for a wrapper with InputType holding abc, the first advance lands on that child's
     * START. The name check passes, setInputType receives abc, and the second advance reaches the
     * wrapper's END, so the instance is returned. An empty wrapper skips the block and returns an
     * instance whose inputType is still null.
     */
    public Object doDeserialize(oracle.j2ee.ws.common.encoding.SOAPDeserializationState state, oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext context) throws Exception {
        galsavio.proxy.runtime.EvleRoBinding_setInputType_ReqS instance = new galsavio.proxy.runtime.EvleRoBinding_setInputType_ReqS();
        Object member = null;
        QName elementName;
        QName startName = null;
        galsavio.proxy.runtime.EvleRoBinding_setInputType_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;
        
	reader.nextElementContent();  
        startName = reader.getName();
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START){
            // The child name is enforced here. Any element other than InputType throws a
            // DeserializationException carrying the expected and actual names.
            if (! matchQName(elementName, ns1_InputType_QNAME)) {
                 throw new oracle.j2ee.ws.common.encoding.DeserializationException("soap.unexpectedElementName",
                new java.lang.Object[] { ns1_InputType_QNAME, elementName },
                1);
            }
            context.setNillable(true);
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InputType_QNAME, reader, context);
            // A state result means the string is resolved later. Registering it with
            // myinputType_INDEX and the builder lets the instance be completed then, and the state
            // is returned instead of the instance.
            if (member instanceof SOAPDeserializationState){
                if (builder == null) builder = new galsavio.proxy.runtime.EvleRoBinding_setInputType_ReqS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myinputType_INDEX, builder);
                isComplete = false;
                }
            else
                if (member != null)
                instance.setInputType((java.lang.String) member);
            reader.nextElementContent();
            }     

            try{
                // Throws unless the reader is at the wrapper's END, so a second child element
                // after InputType fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            }catch (oracle.j2ee.ws.common.streaming.XMLReaderException xmle){
                if (startName != null) throw new oracle.j2ee.ws.common.encoding.DeserializationException("Expect END: "+startName, xmle);
                throw xmle;
            }

            return (isComplete)? instance: state;
    }
    
    public void doSerializeInstance(Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        galsavio.proxy.runtime.EvleRoBinding_setInputType_ReqS instance = (galsavio.proxy.runtime.EvleRoBinding_setInputType_ReqS)obj;
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getInputType(),
            ns1_InputType_QNAME, null,
            writer, context);
    }
    
    private static final int myinputType_INDEX = 0;
    
        
}
