/*
 * Empty serializable request for getInputType; the element alone identifies the call.
 */
package britelor.proxy.runtime;

public class GarleVioBinding_getInputType_ReqS implements java.io.Serializable {
    public GarleVioBinding_getInputType_ReqS() {
        super();
    }
}
