/*
 * Serializable request type with no fields, so it carries no data.
 */
package selvarel.proxy.runtime;

import java.io.Serializable;

public class CalteVoBinding_getOuput_ReqS implements Serializable {}
