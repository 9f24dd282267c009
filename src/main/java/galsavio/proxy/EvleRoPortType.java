/*
 * Remote interface with paired getters and setters for four String values: transition number,
 * output, input type and output type. Every method declares RemoteException for a failed remote
 * call.
 */
package galsavio.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EvleRoPortType extends Remote
{
    public String getTransitionNumber() throws RemoteException;
    public void setTransitionNumber(String transitionNumber) throws RemoteException;
    public String getOuput() throws RemoteException;
    public void setOuput(String output) throws RemoteException;
    public String getInputType() throws RemoteException;
    public void setInputType(String inputType) throws RemoteException;
    public String getOutputType() throws RemoteException;
    public void setOutputType(String outputType) throws RemoteException;
}
