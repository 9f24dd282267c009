/*
 * Client proxy for the EvleRo SOAP port: each of the eight public operations builds a request
 * wrapper, sends it over SOAP 1.1 and returns or drops the parsed reply. Each call gets a
 * StreamingSenderState from _start, stamps its opcode on the request, attaches a body block with a
 * cached request serializer, and calls _send on the endpoint held in the stub properties. While
 * the reply is read, the base class calls _readFirstBodyElement, which uses that opcode to pick a
 * _deserialize_ method that stores the parsed wrapper as the response body. The serializer fields
 * are filled only by _initialize, so it must run before any operation.
 */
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

/**
 * Stub for EvleRoPort - represents Web Service at Client
 */
public class EvleRoBinding_Stub extends oracle.j2ee.ws.client.StubBase implements galsavio.proxy.EvleRoPortType {

    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://evlero/EvleRo.wsdl", "EvleRoPort");
    /**
     * Operation codes, one per remote operation, numbered 0 through 7. Each call method stamps its
     * own code on the request and _readFirstBodyElement switches on it to choose the response
     * deserializer, so the values must stay distinct; two equal constants would also stop the
     * switch from compiling, since case labels may not repeat.
     */
    private final static int setOuput_OPCODE = 0;
    private final static int getOuput_OPCODE = 1;
    private final static int setInputType_OPCODE = 2;
    private final static int setTransitionNumber_OPCODE = 3;
    private final static int setOutputType_OPCODE = 4;
    private final static int getOutputType_OPCODE = 5;
    private final static int getInputType_OPCODE = 6;
    private final static int getTransitionNumber_OPCODE = 7;

    // variable to cache base serializer for setOuput/setOuputResponse
    private final static javax.xml.namespace.QName ns1_setOuput_setOuput_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuput");
    /**
     * Equal in value to the element QName just above, but used for a different job: this one keys
     * the registry lookup in _initialize, while the element QName labels the request body block
     * built in setOuput.
     */
    private final static javax.xml.namespace.QName ns1_setOuput_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuput");
    /**
     * Request serializer for setOuput, assigned only in _initialize. It is null until then, and
     * setOuput hands it to the body block unchecked.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer;
    /**
     * Response element name, passed to the response serializer in _deserialize_setOuput and used
     * there to label the response body block.
     */
    private final static javax.xml.namespace.QName ns1_setOuput_setOuputResponse_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuputResponse");
    private final static javax.xml.namespace.QName ns1_setOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "setOuputResponse");
    /**
     * Response serializer for setOuput, also assigned only in _initialize and used only by
     * _deserialize_setOuput.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer;

    // variable to cache base serializer for getOuput/getOuputResponse
    private final static javax.xml.namespace.QName ns1_getOuput_getOuput_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuput");
    /**
     * Same pairing as for setOuput: the element QName labels the body block, while this type QName
     * and the response type QName below are only used for the registry lookups in _initialize.
     */
    private final static javax.xml.namespace.QName ns1_getOuput_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuput");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOuput_getOuputResponse_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuputResponse");
    private final static javax.xml.namespace.QName ns1_getOuputResponse_TYPE_QNAME = new javax.xml.namespace.QName("EvleRo", "getOuputResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer;

    // variable to cache base serializer for setInputType/setInputTypeResponse
    private final static QName ns1_setInputType_setInputType_QNAME = new QName("EvleRo", "setInputType");
    /**
     * Each remaining group repeats the setOuput layout: request element and type QNames, a request
     * serializer, then response element and type QNames and a response serializer, with both
     * serializers filled in _initialize.
     */
    private final static javax.xml.namespace.QName ns1_setInputType_TYPE_QNAME = new QName("EvleRo", "setInputType");
    private CombinedSerializer myns1_setInputType__EvleRoBinding_setInputType_ReqS_SOAPSerializer;
    private final static QName ns1_setInputType_setInputTypeResponse_QNAME = new QName("EvleRo", "setInputTypeResponse");
    private final static javax.xml.namespace.QName ns1_setInputTypeResponse_TYPE_QNAME = new QName("EvleRo", "setInputTypeResponse");
    private CombinedSerializer myns1_setInputTypeResponse__EvleRoBinding_setInputType_RespS_SOAPSerializer;

    // variable to cache base serializer for setTransitionNumber/setTransitionNumberResponse
    private final static QName ns1_setTransitionNumber_setTransitionNumber_QNAME = new QName("EvleRo", "setTransitionNumber");
    private final static javax.xml.namespace.QName ns1_setTransitionNumber_TYPE_QNAME = new QName("EvleRo", "setTransitionNumber");
    private CombinedSerializer myns1_setTransitionNumber__EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer;
    private final static QName ns1_setTransitionNumber_setTransitionNumberResponse_QNAME = new QName("EvleRo", "setTransitionNumberResponse");
    private final static javax.xml.namespace.QName ns1_setTransitionNumberResponse_TYPE_QNAME = new QName("EvleRo", "setTransitionNumberResponse");
    private CombinedSerializer myns1_setTransitionNumberResponse__EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer;

    // variable to cache base serializer for setOutputType/setOutputTypeResponse
    private final static QName ns1_setOutputType_setOutputType_QNAME = new QName("EvleRo", "setOutputType");
    private final static javax.xml.namespace.QName ns1_setOutputType_TYPE_QNAME = new QName("EvleRo", "setOutputType");
    private CombinedSerializer myns1_setOutputType__EvleRoBinding_setOutputType_ReqS_SOAPSerializer;
    private final static QName ns1_setOutputType_setOutputTypeResponse_QNAME = new QName("EvleRo", "setOutputTypeResponse");
    private final static javax.xml.namespace.QName ns1_setOutputTypeResponse_TYPE_QNAME = new QName("EvleRo", "setOutputTypeResponse");
    private CombinedSerializer myns1_setOutputTypeResponse__EvleRoBinding_setOutputType_RespS_SOAPSerializer;

    // variable to cache base serializer for getOutputType/getOutputTypeResponse
    private final static QName ns1_getOutputType_getOutputType_QNAME = new QName("EvleRo", "getOutputType");
    private final static javax.xml.namespace.QName ns1_getOutputType_TYPE_QNAME = new QName("EvleRo", "getOutputType");
    private CombinedSerializer myns1_getOutputType__EvleRoBinding_getOutputType_ReqS_SOAPSerializer;
    private final static QName ns1_getOutputType_getOutputTypeResponse_QNAME = new QName("EvleRo", "getOutputTypeResponse");
    private final static javax.xml.namespace.QName ns1_getOutputTypeResponse_TYPE_QNAME = new QName("EvleRo", "getOutputTypeResponse");
    private CombinedSerializer myns1_getOutputTypeResponse__EvleRoBinding_getOutputType_RespS_SOAPSerializer;

    // variable to cache base serializer for getInputType/getInputTypeResponse
    private final static QName ns1_getInputType_getInputType_QNAME = new QName("EvleRo", "getInputType");
    private final static javax.xml.namespace.QName ns1_getInputType_TYPE_QNAME = new QName("EvleRo", "getInputType");
    private CombinedSerializer myns1_getInputType__EvleRoBinding_getInputType_ReqS_SOAPSerializer;
    private final static QName ns1_getInputType_getInputTypeResponse_QNAME = new QName("EvleRo", "getInputTypeResponse");
    private final static javax.xml.namespace.QName ns1_getInputTypeResponse_TYPE_QNAME = new QName("EvleRo", "getInputTypeResponse");
    private CombinedSerializer myns1_getInputTypeResponse__EvleRoBinding_getInputType_RespS_SOAPSerializer;

    // variable to cache base serializer for getTransitionNumber/getTransitionNumberResponse
    private final static QName ns1_getTransitionNumber_getTransitionNumber_QNAME = new QName("EvleRo", "getTransitionNumber");
    private final static javax.xml.namespace.QName ns1_getTransitionNumber_TYPE_QNAME = new QName("EvleRo", "getTransitionNumber");
    private CombinedSerializer myns1_getTransitionNumber__EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer;
    private final static QName ns1_getTransitionNumber_getTransitionNumberResponse_QNAME = new QName("EvleRo", "getTransitionNumberResponse");
    private final static javax.xml.namespace.QName ns1_getTransitionNumberResponse_TYPE_QNAME = new QName("EvleRo", "getTransitionNumberResponse");
    private CombinedSerializer myns1_getTransitionNumberResponse__EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer;

    /**
     * Returned by _getNamespaceDeclarations: the prefix ns0 followed by the namespace EvleRo,
     * which is the namespace of every operation QName in this class.
     */
    private final static String[] myNamespace_declarations = {
        "ns0", "EvleRo"
    };

    /**
     * Empty, so _getUnderstoodHeaders reports no SOAP header names as understood by this stub.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = {
    };

    /**
     * The handler chain is passed to the base class and later handed to _start by every operation,
     * so its handlers take part in each request and response.
     */
    public EvleRoBinding_Stub(javax.xml.rpc.handler.HandlerChain hc) {
        super(hc);
        // Default target address. Every operation reads ENDPOINT_ADDRESS_PROPERTY again at send
        // time, so a later _setProperty on the same key redirects all calls made after it.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://service-host.example:8889/HBO-TP-EvleRo-context-root/EvleRo");
        // _getEncodingStyle and _initialize both derive the encoding URI from the soapVersion set
        // here, so serializer lookups use SOAP 1.1 encoding.
        setSoapVersion(oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11);
        setServiceName(new javax.xml.namespace.QName("http://evlero/EvleRo.wsdl", "EvleRo"));
        setPortName(new javax.xml.namespace.QName("http://evlero/EvleRo.wsdl", "EvleRoPort"));
        // Loads more stub settings from a resource whose path mirrors this class's package and
        // name.
        setupConfig("galsavio/proxy/runtime/EvleRoBinding_Stub.xml");
    }

    /**
     * Sends one string to the setOuput operation and returns nothing; it completes only after a
     * reply has been read and cast to the setOuput response type.
     */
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
            // The wrapper object is the block value and the serializer cached by _initialize
            // writes it; if _initialize has not run, this serializer field is still null.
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
            // This is the value _deserialize_setOuput stored. It is either the finished response
            // wrapper or, when the serializer could not finish it in one pass, a
            // SOAPDeserializationState whose getInstance returns the wrapper.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _myEvleRoBinding_setOuput_RespS = (EvleRoBinding_setOuput_RespS) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // A value of the wrong type makes this cast throw ClassCastException, which the
                // RuntimeException branch below rethrows without wrapping.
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
            // The order of the clauses above decides the mapping: RemoteException and
            // JAXRPCException pass through, a ClientTransportException is caught first and
            // wrapped, and only checked exceptions reach branch 5. For example, an IOException
            // with message "refused" becomes RemoteException("refused", cause).
            if (e instanceof java.lang.RuntimeException) {
                // 4. let the RuntimeExceptions propagate as-is
                throw (java.lang.RuntimeException) e;
            } else {
                // 5. Catch all other Exceptions and throw java.rmi.RemoteException
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same sequence as setOuput, with a request wrapper that has no fields; the result is the
     * return member of the response wrapper.
     */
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
            // The empty wrapper is still sent as the body block so that the getOuput element
            // appears in the SOAP body; its serializer writes no child content.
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
            // A null body value passes the cast below unchanged, and the get_return call then
            // throws NullPointerException, which branch 4 rethrows unwrapped.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _myEvleRoBinding_getOuput_RespS = (EvleRoBinding_getOuput_RespS) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState) _responseObj).getInstance();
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

    /**
     * Sends inputType to the setInputType operation by the same sequence as setOuput, without the
     * step comments, and yields no value once the reply has been read and cast.
     */
    public void setInputType(final java.lang.String inputType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Opens the per-call state through the handler chain given to the constructor; the
            // steps below all read or write through it.
            _state = _start(_handlerChain);
            // The DIME option is copied only when the stub property is non-null, as in setOuput.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Links this request to _deserialize_setInputType through the switch in
            // _readFirstBodyElement.
            _request.setOperationCode(setInputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setInputType"));
            EvleRoBinding_setInputType_ReqS _myEvleRoBinding_setInputType_ReqS = new EvleRoBinding_setInputType_ReqS();
            // The string goes into the wrapper as given; null is passed on to the serializer.
            _myEvleRoBinding_setInputType_ReqS.setInputType(inputType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setInputType_ReqS);
            // The serializer field is null until _initialize has run.
            _bodyBlock.setSerializer(myns1_setInputType__EvleRoBinding_setInputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction is empty, as in every operation of this stub.
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            // The endpoint is read again for each call, so changing the property between calls
            // changes the target.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            EvleRoBinding_setInputType_RespS _myEvleRoBinding_setInputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body may hold a SOAPDeserializationState rather than the wrapper when the reply
            // could not be finished in one pass; getInstance then yields the wrapper.
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setInputType_RespS = (EvleRoBinding_setInputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setInputType_RespS = (EvleRoBinding_setInputType_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            // A RemoteException passes through as-is.
            throw e;
        } catch (ClientTransportException e) {
            // The transport failure is wrapped with an empty message; its own text is kept only in
            // the cause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            // A JAXRPCException passes through as-is.
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions, including a ClassCastException from the response cast, pass
            // through; anything else left is checked and is wrapped on the next line, keeping its
            // message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends transitionNumber, taken as a String, to the setTransitionNumber operation by the same
     * sequence as setInputType, and yields no value.
     */
    public void setTransitionNumber(final java.lang.String transitionNumber) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Links this request to _deserialize_setTransitionNumber.
            _request.setOperationCode(setTransitionNumber_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setTransitionNumber"));
            EvleRoBinding_setTransitionNumber_ReqS _myEvleRoBinding_setTransitionNumber_ReqS = new EvleRoBinding_setTransitionNumber_ReqS();
            // The argument goes into the wrapper as given, with no parsing or range check of the
            // string.
            _myEvleRoBinding_setTransitionNumber_ReqS.setTransitionNumber(transitionNumber);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumber_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setTransitionNumber_ReqS);
            _bodyBlock.setSerializer(myns1_setTransitionNumber__EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            // Send and reply parsing happen inside this call; the body read below exists only
            // after it returns.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            EvleRoBinding_setTransitionNumber_RespS _myEvleRoBinding_setTransitionNumber_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the wrapper or a SOAPDeserializationState holding it.
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setTransitionNumber_RespS = (EvleRoBinding_setTransitionNumber_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setTransitionNumber_RespS = (EvleRoBinding_setTransitionNumber_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // The transport failure is wrapped with an empty message and kept as the cause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions pass through; checked ones are wrapped on the next line.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends outputType to the setOutputType operation by the same sequence as setInputType, and
     * yields no value.
     */
    public void setOutputType(final java.lang.String outputType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Links this request to _deserialize_setOutputType.
            _request.setOperationCode(setOutputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "setOutputType"));
            EvleRoBinding_setOutputType_ReqS _myEvleRoBinding_setOutputType_ReqS = new EvleRoBinding_setOutputType_ReqS();
            // Null is passed on unchanged to the serializer.
            _myEvleRoBinding_setOutputType_ReqS.setOutputType(outputType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_setOutputType_ReqS);
            _bodyBlock.setSerializer(myns1_setOutputType__EvleRoBinding_setOutputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            EvleRoBinding_setOutputType_RespS _myEvleRoBinding_setOutputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the wrapper or a SOAPDeserializationState holding it.
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_setOutputType_RespS = (EvleRoBinding_setOutputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_setOutputType_RespS = (EvleRoBinding_setOutputType_RespS)_responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // The transport failure is wrapped with an empty message and kept as the cause.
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

    /**
     * Calls the getOutputType operation with an empty request wrapper and returns the string held
     * in the reply's return member.
     */
    public java.lang.String getOutputType() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Links this request to _deserialize_getOutputType.
            _request.setOperationCode(getOutputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getOutputType"));
            EvleRoBinding_getOutputType_ReqS _myEvleRoBinding_getOutputType_ReqS = new EvleRoBinding_getOutputType_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getOutputType_ReqS);
            // The request serializer writes no child content, so only the getOutputType element
            // appears in the body.
            _bodyBlock.setSerializer(myns1_getOutputType__EvleRoBinding_getOutputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            EvleRoBinding_getOutputType_RespS _myEvleRoBinding_getOutputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the wrapper or a SOAPDeserializationState holding it.
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getOutputType_RespS = (EvleRoBinding_getOutputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getOutputType_RespS = (EvleRoBinding_getOutputType_RespS)_responseObj;
            }
            // A null wrapper here throws NullPointerException, which the RuntimeException branch
            // rethrows unwrapped.
            return _myEvleRoBinding_getOutputType_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // The transport failure is wrapped with an empty message and kept as the cause.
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

    /**
     * Calls the getInputType operation with an empty request wrapper and returns the string read
     * from the reply's return element by EvleRoBinding_getInputType_RespS_SOAPSerializer.
     */
    public java.lang.String getInputType() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Links this request to _deserialize_getInputType.
            _request.setOperationCode(getInputType_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getInputType"));
            EvleRoBinding_getInputType_ReqS _myEvleRoBinding_getInputType_ReqS = new EvleRoBinding_getInputType_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputType_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getInputType_ReqS);
            // EvleRoBinding_getInputType_ReqS_SOAPSerializer writes no child content for this
            // empty wrapper.
            _bodyBlock.setSerializer(myns1_getInputType__EvleRoBinding_getInputType_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            EvleRoBinding_getInputType_RespS _myEvleRoBinding_getInputType_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // That response serializer returns its deserialization state instead of the wrapper
            // when the return member could not be filled at once, which is why this check is
            // needed.
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getInputType_RespS = (EvleRoBinding_getInputType_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getInputType_RespS = (EvleRoBinding_getInputType_RespS)_responseObj;
            }
            // If the reply had no return child, the response serializer never called set_return,
            // so the value returned here is whatever the wrapper held when it was created.
            return _myEvleRoBinding_getInputType_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // The transport failure is wrapped with an empty message and kept as the cause.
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

    /**
     * Calls the getTransitionNumber operation with an empty request wrapper and returns the
     * reply's return member as a String.
     */
    public java.lang.String getTransitionNumber() throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Links this request to _deserialize_getTransitionNumber.
            _request.setOperationCode(getTransitionNumber_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "getTransitionNumber"));
            EvleRoBinding_getTransitionNumber_ReqS _myEvleRoBinding_getTransitionNumber_ReqS = new EvleRoBinding_getTransitionNumber_ReqS();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumber_QNAME);
            _bodyBlock.setValue(_myEvleRoBinding_getTransitionNumber_ReqS);
            _bodyBlock.setSerializer(myns1_getTransitionNumber__EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", ""); 
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            EvleRoBinding_getTransitionNumber_RespS _myEvleRoBinding_getTransitionNumber_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the wrapper or a SOAPDeserializationState holding it.
            if(_responseObj instanceof SOAPDeserializationState) {
              _myEvleRoBinding_getTransitionNumber_RespS = (EvleRoBinding_getTransitionNumber_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myEvleRoBinding_getTransitionNumber_RespS = (EvleRoBinding_getTransitionNumber_RespS)_responseObj;
            }
            // The result is returned as a String, with no conversion to a number.
            return _myEvleRoBinding_getTransitionNumber_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // The transport failure is wrapped with an empty message and kept as the cause.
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

    /**
     * The base class calls this hook to read the first body element of the reply. It reads the
     * opcode the calling method put on the request and hands the reader to that operation's
     * _deserialize_ method. For example, getInputType sets opcode 6, so the reply is parsed by
     * _deserialize_getInputType.
     */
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
            case setInputType_OPCODE:
                _deserialize_setInputType(bodyReader, deserializationContext, state);
                break;
            case setTransitionNumber_OPCODE:
                _deserialize_setTransitionNumber(bodyReader, deserializationContext, state);
                break;
            case setOutputType_OPCODE:
                _deserialize_setOutputType(bodyReader, deserializationContext, state);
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
                // Reached only if the request carries a code that is not among the eight
                // constants; the SenderException carries a message key and the code as a decimal
                // string.
                throw new oracle.j2ee.ws.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Parses the setOuput reply with its cached response serializer and stores the result as the
     * response body, where setOuput reads it back after _send.
     */
    private void _deserialize_setOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            // The result may be the finished wrapper or a SOAPDeserializationState, and it is
            // stored as-is; setOuput tells the two apart.
            java.lang.Object myEvleRoBinding_setOuput_RespSObj = myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer.deserialize(ns1_setOuput_setOuputResponse_QNAME, bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_setOuput_setOuputResponse_QNAME);
            bodyBlock.setValue(myEvleRoBinding_setOuput_RespSObj);
            // This replaces the response body, so the caller sees the block labelled with the
            // setOuputResponse element name.
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            // When the sub-code type is -1 and the code type is anything but 4, the sub-code type
            // is set to 6 before the same exception is rethrown; otherwise both are left as they
            // were.
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
                e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }

    /**
     * Same as _deserialize_setOuput, for the getOuput reply read back by getOuput.
     */
    private void _deserialize_getOuput(oracle.j2ee.ws.common.streaming.XMLReader bodyReader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws java.lang.Exception {
        try {
            java.lang.Object myEvleRoBinding_getOuput_RespSObj = myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer.deserialize(ns1_getOuput_getOuputResponse_QNAME, bodyReader, deserializationContext);
            oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_getOuput_getOuputResponse_QNAME);
            bodyBlock.setValue(myEvleRoBinding_getOuput_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (oracle.j2ee.ws.common.encoding.DeserializationException e) {
            // Same sub-code rule as in _deserialize_setOuput: -1 becomes 6 unless the code type is
            // 4.
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
                e.setSoapFaultSubCodeType(6);
            throw e;
        }
    }

    /**
     * Parses the setInputType reply with its cached serializer and stores it as the response body
     * for setInputType.
     */
    private void _deserialize_setInputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setInputType_RespSObj = myns1_setInputTypeResponse__EvleRoBinding_setInputType_RespS_SOAPSerializer.deserialize(ns1_setInputType_setInputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInputType_setInputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setInputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          // Same sub-code rule: -1 becomes 6 unless the code type is 4; the exception is rethrown
          // either way.
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }

    /**
     * Parses the setTransitionNumber reply and stores it as the response body for
     * setTransitionNumber.
     */
    private void _deserialize_setTransitionNumber(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setTransitionNumber_RespSObj = myns1_setTransitionNumberResponse__EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setTransitionNumber_setTransitionNumberResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setTransitionNumber_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          // Same sub-code rule: -1 becomes 6 unless the code type is 4.
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }

    /**
     * Parses the setOutputType reply and stores it as the response body for setOutputType.
     */
    private void _deserialize_setOutputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_setOutputType_RespSObj = myns1_setOutputTypeResponse__EvleRoBinding_setOutputType_RespS_SOAPSerializer.deserialize(ns1_setOutputType_setOutputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOutputType_setOutputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_setOutputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          // Same sub-code rule: -1 becomes 6 unless the code type is 4.
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }

    /**
     * Parses the getOutputType reply and stores it as the response body, from which getOutputType
     * takes the return member.
     */
    private void _deserialize_getOutputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getOutputType_RespSObj = myns1_getOutputTypeResponse__EvleRoBinding_getOutputType_RespS_SOAPSerializer.deserialize(ns1_getOutputType_getOutputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutputType_getOutputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getOutputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          // Same sub-code rule: -1 becomes 6 unless the code type is 4.
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }

    /**
     * Parses the getInputType reply with EvleRoBinding_getInputType_RespS_SOAPSerializer and
     * stores the wrapper or its pending state as the response body.
     */
    private void _deserialize_getInputType(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getInputType_RespSObj = myns1_getInputTypeResponse__EvleRoBinding_getInputType_RespS_SOAPSerializer.deserialize(ns1_getInputType_getInputTypeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInputType_getInputTypeResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getInputType_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          // Same sub-code rule: -1 becomes 6 unless the code type is 4.
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }

    /**
     * Parses the getTransitionNumber reply and stores it as the response body, from which
     * getTransitionNumber takes the return member.
     */
    private void _deserialize_getTransitionNumber(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
        Object myEvleRoBinding_getTransitionNumber_RespSObj = myns1_getTransitionNumberResponse__EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer.deserialize(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransitionNumber_getTransitionNumberResponse_QNAME);
        bodyBlock.setValue(myEvleRoBinding_getTransitionNumber_RespSObj);
        state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
          // Same sub-code rule: -1 becomes 6 unless the code type is 4.
          if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
            e.setSoapFaultSubCodeType(6);
          }
          throw e;
        }
    }

    /**
     * Derives the encoding URI from soapVersion, which the constructor sets to SOAP 1.1; it is the
     * same URI _initialize uses for every serializer lookup.
     */
    public String _getEncodingStyle() {
        return oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    /**
     * The encoding style is fixed by the SOAP version, so any attempt to set it throws
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Exposes the base class's transport unchanged.
     */
    public oracle.webservices.transport.ClientTransport getClientTransport() {
        return super._getTransport();
    }

    /**
     * Returns the shared static array itself, so a caller that changes its elements changes them
     * for every instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so no SOAP headers are declared as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Empty: an empty response body gets no handling of its own here.
     */
    protected void _handleEmptyBody(oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws Exception {
    }

    /**
     * Looks up each request and response serializer by encoding URI, wrapper class and type QName,
     * and casts the result to CombinedSerializer. The base initialisation runs first, and the
     * operations depend on these fields being set before any call. A failed lookup or a
     * non-CombinedSerializer result ends this method with an exception.
     */
    public void _initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super._initialize(registry);
        // The encoding URI depends on soapVersion, so these lookups use the version the
        // constructor set.
        myns1_getOuput__EvleRoBinding_getOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOuput_ReqS.class, ns1_getOuput_TYPE_QNAME);
        myns1_setOuput__EvleRoBinding_setOuput_ReqS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOuput_ReqS.class, ns1_setOuput_TYPE_QNAME);
        myns1_setOuputResponse__EvleRoBinding_setOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOuput_RespS.class, ns1_setOuputResponse_TYPE_QNAME);
        myns1_getOuputResponse__EvleRoBinding_getOuput_RespS_SOAPSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOuput_RespS.class, ns1_getOuputResponse_TYPE_QNAME);
        myns1_setInputType__EvleRoBinding_setInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setInputType_ReqS.class, ns1_setInputType_TYPE_QNAME);
        myns1_setInputTypeResponse__EvleRoBinding_setInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setInputType_RespS.class, ns1_setInputTypeResponse_TYPE_QNAME);
        myns1_setTransitionNumber__EvleRoBinding_setTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setTransitionNumber_ReqS.class, ns1_setTransitionNumber_TYPE_QNAME);
        myns1_setTransitionNumberResponse__EvleRoBinding_setTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setTransitionNumber_RespS.class, ns1_setTransitionNumberResponse_TYPE_QNAME);
        myns1_setOutputTypeResponse__EvleRoBinding_setOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOutputType_RespS.class, ns1_setOutputTypeResponse_TYPE_QNAME);
        myns1_setOutputType__EvleRoBinding_setOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_setOutputType_ReqS.class, ns1_setOutputType_TYPE_QNAME);
        myns1_getOutputType__EvleRoBinding_getOutputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOutputType_ReqS.class, ns1_getOutputType_TYPE_QNAME);
        myns1_getOutputTypeResponse__EvleRoBinding_getOutputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getOutputType_RespS.class, ns1_getOutputTypeResponse_TYPE_QNAME);
        myns1_getInputTypeResponse__EvleRoBinding_getInputType_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getInputType_RespS.class, ns1_getInputTypeResponse_TYPE_QNAME);
        myns1_getInputType__EvleRoBinding_getInputType_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getInputType_ReqS.class, ns1_getInputType_TYPE_QNAME);
        myns1_getTransitionNumber__EvleRoBinding_getTransitionNumber_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getTransitionNumber_ReqS.class, ns1_getTransitionNumber_TYPE_QNAME);
        myns1_getTransitionNumberResponse__EvleRoBinding_getTransitionNumber_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), EvleRoBinding_getTransitionNumber_RespS.class, ns1_getTransitionNumberResponse_TYPE_QNAME);
    }

}
