/*
 * Builds the type mapping registry that the service object hands to its base class. It starts from
 * the standard registry and takes its SOAP 1.1 encoding mapping. Into that mapping it registers
 * one serializer for each request and response wrapper type, keyed by Java class and by an XML
 * type name in the "LBOQueue" namespace. It then passes the registry to
 * LBOQueue_SerializerRegistry12 and returns that result. registerSerializer wraps each serializer
 * in singleton factories, so one instance handles both reading and writing its type.
 */
package daldemex.proxy.runtime;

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
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class LBOQueue_SerializerRegistry
     extends SerializerRegistryBase
     implements SerializerConstants {

  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry f_registry =
      BasicService.createStandardTypeMappingRegistry();
    // Every registration below goes into this SOAP 1.1 encoded mapping.
    TypeMapping mapping_0 = f_registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
    f_registry.getTypeMapping("");
    // ser and type_0 are reused for each registration; each pair is consumed by registerSerializer
    // before being overwritten.
    Serializer ser = null;
    QName type_0;
    // type {LBOQueue}setTransitionNumberResponse
    type_0 = new QName("LBOQueue", "setTransitionNumberResponse");
    // The two false arguments are the constructor's encodeType and isNullable, and SOAP_11 matches
    // the mapping being filled.
    ser = new LBOQueueBinding_setTransitionNumber_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setTransitionNumber_RespS.class, type_0, ser);
    // type {LBOQueue}setOutputType
    type_0 = new QName("LBOQueue", "setOutputType");
    ser = new LBOQueueBinding_setOutputType_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setOutputType_ReqS.class, type_0, ser);
    // type {LBOQueue}getInputType
    type_0 = new QName("LBOQueue", "getInputType");
    ser = new LBOQueueBinding_getInputType_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getInputType_ReqS.class, type_0, ser);
    // type {LBOQueue}getOutputType
    type_0 = new QName("LBOQueue", "getOutputType");
    ser = new LBOQueueBinding_getOutputType_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getOutputType_ReqS.class, type_0, ser);
    // type {LBOQueue}getTransitionNumberResponse
    type_0 = new QName("LBOQueue", "getTransitionNumberResponse");
    ser = new LBOQueueBinding_getTransitionNumber_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getTransitionNumber_RespS.class, type_0, ser);
    // type {LBOQueue}setOutputTypeResponse
    type_0 = new QName("LBOQueue", "setOutputTypeResponse");
    ser = new LBOQueueBinding_setOutputType_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setOutputType_RespS.class, type_0, ser);
    // type {LBOQueue}setInputType
    type_0 = new QName("LBOQueue", "setInputType");
    ser = new LBOQueueBinding_setInputType_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setInputType_ReqS.class, type_0, ser);
    // type {LBOQueue}getOutputTypeResponse
    type_0 = new QName("LBOQueue", "getOutputTypeResponse");
    ser = new LBOQueueBinding_getOutputType_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getOutputType_RespS.class, type_0, ser);
    // type {LBOQueue}setOuput
    type_0 = new QName("LBOQueue", "setOuput");
    ser = new LBOQueueBinding_setOuput_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setOuput_ReqS.class, type_0, ser);
    // type {LBOQueue}setTransitionNumber
    type_0 = new QName("LBOQueue", "setTransitionNumber");
    // This request serializer depends on initialize to obtain its string serializer; registering
    // it does not call initialize.
    ser = new LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setTransitionNumber_ReqS.class, type_0, ser);
    // type {LBOQueue}setOuputResponse
    type_0 = new QName("LBOQueue", "setOuputResponse");
    ser = new LBOQueueBinding_setOuput_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setOuput_RespS.class, type_0, ser);
    // type {LBOQueue}getOuput
    type_0 = new QName("LBOQueue", "getOuput");
    ser = new LBOQueueBinding_getOuput_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getOuput_ReqS.class, type_0, ser);
    // type {LBOQueue}getInputTypeResponse
    type_0 = new QName("LBOQueue", "getInputTypeResponse");
    ser = new LBOQueueBinding_getInputType_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getInputType_RespS.class, type_0, ser);
    // type {LBOQueue}getOuputResponse
    type_0 = new QName("LBOQueue", "getOuputResponse");
    ser = new LBOQueueBinding_getOuput_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getOuput_RespS.class, type_0, ser);
    // type {LBOQueue}setInputTypeResponse
    type_0 = new QName("LBOQueue", "setInputTypeResponse");
    ser = new LBOQueueBinding_setInputType_RespS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_setInputType_RespS.class, type_0, ser);
    // type {LBOQueue}getTransitionNumber
    type_0 = new QName("LBOQueue", "getTransitionNumber");
    ser = new LBOQueueBinding_getTransitionNumber_ReqS_SOAPSerializer(type_0, false, false, SOAPVersion.SOAP_11);
    registerSerializer(mapping_0, daldemex.proxy.runtime.LBOQueueBinding_getTransitionNumber_ReqS.class, type_0, ser);

    // The SOAP 1.1 registrations must be finished before this call, because the completed registry
    // is passed on and its result is what the caller receives.
    LBOQueue_SerializerRegistry12 internal12Registry = new LBOQueue_SerializerRegistry12();
    return internal12Registry.getRegistry(f_registry);
  }

  /**
   * ser must also implement Deserializer, or the cast throws a ClassCastException at registration
   * time. Registering a class or QName a second time goes through TypeMapping.register again, and
   * that method decides how the repeat is handled.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
    mapping.register(javaType,
                     xmlType,
                     new SingletonSerializerFactory(ser),
                     new SingletonDeserializerFactory((Deserializer)ser));
  }

}
