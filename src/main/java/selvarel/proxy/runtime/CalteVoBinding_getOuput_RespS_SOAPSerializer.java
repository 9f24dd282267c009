/*
 * Maps a single-string response object to and from SOAP-encoded XML through a string serializer
 * fetched in initialize, which must be called before any other use. Deserializing reads an
 * optional child element, sets it with set_return, and checks that the wrapper then ends. When the
 * string is still pending, the result is a deserialization state linked to the instance instead of
 * the instance itself. Serializing writes get_return() as an element named return in no namespace.
 */
package selvarel.proxy.runtime;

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

public class CalteVoBinding_getOuput_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName RETURN_QNAME = new QName("", "return");
  
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  /**
   * Index of the return member, used when registering a value that arrives later.
   */
  private static final int RETURN_INDEX = 0;
  
  public CalteVoBinding_getOuput_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Fetches the serializer for xsd:string under the SOAP encoding URI of this.soapVersion.
    // Skipping this call leaves stringSerializer null, so both directions fail.
    this.stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    CalteVoBinding_getOuput_RespS instance = new CalteVoBinding_getOuput_RespS();
    CalteVoBinding_getOuput_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // With an empty wrapper the reader is already at END, so this block is skipped and an instance
    // with return unset is returned.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      Object member = this.stringSerializer.deserialize(null, reader, context);
      // A SOAPDeserializationState result means the string is not ready. The instance is
      // registered with the builder under RETURN_INDEX, isComplete turns false, and the state is
      // returned. A null result simply leaves return unset.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new CalteVoBinding_getOuput_RespS_SOAPBuilder(); 
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
        isComplete = false;
      } else if (member != null) {
        instance.set_return((String)member);
      } 
      reader.nextElementContent();
    } 
    reader.getName();
    try {
      // After the one optional child, the wrapper must close. Any extra element fails here and is
      // wrapped with the start name when one was read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    } catch (XMLReaderException xmle) {
      if (startName != null)
        throw new DeserializationException("Expect END: " + startName, xmle); 
      throw xmle;
    } 
    return isComplete ? instance : state;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CalteVoBinding_getOuput_RespS instance = (CalteVoBinding_getOuput_RespS)obj;
    context.setNillable(true);
    this.stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
  }
  
  /**
   * Overridden with an empty body, so no element name check takes place.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
}
