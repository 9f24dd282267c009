/*
 * Serializable message type with no fields; its serializer expects an empty element.
 */
package galsavio.proxy.runtime;

import java.io.Serializable;

public class EvleRoBinding_getOutputType_ReqS implements Serializable{
}
