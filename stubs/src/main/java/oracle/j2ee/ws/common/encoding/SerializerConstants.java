/*
 * Stands in for Oracle's web-services client runtime; the generated registries name it.
 */
package oracle.j2ee.ws.common.encoding;

public interface SerializerConstants {
}
