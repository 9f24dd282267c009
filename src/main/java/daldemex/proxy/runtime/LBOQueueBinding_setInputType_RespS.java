/*
 * Empty serializable response value for setInputType, carrying no data.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_setInputType_RespS
    implements Serializable {
    public LBOQueueBinding_setInputType_RespS() {
    }
}
