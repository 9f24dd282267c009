/*
 * Empty serializable response value for setOutputType, carrying no data.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_setOutputType_RespS
    implements Serializable {
    public LBOQueueBinding_setOutputType_RespS() {
    }
}
