/*
 * Empty serializable bean for a response that holds no data.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setOuput_RespS implements Serializable {
}
