/*
 * Holds the single String result of a getInput response in _return, with plain accessors, and can
 * be serialized.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_getInput_RespS implements Serializable {
    protected String _return;

    public String get_return() {
        return _return;
    }
    
    public void set_return(String _return) {
        this._return = _return;
    }
    
    public TesterQueueBinding_getInput_RespS() {
    }
}
