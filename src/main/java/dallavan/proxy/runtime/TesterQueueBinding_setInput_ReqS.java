/*
 * Serializable request object for the setInput call, holding one string, input, which is null
 * until setInput is called.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_setInput_ReqS implements Serializable {
    protected String input;

    public String getInput() {
        return input;
    }
    
    public void setInput(String input) {
        this.input = input;
    }
    
    public TesterQueueBinding_setInput_ReqS() {
    }
}
