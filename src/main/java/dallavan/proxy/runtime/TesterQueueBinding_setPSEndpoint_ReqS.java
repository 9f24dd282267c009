/*
 * Serializable request object for the setPSEndpoint call, holding one string, PSendpoint, which is
 * null until setPSendpoint assigns it.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_setPSEndpoint_ReqS implements Serializable {
    protected String PSendpoint;

    public String getPSendpoint() {
        return PSendpoint;
    }
    
    public void setPSendpoint(String PSendpoint) {
        this.PSendpoint = PSendpoint;
    }
    
    public TesterQueueBinding_setPSEndpoint_ReqS() {
    }
}
