/*
 * Empty serializable bean with no fields; only its type is carried.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_setTransitionNumber_RespS implements java.io.Serializable  {

	public EvleRoBinding_setTransitionNumber_RespS() {
	}

}
