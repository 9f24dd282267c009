/*
 * Fills an EvleRoBinding_setInputType_ReqS request bean: setInstance supplies it, setMember passes
 * index 0 to setInputType, and getInstance returns the same bean.
 */
package galsavio.proxy.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class EvleRoBinding_setInputType_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    private EvleRoBinding_setInputType_ReqS _instance;
    private static final int myinputType_INDEX = 0;
    
    public EvleRoBinding_setInputType_ReqS_SOAPBuilder() {
    }
    
    /**
     * Call setInstance first, or this throws NullPointerException. A non-String value fails the
     * cast, and null is passed on to setInputType.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myinputType_INDEX:
                _instance.setInputType((java.lang.String)memberValue);
                break;
            // Only index 0 exists; any other index, for example 1, throws
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("no member " + index + " in EvleRoBinding_setInputType_ReqS");
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (EvleRoBinding_setInputType_ReqS)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
