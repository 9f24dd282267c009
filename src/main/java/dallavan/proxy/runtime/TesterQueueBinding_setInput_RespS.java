/*
 * Serializable response object for setInput; it carries no fields.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_setInput_RespS implements Serializable {
    
    public TesterQueueBinding_setInput_RespS() {
    }
}
