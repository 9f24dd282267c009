/*
 * Converts EndpointReferenceType to and from its literal XML form: an Address child, optional
 * ReferenceProperties, PortType and ServiceName children, extension elements from other
 * namespaces, and any attributes. initialize must run before either direction, because it fetches
 * from the registry the child serializers that each field is delegated to. Deserialization copies
 * the start tag's attributes into an AttributeMap and then walks the children in a fixed number of
 * passes, dispatching on element name and gathering runs of foreign-namespace elements into the
 * any array. doSerializeAnyAttributes writes those attributes back out, and doSerialize emits the
 * children in the order Address, ReferenceProperties, PortType, ServiceName, then extensions.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedQName;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ReferencePropertiesType;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;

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

public class EndpointReferenceType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName anyAttributeTypeQName = new QName(
    "http://www.w3.org/2001/XMLSchema", "anyAttribute");
  private CombinedSerializer anyAttributeSerializer;
  private static final QName addressQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing", "Address");
  private static final QName attributedURITypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedURI");
  private CombinedSerializer attributedURISerializer;
  private static final QName referencePropertiesQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing",
    "ReferenceProperties");
  private static final QName referencePropertiesTypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing",
    "ReferencePropertiesType");
  private CombinedSerializer referencePropertiesTypeSerializer;
  private static final QName portTypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing", "PortType");
  private static final QName attributedQNameTypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedQName");
  private CombinedSerializer attributedQNameSerializer;
  private static final QName serviceNameQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing", "ServiceName");
  private static final QName serviceNameTypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing", "ServiceNameType");
  private CombinedSerializer serviceNameTypeSerializer;
  /**
   * Element name passed to the SOAPElement serializer for extension elements, in both directions.
   */
  private static final QName endpointReferenceTypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing",
    ">EndpointReferenceType");
  private static final QName anyTypeQName = new QName("http://www.w3.org/2001/XMLSchema", "any");
  private CombinedSerializer anySerializer;
  
  public EndpointReferenceType_LiteralSerializer(QName type)
  {
    this(type, false);
  }
  
  public EndpointReferenceType_LiteralSerializer(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Each child serializer is looked up by Java class and schema type; the cast to
    // CombinedSerializer gives access to setNullable and to the element-name overloads of
    // serialize and deserialize.
    this.attributedURISerializer = ((CombinedSerializer)registry
      .getSerializer("", AttributedURI.class, attributedURITypeQName));
    this.referencePropertiesTypeSerializer = ((CombinedSerializer)registry
      .getSerializer("", ReferencePropertiesType.class,
      referencePropertiesTypeQName));
    this.attributedQNameSerializer = ((CombinedSerializer)registry
      .getSerializer("", AttributedQName.class, attributedQNameTypeQName));
    this.serviceNameTypeSerializer = ((CombinedSerializer)registry
      .getSerializer("", ServiceNameType.class, serviceNameTypeQName));
    this.anySerializer = ((CombinedSerializer)registry.getSerializer("", 
      SOAPElement.class, anyTypeQName));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EndpointReferenceType instance = new EndpointReferenceType();
    Object member = null;
    AttributeMap map = new AttributeMap();
    // Attributes are only readable while the reader sits on the start tag, so they are copied
    // before nextElementContent moves it onward.
    Attributes allAttributes = reader.getAttributes();
    for (int index = 0; index < allAttributes.getLength(); index++)
    {
      QName curAttrName = allAttributes.getName(index);
      map.setAttribute(curAttrName, allAttributes.getValue(curAttrName));
    }
    instance.setAttributes(map);
    reader.nextElementContent();
    
    // Only Address is added, so it is the only child whose absence fails deserialization; removing
    // the other names has no effect.
    HashSet requiredElements = new HashSet();
    
    requiredElements.add("Address");
    // Each pass captures the current element name once, so a pass consumes at most one named child
    // or one run of foreign elements. For example, with Address followed by ReferenceProperties,
    // pass 0 reads Address, and the ReferenceProperties test still compares against "Address", so
    // that child waits for pass 1. Five passes cover the four named children plus one extension
    // run, and anything after them is skipped below. Child order is not enforced.
    for (int memberIndex = 0; memberIndex < 5; memberIndex++)
    {
      QName elementName = reader.getName();
      if (matchQName(elementName, addressQName))
      {
        this.attributedURISerializer.setNullable(false);
        member = this.attributedURISerializer.deserialize(
          addressQName, reader, context);
        requiredElements.remove("Address");
        // The child serializer is told not to accept nil, and a null result is still turned into a
        // DeserializationException.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setAddress((AttributedURI)member);
        context.setXmlFragmentWrapperName(null);
        // Advances to the next sibling's start tag or to the parent's end tag, ready for the next
        // pass.
        reader.nextElementContent();
      }
      if (matchQName(elementName, referencePropertiesQName))
      {
        this.referencePropertiesTypeSerializer.setNullable(false);
        member = this.referencePropertiesTypeSerializer.deserialize(
          referencePropertiesQName, reader, context);
        requiredElements.remove("ReferenceProperties");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setReferenceProperties((ReferencePropertiesType)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (matchQName(elementName, portTypeQName))
      {
        this.attributedQNameSerializer.setNullable(false);
        member = this.attributedQNameSerializer.deserialize(
          portTypeQName, reader, context);
        requiredElements.remove("PortType");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setPortType((AttributedQName)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (matchQName(elementName, serviceNameQName))
      {
        this.serviceNameTypeSerializer.setNullable(false);
        member = this.serviceNameTypeSerializer.deserialize(
          serviceNameQName, reader, context);
        requiredElements.remove("ServiceName");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setServiceName((ServiceNameType)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // Runs only when the pass began on a start tag outside the addressing namespace, so named
      // children are never collected as extensions.
      if ((reader.getState() == XMLReader.START) && 
        (!elementName.getNamespaceURI().equals(
        "http://schemas.xmlsoap.org/ws/2003/03/addressing")))
      {
        List values = new ArrayList();
        while (true)
        {
          elementName = reader.getName();
          // The run ends at the parent's end tag or at the next addressing-namespace element,
          // which a later pass then handles.
          if ((reader.getState() != XMLReader.START) || 
            (elementName.getNamespaceURI().equals(
            "http://schemas.xmlsoap.org/ws/2003/03/addressing"))) {
            break;
          }
          this.anySerializer.setNullable(false);
          Object value = this.anySerializer.deserialize(
            endpointReferenceTypeQName, reader, context);
          requiredElements.remove(">EndpointReferenceType");
          values.add(value);
          reader.nextElementContent();
        }
        // Passing a SOAPElement array of exact size makes toArray fill and return that typed
        // array, so the cast below succeeds. A later run of extensions replaces the array set by
        // an earlier one.
        member = new SOAPElement[values.size()];
        member = values.toArray((Object[])member);
        instance.set_any((SOAPElement[])member);
      }
      else if (instance.get_any() == null)
      {
        // Leaves an empty array instead of null when no extension elements have been seen in this
        // pass or before it.
        instance.set_any(new SOAPElement[0]);
      }
    }
    // Fails with the first missing required name, which can only be "Address".
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", 
        requiredElements.iterator().next().toString(), 1);
    }
    // Skips any children left after the five passes, so the reader ends on this element's end tag.
    if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EndpointReferenceType instance = (EndpointReferenceType)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EndpointReferenceType instance = (EndpointReferenceType)obj;
    // Nothing is ever added to this set, so every name in the attribute map is written.
    Set qualifiedAttributes = new HashSet();
    // With no attribute map, no extra attributes are written.
    if (instance.getAttributes() == null) {
      return;
    }
    Collection names = instance.getAttributes().names();
    Iterator iter = names.iterator();
    while (iter.hasNext())
    {
      QName aName = (QName)iter.next();
      if (!qualifiedAttributes.contains(aName))
      {
        Object o = instance.getAttributes().getAttribute(aName);
        // Each value is written through its toString form.
        writer.writeAttribute(aName, o.toString());
      }
    }
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EndpointReferenceType instance = (EndpointReferenceType)obj;
    this.attributedURISerializer.setNullable(false);
    // Address is always passed to its serializer, unlike the optional children below, which are
    // skipped when null.
    this.attributedURISerializer.serialize(instance.getAddress(), 
      addressQName, null, writer, context);
    if (instance.getReferenceProperties() != null)
    {
      this.referencePropertiesTypeSerializer.setNullable(false);
      this.referencePropertiesTypeSerializer.serialize(
        instance.getReferenceProperties(), referencePropertiesQName, 
        null, writer, context);
    }
    if (instance.getPortType() != null)
    {
      this.attributedQNameSerializer.setNullable(false);
      this.attributedQNameSerializer.serialize(instance.getPortType(), 
        portTypeQName, null, writer, context);
    }
    if (instance.getServiceName() != null)
    {
      this.serviceNameTypeSerializer.setNullable(false);
      this.serviceNameTypeSerializer.serialize(instance.getServiceName(), 
        serviceNameQName, null, writer, context);
    }
    if (instance.get_any() != null) {
      for (int i = 0; i < instance.get_any().length; i++)
      {
        // A null entry aborts with a SerializationException after the earlier entries have already
        // been written.
        if (instance.get_any()[i] == null) {
          throw new SerializationException("literal.unexpectedNull");
        }
        this.anySerializer.setNullable(false);
        this.anySerializer.serialize(instance.get_any()[i], 
          endpointReferenceTypeQName, null, writer, context);
      }
    }
  }
}
