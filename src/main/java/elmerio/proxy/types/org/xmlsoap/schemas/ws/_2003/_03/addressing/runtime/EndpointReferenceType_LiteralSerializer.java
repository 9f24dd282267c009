/*
 * Maps a WS-Addressing endpoint reference element to and from an EndpointReferenceType object.
 * initialize must run before any reading or writing, because it fetches the child serializers for
 * Address, ReferenceProperties, PortType, ServiceName and wildcard content. Reading copies the
 * start tag's attributes into an AttributeMap, reads the known children by name, and gathers runs
 * of elements from other namespaces into the _any array. Writing puts the attribute map back as
 * attributes, then emits Address, the optional ReferenceProperties, PortType and ServiceName, and
 * finally the wildcard elements in that fixed order.
 */
package elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedQName;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ReferencePropertiesType;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.Attributes;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webservices.databinding.AttributeMap;

public class EndpointReferenceType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    
    private final static QName anyAttributeTypeQName = new QName("http://www.w3.org/2001/XMLSchema",
        "anyAttribute");
    private CombinedSerializer anyAttributeTypeSerializer;
    
    /**
     * Element names such as this one are matched on input and used as the tag written on output.
     * The separate ...TypeQName constants only select serializers from the registry.
     */
    private final static QName addressQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "Address");
    private final static QName attributedURITypeQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "AttributedURI");
    private CombinedSerializer attributedURISerializer;
    
    private final static QName referencePropertiesQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "ReferenceProperties");
    private final static QName referencePropertiesTypeTypeQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "ReferencePropertiesType");
    private CombinedSerializer referencePropertiesTypeSerializer;
    
    private final static QName portTypeQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "PortType");
    private final static QName attributedQNameTypeQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "AttributedQName");
    private CombinedSerializer attributedQNameSerializer;
    
    private final static QName serviceNameQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "ServiceName");
    private final static QName serviceNameTypeTypeQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        "ServiceNameType");
    private CombinedSerializer serviceNameTypeSerializer;
    
    /**
     * Passed as the element name to the wildcard serializer in both directions.
     */
    private final static QName endpointReferenceTypeQName = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
        ">EndpointReferenceType");
    private final static QName anyTypeQName = new QName("http://www.w3.org/2001/XMLSchema",
        "any");
    private CombinedSerializer soapElementSerializer;
    

    public EndpointReferenceType_LiteralSerializer(QName type) {
        this(type, false);
    }
    public EndpointReferenceType_LiteralSerializer(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    /**
     * Each child serializer is looked up by Java class and schema type QName and cast to
     * CombinedSerializer, so the registry entries must implement it. Until this runs the fields
     * are null, and reading or writing would fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        attributedURISerializer = (CombinedSerializer)
    		registry.getSerializer("", AttributedURI.class, attributedURITypeQName);
        referencePropertiesTypeSerializer = (CombinedSerializer)
    		registry.getSerializer("", ReferencePropertiesType.class, referencePropertiesTypeTypeQName);
        attributedQNameSerializer = (CombinedSerializer)
    		registry.getSerializer("", AttributedQName.class, attributedQNameTypeQName);
        serviceNameTypeSerializer = (CombinedSerializer)
    		registry.getSerializer("", ServiceNameType.class, serviceNameTypeTypeQName);
        soapElementSerializer = (CombinedSerializer)
    		registry.getSerializer("", SOAPElement.class, anyTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EndpointReferenceType instance = new EndpointReferenceType();
        Object member = null;
        
        // The attributes must be copied before nextElementContent below, because getAttributes
        // reflects the element the reader is currently on. Every attribute on the start tag is
        // kept, qualified or not.
        AttributeMap newAttributeMap = new AttributeMap();
        Attributes aStreamAttributes = reader.getAttributes();
        for (int index = 0; index < aStreamAttributes.getLength(); index++) {
            QName curAttrName = aStreamAttributes.getName(index);
            newAttributeMap.setAttribute(curAttrName, aStreamAttributes.getValue(curAttrName));
        }
        instance.setAttributes(newAttributeMap);
        // Moves from the start tag to the first child's start tag or to the closing tag.
        reader.nextElementContent();
         // track deserialization of required elements
        HashSet requiredElements = new HashSet();
        // Address is the only mandatory child. It is removed once read, and anything still in the
        // set after the loop raises an error.
        requiredElements.add("Address");
        
         // this loop handles 5 elements
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            
            // The name is captured once per pass, and the branches below are not chained with
            // else. After one known child is consumed, the later checks still see that stale name,
            // so each pass reads at most one known child or one wildcard run. For example, with
            // Address, PortType, then foreign elements x and y: pass 1 reads Address, pass 2 reads
            // PortType, pass 3 collects both x and y, and passes 4 and 5 find the closing tag and
            // do nothing.
            QName elementName = reader.getName();
            if (matchQName(elementName, addressQName)) {
                
            	// Marked non-nullable before use. The explicit null check below still turns a null
            	// result into a DeserializationException.
            	attributedURISerializer.setNullable(false);
                
            	member = attributedURISerializer.deserialize(addressQName, reader, context);
                requiredElements.remove("Address");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setAddress((AttributedURI) member);
                context.setXmlFragmentWrapperName(null);
                
                
                // Advances past the child to the next sibling or to the parent's closing tag.
                reader.nextElementContent();
            }
            
            
            if (matchQName(elementName, referencePropertiesQName)) {
                
            	referencePropertiesTypeSerializer.setNullable(false);
                
            	member = referencePropertiesTypeSerializer.deserialize(referencePropertiesQName, reader, context);
                requiredElements.remove("ReferenceProperties");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setReferenceProperties((ReferencePropertiesType) member);
                context.setXmlFragmentWrapperName(null);
                
                
                reader.nextElementContent();
            }
            
            
            if (matchQName(elementName, portTypeQName)) {
                
            	attributedQNameSerializer.setNullable(false);
                
            	member = attributedQNameSerializer.deserialize(portTypeQName, reader, context);
                requiredElements.remove("PortType");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setPortType((AttributedQName) member);
                context.setXmlFragmentWrapperName(null);
                
                
                reader.nextElementContent();
            }
            
            
            if (matchQName(elementName, serviceNameQName)) {
                
            	serviceNameTypeSerializer.setNullable(false);
                
            	member = serviceNameTypeSerializer.deserialize(serviceNameQName, reader, context);
                requiredElements.remove("ServiceName");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setServiceName((ServiceNameType) member);
                context.setXmlFragmentWrapperName(null);
                
                
                reader.nextElementContent();
            }
            
            
            // collect wildcard elements from foreign namespaces
            if (reader.getState() == XMLReader.START && !elementName.getNamespaceURI().equals("http://schemas.xmlsoap.org/ws/2003/03/addressing")) {
                // A run is gathered while the reader sits on a start tag outside the addressing
                // namespace. It stops at the first addressing-namespace element or at the closing
                // tag.
                List values = new ArrayList();
                for (;;) {
                    // The name is re-read on each turn because the reader moved on after the
                    // previous element.
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START && !elementName.getNamespaceURI().equals("http://schemas.xmlsoap.org/ws/2003/03/addressing")) {
                        
                    	
                    	soapElementSerializer.setNullable(false);
                        
                    	// Each foreign element becomes a SOAPElement. The endpoint-reference QName
                    	// serves as the wrapper name.
                    	member = soapElementSerializer.deserialize(endpointReferenceTypeQName, reader, context);
                        requiredElements.remove(">EndpointReferenceType");
                        values.add(member);
                    } else {
                        break;
                    }
                    
                    
                    reader.nextElementContent();
                }
                // The list is copied into a typed SOAPElement array. The run is entered only on a
                // start tag, so it holds at least one element.
                member = new SOAPElement[values.size()];
                member = values.toArray((Object[])member);
                instance.set_any((SOAPElement[]) member);
            } else {
					// Passes without wildcard content set an empty array only when nothing is
					// stored yet. This keeps a run collected on an earlier pass and ensures _any
					// ends up non-null.
					if(instance.get_any() == null){
						instance.set_any(new SOAPElement[]{});
					}
			}
            
            
        }
        // Reports the first name still outstanding. Only "Address" can remain here.
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("literal.expectedElementName",
                requiredElements.iterator().next().toString(), 1);
        }
    
        // Skips unread content so that the reader must end on the element's closing tag.
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
       
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EndpointReferenceType instance = (EndpointReferenceType) obj;
        
        
    }
    
    /**
     * Writes each name in the attribute map as an attribute whose value is the stored object's
     * toString. Names already in qualifiedAttributes are skipped; that set starts empty in this
     * method.
     */
    public void doSerializeAnyAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EndpointReferenceType instance = (EndpointReferenceType) obj;
        

        Set qualifiedAttributes = new HashSet();
        // A null map writes no attributes at all.
        if (instance.getAttributes()!=null) {
            Collection attrs = instance.getAttributes().names();

            for(Iterator it = attrs.iterator(); it.hasNext();) {
                QName aName = (QName) it.next();
                if (qualifiedAttributes.contains(aName)) {
                    continue;
                }

                Object o = instance.getAttributes().getAttribute(aName);
                
                writer.writeAttribute(aName, o.toString());
           }
        }
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EndpointReferenceType instance = (EndpointReferenceType) obj;
        
    	
    	attributedURISerializer.setNullable(false);
    	// Address is written unconditionally. The three optional children below are written only
    	// when non-null.
    	attributedURISerializer.serialize(instance.getAddress(), addressQName, null, writer, context);
            
        if (instance.getReferenceProperties()!=null) {
        	
        	referencePropertiesTypeSerializer.setNullable(false);
        	referencePropertiesTypeSerializer.serialize(instance.getReferenceProperties(), referencePropertiesQName, null, writer, context);
            
        }
        
        if (instance.getPortType()!=null) {
        	
        	attributedQNameSerializer.setNullable(false);
        	attributedQNameSerializer.serialize(instance.getPortType(), portTypeQName, null, writer, context);
            
        }
        
        if (instance.getServiceName()!=null) {
        	
        	serviceNameTypeSerializer.setNullable(false);
        	serviceNameTypeSerializer.serialize(instance.getServiceName(), serviceNameQName, null, writer, context);
            
        }
        
        // A null or empty array writes nothing. A null entry throws SerializationException, but
        // only after the entries before it have already been written.
        if (instance.get_any()!=null) {
            // write out the array contents
            for (int i = 0; i < instance.get_any().length; i++) {
                if (instance.get_any()[i]==null) {
                    throw new SerializationException("literal.unexpectedNull");
                }
                
                soapElementSerializer.setNullable(false);
                soapElementSerializer.serialize(instance.get_any()[i], endpointReferenceTypeQName, null, writer, context);
            }
        }
    }
}
