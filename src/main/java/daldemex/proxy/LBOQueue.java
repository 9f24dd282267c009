/*
 * Service interface whose one accessor yields the LBOQueuePortType remote port.
 */
package daldemex.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface LBOQueue extends Service
{
    public LBOQueuePortType getLBOQueuePort() throws ServiceException;
}
