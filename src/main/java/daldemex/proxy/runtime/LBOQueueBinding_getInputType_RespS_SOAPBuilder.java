/*
 * Fills a LBOQueueBinding_getInputType_RespS by member index. setInstance fixes the target,
 * setMember writes its one String member, and getInstance returns that same object.
 */
package daldemex.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class LBOQueueBinding_getInputType_RespS_SOAPBuilder implements SOAPInstanceBuilder {
    private LBOQueueBinding_getInputType_RespS _instance;
    private static final int returnIndex = 0;
    
    public LBOQueueBinding_getInputType_RespS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance first, since _instance starts null. Index 0 casts the value to String, and
     * null passes through. Any other index throws IllegalArgumentException naming it.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case returnIndex:
                _instance.set_return((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in LBOQueueBinding_getInputType_RespS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (LBOQueueBinding_getInputType_RespS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
