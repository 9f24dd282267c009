/*
 * Serializable bean with one string property, inputType, read and written through its getter and
 * setter; it stays null until set.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

/**
 * Type Mapping Class
 *
 */
public class LBOQueueBinding_setInputType_ReqS implements Serializable {
  protected String inputType;

  public LBOQueueBinding_setInputType_ReqS() {
    super();
  }

  public String getInputType() {
    return inputType;
  }

  public void setInputType(String inputType) {
    this.inputType = inputType;
  }
}
