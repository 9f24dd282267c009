package wellezo.proxy.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class HBOTPBPELProcess_Service_SerializerRegistry12 implements SerializerConstants {

    /**
     * Adds no serializer of its own and returns the same registry it was given.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
        // the service has no SOAP-encoded types; its literal types, under "", serve both SOAP versions
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        registry.getTypeMapping("");
        return registry;
    }
}
