/*
 * Serializable bean holding one string, output, read and set through its getter and setter.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setOuput_ReqS implements Serializable {
    protected String output;

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        output = value;
    }
}
