/*
 * Converts a Relationship object to and from literal SOAP 1.1 XML. An optional RelationshipType
 * attribute carries a QName, and the element's text carries a URI. Reading builds a new
 * Relationship from the attribute and the simple content and leaves the reader on the element's
 * end tag. Writing emits the attribute when it is set, then the URI as character data. Only
 * simple-type encoders are used, and initialize is empty.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.Relationship;

import java.net.URI;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.simpletype.XSDAnyURIEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDBase64BinaryEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDQNameEncoder;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.Attributes;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * Serializer for Relationship
 **/

public class Relationship_LiteralSerializer extends LiteralObjectSerializerBase  implements Initializable {
    
    /**
     * Empty namespace, so the attribute is matched and written unqualified.
     */
    private static final QName ns4_RelationshipType_QNAME = new QName("", "RelationshipType");
    
    public Relationship_LiteralSerializer (QName type) {
        // Defaults encodeType to false.
        this(type, false);
    }
    
    public Relationship_LiteralSerializer(QName type, boolean encodeType) {
        
        super(type, true, encodeType);
        // Sets this serializer's SOAP version to 1.1.
        setSOAPVersion(SOAPVersion.SOAP_11);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    }
    
    /**
     * doDeserialize method for Deserializer
     **/
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        Relationship instance =  new Relationship();
        Object member = null;
        Attributes attributes = reader.getAttributes();
        String attribute = null;
        // A missing attribute leaves RelationshipType unset rather than failing.
        attribute = attributes.getValue(ns4_RelationshipType_QNAME); 
        if (attribute != null) {
            member =
                XSDQNameEncoder.getInstance().stringToObject(
                attribute, reader);
            instance.setRelationshipType((javax.xml.namespace.QName) member);
        }
        
        // Moves from the start tag to the content: text, the end tag, or a child element.
        reader.nextContent();
        
        if (reader.getState() == XMLReader.CHARS) {
            
                          // Plain text is parsed as an anyURI; binary content sent through MTOM
                          // goes to the base64 decoder instead.
                          if(!reader.hasBinaryValue()){
                                member = XSDAnyURIEncoder.getInstance().stringToObject(
                                          reader.getValue(), reader);
                          }else{
                                member = ((XSDBase64BinaryEncoder)XSDBase64BinaryEncoder
                                          .getInstance()).deserializeFromMTOM(reader); 
                          }       
            
                  
            reader.nextContent();
        } else if (reader.getState() == XMLReader.END) {
            // An element with no content is decoded from an empty string through the same URI
            // encoder.
            member = XSDAnyURIEncoder.getInstance().stringToObject("", reader);
        } else if (reader.getState() == XMLReader.START) {
            // A child element where simple text is expected is rejected with a
            // DeserializationException.
            throw new DeserializationException("literal.simpleContentExpected", new Object[] { reader.getName() }, 1);
        }
        // The cast requires the decoded member to be a URI.
        instance.set_value((URI)member);
        // Skips any leftover content, because the state check that follows requires the reader to
        // be on the end tag.
        if (reader.getState() != XMLReader.END)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
        
    }
    
    /**
     * doSerializeAttributes method for Serializer
     **/
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Relationship instance =  (Relationship)obj;
        // A null RelationshipType produces no attribute at all.
        if ( instance.getRelationshipType() != null) {
            writer.writeAttribute(ns4_RelationshipType_QNAME, XSDQNameEncoder.getInstance().objectToString(instance.getRelationshipType(), writer));
            }
        
        
    }
    
    /**
     * doSerializeAnyAttributes method for Serializer
     **/
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // Writes no extra attributes; only the cast is performed.
        Relationship instance =  (Relationship)obj;
        
        
    }
    
    /**
     * doSerialize method for Serializer
     **/
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        Relationship instance =  (Relationship)obj;
        
        // Writes the URI as the element's text; the attribute is handled separately in
        // doSerializeAttributes.
        writer.writeChars(XSDAnyURIEncoder.getInstance().objectToString(instance.get_value(), writer));
    }
    
}
