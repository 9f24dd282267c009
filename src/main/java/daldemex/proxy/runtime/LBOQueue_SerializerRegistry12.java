/*
 * Binds the LBOQueue message classes into the SOAP 1.2 encoded type mapping of a registry the
 * caller supplies. getRegistry fetches that mapping. For each of sixteen messages it builds a
 * QName in the "LBOQueue" namespace and creates the matching SOAP 1.2 serializer. It then hands
 * the class, the QName and the serializer to registerSerializer. The sixteen messages are the
 * request (ReqS) and response (RespS) classes of eight operations, one registration each. The
 * registry is changed in place and the same object is returned.
 */
package daldemex.proxy.runtime;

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

public class LBOQueue_SerializerRegistry12 implements SerializerConstants {

    /**
     * Precondition: the registry must already hold a mapping for the SOAP 1.2 encoding URI,
     * because enc is used without a check and every registration goes through it. Each
     * registration sits in its own double-brace block, so the local names type and ser can be
     * declared again in the next one.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry typeMappingRegistry) {
        // Type mapping for the SOAP 1.2 encoding
        TypeMapping enc = 
            typeMappingRegistry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        
        // Literal type mapping is looked up but not used
        typeMappingRegistry.getTypeMapping("");
        {{
        // Response messages are keyed by the operation name plus "Response". For example,
        // setTransitionNumber gives the local name setTransitionNumberResponse, while request
        // messages use the bare operation name.
        QName type = 
            new QName(
                "LBOQueue","setTransitionNumberResponse");
        // Every serializer in this method receives the same two false flags and
        // SOAPVersion.SOAP_12, plus the QName it is registered under.
        LBOQueueBinding_setTransitionNumber_RespS_SOAPSerializer ser = new LBOQueueBinding_setTransitionNumber_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        // registerSerializer casts this same object to Deserializer. Each serializer class named
        // here must therefore also implement Deserializer, or registration fails with
        // ClassCastException.
        registerSerializer(enc,
                      LBOQueueBinding_setTransitionNumber_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Request message: the local name is the bare operation name setOutputType, paired with
        // the ReqS class.
        QName type = 
            new QName(
                "LBOQueue","setOutputType");
        LBOQueueBinding_setOutputType_ReqS_SOAPSerializer ser = new LBOQueueBinding_setOutputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setOutputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","getInputType");
        LBOQueueBinding_getInputType_ReqS_SOAPSerializer ser = new LBOQueueBinding_getInputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getInputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","getOutputType");
        LBOQueueBinding_getOutputType_ReqS_SOAPSerializer ser = new LBOQueueBinding_getOutputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getOutputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        // Response for getTransitionNumber, whose RespS class carries its result as a String in
        // _return.
        QName type = 
            new QName(
                "LBOQueue","getTransitionNumberResponse");
        LBOQueueBinding_getTransitionNumber_RespS_SOAPSerializer ser = new LBOQueueBinding_getTransitionNumber_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getTransitionNumber_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","setOutputTypeResponse");
        LBOQueueBinding_setOutputType_RespS_SOAPSerializer ser = new LBOQueueBinding_setOutputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setOutputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","setInputType");
        LBOQueueBinding_setInputType_ReqS_SOAPSerializer ser = new LBOQueueBinding_setInputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setInputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","getOutputTypeResponse");
        LBOQueueBinding_getOutputType_RespS_SOAPSerializer ser = new LBOQueueBinding_getOutputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getOutputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        // QName equality compares namespace and local part exactly. Changing the setOuput spelling
        // here therefore changes which XML name this class is bound to.
        QName type = 
            new QName(
                "LBOQueue","setOuput");
        LBOQueueBinding_setOuput_ReqS_SOAPSerializer ser = new LBOQueueBinding_setOuput_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setOuput_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","setTransitionNumber");
        LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer ser = new LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setTransitionNumber_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","setOuputResponse");
        LBOQueueBinding_setOuput_RespS_SOAPSerializer ser = new LBOQueueBinding_setOuput_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setOuput_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","getOuput");
        LBOQueueBinding_getOuput_ReqS_SOAPSerializer ser = new LBOQueueBinding_getOuput_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getOuput_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","getInputTypeResponse");
        LBOQueueBinding_getInputType_RespS_SOAPSerializer ser = new LBOQueueBinding_getInputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getInputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","getOuputResponse");
        LBOQueueBinding_getOuput_RespS_SOAPSerializer ser = new LBOQueueBinding_getOuput_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getOuput_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "LBOQueue","setInputTypeResponse");
        LBOQueueBinding_setInputType_RespS_SOAPSerializer ser = new LBOQueueBinding_setInputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_setInputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Last of the sixteen registrations. Each block pairs a distinct class with a distinct
        // QName, so no block overwrites another.
        QName type = 
            new QName(
                "LBOQueue","getTransitionNumber");
        LBOQueueBinding_getTransitionNumber_ReqS_SOAPSerializer ser = new LBOQueueBinding_getTransitionNumber_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      LBOQueueBinding_getTransitionNumber_ReqS.class,
                      type,
                      ser);
        }}
        {
            // Returns the registry object that was passed in, its SOAP 1.2 encoding mapping now
            // holding the sixteen registrations.
            return typeMappingRegistry;
        }
    }
    

    /**
     * Binds one Java class to one XML type in tm, with serialization and deserialization both
     * going through a single instance.
     */
    private static void registerSerializer(TypeMapping tm, 
                                    Class javaType, 
                                    QName xmlType,
                                    Serializer ser) {
      // Both singleton factories wrap the same ser object, so reading and writing this type share
      // one instance.
      tm.register(javaType, 
                   xmlType,
                   new SingletonSerializerFactory(ser), 
                   new SingletonDeserializerFactory((Deserializer)ser));
    }
    
}
