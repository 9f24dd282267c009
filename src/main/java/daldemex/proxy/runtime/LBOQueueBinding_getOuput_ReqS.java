package daldemex.proxy.runtime;

import java.io.Serializable;

/**
 * Type Mapping Class
 *
 */
public class LBOQueueBinding_getOuput_ReqS implements Serializable {
}
