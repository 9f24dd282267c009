/*
 * Empty serializable bean for a response that carries no data.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setInputType_RespS implements Serializable {
}
