/*
 * Serializable bean holding one string, transitionNumber, kept as text rather than a numeric type
 * and reached through its getter and setter.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_setTransitionNumber_ReqS
	implements java.io.Serializable {

	protected String transitionNumber;

	public EvleRoBinding_setTransitionNumber_ReqS() {
	}

	public String getTransitionNumber() {
		return transitionNumber;
	}

	public void setTransitionNumber(String transitionNumber) {
		this.transitionNumber = transitionNumber;
	}
}
