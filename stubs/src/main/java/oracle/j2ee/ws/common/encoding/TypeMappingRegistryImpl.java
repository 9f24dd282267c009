/*
 * Stands in for Oracle's web-services client runtime: the type mappings by encoding style.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class TypeMappingRegistryImpl implements TypeMappingRegistry {
    private final Map<String, TypeMapping> mappings = new HashMap<String, TypeMapping>();
    private TypeMapping defaultMapping;

    public TypeMapping register(String encodingStyleURI, TypeMapping mapping) {
        return mappings.put(encodingStyleURI, mapping);
    }

    public void registerDefault(TypeMapping mapping) {
        defaultMapping = mapping;
    }

    public TypeMapping getDefaultTypeMapping() {
        return defaultMapping;
    }

    public String[] getRegisteredEncodingStyleURIs() {
        return mappings.keySet().toArray(new String[0]);
    }

    public TypeMapping getTypeMapping(String encodingStyleURI) {
        TypeMapping mapping = mappings.get(encodingStyleURI);
        return mapping == null ? defaultMapping : mapping;
    }

    public TypeMapping createTypeMapping() {
        return new TypeMappingImpl(null);
    }

    public TypeMapping unregisterTypeMapping(String encodingStyleURI) {
        return mappings.remove(encodingStyleURI);
    }

    public boolean removeTypeMapping(TypeMapping mapping) {
        return mappings.values().remove(mapping);
    }

    public void clear() {
        mappings.clear();
    }
}
