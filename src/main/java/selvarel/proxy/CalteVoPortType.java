package selvarel.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface CalteVoPortType extends Remote
{
  public abstract String getOuput()
    throws RemoteException;

  public abstract void setOuput(String paramString)
    throws RemoteException;
}
