/*
 * Reads and writes an EvleRoBinding_setOutputType_ReqS as a SOAP element with one child,
 * outputType, whose text goes through a string serializer fetched from the type-mapping registry.
 * initialize has to run first, since both directions call that serializer field. Reading moves
 * into the wrapper, checks the lone child's name, and then sets the value or returns a pending
 * deserialization state. It then insists on the wrapper's end tag.
 */
package galsavio.proxy.runtime;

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

public class EvleRoBinding_setOutputType_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public EvleRoBinding_setOutputType_ReqS_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		SOAPVersion version) {
		super(type, encodeType, isNullable, version);

	}

	/**
	 * Unqualified child name; an outputType element in any namespace other than the empty one
	 * fails the match below.
	 */
	private static final javax.xml.namespace.QName ns1_outputType_QNAME =
		new QName("", "outputType");

	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Stays null until initialize runs, and both serialize and deserialize depend on it.
	 */
	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Fetches the java.lang.String serializer for the schema string type under the encoding
		// URI of the current SOAP version.
		myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(),
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		EvleRoBinding_setOutputType_ReqS instance = new EvleRoBinding_setOutputType_ReqS();
		Object member = null;
		QName elementName = null;
		QName startName = null;
		EvleRoBinding_setOutputType_ReqS_SOAPBuilder builder = null;
		boolean isComplete = true;

		// Moves to the first child, or to the wrapper's end tag if the wrapper is empty; startName
		// records the name the reader lands on.
		reader.nextElementContent();
		startName = reader.getName();
		elementName = reader.getName();
		// With an empty wrapper this block is skipped and outputType stays null, while a first
		// child of another name raises an unexpected-element error.
		if (reader.getState() == XMLReader.START) {
			if (!matchQName(elementName, ns1_outputType_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] {
						ns1_outputType_QNAME, elementName },
					1);
			}
			context.setNillable(true);
			member =
				myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_outputType_QNAME,
					reader,
					context);
			// A pending state means the value cannot be set yet, so the instance registers with it
			// at member index 0 with a builder, and the state is returned in place of the
			// instance.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new EvleRoBinding_setOutputType_ReqS_SOAPBuilder();
				}
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						myoutputType_INDEX,
						builder);
				isComplete = false;
			} else {
				// A nil child gives null, so the setter is not called and outputType keeps its
				// null default.
				if (member != null) {
					instance.setOutputType((java.lang.String) member);
				}
			}

			// Steps past the child so the reader should rest on the wrapper's end tag; an extra
			// child makes the check below throw.
			reader.nextElementContent();
		}
		// A failed end check is rethrown as a DeserializationException naming startName when one
		// was read. For example, a wrapper holding outputType with text xml ends with outputType
		// set to xml.
		try {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		} catch (XMLReaderException xmle) {
			if (startName != null) {
				throw new DeserializationException(
					"Expect END: " + startName,
					xmle);
			} else {
				throw xmle;
			}
		}

		return (isComplete ? (Object) instance : (Object) state);
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		EvleRoBinding_setOutputType_ReqS instance =
			(EvleRoBinding_setOutputType_ReqS) obj;

		// Sets nillable to match the read side before the string serializer writes the outputType
		// child.
		context.setNillable(true);
		myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getOutputType(),
			ns1_outputType_QNAME,
			null,
			writer,
			context);
	}

	private static final int myoutputType_INDEX = 0;

}
