/*
 * Stands in for Oracle's web-services client runtime: sets the members of a structure that
 * are read after the structure itself.
 */
package oracle.j2ee.ws.common.encoding;

public interface SOAPInstanceBuilder {
    void setInstance(Object instance);

    void setMember(int index, Object memberValue);

    Object getInstance();
}
