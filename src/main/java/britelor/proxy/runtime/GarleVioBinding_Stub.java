/*
 * Client-side SOAP 1.1 stub that turns each GarleVio operation into a request/response exchange
 * over the base class's streaming sender. Every public operation follows one sequence: _start
 * opens a StreamingSenderState, the opcode is stored on the request, a request struct is wrapped
 * in a body block with its serializer, and _send posts it to the endpoint property. While reading
 * the reply, the base class calls _readFirstBodyElement, which uses the stored opcode to pick the
 * matching _deserialize_ method. That method puts the decoded response struct in the response
 * body, where the operation reads it back. The serializer fields stay null until _initialize fills
 * them from the type mapping registry.
 */
package britelor.proxy.runtime;

import britelor.proxy.GarleVioPortType;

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

/**
 * Implements the five GarleVioPortType methods. It also exposes setOutputType, setTransitionNumber
 * and setInputType as public methods, which callers reach only through this class's own type
 * because the interface does not declare them.
 */
public class GarleVioBinding_Stub extends oracle.j2ee.ws.client.StubBase implements GarleVioPortType {
    /**
     * Port name handed to setPortName in the constructor; it shares the WSDL namespace of the
     * service QName set there.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://garlevio/GarleVio.wsdl", "GarleVioPort");
    /**
     * Opcodes 0 to 7, one per operation. Each operation writes its code onto the outgoing request,
     * and _readFirstBodyElement switches on the same code to choose a response deserializer. The
     * values must therefore stay distinct and each must have a case in that switch; a code with no
     * case ends in a SenderException.
     */
    private static final int setOuput_OPCODE = 0;
    private static final int getOuput_OPCODE = 1;
    private static final int getOutputType_OPCODE = 2;
    private static final int getInputType_OPCODE = 3;
    private static final int setOutputType_OPCODE = 4;
    private static final int setTransitionNumber_OPCODE = 5;
    private static final int getTransitionNumber_OPCODE = 6;
    private static final int setInputType_OPCODE = 7;

    /**
     * Each operation has two element QNames, for the request and its Response, which name the body
     * blocks. It also has two TYPE QNames that key the registry lookups in _initialize, and the
     * pairs here share namespace and local part. For setOuput the request element is setOuput and
     * the reply element is setOuputResponse.
     */
    private static final javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuput");
    private static final javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuput");
    /**
     * Request serializer for setOuput. It is null until _initialize runs and is attached to the
     * body block on every setOuput call.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuput__GarleVioBinding_setOuput_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuputResponse");
    private static final javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "setOuputResponse");
    /**
     * Decodes the setOuputResponse element inside _deserialize_setOuput.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuputResponse__GarleVioBinding_setOuput_RespS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuput");
    private static final javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuput");
    /**
     * Request serializer for getOuput, looked up first in _initialize.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuput__GarleVioBinding_getOuput_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuputResponse");
    private static final javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("GarleVio", "getOuputResponse");
    /**
     * Decodes getOuputResponse; the struct it yields carries the String that getOuput returns.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuputResponse__GarleVioBinding_getOuput_RespS_SOAPSerializer;

    private static final QName ns1_getOutputType_getOutputType_QNAME = new QName("GarleVio", "getOutputType");
    private static final QName ns1_getOutputType_TYPE_QNAME = new QName("GarleVio", "getOutputType");
    /**
     * Request serializer for getOutputType, assigned in _initialize like the others.
     */
    private CombinedSerializer myns1_getOutputType__GarleVioBinding_getOutputType_ReqS_SOAPSerializer;

    private static final QName ns1_getOutputType_getOutputTypeResponse_QNAME = new QName("GarleVio", "getOutputTypeResponse");
    private static final QName ns1_getOutputTypeResponse_TYPE_QNAME = new QName("GarleVio", "getOutputTypeResponse");
    private CombinedSerializer myns1_getOutputTypeResponse__GarleVioBinding_getOutputType_RespS_SOAPSerializer;

    private static final QName ns1_getInputType_getInputType_QNAME = new QName("GarleVio", "getInputType");
    private static final QName ns1_getInputType_TYPE_QNAME = new QName("GarleVio", "getInputType");
    private CombinedSerializer myns1_getInputType__GarleVioBinding_getInputType_ReqS_SOAPSerializer;

    private static final QName ns1_getInputType_getInputTypeResponse_QNAME = new QName("GarleVio", "getInputTypeResponse");
    private static final QName ns1_getInputTypeResponse_TYPE_QNAME = new QName("GarleVio", "getInputTypeResponse");
    /**
     * Decodes getInputTypeResponse for the getInputType call.
     */
    private CombinedSerializer myns1_getInputTypeResponse__GarleVioBinding_getInputType_RespS_SOAPSerializer;

    private static final QName ns1_setOutputType_setOutputType_QNAME = new QName("GarleVio", "setOutputType");
    private static final QName ns1_setOutputType_TYPE_QNAME = new QName("GarleVio", "setOutputType");
    private CombinedSerializer myns1_setOutputType__GarleVioBinding_setOutputType_ReqS_SOAPSerializer;

    private static final QName ns1_setOutputType_setOutputTypeResponse_QNAME = new QName("GarleVio", "setOutputTypeResponse");
    private static final QName ns1_setOutputTypeResponse_TYPE_QNAME = new QName("GarleVio", "setOutputTypeResponse");
    private CombinedSerializer myns1_setOutputTypeResponse__GarleVioBinding_setOutputType_RespS_SOAPSerializer;

    private static final QName ns1_setTransitionNumber_setTransitionNumber_QNAME = new QName("GarleVio", "setTransitionNumber");
    private static final QName ns1_setTransitionNumber_TYPE_QNAME = new QName("GarleVio", "setTransitionNumber");
    /**
     * Request serializer for the stub-only setTransitionNumber operation.
     */
    private CombinedSerializer myns1_setTransitionNumber__GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer;

    private static final QName ns1_setTransitionNumber_setTransitionNumberResponse_QNAME = new QName("GarleVio", "setTransitionNumberResponse");
    private static final QName ns1_setTransitionNumberResponse_TYPE_QNAME = new QName("GarleVio", "setTransitionNumberResponse");
    private CombinedSerializer myns1_setTransitionNumberResponse__GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer;

    private static final QName ns1_getTransitionNumber_getTransitionNumber_QNAME = new QName("GarleVio", "getTransitionNumber");
    private static final QName ns1_getTransitionNumber_TYPE_QNAME = new QName("GarleVio", "getTransitionNumber");
    private CombinedSerializer myns1_getTransitionNumber__GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer;

    private static final QName ns1_getTransitionNumber_getTransitionNumberResponse_QNAME = new QName("GarleVio", "getTransitionNumberResponse");
    private static final QName ns1_getTransitionNumberResponse_TYPE_QNAME = new QName("GarleVio", "getTransitionNumberResponse");
    private CombinedSerializer myns1_getTransitionNumberResponse__GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer;

    private static final QName ns1_setInputType_setInputType_QNAME = new QName("GarleVio", "setInputType");
    private static final QName ns1_setInputType_TYPE_QNAME = new QName("GarleVio", "setInputType");
    private CombinedSerializer myns1_setInputType__GarleVioBinding_setInputType_ReqS_SOAPSerializer;

    private static final QName ns1_setInputType_setInputTypeResponse_QNAME = new QName("GarleVio", "setInputTypeResponse");
    private static final QName ns1_setInputTypeResponse_TYPE_QNAME = new QName("GarleVio", "setInputTypeResponse");
    /**
     * Last of the sixteen serializer fields: two per operation, eight operations.
     */
    private CombinedSerializer myns1_setInputTypeResponse__GarleVioBinding_setInputType_RespS_SOAPSerializer;
    /**
     * Returned by _getNamespaceDeclarations; pairs the prefix ns0 with the GarleVio namespace used
     * by every operation QName above.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "GarleVio"};
    /**
     * Empty, so _getUnderstoodHeaders reports no SOAP header names as understood by this stub.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    /**
     * The handler chain goes to the base class, and every operation later passes it to _start. The
     * remaining steps set a fixed default endpoint and SOAP 1.1, which _getEncodingStyle and
     * _initialize read back through soapVersion. They also set the service and port names and load
     * the stub configuration resource named by the path.
     */
    public GarleVioBinding_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Default target only. Each operation rereads ENDPOINT_ADDRESS_PROPERTY at call time, so a
        // later _setProperty, as GarleVioPortClient.setEndpoint does, applies to the next call.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://queuehost.example:8889/HBO-TP-GarleVio-context-root/GarleVio");
        setSoapVersion(oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11);
        setServiceName(new javax.xml.namespace.QName("http://garlevio/GarleVio.wsdl", "GarleVio"));
        setPortName(_portName);
        setupConfig("britelor/proxy/runtime/GarleVioBinding_Stub.xml");
    }

    /**
     * Sends the output string as the setOuput request and waits for setOuputResponse. Nothing from
     * the reply is returned, but a reply that fails to decode or is not a
     * GarleVioBinding_setOuput_RespS still raises an exception.
     */
    public void setOuput(java.lang.String output) throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        
        try {
            // _start builds fresh per-call state from the handler chain, so calls share only the
            // stub's properties and serializer fields.
            _state = _start(_handlerChain);
            
            // Copies the DIME attachment setting onto this message only when the property has been
            // set on the stub; otherwise the message is left as _start built it.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement reads this opcode back from state.getRequest() when the reply
            // arrives. Without it, the reply would reach the wrong deserializer or the default
            // SenderException.
            _request.setOperationCode(setOuput_OPCODE);
            // Puts an operation QName with an empty namespace on the message context under the
            // management interceptor key.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setOuput"));
            GarleVioBinding_setOuput_ReqS _myGarleVioBinding_setOuput_ReqS =  new GarleVioBinding_setOuput_ReqS();
            // The argument travels only inside this struct, which the request serializer writes as
            // the setOuput element.
            _myGarleVioBinding_setOuput_ReqS.setOutput(output);
            
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo (ns1_setOuput_setOuput_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_setOuput_ReqS);
            // Attaches the serializer that _initialize fetched; if _initialize has not run, this
            // field is still null.
            _bodyBlock.setSerializer(myns1_setOuput__GarleVioBinding_setOuput_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            // Every operation in this stub sends an empty SOAPAction.
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            // Read per call rather than cached, so endpoint changes made after construction apply
            // here.
            String _endpoint = (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY);
            // Returns once the reply has been read. During this call the base class invokes
            // _readFirstBodyElement, which stores the decoded body in _state's response.
            _send(_endpoint, _state);
            
            GarleVioBinding_setOuput_RespS _myGarleVioBinding_setOuput_RespS = null;
            
            // The body value is either the finished response struct or a SOAPDeserializationState.
            // The state appears when the serializer could not complete the struct, that is, when
            // doDeserialize returns its state instead of its instance, and getInstance then yields
            // the struct.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _myGarleVioBinding_setOuput_RespS = (GarleVioBinding_setOuput_RespS) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                // A body of any other type fails this cast with ClassCastException, which the
                // generic handler below rethrows unchanged.
                _myGarleVioBinding_setOuput_RespS = (GarleVioBinding_setOuput_RespS)_responseObj;
            }
            
            return;
        } catch (java.rmi.RemoteException e) {
            // Catch order matters: each clause here is a subtype of the final Exception clause, so
            // moving that clause first would make these unreachable and fail to compile. A
            // RemoteException raised during the exchange passes through unchanged.
            throw e;
        } catch (oracle.j2ee.ws.client.ClientTransportException e) {
            // Transport failures become the declared RemoteException, with an empty message and
            // the transport exception as cause.
            throw new java.rmi.RemoteException("", e);
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so it leaves the method without wrapping.
            throw e;
        } catch (java.lang.Exception e) {
            // Other unchecked exceptions, such as a failed response cast, are rethrown as they
            // are. Checked ones are wrapped in a RemoteException that keeps their message and
            // cause.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Same exchange as setOuput, but with an empty request struct. Returns the String carried in
     * the getOuputResponse struct through get_return.
     */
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
            // No fields are set; the struct exists only so its serializer writes the getOuput
            // element.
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
            // Unwraps the struct when deserialization left it inside a state object, as in
            // setOuput.
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _myGarleVioBinding_getOuput_RespS = (GarleVioBinding_getOuput_RespS) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myGarleVioBinding_getOuput_RespS = (GarleVioBinding_getOuput_RespS)_responseObj;
            }
            
            // Dereferences the response struct directly and returns whatever value the
            // getOuputResponse element held after decoding.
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
    
    /**
     * Reads the service's output type: an empty getOutputType request whose getOutputTypeResponse
     * carries the returned String.
     */
    public String getOutputType() throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",  _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            // Opcode 2 selects _deserialize_getOutputType when the reply is read.
            _request.setOperationCode(getOutputType_OPCODE);
      
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getOutputType"));

            GarleVioBinding_getOutputType_ReqS _myGarleVioBinding_getOutputType_ReqS = new GarleVioBinding_getOutputType_ReqS();
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputType_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_getOutputType_ReqS);
            _bodyBlock.setSerializer(myns1_getOutputType__GarleVioBinding_getOutputType_ReqS_SOAPSerializer);

            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint is looked up inline, the same per-call read as in setOuput.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            GarleVioBinding_getOutputType_RespS _myGarleVioBinding_getOutputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // Either the complete struct or a state wrapping it, as described in setOuput.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGarleVioBinding_getOutputType_RespS = (GarleVioBinding_getOutputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myGarleVioBinding_getOutputType_RespS = (GarleVioBinding_getOutputType_RespS)_responseObj;    
            }
            return _myGarleVioBinding_getOutputType_RespS.get_return();
      
        }

        catch(java.rmi.RemoteException e){throw e;}
        catch (ClientTransportException e) {throw new java.rmi.RemoteException("", e);}
        catch (JAXRPCException e) { throw e; }
        catch (Exception e) {
            // Same exception mapping as in setOuput: unchecked exceptions pass through, and
            // checked ones become RemoteException.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Same shape as getOutputType, differing only in opcode 3, the getInputType QNames and
     * serializers, and the response struct type.
     */
    public String getInputType() throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",  _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(getInputType_OPCODE);
      
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getInputType"));

            // The request struct has no fields, so only the getInputType element itself identifies
            // the call.
            GarleVioBinding_getInputType_ReqS _myGarleVioBinding_getInputType_ReqS = new GarleVioBinding_getInputType_ReqS();
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputType_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_getInputType_ReqS);
            _bodyBlock.setSerializer(myns1_getInputType__GarleVioBinding_getInputType_ReqS_SOAPSerializer);

            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            GarleVioBinding_getInputType_RespS _myGarleVioBinding_getInputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGarleVioBinding_getInputType_RespS = (GarleVioBinding_getInputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myGarleVioBinding_getInputType_RespS = (GarleVioBinding_getInputType_RespS)_responseObj;    
            }
            // Returns the response struct's value directly, with no conversion.
            return _myGarleVioBinding_getInputType_RespS.get_return();
      
        }

        catch(java.rmi.RemoteException e){throw e;}
        catch (ClientTransportException e) {throw new java.rmi.RemoteException("", e);}
        catch (JAXRPCException e) { throw e; }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends outputType in a setOutputType request. Like setOuput, it returns nothing, and the
     * decoded reply is only cast.
     */
    public void setOutputType(String outputType) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",  _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            // Opcode 4 routes the reply to _deserialize_setOutputType.
            _request.setOperationCode(setOutputType_OPCODE);
      
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setOutputType"));

            GarleVioBinding_setOutputType_ReqS _myGarleVioBinding_setOutputType_ReqS = new GarleVioBinding_setOutputType_ReqS();
            
            // The sole argument is placed in the request struct before the struct is attached to
            // the body block.
            _myGarleVioBinding_setOutputType_ReqS.setOutputType(outputType);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputType_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_setOutputType_ReqS);
            _bodyBlock.setSerializer(myns1_setOutputType__GarleVioBinding_setOutputType_ReqS_SOAPSerializer);

            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            GarleVioBinding_setOutputType_RespS _myGarleVioBinding_setOutputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // The cast checks the reply type; the struct is otherwise unused.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGarleVioBinding_setOutputType_RespS = (GarleVioBinding_setOutputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myGarleVioBinding_setOutputType_RespS = (GarleVioBinding_setOutputType_RespS)_responseObj;    
            }
            return;
      
        }

        catch(java.rmi.RemoteException e){throw e;}
        catch (ClientTransportException e) {throw new java.rmi.RemoteException("", e);}
        catch (JAXRPCException e) { throw e; }
        catch (Exception e) {
            // Same exception mapping as the other operations.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends transitionNumber with opcode 5; otherwise it matches setOutputType step for step.
     */
    public void setTransitionNumber(String transitionNumber) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",  _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(setTransitionNumber_OPCODE);
      
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setTransitionNumber"));

            GarleVioBinding_setTransitionNumber_ReqS _myGarleVioBinding_setTransitionNumber_ReqS = new GarleVioBinding_setTransitionNumber_ReqS();
            
            // Carries the argument in the request struct written as the setTransitionNumber
            // element.
            _myGarleVioBinding_setTransitionNumber_ReqS.setTransitionNumber(transitionNumber);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumber_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_setTransitionNumber_ReqS);
            _bodyBlock.setSerializer(myns1_setTransitionNumber__GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer);

            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            GarleVioBinding_setTransitionNumber_RespS _myGarleVioBinding_setTransitionNumber_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // The reply is unwrapped and cast only to confirm its type; no value is returned.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGarleVioBinding_setTransitionNumber_RespS = (GarleVioBinding_setTransitionNumber_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myGarleVioBinding_setTransitionNumber_RespS = (GarleVioBinding_setTransitionNumber_RespS)_responseObj;    
            }
            return;
      
        }

        catch(java.rmi.RemoteException e){throw e;}
        catch (ClientTransportException e) {throw new java.rmi.RemoteException("", e);}
        catch (JAXRPCException e) { throw e; }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Returns the transition number String from the getTransitionNumberResponse struct; the
     * request carries no data.
     */
    public String getTransitionNumber() throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",  _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            // Opcode 6 must match the getTransitionNumber case in _readFirstBodyElement.
            _request.setOperationCode(getTransitionNumber_OPCODE);
      
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getTransitionNumber"));

            GarleVioBinding_getTransitionNumber_ReqS _myGarleVioBinding_getTransitionNumber_ReqS = new GarleVioBinding_getTransitionNumber_ReqS();
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumber_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_getTransitionNumber_ReqS);
            _bodyBlock.setSerializer(myns1_getTransitionNumber__GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer);

            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            GarleVioBinding_getTransitionNumber_RespS _myGarleVioBinding_getTransitionNumber_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGarleVioBinding_getTransitionNumber_RespS = (GarleVioBinding_getTransitionNumber_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myGarleVioBinding_getTransitionNumber_RespS = (GarleVioBinding_getTransitionNumber_RespS)_responseObj;    
            }
            // Returns the decoded value unchanged.
            return _myGarleVioBinding_getTransitionNumber_RespS.get_return();
      
        }

        catch(java.rmi.RemoteException e){throw e;}
        catch (ClientTransportException e) {throw new java.rmi.RemoteException("", e);}
        catch (JAXRPCException e) { throw e; }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends inputType with opcode 7, following the same steps as setOutputType.
     */
    public void setInputType(String inputType) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",  _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(setInputType_OPCODE);
      
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setInputType"));

            GarleVioBinding_setInputType_ReqS _myGarleVioBinding_setInputType_ReqS = new GarleVioBinding_setInputType_ReqS();
            
            // Only the inputType argument goes into the request struct.
            _myGarleVioBinding_setInputType_ReqS.setInputType(inputType);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputType_QNAME);
            _bodyBlock.setValue(_myGarleVioBinding_setInputType_ReqS);
            _bodyBlock.setSerializer(myns1_setInputType__GarleVioBinding_setInputType_ReqS_SOAPSerializer);

            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            GarleVioBinding_setInputType_RespS _myGarleVioBinding_setInputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGarleVioBinding_setInputType_RespS = (GarleVioBinding_setInputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myGarleVioBinding_setInputType_RespS = (GarleVioBinding_setInputType_RespS)_responseObj;    
            }
            // Returns once the reply has decoded and cast as GarleVioBinding_setInputType_RespS.
            return;
      
        }

        catch(java.rmi.RemoteException e){throw e;}
        catch (ClientTransportException e) {throw new java.rmi.RemoteException("", e);}
        catch (JAXRPCException e) { throw e; }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Callback from the base class while a reply is read. It finds which operation the reply
     * belongs to from the opcode stored on the request in the same StreamingSenderState, then
     * hands the reader to that operation's deserializer. Example: getOuput stored 1, so the
     * getOuput_OPCODE case runs _deserialize_getOuput, which expects a getOuputResponse element.
     */
    protected void _readFirstBodyElement(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case setOuput_OPCODE:
                _deserialize_setOuput(bodyReader, deserializationContext, state);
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
            case setOutputType_OPCODE:
                _deserialize_setOutputType(bodyReader, deserializationContext, state);
                break;
            case setTransitionNumber_OPCODE:
                _deserialize_setTransitionNumber(bodyReader, deserializationContext, state);
                break;
            case getTransitionNumber_OPCODE:
                _deserialize_getTransitionNumber(bodyReader, deserializationContext, state);
                break;
            case setInputType_OPCODE:
                _deserialize_setInputType(bodyReader, deserializationContext, state);
                break;
            default:
                // An opcode outside 0 to 7 matches no response type. The exception carries the
                // resource key and the opcode as text, for example "9" for opcode 9.
                throw new oracle.j2ee.ws.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the setOuputResponse element with the serializer fetched in _initialize and stores
     * the result as the response body, where setOuput reads it after _send.
     */
    private void _deserialize_setOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            // The result may be the finished struct or a SOAPDeserializationState. Either is
            // stored unchanged, and the calling operation tells them apart.
            Object myGarleVioBinding_setOuput_RespSObj = myns1_setOuputResponse__GarleVioBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME,
            bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_setOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            // Subcode -1 means no subcode is set. In that case, unless the fault code is 4,
            // subcode 6 is filled in before rethrowing; an existing subcode, or fault code 4, is
            // left untouched.
            if ((e.getSoapFaultSubCodeType()==-1)&&
            (e.getSoapFaultCodeType()!= 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    }
    
    /**
     * Same as _deserialize_setOuput but for the getOuputResponse element; getOuput takes its
     * return value from the struct stored here.
     */
    private void _deserialize_getOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            Object myGarleVioBinding_getOuput_RespSObj = myns1_getOuputResponse__GarleVioBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME,
            bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_getOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            // Same subcode rule: set 6 only when none is set and the code is not 4.
            if ((e.getSoapFaultSubCodeType()==-1)&&
            (e.getSoapFaultCodeType()!= 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    }
    
    /**
     * Decodes getOutputTypeResponse into the response body that getOutputType reads.
     */
    private void _deserialize_getOutputType (XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        
        try {
            
            Object myGarleVioBinding_getOutputType_RespSObj = myns1_getOutputTypeResponse__GarleVioBinding_getOutputType_RespS_SOAPSerializer.deserialize(ns1_getOutputType_getOutputTypeResponse_QNAME, bodyReader, deserializationContext);
 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputTypeResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_getOutputType_RespSObj);

            state.getResponse().setBody(bodyBlock);
            
        } catch (DeserializationException e) {
            // Fills in subcode 6 under the same condition as the other deserializers.
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    
    }
    
    /**
     * Decodes getInputTypeResponse into the response body that getInputType reads.
     */
    private void _deserialize_getInputType (XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        
        try {
            
            Object myGarleVioBinding_getInputType_RespSObj = myns1_getInputTypeResponse__GarleVioBinding_getInputType_RespS_SOAPSerializer.deserialize(ns1_getInputType_getInputTypeResponse_QNAME, bodyReader, deserializationContext);
 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputTypeResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_getInputType_RespSObj);

            state.getResponse().setBody(bodyBlock);
            
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    
    }
    
    /**
     * Decodes setOutputTypeResponse; setOutputType only casts the stored value.
     */
    private void _deserialize_setOutputType (XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        
        try {
            
            Object myGarleVioBinding_setOutputType_RespSObj = myns1_setOutputTypeResponse__GarleVioBinding_setOutputType_RespS_SOAPSerializer.deserialize(ns1_setOutputType_setOutputTypeResponse_QNAME, bodyReader, deserializationContext);
 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputTypeResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_setOutputType_RespSObj);

            state.getResponse().setBody(bodyBlock);
            
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    
    }
    
    /**
     * Decodes setTransitionNumberResponse for opcode 5 replies.
     */
    private void _deserialize_setTransitionNumber (XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        
        try {
            
            Object myGarleVioBinding_setTransitionNumber_RespSObj = myns1_setTransitionNumberResponse__GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_setTransitionNumber_RespSObj);

            state.getResponse().setBody(bodyBlock);
            
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    
    }
    
    /**
     * Decodes getTransitionNumberResponse, whose struct supplies getTransitionNumber's return
     * value.
     */
    private void _deserialize_getTransitionNumber (XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        
        try {
            
            Object myGarleVioBinding_getTransitionNumber_RespSObj = myns1_getTransitionNumberResponse__GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_getTransitionNumber_RespSObj);

            state.getResponse().setBody(bodyBlock);
            
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    
    }
    
    /**
     * Decodes setInputTypeResponse for opcode 7 replies, using the same body-block and
     * fault-subcode steps as the others.
     */
    private void _deserialize_setInputType (XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        
        try {
            
            Object myGarleVioBinding_setInputType_RespSObj = myns1_setInputTypeResponse__GarleVioBinding_setInputType_RespS_SOAPSerializer.deserialize(ns1_setInputType_setInputTypeResponse_QNAME, bodyReader, deserializationContext);
 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputTypeResponse_QNAME);
            bodyBlock.setValue(myGarleVioBinding_setInputType_RespSObj);

            state.getResponse().setBody(bodyBlock);
            
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    
    }
    
    /**
     * The encoding URI follows soapVersion, which the constructor sets to SOAP 1.1; _initialize
     * uses the same URI to look up serializers.
     */
    public String _getEncodingStyle() {
        return oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    
    /**
     * Always throws, because the encoding style comes only from the SOAP version.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Exposes the base class transport; GarleVioPortClient.getClientTransport reaches it through
     * an OracleStub cast.
     */
    public oracle.webservices.transport.ClientTransport getClientTransport() {
        return super._getTransport();
    }
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance of this stub.
     */
    protected String []_getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Also returns the shared static array, which is empty.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Does nothing, so a reply with an empty body raises no error at this point.
     */
    protected void _handleEmptyBody(oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
    }
    
    /**
     * Runs super._initialize first, then looks up all sixteen serializers, one request and one
     * response serializer for each of the eight operations. Each lookup uses the encoding URI for
     * soapVersion, the struct class and its TYPE QName. This must finish before any operation is
     * called, because the body blocks and _deserialize_ methods use these fields without a null
     * check.
     */
    @Override
    public void _initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Base initialization must run before any serializer lookup.
        super._initialize(registry);
        // Each lookup result is cast to CombinedSerializer, so a registry entry of another kind
        // fails here instead of during a call.
        myns1_getOuput__GarleVioBinding_getOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_getOuput_ReqS.class, ns1_getOuput_TYPE_QNAME);
        myns1_setOuputResponse__GarleVioBinding_setOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_setOuput_RespS.class, ns1_setOuputResponse_TYPE_QNAME);
        myns1_getOuputResponse__GarleVioBinding_getOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_getOuput_RespS.class, ns1_getOuputResponse_TYPE_QNAME);
        myns1_setOuput__GarleVioBinding_setOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        GarleVioBinding_setOuput_ReqS.class, ns1_setOuput_TYPE_QNAME);
        // Lookups for the remaining six operations. Each pairs one struct class with its own TYPE
        // QName, and a class and QName from different operations here would hand a body block the
        // wrong serializer.
        myns1_getOutputTypeResponse__GarleVioBinding_getOutputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_getOutputType_RespS.class, ns1_getOutputTypeResponse_TYPE_QNAME);
        myns1_getOutputType__GarleVioBinding_getOutputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_getOutputType_ReqS.class, ns1_getOutputType_TYPE_QNAME);
        myns1_getInputTypeResponse__GarleVioBinding_getInputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_getInputType_RespS.class, ns1_getInputTypeResponse_TYPE_QNAME);
        myns1_getInputType__GarleVioBinding_getInputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_getInputType_ReqS.class, ns1_getInputType_TYPE_QNAME);
        myns1_setOutputTypeResponse__GarleVioBinding_setOutputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_setOutputType_RespS.class, ns1_setOutputTypeResponse_TYPE_QNAME);
        myns1_setOutputType__GarleVioBinding_setOutputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_setOutputType_ReqS.class, ns1_setOutputType_TYPE_QNAME);
        myns1_setTransitionNumber__GarleVioBinding_setTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_setTransitionNumber_ReqS.class, ns1_setTransitionNumber_TYPE_QNAME);
        myns1_setTransitionNumberResponse__GarleVioBinding_setTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_setTransitionNumber_RespS.class, ns1_setTransitionNumberResponse_TYPE_QNAME);
        myns1_getTransitionNumber__GarleVioBinding_getTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_getTransitionNumber_ReqS.class, ns1_getTransitionNumber_TYPE_QNAME);
        myns1_getTransitionNumberResponse__GarleVioBinding_getTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_getTransitionNumber_RespS.class, ns1_getTransitionNumberResponse_TYPE_QNAME);
        myns1_setInputTypeResponse__GarleVioBinding_setInputType_RespS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_setInputType_RespS.class, ns1_setInputTypeResponse_TYPE_QNAME);
        myns1_setInputType__GarleVioBinding_setInputType_ReqS_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GarleVioBinding_setInputType_ReqS.class, ns1_setInputType_TYPE_QNAME);
    }
    
}
