/*
 * Serializable holder for the one String result of a getOuput response; _return is null until
 * set_return is called.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_getOuput_RespS implements Serializable {
    protected String _return;

    public String get_return() {
        return _return;
    }
    
    public void set_return(String _return) {
        this._return = _return;
    }
    
    public CalteVoBinding_getOuput_RespS() {
    }
}
