/*
 * Serializer for the empty getOuput request wrapper, used by getOuput. It writes no child content,
 * and on read it accepts only an element with no children. Its initialize does nothing, since no
 * member serializers are needed.
 */
package galsavio.proxy.runtime;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;

public class EvleRoBinding_getOuput_ReqS_SOAPSerializer extends oracle.j2ee.ws.common.encoding.ObjectSerializerBase implements oracle.j2ee.ws.common.encoding.Initializable {

    /*
     Constructors
     */
    public EvleRoBinding_getOuput_ReqS_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, oracle.j2ee.ws.common.soap.SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    /**
     * After one advance, the reader must be at the wrapper's end; any child element raises a
     * DeserializationException naming that child. isComplete stays true, so the new instance is
     * always what is returned.
     */
    public Object doDeserialize(oracle.j2ee.ws.common.encoding.SOAPDeserializationState state, oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvleRoBinding_getOuput_ReqS instance = new EvleRoBinding_getOuput_ReqS();
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName startName = reader.getName();
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (oracle.j2ee.ws.common.streaming.XMLReaderException xmle) {
            if (startName != null)
                throw new oracle.j2ee.ws.common.encoding.DeserializationException("Expect END: " + startName, xmle);
            throw xmle;
        }
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * The wrapper has no fields, so nothing is written inside its element.
     */
    public void doSerializeInstance(Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, oracle.j2ee.ws.common.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvleRoBinding_getOuput_ReqS instance = (EvleRoBinding_getOuput_ReqS) obj;
    }
}
