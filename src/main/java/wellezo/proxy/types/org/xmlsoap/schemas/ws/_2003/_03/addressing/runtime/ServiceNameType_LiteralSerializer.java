/*
 * Converts a ServiceNameType object to and from literal SOAP 1.1 XML. An optional PortName
 * attribute holds a plain string, and the element's text holds a QName. Deserialization reads the
 * attribute and decodes the simple content, ending on the end tag. Serialization writes PortName
 * when it is present and the QName as text. Only simple-type encoders are used, and initialize is
 * empty.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.simpletype.XSDBase64BinaryEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDQNameEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDStringEncoder;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.Attributes;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * Serializer for ServiceNameType
 **/

public class ServiceNameType_LiteralSerializer extends LiteralObjectSerializerBase  implements Initializable {
	
	/**
	 * Empty namespace, so PortName is an unqualified attribute.
	 */
	private static final QName ns4_PortName_QNAME = new QName("", "PortName");
	
	public ServiceNameType_LiteralSerializer (QName type) {
		// Delegates with encodeType set to false.
		this(type, false);
	}
	
	public ServiceNameType_LiteralSerializer(QName type, boolean encodeType) {
		
		super(type, true, encodeType);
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
		ServiceNameType instance =  new ServiceNameType();
		Object member = null;
		Attributes attributes = reader.getAttributes();
		String attribute = null;
		// Without a PortName attribute the field is left unset.
		attribute = attributes.getValue(ns4_PortName_QNAME); 
		if (attribute != null) {
			member =
				XSDStringEncoder.getInstance().stringToObject(
					attribute, reader);
			instance.setPortName((java.lang.String) member);
		}
		
		// Advances from the start tag to the first content event.
		reader.nextContent();
		
		if (reader.getState() == XMLReader.CHARS) {
			
							// Text is decoded as a QName; MTOM binary content takes the base64
							// path instead.
							if(!reader.hasBinaryValue()){
								member = XSDQNameEncoder.getInstance().stringToObject(
												reader.getValue(), reader);
							}else{
								member = ((XSDBase64BinaryEncoder)XSDBase64BinaryEncoder
									.getInstance()).deserializeFromMTOM(reader);	
							}		
			
					
			reader.nextContent();
		} else if (reader.getState() == XMLReader.END) {
			// An element with no content is decoded from an empty string.
			member = XSDQNameEncoder.getInstance().stringToObject("", reader);
		} else if (reader.getState() == XMLReader.START) {
			// Nested elements are not allowed inside this simple-content type.
			throw new DeserializationException("literal.simpleContentExpected", new Object[] { reader.getName() }, 1);
		}
		// The decoded value must be a QName for this cast.
		instance.set_value((QName)member);
		// Leftover content is skipped so the reader ends on this element's end tag.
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
		ServiceNameType instance =  (ServiceNameType)obj;
		// PortName is left out of the output when it is null.
		if ( instance.getPortName() != null) {
			writer.writeAttribute(ns4_PortName_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getPortName(), writer));
		}
		
		
	}
	
	/**
	 * doSerializeAnyAttributes method for Serializer
	 **/
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
	throws Exception {
		// Writes nothing; only the cast is performed.
		ServiceNameType instance =  (ServiceNameType)obj;
		
		
	}
	
	/**
	 * doSerialize method for Serializer
	 **/
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
	throws Exception {
		ServiceNameType instance =  (ServiceNameType)obj;
		
		// The QName value becomes the element's character data.
		writer.writeChars(XSDQNameEncoder.getInstance().objectToString(instance.get_value(), writer));
	}
	
}
