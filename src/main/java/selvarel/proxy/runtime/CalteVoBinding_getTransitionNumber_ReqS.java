/*
 * Serializable request type with no fields, so it carries no data.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_getTransitionNumber_ReqS implements Serializable {}
