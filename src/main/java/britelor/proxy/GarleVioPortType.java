/*
 * Remote interface of the GarleVio port: five operations, each a network exchange, so each may
 * throw RemoteException.
 */
package britelor.proxy;

public interface GarleVioPortType extends java.rmi.Remote {
    public String getOuput() throws java.rmi.RemoteException;

    public void setOuput(String output) throws java.rmi.RemoteException;

    public String getTransitionNumber() throws java.rmi.RemoteException;

    public String getInputType() throws java.rmi.RemoteException;

    public String getOutputType() throws java.rmi.RemoteException;
}
