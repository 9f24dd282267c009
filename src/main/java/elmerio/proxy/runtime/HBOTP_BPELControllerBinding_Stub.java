/*
 * SOAP 1.1 client stub for the port. The constructor sets the default endpoint, the service and
 * port names and a configuration resource, and _initialize fetches the three literal serializers
 * from the type mapping registry. initiate builds a request with ReplyTo and MessageID header
 * blocks and the payload as body, then sends it one-way. The serializer fields stay null until
 * _initialize runs. On incoming messages, the two known addressing headers are decoded into the
 * response, and any body element is rejected because the only operation expects no reply body.
 */
package elmerio.proxy.runtime;

import elmerio.proxy.HBOTP_BPELControllerProcessRequest;
import elmerio.proxy.HBOTP_BPELController_PortType;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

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

public class HBOTP_BPELControllerBinding_Stub extends StubBase implements HBOTP_BPELController_PortType {
    public HBOTP_BPELControllerBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default target address; initiate reads ENDPOINT_ADDRESS_PROPERTY on each call, so a
        // later _setProperty or setEndpoint overrides it.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://bpel-host.example:8889/orabpel/default/HBOTP_BPELController/1.0");
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELController"));
        setPortName(new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELControllerPort"));
        // Loads further stub configuration from this classpath resource, which sits beside this
        // class in its package.
        setupConfig("elmerio/proxy/runtime/HBOTP_BPELControllerBinding_Stub.xml");
    }
    
    public void initiate(HBOTP_BPELControllerProcessRequest payload, EndpointReferenceType replyTo, AttributedURI messageID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // _start creates the per-call state through the handler chain; each later step writes
            // into this state's request or message context.
            _state = _start(_handlerChain);
            // Copies the DIME flag onto the outgoing message only when it is set on the stub;
            // otherwise the message has no DimeEncode property.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) 
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            InternalSOAPMessage _request = _state.getRequest();

            // Opcode 0 marks the request as initiate; _readFirstBodyElement reads it back to name
            // the operation in its error.
            _request.setOperationCode(initiate_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "initiate"));
            SOAPHeaderBlockInfo headerBlock = null;
            SOAPBlockInfo bodyBlock = null;
            // Both header blocks are added whatever their values, including the nulls that
            // instanciateBPEL passes; how a null is written is left to the serializer.
            headerBlock = new SOAPHeaderBlockInfo(ns1_ReplyTo_QNAME, null, false);
            headerBlock.setValue(replyTo);
            headerBlock.setSerializer(myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer);
            _request.add(headerBlock);
            headerBlock = new SOAPHeaderBlockInfo(ns1_MessageID_QNAME, null, false);
            headerBlock.setValue(messageID);
            headerBlock.setSerializer(myns1_AttributedURI__AttributedURI_LiteralSerializer);
            _request.add(headerBlock);

            // The body element takes the request QName and is written by the request serializer
            // that _initialize fetched.
            bodyBlock = new SOAPBlockInfo(ns2_initiate_HBOTP_BPELControllerProcessRequest_QNAME);
            bodyBlock.setValue(payload);
            bodyBlock.setSerializer(myns2_HBOTP_BPELControllerProcessRequest__HBOTP_BPELControllerProcessRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            // Sets the SOAP action to the operation name before sending.
            _state.getMessageContext().setProperty("http.soap.action", "initiate");

            // One-way send to the current endpoint property, so no reply body is read for this
            // call.
            _sendOneWay((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
        }
        catch(JAXRPCException e) {
            // JAXRPCException is rethrown unchanged. Other runtime exceptions pass through the
            // next block, and checked ones are wrapped in RemoteException with the original as
            // cause, which matches the interface's throws clause.
            throw e;
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * initiate is the only operation and is one-way, so any response body is treated as
     * unrecognized; the message carries the stored opcode, for example "0" after initiate.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }

    /**
     * Returns true after decoding MessageID or ReplyTo into the response; any other header is
     * skipped and false is returned. A decoded value that is itself an Exception is thrown instead
     * of being kept.
     */
    protected boolean _readHeaderElement(SOAPHeaderBlockInfo headerInfo, XMLReader headerReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        if (headerInfo.getName().equals(ns1_MessageID_QNAME)) {
            _deserialize_ns1_MessageID(headerInfo, headerReader, deserializationContext, _state);
            if (headerInfo.getValue() instanceof Exception) {
                throw (Exception) headerInfo.getValue();
            }
            return true;
        }
        if (headerInfo.getName().equals(ns1_ReplyTo_QNAME)) {
            _deserialize_ns1_ReplyTo(headerInfo, headerReader, deserializationContext, _state);
            if (headerInfo.getValue() instanceof Exception) {
                throw (Exception) headerInfo.getValue();
            }
            return true;
        }
        headerReader.skipElement();
        return false;
    }

    /**
     * Decodes ReplyTo with the EndpointReferenceType serializer and appends the block to the
     * response headers; an element with another name raises a protocol violation.
     * _deserialize_ns1_MessageID below does the same for MessageID with the AttributedURI
     * serializer.
     */
    private void _deserialize_ns1_ReplyTo(SOAPHeaderBlockInfo headerInfo, XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        QName elementName = bodyReader.getName();
        Object result;
        if (elementName.equals(ns1_ReplyTo_QNAME)) {
            result = myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer.deserialize(ns1_ReplyTo_QNAME, bodyReader, deserializationContext);
        }
        else {
            throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
        }
        headerInfo.setValue(result);
        _state.getResponse().add(headerInfo);
    }

    private void _deserialize_ns1_MessageID(SOAPHeaderBlockInfo headerInfo, XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        QName elementName = bodyReader.getName();
        Object result;
        if (elementName.equals(ns1_MessageID_QNAME)) {
            result = myns1_AttributedURI__AttributedURI_LiteralSerializer.deserialize(ns1_MessageID_QNAME, bodyReader, deserializationContext);
        }
        else {
            throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
        }
        headerInfo.setValue(result);
        _state.getResponse().add(headerInfo);
    }

    /**
     * The encoding style comes from the SOAP version that the constructor set, 1.1, and cannot be
     * changed: the setter always throws.
     */
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    public ClientTransport getClientTransport(){
         return super._getTransport();
    }

    /**
     * Pairs of prefix and URI: even indexes hold prefixes, and the next index holds the namespace
     * each one binds.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Empty, so this stub declares no header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * An empty response body is accepted without action.
     */
    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
    }

    /**
     * Runs the base initialization first, then looks up each serializer by Java class and schema
     * type QName; until this runs, initiate and header decoding would use null serializer fields.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);

        myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", EndpointReferenceType.class, ns1_EndpointReferenceType_TYPE_QNAME);
        myns2_HBOTP_BPELControllerProcessRequest__HBOTP_BPELControllerProcessRequest_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", HBOTP_BPELControllerProcessRequest.class, ns2_HBOTP_BPELControllerProcessRequest_TYPE_QNAME);
        myns1_AttributedURI__AttributedURI_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", AttributedURI.class, ns1_AttributedURI_TYPE_QNAME);
    }


    private static final QName _portName = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELControllerPort");
    /**
     * Stored in the request by initiate and reported back by _readFirstBodyElement.
     */
    private static final int initiate_OPCODE = 0;
    private static final QName ns1_ReplyTo_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReplyTo");
    private static final QName ns1_EndpointReferenceType_TYPE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
    
    /**
     * Set in _initialize; writes the outgoing ReplyTo header and decodes an incoming one.
     */
    private CombinedSerializer myns1_EndpointReferenceType__EndpointReferenceType_LiteralSerializer;
    private static final QName ns1_MessageID_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "MessageID");
    private static final QName ns1_AttributedURI_TYPE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "AttributedURI");
    
    /**
     * Set in _initialize; writes the outgoing MessageID header and decodes an incoming one.
     */
    private CombinedSerializer myns1_AttributedURI__AttributedURI_LiteralSerializer;
    private static final QName ns1_initiate_MessageID_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "MessageID");
    private static final QName ns1_initiate_ReplyTo_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReplyTo");
    private static final QName ns2_initiate_HBOTP_BPELControllerProcessRequest_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELControllerProcessRequest");
    private static final QName ns2_HBOTP_BPELControllerProcessRequest_TYPE_QNAME = new QName("http://xmlns.oracle.com/HBOTP_BPELController", "HBOTP_BPELControllerProcessRequest");
    
    /**
     * Set in _initialize; writes the request body in initiate.
     */
    private CombinedSerializer myns2_HBOTP_BPELControllerProcessRequest__HBOTP_BPELControllerProcessRequest_LiteralSerializer;
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://schemas.xmlsoap.org/ws/2003/03/addressing", "ns1", "http://xmlns.oracle.com/HBOTP_BPELController", 
    };
    private static final QName[] understoodHeaderNames = new QName[] {
    };

}
