/*
 * Stands in for Oracle's web-services client runtime: finds the serializer of a Java class and
 * XML type in an encoding style, and initializes it the first time it is handed out.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class InternalTypeMappingRegistry {
    private final TypeMappingRegistry registry;
    private final Set<Object> initialized = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    public InternalTypeMappingRegistry(TypeMappingRegistry registry) {
        this.registry = registry;
    }

    /** The serializer registered for the class and type, or null when there is none. */
    public Serializer getSerializer(String encodingStyle, Class javaType, QName xmlType) throws Exception {
        TypeMapping mapping = registry.getTypeMapping(encodingStyle);
        SerializerFactory factory = mapping == null ? null : mapping.getSerializer(javaType, xmlType);
        if (factory == null) {
            return null;
        }
        Serializer serializer = factory.getSerializerAs(CombinedSerializer.MECHANISM);
        if (serializer instanceof Initializable && initialized.add(serializer)) {
            ((Initializable) serializer).initialize(this);
        }
        return serializer;
    }
}
