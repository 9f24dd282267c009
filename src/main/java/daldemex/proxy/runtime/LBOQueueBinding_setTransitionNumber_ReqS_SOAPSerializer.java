/*
 * Converts a request object holding one string member, transitionNumber, to and from SOAP-encoded
 * XML. initialize must run before either direction, because it fetches the string serializer for
 * this serializer's SOAP version and stores it in stringSerializer, which both doDeserialize and
 * doSerializeInstance call. Reading accepts zero or one transitionNumber child inside the wrapper
 * element. If the string serializer cannot yet produce the value, the request is tied to the
 * pending member state through a builder, and that state is returned instead of the object.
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

public class LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  /**
   * The namespace is empty, so the member element is unqualified both when read and when written.
   */
  private static final QName transitionNumberQName = new QName("", "transitionNumber");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  public LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer(
     QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Until this runs, stringSerializer is null, and any call to serialize or deserialize would fail
   * with a NullPointerException; the lookup uses the encoding URI of the SOAP version passed to
   * the constructor.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
     stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
        String.class, stringTypeQName);
  }

  public Object doDeserialize(
      SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {

    LBOQueueBinding_setTransitionNumber_ReqS instance = new LBOQueueBinding_setTransitionNumber_ReqS();
    LBOQueueBinding_setTransitionNumber_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Steps past the wrapper's start tag onto its first child or its end tag.
    reader.nextElementContent();

    // startName is kept only to name the element in the "Expect END" error below.
    QName startName = reader.getName();
    QName elementName = reader.getName();

    // The member is optional: if the wrapper is empty the reader is already at END, this block is
    // skipped, and the request comes back with transitionNumber unset.
    if (reader.getState() == XMLReader.START) {
      // Any child other than transitionNumber rejects the whole message.
      if (!matchQName(elementName, transitionNumberQName)) {
	throw new DeserializationException (
          "soap.unexpectedElementName", new Object[] {transitionNumberQName, elementName}, 1);
      }
      context.setNillable(true);
      Object member = stringSerializer.deserialize(transitionNumberQName, reader, context);
      // A state result means the string value is not resolved yet; registering it at slot
      // TRANSITION_NUMBER_INDEX lets the builder fill the member later, and isComplete=false makes
      // the method return that state.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new LBOQueueBinding_setTransitionNumber_ReqS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TRANSITION_NUMBER_INDEX, builder);
        isComplete = false;
      } else  if (member != null) {
        instance.setTransitionNumber((String) member);
       }
      // Moves past the member so the END check below sees the wrapper's closing tag; a second
      // child element would fail that check.
      reader.nextElementContent();
    }
    try {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
    
    // The finished object is returned only when the member was resolved inline; otherwise the
    // caller receives the pending state.
    if (isComplete) {
      return instance;
    }
    return state;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    LBOQueueBinding_setTransitionNumber_ReqS instance = (LBOQueueBinding_setTransitionNumber_ReqS)obj;
    context.setNillable(true);
    // Only the single transitionNumber child is written here, and nillable is set first because
    // its value may be null.
    stringSerializer.serialize(instance.getTransitionNumber(), transitionNumberQName, null, writer, context);
  }

  /**
   * Slot number the builder uses to know which member a deferred value fills; 0 because there is
   * only one member.
   */
  private static final int TRANSITION_NUMBER_INDEX = 0;

  private CombinedSerializer stringSerializer;
}
