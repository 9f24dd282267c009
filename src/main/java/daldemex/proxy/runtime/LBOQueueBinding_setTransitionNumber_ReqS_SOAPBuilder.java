/*
 * Fills a LBOQueueBinding_setTransitionNumber_ReqS by member index. setInstance fixes the target,
 * setMember routes its one String member to setTransitionNumber, and getInstance returns that
 * object.
 */
package daldemex.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class LBOQueueBinding_setTransitionNumber_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private LBOQueueBinding_setTransitionNumber_ReqS _instance;
    private static final int TRANSITION_NUMBER_INDEX = 0;
    
    public LBOQueueBinding_setTransitionNumber_ReqS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance first, since _instance starts null. Index 0 casts the value to String, so
     * the transition number arrives as text. Any other index throws IllegalArgumentException
     * naming it.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case TRANSITION_NUMBER_INDEX:
                _instance.setTransitionNumber((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in LBOQueueBinding_setTransitionNumber_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (LBOQueueBinding_setTransitionNumber_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
