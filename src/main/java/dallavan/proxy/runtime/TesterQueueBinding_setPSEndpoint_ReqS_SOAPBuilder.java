/*
 * Fills a TesterQueueBinding_setPSEndpoint_ReqS by member index. setInstance fixes the target,
 * setMember routes its one String member to setPSendpoint, and getInstance returns that object.
 */
package dallavan.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class TesterQueueBinding_setPSEndpoint_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private TesterQueueBinding_setPSEndpoint_ReqS _instance;
    private static final int myPSendpoint_INDEX = 0;
    
    public TesterQueueBinding_setPSEndpoint_ReqS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance first, since _instance starts null. Index 0 casts the value to String, and
     * null passes through. Any other index throws IllegalArgumentException naming it.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myPSendpoint_INDEX:
                _instance.setPSendpoint((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in TesterQueueBinding_setPSEndpoint_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (TesterQueueBinding_setPSEndpoint_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
