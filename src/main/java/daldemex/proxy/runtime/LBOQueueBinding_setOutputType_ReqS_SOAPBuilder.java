/*
 * Fills a LBOQueueBinding_setOutputType_ReqS by member index. setInstance fixes the target,
 * setMember routes its one String member to setOutputType, and getInstance returns that object.
 */
package daldemex.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class LBOQueueBinding_setOutputType_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private LBOQueueBinding_setOutputType_ReqS _instance;
    private static final int myoutputType_INDEX = 0;
    
    public LBOQueueBinding_setOutputType_ReqS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance first, since _instance starts null. Index 0 casts the value to String, and
     * null passes through. Any other index throws IllegalArgumentException naming it.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myoutputType_INDEX:
                _instance.setOutputType((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in LBOQueueBinding_setOutputType_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (LBOQueueBinding_setOutputType_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
