/*
 * Fills a GarleVioBinding_setOuput_ReqS by member index. setInstance fixes the target, setMember
 * routes its one String member to setOutput, and getInstance returns that object.
 */
package britelor.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class GarleVioBinding_setOuput_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private GarleVioBinding_setOuput_ReqS _instance;
    private static final int myoutput_INDEX = 0;
    
    public GarleVioBinding_setOuput_ReqS_SOAPBuilder() {
    }
    
    /**
     * Needs setInstance first, because _instance starts null. Index 0 casts the value to String,
     * and null passes through. Every other index throws IllegalArgumentException.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myoutput_INDEX:
                _instance.setOutput((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in GarleVioBinding_setOuput_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (GarleVioBinding_setOuput_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
