/*
 * JAX-RPC service interface whose one method returns the EvleRoPortType port or throws
 * ServiceException.
 */
package galsavio.proxy;

public interface EvleRo extends javax.xml.rpc.Service {

    public EvleRoPortType getEvleRoPort() throws javax.xml.rpc.ServiceException;
}
