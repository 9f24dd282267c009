/*
 * Empty request wrapper for the getOuput operation used by getInputType.
 */
package galsavio.proxy.runtime;

public class EvleRoBinding_getInputType_ReqS implements java.io.Serializable {

    public EvleRoBinding_getInputType_ReqS() {
    }
}
