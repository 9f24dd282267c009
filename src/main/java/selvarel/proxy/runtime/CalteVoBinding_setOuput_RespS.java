/*
 * An empty serializable response wrapper with no fields.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_setOuput_RespS implements Serializable {
}
