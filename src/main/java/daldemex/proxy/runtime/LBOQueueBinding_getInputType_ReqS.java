/*
 * Empty serializable request body for the argument-free getInputType call.
 */
package daldemex.proxy.runtime;

import java.io.Serializable;

public class LBOQueueBinding_getInputType_ReqS implements Serializable
{
    
    public LBOQueueBinding_getInputType_ReqS()
    {
    }
    
}
