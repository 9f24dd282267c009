/*
 * Pairs a URI value with a relationship type QName. Neither accessor validates its input, so
 * either field may be null.
 */
package elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

public class Relationship implements Serializable { 
    protected QName relationshipType; 
    protected URI _value; 

    public QName getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(QName relationshipType) {
        this.relationshipType = relationshipType;
    }

    public URI get_value() {
        return _value;
    }

    public void set_value(URI _value) {
        this._value = _value;
    }

}
