/*
 * Stands in for Oracle's web-services client runtime: the base of the generated stubs. A call
 * writes the request's header and body blocks through their serializers into a SOAP envelope,
 * posts it to the endpoint, and hands the answered envelope's blocks back to the stub to read.
 */
package oracle.j2ee.ws.client;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.soap.message.SOAPHeaderBlockInfo;
import oracle.j2ee.ws.common.soap.streaming.SOAPProtocolViolationException;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public abstract class StubBase implements Stub, OracleStub {
    protected HandlerChain _handlerChain;
    protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final ClientTransport transport = new HttpClientTransport();
    private QName serviceName;
    private QName portName;
    private String configName;

    protected StubBase(HandlerChain handlerChain) {
        _handlerChain = handlerChain;
        // session.maintain is stored here, but the transport never sees it, so no HTTP session is
        // kept between calls; in JAX-RPC, true makes the stub keep the server's session across
        // calls.
        properties.put(SESSION_MAINTAIN_PROPERTY, Boolean.FALSE);
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void setSoapVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    protected void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }

    protected void setPortName(QName portName) {
        this.portName = portName;
    }

    /** No client configuration file exists for the generated stubs: the name is kept, nothing is read. */
    protected void setupConfig(String configName) {
        this.configName = configName;
    }

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    protected ClientTransport _getTransport() {
        return transport;
    }

    /**
     * The handler chain passed in, like _handlerChain, is never run while sending in this stub,
     * whereas a JAX-RPC client runtime passes each request and response through the port's
     * handlers.
     */
    protected StreamingSenderState _start(HandlerChain handlerChain) {
        return new StreamingSenderState();
    }

    /** Sends the request and reads the response into the state; a SOAP fault is thrown as a RemoteException. */
    protected void _send(String endpoint, StreamingSenderState state) throws Exception {
        SOAPEncodingConstants soap = SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion);
        XMLReader reader = new XMLReader(post(endpoint, state, false));
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        expect(reader, reader.nextElementContent(), new QName(soap.getURIEnvelope(), "Envelope"));
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START && reader.getName().equals(new QName(soap.getURIEnvelope(), "Header"))) {
            while (reader.nextElementContent() == XMLReader.START) {
                _readHeaderElement(new SOAPHeaderBlockInfo(reader.getName(), null, false), reader, context, state);
            }
            reader.nextElementContent();
        }
        expect(reader, reader.getState(), new QName(soap.getURIEnvelope(), "Body"));
        if (reader.nextElementContent() == XMLReader.END) {
            _handleEmptyBody(reader, context, state);
        } else if (reader.getName().equals(new QName(soap.getURIEnvelope(), "Fault"))) {
            throw fault(reader);
        } else {
            _readFirstBodyElement(reader, context, state);
        }
    }

    /** Sends the request of a one-way operation; no response body is awaited. */
    protected void _sendOneWay(String endpoint, StreamingSenderState state) throws Exception {
        post(endpoint, state, true);
    }

    private InputStream post(String endpoint, StreamingSenderState state, boolean oneWay) throws Exception {
        SOAPEncodingConstants soap = SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion);
        ByteArrayOutputStream envelope = new ByteArrayOutputStream();
        XMLWriter writer = new XMLWriter(envelope);
        SOAPSerializationContext context = new SOAPSerializationContext();
        writer.startElement(new QName(soap.getURIEnvelope(), "Envelope", "env"));
        writer.writeNamespaceDeclaration("xsd", SchemaConstants.NS_XSD);
        writer.writeNamespaceDeclaration("xsi", SchemaConstants.NS_XSI);
        writer.writeNamespaceDeclaration("enc", soap.getURIEncoding());
        String[] declarations = _getNamespaceDeclarations();
        for (int i = 0; i + 1 < declarations.length; i += 2) {
            writer.writeNamespaceDeclaration(declarations[i], declarations[i + 1]);
        }
        InternalSOAPMessage request = state.getRequest();
        if (!request.getHeaders().isEmpty()) {
            writer.startElement(new QName(soap.getURIEnvelope(), "Header"));
            for (SOAPHeaderBlockInfo header : request.getHeaders()) {
                write(header, writer, context);
            }
            writer.endElement();
        }
        writer.startElement(new QName(soap.getURIEnvelope(), "Body"));
        write(request.getBody(), writer, context);
        writer.endElement();
        writer.endElement();
        writer.close();
        String contentType = soapVersion == SOAPVersion.SOAP_12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
        String soapAction = (String) state.getMessageContext().getProperty("http.soap.action");
        return transport.send(endpoint, soapAction, contentType, envelope.toByteArray(), oneWay);
    }

    private static void write(SOAPBlockInfo block, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        block.getSerializer().serialize(block.getValue(), block.getName(), null, writer, context);
    }

    private void expect(XMLReader reader, int state, QName name) {
        if (state != XMLReader.START || !reader.getName().equals(name)) {
            throw new SOAPProtocolViolationException("soap.unexpectedElementName", "expected " + name + " in the answer of " + portName + ", found " + reader.getName());
        }
    }

    /** The texts of a SOAP fault (its code and string) as the message of a RemoteException. */
    private RemoteException fault(XMLReader reader) {
        StringBuilder message = new StringBuilder("SOAP fault from " + serviceName + ":");
        int level = 1;
        while (level > 0) {
            int state = reader.next();
            if (state == XMLReader.START) {
                level++;
            } else if (state == XMLReader.END) {
                level--;
            } else if (state == XMLReader.CHARS && reader.getValue().trim().length() > 0) {
                message.append(' ').append(reader.getValue().trim());
            } else if (state == XMLReader.EOF) {
                break;
            }
        }
        return new RemoteException(message.toString());
    }

    /** A header block of the response that the stub does not read is passed over. */
    protected boolean _readHeaderElement(SOAPHeaderBlockInfo headerInfo, XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        reader.skipElement();
        return false;
    }

    protected abstract void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception;

    protected abstract void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception;

    protected abstract String[] _getNamespaceDeclarations();
}
