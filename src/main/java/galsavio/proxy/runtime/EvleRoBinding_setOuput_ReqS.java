/*
 * Serializable bean holding one string, output, read and written only through its getter and
 * setter.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_setOuput_ReqS implements java.io.Serializable  {

	protected String output;

	public EvleRoBinding_setOuput_ReqS() {
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}
}
