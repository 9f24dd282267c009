/*
 * Stands in for Oracle's web-services client runtime: a serializer that looks up the
 * serializers of its members once the registry holds them all.
 */
package oracle.j2ee.ws.common.encoding;

public interface Initializable {
    void initialize(InternalTypeMappingRegistry registry) throws Exception;
}
