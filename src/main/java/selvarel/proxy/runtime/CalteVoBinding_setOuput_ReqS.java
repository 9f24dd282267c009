/*
 * A serializable request wrapper holding one string, output, through a plain getter and setter.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setOuput_ReqS implements Serializable {
    protected java.lang.String output;

    public java.lang.String getOutput() {
        return output;
    }

    public void setOutput(java.lang.String value) {
        this.output = value;
    }
}
