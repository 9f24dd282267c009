package selvarel.proxy.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import selvarel.proxy.CalteVoPortType;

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

public class CalteVoBinding_Stub extends StubBase
    implements CalteVoPortType
{
    /**
     * Constructs Stub
     * @param handlerChain handler chain applied to the calls of this stub
     */
    public CalteVoBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                     "http://queue-host.example:8889/HBO-TP-CalteVo-context-root/CalteVo");
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://caltevo/CalteVo.wsdl", "CalteVo"));
        setPortName(new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort"));
        setupConfig("selvarel/proxy/runtime/CalteVoBinding_Stub.xml");
    }
    
    public String getOuput()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = null;
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getOuput"));
            
            CalteVoBinding_getOuput_ReqS _myCalteVoBinding_getOuput_ReqS =
                new CalteVoBinding_getOuput_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuput_QNAME);
            
            _bodyBlock.setValue(_myCalteVoBinding_getOuput_ReqS);
            _bodyBlock.setSerializer(myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer);
            
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),_state);
            CalteVoBinding_getOuput_RespS _myCalteVoBinding_getOuput_RespS;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            if (_responseObj instanceof SOAPDeserializationState) {
                _myCalteVoBinding_getOuput_RespS =
                    (CalteVoBinding_getOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myCalteVoBinding_getOuput_RespS =
                    (CalteVoBinding_getOuput_RespS)_responseObj;
            }
            return _myCalteVoBinding_getOuput_RespS.get_return();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public void setOuput(java.lang.String output)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = null;
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "setOuput"));
            
            CalteVoBinding_setOuput_ReqS _myCalteVoBinding_setOuput_ReqS =
                new CalteVoBinding_setOuput_ReqS();
            _myCalteVoBinding_setOuput_ReqS.setOutput(output);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuput_QNAME);
            
            _bodyBlock.setValue(_myCalteVoBinding_setOuput_ReqS);
            _bodyBlock.setSerializer(myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer);
            
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),_state);
            CalteVoBinding_setOuput_RespS _myCalteVoBinding_setOuput_RespS;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            if (_responseObj instanceof SOAPDeserializationState) {
                _myCalteVoBinding_setOuput_RespS =
                    (CalteVoBinding_setOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myCalteVoBinding_setOuput_RespS =
                    (CalteVoBinding_setOuput_RespS)_responseObj;
            }
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * service method to process body elements
     * @param bodyReader reader to read XML
     * @param deserializationContext DeserializationContext
     * @param state StreamingSenderState
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case getOuput_OPCODE:
            _deserialize_getOuput(bodyReader, deserializationContext, state);
            break;
        case setOuput_OPCODE:
            _deserialize_setOuput(bodyReader, deserializationContext, state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                                      Integer.toString(opcode));
        }
    }
    
    private void _deserialize_getOuput(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state)
        throws Exception {
        try {
            Object myCalteVoBinding_getOuput_RespSObj =
                myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myCalteVoBinding_getOuput_RespSObj);
            
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if ((e.getSoapFaultSubCodeType() == -1) &&
                (e.getSoapFaultCodeType() != 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        }
    }
    
    private void _deserialize_setOuput(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state)
        throws Exception {
        try {
            Object myCalteVoBinding_setOuput_RespSObj =
                myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myCalteVoBinding_setOuput_RespSObj);
            
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if ((e.getSoapFaultSubCodeType() == -1) &&
                (e.getSoapFaultCodeType() != 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        }
    }
    
    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state)
        throws Exception {
    }
    
    public String _getEncodingStyle() {
        
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    public ClientTransport getClientTransport() {
        return super._getTransport();
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       CalteVoBinding_getOuput_RespS.class,
                                                       ns1_getOuputResponse_TYPE_QNAME);
        myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       CalteVoBinding_getOuput_ReqS.class,
                                                       ns1_getOuput_TYPE_QNAME);
        myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       CalteVoBinding_setOuput_RespS.class,
                                                       ns1_setOuputResponse_TYPE_QNAME);
        myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       CalteVoBinding_setOuput_ReqS.class,
                                                       ns1_setOuput_TYPE_QNAME);
    }
    private static final javax.xml.namespace.QName _portName =
        new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort");
    
    // Constants for operation codes
    private static final int getOuput_OPCODE = 0;
    private static final int setOuput_OPCODE = 1;
    
    // wrapper element for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME =
        new QName("CalteVo", "getOuput");
    // anonymous complex type for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME =
        new QName("CalteVo", "getOuput");
    private CombinedSerializer myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer;
    // wrapper element for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME =
        new QName("CalteVo", "getOuputResponse");
    // anonymous complex type for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME =
        new QName("CalteVo", "getOuputResponse");
    private CombinedSerializer myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer;
    
    // wrapper element for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME =
        new QName("CalteVo", "setOuput");
    // anonymous complex type for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME =
        new QName("CalteVo", "setOuput");
    private CombinedSerializer myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer;
    // wrapper element for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME =
        new QName("CalteVo", "setOuputResponse");
    // anonymous complex type for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME =
        new QName("CalteVo", "setOuputResponse");
    private CombinedSerializer myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer;
    private static final java.lang.String[] myNamespace_declarations =
    {"ns0",
     "CalteVo"};
    private static final QName[] understoodHeaderNames =
    {};
}
