/*
 * Fills a GarleVioBinding_getOutputType_RespS by member index. setInstance fixes the target,
 * setMember writes its one String member, and getInstance returns that same object.
 */
package britelor.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class GarleVioBinding_getOutputType_RespS_SOAPBuilder implements SOAPInstanceBuilder {
    private GarleVioBinding_getOutputType_RespS _instance;
    private static final int my_return_INDEX = 0;
    
    public GarleVioBinding_getOutputType_RespS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance first, since _instance starts null. Index 0 casts the value to String, and
     * a null value passes through. Any other index throws IllegalArgumentException naming it.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case my_return_INDEX:
                _instance.set_return((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException("no member " + index + " in GarleVioBinding_getOutputType_RespS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (GarleVioBinding_getOutputType_RespS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
