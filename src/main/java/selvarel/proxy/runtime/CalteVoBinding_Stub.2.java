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

public class CalteVoBinding_Stub extends StubBase implements CalteVoPortType {
  @Override
  public void setInputType(final String inputType) throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.setInputType_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "setInputType"));
      CalteVoBinding_setInputType_ReqS setInputType = new CalteVoBinding_setInputType_ReqS();
      setInputType.setInputType(inputType);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setInputType_setInputType_QNAME);
      bodyBlock.setValue(setInputType);
      bodyBlock.setSerializer(this.myns1_setInputType__CalteVoBinding_setInputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_setInputType_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_setInputType_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_setInputType_RespS)responseObj;
      }
      return;
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public String getTransitionNumber() throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.getTransitionNumber_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "getTransitionNumber"));
      CalteVoBinding_getTransitionNumber_ReqS getTransitionNumber = 
        new CalteVoBinding_getTransitionNumber_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_getTransitionNumber_getTransitionNumber_QNAME);
      bodyBlock.setValue(getTransitionNumber);
      bodyBlock.setSerializer(
        this.myns1_getTransitionNumber__CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_getTransitionNumber_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_getTransitionNumber_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_getTransitionNumber_RespS)responseObj;
      }
      return response.get_return();
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public void setOutputType(final String outputType) throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.setOutputType_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "setOutputType"));
      CalteVoBinding_setOutputType_ReqS setOutputType = new CalteVoBinding_setOutputType_ReqS();
      setOutputType.setOutputType(outputType);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setOutputType_setOutputType_QNAME);
      bodyBlock.setValue(setOutputType);
      bodyBlock.setSerializer(this.myns1_setOutputType__CalteVoBinding_setOutputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_setOutputType_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_setOutputType_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_setOutputType_RespS)responseObj;
      }
      return;
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public String getInputType() throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.getInputType_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "getInputType"));
      CalteVoBinding_getInputType_ReqS getInputType = new CalteVoBinding_getInputType_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_getInputType_getInputType_QNAME);
      bodyBlock.setValue(getInputType);
      bodyBlock.setSerializer(this.myns1_getInputType__CalteVoBinding_getInputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_getInputType_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_getInputType_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_getInputType_RespS)responseObj;
      }
      return response.get_return();
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public void setOuput(final String output) throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.setOuput_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "setOuput"));
      CalteVoBinding_setOuput_ReqS setOuput = new CalteVoBinding_setOuput_ReqS();
      setOuput.setOutput(output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setOuput_setOuput_QNAME);
      bodyBlock.setValue(setOuput);
      bodyBlock.setSerializer(this.myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_setOuput_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_setOuput_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_setOuput_RespS)responseObj;
      }
      return;
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public void setTransitionNumber(final String transitionNumber) throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.setTransitionNumber_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "setTransitionNumber"));
      CalteVoBinding_setTransitionNumber_ReqS setTransitionNumber = 
        new CalteVoBinding_setTransitionNumber_ReqS();
      setTransitionNumber.setTransitionNumber(transitionNumber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setTransitionNumber_setTransitionNumber_QNAME);
      bodyBlock.setValue(setTransitionNumber);
      bodyBlock.setSerializer(
        this.myns1_setTransitionNumber__CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_setTransitionNumber_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_setTransitionNumber_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_setTransitionNumber_RespS)responseObj;
      }
      return;
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public String getOutputType() throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.getOutputType_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "getOutputType"));
      CalteVoBinding_getOutputType_ReqS getOutputType = new CalteVoBinding_getOutputType_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_getOutputType_getOutputType_QNAME);
      bodyBlock.setValue(getOutputType);
      bodyBlock.setSerializer(this.myns1_getOutputType__CalteVoBinding_getOutputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_getOutputType_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_getOutputType_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_getOutputType_RespS)responseObj;
      }
      return response.get_return();
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public String getOuput() throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(CalteVoBinding_Stub.getOuput_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "getOuput"));
      CalteVoBinding_getOuput_ReqS getOuput = new CalteVoBinding_getOuput_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_getOuput_getOuput_QNAME);
      bodyBlock.setValue(getOuput);
      bodyBlock.setSerializer(this.myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
      CalteVoBinding_getOuput_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        response = (CalteVoBinding_getOuput_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_getOuput_RespS)responseObj;
      }
      return response.get_return();
    } catch (RemoteException wse) {
      throw wse;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ste) {
      throw ste;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  public CalteVoBinding_Stub(final HandlerChain handlerChain) {
    super(handlerChain);
    this._setProperty("javax.xml.rpc.service.endpoint.address",
        "http://queue-host.example:8889/HBOTP_StressingTesting-CalteVo-context-root/CalteVo");
    this.setSoapVersion(SOAPVersion.SOAP_11);
    this.setServiceName(new QName("http://caltevo/CalteVo.wsdl", "CalteVo"));
    this.setPortName(new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort"));
    this.setupConfig("selvarel/proxy/runtime/CalteVoBinding_Stub.xml");
  }
  
  // Hands the response body to the deserializer of the operation that was sent.
  @Override
  protected void _readFirstBodyElement(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    int opCode = state.getRequest().getOperationCode();
    switch (opCode) {
      case 0: {
        this.deserializeSetInputType(body, context, state);
        break;
      }
      case 1: {
        this.deserializeGetTransitionNumber(body, context, state);
        break;
      }
      case 2: {
        this.deserializeSetOutputType(body, context, state);
        break;
      }
      case 3: {
        this.deserializeGetInputType(body, context, state);
        break;
      }
      case 4: {
        this.deserializeSetOuput(body, context, state);
        break;
      }
      case 5: {
        this.deserializeSetTransitionNumber(body, context, state);
        break;
      }
      case 6: {
        this.deserializeGetOutputType(body, context, state);
        break;
      }
      case 7: {
        this.deserializeGetOuput(body, context, state);
        break;
      }
      default: {
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
      }
    }
  }
  
  private void deserializeSetInputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_setInputTypeResponse__CalteVoBinding_setInputType_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_setInputType_setInputTypeResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_setInputType_setInputTypeResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeGetTransitionNumber(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_getTransitionNumberResponse__CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_getTransitionNumber_getTransitionNumberResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_getTransitionNumber_getTransitionNumberResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeSetOutputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_setOutputTypeResponse__CalteVoBinding_setOutputType_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_setOutputType_setOutputTypeResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_setOutputType_setOutputTypeResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeGetInputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_getInputTypeResponse__CalteVoBinding_getInputType_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_getInputType_getInputTypeResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_getInputType_getInputTypeResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeSetOuput(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_setOuput_setOuputResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_setOuput_setOuputResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeSetTransitionNumber(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_setTransitionNumberResponse__CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_setTransitionNumber_setTransitionNumberResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_setTransitionNumber_setTransitionNumberResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeGetOutputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_getOutputTypeResponse__CalteVoBinding_getOutputType_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_getOutputType_getOutputTypeResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_getOutputType_getOutputTypeResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  private void deserializeGetOuput(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
    try {
      Object responseObj = this.myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer.deserialize(CalteVoBinding_Stub.ns1_getOuput_getOuputResponse_QNAME, body, context);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(CalteVoBinding_Stub.ns1_getOuput_getOuputResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException ex) {
      if (ex.getSoapFaultSubCodeType() == -1 && ex.getSoapFaultCodeType() != 4) {
        ex.setSoapFaultSubCodeType(6);
      }
      throw ex;
    }
  }
  
  protected void _handleEmptyBody(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
  }
  
  @Override
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
  }
  
  @Override
  public void _setEncodingStyle(final String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  @Override
  public void _initialize(final InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    this.myns1_setOutputTypeResponse__CalteVoBinding_setOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setOutputType_RespS.class, CalteVoBinding_Stub.ns1_setOutputTypeResponse_TYPE_QNAME);
    this.myns1_setTransitionNumberResponse__CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setTransitionNumber_RespS.class, CalteVoBinding_Stub.ns1_setTransitionNumberResponse_TYPE_QNAME);
    this.myns1_setOutputType__CalteVoBinding_setOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setOutputType_ReqS.class, CalteVoBinding_Stub.ns1_setOutputType_TYPE_QNAME);
    this.myns1_getOutputTypeResponse__CalteVoBinding_getOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getOutputType_RespS.class, CalteVoBinding_Stub.ns1_getOutputTypeResponse_TYPE_QNAME);
    this.myns1_setInputType__CalteVoBinding_setInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setInputType_ReqS.class, CalteVoBinding_Stub.ns1_setInputType_TYPE_QNAME);
    this.myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setOuput_ReqS.class, CalteVoBinding_Stub.ns1_setOuput_TYPE_QNAME);
    this.myns1_getOutputType__CalteVoBinding_getOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getOutputType_ReqS.class, CalteVoBinding_Stub.ns1_getOutputType_TYPE_QNAME);
    this.myns1_getInputTypeResponse__CalteVoBinding_getInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getInputType_RespS.class, CalteVoBinding_Stub.ns1_getInputTypeResponse_TYPE_QNAME);
    this.myns1_getInputType__CalteVoBinding_getInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getInputType_ReqS.class, CalteVoBinding_Stub.ns1_getInputType_TYPE_QNAME);
    this.myns1_getTransitionNumber__CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getTransitionNumber_ReqS.class, CalteVoBinding_Stub.ns1_getTransitionNumber_TYPE_QNAME);
    this.myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getOuput_RespS.class, CalteVoBinding_Stub.ns1_getOuputResponse_TYPE_QNAME);
    this.myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getOuput_ReqS.class, CalteVoBinding_Stub.ns1_getOuput_TYPE_QNAME);
    this.myns1_setTransitionNumber__CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setTransitionNumber_ReqS.class, CalteVoBinding_Stub.ns1_setTransitionNumber_TYPE_QNAME);
    this.myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setOuput_RespS.class, CalteVoBinding_Stub.ns1_setOuputResponse_TYPE_QNAME);
    this.myns1_getTransitionNumberResponse__CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getTransitionNumber_RespS.class, CalteVoBinding_Stub.ns1_getTransitionNumberResponse_TYPE_QNAME);
    this.myns1_setInputTypeResponse__CalteVoBinding_setInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setInputType_RespS.class, CalteVoBinding_Stub.ns1_setInputTypeResponse_TYPE_QNAME);
  }
  
  public ClientTransport getClientTransport() {
    return super._getTransport();
  }
  
  @Override
  protected String[] _getNamespaceDeclarations() {
    return CalteVoBinding_Stub.namespaceDeclarations;
  }
  
  @Override
  public QName[] _getUnderstoodHeaders() {
    return CalteVoBinding_Stub.understoodHeaderNames;
  }
  
  private static final QName _portName;
  private static final int setInputType_OPCODE = 0;
  private static final int getTransitionNumber_OPCODE = 1;
  private static final int setOutputType_OPCODE = 2;
  private static final int getInputType_OPCODE = 3;
  private static final int setOuput_OPCODE = 4;
  private static final int setTransitionNumber_OPCODE = 5;
  private static final int getOutputType_OPCODE = 6;
  private static final int getOuput_OPCODE = 7;
  private static final QName ns1_setInputType_setInputType_QNAME;
  private static final QName ns1_setInputType_TYPE_QNAME;
  private CombinedSerializer myns1_setInputType__CalteVoBinding_setInputType_ReqS_SOAPSerializer;
  private static final QName ns1_setInputType_setInputTypeResponse_QNAME;
  private static final QName ns1_setInputTypeResponse_TYPE_QNAME;
  private CombinedSerializer myns1_setInputTypeResponse__CalteVoBinding_setInputType_RespS_SOAPSerializer;
  private static final QName ns1_getTransitionNumber_getTransitionNumber_QNAME;
  private static final QName ns1_getTransitionNumber_TYPE_QNAME;
  private CombinedSerializer myns1_getTransitionNumber__CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer;
  private static final QName ns1_getTransitionNumber_getTransitionNumberResponse_QNAME;
  private static final QName ns1_getTransitionNumberResponse_TYPE_QNAME;
  private CombinedSerializer myns1_getTransitionNumberResponse__CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer;
  private static final QName ns1_setOutputType_setOutputType_QNAME;
  private static final QName ns1_setOutputType_TYPE_QNAME;
  private CombinedSerializer myns1_setOutputType__CalteVoBinding_setOutputType_ReqS_SOAPSerializer;
  private static final QName ns1_setOutputType_setOutputTypeResponse_QNAME;
  private static final QName ns1_setOutputTypeResponse_TYPE_QNAME;
  private CombinedSerializer myns1_setOutputTypeResponse__CalteVoBinding_setOutputType_RespS_SOAPSerializer;
  private static final QName ns1_getInputType_getInputType_QNAME;
  private static final QName ns1_getInputType_TYPE_QNAME;
  private CombinedSerializer myns1_getInputType__CalteVoBinding_getInputType_ReqS_SOAPSerializer;
  private static final QName ns1_getInputType_getInputTypeResponse_QNAME;
  private static final QName ns1_getInputTypeResponse_TYPE_QNAME;
  private CombinedSerializer myns1_getInputTypeResponse__CalteVoBinding_getInputType_RespS_SOAPSerializer;
  private static final QName ns1_setOuput_setOuput_QNAME;
  private static final QName ns1_setOuput_TYPE_QNAME;
  private CombinedSerializer myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer;
  private static final QName ns1_setOuput_setOuputResponse_QNAME;
  private static final QName ns1_setOuputResponse_TYPE_QNAME;
  private CombinedSerializer myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer;
  private static final QName ns1_setTransitionNumber_setTransitionNumber_QNAME;
  private static final QName ns1_setTransitionNumber_TYPE_QNAME;
  private CombinedSerializer myns1_setTransitionNumber__CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer;
  private static final QName ns1_setTransitionNumber_setTransitionNumberResponse_QNAME;
  private static final QName ns1_setTransitionNumberResponse_TYPE_QNAME;
  private CombinedSerializer myns1_setTransitionNumberResponse__CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer;
  private static final QName ns1_getOutputType_getOutputType_QNAME;
  private static final QName ns1_getOutputType_TYPE_QNAME;
  private CombinedSerializer myns1_getOutputType__CalteVoBinding_getOutputType_ReqS_SOAPSerializer;
  private static final QName ns1_getOutputType_getOutputTypeResponse_QNAME;
  private static final QName ns1_getOutputTypeResponse_TYPE_QNAME;
  private CombinedSerializer myns1_getOutputTypeResponse__CalteVoBinding_getOutputType_RespS_SOAPSerializer;
  private static final QName ns1_getOuput_getOuput_QNAME;
  private static final QName ns1_getOuput_TYPE_QNAME;
  private CombinedSerializer myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer;
  private static final QName ns1_getOuput_getOuputResponse_QNAME;
  private static final QName ns1_getOuputResponse_TYPE_QNAME;
  private CombinedSerializer myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer;
  private static final String[] namespaceDeclarations;
  private static final QName[] understoodHeaderNames;
  
  static {
    _portName = new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort");
    ns1_setInputType_setInputType_QNAME = new QName("CalteVo", "setInputType");
    ns1_setInputType_TYPE_QNAME = new QName("CalteVo", "setInputType");
    ns1_setInputType_setInputTypeResponse_QNAME = new QName("CalteVo", "setInputTypeResponse");
    ns1_setInputTypeResponse_TYPE_QNAME = new QName("CalteVo", "setInputTypeResponse");
    ns1_getTransitionNumber_getTransitionNumber_QNAME = new QName("CalteVo", "getTransitionNumber");
    ns1_getTransitionNumber_TYPE_QNAME = new QName("CalteVo", "getTransitionNumber");
    ns1_getTransitionNumber_getTransitionNumberResponse_QNAME = new QName("CalteVo", "getTransitionNumberResponse");
    ns1_getTransitionNumberResponse_TYPE_QNAME = new QName("CalteVo", "getTransitionNumberResponse");
    ns1_setOutputType_setOutputType_QNAME = new QName("CalteVo", "setOutputType");
    ns1_setOutputType_TYPE_QNAME = new QName("CalteVo", "setOutputType");
    ns1_setOutputType_setOutputTypeResponse_QNAME = new QName("CalteVo", "setOutputTypeResponse");
    ns1_setOutputTypeResponse_TYPE_QNAME = new QName("CalteVo", "setOutputTypeResponse");
    ns1_getInputType_getInputType_QNAME = new QName("CalteVo", "getInputType");
    ns1_getInputType_TYPE_QNAME = new QName("CalteVo", "getInputType");
    ns1_getInputType_getInputTypeResponse_QNAME = new QName("CalteVo", "getInputTypeResponse");
    ns1_getInputTypeResponse_TYPE_QNAME = new QName("CalteVo", "getInputTypeResponse");
    ns1_setOuput_setOuput_QNAME = new QName("CalteVo", "setOuput");
    ns1_setOuput_TYPE_QNAME = new QName("CalteVo", "setOuput");
    ns1_setOuput_setOuputResponse_QNAME = new QName("CalteVo", "setOuputResponse");
    ns1_setOuputResponse_TYPE_QNAME = new QName("CalteVo", "setOuputResponse");
    ns1_setTransitionNumber_setTransitionNumber_QNAME = new QName("CalteVo", "setTransitionNumber");
    ns1_setTransitionNumber_TYPE_QNAME = new QName("CalteVo", "setTransitionNumber");
    ns1_setTransitionNumber_setTransitionNumberResponse_QNAME = new QName("CalteVo", "setTransitionNumberResponse");
    ns1_setTransitionNumberResponse_TYPE_QNAME = new QName("CalteVo", "setTransitionNumberResponse");
    ns1_getOutputType_getOutputType_QNAME = new QName("CalteVo", "getOutputType");
    ns1_getOutputType_TYPE_QNAME = new QName("CalteVo", "getOutputType");
    ns1_getOutputType_getOutputTypeResponse_QNAME = new QName("CalteVo", "getOutputTypeResponse");
    ns1_getOutputTypeResponse_TYPE_QNAME = new QName("CalteVo", "getOutputTypeResponse");
    ns1_getOuput_getOuput_QNAME = new QName("CalteVo", "getOuput");
    ns1_getOuput_TYPE_QNAME = new QName("CalteVo", "getOuput");
    ns1_getOuput_getOuputResponse_QNAME = new QName("CalteVo", "getOuputResponse");
    ns1_getOuputResponse_TYPE_QNAME = new QName("CalteVo", "getOuputResponse");
    namespaceDeclarations = new String[] { "ns0", "CalteVo" };
    understoodHeaderNames = new QName[0];
  }
}
