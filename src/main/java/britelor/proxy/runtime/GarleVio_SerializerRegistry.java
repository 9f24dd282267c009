/*
 * Builds the type mapping registry used by the GarleVio client service. It starts from the
 * standard registry and registers one serializer per request and response wrapper type in the SOAP
 * 1.1 encoding mapping, each keyed by its Java class and a QName in the "GarleVio" namespace. It
 * then passes the registry to GarleVio_SerializerRegistry12 and returns that call's result. Each
 * serializer object serves as both serializer and deserializer for its type. Each call to
 * getRegistry builds a new registry and new serializer objects.
 */
package britelor.proxy.runtime;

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

public class GarleVio_SerializerRegistry extends SerializerRegistryBase
  implements SerializerConstants
{
  public TypeMappingRegistry getRegistry()
  {
    // Starting from the standard mappings keeps built-in types such as xsd:string available
    // alongside the wrapper types added here.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

    // Every wrapper type registered below goes into this SOAP 1.1 encoding mapping.
    TypeMapping soap11Mapping = registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());

    registry.getTypeMapping("");

    // Request types use the operation name as their QName local part, and response types add
    // "Response", as in setTransitionNumber and setTransitionNumberResponse. Every serializer here
    // gets encodeType and isNullable false and SOAP 1.1.
    QName type = new QName("GarleVio", "getTransitionNumber");
    GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer ser = new GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getTransitionNumber_ReqS.class, type, ser);

    QName type1 = new QName("GarleVio", "setOuputResponse");
    GarleVioBinding_setOuput_RespS_SOAPSerializer ser1 = new GarleVioBinding_setOuput_RespS_SOAPSerializer(type1, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setOuput_RespS.class, type1, ser1);

    QName type2 = new QName("GarleVio", "getOutputTypeResponse");
    GarleVioBinding_getOutputType_RespS_SOAPSerializer ser2 = new GarleVioBinding_getOutputType_RespS_SOAPSerializer(type2, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getOutputType_RespS.class, type2, ser2);

    QName type3 = new QName("GarleVio", "setInputTypeResponse");
    GarleVioBinding_setInputType_RespS_SOAPSerializer ser3 = new GarleVioBinding_setInputType_RespS_SOAPSerializer(type3, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setInputType_RespS.class, type3, ser3);

    QName type4 = new QName("GarleVio", "setOutputTypeResponse");
    GarleVioBinding_setOutputType_RespS_SOAPSerializer ser4 = new GarleVioBinding_setOutputType_RespS_SOAPSerializer(type4, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setOutputType_RespS.class, type4, ser4);

    // The setTransitionNumber request is handled by the serializer that reads and writes one
    // string child named transitionNumber.
    QName type5 = new QName("GarleVio", "setTransitionNumber");
    GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer ser5 = new GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer(type5, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setTransitionNumber_ReqS.class, type5, ser5);

    QName type6 = new QName("GarleVio", "getOutputType");
    GarleVioBinding_getOutputType_ReqS_SOAPSerializer ser6 = new GarleVioBinding_getOutputType_ReqS_SOAPSerializer(type6, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getOutputType_ReqS.class, type6, ser6);

    // Its response counterpart uses the serializer that expects an empty element and writes no
    // content.
    QName type7 = new QName("GarleVio", "setTransitionNumberResponse");
    GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer ser7 = new GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer(type7, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setTransitionNumber_RespS.class, type7, ser7);

    QName type8 = new QName("GarleVio", "getOuputResponse");
    GarleVioBinding_getOuput_RespS_SOAPSerializer ser8 = new GarleVioBinding_getOuput_RespS_SOAPSerializer(type8, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getOuput_RespS.class, type8, ser8);

    QName type9 = new QName("GarleVio", "getInputType");
    GarleVioBinding_getInputType_ReqS_SOAPSerializer ser9 = new GarleVioBinding_getInputType_ReqS_SOAPSerializer(type9, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getInputType_ReqS.class, type9, ser9);

    QName type10 = new QName("GarleVio", "setOuput");
    GarleVioBinding_setOuput_ReqS_SOAPSerializer ser10 = new GarleVioBinding_setOuput_ReqS_SOAPSerializer(type10, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setOuput_ReqS.class, type10, ser10);

    QName type11 = new QName("GarleVio", "getTransitionNumberResponse");
    GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer ser11 = new GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer(type11, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getTransitionNumber_RespS.class, type11, ser11);

    QName type12 = new QName("GarleVio", "setOutputType");
    GarleVioBinding_setOutputType_ReqS_SOAPSerializer ser12 = new GarleVioBinding_setOutputType_ReqS_SOAPSerializer(type12, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setOutputType_ReqS.class, type12, ser12);

    QName type13 = new QName("GarleVio", "getInputTypeResponse");
    GarleVioBinding_getInputType_RespS_SOAPSerializer ser13 = new GarleVioBinding_getInputType_RespS_SOAPSerializer(type13, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getInputType_RespS.class, type13, ser13);

    QName type14 = new QName("GarleVio", "setInputType");
    GarleVioBinding_setInputType_ReqS_SOAPSerializer ser14 = new GarleVioBinding_setInputType_ReqS_SOAPSerializer(type14, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_setInputType_ReqS.class, type14, ser14);

    QName type15 = new QName("GarleVio", "getOuput");
    GarleVioBinding_getOuput_ReqS_SOAPSerializer ser15 = new GarleVioBinding_getOuput_ReqS_SOAPSerializer(type15, false, false, SOAPVersion.SOAP_11);
    registerSerializer(soap11Mapping, GarleVioBinding_getOuput_ReqS.class, type15, ser15);

    // GarleVio_SerializerRegistry12 receives the registry filled so far, and its return value, not
    // the local registry, is what callers get.
    GarleVio_SerializerRegistry12 internal12Registry = new GarleVio_SerializerRegistry12();
    return internal12Registry.getRegistry(registry);
  }

  /**
   * The same ser instance is wrapped in a singleton serializer factory and a singleton
   * deserializer factory for the pair of javaType and xmlType. The cast means each serializer
   * passed in must also implement Deserializer, otherwise a ClassCastException is thrown during
   * registration.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser)
  {
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
  }
}
