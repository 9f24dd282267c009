/*
 * Stands in for Oracle's web-services client runtime: the base of the generated services,
 * holding their type mappings and the standard ones.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.TypeMappingImpl;
import oracle.j2ee.ws.common.encoding.TypeMappingRegistryImpl;
import oracle.j2ee.ws.common.encoding.literal.LiteralSimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.simpletype.XSDIntEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDStringEncoder;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class BasicService implements Service {
    private final QName serviceName;
    private final QName[] ports;
    private final TypeMappingRegistry typeRegistry;
    private final HandlerRegistry handlerRegistry = new HandlerRegistry() {
        private final Map<QName, List> chains = new HashMap<QName, List>();

        public List getHandlerChain(QName portName) {
            return chains.get(portName);
        }

        public void setHandlerChain(QName portName, List chain) {
            chains.put(portName, chain);
        }
    };
    protected InternalTypeMappingRegistry internalTypeRegistry;

    public BasicService(QName serviceName, QName[] ports, TypeMappingRegistry typeRegistry) {
        this.serviceName = serviceName;
        this.ports = ports;
        this.typeRegistry = typeRegistry;
        this.internalTypeRegistry = new InternalTypeMappingRegistry(typeRegistry);
    }

    /**
     * The mappings of the SOAP 1.1 and 1.2 encodings and of literal ("") with the XML Schema
     * types the generated serializers look up.
     */
    public static TypeMappingRegistry createStandardTypeMappingRegistry() {
        TypeMappingRegistry registry = new TypeMappingRegistryImpl();
        for (SOAPVersion version : new SOAPVersion[] {SOAPVersion.SOAP_11, SOAPVersion.SOAP_12}) {
            String encoding = SOAPEncodingConstants.getSOAPEncodingConstants(version).getURIEncoding();
            TypeMapping encoded = new TypeMappingImpl(encoding);
            register(encoded, String.class, new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_STRING, true, true, XSDStringEncoder.getInstance()));
            registry.register(encoding, encoded);
        }
        TypeMapping literal = new TypeMappingImpl("");
        register(literal, String.class, new LiteralSimpleTypeSerializer(SchemaConstants.QNAME_TYPE_STRING, XSDStringEncoder.getInstance()));
        register(literal, int.class, new LiteralSimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, XSDIntEncoder.getInstance()));
        registry.register("", literal);
        return registry;
    }

    private static void register(TypeMapping mapping, Class javaType, SimpleTypeSerializer serializer) {
        mapping.register(javaType, serializer.getXmlType(), new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }

    /**
     * Both getPort forms always throw in this stub, whereas the JAX-RPC Service contract returns a
     * client stub or proxy for the interface.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("no port " + portName + " for " + serviceEndpointInterface.getName() + " in " + serviceName);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("no port for " + serviceEndpointInterface.getName() + " in " + serviceName);
    }

    /**
     * All five dynamic-call methods throw in this stub, whereas the JAX-RPC Service contract has
     * getCalls and createCall return Call objects for dynamic invocation.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() {
        return Arrays.asList(ports).iterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return typeRegistry;
    }

    public HandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }
}
