package daldemex.proxy.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import daldemex.proxy.LBOQueuePortType;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

public class LBOQueueBinding_Stub extends StubBase implements LBOQueuePortType
{
    public LBOQueueBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://host.example:8889/HBO-TP-LBOQueue-context-root/LBOQueue");
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://lboqueue/LBOQueue.wsdl", "LBOQueue"));
        setPortName(new QName("http://lboqueue/LBOQueue.wsdl", "LBOQueuePort"));
        setupConfig("daldemex/proxy/runtime/LBOQueueBinding_Stub.xml");
    }
    
    
    public void setOuput(java.lang.String output) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","setOuput"));
            LBOQueueBinding_setOuput_ReqS _myLBOQueueBinding_setOuput_ReqS = new LBOQueueBinding_setOuput_ReqS();
            _myLBOQueueBinding_setOuput_ReqS.setOutput(output);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuput_QNAME);
            _bodyBlock.setValue(_myLBOQueueBinding_setOuput_ReqS);
            _bodyBlock.setSerializer(myns1_setOuput__LBOQueueBinding_setOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            LBOQueueBinding_setOuput_RespS _myLBOQueueBinding_setOuput_RespS = null;
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
                _myLBOQueueBinding_setOuput_RespS = (LBOQueueBinding_setOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                    _myLBOQueueBinding_setOuput_RespS = (LBOQueueBinding_setOuput_RespS)_responseObj;
            }
            return;
        }  catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e){
            throw new RemoteException("",e);
        } catch (JAXRPCException e){
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException){
                    throw (RuntimeException) e;
                }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public java.lang.String getOuput() throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","getOuput"));
            LBOQueueBinding_getOuput_ReqS _myLBOQueueBinding_getOuput_ReqS = new LBOQueueBinding_getOuput_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuput_QNAME);
            _bodyBlock.setValue(_myLBOQueueBinding_getOuput_ReqS);
            _bodyBlock.setSerializer(myns1_getOuput__LBOQueueBinding_getOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            LBOQueueBinding_getOuput_RespS _myLBOQueueBinding_getOuput_RespS = null;
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
                _myLBOQueueBinding_getOuput_RespS = (LBOQueueBinding_getOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                    _myLBOQueueBinding_getOuput_RespS = (LBOQueueBinding_getOuput_RespS)_responseObj;
            }
            return _myLBOQueueBinding_getOuput_RespS.get_return();
        }  catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e){
            throw new RemoteException("",e);
        } catch (JAXRPCException e){
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException){
                    throw (RuntimeException) e;
                }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    protected void _readFirstBodyElement( XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case setOuput_OPCODE:
            _deserialize_setOuput(bodyReader, deserializationContext, state);
            break;
            case getOuput_OPCODE:
            _deserialize_getOuput(bodyReader, deserializationContext, state);
            break;
            default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    private void _deserialize_setOuput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
            Object myLBOQueueBinding_setOuput_RespSObj = myns1_setOuputResponse__LBOQueueBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myLBOQueueBinding_setOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }
    
    private void _deserialize_getOuput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
            Object myLBOQueueBinding_getOuput_RespSObj = myns1_getOuputResponse__LBOQueueBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myLBOQueueBinding_getOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }
    
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    public ClientTransport getClientTransport() {
        return super._getTransport(); 
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations; 
    }
    
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames; 
    }
    
    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    }
    
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        myns1_getOuput__LBOQueueBinding_getOuput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
        LBOQueueBinding_getOuput_ReqS.class, ns1_getOuput_TYPE_QNAME);
        myns1_setOuput__LBOQueueBinding_setOuput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
        LBOQueueBinding_setOuput_ReqS.class, ns1_setOuput_TYPE_QNAME);
        myns1_getOuputResponse__LBOQueueBinding_getOuput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
        LBOQueueBinding_getOuput_RespS.class, ns1_getOuputResponse_TYPE_QNAME);
        myns1_setOuputResponse__LBOQueueBinding_setOuput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
        LBOQueueBinding_setOuput_RespS.class, ns1_setOuputResponse_TYPE_QNAME);
    }
    
    
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://lboqueue/LBOQueue.wsdl", "LBOQueuePort");
    
    private static final int setOuput_OPCODE = 0;
    
    private static final int getOuput_OPCODE = 1;
    
    
    private static final javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuput");
    
    private static final javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuput");
    
    private CombinedSerializer myns1_setOuput__LBOQueueBinding_setOuput_ReqS_SOAPSerializer;
    
    
    private static final javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuputResponse");
    
    private static final javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuputResponse");
    
    private CombinedSerializer myns1_setOuputResponse__LBOQueueBinding_setOuput_RespS_SOAPSerializer;
    
    
    private static final javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuput");
    
    private static final javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuput");
    
    private CombinedSerializer myns1_getOuput__LBOQueueBinding_getOuput_ReqS_SOAPSerializer;
    
    
    private static final javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuputResponse");
    
    private static final javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuputResponse");
    
    private CombinedSerializer myns1_getOuputResponse__LBOQueueBinding_getOuput_RespS_SOAPSerializer;
    
    
    private static final String[] myNamespace_declarations = new String[] {"ns0", "LBOQueue"};
    
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
    
    
}
