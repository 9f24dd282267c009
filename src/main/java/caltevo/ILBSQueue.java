/*
 * Declares the same four string get/set pairs as the caltevo CalteVo holder, including getOuput
 * and setOuput.
 */
package caltevo;

public interface ILBSQueue
{
  public String getTransitionNumber();
  public void setTransitionNumber(String transitionNumber);
  public String getOuput();
  public void setOuput(String output);
  public String getInputType();
  public void setInputType(String InputType);
  public String getOutputType();
  public void setOutputType(String outputType);
}
