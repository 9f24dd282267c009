/*
 * Reads and writes the SOAP-encoded getOutputType request wrapper, a type with no members. Reading
 * accepts only an empty element and gives back a new instance; writing adds no content, and
 * initialize does nothing because there is no member serializer to fetch.
 */
package daldemex.proxy.runtime;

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

@SuppressWarnings("unused")
public class LBOQueueBinding_getOutputType_ReqS_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  public LBOQueueBinding_getOutputType_ReqS_SOAPSerializer(
                                                           QName type,
                                                           boolean encodeType,
                                                           boolean isNullable,
                                                           SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  @Override
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    LBOQueueBinding_getOutputType_ReqS instance =
      new LBOQueueBinding_getOutputType_ReqS();
    boolean isComplete = true;
    // Moves into the wrapper; the reader must already be at its end tag, so any child element
    // causes the check below to fail.
    reader.nextElementContent();
    QName startName = reader.getName();
    try {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    } catch (XMLReaderException xmle) {
      // When a name was read, the error is wrapped with it in a DeserializationException; without
      // one the reader's exception propagates as it is.
      if (startName != null) { 
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle; 
    }
    // isComplete stays true throughout, so each successful read returns the instance, never the
    // state.
    return isComplete ? instance : state;
  }

  @Override
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    // Only checks the object's type through the cast; no element or attribute is written.
    LBOQueueBinding_getOutputType_ReqS instance =
      (LBOQueueBinding_getOutputType_ReqS) obj;
  }
}
