/*
 * Field-less serializable wrapper sent as the getInputType request body.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_getInputType_ReqS implements Serializable {
    
    public CalteVoBinding_getInputType_ReqS() {
        
    }
    
}
