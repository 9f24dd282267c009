/*
 * Converts RelationshipTypeValues to and from the text form of an xsd:QName by delegating to the
 * shared QName encoder. A single shared instance is reached through getInstance. When writing, it
 * also binds the "wsa" prefix to the addressing namespace if the writer has no binding for that
 * prefix yet.
 */
package elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.RelationshipTypeValues;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoderBase;
import oracle.j2ee.ws.common.encoding.simpletype.XSDQNameEncoder;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class RelationshipTypeValues_Encoder extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder = XSDQNameEncoder.getInstance();
    /**
     * Created eagerly. The private constructor keeps this the only instance.
     */
    private final static RelationshipTypeValues_Encoder instance = new RelationshipTypeValues_Encoder();

    private RelationshipTypeValues_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        
        	
    		// The cast throws ClassCastException for any object that is not a
    		// RelationshipTypeValues.
    		QName value = ((RelationshipTypeValues)obj).getValue();
            return encoder.objectToString(value, writer);
        
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        
        	// Decodes the text to a QName first, then maps that QName to its constant through
        	// fromValue.
        	return RelationshipTypeValues.fromValue((QName)encoder.stringToObject(str, reader));
        
    }

    public void writeAdditionalNamespaceDeclarations(Object obj, XMLWriter writer)
        throws Exception {
        // The prefix is declared only when it is unbound, so repeated calls on the same writer do
        // not add duplicate declarations.
        if (writer.getURI("wsa")==null) {
            writer.writeNamespaceDeclaration("wsa", "http://schemas.xmlsoap.org/ws/2003/03/addressing");
        }
    }

}
