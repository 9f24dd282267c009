/*
 * Adds SOAP 1.2 bindings for the EvleRo request and response wrapper classes to a registry that
 * the caller has already built. It takes the mapping for the SOAP 1.2 encoding URI from that
 * registry. It then binds the same sixteen classes to the same "EvleRo" QNames used for SOAP 1.1,
 * but with serializers built for SOAP_12. It returns the registry it was given, now holding both
 * sets of bindings.
 */
package galsavio.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

/**
 * The class holds no state and is created by EvleRo_SerializerRegistry.getRegistry, which passes
 * in its registry after the SOAP 1.1 bindings are in place.
 */
public class EvleRo_SerializerRegistry12 implements SerializerConstants {

    /**
     * The registry must not be null, because it is dereferenced at once. The method changes that
     * registry in place and returns the same reference rather than a new registry.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
  
      // Every binding in this method goes into the mapping for the SOAP 1.2 encoding URI. That
      // keeps it separate from the SOAP 1.1 mapping filled by the other registry, even though the
      // QNames are the same.
      TypeMapping mapping_extra =
          registry.getTypeMapping(
            SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
      registry.getTypeMapping("");

      // The QName is the same one used for SOAP 1.1; for example, EvleRoBinding_getOutputType_ReqS
      // is bound to {EvleRo}getOutputType in both mappings.
      QName tagQName = new QName("EvleRo", "getOutputType");
      // Only the SOAPVersion argument differs from the SOAP 1.1 construction, and this is a
      // separate instance, so the two mappings never share a serializer.
      Serializer ser = new EvleRoBinding_getOutputType_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getOutputType_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "setOutputType");
      ser = new EvleRoBinding_setOutputType_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setOutputType_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "setTransitionNumber");
      ser = new EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setTransitionNumber_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "setOuput");
      ser = new EvleRoBinding_setOuput_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setOuput_ReqS.class, tagQName, ser);
      
      // Response wrappers are bound to the operation name plus "Response". For instance,
      // EvleRoBinding_setInputType_RespS is bound to {EvleRo}setInputTypeResponse.
      tagQName = new QName("EvleRo", "setInputTypeResponse");
      ser = new EvleRoBinding_setInputType_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setInputType_RespS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "setOutputTypeResponse");
      ser = new EvleRoBinding_setOutputType_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setOutputType_RespS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "getOutputTypeResponse");
      ser = new EvleRoBinding_getOutputType_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getOutputType_RespS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "getTransitionNumberResponse");
      ser = new EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getTransitionNumber_RespS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "setTransitionNumberResponse");
      ser = new EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setTransitionNumber_RespS.class, tagQName, ser);
      
      // Each pair is registered on its own, so the interleaved order of request and response
      // entries does not affect the result.
      tagQName = new QName("EvleRo", "getInputType");
      ser = new EvleRoBinding_getInputType_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getInputType_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "getOuput");
      ser = new EvleRoBinding_getOuput_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getOuput_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "setInputType");
      ser = new EvleRoBinding_setInputType_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setInputType_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "getTransitionNumber");
      ser = new EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getTransitionNumber_ReqS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "getInputTypeResponse");
      ser = new EvleRoBinding_getInputType_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getInputType_RespS.class, tagQName, ser);
      
      tagQName = new QName("EvleRo", "getOuputResponse");
      ser = new EvleRoBinding_getOuput_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_getOuput_RespS.class, tagQName, ser);
      
      // This is the last of the sixteen bindings, which match the set registered for SOAP 1.1 one
      // for one. Any wrapper added to one registry also needs an entry in the other.
      tagQName = new QName("EvleRo", "setOuputResponse");
      ser = new EvleRoBinding_setOuput_RespS_SOAPSerializer(tagQName,
                                                                        false, false,
                                                                        SOAPVersion.SOAP_12);

      registerSerializer(mapping_extra, EvleRoBinding_setOuput_RespS.class, tagQName, ser);
      
      
      // The caller's registry is returned unchanged in identity, so assigning the result back in
      // the caller is equivalent to keeping its own reference.
      return registry;
    }

    /**
     * Works the same way as the helper in EvleRo_SerializerRegistry: one object acts as both
     * serializer and deserializer behind singleton factories, and the cast throws
     * ClassCastException if ser is not a Deserializer.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, javax.xml.rpc.encoding.Serializer ser) {
      mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }

}
