/*
 * Reads and writes the SOAP-encoded getOutputType response wrapper, which carries one string
 * element named return. Callers must invoke initialize before using it, since that call supplies
 * the string serializer shared by reading and writing. Reading produces a complete instance or,
 * for a value not yet resolved, a deserialization state that a builder completes afterwards.
 */
package daldemex.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

@SuppressWarnings("unused")
public class LBOQueueBinding_getOutputType_RespS_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Name given to the written return element: no namespace, local name return.
   */
  private static final QName returnQName = new QName("", "return");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Looked up by encoding URI, the String class and the schema string type; unset until
   * initialize.
   */
  private CombinedSerializer stringSerializer;
  /**
   * Identifies the return member to the builder when completion is deferred.
   */
  private static final int returnIndex = 0;

  public LBOQueueBinding_getOutputType_RespS_SOAPSerializer(
                                                            QName type,
                                                            boolean encodeType,
                                                            boolean isNullable,
                                                            SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
        (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                    String.class, stringTypeQName);
  }

  /**
   * Example: if the wrapper holds two return elements, the first is read and stored, the reader
   * then stops on the second start tag, the end check fails and a DeserializationException reports
   * the first child's name.
   */
  @Override
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    LBOQueueBinding_getOutputType_RespS instance =
      new LBOQueueBinding_getOutputType_RespS();
    LBOQueueBinding_getOutputType_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member;
    reader.nextElementContent();
    QName startName = reader.getName();
    // Only a start tag means a return element is present; at the end tag the member is skipped
    // entirely.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      member = stringSerializer.deserialize(null, reader, context);
      // A returned state marks a value that is not yet available; the builder is created, the
      // instance is registered against that state at index 0, and the state becomes the result.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new LBOQueueBinding_getOutputType_RespS_SOAPBuilder();
        }
        state =
            registerWithMemberState(instance, state, member, returnIndex, builder);
        isComplete = false;
      } else {
        // A null member, such as one read from a nil element, leaves set_return uncalled.
        if (member != null) {
          instance.set_return((String) member);
        }
      }
      reader.nextElementContent();
    }
    reader.getName();
    try {
      // After the optional child the wrapper must close; anything else fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    } catch (XMLReaderException xmle) {
      if (startName != null) { 
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle; 
    }
    return isComplete ? instance : state;
  }

  @Override
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    LBOQueueBinding_getOutputType_RespS instance =
      (LBOQueueBinding_getOutputType_RespS) obj;
    context.setNillable(true);
    // Writes the return value as one element named by returnQName, with nillable set to match
    // reading.
    stringSerializer.serialize(instance.get_return(), returnQName, null, writer,
                               context);
  }

  /**
   * Empty override, so the wrapper's element name is never verified.
   */
  @Override
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
