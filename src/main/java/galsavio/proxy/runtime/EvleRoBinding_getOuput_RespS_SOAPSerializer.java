/*
 * Converts the return-string wrapper object to and from SOAP XML on the Oracle web-services
 * encoding framework. initialize has to run first, because it fetches the string serializer from
 * the type-mapping registry, and both reading and writing hand the single string member to that
 * serializer. Reading takes at most one child element into set_return and then requires the
 * wrapper to end. Writing emits get_return as an unqualified return element.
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

public class EvleRoBinding_getOuput_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   
    /**
     * Unqualified element name return, used only when writing; reading passes null to the string
     * serializer instead.
     */
    private final static javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("","return");	
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer 
    myns2_string__java_lang_String_String_Serializer = null;
	
    
    public EvleRoBinding_getOuput_RespS_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, oracle.j2ee.ws.common.soap.SOAPVersion version) {
            super(type, encodeType, isNullable, version);
    }
    
    /**
     * Must run before doDeserialize or doSerializeInstance, since the string serializer field
     * stays null until then and either call would throw a NullPointerException. The lookup key is
     * the encoding URI for the SOAP version given to the constructor, together with String.class
     * and the XML Schema string type.
     */
    public void initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        
    }
    
    /**
     * Example: for a wrapper whose one child holds abc, the first advance lands on that child's
     * START. The string serializer yields abc, the second advance reaches the wrapper's END, and
     * the filled instance is returned. An empty wrapper skips the if block and returns an instance
     * with no return value.
     */
    public Object doDeserialize(oracle.j2ee.ws.common.encoding.SOAPDeserializationState state, oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext context) throws Exception {
        galsavio.proxy.runtime.EvleRoBinding_getOuput_RespS instance = new galsavio.proxy.runtime.EvleRoBinding_getOuput_RespS();
        Object member = null;
        QName startName = null;
        galsavio.proxy.runtime.EvleRoBinding_getOuput_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        
	reader.nextElementContent();  
        startName = reader.getName();
        
        if (reader.getState() == XMLReader.START){
            context.setNillable(true);
            member = myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A state result means the string is not yet available. The instance, member index and
            // builder are registered with it, and the state is returned in place of the instance.
            if (member instanceof SOAPDeserializationState){
                if (builder == null) builder = new galsavio.proxy.runtime.EvleRoBinding_getOuput_RespS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                isComplete = false;
                }
            else
                if (member != null)
                instance.set_return((java.lang.String) member);
            reader.nextElementContent();
            }     
		
		
            reader.getName();

            try{
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            }catch (oracle.j2ee.ws.common.streaming.XMLReaderException xmle){
                // startName is the name read after the first advance, so for a filled wrapper the
                // message names its first child element.
                if (startName != null) throw new oracle.j2ee.ws.common.encoding.DeserializationException("Expect END: "+startName, xmle);
                throw xmle;
            }

            return (isComplete)? instance: state;
    }
    
    public void doSerializeInstance(Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        galsavio.proxy.runtime.EvleRoBinding_getOuput_RespS instance = (galsavio.proxy.runtime.EvleRoBinding_getOuput_RespS)obj;
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(),
            ns1_return_QNAME, null,
            writer, context);
    }
    
    private static final int my_return_INDEX = 0;
    
    /**
     * Empty override, so the expected name passed in is never compared with the reader's element.
     */
    protected void verifyName(oracle.j2ee.ws.common.streaming.XMLReader reader, QName expectedName) throws Exception {
    }
        
}
