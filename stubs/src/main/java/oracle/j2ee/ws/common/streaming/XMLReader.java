/*
 * Stands in for Oracle's web-services client runtime: reads XML through the JDK's StAX
 * reader, one element start, element end or piece of text at a time.
 */
package oracle.j2ee.ws.common.streaming;

import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader {
    public static final int START = 1;
    public static final int END = 2;
    public static final int CHARS = 3;
    public static final int EOF = 5;

    private final XMLStreamReader stax;
    private int state;
    private int depth;
    private QName name;
    private String value;
    private Attributes attributes;

    public XMLReader(InputStream in) {
        try {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            stax = factory.createXMLStreamReader(in, "UTF-8");
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    /** Moves to the next element start, element end, text or the end of the document. */
    public int next() {
        try {
            while (true) {
                switch (stax.next()) {
                    case XMLStreamConstants.START_ELEMENT:
                        depth++;
                        name = stax.getName();
                        attributes = new Attributes(stax);
                        return state = START;
                    case XMLStreamConstants.END_ELEMENT:
                        depth--;
                        name = stax.getName();
                        return state = END;
                    case XMLStreamConstants.CHARACTERS:
                    case XMLStreamConstants.CDATA:
                    case XMLStreamConstants.SPACE:
                        value = stax.getText();
                        return state = CHARS;
                    case XMLStreamConstants.END_DOCUMENT:
                        return state = EOF;
                    default:
                        break;
                }
            }
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    /** Moves to the next element start, element end or text of a simple content. */
    public int nextContent() {
        return next();
    }

    /** Moves to the next element start or end, passing over the white space between elements. */
    public int nextElementContent() {
        while (next() == CHARS && value.trim().length() == 0) {
        }
        return state;
    }

    /** Moves to the end of the current element: the one that starts here, or the one this content is in. */
    public void skipElement() {
        int end = depth - 1;
        while (!(state == END && depth == end)) {
            if (next() == EOF) {
                throw new XMLReaderException("end of the document before the end of " + name);
            }
        }
    }

    public int getState() {
        return state;
    }

    /** The name of the last element start or end read. */
    public QName getName() {
        return name;
    }

    /** The text read, when the state is CHARS. */
    public String getValue() {
        return value;
    }

    /** Text comes as characters here, never as binary attachments. */
    public boolean hasBinaryValue() {
        return false;
    }

    /** The attributes of the last element start read. */
    public Attributes getAttributes() {
        return attributes;
    }

    /** The namespace bound to a prefix where the reader stands. */
    public String getURI(String prefix) {
        return stax.getNamespaceURI(prefix);
    }
}
