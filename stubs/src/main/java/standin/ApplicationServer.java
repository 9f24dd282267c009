/*
 * A plain stand-in for Oracle's application server, which hosted the queue services. It is not
 * that server: it listens on 127.0.0.1:8889 and answers the SOAP (RPC/encoded) calls of the
 * generated stubs at the paths their endpoint addresses name. The body's first element is the
 * operation and its children are the arguments in order; the answer is <operationResponse>
 * holding the result. GarleVio and CalteVo run this project's own classes, one instance each;
 * TesterQueue, LBOQueue and EvleRo, whose code is not in this project, keep the values set
 * through setX and answer them to getX ("" before any set). Each call served is printed.
 * The same program stands in for the BPEL engine (see BpelProcessManager).
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ApplicationServer {
    public static final int PORT = 8889;
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final Object NO_RESULT = new Object();

    private final HttpServer server;

    public static void main(String[] args) throws Exception {
        new ApplicationServer(PORT).start();
        System.out.println("application server and BPEL engine stand-in on http://127.0.0.1:" + PORT);
    }

    public ApplicationServer(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        KeptValues testerQueue = new KeptValues();
        serve("/HBO-TP-TesterQueue-context-root/TesterQueue", testerQueue);
        serve("/HBO-TP-GarleVio-context-root/GarleVio", Class.forName("garlevio.GarleVio").getDeclaredConstructor().newInstance());
        serve("/HBO-TP-CalteVo-context-root/CalteVo", Class.forName("caltevo.CalteVo").getDeclaredConstructor().newInstance());
        serve("/HBO-TP-LBOQueue-context-root/LBOQueue", new KeptValues());
        serve("/HBO-TP-EvleRo-context-root/EvleRo", new KeptValues());
        new BpelProcessManager(server, testerQueue);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
    }

    private void serve(String path, Object service) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        server.createContext(path, exchange -> {
            String envelope = null;
            try {
                Element body = body(exchange.getRequestBody());
                envelope = body.getNamespaceURI();
                Element operation = firstElement(body.getFirstChild());
                List<String> arguments = new ArrayList<String>();
                for (Element argument = firstElement(operation.getFirstChild()); argument != null; argument = firstElement(argument.getNextSibling())) {
                    arguments.add("1".equals(argument.getAttributeNS(XSI, "nil")) || "true".equals(argument.getAttributeNS(XSI, "nil")) ? null : argument.getTextContent());
                }
                Object result = call(service, operation.getLocalName(), arguments);
                System.out.println(name + "." + operation.getLocalName() + "(" + String.join(", ", quoted(arguments)) + ")"
                    + (result == NO_RESULT ? "" : " = " + quoted(result)));
                // Every non-null result is sent as xsd:string through toString, whatever the
                // operation returns, where a server with the WSDL would encode it by its declared
                // type. A void method gives an empty response element.
                String answer = "<ns0:" + operation.getLocalName() + "Response xmlns:ns0=\"" + escape(operation.getNamespaceURI()) + "\">"
                    + (result == NO_RESULT ? "" : result == null ? "<return xsi:nil=\"1\"/>"
                        : "<return xsi:type=\"xsd:string\">" + escape(result.toString()) + "</return>")
                    + "</ns0:" + operation.getLocalName() + "Response>";
                answer(exchange, 200, envelope, answer);
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                System.out.println(name + ": fault " + cause);
                answer(exchange, 500, envelope == null ? "http://schemas.xmlsoap.org/soap/envelope/" : envelope,
                    "<env:Fault><faultcode>env:Server</faultcode><faultstring>" + escape(String.valueOf(cause)) + "</faultstring></env:Fault>");
            }
        });
    }

    /** Calls the operation on the service's instance, or on its kept values. */
    private static Object call(Object service, String operation, List<String> arguments) throws Exception {
        if (service instanceof KeptValues) {
            return ((KeptValues) service).call(operation, arguments);
        }
        for (Method method : service.getClass().getMethods()) {
            // Methods are matched by name and argument count alone, and every argument is passed
            // as a String (null for xsi:nil). An operation whose parameters are not all String
            // therefore fails in invoke and is answered as a fault, whereas a SOAP server working
            // from the service's WSDL would deserialize each argument by its declared type.
            if (method.getName().equals(operation) && method.getParameterCount() == arguments.size()) {
                Object result = method.invoke(service, arguments.toArray());
                return method.getReturnType() == void.class ? NO_RESULT : result;
            }
        }
        throw new NoSuchMethodException(service.getClass().getName() + "." + operation + " with " + arguments.size() + " arguments");
    }

    /** The values of a queue whose code this project does not hold. */
    static class KeptValues {
        private final Map<String, String> values = new ConcurrentHashMap<String, String>();

        /**
         * Any setX with one argument keeps its value, with null kept as "", and getX answers it.
         * Any other operation is a fault, so no logic of the real queue runs.
         */
        Object call(String operation, List<String> arguments) throws NoSuchMethodException {
            if (operation.startsWith("set") && arguments.size() == 1) {
                values.put(operation.substring(3), arguments.get(0) == null ? "" : arguments.get(0));
                return NO_RESULT;
            }
            if (operation.startsWith("get") && arguments.isEmpty()) {
                return values.getOrDefault(operation.substring(3), "");
            }
            throw new NoSuchMethodException(operation + " with " + arguments.size() + " arguments");
        }
    }

    /** The SOAP Body element of a request. */
    static Element body(InputStream request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(request).getDocumentElement();
        for (Element child = firstElement(envelope.getFirstChild()); child != null; child = firstElement(child.getNextSibling())) {
            if (child.getLocalName().equals("Body")) {
                return child;
            }
        }
        throw new IOException("no SOAP Body");
    }

    /** The element at or after this node among its siblings, or null. */
    static Element firstElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    private static void answer(HttpExchange exchange, int status, String envelope, String body) throws IOException {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\"" + envelope + "\""
            + " xmlns:xsi=\"" + XSI + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><env:Body>" + body
            + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static List<String> quoted(List<String> values) {
        List<String> quoted = new ArrayList<String>();
        for (String value : values) {
            quoted.add(quoted(value));
        }
        return quoted;
    }

    private static String quoted(Object value) {
        return value == null ? "null" : "\"" + value + "\"";
    }
}
