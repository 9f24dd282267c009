/*
 * Empty serializable body for the setTransitionNumber response message.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setTransitionNumber_RespS
  implements Serializable
{
}
