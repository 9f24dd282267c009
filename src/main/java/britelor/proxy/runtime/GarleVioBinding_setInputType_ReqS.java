/*
 * Serializable holder for a single string value, read and replaced through a plain getter and
 * setter.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setInputType_ReqS implements Serializable {
    protected String inputType;

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String value) {
        this.inputType = value;
    }
}
