/*
 * Empty serializable type standing for a reply that carries no data.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_setTransitionNumber_RespS implements Serializable {
}
