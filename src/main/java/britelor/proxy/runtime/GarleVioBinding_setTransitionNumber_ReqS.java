/*
 * Serializable bean with one string, transitionNumber. It is null until set, and the setter stores
 * any value, null included.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setTransitionNumber_ReqS implements Serializable {
    protected String transitionNumber;

    public String getTransitionNumber() {
        return transitionNumber;
    }

    public void setTransitionNumber(String value) {
        transitionNumber = value;
    }
}
