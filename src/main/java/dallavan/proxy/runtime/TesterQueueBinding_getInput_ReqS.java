/*
 * Carries no fields: the getInput request sends no parameters.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_getInput_ReqS
  implements Serializable
{
}
