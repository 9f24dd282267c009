/*
 * Serializable request object for the getPSEndpoint call; it carries no data.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_getPSEndpoint_ReqS implements Serializable {
    
    public TesterQueueBinding_getPSEndpoint_ReqS() {
    }
}
