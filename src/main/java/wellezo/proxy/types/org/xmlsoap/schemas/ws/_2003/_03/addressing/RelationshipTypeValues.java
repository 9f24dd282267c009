/*
 * Enum-style wrapper around a QName with one predefined instance, value1, for the addressing
 * Response name. Lookups by QName or by prefixed string return that shared instance and reject
 * anything else. Equality and hashing follow the wrapped QName.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class RelationshipTypeValues implements Serializable {
    
    private QName value;
    private static final String _value1String = "wsa:Response";
    public static final QName _value1 = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Response", "wsa");
    public static final RelationshipTypeValues value1 = new RelationshipTypeValues(_value1);
    
    /**
     * Protected, so new instances are made only here or by subclasses; lookups still return only
     * value1.
     */
    protected RelationshipTypeValues(QName value) {
        this.value = value;
    }
    
    public QName getValue() {
        return value;
    }
    
    public static RelationshipTypeValues  fromValue(QName value)
                throws IllegalStateException {
        // QName.equals compares namespace and local part but not prefix; any other QName,
        // including null, ends in IllegalArgumentException.
        if(value1.value.equals(value)) return value1;
        throw new IllegalArgumentException();
    }
    
    public static RelationshipTypeValues fromString(String value) 
                throws IllegalStateException {
        // Matches only the exact text "wsa:Response"; other prefixes fail, and a null string
        // throws NullPointerException.
        if(value.equals(_value1String)) return value1;
        throw new IllegalArgumentException();
    }
    
    
    public String toString() {
        return value.toString();
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof RelationshipTypeValues)) return false;
        return ((RelationshipTypeValues)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
