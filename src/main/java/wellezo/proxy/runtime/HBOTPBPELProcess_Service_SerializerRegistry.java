/*
 * Builds the JAX-RPC type mapping registry for the client proxy. It starts from the standard
 * registry, then registers a literal serializer for each WS-Addressing type and for the process
 * request type into a single type mapping. The registry is then passed to the SOAP 1.2 registry
 * class, and its result is what callers get. Every registration goes through registerSerializer,
 * so one object serves as both serializer and deserializer for its Java class and XML type name.
 */
package wellezo.proxy.runtime;

import wellezo.proxy.HBOTPBPELProcessProcessRequest;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedQName;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ReferencePropertiesType;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.Relationship;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.RelationshipTypeValues;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.AttributedQName_LiteralSerializer;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.AttributedURI_LiteralSerializer;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.EndpointReferenceType_LiteralSerializer;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.ReferencePropertiesType_LiteralSerializer;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.RelationshipTypeValues_Encoder;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.Relationship_LiteralSerializer;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.ServiceNameType_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.literal.LiteralSimpleTypeSerializer;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class HBOTPBPELProcess_Service_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {

    /**
     * Builds a new registry on every call rather than caching one. Each of the eight registrations
     * below ties one Java class to one XML type QName inside tm_3.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
        // tm_3 is the only mapping written to below, so all the serializers here belong to it and
        // to no other encoding style.
        TypeMapping tm_3 = registry.getTypeMapping("");
        QName qname_4 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedURI");
        AttributedURI_LiteralSerializer literalAttributedURI_Ser_1 = new AttributedURI_LiteralSerializer(qname_4, false);

        // Registering a class again for the same QName in tm_3 would replace this pair, so each
        // type appears exactly once.
        registerSerializer(tm_3, AttributedURI.class, qname_4, literalAttributedURI_Ser_1);

        QName qname_6 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ServiceNameType");
        ServiceNameType_LiteralSerializer literalServiceNameType_Ser_5 = new ServiceNameType_LiteralSerializer(qname_6, false);

        registerSerializer(tm_3, ServiceNameType.class, qname_6, literalServiceNameType_Ser_5);

        QName qname_8 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReferencePropertiesType");
        ReferencePropertiesType_LiteralSerializer literalReferencePropertiesType_Ser_7 = new ReferencePropertiesType_LiteralSerializer(qname_8, false);

        registerSerializer(tm_3, ReferencePropertiesType.class, qname_8, literalReferencePropertiesType_Ser_7);

        QName qname_10 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "RelationshipTypeValues");
        // RelationshipTypeValues is a simple type, so it uses the generic simple-type serializer
        // driven by its encoder singleton instead of a dedicated serializer class.
        LiteralSimpleTypeSerializer literalRelationshipTypeValues_Ser_9 = new LiteralSimpleTypeSerializer(qname_10, RelationshipTypeValues_Encoder.getInstance());

        registerSerializer(tm_3, RelationshipTypeValues.class, qname_10, literalRelationshipTypeValues_Ser_9);

        QName qname_12 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Relationship");
        Relationship_LiteralSerializer literalRelationship_Ser_11 = new Relationship_LiteralSerializer(qname_12, false);

        registerSerializer(tm_3, Relationship.class, qname_12, literalRelationship_Ser_11);


        // Unlike the other types, this QName is in the process's own namespace; it is the request
        // payload that the proxy sends.
        QName qname_14 = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcessProcessRequest");
        HBOTPBPELProcessProcessRequest_LiteralSerializer literalHBOTPBPELProcessProcessRequest_Ser_13 = new HBOTPBPELProcessProcessRequest_LiteralSerializer(qname_14, false);

        registerSerializer(tm_3, HBOTPBPELProcessProcessRequest.class, qname_14, literalHBOTPBPELProcessProcessRequest_Ser_13);

        QName qname_16 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
        EndpointReferenceType_LiteralSerializer literalEndpointReferenceType_Ser_15 = new EndpointReferenceType_LiteralSerializer(qname_16, false);

        registerSerializer(tm_3, EndpointReferenceType.class, qname_16, literalEndpointReferenceType_Ser_15);

        QName qname_18 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedQName");
        AttributedQName_LiteralSerializer literalAttributedQName_Ser_17 = new AttributedQName_LiteralSerializer(qname_18, false);

        registerSerializer(tm_3, AttributedQName.class, qname_18, literalAttributedQName_Ser_17);


        // The SOAP 1.2 registry adds its mappings and returns the final registry.
        HBOTPBPELProcess_Service_SerializerRegistry12 rg = new HBOTPBPELProcess_Service_SerializerRegistry12();
        return rg.getRegistry(registry);
    }

    /**
     * The same instance is cast to Deserializer, so any serializer passed here must also implement
     * Deserializer or registration fails with ClassCastException.
     */
    private static void registerSerializer(TypeMapping tm, Class cls, QName qname, Serializer ser) {
        tm.register(cls, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }


}
