package britelor.proxy.runtime;

import britelor.proxy.GarleVioPortType;

public class GarleVioBinding_Stub extends oracle.j2ee.ws.client.StubBase implements GarleVioPortType {
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://garlevio/GarleVio.wsdl", "GarleVioPort");
    private static final int setOuput_OPCODE = 0;
    private static final int getOuput_OPCODE = 1;

    private static final javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuput");
    private static final javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuput");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuput__GarleVioBinding_setOuput_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuputResponse");
    private static final javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuputResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuputResponse__GarleVioBinding_setOuput_RespS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuput");
    private static final javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuput");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuput__GarleVioBinding_getOuput_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuputResponse");
    private static final javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuputResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuputResponse__GarleVioBinding_getOuput_RespS_SOAPSerializer;
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "GarleVio"};
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    public GarleVioBinding_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://queuehost.example:8889/HBO-TP-GarleVio-context-root/GarleVio");
        setSoapVersion(oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11);
        setServiceName(new javax.xml.namespace.QName("http://garlevio/GarleVio.wsdl", "GarleVio"));
        setPortName(_portName);
        setupConfig("britelor/proxy/runtime/GarleVioBinding_Stub.xml");
    }

    public void setOuput(java.lang.String output) throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        
        try {
            _state = _start(_handlerChain);
            
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setOuput"));
            GarleVioBinding_setOuput_ReqS _myGarleVioBinding_setOuput_ReqS =  new GarleVioBinding_setOuput_ReqS();
            _myGarleVioBinding_setOuput_ReqS.setOutput(output);
            
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo (ns1_setOuput_setOuput_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_setOuput_ReqS);
            _bodyBlock.setSerializer(myns1_setOuput__GarleVioBinding_setOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            String _endpoint = (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY);
            _send(_endpoint, _state);
            
            GarleVioBinding_setOuput_RespS _myGarleVioBinding_setOuput_RespS = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _myGarleVioBinding_setOuput_RespS = (GarleVioBinding_setOuput_RespS) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGarleVioBinding_setOuput_RespS = (GarleVioBinding_setOuput_RespS)_responseObj;
            }
            
            return;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (oracle.j2ee.ws.client.ClientTransportException e) {
            throw new java.rmi.RemoteException("", e);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    public java.lang.String getOuput() throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        
        try {
            _state = _start(_handlerChain);
            
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getOuput"));
            GarleVioBinding_getOuput_ReqS _myGarleVioBinding_getOuput_ReqS =  new GarleVioBinding_getOuput_ReqS();
            
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo (ns1_getOuput_getOuput_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_getOuput_ReqS);
            _bodyBlock.setSerializer(myns1_getOuput__GarleVioBinding_getOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            String _endpoint = (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY);
            _send(_endpoint, _state);
            
            GarleVioBinding_getOuput_RespS _myGarleVioBinding_getOuput_RespS = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _myGarleVioBinding_getOuput_RespS = (GarleVioBinding_getOuput_RespS) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGarleVioBinding_getOuput_RespS = (GarleVioBinding_getOuput_RespS)_responseObj;
            }
            
            return _myGarleVioBinding_getOuput_RespS.get_return(); 
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (oracle.j2ee.ws.client.ClientTransportException e) {
            throw new java.rmi.RemoteException("", e);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    protected void _readFirstBodyElement(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case setOuput_OPCODE:
                _deserialize_setOuput(bodyReader, deserializationContext, state);
                break;
            case getOuput_OPCODE:
                _deserialize_getOuput(bodyReader, deserializationContext, state);
                break;
            default:
                throw new oracle.j2ee.ws.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }
    
    private void _deserialize_setOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            Object myGarleVioBinding_setOuput_RespSObj = myns1_setOuputResponse__GarleVioBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME,
            bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_setOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            if ((e.getSoapFaultSubCodeType()==-1)&&
            (e.getSoapFaultCodeType()!= 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    }
    
    private void _deserialize_getOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            Object myGarleVioBinding_getOuput_RespSObj = myns1_getOuputResponse__GarleVioBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME,
            bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_getOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            if ((e.getSoapFaultSubCodeType()==-1)&&
            (e.getSoapFaultCodeType()!= 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    }
    
    public String _getEncodingStyle() {
        return oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    public oracle.webservices.transport.ClientTransport getClientTransport() {
        return super._getTransport();
    }
    
    protected String []_getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected void _handleEmptyBody(oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
    }
    
    @Override
    public void _initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super._initialize(registry);
        myns1_getOuput__GarleVioBinding_getOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_getOuput_ReqS.class, ns1_getOuput_TYPE_QNAME);
        myns1_setOuputResponse__GarleVioBinding_setOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_setOuput_RespS.class, ns1_setOuputResponse_TYPE_QNAME);
        myns1_getOuputResponse__GarleVioBinding_getOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_getOuput_RespS.class, ns1_getOuputResponse_TYPE_QNAME);
        myns1_setOuput__GarleVioBinding_setOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_setOuput_ReqS.class, ns1_setOuput_TYPE_QNAME);
    }
    
}
