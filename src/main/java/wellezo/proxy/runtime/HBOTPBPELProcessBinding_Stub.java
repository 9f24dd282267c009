/*
 * Client proxy that sends the one-way SOAP 1.1 "initiate" operation to a process endpoint,
 * carrying WS-Addressing ReplyTo and MessageID headers and a body that wraps a single input
 * string. A caller must run _initialize with a type mapping registry after construction, because
 * that is where the three literal serializers used by initiate and by header reading are looked
 * up. initiate builds the request on a StreamingSenderState and sends it without waiting for a
 * reply body. The read-side hooks only accept the two addressing headers and reject any body
 * element.
 */
package wellezo.proxy.runtime;

import wellezo.proxy.HBOTPBPELProcessProcessRequest;
import wellezo.proxy.HBOTPBPELProcess_PortType;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.soap.message.SOAPHeaderBlockInfo;
import oracle.j2ee.ws.common.soap.streaming.SOAPProtocolViolationException;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

/**
 * Stub for the port type; it inherits the message pipeline from StubBase and fills in the
 * request-building and reply-reading hooks for one operation.
 */
public class HBOTPBPELProcessBinding_Stub extends StubBase  implements HBOTPBPELProcess_PortType {

  private static final QName _portName = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcessPort");
 /**
  * Stored on the request by initiate; _readFirstBodyElement reports it back when a reply body
  * arrives, since this operation expects none.
  */
 private static final int initiate_OPCODE = 0;

 private static final QName ns1_ReplyTo_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReplyTo");
 private static final QName ns1_EndpointReferenceType_TYPE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
/**
 * Null until _initialize runs; initiate and _deserialize_ns1_ReplyTo hand this field to the
 * runtime, so a stub used before _initialize has no ReplyTo serializer.
 */
private CombinedSerializer myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer;

 private static final QName ns1_MessageID_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "MessageID");
 private static final QName ns1_AttributedURI_TYPE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedURI");
private CombinedSerializer myns1_AttributedURI__AttributedURI_LiteralSerializer;

 private static final QName ns1_initiate_MessageID_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "MessageID");

 private static final QName ns1_initiate_ReplyTo_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReplyTo");

 private static final QName ns2_initiate_HBOTPBPELProcessProcessRequest_QNAME = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcessProcessRequest");
 private static final QName ns2_HBOTPBPELProcessProcessRequest_TYPE_QNAME = new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcessProcessRequest");
private CombinedSerializer myns2_HBOTPBPELProcessProcessRequest__HBOTPBPELProcessProcessRequest_LiteralSerializer;


 /**
  * Prefix and URI pairs read in twos: "ns0" maps to the addressing namespace and "ns1" to the
  * process namespace.
  */
 private static final String[] myNamespace_declarations = {"ns0","http://schemas.xmlsoap.org/ws/2003/03/addressing","ns1","http://xmlns.oracle.com/HBOTPBPELProcess"};
 /**
  * Empty, so _getUnderstoodHeaders reports no header names as understood.
  */
 private static final QName[] understoodHeaderNames = {

};



/**
 * Sets the default endpoint, SOAP 1.1, and the service and port names; the endpoint is read back
 * from the property at send time, so setting ENDPOINT_ADDRESS_PROPERTY before a call redirects it.
 */
public HBOTPBPELProcessBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,"http://bpel-server.example:8889/orabpel/default/HBOTPBPELProcess/1.0");
        
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcess"));
        setPortName(new QName("http://xmlns.oracle.com/HBOTPBPELProcess", "HBOTPBPELProcessPort"));
        setupConfig("wellezo/proxy/runtime/HBOTPBPELProcessBinding_Stub.xml");
    }
    
/**
 * Builds and sends one request: ReplyTo header, then MessageID header, then a body holding input,
 * followed by a one-way send to the current endpoint property.
 */
public void initiate(String input,EndpointReferenceType replyTo,AttributedURI messageID ) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // The DIME flag is copied onto the outgoing message only when the stub property is
            // set; otherwise the message keeps its default encoding.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
            	_state.getMessageContext().getMessage()
            		.setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }    
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(initiate_OPCODE);
            // Records the operation name on the message context under the interceptor key, with an
            // empty namespace.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "initiate"));
            
            SOAPHeaderBlockInfo _headerInfo = new SOAPHeaderBlockInfo(ns1_ReplyTo_QNAME, null, false);
            _headerInfo.setValue(replyTo);
            _headerInfo.setSerializer(myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer);
            _request.add(_headerInfo);
            
            _headerInfo = new SOAPHeaderBlockInfo(ns1_MessageID_QNAME, null, false);
            _headerInfo.setValue(messageID);
            _headerInfo.setSerializer(myns1_AttributedURI__AttributedURI_LiteralSerializer);
            _request.add(_headerInfo);
            
            // The string argument is wrapped in the generated request bean, because the body
            // serializer works on that type and not on a bare string.
            HBOTPBPELProcessProcessRequest _myHBOTPBPELProcessProcessRequest = new wellezo.proxy.HBOTPBPELProcessProcessRequest();
            _myHBOTPBPELProcessProcessRequest.setInput(input);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns2_initiate_HBOTPBPELProcessProcessRequest_QNAME);
            _bodyBlock.setValue(_myHBOTPBPELProcessProcessRequest );
            _bodyBlock.setSerializer(myns2_HBOTPBPELProcessProcessRequest__HBOTPBPELProcessProcessRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            
            
            // SOAPAction for this call is the plain string "initiate".
            _state.getMessageContext().setProperty("http.soap.action", "initiate");
            // One-way send: the endpoint URL is taken from the property on each call, and no reply
            // body is deserialized.
            _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
        } catch (JAXRPCException e) {
         throw e;
        } catch (Exception e) {
          if (e instanceof RuntimeException) {
           throw (RuntimeException) e;
          }
          throw new RemoteException(e.getMessage(), e);
        }
    }


    /**
     * Called when a reply carries a body element; with one one-way operation, every case ends in a
     * SenderException naming the stored opcode, for example "0" for initiate.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {


        int opcode = state.getRequest().getOperationCode();
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
    /**
     * Returns true after reading a MessageID or ReplyTo header into headerInfo, and rethrows if
     * the stored value is an Exception; any other header element is skipped, and false is
     * returned.
     */
    protected boolean _readHeaderElement(SOAPHeaderBlockInfo headerInfo, XMLReader headerReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        if (headerInfo.getName().equals(ns1_MessageID_QNAME)) {
            _deserialize_ns1_MessageID(headerInfo, headerReader, deserializationContext, state);
          if (headerInfo.getValue() instanceof Exception) {
            throw (Exception) headerInfo.getValue();
          }
            return true;
          } else if (headerInfo.getName().equals(ns1_ReplyTo_QNAME)) {
            _deserialize_ns1_ReplyTo(headerInfo, headerReader, deserializationContext, state);
          if (headerInfo.getValue() instanceof Exception) {
            throw (Exception) headerInfo.getValue();
          }
            return true;
          } else {
            headerReader.skipElement();
          }
        return false;
    }
 
    /**
     * Checks that the reader sits on a ReplyTo element, deserializes it as an
     * EndpointReferenceType, and adds the filled headerInfo to the response; any other element
     * name raises a protocol violation.
     */
    private void _deserialize_ns1_ReplyTo(SOAPHeaderBlockInfo headerInfo, XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        QName elementName = bodyReader.getName();
        if (elementName.equals(ns1_ReplyTo_QNAME)) {
              EndpointReferenceType obj = (EndpointReferenceType)myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer.deserialize(ns1_ReplyTo_QNAME, bodyReader, deserializationContext);
                headerInfo.setValue(obj);
              state.getResponse().add(headerInfo);
          } else {
            throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
          }
    }
    /**
     * Same steps as _deserialize_ns1_ReplyTo, but for MessageID read as an AttributedURI.
     */
    private void _deserialize_ns1_MessageID(SOAPHeaderBlockInfo headerInfo, XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        QName elementName = bodyReader.getName();
        if (elementName.equals(ns1_MessageID_QNAME)) {
              AttributedURI obj = (AttributedURI)myns1_AttributedURI__AttributedURI_LiteralSerializer.deserialize(ns1_MessageID_QNAME, bodyReader, deserializationContext);
                headerInfo.setValue(obj);
              state.getResponse().add(headerInfo);
          } else {
            throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
          }
    }
    

    /**
     * Reports the SOAP encoding URI for the stub's current SOAP version, which the constructor
     * sets to 1.1.
     */
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    /**
     * The encoding style is fixed; every call throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
          throw new UnsupportedOperationException("cannot set encoding style");
      }

    public ClientTransport getClientTransport() {
        return super._getTransport();
    }

    
    
    protected String[] _getNamespaceDeclarations()
    {
        return myNamespace_declarations ;
    }


    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * An empty reply body is accepted silently, as a one-way call expects.
     */
    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    }
    
    
    /**
     * Must run before initiate; it looks up each serializer by Java class and schema type in the
     * registry and stores it in its field.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer= (CombinedSerializer)registry.getSerializer("", EndpointReferenceType.class, ns1_EndpointReferenceType_TYPE_QNAME);
myns1_AttributedURI__AttributedURI_LiteralSerializer= (CombinedSerializer)registry.getSerializer("", AttributedURI.class, ns1_AttributedURI_TYPE_QNAME);

myns2_HBOTPBPELProcessProcessRequest__HBOTPBPELProcessProcessRequest_LiteralSerializer= (CombinedSerializer)registry.getSerializer("", HBOTPBPELProcessProcessRequest.class, ns2_HBOTPBPELProcessProcessRequest_TYPE_QNAME);


}    
}
