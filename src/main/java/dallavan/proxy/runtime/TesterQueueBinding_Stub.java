/*
 * Client-side SOAP 1.1 proxy for a port with four operations: two that return a string and two
 * that send one string. Each public operation opens a sender state, tags the request with its
 * opcode, wraps a request struct in a body block with its serializer, and sends it to the endpoint
 * address property as it stands at call time. On the reply, _readFirstBodyElement switches on that
 * same opcode to pick the matching response serializer. It stores the decoded value as the
 * response body, which the public method then unwraps and casts. The eight serializer fields are
 * filled only by _initialize, so it must run before any operation is invoked.
 */
package dallavan.proxy.runtime;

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

import dallavan.proxy.TesterQueuePortType;

/**
 * Builds on StubBase for the handler chain, transport, properties and the _start/_send cycle; this
 * class supplies the per-operation encoding and decoding.
 */
public class TesterQueueBinding_Stub
  extends StubBase
  implements TesterQueuePortType
{
  private static final QName _portName = new QName("http://testerqueue/TesterQueue.wsdl", "TesterQueuePort");
  /**
   * These opcodes are written into the request at send time and read back in
   * _readFirstBodyElement, so they must stay distinct: a duplicate would route a reply to the
   * wrong deserializer and fail the cast in the caller.
   */
  private static final int getPSEndpoint_OPCODE = 0;
  private static final int setPSEndpoint_OPCODE = 1;
  private static final int getInput_OPCODE = 2;
  private static final int setInput_OPCODE = 3;
  
  /**
   * Sets defaults only, and every value set here is a property or setter that can be changed
   * later; the config resource is named by a slash path matching this class's package and name.
   */
  public TesterQueueBinding_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    // Default target only: each operation reads ENDPOINT_ADDRESS_PROPERTY again inside its _send
    // call, so setting that property after construction redirects every later call without
    // rebuilding the stub.
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://testerqueue-host.example:8889/HBO-TP-TesterQueue-context-root/TesterQueue");
    // The SOAP version also fixes the encoding URI returned by _getEncodingStyle and used for
    // every serializer lookup in _initialize, so changing it after _initialize leaves those
    // serializers mismatched.
    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(new QName("http://testerqueue/TesterQueue.wsdl", "TesterQueue"));
    setPortName(new QName("http://testerqueue/TesterQueue.wsdl", "TesterQueuePort"));
    setupConfig("dallavan/proxy/runtime/TesterQueueBinding_Stub.xml");
  }
  
  /**
   * Sends a request with no parameters and returns the string held by the decoded response struct;
   * errors surface either as RemoteException or as unchecked exceptions, sorted by the catch
   * blocks below.
   */
  public String getPSEndpoint()
    throws RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = this._start(this._handlerChain);
      // The DIME encoding setting is copied onto the outgoing message only when the stub property
      // is non-null; otherwise the message keeps its own default.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Opcode 0 is what later routes the reply to _deserialize_getPSEndpoint, so it must match
      // this operation.
      request.setOperationCode(getPSEndpoint_OPCODE);
      // Records the operation name, with an empty namespace, in the message context under the
      // interceptor property key.
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getPSEndpoint"));
      // No setter is called on this struct because the operation takes no parameters.
      TesterQueueBinding_getPSEndpoint_ReqS requestStruct = new TesterQueueBinding_getPSEndpoint_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPSEndpoint_getPSEndpoint_QNAME);
      bodyBlock.setValue(requestStruct);
      // This serializer is assigned in _initialize; before that the field is null.
      bodyBlock.setSerializer(this.myns1_getPSEndpoint__TesterQueueBinding_getPSEndpoint_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      // The SOAP action is set to an empty string, the same as in every operation here.
      state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
      TesterQueueBinding_getPSEndpoint_RespS responseStruct = null;
      Object responseObj = state.getResponse().getBody().getValue();
      // The body value may be a deserialization state instead of the finished struct; in that case
      // getInstance yields the built object before the cast.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (TesterQueueBinding_getPSEndpoint_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        responseStruct = (TesterQueueBinding_getPSEndpoint_RespS)responseObj;
      }
      // The struct was stored as the response body by _deserialize_getPSEndpoint during _send.
      return responseStruct.get_return();
    }
    catch (RemoteException e)
    {
      // Remote and JAX-RPC exceptions pass through unchanged.
      throw e;
    }
    catch (ClientTransportException e)
    {
      // Transport failures get an empty message with the original as cause; this clause sits
      // before the generic branch, so these are always wrapped instead of being handled there.
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Unchecked exceptions are rethrown as they are; any remaining checked exception becomes a
      // RemoteException keeping its message and cause, so RemoteException is the only checked type
      // that callers see.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Same send path as getPSEndpoint, but the request carries PSendpoint and nothing is returned;
   * the reply is still read and cast, so a reply of the wrong type still raises an exception.
   */
  public void setPSEndpoint(String PSendpoint)
    throws RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = this._start(this._handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Opcode 1 routes the reply to _deserialize_setPSEndpoint.
      request.setOperationCode(setPSEndpoint_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setPSEndpoint"));
      TesterQueueBinding_setPSEndpoint_ReqS requestStruct = new TesterQueueBinding_setPSEndpoint_ReqS();
      
      // The value is passed through as given, with no null or format check here.
      requestStruct.setPSendpoint(PSendpoint);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPSEndpoint_setPSEndpoint_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(this.myns1_setPSEndpoint__TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
      TesterQueueBinding_setPSEndpoint_RespS responseStruct = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (TesterQueueBinding_setPSEndpoint_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        responseStruct = (TesterQueueBinding_setPSEndpoint_RespS)responseObj;
      }
      return;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ClientTransportException e)
    {
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Same steps as getPSEndpoint, using opcode 2 and the getInput element, and returns the string
   * from the getInput response struct.
   */
  public String getInput()
    throws RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = this._start(this._handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      // Opcode 2 routes the reply to _deserialize_getInput.
      request.setOperationCode(getInput_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getInput"));
      TesterQueueBinding_getInput_ReqS requestStruct = new TesterQueueBinding_getInput_ReqS();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInput_getInput_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(this.myns1_getInput__TesterQueueBinding_getInput_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
      TesterQueueBinding_getInput_RespS responseStruct = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (TesterQueueBinding_getInput_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        responseStruct = (TesterQueueBinding_getInput_RespS)responseObj;
      }
      return responseStruct.get_return();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ClientTransportException e)
    {
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Same steps as setPSEndpoint, using opcode 3 and sending input inside the setInput element.
   */
  public void setInput(String input)
    throws RemoteException
  {
    StreamingSenderState state = null;
    try
    {
      state = this._start(this._handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage request = state.getRequest();
      request.setOperationCode(setInput_OPCODE);
      state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setInput"));
      TesterQueueBinding_setInput_ReqS requestStruct = new TesterQueueBinding_setInput_ReqS();
      
      // The value is passed through as given, with no null check here.
      requestStruct.setInput(input);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInput_setInput_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(this.myns1_setInput__TesterQueueBinding_setInput_ReqS_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
      TesterQueueBinding_setInput_RespS responseStruct = null;
      Object responseObj = state.getResponse().getBody().getValue();
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (TesterQueueBinding_setInput_RespS)((SOAPDeserializationState)responseObj).getInstance();
      } else {
        responseStruct = (TesterQueueBinding_setInput_RespS)responseObj;
      }
      return;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ClientTransportException e)
    {
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Picks the decoder from the opcode the public method stored in the request, not from the
   * element name in the reply. For example, setInput stores 3, so its reply goes to
   * _deserialize_setInput whatever element arrives. Case order does not matter; any other opcode
   * raises SenderException carrying the number as text.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case setInput_OPCODE: 
      _deserialize_setInput(bodyReader, deserializationContext, state);
      
      break;
    case getPSEndpoint_OPCODE: 
      _deserialize_getPSEndpoint(bodyReader, deserializationContext, state);
      
      break;
    case setPSEndpoint_OPCODE: 
      _deserialize_setPSEndpoint(bodyReader, deserializationContext, state);
      
      break;
    case getInput_OPCODE: 
      _deserialize_getInput(bodyReader, deserializationContext, state);
      
      break;
    default: 
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }


  /**
   * Decodes the reply element with the response serializer. The result, possibly an unfinished
   * deserialization state, is stored as the response body that getPSEndpoint unwraps.
   */
  private void _deserialize_getPSEndpoint(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseObj = this.myns1_getPSEndpointResponse__TesterQueueBinding_getPSEndpoint_RespS_SOAPSerializer.deserialize(ns1_getPSEndpoint_getPSEndpointResponse_QNAME, bodyReader, deserializationContext);
      

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPSEndpoint_getPSEndpointResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      // The fault subcode is replaced only when it is -1 and the fault code is not 4, so any
      // subcode already set is left untouched; the same exception is rethrown in every case.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }


  /**
   * Same decoding as _deserialize_getPSEndpoint, using the setPSEndpoint response serializer and
   * element name.
   */
  private void _deserialize_setPSEndpoint(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseObj = this.myns1_setPSEndpointResponse__TesterQueueBinding_setPSEndpoint_RespS_SOAPSerializer.deserialize(ns1_setPSEndpoint_setPSEndpointResponse_QNAME, bodyReader, deserializationContext);
      

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPSEndpoint_setPSEndpointResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }


  /**
   * Same decoding as _deserialize_getPSEndpoint, using the getInput response serializer and
   * element name.
   */
  private void _deserialize_getInput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseObj = this.myns1_getInputResponse__TesterQueueBinding_getInput_RespS_SOAPSerializer.deserialize(ns1_getInput_getInputResponse_QNAME, bodyReader, deserializationContext);
      

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInput_getInputResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }


  /**
   * Same decoding as _deserialize_getPSEndpoint, using the setInput response serializer and
   * element name.
   */
  private void _deserialize_setInput(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    try
    {
      Object responseObj = this.myns1_setInputResponse__TesterQueueBinding_setInput_RespS_SOAPSerializer.deserialize(ns1_setInput_setInputResponse_QNAME, bodyReader, deserializationContext);
      

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInput_setInputResponse_QNAME);
      bodyBlock.setValue(responseObj);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e)
    {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }


  /**
   * Derived from the current soapVersion on each call, so it follows any later setSoapVersion.
   */
  public String _getEncodingStyle()
  {
    return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
  }
  
  /**
   * The encoding style is fixed by the SOAP version; any attempt to set it throws.
   */
  public void _setEncodingStyle(String encodingStyle)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Exposes the transport held by the base class.
   */
  public ClientTransport getClientTransport()
  {
    return super._getTransport();
  }
  
  /**
   * The prefix ns0 is paired with the TesterQueue namespace that every element and type QName
   * below uses.
   */
  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }
  
  /**
   * An empty array, so no SOAP header is declared as understood.
   */
  public QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }
  
  /**
   * An empty reply body is ignored here instead of raising an error, so the response body keeps
   * whatever value it already had.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {}
  
  /**
   * Looks up the eight request and response serializers by encoding URI, struct class and type
   * QName. It has to run after the SOAP version is settled, because the URI comes from it. It also
   * has to run before any operation, because the body blocks and decoders read these fields.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Base initialization runs first, ahead of the registry lookups.
    super._initialize(registry);
    this.myns1_getPSEndpointResponse__TesterQueueBinding_getPSEndpoint_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_getPSEndpoint_RespS.class, ns1_getPSEndpointResponse_TYPE_QNAME);
    
    this.myns1_setInput__TesterQueueBinding_setInput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_setInput_ReqS.class, ns1_setInput_TYPE_QNAME);
    
    this.myns1_setPSEndpoint__TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_setPSEndpoint_ReqS.class, ns1_setPSEndpoint_TYPE_QNAME);
    
    this.myns1_setInputResponse__TesterQueueBinding_setInput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_setInput_RespS.class, ns1_setInputResponse_TYPE_QNAME);
    
    this.myns1_getInputResponse__TesterQueueBinding_getInput_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_getInput_RespS.class, ns1_getInputResponse_TYPE_QNAME);
    
    this.myns1_setPSEndpointResponse__TesterQueueBinding_setPSEndpoint_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_setPSEndpoint_RespS.class, ns1_setPSEndpointResponse_TYPE_QNAME);
    
    this.myns1_getInput__TesterQueueBinding_getInput_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_getInput_ReqS.class, ns1_getInput_TYPE_QNAME);
    
    this.myns1_getPSEndpoint__TesterQueueBinding_getPSEndpoint_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), TesterQueueBinding_getPSEndpoint_ReqS.class, ns1_getPSEndpoint_TYPE_QNAME);
  }
  

  /**
   * Element QName naming the request body block; it shares its local name with the type QName used
   * for the registry lookup.
   */
  private static final QName ns1_getPSEndpoint_getPSEndpoint_QNAME = new QName("TesterQueue", "getPSEndpoint");
  private static final QName ns1_getPSEndpoint_TYPE_QNAME = new QName("TesterQueue", "getPSEndpoint");
  /**
   * Assigned only by _initialize, and null until then.
   */
  private CombinedSerializer myns1_getPSEndpoint__TesterQueueBinding_getPSEndpoint_ReqS_SOAPSerializer;
  /**
   * Response element QName, used both to decode the reply and to label the stored response body.
   */
  private static final QName ns1_getPSEndpoint_getPSEndpointResponse_QNAME = new QName("TesterQueue", "getPSEndpointResponse");
  
  private static final QName ns1_getPSEndpointResponse_TYPE_QNAME = new QName("TesterQueue", "getPSEndpointResponse");
  
  private CombinedSerializer myns1_getPSEndpointResponse__TesterQueueBinding_getPSEndpoint_RespS_SOAPSerializer;
  private static final QName ns1_setPSEndpoint_setPSEndpoint_QNAME = new QName("TesterQueue", "setPSEndpoint");
  

  private static final QName ns1_setPSEndpoint_TYPE_QNAME = new QName("TesterQueue", "setPSEndpoint");
  
  private CombinedSerializer myns1_setPSEndpoint__TesterQueueBinding_setPSEndpoint_ReqS_SOAPSerializer;
  private static final QName ns1_setPSEndpoint_setPSEndpointResponse_QNAME = new QName("TesterQueue", "setPSEndpointResponse");
  
  private static final QName ns1_setPSEndpointResponse_TYPE_QNAME = new QName("TesterQueue", "setPSEndpointResponse");
  
  private CombinedSerializer myns1_setPSEndpointResponse__TesterQueueBinding_setPSEndpoint_RespS_SOAPSerializer;
  private static final QName ns1_getInput_getInput_QNAME = new QName("TesterQueue", "getInput");
  
  private static final QName ns1_getInput_TYPE_QNAME = new QName("TesterQueue", "getInput");
  
  private CombinedSerializer myns1_getInput__TesterQueueBinding_getInput_ReqS_SOAPSerializer;
  private static final QName ns1_getInput_getInputResponse_QNAME = new QName("TesterQueue", "getInputResponse");
  
  private static final QName ns1_getInputResponse_TYPE_QNAME = new QName("TesterQueue", "getInputResponse");
  
  private CombinedSerializer myns1_getInputResponse__TesterQueueBinding_getInput_RespS_SOAPSerializer;
  private static final QName ns1_setInput_setInput_QNAME = new QName("TesterQueue", "setInput");
  
  private static final QName ns1_setInput_TYPE_QNAME = new QName("TesterQueue", "setInput");
  
  private CombinedSerializer myns1_setInput__TesterQueueBinding_setInput_ReqS_SOAPSerializer;
  private static final QName ns1_setInput_setInputResponse_QNAME = new QName("TesterQueue", "setInputResponse");
  
  private static final QName ns1_setInputResponse_TYPE_QNAME = new QName("TesterQueue", "setInputResponse");
  
  private CombinedSerializer myns1_setInputResponse__TesterQueueBinding_setInput_RespS_SOAPSerializer;
  private static final String[] myNamespace_declarations = { "ns0", "TesterQueue" };
  private static final QName[] understoodHeaderNames = new QName[0];
}
