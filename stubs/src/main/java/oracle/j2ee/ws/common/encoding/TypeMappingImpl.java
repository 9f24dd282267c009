/*
 * Stands in for Oracle's web-services client runtime: the serializers of one encoding style,
 * by Java class and XML type.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

public class TypeMappingImpl implements TypeMapping {
    private final Map<List<Object>, SerializerFactory> serializers = new HashMap<List<Object>, SerializerFactory>();
    private final Map<List<Object>, DeserializerFactory> deserializers = new HashMap<List<Object>, DeserializerFactory>();
    private String[] encodings;

    public TypeMappingImpl(String encoding) {
        encodings = new String[] {encoding};
    }

    private static List<Object> key(Class javaType, QName xmlType) {
        return List.of(javaType, xmlType);
    }

    public String[] getSupportedEncodings() {
        return encodings;
    }

    public void setSupportedEncodings(String[] encodingStyleURIs) {
        encodings = encodingStyleURIs;
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return serializers.containsKey(key(javaType, xmlType));
    }

    public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory dsf) {
        serializers.put(key(javaType, xmlType), sf);
        deserializers.put(key(javaType, xmlType), dsf);
    }

    public SerializerFactory getSerializer(Class javaType, QName xmlType) {
        return serializers.get(key(javaType, xmlType));
    }

    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        return deserializers.get(key(javaType, xmlType));
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        serializers.remove(key(javaType, xmlType));
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        deserializers.remove(key(javaType, xmlType));
    }
}
