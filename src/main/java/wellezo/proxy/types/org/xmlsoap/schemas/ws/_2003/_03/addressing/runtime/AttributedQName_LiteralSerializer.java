/*
 * Converts the AttributedQName wrapper to and from a literal SOAP element whose only content is
 * text holding a qualified name. Deserialization reads that text through the shared
 * XSDQNameEncoder, stores the result as the wrapped value, and leaves the reader on the element's
 * end tag. Serialization writes the wrapped name back out as text. initialize has nothing to look
 * up, because this type has no child elements to delegate.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.runtime;

import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedQName;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.simpletype.XSDBase64BinaryEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDQNameEncoder;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class AttributedQName_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  
  public AttributedQName_LiteralSerializer(QName type)
  {
    this(type, false);
  }
  
  public AttributedQName_LiteralSerializer(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    // Fixes this serializer to SOAP 1.1 whatever the caller's context.
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    AttributedQName instance = new AttributedQName();
    Object member = null;
    // Moves the reader off the start tag to the first content, which decides the branch below.
    reader.nextContent();
    // Three cases are handled: text content is parsed, an immediate end tag means an empty
    // element, and a child start tag is rejected because only simple content is allowed.
    if (reader.getState() == XMLReader.CHARS)
    {
      if (!reader.hasBinaryValue()) {
        member = XSDQNameEncoder.getInstance().stringToObject(reader.getValue(), reader);
      } else {
        // Taken only when the reader reports the text as a binary value, so it is decoded through
        // the MTOM base64 path instead of being parsed as a name.
        member = ((XSDBase64BinaryEncoder)XSDBase64BinaryEncoder.getInstance()).deserializeFromMTOM(reader);
      }
      // Steps past the consumed text so the reader can land on the end tag.
      reader.nextContent();
    }
    else if (reader.getState() == XMLReader.END)
    {
      // An empty element such as <x/> is still run through the encoder with an empty string
      // instead of leaving the value null.
      member = XSDQNameEncoder.getInstance().stringToObject("", reader);
    }
    else if (reader.getState() == XMLReader.START)
    {
      throw new DeserializationException("literal.simpleContentExpected", 
        new Object[] { reader.getName() }, 1);
    }
    instance.set_value((QName)member);
    // Anything still left inside the element is skipped, so the check below can hold.
    if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
    // Callers rely on the reader ending on this element's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Nothing is written as attributes; the cast only checks the argument's type.
    AttributedQName instance = (AttributedQName)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AttributedQName instance = (AttributedQName)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AttributedQName instance = (AttributedQName)obj;
    // The encoder receives the writer so that it can work with the writer's namespace state while
    // turning the name into text.
    writer.writeChars(
      XSDQNameEncoder.getInstance().objectToString(
      instance.get_value(), writer));
  }
}
