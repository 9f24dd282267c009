/*
 * Empty serializable bean with no fields; only its type is carried.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_setOutputType_RespS implements java.io.Serializable  {

	public EvleRoBinding_setOutputType_RespS() {
	}

}
