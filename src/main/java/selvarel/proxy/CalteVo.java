/*
 * JAX-RPC service interface whose only method yields the CalteVoPortType port.
 */
package selvarel.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CalteVo extends Service{
	public CalteVoPortType getCalteVoPort() throws ServiceException;
}
