/*
 * A serializable request wrapper holding one string, transitionNumber, through a plain getter and
 * setter; the value is null until it is set.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setTransitionNumber_ReqS implements Serializable {
    protected java.lang.String transitionNumber;

    public java.lang.String getTransitionNumber() {
        return transitionNumber;
    }

    public void setTransitionNumber(java.lang.String value) {
        this.transitionNumber = value;
    }
}
