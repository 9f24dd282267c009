/*
 * Maps an empty response bean to and from a SOAP element with no children. doDeserialize only
 * checks that the element ends right after it starts and returns a new bean. doSerializeInstance
 * writes no content and initialize looks nothing up, so the methods need no particular call order.
 */
package britelor.proxy.runtime;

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

public class GarleVioBinding_setOuput_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public GarleVioBinding_setOuput_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GarleVioBinding_setOuput_RespS instance = new GarleVioBinding_setOuput_RespS();
        boolean isComplete = true;
        // Advances to the first child or the closing tag. Any child makes the check below fail,
        // and the error carries that child's name.
        reader.nextElementContent();
        QName startName = reader.getName();
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        // isComplete is never set to false, so the new instance is always returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A ClassCastException results for any other type. No content is emitted.
        GarleVioBinding_setOuput_RespS instance = (GarleVioBinding_setOuput_RespS) obj;
    }

    /**
     * Empty body: the element name is not compared with expectedName, so any name passes.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
}
