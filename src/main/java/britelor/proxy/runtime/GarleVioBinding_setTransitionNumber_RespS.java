/*
 * Serializable response object for setTransitionNumber, with no fields.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_setTransitionNumber_RespS
  implements Serializable
{
}
