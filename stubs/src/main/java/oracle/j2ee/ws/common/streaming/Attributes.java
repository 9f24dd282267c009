/*
 * Stands in for Oracle's web-services client runtime: the attributes of an element start.
 */
package oracle.j2ee.ws.common.streaming;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

public class Attributes {
    private final List<QName> names = new ArrayList<QName>();
    private final List<String> values = new ArrayList<String>();

    Attributes(XMLStreamReader stax) {
        for (int i = 0; i < stax.getAttributeCount(); i++) {
            names.add(stax.getAttributeName(i));
            values.add(stax.getAttributeValue(i));
        }
    }

    public int getLength() {
        return names.size();
    }

    public QName getName(int index) {
        return names.get(index);
    }

    /** The value of the named attribute, or null when the element has none. */
    public String getValue(QName name) {
        int index = names.indexOf(name);
        return index < 0 ? null : values.get(index);
    }
}
