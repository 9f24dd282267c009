/*
 * Serializable request value carrying one string, transitionNumber, read and written through its
 * getter and setter; it stays null until it is set.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_setTransitionNumber_ReqS
    implements Serializable {
    protected String transitionNumber;

    public LBOQueueBinding_setTransitionNumber_ReqS() {
    }

    public String getTransitionNumber() {
        return transitionNumber;
    }

    public void setTransitionNumber(String transitionNumber) {
        this.transitionNumber = transitionNumber;
    }
}
