/*
 * Serializable holder for the String outputType of a setOutputType request; the field is null
 * until setOutputType is called.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setOutputType_ReqS implements Serializable {
  protected String outputType;
  
  public String getOutputType() {
    return this.outputType;
  }
  
  public void setOutputType(String outputType) {
    this.outputType = outputType;
  }
}
