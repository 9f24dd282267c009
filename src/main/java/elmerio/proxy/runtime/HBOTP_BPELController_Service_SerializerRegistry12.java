package elmerio.proxy.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class HBOTP_BPELController_Service_SerializerRegistry12 implements SerializerConstants { 
    public HBOTP_BPELController_Service_SerializerRegistry12() { 
    }
 
    /**
     * Only looks up the encoded and literal type mappings and discards both results. Nothing is
     * registered here, so the registry comes back as it was passed in.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) { 
 
        // Standard Encoding: the service has no SOAP-encoded types
 
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
 
        // Literal types are registered once, under the empty encoding style, for both SOAP versions
 
        registry.getTypeMapping("");
        return registry;
    }
}
