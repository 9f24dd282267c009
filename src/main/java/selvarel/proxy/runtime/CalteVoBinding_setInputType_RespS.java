/*
 * An empty serializable response wrapper with no fields to carry.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setInputType_RespS implements Serializable {
}
