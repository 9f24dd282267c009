/*
 * Service interface whose only method returns the port that the client wraps.
 */
package elmerio.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface HBOTP_BPELController_Service extends Service {
    public HBOTP_BPELController_PortType getHBOTP_BPELControllerPort() throws ServiceException;
}
