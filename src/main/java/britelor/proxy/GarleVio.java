/*
 * JAX-RPC service interface whose single method returns the GarleVioPortType port.
 */
package britelor.proxy;

public interface GarleVio extends javax.xml.rpc.Service {

    public GarleVioPortType getGarleVioPort() throws javax.xml.rpc.ServiceException;
}
