/*
 * Serializable request value for setOuput holding one string, output, which stays null until
 * setOutput is called.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_setOuput_ReqS
    implements Serializable {
    protected String output;

    public LBOQueueBinding_setOuput_ReqS() {
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }
}
