/*
 * Builds the type-mapping registry used by the TesterQueue client. It starts from the standard
 * registry and, under the SOAP 1.1 encoding, registers a serializer for the request and the
 * response wrapper of each of the four operations setPSEndpoint, getPSEndpoint, setInput and
 * getInput. It then passes the same registry to TesterQueue_SerializerRegistry12, which adds the
 * SOAP 1.2 entries. Each serializer object serves both to write and to read its type.
 */
package dallavan.proxy.runtime;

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

public class TesterQueue_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {
   public TypeMappingRegistry getRegistry() {
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      // All entries below go into the SOAP 1.1 encoding mapping of the standard registry.
      TypeMapping mapping11 = registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
      registry.getTypeMapping("");
      // XML types use "TesterQueue" as the namespace and the operation name as the local part;
      // response wrappers append "Response", as when setPSEndpoint becomes setPSEndpointResponse
      // below.
      QName type = new QName("TesterQueue", "setPSEndpoint");
      // The arguments false, false mean no type attribute is encoded and the type is not nullable;
      // the SOAP 1.1 version decides which encoding URI the serializer's initialize uses for its
      // lookups.
      TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer ser = new TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_setPSEndpoint_ReqS.class, type, ser);
      QName type2 = new QName("TesterQueue", "setInputResponse");
      TesterQueueBinding_setInput_RespS_SOAPSerializer ser2 = new TesterQueueBinding_setInput_RespS_SOAPSerializer(type2, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_setInput_RespS.class, type2, ser2);
      QName type3 = new QName("TesterQueue", "getPSEndpoint");
      TesterQueueBinding_getPSEndpoint_ReqS_SOAPSerializer ser3 = new TesterQueueBinding_getPSEndpoint_ReqS_SOAPSerializer(type3, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_getPSEndpoint_ReqS.class, type3, ser3);
      QName type4 = new QName("TesterQueue", "getInput");
      TesterQueueBinding_getInput_ReqS_SOAPSerializer ser4 = new TesterQueueBinding_getInput_ReqS_SOAPSerializer(type4, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_getInput_ReqS.class, type4, ser4);
      QName type5 = new QName("TesterQueue", "setPSEndpointResponse");
      TesterQueueBinding_setPSEndpoint_RespS_SOAPSerializer ser5 = new TesterQueueBinding_setPSEndpoint_RespS_SOAPSerializer(type5, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_setPSEndpoint_RespS.class, type5, ser5);
      QName type6 = new QName("TesterQueue", "setInput");
      TesterQueueBinding_setInput_ReqS_SOAPSerializer ser6 = new TesterQueueBinding_setInput_ReqS_SOAPSerializer(type6, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_setInput_ReqS.class, type6, ser6);
      QName type7 = new QName("TesterQueue", "getPSEndpointResponse");
      TesterQueueBinding_getPSEndpoint_RespS_SOAPSerializer ser7 = new TesterQueueBinding_getPSEndpoint_RespS_SOAPSerializer(type7, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_getPSEndpoint_RespS.class, type7, ser7);
      QName type8 = new QName("TesterQueue", "getInputResponse");
      TesterQueueBinding_getInput_RespS_SOAPSerializer ser8 = new TesterQueueBinding_getInput_RespS_SOAPSerializer(type8, false, false, SOAPVersion.SOAP_11);
      registerSerializer(mapping11, TesterQueueBinding_getInput_RespS.class, type8, ser8);
      // The SOAP 1.2 entries are added to this same registry object, which is then returned, so
      // callers receive both versions from one call.
      TesterQueue_SerializerRegistry12 internal12Registry = new TesterQueue_SerializerRegistry12();
      return internal12Registry.getRegistry(registry);
   }

   private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
      // Singleton factories hand out the same serializer instance for every lookup, and the cast
      // requires each registered serializer to also be a Deserializer.
      mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
   }
}
