/*
 * JAX-RPC service interface whose single method hands out the TesterQueuePortType port.
 */
package dallavan.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TesterQueue extends Service {
	TesterQueuePortType getTesterQueuePort() throws ServiceException;
}
