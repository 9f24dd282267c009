/*
 * An empty serializable response wrapper that carries no fields.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setOutputType_RespS implements Serializable {
}
