/*
 * Empty serializable bean standing for a response with no data.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setOutputType_RespS implements Serializable {
}
