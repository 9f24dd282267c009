/*
 * Reads and writes an EvleRoBinding_setTransitionNumber_RespS, which has no fields, as an empty
 * SOAP element. Reading enters the element and expects its end tag immediately. Writing emits no
 * child content, and initialize is empty because there is no member serializer to look up.
 */
package galsavio.proxy.runtime;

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

public class EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		SOAPVersion version) {
		super(type, encodeType, isNullable, version);

	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		EvleRoBinding_setTransitionNumber_RespS instance = new EvleRoBinding_setTransitionNumber_RespS();
		QName startName = null;
		boolean isComplete = true;

		// Moves past the start tag; a child element leaves the reader on START, so the END check
		// fails and the error names that child through startName.
		reader.nextElementContent();
		startName = reader.getName();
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

		// isComplete is never set false, so the new instance is returned every time.
		return (isComplete ? (Object) instance : (Object) state);
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		EvleRoBinding_setTransitionNumber_RespS instance =
			(EvleRoBinding_setTransitionNumber_RespS) obj;

	}

	/**
	 * Empty override: nothing here compares the reader's current name with expectedName.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {

	}
}
