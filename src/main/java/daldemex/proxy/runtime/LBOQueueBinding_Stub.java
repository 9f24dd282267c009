/*
 * Client-side SOAP 1.1 stub for the LBOQueue port. Each of its eight remote operations wraps its
 * argument in a small request object, sends it to the address held in ENDPOINT_ADDRESS_PROPERTY,
 * and unwraps the reply object. Each request carries an integer operation code. When the reply is
 * read, _readFirstBodyElement switches on that code to pick the matching response deserializer,
 * and that deserializer stores the decoded body in the same StreamingSenderState the calling
 * method then reads. Request and response serializers are fetched from the type registry in
 * _initialize and kept in instance fields shared by all operations.
 */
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

/**
 * Implements LBOQueuePortType on top of StubBase and overrides its hooks for reading the first
 * body element, handling an empty body, reporting encoding style and namespaces, and initializing
 * serializers.
 */
public class LBOQueueBinding_Stub extends StubBase implements LBOQueuePortType
{
    /**
     * Fixes the default endpoint, SOAP 1.1, and the service and port QNames, then loads stub
     * configuration from the named classpath resource. The endpoint is only a default: the
     * property can be overwritten later, for example by LBOQueuePortClient.setEndpoint, and every
     * operation reads it again when it sends.
     */
    public LBOQueueBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://host.example:8889/HBO-TP-LBOQueue-context-root/LBOQueue");
        // soapVersion chosen here also selects the encoding URI used by _getEncodingStyle and by
        // every serializer lookup in _initialize.
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://lboqueue/LBOQueue.wsdl", "LBOQueue"));
        setPortName(new QName("http://lboqueue/LBOQueue.wsdl", "LBOQueuePort"));
        setupConfig("daldemex/proxy/runtime/LBOQueueBinding_Stub.xml");
    }
    
    
    /**
     * Sends output in a setOuput request and returns once the setOuputResponse has been decoded;
     * no value comes back. The steps are: start a fresh state through the handler chain, tag the
     * request with opcode 0, wrap the argument in a request object under the setOuput element
     * together with its serializer, send, and read the response body. A null output is put into
     * the request object as it is.
     */
    public void setOuput(java.lang.String output) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            // _state is local, so each call starts its own StreamingSenderState from the stub's
            // handler chain and no request data is shared between calls.
            _state = _start(_handlerChain);
            // Copies the stub-level DIME setting onto this message under the key DimeEncode, but
            // only when the stub has that property set; otherwise the message is left as it is.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement reads this code back from the request to choose the response
            // deserializer. If it did not match this operation, the reply would be decoded as
            // another operation's response.
            _request.setOperationCode(setOuput_OPCODE);
            // Records the operation name, in an empty namespace, in the message context under the
            // management interceptor key.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","setOuput"));
            LBOQueueBinding_setOuput_ReqS _myLBOQueueBinding_setOuput_ReqS = new LBOQueueBinding_setOuput_ReqS();
            _myLBOQueueBinding_setOuput_ReqS.setOutput(output);
            // The body element uses the setOuput QName in the LBOQueue namespace; the serializer
            // set next writes the request object's fields inside it.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuput_QNAME);
            _bodyBlock.setValue(_myLBOQueueBinding_setOuput_ReqS);
            // This field is filled by _initialize. Until then it is null and no usable serializer
            // is attached to the body.
            _bodyBlock.setSerializer(myns1_setOuput__LBOQueueBinding_setOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is sent as the empty string, as in every operation of this stub.
            _state.getMessageContext().setProperty("http.soap.action", "");
            LBOQueueBinding_setOuput_RespS _myLBOQueueBinding_setOuput_RespS = null;
            // The endpoint is fetched at send time, so a change to the property between two calls
            // redirects the second one.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // The response body read here is the block that _deserialize_setOuput stored during
            // _send.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The decoded body is either the response object itself or a SOAPDeserializationState
            // that holds it, and getInstance unwraps the state. For example, if decoding of the
            // reply was left incomplete, _responseObj is the state and the response object is
            // taken from it. Otherwise the object is cast directly.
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
    
    /**
     * Same flow as setOuput but with opcode 1 and a request object that carries no fields. The
     * result is the string taken from the decoded getOuputResponse object.
     */
    public java.lang.String getOuput() throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getOuput_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","getOuput"));
            // Built only to fill the body element; the getOuput request has no arguments.
            LBOQueueBinding_getOuput_ReqS _myLBOQueueBinding_getOuput_ReqS = new LBOQueueBinding_getOuput_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOuput_getOuput_QNAME);
            _bodyBlock.setValue(_myLBOQueueBinding_getOuput_ReqS);
            _bodyBlock.setSerializer(myns1_getOuput__LBOQueueBinding_getOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            LBOQueueBinding_getOuput_RespS _myLBOQueueBinding_getOuput_RespS = null;
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Holds the block stored by _deserialize_getOuput, possibly still wrapped in a
            // deserialization state.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
                _myLBOQueueBinding_getOuput_RespS = (LBOQueueBinding_getOuput_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                    _myLBOQueueBinding_getOuput_RespS = (LBOQueueBinding_getOuput_RespS)_responseObj;
            }
            // get_return yields the string carried by the reply object, and that string is what
            // the caller receives.
            return _myLBOQueueBinding_getOuput_RespS.get_return();
        }  catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e){
            // As in setOuput, transport failures surface as RemoteException with an empty message.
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
    
  /**
   * Opcode 2. Puts outputType into the request object under the setOutputType element, sends it,
   * and returns once the setOutputTypeResponse has been decoded.
   */
  public void setOutputType(String outputType) throws RemoteException { 
    StreamingSenderState _state = null; 
    try {
        _state = _start(_handlerChain);
		
      // Handling dime properties 
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
          _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
        }
      InternalSOAPMessage _request = _state.getRequest();
      // Must stay setOutputType_OPCODE so that the reply is routed to _deserialize_setOutputType.
      _request.setOperationCode(setOutputType_OPCODE);
      

      // adding some transport properties 
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setOutputType"));
      
      LBOQueueBinding_setOutputType_ReqS _myLBOQueueBinding_setOutputType_ReqS = new LBOQueueBinding_setOutputType_ReqS();
      // The argument travels only inside this request object; its serializer decides how it
      // appears in the body.
      _myLBOQueueBinding_setOutputType_ReqS.setOutputType(outputType);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputType_QNAME);
      _bodyBlock.setValue(_myLBOQueueBinding_setOutputType_ReqS);
      _bodyBlock.setSerializer(myns1_setOutputType__LBOQueueBinding_setOutputType_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The response variable is declared after the send here rather than before it, which has no
      // effect because nothing reads it until the body is fetched.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
      LBOQueueBinding_setOutputType_RespS _myLBOQueueBinding_setOutputType_RespS = null;
      // Reads the block that _deserialize_setOutputType placed in the response during _send.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myLBOQueueBinding_setOutputType_RespS = (LBOQueueBinding_setOutputType_RespS)  ((SOAPDeserializationState)_responseObj).getInstance();
       }
      else {
        _myLBOQueueBinding_setOutputType_RespS = (LBOQueueBinding_setOutputType_RespS)  _responseObj;
       }
      // No value is returned; the decoded reply only confirms that a response element arrived and
      // was decoded.
      return;    } catch(RemoteException e) {
      throw e;
    } catch(ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      // Unchecked exceptions keep their type; checked ones are wrapped in RemoteException.
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }
    
  /**
   * Opcode 3. Sends a getOutputType request with no arguments and returns the string from the
   * decoded getOutputTypeResponse object.
   */
  public String getOutputType() throws RemoteException { 
    StreamingSenderState _state = null; 
    try {
        _state = _start(_handlerChain);
		
      // Handling dime properties 
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
          _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
        }
      InternalSOAPMessage _request = _state.getRequest();
      // Matched by case 3 in _readFirstBodyElement.
      _request.setOperationCode(getOutputType_OPCODE);
      

      // adding some transport properties 
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getOutputType"));
      
      LBOQueueBinding_getOutputType_ReqS _myLBOQueueBinding_getOutputType_ReqS = new LBOQueueBinding_getOutputType_ReqS();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputType_QNAME);
      _bodyBlock.setValue(_myLBOQueueBinding_getOutputType_ReqS);
      _bodyBlock.setSerializer(myns1_getOutputType__LBOQueueBinding_getOutputType_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The reply is decoded inside this call, through _readFirstBodyElement and
      // _deserialize_getOutputType.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
      LBOQueueBinding_getOutputType_RespS _myLBOQueueBinding_getOutputType_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myLBOQueueBinding_getOutputType_RespS = (LBOQueueBinding_getOutputType_RespS)  ((SOAPDeserializationState)_responseObj).getInstance();
       }
      else {
        _myLBOQueueBinding_getOutputType_RespS = (LBOQueueBinding_getOutputType_RespS)  _responseObj;
       }
      // The returned string comes from get_return on the unwrapped reply object.
      return _myLBOQueueBinding_getOutputType_RespS.get_return();    } catch(RemoteException e) {
      throw e;
    } catch(ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }
    
  /**
   * Opcode 4. Sends inputType inside a setInputType request object and returns once the
   * setInputTypeResponse has been decoded.
   */
  public void setInputType(String inputType) throws RemoteException { 
    StreamingSenderState _state = null; 
    try {
        _state = _start(_handlerChain);
		
      // Handling dime properties 
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
          _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
        }
      InternalSOAPMessage _request = _state.getRequest();
      // Matched by case 4, which routes the reply to _deserialize_setInputType.
      _request.setOperationCode(setInputType_OPCODE);
      

      // adding some transport properties 
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setInputType"));
      
      LBOQueueBinding_setInputType_ReqS _myLBOQueueBinding_setInputType_ReqS = new LBOQueueBinding_setInputType_ReqS();
      // The only data carried by this request.
      _myLBOQueueBinding_setInputType_ReqS.setInputType(inputType);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputType_QNAME);
      _bodyBlock.setValue(_myLBOQueueBinding_setInputType_ReqS);
      _bodyBlock.setSerializer(myns1_setInputType__LBOQueueBinding_setInputType_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
      LBOQueueBinding_setInputType_RespS _myLBOQueueBinding_setInputType_RespS = null;
      // Either the response object or a deserialization state wrapping it, handled by the same
      // branch as in the other operations.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myLBOQueueBinding_setInputType_RespS = (LBOQueueBinding_setInputType_RespS)  ((SOAPDeserializationState)_responseObj).getInstance();
       }
      else {
        _myLBOQueueBinding_setInputType_RespS = (LBOQueueBinding_setInputType_RespS)  _responseObj;
       }
      return;    } catch(RemoteException e) {
      throw e;
    } catch(ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }
    
  /**
   * Opcode 5. Sends transitionNumber as a string inside a setTransitionNumber request object. No
   * conversion or range check happens here.
   */
  public void setTransitionNumber(String transitionNumber) throws RemoteException { 
    StreamingSenderState _state = null; 
    try {
        _state = _start(_handlerChain);
		
      // Handling dime properties 
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
          _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
        }
      InternalSOAPMessage _request = _state.getRequest();
      // Matched by case 5, which routes the reply to _deserialize_setTransitionNumber.
      _request.setOperationCode(setTransitionNumber_OPCODE);
      

      // adding some transport properties 
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setTransitionNumber"));
      
      LBOQueueBinding_setTransitionNumber_ReqS _myLBOQueueBinding_setTransitionNumber_ReqS = new LBOQueueBinding_setTransitionNumber_ReqS();
      // The value is passed as given, so a null or empty string reaches the request object
      // unchanged.
      _myLBOQueueBinding_setTransitionNumber_ReqS.setTransitionNumber(transitionNumber);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumber_QNAME);
      _bodyBlock.setValue(_myLBOQueueBinding_setTransitionNumber_ReqS);
      _bodyBlock.setSerializer(myns1_setTransitionNumber__LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
      LBOQueueBinding_setTransitionNumber_RespS _myLBOQueueBinding_setTransitionNumber_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myLBOQueueBinding_setTransitionNumber_RespS = (LBOQueueBinding_setTransitionNumber_RespS)  ((SOAPDeserializationState)_responseObj).getInstance();
       }
      else {
        _myLBOQueueBinding_setTransitionNumber_RespS = (LBOQueueBinding_setTransitionNumber_RespS)  _responseObj;
       }
      return;    } catch(RemoteException e) {
      throw e;
    } catch(ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }
    
  /**
   * Opcode 6. Sends an empty getInputType request and returns the string from the decoded
   * getInputTypeResponse object.
   */
  public String getInputType() throws RemoteException { 
    StreamingSenderState _state = null; 
    try {
        _state = _start(_handlerChain);
		
      // Handling dime properties 
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
          _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
        }
      InternalSOAPMessage _request = _state.getRequest();
      // Worked route: code 6 makes _readFirstBodyElement call _deserialize_getInputType, which
      // decodes the getInputTypeResponse element into the response body read below.
      _request.setOperationCode(getInputType_OPCODE);
      

      // adding some transport properties 
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getInputType"));
      
      // LBOQueueBinding_getInputType_ReqS has no fields, and its serializer writes nothing inside
      // the element.
      LBOQueueBinding_getInputType_ReqS _myLBOQueueBinding_getInputType_ReqS = new LBOQueueBinding_getInputType_ReqS();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputType_QNAME);
      _bodyBlock.setValue(_myLBOQueueBinding_getInputType_ReqS);
      _bodyBlock.setSerializer(myns1_getInputType__LBOQueueBinding_getInputType_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
      LBOQueueBinding_getInputType_RespS _myLBOQueueBinding_getInputType_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myLBOQueueBinding_getInputType_RespS = (LBOQueueBinding_getInputType_RespS)  ((SOAPDeserializationState)_responseObj).getInstance();
       }
      else {
        _myLBOQueueBinding_getInputType_RespS = (LBOQueueBinding_getInputType_RespS)  _responseObj;
       }
      // get_return of the unwrapped reply is the caller's result.
      return _myLBOQueueBinding_getInputType_RespS.get_return();    } catch(RemoteException e) {
      throw e;
    } catch(ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }
    
  /**
   * Opcode 7. Sends an empty getTransitionNumber request and returns the transition number, as a
   * string, from the decoded reply.
   */
  public String getTransitionNumber() throws RemoteException { 
    StreamingSenderState _state = null; 
    try {
        _state = _start(_handlerChain);
		
      // Handling dime properties 
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
          _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
        }
      InternalSOAPMessage _request = _state.getRequest();
      // Matched by case 7, the last code in the switch.
      _request.setOperationCode(getTransitionNumber_OPCODE);
      

      // adding some transport properties 
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getTransitionNumber"));
      
      LBOQueueBinding_getTransitionNumber_ReqS _myLBOQueueBinding_getTransitionNumber_ReqS = new LBOQueueBinding_getTransitionNumber_ReqS();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumber_QNAME);
      _bodyBlock.setValue(_myLBOQueueBinding_getTransitionNumber_ReqS);
      _bodyBlock.setSerializer(myns1_getTransitionNumber__LBOQueueBinding_getTransitionNumber_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
      LBOQueueBinding_getTransitionNumber_RespS _myLBOQueueBinding_getTransitionNumber_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myLBOQueueBinding_getTransitionNumber_RespS = (LBOQueueBinding_getTransitionNumber_RespS)  ((SOAPDeserializationState)_responseObj).getInstance();
       }
      else {
        _myLBOQueueBinding_getTransitionNumber_RespS = (LBOQueueBinding_getTransitionNumber_RespS)  _responseObj;
       }
      // The value is returned as a string with no numeric parsing.
      return _myLBOQueueBinding_getTransitionNumber_RespS.get_return();    } catch(RemoteException e) {
      throw e;
    } catch(ClientTransportException e) {
      throw new RemoteException("", e);
    } catch(JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }
    
    /**
     * Chooses the response deserializer from the operation code stored on the request, so the
     * reply is always decoded as the response of the operation that sent it. For example,
     * getTransitionNumber stored 7, so case 7 decodes a getTransitionNumberResponse element. The
     * cases appear in opcode order 0 to 7; only their values matter, not their order.
     */
    protected void _readFirstBodyElement( XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case setOuput_OPCODE:
            _deserialize_setOuput(bodyReader, deserializationContext, state);
            break;
            case getOuput_OPCODE:
            _deserialize_getOuput(bodyReader, deserializationContext, state);
            break;
            case setOutputType_OPCODE:
            _deserialize_setOutputType(bodyReader, deserializationContext, state);
            break;
            case getOutputType_OPCODE:
            _deserialize_getOutputType(bodyReader, deserializationContext, state);
            break;
            case setInputType_OPCODE:
            _deserialize_setInputType(bodyReader, deserializationContext, state);
            break;
            case setTransitionNumber_OPCODE:
            _deserialize_setTransitionNumber(bodyReader, deserializationContext, state);
            break;
            case getInputType_OPCODE:
            _deserialize_getInputType(bodyReader, deserializationContext, state);
            break;
            case getTransitionNumber_OPCODE:
            _deserialize_getTransitionNumber(bodyReader, deserializationContext, state);
            break;
            default:
            // Any code outside 0 to 7 raises a SenderException that carries the code as text, for
            // example "9".
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the setOuputResponse element from the body reader with its serializer. The result,
     * which may still be a SOAPDeserializationState, is stored as the response body so that
     * setOuput can unwrap it.
     */
    private void _deserialize_setOuput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
            Object myLBOQueueBinding_setOuput_RespSObj = myns1_setOuputResponse__LBOQueueBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myLBOQueueBinding_setOuput_RespSObj);
            // Replacing the response body here is what lets the operation method read the decoded
            // object after _send returns.
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // If the fault sub-code is -1 and the code is anything other than 4, the sub-code is
            // set to 6 before the exception is rethrown. For example, code 1 with sub-code -1
            // leaves with sub-code 6; code 4, or any sub-code other than -1, passes through
            // unchanged. The same rule is applied in every deserializer below.
            if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }
    
    /**
     * Same pattern for getOuputResponse. The stored object is what getOuput unwraps and reads
     * get_return from.
     */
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
    
  /**
   * Decodes setOutputTypeResponse into the response body for setOutputType, using the response
   * QName both to decode the element and to name the stored block.
   */
  private void _deserialize_setOutputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   try {
    Object myLBOQueueBinding_setOutputType_RespSObj = myns1_setOutputTypeResponse__LBOQueueBinding_setOutputType_RespS_SOAPSerializer.deserialize(ns1_setOutputType_setOutputTypeResponse_QNAME, bodyReader, deserializationContext);
       SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputTypeResponse_QNAME);
      bodyBlock.setValue(myLBOQueueBinding_setOutputType_RespSObj); 
      state.getResponse().setBody(bodyBlock);
   }
   catch(DeserializationException e) {
      // Same sub-code rule: -1 becomes 6 unless the code is 4.
      if(e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4){
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
  }
}
    
  /**
   * Decodes getOutputTypeResponse for getOutputType; its get_return supplies that call's result.
   */
  private void _deserialize_getOutputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   try {
    Object myLBOQueueBinding_getOutputType_RespSObj = myns1_getOutputTypeResponse__LBOQueueBinding_getOutputType_RespS_SOAPSerializer.deserialize(ns1_getOutputType_getOutputTypeResponse_QNAME, bodyReader, deserializationContext);
       SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputTypeResponse_QNAME);
      bodyBlock.setValue(myLBOQueueBinding_getOutputType_RespSObj); 
      state.getResponse().setBody(bodyBlock);
   }
   catch(DeserializationException e) {
      if(e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4){
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
  }
}
    
  /**
   * Decodes setInputTypeResponse into the response body for setInputType.
   */
  private void _deserialize_setInputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   try {
    Object myLBOQueueBinding_setInputType_RespSObj = myns1_setInputTypeResponse__LBOQueueBinding_setInputType_RespS_SOAPSerializer.deserialize(ns1_setInputType_setInputTypeResponse_QNAME, bodyReader, deserializationContext);
       SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputTypeResponse_QNAME);
      bodyBlock.setValue(myLBOQueueBinding_setInputType_RespSObj); 
      state.getResponse().setBody(bodyBlock);
   }
   catch(DeserializationException e) {
      if(e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4){
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
  }
}
    
  /**
   * Decodes setTransitionNumberResponse into the response body for setTransitionNumber.
   */
  private void _deserialize_setTransitionNumber(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   try {
    Object myLBOQueueBinding_setTransitionNumber_RespSObj = myns1_setTransitionNumberResponse__LBOQueueBinding_setTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
       SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME);
      bodyBlock.setValue(myLBOQueueBinding_setTransitionNumber_RespSObj); 
      state.getResponse().setBody(bodyBlock);
   }
   catch(DeserializationException e) {
      if(e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4){
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
  }
}
    
  /**
   * Decodes getInputTypeResponse for getInputType, reached through case 6 of the switch.
   */
  private void _deserialize_getInputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   try {
    Object myLBOQueueBinding_getInputType_RespSObj = myns1_getInputTypeResponse__LBOQueueBinding_getInputType_RespS_SOAPSerializer.deserialize(ns1_getInputType_getInputTypeResponse_QNAME, bodyReader, deserializationContext);
       SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputTypeResponse_QNAME);
      bodyBlock.setValue(myLBOQueueBinding_getInputType_RespSObj); 
      state.getResponse().setBody(bodyBlock);
   }
   catch(DeserializationException e) {
      if(e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4){
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
  }
}
    
  /**
   * Decodes getTransitionNumberResponse for getTransitionNumber, reached through case 7 of the
   * switch.
   */
  private void _deserialize_getTransitionNumber(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
   try {
    Object myLBOQueueBinding_getTransitionNumber_RespSObj = myns1_getTransitionNumberResponse__LBOQueueBinding_getTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
       SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME);
      bodyBlock.setValue(myLBOQueueBinding_getTransitionNumber_RespSObj); 
      state.getResponse().setBody(bodyBlock);
   }
   catch(DeserializationException e) {
      // A DeserializationException leaving here is a checked exception, so getTransitionNumber
      // wraps it in a RemoteException.
      if(e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4){
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
  }
}
    
    /**
     * Reports the SOAP encoding URI for the stub's soapVersion, the same URI that _initialize
     * passes to the registry for each serializer lookup.
     */
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    /**
     * Always throws, so the encoding style can be read but never changed through the stub.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Public accessor for the transport kept by the base class.
     */
    public ClientTransport getClientTransport() {
        return super._getTransport(); 
    }
    
    /**
     * Supplies the namespace declarations used for outgoing messages.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations; 
    }
    
    /**
     * The array is empty, so this stub declares no SOAP header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames; 
    }
    
    /**
     * Intentionally empty: a reply with an empty body raises nothing at this stage.
     */
    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    }
    
    /**
     * Runs the base initialization first, then fetches one CombinedSerializer from the registry
     * for each of the sixteen request and response types. Each lookup is keyed by the encoding URI
     * for soapVersion, the Java class and the TYPE QName. The operation methods and deserializers
     * read these fields, which stay null until this method has run.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Request serializers are keyed by the operation's TYPE QName, and response serializers by
        // the matching Response TYPE QName.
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
      // Each operation needs two entries, a response serializer and a request serializer; a
      // missing lookup leaves that field null.
      myns1_setOutputTypeResponse__LBOQueueBinding_setOutputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_setOutputType_RespS.class,
                            ns1_setOutputTypeResponse_TYPE_QNAME);
      myns1_setOutputType__LBOQueueBinding_setOutputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_setOutputType_ReqS.class,
                            ns1_setOutputType_TYPE_QNAME);
      myns1_getOutputTypeResponse__LBOQueueBinding_getOutputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_getOutputType_RespS.class,
                            ns1_getOutputTypeResponse_TYPE_QNAME);
      myns1_getOutputType__LBOQueueBinding_getOutputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_getOutputType_ReqS.class,
                            ns1_getOutputType_TYPE_QNAME);
      myns1_setInputTypeResponse__LBOQueueBinding_setInputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_setInputType_RespS.class,
                            ns1_setInputTypeResponse_TYPE_QNAME);
      myns1_setInputType__LBOQueueBinding_setInputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_setInputType_ReqS.class,
                            ns1_setInputType_TYPE_QNAME);
      myns1_setTransitionNumberResponse__LBOQueueBinding_setTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_setTransitionNumber_RespS.class,
                            ns1_setTransitionNumberResponse_TYPE_QNAME);
      myns1_setTransitionNumber__LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_setTransitionNumber_ReqS.class,
                            ns1_setTransitionNumber_TYPE_QNAME);
      myns1_getInputTypeResponse__LBOQueueBinding_getInputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_getInputType_RespS.class,
                            ns1_getInputTypeResponse_TYPE_QNAME);
      myns1_getInputType__LBOQueueBinding_getInputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_getInputType_ReqS.class,
                            ns1_getInputType_TYPE_QNAME);
      myns1_getTransitionNumberResponse__LBOQueueBinding_getTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_getTransitionNumber_RespS.class,
                            ns1_getTransitionNumberResponse_TYPE_QNAME);
      myns1_getTransitionNumber__LBOQueueBinding_getTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                            SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                            LBOQueueBinding_getTransitionNumber_ReqS.class,
                            ns1_getTransitionNumber_TYPE_QNAME);
    }
    
    
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://lboqueue/LBOQueue.wsdl", "LBOQueuePort");
    
    /**
     * Operation codes 0 to 7, one per operation. Each public method stores its code on the request
     * and _readFirstBodyElement switches on it, so the values must stay distinct and agree with
     * the switch cases.
     */
    private static final int setOuput_OPCODE = 0;
    
    private static final int getOuput_OPCODE = 1;
    
    private static final int setOutputType_OPCODE = 2;
    
    private static final int getOutputType_OPCODE = 3;
    
    private static final int setInputType_OPCODE = 4;
    
    private static final int setTransitionNumber_OPCODE = 5;
    
    private static final int getInputType_OPCODE = 6;
    
    private static final int getTransitionNumber_OPCODE = 7;
    
    
    /**
     * Each operation has an element QName, used for the body block and for decoding, and a TYPE
     * QName with the same namespace and local name, used only for the serializer lookup. All of
     * them are in the LBOQueue namespace.
     */
    private static final javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuput");
    
    private static final javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuput");
    
    /**
     * Filled by _initialize and read by setOuput to write the request body.
     */
    private CombinedSerializer myns1_setOuput__LBOQueueBinding_setOuput_ReqS_SOAPSerializer;
    
    
    /**
     * Response element name that _deserialize_setOuput expects and records on the stored body
     * block.
     */
    private static final javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuputResponse");
    
    private static final javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "setOuputResponse");
    
    /**
     * Filled by _initialize and read by _deserialize_setOuput.
     */
    private CombinedSerializer myns1_setOuputResponse__LBOQueueBinding_setOuput_RespS_SOAPSerializer;
    
    
    private static final javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuput");
    
    private static final javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuput");
    
    /**
     * Filled by _initialize and attached to the getOuput request body.
     */
    private CombinedSerializer myns1_getOuput__LBOQueueBinding_getOuput_ReqS_SOAPSerializer;
    
    
    private static final javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuputResponse");
    
    private static final javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("LBOQueue", "getOuputResponse");
    
    /**
     * Filled by _initialize and used by _deserialize_getOuput.
     */
    private CombinedSerializer myns1_getOuputResponse__LBOQueueBinding_getOuput_RespS_SOAPSerializer;
    
    
  private static final QName ns1_setOutputType_setOutputType_QNAME = new QName("LBOQueue", "setOutputType");
    
  private static final QName ns1_setOutputType_TYPE_QNAME = new QName("LBOQueue", "setOutputType");
    
  /**
   * Request serializer for setOutputType, looked up with ns1_setOutputType_TYPE_QNAME.
   */
  private CombinedSerializer myns1_setOutputType__LBOQueueBinding_setOutputType_ReqS_SOAPSerializer;
    
    
  private static final QName ns1_setOutputType_setOutputTypeResponse_QNAME = new QName("LBOQueue", "setOutputTypeResponse");
    
  private static final QName ns1_setOutputTypeResponse_TYPE_QNAME = new QName("LBOQueue", "setOutputTypeResponse");
    
  /**
   * Response serializer for setOutputType, used by _deserialize_setOutputType.
   */
  private CombinedSerializer myns1_setOutputTypeResponse__LBOQueueBinding_setOutputType_RespS_SOAPSerializer;
    
    
  private static final QName ns1_getOutputType_getOutputType_QNAME = new QName("LBOQueue", "getOutputType");
    
  private static final QName ns1_getOutputType_TYPE_QNAME = new QName("LBOQueue", "getOutputType");
    
  private CombinedSerializer myns1_getOutputType__LBOQueueBinding_getOutputType_ReqS_SOAPSerializer;
    
    
  private static final QName ns1_getOutputType_getOutputTypeResponse_QNAME = new QName("LBOQueue", "getOutputTypeResponse");
    
  private static final QName ns1_getOutputTypeResponse_TYPE_QNAME = new QName("LBOQueue", "getOutputTypeResponse");
    
  private CombinedSerializer myns1_getOutputTypeResponse__LBOQueueBinding_getOutputType_RespS_SOAPSerializer;
    
    
  private static final QName ns1_setInputType_setInputType_QNAME = new QName("LBOQueue", "setInputType");
    
  private static final QName ns1_setInputType_TYPE_QNAME = new QName("LBOQueue", "setInputType");
    
  /**
   * Request serializer for setInputType, filled by _initialize.
   */
  private CombinedSerializer myns1_setInputType__LBOQueueBinding_setInputType_ReqS_SOAPSerializer;
    
    
  private static final QName ns1_setInputType_setInputTypeResponse_QNAME = new QName("LBOQueue", "setInputTypeResponse");
    
  private static final QName ns1_setInputTypeResponse_TYPE_QNAME = new QName("LBOQueue", "setInputTypeResponse");
    
  private CombinedSerializer myns1_setInputTypeResponse__LBOQueueBinding_setInputType_RespS_SOAPSerializer;
    
    
  private static final QName ns1_setTransitionNumber_setTransitionNumber_QNAME = new QName("LBOQueue", "setTransitionNumber");
    
  private static final QName ns1_setTransitionNumber_TYPE_QNAME = new QName("LBOQueue", "setTransitionNumber");
    
  /**
   * Request serializer for setTransitionNumber, filled by _initialize.
   */
  private CombinedSerializer myns1_setTransitionNumber__LBOQueueBinding_setTransitionNumber_ReqS_SOAPSerializer;
    
    
  private static final QName ns1_setTransitionNumber_setTransitionNumberResponse_QNAME = new QName("LBOQueue", "setTransitionNumberResponse");
    
  private static final QName ns1_setTransitionNumberResponse_TYPE_QNAME = new QName("LBOQueue", "setTransitionNumberResponse");
    
  private CombinedSerializer myns1_setTransitionNumberResponse__LBOQueueBinding_setTransitionNumber_RespS_SOAPSerializer;
    
    
  private static final QName ns1_getInputType_getInputType_QNAME = new QName("LBOQueue", "getInputType");
    
  private static final QName ns1_getInputType_TYPE_QNAME = new QName("LBOQueue", "getInputType");
    
  /**
   * Request serializer for the argument-free getInputType request.
   */
  private CombinedSerializer myns1_getInputType__LBOQueueBinding_getInputType_ReqS_SOAPSerializer;
    
    
  private static final QName ns1_getInputType_getInputTypeResponse_QNAME = new QName("LBOQueue", "getInputTypeResponse");
    
  private static final QName ns1_getInputTypeResponse_TYPE_QNAME = new QName("LBOQueue", "getInputTypeResponse");
    
  private CombinedSerializer myns1_getInputTypeResponse__LBOQueueBinding_getInputType_RespS_SOAPSerializer;
    
    
  private static final QName ns1_getTransitionNumber_getTransitionNumber_QNAME = new QName("LBOQueue", "getTransitionNumber");
    
  private static final QName ns1_getTransitionNumber_TYPE_QNAME = new QName("LBOQueue", "getTransitionNumber");
    
  private CombinedSerializer myns1_getTransitionNumber__LBOQueueBinding_getTransitionNumber_ReqS_SOAPSerializer;
    
    
  private static final QName ns1_getTransitionNumber_getTransitionNumberResponse_QNAME = new QName("LBOQueue", "getTransitionNumberResponse");
    
  private static final QName ns1_getTransitionNumberResponse_TYPE_QNAME = new QName("LBOQueue", "getTransitionNumberResponse");
    
  /**
   * Response serializer read by _deserialize_getTransitionNumber.
   */
  private CombinedSerializer myns1_getTransitionNumberResponse__LBOQueueBinding_getTransitionNumber_RespS_SOAPSerializer;
    
    
    /**
     * The prefix ns0 followed by the LBOQueue namespace that every QName in this stub uses;
     * returned by _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "LBOQueue"};
    
    /**
     * Kept empty and returned by _getUnderstoodHeaders.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
    
    
}
