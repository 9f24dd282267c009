/*
 * Builds the type mapping registry the CalteVo client uses to convert each operation's request and
 * response wrapper objects to and from SOAP 1.1 encoded XML. getRegistry starts from the standard
 * registry. It pairs each wrapper class with a QName in the CalteVo namespace and registers one
 * serializer instance for both writing and reading. It then passes the registry to
 * CalteVo_SerializerRegistry12 and returns that object's result. Each call creates a new registry
 * and new serializer instances, so separate calls share no state.
 */
package selvarel.proxy.runtime;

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

public class CalteVo_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {
	public CalteVo_SerializerRegistry() {
	}

	public TypeMappingRegistry getRegistry() {
		TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();

		// All pairings go into the SOAP 1.1 encoding mapping, matching the SOAP_11 version every
		// serializer here is built with and uses when it looks up member serializers.
		TypeMapping soap_tm = reg
				.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
		reg.getTypeMapping("");

		// Type names use the literal namespace "CalteVo", not the WSDL namespace used for the
		// service and port names. The flags false, false are the encodeType and isNullable
		// arguments of the serializer base constructor.
		QName type = new QName("CalteVo", "setInputTypeResponse");
		Serializer ser = new CalteVoBinding_setInputType_RespS_SOAPSerializer(
				type, false, false, SOAPVersion.SOAP_11);
		
        // Ties the wrapper class to its QName in the SOAP encoding mapping, with one serializer
        // object handling both serialization and deserialization.
        registerSerializer(soap_tm, CalteVoBinding_setInputType_RespS.class, type, ser);
		
		type = new QName("CalteVo", "setInputType");
		ser = new CalteVoBinding_setInputType_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setInputType_ReqS.class, type, ser);
		
		// This serializer resolves its string member serializer only in its initialize method,
		// using the SOAP encoding URI and the XML Schema string type, so that serializer must be
		// obtainable from the registry at that point.
		type = new QName("CalteVo", "setTransitionNumber");
		ser = new CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setTransitionNumber_ReqS.class, type, ser);
		
		type = new QName("CalteVo", "setOutputTypeResponse");
		ser = new CalteVoBinding_setOutputType_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setOutputType_RespS.class, type, ser);
		
		type = new QName("CalteVo", "getTransitionNumber");
		ser = new CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getTransitionNumber_ReqS.class, type, ser);
		
		// The response serializer has no members, so its initialize needs nothing from the
		// registry.
		type = new QName("CalteVo", "setTransitionNumberResponse");
		ser = new CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setTransitionNumber_RespS.class, type, ser);
		
		type = new QName("CalteVo", "getOuput");
		ser = new CalteVoBinding_getOuput_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getOuput_ReqS.class, type, ser);
		
		type = new QName("CalteVo", "getOutputType");
		ser = new CalteVoBinding_getOutputType_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getOutputType_ReqS.class, type, ser);
		
		type = new QName("CalteVo", "getOutputTypeResponse");
		ser = new CalteVoBinding_getOutputType_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getOutputType_RespS.class, type, ser);
		
		type = new QName("CalteVo", "setOuput");
		ser = new CalteVoBinding_setOuput_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setOuput_ReqS.class, type, ser);
		
		type = new QName("CalteVo", "setOuputResponse");
		ser = new CalteVoBinding_setOuput_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setOuput_RespS.class, type, ser);
		
		type = new QName("CalteVo", "setOutputType");
		ser = new CalteVoBinding_setOutputType_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_setOutputType_ReqS.class, type, ser);
		
		type = new QName("CalteVo", "getOuputResponse");
		ser = new CalteVoBinding_getOuput_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getOuput_RespS.class, type, ser);
		
		type = new QName("CalteVo", "getInputTypeResponse");
		ser = new CalteVoBinding_getInputType_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getInputType_RespS.class, type, ser);
		
		type = new QName("CalteVo", "getTransitionNumberResponse");
		ser = new CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getTransitionNumber_RespS.class, type, ser);
		
		type = new QName("CalteVo", "getInputType");
		ser = new CalteVoBinding_getInputType_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_11);
		
        registerSerializer(soap_tm, CalteVoBinding_getInputType_ReqS.class, type, ser);
		
		// The mapping filled above is passed on, and whatever CalteVo_SerializerRegistry12 returns
		// becomes the registry given to CalteVo_Impl.
		CalteVo_SerializerRegistry12 registry12 = new CalteVo_SerializerRegistry12();
		return registry12.getRegistry(reg);
	}

	/**
	 * The same object is wrapped as both serializer and deserializer, so the cast requires every
	 * serializer passed here to also implement Deserializer, or a ClassCastException is thrown
	 * during registration.
	 */
	private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
		tm.register(javaType, xmlType, new SingletonSerializerFactory(ser),
				new SingletonDeserializerFactory((Deserializer) ser));
	}
}
