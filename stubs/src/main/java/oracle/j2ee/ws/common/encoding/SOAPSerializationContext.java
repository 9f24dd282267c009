/*
 * Stands in for Oracle's web-services client runtime: what a serializer tells the next one.
 */
package oracle.j2ee.ws.common.encoding;

public class SOAPSerializationContext {
    private boolean nillable;

    /** The next member written may be null. */
    public void setNillable(boolean nillable) {
        this.nillable = nillable;
    }

    /** Whether the member being written may be null; each member is asked once. */
    public boolean takeNillable() {
        boolean was = nillable;
        nillable = false;
        return was;
    }
}
