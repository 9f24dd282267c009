/*
 * Reads and writes a message object that has no fields. Reading only checks that the element is
 * empty, and writing emits no content. No member serializers are needed, so initialize does
 * nothing.
 */
package galsavio.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;

public class EvleRoBinding_getOutputType_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   
    
    
    public EvleRoBinding_getOutputType_ReqS_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, oracle.j2ee.ws.common.soap.SOAPVersion version) {
            super(type, encodeType, isNullable, version);
    }
    
    public void initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    /**
     * Advances once and requires the reader to be at the element's END. Any child element makes
     * verifyReaderState throw, and that error is rewrapped as a DeserializationException naming
     * the element seen. isComplete is never cleared, so every call that does not throw returns a
     * fresh instance.
     */
    public Object doDeserialize(oracle.j2ee.ws.common.encoding.SOAPDeserializationState state, oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext context) throws Exception {
        galsavio.proxy.runtime.EvleRoBinding_getOutputType_ReqS instance = new galsavio.proxy.runtime.EvleRoBinding_getOutputType_ReqS();
        QName startName = null;
        boolean isComplete = true;
        
	reader.nextElementContent();  
        startName = reader.getName();

            try{
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            }catch (oracle.j2ee.ws.common.streaming.XMLReaderException xmle){
                if (startName != null) throw new oracle.j2ee.ws.common.encoding.DeserializationException("Expect END: "+startName, xmle);
                throw xmle;
            }

            return (isComplete)? instance: state;
    }
    
    public void doSerializeInstance(Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the argument, so an object of another type fails with a ClassCastException;
        // nothing is written.
        galsavio.proxy.runtime.EvleRoBinding_getOutputType_ReqS instance = (galsavio.proxy.runtime.EvleRoBinding_getOutputType_ReqS)obj;
    }
        
}
