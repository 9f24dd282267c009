/*
 * Mutable holder for four string values: transition number, output, input type and output type.
 * Each starts as the empty string and can be reached either through its public field or through
 * its get/set pair, which keep the names getOuput and setOuput.
 */
package caltevo;

public class CalteVo
{
  public String transitionNumber = "";
  public String output = "";
  public String inputType = "";
  public String outputType = "";

  public String getTransitionNumber() {
    return this.transitionNumber; } 
  public void setTransitionNumber(String transitionNumber) {
    this.transitionNumber = transitionNumber; } 
  public String getOuput() {
    return this.output; } 
  public void setOuput(String output) {
    this.output = output; } 
  public String getInputType() {
    return this.inputType; } 
  public void setInputType(String InputType) {
    this.inputType = InputType; } 
  public String getOutputType() {
    return this.outputType; } 
  public void setOutputType(String outputType) {
    this.outputType = outputType; }

}
