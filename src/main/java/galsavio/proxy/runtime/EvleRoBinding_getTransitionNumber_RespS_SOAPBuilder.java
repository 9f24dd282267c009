/*
 * Fills an EvleRoBinding_getTransitionNumber_RespS bean: setInstance supplies it, setMember stores
 * the String at index 0, and getInstance returns the same bean.
 */
package galsavio.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class EvleRoBinding_getTransitionNumber_RespS_SOAPBuilder implements SOAPInstanceBuilder {
    private EvleRoBinding_getTransitionNumber_RespS _instance;
    private static final int my_return_INDEX = 0;
    
    public EvleRoBinding_getTransitionNumber_RespS_SOAPBuilder() {
    }
    
    /**
     * Requires a prior setInstance call, since _instance is otherwise null. A value that is not a
     * String fails the cast; null is stored unchanged.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case my_return_INDEX:
                _instance.set_return((java.lang.String)memberValue);
                break;
            // Every index other than 0, for example 1, throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("no member " + index + " in EvleRoBinding_getTransitionNumber_RespS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (EvleRoBinding_getTransitionNumber_RespS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
