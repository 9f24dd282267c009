/*
 * Stands in for Oracle's web-services client runtime: the attributes of an element by name.
 */
package oracle.webservices.databinding;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AttributeMap implements Serializable {
    private final Map<QName, Object> attributes = new LinkedHashMap<QName, Object>();

    public void setAttribute(QName name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(QName name) {
        return attributes.get(name);
    }

    public Collection<QName> names() {
        return attributes.keySet();
    }
}
