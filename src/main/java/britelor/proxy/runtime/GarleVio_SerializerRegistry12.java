/*
 * Registers SOAP 1.2 encoded serializers for the GarleVio binding into a type mapping registry
 * supplied by the caller. getRegistry first looks up the registry's mapping for the SOAP 1.2
 * encoding URI. For each of eight operations it then registers a request wrapper under the
 * operation's name and a response wrapper under that name plus "Response", all in namespace
 * "GarleVio". Every registration goes through registerSerializer, which lets one serializer object
 * act as both serializer and deserializer. The registry passed in is changed in place and
 * returned.
 */
package britelor.proxy.runtime;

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
 * Holds no fields, so each getRegistry call repeats the same registrations on whatever registry it
 * is given.
 */
public class GarleVio_SerializerRegistry12 implements SerializerConstants {

    /**
     * The registry must already hold a mapping for the SOAP 1.2 encoding URI; if enc comes back
     * null, the first registerSerializer call throws a NullPointerException before anything is
     * registered. Blocks run top to bottom, so a failure partway through leaves the earlier types
     * registered.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry typeMappingRegistry) {
        // Type mapping for the SOAP 1.2 encoding
        TypeMapping enc = 
            typeMappingRegistry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        
        // Literal type mapping is looked up but not used
        typeMappingRegistry.getTypeMapping("");
        {{
        // Each double-brace block is only a nested scope, so type and ser can be redeclared per
        // block. Local parts must keep their exact spelling (for example setOuput), because QName
        // lookup compares namespace and local part character for character.
        QName type = 
            new QName(
                "GarleVio","getTransitionNumber");
        // The serializer is given the same QName and SOAP_12 as the mapping it is registered in,
        // so the element it reads and writes matches the key it is found under.
        GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer ser = new GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        // Binds the Java wrapper class and the QName in both directions: outgoing objects of this
        // class are written with ser, and incoming elements with this QName are read with it.
        registerSerializer(enc,
                      GarleVioBinding_getTransitionNumber_ReqS.class,
                      type,
                      ser);
        }}
        {{
        // Response wrappers use the operation name plus Response; this one pairs with the setOuput
        // request registered further down.
        QName type = 
            new QName(
                "GarleVio","setOuputResponse");
        GarleVioBinding_setOuput_RespS_SOAPSerializer ser = new GarleVioBinding_setOuput_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setOuput_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","getOutputTypeResponse");
        GarleVioBinding_getOutputType_RespS_SOAPSerializer ser = new GarleVioBinding_getOutputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getOutputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","setInputTypeResponse");
        GarleVioBinding_setInputType_RespS_SOAPSerializer ser = new GarleVioBinding_setInputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setInputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","setOutputTypeResponse");
        GarleVioBinding_setOutputType_RespS_SOAPSerializer ser = new GarleVioBinding_setOutputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setOutputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Request for setTransitionNumber; its response counterpart is registered in the
        // next-but-one block under setTransitionNumberResponse.
        QName type = 
            new QName(
                "GarleVio","setTransitionNumber");
        GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer ser = new GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setTransitionNumber_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","getOutputType");
        GarleVioBinding_getOutputType_ReqS_SOAPSerializer ser = new GarleVioBinding_getOutputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getOutputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","setTransitionNumberResponse");
        GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer ser = new GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setTransitionNumber_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Pairs with the getOuput request, which is the last block registered.
        QName type = 
            new QName(
                "GarleVio","getOuputResponse");
        GarleVioBinding_getOuput_RespS_SOAPSerializer ser = new GarleVioBinding_getOuput_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getOuput_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","getInputType");
        GarleVioBinding_getInputType_ReqS_SOAPSerializer ser = new GarleVioBinding_getInputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getInputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","setOuput");
        GarleVioBinding_setOuput_ReqS_SOAPSerializer ser = new GarleVioBinding_setOuput_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setOuput_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","getTransitionNumberResponse");
        GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer ser = new GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getTransitionNumber_RespS.class,
                      type,
                      ser);
        }}
        {{
        // Each block uses its own class and its own QName; no two blocks here share either one.
        QName type = 
            new QName(
                "GarleVio","setOutputType");
        GarleVioBinding_setOutputType_ReqS_SOAPSerializer ser = new GarleVioBinding_setOutputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setOutputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","getInputTypeResponse");
        GarleVioBinding_getInputType_RespS_SOAPSerializer ser = new GarleVioBinding_getInputType_RespS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getInputType_RespS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","setInputType");
        GarleVioBinding_setInputType_ReqS_SOAPSerializer ser = new GarleVioBinding_setInputType_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_setInputType_ReqS.class,
                      type,
                      ser);
        }}
        {{
        QName type = 
            new QName(
                "GarleVio","getOuput");
        GarleVioBinding_getOuput_ReqS_SOAPSerializer ser = new GarleVioBinding_getOuput_ReqS_SOAPSerializer(type,false,false,SOAPVersion.SOAP_12);
        registerSerializer(enc,
                      GarleVioBinding_getOuput_ReqS.class,
                      type,
                      ser);
        }}
        {
            // Returns the same registry object it was given, now holding the new entries, so
            // callers can use either the return value or their own reference.
            return typeMappingRegistry;
        }
    }
    

    /**
     * Wraps one serializer in both factories, so serialization and deserialization share a single
     * instance. The cast requires every serializer passed in to also implement Deserializer;
     * otherwise a ClassCastException is thrown at registration time.
     */
    private static void registerSerializer(TypeMapping tm, 
                                    Class javaType, 
                                    QName xmlType,
                                    Serializer ser) {
      tm.register(javaType, 
                   xmlType,
                   new SingletonSerializerFactory(ser), 
                   new SingletonDeserializerFactory((Deserializer)ser));
    }
    
}
