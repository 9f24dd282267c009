/*
 * Empty serializable bean with no fields; only its type is carried.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_setOuput_RespS implements java.io.Serializable  {

	public EvleRoBinding_setOuput_RespS() {
	}

}
