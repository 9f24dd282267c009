/*
 * Empty serializable message type for the setPSEndpoint reply, which carries no values.
 */
package dallavan.proxy.runtime;

import java.io.Serializable;

public class TesterQueueBinding_setPSEndpoint_RespS implements Serializable {
}
