/*
 * Client-side SOAP 1.1 stub for the CalteVo port with eight public operations: get and set for
 * output, input type, output type and transition number. Each call follows the same path. _start
 * creates a StreamingSenderState, the operation stamps an operation code on the request, attaches
 * a body block with the matching request serializer and sends it to the endpoint stored in
 * ENDPOINT_ADDRESS_PROPERTY. When the reply body is read, _readFirstBodyElement switches on that
 * same code to the matching _deserialize_ method, which stores the decoded response wrapper as the
 * response body for the operation to unwrap. Both legs use serializer fields that only _initialize
 * assigns, so _initialize has to run before any operation.
 */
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
        // The handler chain is handed to the base class; each operation later passes the inherited
        // _handlerChain to _start.
        super(handlerChain);
        // This is only the starting endpoint. Each operation reads ENDPOINT_ADDRESS_PROPERTY again
        // at send time, so a later _setProperty on this key, as CalteVoPortClient.setEndpoint
        // makes through the Stub interface, redirects the calls that follow.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                     "http://queue-host.example:8889/HBO-TP-CalteVo-context-root/CalteVo");
        // The SOAP version set here also fixes the encoding URI returned by _getEncodingStyle and
        // the one used for every serializer lookup in _initialize.
        setSoapVersion(SOAPVersion.SOAP_11);
        // Service and port names use the service description namespace, which is not the CalteVo
        // namespace used by the body element QNames further down.
        setServiceName(new QName("http://caltevo/CalteVo.wsdl", "CalteVo"));
        setPortName(new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort"));
        // Names a configuration resource kept under the same selvarel/proxy/runtime path as this
        // class.
        setupConfig("selvarel/proxy/runtime/CalteVoBinding_Stub.xml");
    }
    
    /**
     * Sends a getOuput request with an empty wrapper and returns the string taken from the
     * getOuputResponse wrapper. The other seven operations repeat these steps with their own
     * operation code, QNames and serializers.
     */
    public String getOuput()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = null;
            // Creates the per-call state that carries the request, the response and the message
            // context used by every later step.
            _state = _start(_handlerChain);
            // The DIME setting is copied onto the message only when the stub property is set; when
            // it is absent the message gets no DimeEncode property.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request = _state.getRequest();
            // This code is the only link between request and reply. _readFirstBodyElement reads it
            // back from the request to choose _deserialize_getOuput, so it must name the same
            // operation as the QName and serializer set below.
            _request.setOperationCode(getOuput_OPCODE);
            // The operation name is recorded with an empty namespace, not the CalteVo namespace of
            // the body element.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getOuput"));
            
            // getOuput takes no arguments, so the wrapper is sent without any value set on it.
            CalteVoBinding_getOuput_ReqS _myCalteVoBinding_getOuput_ReqS =
                new CalteVoBinding_getOuput_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuput_QNAME);
            
            _bodyBlock.setValue(_myCalteVoBinding_getOuput_ReqS);
            // This field stays null until _initialize has run. It must be the request serializer;
            // the getOuputResponse serializer is used only when the reply is read.
            _bodyBlock.setSerializer(myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer);
            
            _request.setBody(_bodyBlock);
            // The SOAPAction value is the empty string for all eight operations of this binding.
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            // The endpoint is read on every call and cast to String; a value of another type
            // stored under this key fails here with ClassCastException, which leaves through the
            // runtime branch below.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),_state);
            CalteVoBinding_getOuput_RespS _myCalteVoBinding_getOuput_RespS;
            // The body read here is the block stored by _deserialize_getOuput for this call's
            // state.
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // The response serializer may return its SOAPDeserializationState instead of the
            // finished object; in that case the instance is taken from the state before the cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myCalteVoBinding_getOuput_RespS =
                    (CalteVoBinding_getOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myCalteVoBinding_getOuput_RespS =
                    (CalteVoBinding_getOuput_RespS)_responseObj;
            }
            // Only the wrapper's get_return value reaches the caller; a body of any other type has
            // already failed the cast above with ClassCastException.
            return _myCalteVoBinding_getOuput_RespS.get_return();
        }catch (java.rmi.RemoteException e) {
            // Exceptions are sorted by type. RemoteException and JAXRPCException pass through
            // unchanged, and ClientTransportException is wrapped in a RemoteException with an
            // empty message. Other runtime exceptions are rethrown as they are, and any remaining
            // checked exception is wrapped with its own message. Callers therefore see only
            // RemoteException or unchecked exceptions.
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions, such as ClassCastException from the casts above, leave without
            // wrapping; only checked exceptions are turned into RemoteException.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends the given string in a setOuput request under operation code 1. The reply wrapper is
     * decoded and cast, but nothing is returned from it.
     */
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
            // The argument is the only payload and is put into the wrapper without any check, so a
            // null reaches the request serializer as it is.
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
            
            // Even with no return value, the cast still checks the reply type: a body of another
            // wrapper type throws ClassCastException, which the last catch rethrows without
            // wrapping.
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
   * Same send-and-check path as setOuput, carrying the input type in a setInputType wrapper under
   * operation code 2.
   */
  public void setInputType(final String inputType) throws RemoteException {
    StreamingSenderState state = null;
    try {
      state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode",
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Code 2 pairs with the setInputType case in _readFirstBodyElement, which decodes the reply
      // as a setInputTypeResponse element.
      request.setOperationCode(CalteVoBinding_Stub.setInputType_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
          new QName("", "setInputType"));
      CalteVoBinding_setInputType_ReqS setInputType = new CalteVoBinding_setInputType_ReqS();
      // The value is set on the wrapper before the body block is built, so it is present when
      // _send writes the body.
      setInputType.setInputType(inputType);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setInputType_setInputType_QNAME);
      bodyBlock.setValue(setInputType);
      // Request serializer for setInputType, looked up in _initialize by the setInputType type
      // QName.
      bodyBlock.setSerializer(this.myns1_setInputType__CalteVoBinding_setInputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
      CalteVoBinding_setInputType_RespS response = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        // Same deferred-state handling as in getOuput: the finished wrapper is taken from a
        // SOAPDeserializationState when the serializer returned one.
        response = (CalteVoBinding_setInputType_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        response = (CalteVoBinding_setInputType_RespS)responseObj;
      }
      // The decoded reply only has its type checked by the cast; the method returns nothing from
      // it.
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
    
  /**
   * Asks for the transition number with an empty wrapper under operation code 3 and returns the
   * reply wrapper's get_return value.
   */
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
      // No argument is copied in: unlike the setters, this wrapper is sent exactly as it was
      // constructed.
      CalteVoBinding_getTransitionNumber_ReqS getTransitionNumber = 
        new CalteVoBinding_getTransitionNumber_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_getTransitionNumber_getTransitionNumber_QNAME);
      bodyBlock.setValue(getTransitionNumber);
      bodyBlock.setSerializer(
        this.myns1_getTransitionNumber__CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
      // Starts as null but is always assigned by one of the two branches below before get_return
      // is called.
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
    
  /**
   * Sends the output type in a setOutputType wrapper under operation code 4 and only type-checks
   * the reply.
   */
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
      // The caller's value is the wrapper's only content; it is passed on without a check.
      setOutputType.setOutputType(outputType);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setOutputType_setOutputType_QNAME);
      bodyBlock.setValue(setOutputType);
      bodyBlock.setSerializer(this.myns1_setOutputType__CalteVoBinding_setOutputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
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
    
  /**
   * Asks for the input type under operation code 5. Example: the request carries code 5, so
   * _readFirstBodyElement matches getInputType_OPCODE and runs _deserialize_getInputType. That
   * method stores a block named getInputTypeResponse, which this method then casts and unwraps.
   */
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
      // Empty request wrapper; its serializer writes no content and, when reading, expects the end
      // tag right after the start tag.
      CalteVoBinding_getInputType_ReqS getInputType = new CalteVoBinding_getInputType_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_getInputType_getInputType_QNAME);
      bodyBlock.setValue(getInputType);
      bodyBlock.setSerializer(this.myns1_getInputType__CalteVoBinding_getInputType_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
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
    
  /**
   * Sends the transition number in a setTransitionNumber wrapper under operation code 6; the reply
   * is only type-checked.
   */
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
      // Copies the argument into the wrapper before the body block is built.
      setTransitionNumber.setTransitionNumber(transitionNumber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          CalteVoBinding_Stub.ns1_setTransitionNumber_setTransitionNumber_QNAME);
      bodyBlock.setValue(setTransitionNumber);
      bodyBlock.setSerializer(
        this.myns1_setTransitionNumber__CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      this._send((String) this._getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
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
    
  /**
   * Asks for the output type under operation code 7 and returns the reply's get_return value, with
   * the same exception sorting as every other operation.
   */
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
      this._send((String) this._getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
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
        // The operation code comes from the request that was sent, not from the reply; the
        // dispatch never looks at the reply element's name, so the code set before _send alone
        // selects the decoder.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case getOuput_OPCODE:
            _deserialize_getOuput(bodyReader, deserializationContext, state);
            break;
        case setOuput_OPCODE:
            _deserialize_setOuput(bodyReader, deserializationContext, state);
            break;
        case setInputType_OPCODE:
            _deserialize_setInputType(bodyReader, deserializationContext, state);
            break;
        case getTransitionNumber_OPCODE:
            _deserialize_getTransitionNumber(bodyReader, deserializationContext, state);
            break;
        case setOutputType_OPCODE:
            _deserialize_setOutputType(bodyReader, deserializationContext, state);
            break;
        case getInputType_OPCODE:
            _deserialize_getInputType(bodyReader, deserializationContext, state);
            break;
        case setTransitionNumber_OPCODE:
            _deserialize_setTransitionNumber(bodyReader, deserializationContext, state);
            break;
        case getOutputType_OPCODE:
            _deserialize_getOutputType(bodyReader, deserializationContext, state);
            break;
        default:
            // Each of the eight operations sets one of the codes 0 to 7, which all have a case
            // above. Any other code raises a SenderException that carries the code as text.
            throw new SenderException("sender.response.unrecognizedOperation",
                                      Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the getOuputResponse element with its response serializer and stores the result as
     * the response body that getOuput reads after _send. The stored result may still be a
     * SOAPDeserializationState.
     */
    private void _deserialize_getOuput(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state)
        throws Exception {
        try {
            Object myCalteVoBinding_getOuput_RespSObj =
                myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext);
            // The block is named with the same response element QName that was passed to
            // deserialize.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myCalteVoBinding_getOuput_RespSObj);
            
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // A DeserializationException keeps any sub-code it already has. Only when none is set
            // (-1) and the fault code is not 4 is the sub-code set to 6 before the rethrow.
            // Example: fault code 2 with sub-code -1 becomes 2 with 6, while 4 with -1 stays as it
            // is.
            if ((e.getSoapFaultSubCodeType() == -1) &&
                (e.getSoapFaultCodeType() != 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        }
    }
    
    /**
     * Same as _deserialize_getOuput for the setOuputResponse element; setOuput only type-checks
     * the stored wrapper.
     */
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
    
  /**
   * Decodes the setInputTypeResponse element and stores it as the response body, with the same
   * sub-code adjustment on a DeserializationException.
   */
  private void _deserialize_setInputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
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
    
  /**
   * Decodes the getTransitionNumberResponse element; the same QName names both the element being
   * read and the stored block.
   */
  private void _deserialize_getTransitionNumber(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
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
    
  /**
   * Response decoder for setOutputType; a failure leaves no response body set and rethrows the
   * exception after the sub-code check.
   */
  private void _deserialize_setOutputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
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
    
  /**
   * Response decoder for getInputType, reached through operation code 5.
   */
  private void _deserialize_getInputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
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
    
  /**
   * Response decoder for setTransitionNumber, reached through operation code 6.
   */
  private void _deserialize_setTransitionNumber(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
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
    
  /**
   * Response decoder for getOutputType, reached through operation code 7.
   */
  private void _deserialize_getOutputType(final XMLReader body, final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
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
    
    /**
     * Does nothing, so an empty reply body raises no error here and this stub stores no response
     * block for it.
     */
    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state)
        throws Exception {
    }
    
    /**
     * Derived from soapVersion on every call; with the SOAP 1.1 setting from the constructor it
     * gives the SOAP 1.1 encoding URI.
     */
    public String _getEncodingStyle() {
        
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    /**
     * Always throws: the encoding style follows from the SOAP version and cannot be set directly.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Exposes the base class transport; CalteVoPortClient.getClientTransport reaches it through
     * the vendor stub interface.
     */
    public ClientTransport getClientTransport() {
        return super._getTransport();
    }
    
    /**
     * Returns a two-element array pairing the prefix ns0 with the CalteVo namespace that every
     * body element QName uses.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so this stub declares no SOAP header as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Initializes the base class first, then looks up sixteen serializers: one request and one
     * response serializer for each of the eight operations. Each lookup is keyed by the SOAP
     * encoding URI, the wrapper class and the type QName. Every operation and every _deserialize_
     * method reads these fields, so a call made before this method has run meets a null
     * serializer.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        // Response serializers are used by the _deserialize_ methods, request serializers by the
        // operations when they build the body block.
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
    // The remaining twelve lookups follow the same pattern for the other six operations; each
    // assigns its own field, so their order does not matter.
    this.myns1_setInputType__CalteVoBinding_setInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setInputType_ReqS.class, CalteVoBinding_Stub.ns1_setInputType_TYPE_QNAME);
    this.myns1_setInputTypeResponse__CalteVoBinding_setInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setInputType_RespS.class, CalteVoBinding_Stub.ns1_setInputTypeResponse_TYPE_QNAME);
    this.myns1_getTransitionNumber__CalteVoBinding_getTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getTransitionNumber_ReqS.class, CalteVoBinding_Stub.ns1_getTransitionNumber_TYPE_QNAME);
    this.myns1_getTransitionNumberResponse__CalteVoBinding_getTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getTransitionNumber_RespS.class, CalteVoBinding_Stub.ns1_getTransitionNumberResponse_TYPE_QNAME);
    this.myns1_setOutputTypeResponse__CalteVoBinding_setOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setOutputType_RespS.class, CalteVoBinding_Stub.ns1_setOutputTypeResponse_TYPE_QNAME);
    this.myns1_setOutputType__CalteVoBinding_setOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setOutputType_ReqS.class, CalteVoBinding_Stub.ns1_setOutputType_TYPE_QNAME);
    this.myns1_getInputTypeResponse__CalteVoBinding_getInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getInputType_RespS.class, CalteVoBinding_Stub.ns1_getInputTypeResponse_TYPE_QNAME);
    this.myns1_getInputType__CalteVoBinding_getInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getInputType_ReqS.class, CalteVoBinding_Stub.ns1_getInputType_TYPE_QNAME);
    this.myns1_setTransitionNumberResponse__CalteVoBinding_setTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setTransitionNumber_RespS.class, CalteVoBinding_Stub.ns1_setTransitionNumberResponse_TYPE_QNAME);
    this.myns1_setTransitionNumber__CalteVoBinding_setTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_setTransitionNumber_ReqS.class, CalteVoBinding_Stub.ns1_setTransitionNumber_TYPE_QNAME);
    this.myns1_getOutputTypeResponse__CalteVoBinding_getOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getOutputType_RespS.class, CalteVoBinding_Stub.ns1_getOutputTypeResponse_TYPE_QNAME);
    this.myns1_getOutputType__CalteVoBinding_getOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), CalteVoBinding_getOutputType_ReqS.class, CalteVoBinding_Stub.ns1_getOutputType_TYPE_QNAME);
    }
    /**
     * Same port QName that the constructor passes to setPortName.
     */
    private static final javax.xml.namespace.QName _portName =
        new QName("http://caltevo/CalteVo.wsdl", "CalteVoPort");
    
    // Constants for operation codes
    private static final int getOuput_OPCODE = 0;
    /**
     * The codes 0 to 7 must stay distinct because _readFirstBodyElement uses them as switch
     * labels; a duplicate value would not compile.
     */
    private static final int setOuput_OPCODE = 1;
    private static final int setInputType_OPCODE = 2;
    private static final int getTransitionNumber_OPCODE = 3;
    private static final int setOutputType_OPCODE = 4;
    private static final int getInputType_OPCODE = 5;
    private static final int setTransitionNumber_OPCODE = 6;
    private static final int getOutputType_OPCODE = 7;
    
    // wrapper element for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME =
        new QName("CalteVo", "getOuput");
    // anonymous complex type for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME =
        new QName("CalteVo", "getOuput");
    /**
     * Request serializer for getOuput, null until _initialize. The element QName that names the
     * body block and the type QName used for the lookup share the local name getOuput.
     */
    private CombinedSerializer myns1_getOuput__CalteVoBinding_getOuput_ReqS_SOAPSerializer;
    // wrapper element for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME =
        new QName("CalteVo", "getOuputResponse");
    // anonymous complex type for getOuput operation
    private static final javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME =
        new QName("CalteVo", "getOuputResponse");
    /**
     * Response serializer for getOuput, used only by _deserialize_getOuput.
     */
    private CombinedSerializer myns1_getOuputResponse__CalteVoBinding_getOuput_RespS_SOAPSerializer;
    
    // wrapper element for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME =
        new QName("CalteVo", "setOuput");
    // anonymous complex type for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME =
        new QName("CalteVo", "setOuput");
    /**
     * Request serializer for setOuput, used when setOuput builds its body block.
     */
    private CombinedSerializer myns1_setOuput__CalteVoBinding_setOuput_ReqS_SOAPSerializer;
    // wrapper element for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME =
        new QName("CalteVo", "setOuputResponse");
    // anonymous complex type for setOuput operation
    private static final javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME =
        new QName("CalteVo", "setOuputResponse");
    /**
     * Response serializer for setOuput, used only by _deserialize_setOuput.
     */
    private CombinedSerializer myns1_setOuputResponse__CalteVoBinding_setOuput_RespS_SOAPSerializer;
    
  /**
   * These QNames are static blank finals; each one is assigned exactly once in the static
   * initializer at the end of the class.
   */
  private static final QName ns1_setInputType_setInputType_QNAME;
  private static final QName ns1_setInputType_TYPE_QNAME;
  /**
   * Instance serializer fields sit between the static QNames, and like the others they are set
   * only by _initialize.
   */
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
    /**
     * Prefix and namespace pair returned by _getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations =
    {"ns0",
     "CalteVo"};
    /**
     * Empty, so _getUnderstoodHeaders reports no headers.
     */
    private static final QName[] understoodHeaderNames =
    {};
    
  static {
    // Element and type QNames of each operation get the same local name in the CalteVo namespace,
    // and response names add the Response suffix.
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
    ns1_setTransitionNumber_setTransitionNumber_QNAME = new QName("CalteVo", "setTransitionNumber");
    ns1_setTransitionNumber_TYPE_QNAME = new QName("CalteVo", "setTransitionNumber");
    ns1_setTransitionNumber_setTransitionNumberResponse_QNAME = new QName("CalteVo", "setTransitionNumberResponse");
    ns1_setTransitionNumberResponse_TYPE_QNAME = new QName("CalteVo", "setTransitionNumberResponse");
    ns1_getOutputType_getOutputType_QNAME = new QName("CalteVo", "getOutputType");
    ns1_getOutputType_TYPE_QNAME = new QName("CalteVo", "getOutputType");
    ns1_getOutputType_getOutputTypeResponse_QNAME = new QName("CalteVo", "getOutputTypeResponse");
    ns1_getOutputTypeResponse_TYPE_QNAME = new QName("CalteVo", "getOutputTypeResponse");
  }
}
