/*
 * Carries the single String outputType of a setOutputType request, with a default constructor and
 * plain accessors, and can be serialized.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setOutputType_ReqS implements Serializable {
    protected String outputType;

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String value) {
        this.outputType = value;
    }
}
