/*
 * Fills an EvleRoBinding_setTransitionNumber_ReqS request bean: setInstance supplies it, setMember
 * routes index 0 to setTransitionNumber, and getInstance returns the same bean.
 */
package galsavio.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class EvleRoBinding_setTransitionNumber_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private EvleRoBinding_setTransitionNumber_ReqS _instance;
    private static final int mytransitionNumber_INDEX = 0;
    
    public EvleRoBinding_setTransitionNumber_ReqS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance before this method, since _instance starts out null. A value that is not a
     * String fails the cast; null is passed to setTransitionNumber.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case mytransitionNumber_INDEX:
                _instance.setTransitionNumber((java.lang.String)memberValue);
                break;
            // Any index other than 0, for example 1, throws IllegalArgumentException with that
            // index in its message.
            default:
                throw new IllegalArgumentException("no member " + index + " in EvleRoBinding_setTransitionNumber_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (EvleRoBinding_setTransitionNumber_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
