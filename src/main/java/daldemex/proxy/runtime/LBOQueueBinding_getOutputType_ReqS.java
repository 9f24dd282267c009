package daldemex.proxy.runtime;

import java.io.Serializable;

/**
 * Type Mapping Class
 *
 */
public class LBOQueueBinding_getOutputType_ReqS implements Serializable {
}
