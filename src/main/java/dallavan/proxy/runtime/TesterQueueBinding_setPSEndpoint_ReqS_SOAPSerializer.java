/*
 * Converts a setPSEndpoint request wrapper to and from SOAP-encoded XML with one child element,
 * PSendpoint, whose text is handled by a string serializer fetched from the type registry.
 * initialize must run before either direction, since both serializing and deserializing delegate
 * to that serializer field. Deserializing returns a filled instance, or a deserialization state
 * when the string value cannot be resolved yet; in that case a builder completes the instance
 * later.
 */
package dallavan.proxy.runtime;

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

public class TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * The namespace is empty, so reading expects an unqualified PSendpoint child and writing
    * produces one.
    */
   private static final QName ns1_PSendpoint_QNAME = new QName("", "PSendpoint");
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
   /**
    * Member slot passed to registerWithMemberState so the builder knows which field a deferred
    * value fills.
    */
   private static final int myPSendpoint_INDEX = 0;

   public TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(type, encodeType, isNullable, soapVersion);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The serializer is looked up under the encoding URI of this instance's SOAP version, so a
      // SOAP 1.1 instance and a SOAP 1.2 instance may each get a different one.
      this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      TesterQueueBinding_setPSEndpoint_ReqS instance = new TesterQueueBinding_setPSEndpoint_ReqS();
      TesterQueueBinding_setPSEndpoint_ReqS_SOAPBuilder builder = null;
      boolean isComplete = true;
      Object member = null;
      // Steps past the wrapper's start tag, so startName names the first child or the end tag
      // rather than the wrapper itself.
      reader.nextElementContent();
      QName startName = reader.getName();
      QName elementName = reader.getName();
      // An empty wrapper skips straight to the END check and yields an instance with no endpoint
      // set.
      if (reader.getState() == XMLReader.START) {
         if (!matchQName(elementName, ns1_PSendpoint_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_PSendpoint_QNAME, elementName}, 1);
         }

         // Lets the child be nil; a null member leaves the field unset.
         context.setNillable(true);
         member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PSendpoint_QNAME, reader, context);
         // A state instead of a value means the string is not resolved yet, so the instance is
         // registered with that state, and isComplete becomes false so the caller receives the
         // state rather than the unfinished instance.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new TesterQueueBinding_setPSEndpoint_ReqS_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, myPSendpoint_INDEX, builder);
            isComplete = false;
         } else if (member != null) {
            instance.setPSendpoint((String)member);
         }

         // Moves past the child so the END check sees the wrapper's end tag; a second child
         // element would make that check fail.
         reader.nextElementContent();
      }

      try {
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } catch (XMLReaderException xmle) {
         // The reader error is wrapped with the name seen after the start tag when there is one;
         // otherwise it is rethrown unchanged.
         if (startName != null) {
            throw new DeserializationException("Expect END: " + startName, xmle);
         }

         throw xmle;
      }

      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      TesterQueueBinding_setPSEndpoint_ReqS instance = (TesterQueueBinding_setPSEndpoint_ReqS)obj;
      context.setNillable(true);
      // The PSendpoint element is written even when the endpoint is null, because the context is
      // marked nillable first.
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getPSendpoint(), ns1_PSendpoint_QNAME, null, writer, context);
   }

   static {
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
