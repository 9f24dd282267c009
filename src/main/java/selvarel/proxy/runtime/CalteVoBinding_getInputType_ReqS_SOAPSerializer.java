/*
 * Serializes and reads the empty getInputType request wrapper. Writing emits no content, and
 * reading accepts only an element whose end tag follows its start tag. It needs no nested
 * serializers, so initialize does nothing.
 */
package selvarel.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class CalteVoBinding_getInputType_ReqS_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * All four settings go straight to the base serializer unchanged.
     */
    public CalteVoBinding_getInputType_ReqS_SOAPSerializer(QName type,
                                                            boolean encodeType,
                                                            boolean isNullable,
                                                            SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        
        CalteVoBinding_getInputType_ReqS instance =
            new CalteVoBinding_getInputType_ReqS();
        
        boolean isComplete = true;
        // Moves the reader forward; for an empty wrapper this reaches its end tag.
        reader.nextElementContent();
        // The name is captured before the check so that an error can cite it.
        QName startName = reader.getName();
        
        try {
            // the request wrapper has no content, so the reader must be at its end tag
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }
        catch (XMLReaderException xmle) {
            // When a name was read, the failure becomes a DeserializationException citing it;
            // otherwise the reader's own exception is rethrown.
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            else {
                throw xmle;
            }
        }
        
        // isComplete is never set to false, so the new instance is always returned and the state
        // never is.
        return isComplete ? (Object)instance : state;
    }
    
    /**
     * Writes nothing; the cast only checks the type, so an object of another type throws
     * ClassCastException.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        CalteVoBinding_getInputType_ReqS instance =
            (CalteVoBinding_getInputType_ReqS)obj;
        
    }
}
