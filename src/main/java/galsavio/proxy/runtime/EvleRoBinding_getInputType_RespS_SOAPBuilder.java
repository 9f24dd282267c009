/*
 * Fills an EvleRoBinding_getInputType_RespS bean member by member: setInstance supplies the bean,
 * setMember stores the String at index 0, and getInstance returns that same bean.
 */
package galsavio.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class EvleRoBinding_getInputType_RespS_SOAPBuilder implements SOAPInstanceBuilder {
    private EvleRoBinding_getInputType_RespS _instance;
    private static final int my_return_INDEX = 0;
    
    public EvleRoBinding_getInputType_RespS_SOAPBuilder() {
    }
    
    /**
     * Needs setInstance first, or _instance is null and this throws NullPointerException. A
     * non-String value fails the cast; null is stored as is.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case my_return_INDEX:
                _instance.set_return((java.lang.String)memberValue);
                break;
            // Any index but 0, for example 2, throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("no member " + index + " in EvleRoBinding_getInputType_RespS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (EvleRoBinding_getInputType_RespS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
