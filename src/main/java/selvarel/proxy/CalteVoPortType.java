/*
 * Remote port contract with only the two output operations, each able to throw RemoteException.
 */
package selvarel.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CalteVoPortType extends Remote
{
  public String getOuput()
    throws RemoteException;

  public void setOuput(String output)
    throws RemoteException;
}
