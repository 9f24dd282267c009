/*
 * Builds the JAX-RPC type mapping registry that the HBOTP_BPELController client uses to convert
 * Java objects to and from XML. getRegistry starts from the standard registry and adds literal
 * mappings for the WS-Addressing types and the process request type. It then passes the registry
 * to HBOTP_BPELController_Service_SerializerRegistry12, whose result is returned. Each mapping
 * pairs a Java class with its XML type name and one serializer object that also acts as the
 * deserializer. A new registry is created on every call, so callers share nothing.
 */
package elmerio.proxy.runtime;

import elmerio.proxy.HBOTP_BPELControllerProcessRequest;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedQName;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ReferencePropertiesType;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.Relationship;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.RelationshipTypeValues;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.AttributedQName_LiteralSerializer;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.AttributedURI_LiteralSerializer;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.EndpointReferenceType_LiteralSerializer;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.ReferencePropertiesType_LiteralSerializer;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.RelationshipTypeValues_Encoder;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.Relationship_LiteralSerializer;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime.ServiceNameType_LiteralSerializer;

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

/**
 * Holds no state, and all work happens in getRegistry, so an instance can be dropped after one
 * call, as the service constructor does.
 */
public class HBOTP_BPELController_Service_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants { 
    public HBOTP_BPELController_Service_SerializerRegistry() { 
    }
 
    public TypeMappingRegistry getRegistry() { 
        // A fresh standard registry is created on each call, and every mapping added below goes
        // into it alone.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
 
        // Standard Encoding
 
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
 
        // Literal types, registered under the empty encoding style
 
        TypeMapping tm_1 = registry.getTypeMapping("");
 
        // Seven of the eight XML types share the 2003/03 WS-Addressing namespace. Only the process
        // request at expectedXmlType_7 uses the BPEL controller namespace.
        QName expectedXmlType_1 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedURI");
        // The serializer is built with the same QName it is registered under, so the XML type it
        // handles and the one the mapping looks up agree.
        AttributedURI_LiteralSerializer ser_1 = new AttributedURI_LiteralSerializer(expectedXmlType_1, false);
        registerSerializer(tm_1, AttributedURI.class,  expectedXmlType_1,ser_1);

        QName expectedXmlType_2 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedQName");
        AttributedQName_LiteralSerializer ser_2 = new AttributedQName_LiteralSerializer(expectedXmlType_2, false);
        registerSerializer(tm_1, AttributedQName.class,  expectedXmlType_2,ser_2);

        QName expectedXmlType_3 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReferencePropertiesType");
        ReferencePropertiesType_LiteralSerializer ser_3 = new ReferencePropertiesType_LiteralSerializer(expectedXmlType_3, false);
        registerSerializer(tm_1, ReferencePropertiesType.class,  expectedXmlType_3,ser_3);

        QName expectedXmlType_4 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Relationship");
        Relationship_LiteralSerializer ser_4 = new Relationship_LiteralSerializer(expectedXmlType_4, false);
        registerSerializer(tm_1, Relationship.class,  expectedXmlType_4,ser_4);

        QName expectedXmlType_5 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "RelationshipTypeValues");
        // RelationshipTypeValues has no dedicated serializer class. It uses the generic
        // LiteralSimpleTypeSerializer, driven by the encoder returned by
        // RelationshipTypeValues_Encoder.getInstance().
        LiteralSimpleTypeSerializer ser_5 = new LiteralSimpleTypeSerializer(expectedXmlType_5,  RelationshipTypeValues_Encoder.getInstance());
        registerSerializer(tm_1, RelationshipTypeValues.class,  expectedXmlType_5,ser_5);

        QName expectedXmlType_6 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
        EndpointReferenceType_LiteralSerializer ser_6 = new EndpointReferenceType_LiteralSerializer(expectedXmlType_6, false);
        registerSerializer(tm_1, EndpointReferenceType.class,  expectedXmlType_6,ser_6);

        QName expectedXmlType_7 = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELControllerProcessRequest");
        // This serializer class lives in this runtime package, so it needs no import, unlike the
        // addressing serializers taken from the types package.
        HBOTP_BPELControllerProcessRequest_LiteralSerializer ser_7 = new HBOTP_BPELControllerProcessRequest_LiteralSerializer(expectedXmlType_7, false);
        registerSerializer(tm_1, HBOTP_BPELControllerProcessRequest.class,  expectedXmlType_7,ser_7);

        QName expectedXmlType_8 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ServiceNameType");
        ServiceNameType_LiteralSerializer ser_8 = new ServiceNameType_LiteralSerializer(expectedXmlType_8, false);
        registerSerializer(tm_1, ServiceNameType.class,  expectedXmlType_8,ser_8);

        // The registry built so far is handed to the second registry class. Its return value, not
        // the local registry, is what callers receive.
        HBOTP_BPELController_Service_SerializerRegistry12 reg_hbotp_bpelcontroller_service_serializerregistry_internal12 = new HBOTP_BPELController_Service_SerializerRegistry12();
        return reg_hbotp_bpelcontroller_service_serializerregistry_internal12.getRegistry(registry);
    }
 
    /**
     * Wraps the same serializer in singleton factories for both directions, so one instance serves
     * every serialize and deserialize request for that type. The cast throws ClassCastException if
     * a serializer does not also implement Deserializer.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
 
}
