/*
 * Registers sixteen serializers in the SOAP 1.2 encoding type mapping of a given registry, one for
 * the request and one for the response wrapper of each of eight operations. Each is keyed by its
 * Java class and by a QName in the CalteVo namespace. A request's local name is the bare operation
 * name, and a response's local name adds the suffix Response. Each block builds the QName, creates
 * a serializer bound to SOAP 1.2, and hands both to registerSerializer, which uses that one object
 * for writing and for reading. The method then returns the same registry object it was given.
 */
package selvarel.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

/**
 * Declares no fields, so getRegistry can be called on any instance. Each call creates new
 * serializer objects and registers them again.
 */
public class CalteVo_SerializerRegistry12 implements SerializerConstants {

    /**
     * typeMappingRegistry must not be null, because it is used on the first line. If it returns
     * null for the SOAP 1.2 encoding URI, the first registerSerializer call throws
     * NullPointerException in tm.register.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry typeMappingRegistry) {
        // Type mapping for the SOAP 1.2 encoding
        TypeMapping enc = 
            typeMappingRegistry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        
        // Literal type mapping is looked up but not used
        typeMappingRegistry.getTypeMapping("");
        {{
        // The doubled braces are plain nested blocks. They limit the scope of type and ser, so
        // every block below can declare the same names again.
        QName type = 
            new QName(
                "CalteVo","setInputTypeResponse");
        // The two false flags and SOAP_12 are passed the same way to all sixteen serializers; only
        // the class and the QName change from block to block.
        CalteVoBinding_setInputType_RespS_SOAPSerializer ser = new CalteVoBinding_setInputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        // Binds CalteVoBinding_setInputType_RespS and its QName to this one serializer, for both
        // writing and reading.
        registerSerializer(enc,
                      CalteVoBinding_setInputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Request wrapper for setInputType, keyed by the bare operation name.
        QName type = 
            new QName(
                "CalteVo","setInputType");
        CalteVoBinding_setInputType_ReqS_SOAPSerializer ser = new CalteVoBinding_setInputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setInputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        // setTransitionNumber request; its response is registered further down under
        // setTransitionNumberResponse.
        QName type = 
            new QName(
                "CalteVo","setTransitionNumber");
        CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer ser = new CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setTransitionNumber_ReqS.class,
                      type,
                      ser);
        }}
        {{
        // Response of setOutputType; its request wrapper is registered near the end.
        QName type = 
            new QName(
                "CalteVo","setOutputTypeResponse");
        CalteVoBinding_setOutputType_RespS_SOAPSerializer ser = new CalteVoBinding_setOutputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setOutputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        // No two blocks share a Java class or a QName, so each pair appears exactly once in this
        // method.
        QName type = 
            new QName(
                "CalteVo","getTransitionNumber");
        CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer ser = new CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getTransitionNumber_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","setTransitionNumberResponse");
        CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer ser = new CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setTransitionNumber_RespS.class,
                      type,
                      ser);
        }}
        {{
        // QName local names are compared exactly, so changing one changes which elements this
        // serializer is registered for.
        QName type = 
            new QName(
                "CalteVo","getOuput");
        CalteVoBinding_getOuput_ReqS_SOAPSerializer ser = new CalteVoBinding_getOuput_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getOuput_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","getOutputType");
        CalteVoBinding_getOutputType_ReqS_SOAPSerializer ser = new CalteVoBinding_getOutputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getOutputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","getOutputTypeResponse");
        CalteVoBinding_getOutputType_RespS_SOAPSerializer ser = new CalteVoBinding_getOutputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getOutputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Request for setOuput; its response block follows right after it.
        QName type = 
            new QName(
                "CalteVo","setOuput");
        CalteVoBinding_setOuput_ReqS_SOAPSerializer ser = new CalteVoBinding_setOuput_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setOuput_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","setOuputResponse");
        CalteVoBinding_setOuput_RespS_SOAPSerializer ser = new CalteVoBinding_setOuput_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setOuput_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","setOutputType");
        CalteVoBinding_setOutputType_ReqS_SOAPSerializer ser = new CalteVoBinding_setOutputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_setOutputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","getOuputResponse");
        CalteVoBinding_getOuput_RespS_SOAPSerializer ser = new CalteVoBinding_getOuput_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getOuput_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","getInputTypeResponse");
        CalteVoBinding_getInputType_RespS_SOAPSerializer ser = new CalteVoBinding_getInputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getInputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "CalteVo","getTransitionNumberResponse");
        CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer ser = new CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getTransitionNumber_RespS.class,
                      type,
                      ser);
        }}
        {{
        // The last request registered, for getInputType; its response was registered two blocks
        // earlier.
        QName type = 
            new QName(
                "CalteVo","getInputType");
        CalteVoBinding_getInputType_ReqS_SOAPSerializer ser = new CalteVoBinding_getInputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      CalteVoBinding_getInputType_ReqS.class,
                      type,
                      ser);
        }}
        {
            // Returns the registry object that was passed in, not a copy.
            return typeMappingRegistry;
        }
    }
    

    /**
     * Registers ser as both the serializer and the deserializer for one class and QName pair. The
     * cast requires ser to also implement Deserializer, and throws ClassCastException if it does
     * not.
     */
    private static void registerSerializer(TypeMapping tm, 
                                    Class javaType, 
                                    QName xmlType,
                                    Serializer ser) {
      // Both factories wrap the same ser object, so reading and writing of this type share one
      // instance.
      tm.register(javaType, 
                   xmlType,
                   new SingletonSerializerFactory(ser), 
                   new SingletonDeserializerFactory((Deserializer)ser));
    }
    
}
