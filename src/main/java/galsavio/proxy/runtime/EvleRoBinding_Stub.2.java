package galsavio.proxy.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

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

import galsavio.proxy.EvleRoPortType;

public class EvleRoBinding_Stub extends StubBase implements EvleRoPortType {
    public EvleRoBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://evlero-host.example:8889/HBOTP_StressingTesting-EvleRo-context-root/EvleRo");
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://evlero/EvleRo.wsdl", "EvleRo"));
        setPortName(new QName("http://evlero/EvleRo.wsdl", "EvleRoPort"));
        setupConfig("galsavio/proxy/runtime/EvleRoBinding_Stub.xml");
    }

    public void setInputType(final java.lang.String inputType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setInputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setInputType"));
            EvleRoBinding_setInputType_ReqS _myEvleRoBinding_setInputType_ReqS = new EvleRoBinding_setInputType_ReqS();
            _myEvleRoBinding_setInputType_ReqS.setInputType(inputType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setInputType_ReqS);
            _bodyBlock.setSerializer(myns1_setInputType__EvleRoBinding_setInputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_setInputType_RespS _myEvleRoBinding_setInputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setInputType_RespS = (EvleRoBinding_setInputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setInputType_RespS = (EvleRoBinding_setInputType_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public void setOuput(final java.lang.String output) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setOuput"));
            EvleRoBinding_setOuput_ReqS _myEvleRoBinding_setOuput_ReqS = new EvleRoBinding_setOuput_ReqS();
            _myEvleRoBinding_setOuput_ReqS.setOutput(output);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuput_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setOuput_ReqS);
            _bodyBlock.setSerializer(myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_setOuput_RespS _myEvleRoBinding_setOuput_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setOuput_RespS = (EvleRoBinding_setOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setOuput_RespS = (EvleRoBinding_setOuput_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public void setTransitionNumber(final java.lang.String transitionNumber) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setTransitionNumber_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setTransitionNumber"));
            EvleRoBinding_setTransitionNumber_ReqS _myEvleRoBinding_setTransitionNumber_ReqS = new EvleRoBinding_setTransitionNumber_ReqS();
            _myEvleRoBinding_setTransitionNumber_ReqS.setTransitionNumber(transitionNumber);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumber_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setTransitionNumber_ReqS);
            _bodyBlock.setSerializer(myns1_setTransitionNumber__EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_setTransitionNumber_RespS _myEvleRoBinding_setTransitionNumber_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setTransitionNumber_RespS = (EvleRoBinding_setTransitionNumber_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setTransitionNumber_RespS = (EvleRoBinding_setTransitionNumber_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public void setOutputType(final java.lang.String outputType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(setOutputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setOutputType"));
            EvleRoBinding_setOutputType_ReqS _myEvleRoBinding_setOutputType_ReqS = new EvleRoBinding_setOutputType_ReqS();
            _myEvleRoBinding_setOutputType_ReqS.setOutputType(outputType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setOutputType_ReqS);
            _bodyBlock.setSerializer(myns1_setOutputType__EvleRoBinding_setOutputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_setOutputType_RespS _myEvleRoBinding_setOutputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setOutputType_RespS = (EvleRoBinding_setOutputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setOutputType_RespS = (EvleRoBinding_setOutputType_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public java.lang.String getOuput() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getOuput"));
            EvleRoBinding_getOuput_ReqS _myEvleRoBinding_getOuput_ReqS = new EvleRoBinding_getOuput_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuput_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getOuput_ReqS);
            _bodyBlock.setSerializer(myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_getOuput_RespS _myEvleRoBinding_getOuput_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getOuput_RespS = (EvleRoBinding_getOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getOuput_RespS = (EvleRoBinding_getOuput_RespS)_responseObj;
            }
            return _myEvleRoBinding_getOuput_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public java.lang.String getOutputType() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getOutputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getOutputType"));
            EvleRoBinding_getOutputType_ReqS _myEvleRoBinding_getOutputType_ReqS = new EvleRoBinding_getOutputType_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getOutputType_ReqS);
            _bodyBlock.setSerializer(myns1_getOutputType__EvleRoBinding_getOutputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_getOutputType_RespS _myEvleRoBinding_getOutputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getOutputType_RespS = (EvleRoBinding_getOutputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getOutputType_RespS = (EvleRoBinding_getOutputType_RespS)_responseObj;
            }
            return _myEvleRoBinding_getOutputType_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public java.lang.String getInputType() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getInputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getInputType"));
            EvleRoBinding_getInputType_ReqS _myEvleRoBinding_getInputType_ReqS = new EvleRoBinding_getInputType_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getInputType_ReqS);
            _bodyBlock.setSerializer(myns1_getInputType__EvleRoBinding_getInputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_getInputType_RespS _myEvleRoBinding_getInputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getInputType_RespS = (EvleRoBinding_getInputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getInputType_RespS = (EvleRoBinding_getInputType_RespS)_responseObj;
            }
            return _myEvleRoBinding_getInputType_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    public java.lang.String getTransitionNumber() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getTransitionNumber_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getTransitionNumber"));
            EvleRoBinding_getTransitionNumber_ReqS _myEvleRoBinding_getTransitionNumber_ReqS = new EvleRoBinding_getTransitionNumber_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumber_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getTransitionNumber_ReqS);
            _bodyBlock.setSerializer(myns1_getTransitionNumber__EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state); 
            EvleRoBinding_getTransitionNumber_RespS _myEvleRoBinding_getTransitionNumber_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getTransitionNumber_RespS = (EvleRoBinding_getTransitionNumber_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getTransitionNumber_RespS = (EvleRoBinding_getTransitionNumber_RespS)_responseObj;
            }
            return _myEvleRoBinding_getTransitionNumber_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
          case setInputType_OPCODE:
            _deserialize_setInputType(bodyReader, deserializationContext, state);
            break;
          case setOuput_OPCODE:
            _deserialize_setOuput(bodyReader, deserializationContext, state);
            break;
          case setTransitionNumber_OPCODE:
            _deserialize_setTransitionNumber(bodyReader, deserializationContext, state);
            break;
          case setOutputType_OPCODE:
            _deserialize_setOutputType(bodyReader, deserializationContext, state);
            break;
          case getOuput_OPCODE:
            _deserialize_getOuput(bodyReader, deserializationContext, state);
            break;
          case getOutputType_OPCODE:
            _deserialize_getOutputType(bodyReader, deserializationContext, state);
            break;
          case getInputType_OPCODE:
            _deserialize_getInputType(bodyReader, deserializationContext, state);
            break;
          case getTransitionNumber_OPCODE:
            _deserialize_getTransitionNumber(bodyReader, deserializationContext, state);
            break;
          default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    private void _deserialize_setInputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setInputType_RespSObj = myns1_setInputTypeResponse__EvleRoBinding_setInputType_RespS_SOAPSerializer.deserialize(ns1_setInputType_setInputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setInputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_setOuput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setOuput_RespSObj = myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setOuput_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_setTransitionNumber(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setTransitionNumber_RespSObj = myns1_setTransitionNumberResponse__EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setTransitionNumber_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_setOutputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setOutputType_RespSObj = myns1_setOutputTypeResponse__EvleRoBinding_setOutputType_RespS_SOAPSerializer.deserialize(ns1_setOutputType_setOutputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setOutputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_getOuput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getOuput_RespSObj = myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getOuput_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_getOutputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getOutputType_RespSObj = myns1_getOutputTypeResponse__EvleRoBinding_getOutputType_RespS_SOAPSerializer.deserialize(ns1_getOutputType_getOutputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getOutputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_getInputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getInputType_RespSObj = myns1_getInputTypeResponse__EvleRoBinding_getInputType_RespS_SOAPSerializer.deserialize(ns1_getInputType_getInputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getInputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    private void _deserialize_getTransitionNumber(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getTransitionNumber_RespSObj = myns1_getTransitionNumberResponse__EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getTransitionNumber_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    public void _setEncodingStyle(String arg_encstyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    public ClientTransport getClientTransport() {
        return (ClientTransport)super._getTransport();
    }
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    protected void _handleEmptyBody(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception{
    }
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        myns1_setTransitionNumber__EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setTransitionNumber_ReqS.class, ns1_setTransitionNumber_TYPE_QNAME);
        myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOuput_ReqS.class, ns1_setOuput_TYPE_QNAME);
        myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOuput_RespS.class, ns1_setOuputResponse_TYPE_QNAME);
        myns1_getOutputType__EvleRoBinding_getOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOutputType_ReqS.class, ns1_getOutputType_TYPE_QNAME);
        myns1_setInputType__EvleRoBinding_setInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setInputType_ReqS.class, ns1_setInputType_TYPE_QNAME);
        myns1_getOutputTypeResponse__EvleRoBinding_getOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOutputType_RespS.class, ns1_getOutputTypeResponse_TYPE_QNAME);
        myns1_setOutputTypeResponse__EvleRoBinding_setOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOutputType_RespS.class, ns1_setOutputTypeResponse_TYPE_QNAME);
        myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOuput_ReqS.class, ns1_getOuput_TYPE_QNAME);
        myns1_getTransitionNumber__EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getTransitionNumber_ReqS.class, ns1_getTransitionNumber_TYPE_QNAME);
        myns1_getTransitionNumberResponse__EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getTransitionNumber_RespS.class, ns1_getTransitionNumberResponse_TYPE_QNAME);
        myns1_getInputTypeResponse__EvleRoBinding_getInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getInputType_RespS.class, ns1_getInputTypeResponse_TYPE_QNAME);
        myns1_getInputType__EvleRoBinding_getInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getInputType_ReqS.class, ns1_getInputType_TYPE_QNAME);
        myns1_setOutputType__EvleRoBinding_setOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOutputType_ReqS.class, ns1_setOutputType_TYPE_QNAME);
        myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOuput_RespS.class, ns1_getOuputResponse_TYPE_QNAME);
        myns1_setInputTypeResponse__EvleRoBinding_setInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setInputType_RespS.class, ns1_setInputTypeResponse_TYPE_QNAME);
        myns1_setTransitionNumberResponse__EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setTransitionNumber_RespS.class, ns1_setTransitionNumberResponse_TYPE_QNAME);
    }
    private final static javax.xml.namespace.QName _portName = new QName("http://evlero/EvleRo.wsdl", "EvleRoPort");
    private static final int setInputType_OPCODE = 0;
    private static final int setOuput_OPCODE = 1;
    private static final int setTransitionNumber_OPCODE = 2;
    private static final int setOutputType_OPCODE = 3;
    private static final int getOuput_OPCODE = 4;
    private static final int getOutputType_OPCODE = 5;
    private static final int getInputType_OPCODE = 6;
    private static final int getTransitionNumber_OPCODE = 7;
    private final static QName ns1_setInputType_setInputType_QNAME = new QName("EvleRo", "setInputType");
    private final static javax.xml.namespace.QName ns1_setInputType_TYPE_QNAME = new QName("EvleRo", "setInputType");
    private CombinedSerializer myns1_setInputType__EvleRoBinding_setInputType_ReqS_SOAPSerializer;
    private final static QName ns1_setInputType_setInputTypeResponse_QNAME = new QName("EvleRo", "setInputTypeResponse");
    private final static javax.xml.namespace.QName ns1_setInputTypeResponse_TYPE_QNAME = new QName("EvleRo", "setInputTypeResponse");
    private CombinedSerializer myns1_setInputTypeResponse__EvleRoBinding_setInputType_RespS_SOAPSerializer;
    private final static QName ns1_setOuput_setOuput_QNAME = new QName("EvleRo", "setOuput");
    private final static javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new QName("EvleRo", "setOuput");
    private CombinedSerializer myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer;
    private final static QName ns1_setOuput_setOuputResponse_QNAME = new QName("EvleRo", "setOuputResponse");
    private final static javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new QName("EvleRo", "setOuputResponse");
    private CombinedSerializer myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer;
    private final static QName ns1_setTransitionNumber_setTransitionNumber_QNAME = new QName("EvleRo", "setTransitionNumber");
    private final static javax.xml.namespace.QName ns1_setTransitionNumber_TYPE_QNAME = new QName("EvleRo", "setTransitionNumber");
    private CombinedSerializer myns1_setTransitionNumber__EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer;
    private final static QName ns1_setTransitionNumber_setTransitionNumberResponse_QNAME = new QName("EvleRo", "setTransitionNumberResponse");
    private final static javax.xml.namespace.QName ns1_setTransitionNumberResponse_TYPE_QNAME = new QName("EvleRo", "setTransitionNumberResponse");
    private CombinedSerializer myns1_setTransitionNumberResponse__EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer;
    private final static QName ns1_setOutputType_setOutputType_QNAME = new QName("EvleRo", "setOutputType");
    private final static javax.xml.namespace.QName ns1_setOutputType_TYPE_QNAME = new QName("EvleRo", "setOutputType");
    private CombinedSerializer myns1_setOutputType__EvleRoBinding_setOutputType_ReqS_SOAPSerializer;
    private final static QName ns1_setOutputType_setOutputTypeResponse_QNAME = new QName("EvleRo", "setOutputTypeResponse");
    private final static javax.xml.namespace.QName ns1_setOutputTypeResponse_TYPE_QNAME = new QName("EvleRo", "setOutputTypeResponse");
    private CombinedSerializer myns1_setOutputTypeResponse__EvleRoBinding_setOutputType_RespS_SOAPSerializer;
    private final static QName ns1_getOuput_getOuput_QNAME = new QName("EvleRo", "getOuput");
    private final static javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new QName("EvleRo", "getOuput");
    private CombinedSerializer myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer;
    private final static QName ns1_getOuput_getOuputResponse_QNAME = new QName("EvleRo", "getOuputResponse");
    private final static javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new QName("EvleRo", "getOuputResponse");
    private CombinedSerializer myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer;
    private final static QName ns1_getOutputType_getOutputType_QNAME = new QName("EvleRo", "getOutputType");
    private final static javax.xml.namespace.QName ns1_getOutputType_TYPE_QNAME = new QName("EvleRo", "getOutputType");
    private CombinedSerializer myns1_getOutputType__EvleRoBinding_getOutputType_ReqS_SOAPSerializer;
    private final static QName ns1_getOutputType_getOutputTypeResponse_QNAME = new QName("EvleRo", "getOutputTypeResponse");
    private final static javax.xml.namespace.QName ns1_getOutputTypeResponse_TYPE_QNAME = new QName("EvleRo", "getOutputTypeResponse");
    private CombinedSerializer myns1_getOutputTypeResponse__EvleRoBinding_getOutputType_RespS_SOAPSerializer;
    private final static QName ns1_getInputType_getInputType_QNAME = new QName("EvleRo", "getInputType");
    private final static javax.xml.namespace.QName ns1_getInputType_TYPE_QNAME = new QName("EvleRo", "getInputType");
    private CombinedSerializer myns1_getInputType__EvleRoBinding_getInputType_ReqS_SOAPSerializer;
    private final static QName ns1_getInputType_getInputTypeResponse_QNAME = new QName("EvleRo", "getInputTypeResponse");
    private final static javax.xml.namespace.QName ns1_getInputTypeResponse_TYPE_QNAME = new QName("EvleRo", "getInputTypeResponse");
    private CombinedSerializer myns1_getInputTypeResponse__EvleRoBinding_getInputType_RespS_SOAPSerializer;
    private final static QName ns1_getTransitionNumber_getTransitionNumber_QNAME = new QName("EvleRo", "getTransitionNumber");
    private final static javax.xml.namespace.QName ns1_getTransitionNumber_TYPE_QNAME = new QName("EvleRo", "getTransitionNumber");
    private CombinedSerializer myns1_getTransitionNumber__EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer;
    private final static QName ns1_getTransitionNumber_getTransitionNumberResponse_QNAME = new QName("EvleRo", "getTransitionNumberResponse");
    private final static javax.xml.namespace.QName ns1_getTransitionNumberResponse_TYPE_QNAME = new QName("EvleRo", "getTransitionNumberResponse");
    private CombinedSerializer myns1_getTransitionNumberResponse__EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer;
    private static final String [] myNamespace_declarations = new String [] {"ns0", "EvleRo"};
    private static final QName [] understoodHeaderNames = new QName [] {};
}
