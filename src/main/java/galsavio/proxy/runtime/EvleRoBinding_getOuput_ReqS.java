/*
 * Empty request wrapper for the getOuput operation.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_getOuput_ReqS implements java.io.Serializable {

    public EvleRoBinding_getOuput_ReqS() {
    }
}
