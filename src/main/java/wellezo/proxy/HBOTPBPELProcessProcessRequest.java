package wellezo.proxy;

import java.io.Serializable;

/**
 * This type is an object representation of the SOAP body.
 */
public class HBOTPBPELProcessProcessRequest implements Serializable {
  /**
   * Text carried in the request body.
   */
  protected String input;

  public String getInput() {
      return input;
  }

  public void setInput(String input) {
      this.input = input;
  }
}
