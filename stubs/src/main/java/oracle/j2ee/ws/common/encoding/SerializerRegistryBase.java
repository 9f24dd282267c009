/*
 * Stands in for Oracle's web-services client runtime; the generated registries extend it.
 */
package oracle.j2ee.ws.common.encoding;

public class SerializerRegistryBase {
}
