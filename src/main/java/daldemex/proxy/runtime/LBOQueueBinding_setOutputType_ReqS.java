/*
 * Carries the single String outputType of a setOutputType request, built through a no-argument
 * constructor and read or written through plain accessors, and can be serialized.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

/**
 * Type Mapping Class
 *
 */
public class LBOQueueBinding_setOutputType_ReqS implements Serializable {
  protected String outputType;

  public LBOQueueBinding_setOutputType_ReqS() {
    super();
  }

  public String getOutputType() {
    return outputType;
  }

  public void setOutputType(String outputType) {
    this.outputType = outputType;
  }
}
