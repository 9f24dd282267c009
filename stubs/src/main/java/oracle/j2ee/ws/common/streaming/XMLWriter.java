/*
 * Stands in for Oracle's web-services client runtime: writes XML through the JDK's StAX
 * writer and gives each namespace a prefix where it is first needed.
 */
package oracle.j2ee.ws.common.streaming;

import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter {
    private final XMLStreamWriter stax;
    private final Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();

    public XMLWriter(OutputStream out) {
        try {
            stax = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            stax.writeStartDocument("UTF-8", "1.0");
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
        scopes.push(new HashMap<String, String>());
    }

    public void startElement(QName name) throws XMLStreamException {
        scopes.push(new HashMap<String, String>());
        String uri = name.getNamespaceURI();
        if (uri.length() == 0) {
            stax.writeStartElement(name.getLocalPart());
            return;
        }
        String prefix = getPrefix(uri);
        if (prefix == null) {
            prefix = name.getPrefix().length() > 0 && getURI(name.getPrefix()) == null ? name.getPrefix() : newPrefix();
            stax.writeStartElement(prefix, name.getLocalPart(), uri);
            writeNamespaceDeclaration(prefix, uri);
        } else {
            stax.writeStartElement(prefix, name.getLocalPart(), uri);
        }
    }

    public void endElement() throws XMLStreamException {
        stax.writeEndElement();
        scopes.pop();
    }

    public void writeNamespaceDeclaration(String prefix, String uri) throws XMLStreamException {
        stax.writeNamespace(prefix, uri);
        scopes.peek().put(prefix, uri);
    }

    public void writeAttribute(QName name, String value) throws XMLStreamException {
        String uri = name.getNamespaceURI();
        if (uri.length() == 0) {
            stax.writeAttribute(name.getLocalPart(), value);
        } else {
            stax.writeAttribute(getPrefixFor(uri), uri, name.getLocalPart(), value);
        }
    }

    public void writeChars(String chars) throws XMLStreamException {
        stax.writeCharacters(chars);
    }

    /** The namespace bound to a prefix here, or null. */
    public String getURI(String prefix) {
        for (Map<String, String> scope : scopes) {
            if (scope.containsKey(prefix)) {
                return scope.get(prefix);
            }
        }
        return null;
    }

    /** A prefix bound to the namespace here, or null. */
    public String getPrefix(String uri) {
        for (Map<String, String> scope : scopes) {
            for (Map.Entry<String, String> binding : scope.entrySet()) {
                if (binding.getValue().equals(uri) && uri.equals(getURI(binding.getKey()))) {
                    return binding.getKey();
                }
            }
        }
        return null;
    }

    /** A prefix bound to the namespace, declared on the element being started when there is none yet. */
    public String getPrefixFor(String uri) throws XMLStreamException {
        String prefix = getPrefix(uri);
        if (prefix == null) {
            prefix = newPrefix();
            writeNamespaceDeclaration(prefix, uri);
        }
        return prefix;
    }

    private String newPrefix() {
        int n = 0;
        while (getURI("ns" + n) != null) {
            n++;
        }
        return "ns" + n;
    }

    public void close() throws XMLStreamException {
        stax.writeEndDocument();
        stax.flush();
        stax.close();
    }
}
