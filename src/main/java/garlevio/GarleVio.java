/*
 * Plain holder for four public string properties. Each starts as an empty string and is read or
 * replaced through its getter and setter pair, with no checks.
 */
package garlevio;

public class GarleVio {
    public String transitionNumber = "";
    public String output = "";
    public String inputType = "";
    public String outputType = "";
    
    public GarleVio() {
        super();
    }

    public String getTransitionNumber() {
        return transitionNumber;
    }

    public void setTransitionNumber(String transitionNumber) {
        this.transitionNumber = transitionNumber;
    }

    /**
     * Reads and writes the output field under the accessor names getOuput and setOuput, the
     * spelling IHMQueue and the port operations also use.
     */
    public String getOuput() {
        return output;
    }

    public void setOuput(String output) {
        this.output = output;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String InputType) {
        this.inputType = InputType;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
        this.outputType = outputType;
    }
}
