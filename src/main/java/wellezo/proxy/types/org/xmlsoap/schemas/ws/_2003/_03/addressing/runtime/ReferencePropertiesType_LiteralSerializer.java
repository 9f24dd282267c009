/*
 * Converts ReferencePropertiesType, whose content is only a list of arbitrary child elements, to
 * and from literal XML. initialize must fetch the SOAPElement serializer from the registry before
 * use. Deserialization gathers each child element into the any array through that serializer, and
 * serialization writes each array entry back out through it under the name
 * ">ReferencePropertiesType". No attributes are read or written.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.ReferencePropertiesType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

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
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ReferencePropertiesType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName referencePropertiesTypeQName = new QName(
    "http://schemas.xmlsoap.org/ws/2003/03/addressing",
    ">ReferencePropertiesType");
  /**
   * Schema type used to look up the serializer for arbitrary child elements.
   */
  private static final QName anyTypeQName = new QName("http://www.w3.org/2001/XMLSchema", "any");
  private CombinedSerializer anySerializer;
  
  public ReferencePropertiesType_LiteralSerializer(QName type)
  {
    this(type, false);
  }
  
  public ReferencePropertiesType_LiteralSerializer(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.anySerializer = ((CombinedSerializer)registry.getSerializer("", 
      SOAPElement.class, anyTypeQName));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ReferencePropertiesType instance = new ReferencePropertiesType();
    Object member = null;
    // Steps past the start tag to the first child's start tag or to the end tag.
    reader.nextElementContent();
    
    // No element is required for this type, so this set stays empty and the check below does not
    // throw.
    HashSet requiredElements = new HashSet();
    

    reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      List values = new ArrayList();
      // Consumes consecutive child elements until the end tag; for example, two children produce
      // an array of length 2.
      while (reader.getState() == XMLReader.START)
      {
        this.anySerializer.setNullable(false);
        Object value = this.anySerializer.deserialize(
          referencePropertiesTypeQName, reader, context);
        requiredElements.remove(">ReferencePropertiesType");
        values.add(value);
        reader.nextElementContent();
      }
      // The exact-size SOAPElement array makes toArray return a typed array, so the cast below
      // succeeds.
      member = new SOAPElement[values.size()];
      member = values.toArray((Object[])member);
      instance.set_any((SOAPElement[])member);
    }
    else if (instance.get_any() == null)
    {
      // An element with no children yields an empty array instead of null.
      instance.set_any(new SOAPElement[0]);
    }
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", 
        requiredElements.iterator().next().toString(), 1);
    }
    // Ensures the reader finishes on this element's end tag, which callers expect.
    if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ReferencePropertiesType instance = (ReferencePropertiesType)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ReferencePropertiesType instance = (ReferencePropertiesType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ReferencePropertiesType instance = (ReferencePropertiesType)obj;
    // A null array writes no children at all.
    if (instance.get_any() != null) {
      for (int i = 0; i < instance.get_any().length; i++)
      {
        if (instance.get_any()[i] == null) {
          // A null entry aborts with a SerializationException after earlier entries have already
          // been written.
          throw new SerializationException("literal.unexpectedNull");
        }
        this.anySerializer.setNullable(false);
        this.anySerializer.serialize(instance.get_any()[i], 
          referencePropertiesTypeQName, null, writer, context);
      }
    }
  }
}
