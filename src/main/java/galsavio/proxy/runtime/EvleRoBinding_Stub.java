package galsavio.proxy.runtime;

/**
 * Stub for EvleRoPort - represents Web Service at Client
 */
public class EvleRoBinding_Stub extends oracle.j2ee.ws.client.StubBase implements galsavio.proxy.EvleRoPortType {

    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://evlero/EvleRo.wsdl", "EvleRoPort");
    private final static int setOuput_OPCODE = 0;
    private final static int getOuput_OPCODE = 1;

    // variable to cache base serializer for setOuput/setOuputResponse
    private final static javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuput");
    private final static javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuput");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuputResponse");
    private final static javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuputResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer;

    // variable to cache base serializer for getOuput/getOuputResponse
    private final static javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuput");
    private final static javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuput");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuputResponse");
    private final static javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuputResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer;

    private final static String[] myNamespace_declarations = {
        "ns0", "EvleRo"
    };

    private final static javax.xml.namespace.QName[] understoodHeaderNames = {
    };

    public EvleRoBinding_Stub(javax.xml.rpc.handler.HandlerChain hc) {
        super(hc);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://service-host.example:8889/HBO-TP-EvleRo-context-root/EvleRo");
        setSoapVersion(oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11);
        setServiceName(new javax.xml.namespace.QName("http://evlero/EvleRo.wsdl", "EvleRo"));
        setPortName(new javax.xml.namespace.QName("http://evlero/EvleRo.wsdl", "EvleRoPort"));
        setupConfig("galsavio/proxy/runtime/EvleRoBinding_Stub.xml");
    }

    public void setOuput(String output) throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        try {
            // START: creating or obtaining request/response objects, processing message context and handler.request
            _state = _start(_handlerChain);

            // set DIME encode option on stub level
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

            // get internal request object
            oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // set the correct opcode in internal request
            _request.setOperationCode(setOuput_OPCODE);

            // set the operation QName in the message context
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setOuput"));

            // create the serializable object holding all the parameters
            EvleRoBinding_setOuput_ReqS _myEvleRoBinding_setOuput_ReqS = new EvleRoBinding_setOuput_ReqS();

            // initialize parameters
            _myEvleRoBinding_setOuput_ReqS.setOutput(output);

            // get SOAPBodyBlock and set parameters
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_setOuput_setOuput_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setOuput_ReqS);
            _bodyBlock.setSerializer(myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // set SOAPAction header
            _state.getMessageContext().setProperty("http.soap.action", "");

            // END: creating or obtaining request/response objects, processing message context and handler.request

            // START: Sending the SOAP request
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // END: Sending the SOAP request

            // START: get response object and process request message context and response handler.request
            EvleRoBinding_setOuput_RespS _myEvleRoBinding_setOuput_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                oracle.j2ee.ws.common.encoding.SOAPDeserializationState _state2 = (oracle.j2ee.ws.common.encoding.SOAPDeserializationState) _responseObj;
                _myEvleRoBinding_setOuput_RespS = (EvleRoBinding_setOuput_RespS) _state2.getInstance();
            } else {
                _myEvleRoBinding_setOuput_RespS = (EvleRoBinding_setOuput_RespS) _responseObj;
            }
            // END: get response object and process request message context and response handler.request

            return ;
        } catch (java.rmi.RemoteException e) {
            throw e;               // 1. let java.rmi.RemoteExceptions, if any, propagate through 
        } catch (oracle.j2ee.ws.client.ClientTransportException e) {
            throw new java.rmi.RemoteException("", e); // 2. Catch ClientTransportException and throw java.rmi.RemoteException
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;               // 3. let the JAXRPCExceptions propagate as-is
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                // 4. let the RuntimeExceptions propagate as-is
                throw (java.lang.RuntimeException) e;
            } else {
                // 5. Catch all other Exceptions and throw java.rmi.RemoteException
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public String getOuput() throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        try {
            // START: creating or obtaining request/response objects, processing message context and handler.request
            _state = _start(_handlerChain);

            // set DIME encode option on stub level
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

            // get internal request object
            oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // set the correct opcode in internal request
            _request.setOperationCode(getOuput_OPCODE);

            // set the operation QName in the message context
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getOuput"));

            // create the serializable object holding all the parameters
            EvleRoBinding_getOuput_ReqS _myEvleRoBinding_getOuput_ReqS = new EvleRoBinding_getOuput_ReqS();

            // get SOAPBodyBlock and set parameters
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_getOuput_getOuput_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getOuput_ReqS);
            _bodyBlock.setSerializer(myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // set SOAPAction header
            _state.getMessageContext().setProperty("http.soap.action", "");

            // END: creating or obtaining request/response objects, processing message context and handler.request

            // START: Sending the SOAP request
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // END: Sending the SOAP request

            // START: get response object and process request message context and response handler.request
            EvleRoBinding_getOuput_RespS _myEvleRoBinding_getOuput_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                oracle.j2ee.ws.common.encoding.SOAPDeserializationState _state2 = (oracle.j2ee.ws.common.encoding.SOAPDeserializationState) _responseObj;
                _myEvleRoBinding_getOuput_RespS = (EvleRoBinding_getOuput_RespS) _state2.getInstance();
            } else {
                _myEvleRoBinding_getOuput_RespS = (EvleRoBinding_getOuput_RespS) _responseObj;
            }
            // END: get response object and process request message context and response handler.request

            return _myEvleRoBinding_getOuput_RespS.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;               // 1. let java.rmi.RemoteExceptions, if any, propagate through 
        } catch (oracle.j2ee.ws.client.ClientTransportException e) {
            throw new java.rmi.RemoteException("", e); // 2. Catch ClientTransportException and throw java.rmi.RemoteException
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;               // 3. let the JAXRPCExceptions propagate as-is
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                // 4. let the RuntimeExceptions propagate as-is
                throw (java.lang.RuntimeException) e;
            } else {
                // 5. Catch all other Exceptions and throw java.rmi.RemoteException
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        // get request object from streaming state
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
            java.lang.Object myEvleRoBinding_setOuput_RespSObj = myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME, bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myEvleRoBinding_setOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
                e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }

    private void _deserialize_getOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            java.lang.Object myEvleRoBinding_getOuput_RespSObj = myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME, bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myEvleRoBinding_getOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
                e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }

    public String _getEncodingStyle() {
        return oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    public oracle.webservices.transport.ClientTransport getClientTransport() {
        return super._getTransport();
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _handleEmptyBody(oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws Exception {
    }

    public void _initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super._initialize(registry);
        myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOuput_ReqS.class, ns1_getOuput_TYPE_QNAME);
        myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOuput_ReqS.class, ns1_setOuput_TYPE_QNAME);
        myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOuput_RespS.class, ns1_setOuputResponse_TYPE_QNAME);
        myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOuput_RespS.class, ns1_getOuputResponse_TYPE_QNAME);
    }

}
