/*
 * Fills a TesterQueueBinding_setInput_ReqS by member index. setInstance fixes the target,
 * setMember routes its one String member to setInput, and getInstance returns that object.
 */
package dallavan.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class TesterQueueBinding_setInput_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private TesterQueueBinding_setInput_ReqS _instance;
    private static final int myinput_INDEX = 0;
    
    public TesterQueueBinding_setInput_ReqS_SOAPBuilder() {
    }
    
    /**
     * Needs setInstance first, because _instance starts null. Index 0 casts the value to String,
     * and null passes through. Every other index throws IllegalArgumentException.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myinput_INDEX:
                _instance.setInput((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in TesterQueueBinding_setInput_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (TesterQueueBinding_setInput_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
