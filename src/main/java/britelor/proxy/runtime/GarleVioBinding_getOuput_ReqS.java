/*
 * Serializable object with no fields, standing for an empty SOAP element.
 */
package britelor.proxy.runtime;

import java.io.Serializable;

public class GarleVioBinding_getOuput_ReqS implements Serializable {
}
