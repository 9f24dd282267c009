/*
 * Empty serializable response value for setOuput, carrying no data.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_setOuput_RespS
    implements Serializable {
    public LBOQueueBinding_setOuput_RespS() {
    }
}
