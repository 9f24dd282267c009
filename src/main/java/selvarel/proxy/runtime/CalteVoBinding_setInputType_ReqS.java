/*
 * Serializable request carrying a single string, inputType, through a plain getter and setter.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setInputType_ReqS implements Serializable {
  protected String inputType;
  
  public String getInputType() {
    return this.inputType;
  }
  
  public void setInputType(String inputType) {
    this.inputType = inputType;
  }
}
