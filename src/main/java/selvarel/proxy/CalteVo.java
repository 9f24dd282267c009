package selvarel.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface CalteVo extends Service{
	public abstract CalteVoPortType getCalteVoPort() throws ServiceException;
}
