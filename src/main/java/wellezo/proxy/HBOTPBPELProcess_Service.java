/*
 * Its one method supplies the process port, which the client wraps.
 */
package wellezo.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface HBOTPBPELProcess_Service extends Service {
  public HBOTPBPELProcess_PortType getHBOTPBPELProcessPort() throws ServiceException;
}
