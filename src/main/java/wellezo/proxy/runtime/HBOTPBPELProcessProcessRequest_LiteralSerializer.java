/*
 * Converts the request bean to and from its literal XML form, a wrapper element with one required
 * "input" string child. initialize must run first, since it fetches the string serializer that
 * both doSerialize and doDeserialize use. Reading checks for the element, rejects a nil value, and
 * checks the reader's final position; writing emits only the child element, with no attributes.
 */
package wellezo.proxy.runtime;

import wellezo.proxy.HBOTPBPELProcessProcessRequest;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * Literal serializer for the request bean, built on the library base class, which calls the
 * doSerialize and doDeserialize hooks below.
 */
public class HBOTPBPELProcessProcessRequest_LiteralSerializer extends  LiteralObjectSerializerBase implements Initializable {
 private static final javax.xml.namespace.QName ns1_input_QNAME = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "input");
 private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  
  /**
   * Shorthand for the two-argument constructor with encodeType set to false.
   */
  public HBOTPBPELProcessProcessRequest_LiteralSerializer(QName type) {
    this(type, false);
  }

  public HBOTPBPELProcessProcessRequest_LiteralSerializer(QName type, boolean encodeType) {
super(type, true, encodeType);

        setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * Fetches the string serializer for the schema string type; until this runs, the string
   * serializer field is null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    
    
      myns2_string__java_lang_String_String_Serializer  = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
  }
  
  /**
   * Expects the wrapper's first child to be "input". The requiredElements set starts with "input"
   * and loses it only when that element is read, so a missing or misnamed first child ends in
   * "literal.expectedElementName".
   */
  public Object  doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
         HBOTPBPELProcessProcessRequest instance = new HBOTPBPELProcessProcessRequest();
         Object member=null;
          reader.nextElementContent();
           HashSet requiredElements = new HashSet(); 
                                    requiredElements.add("input");
        javax.xml.namespace.QName elementName = reader.getName();
        if (matchQName(elementName, ns1_input_QNAME)){
  // Non-nullable, so the child must carry a value; a null result is rejected just below.
  myns2_string__java_lang_String_String_Serializer.setNullable(false);
  member =
    myns2_string__java_lang_String_String_Serializer.deserialize(ns1_input_QNAME, reader, context);
                                     requiredElements.remove("input");
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
        }

         instance.setInput((String)member);

                        // Clears the fragment wrapper name on the shared context before moving
                        // past the element.
                        context.setXmlFragmentWrapperName(null);
                        reader.nextElementContent();
                        
                                    }
                        if (!requiredElements.isEmpty()) {
                            throw new DeserializationException("literal.expectedElementName", requiredElements.iterator().next().toString(), 1);
                        }

                        // If the reader has not reached the closing tag, one further element is
                        // skipped; the reader must then be at END, or verifyReaderState fails.
                        if(reader.getState()!=XMLReader.END) {
                            reader.skipElement();
                        }
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
              
     return instance;
  }
  
  
  /**
   * Writes no attributes for this type; the bean is cast but not otherwise read.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            HBOTPBPELProcessProcessRequest instance = (HBOTPBPELProcessProcessRequest) obj;

  }

public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            HBOTPBPELProcessProcessRequest instance = (HBOTPBPELProcessProcessRequest) obj;
        
  }
  
  /**
   * Writes the bean as a single non-nullable "input" element in the process namespace, with a null
   * type name.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            HBOTPBPELProcessProcessRequest instance = (HBOTPBPELProcessProcessRequest) obj;

  myns2_string__java_lang_String_String_Serializer.setNullable(false);
  myns2_string__java_lang_String_String_Serializer.serialize(instance.getInput(), ns1_input_QNAME, null, writer, context);
  }
  
}
