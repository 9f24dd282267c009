/*
 * Stands in for Oracle's web-services client runtime: one call of a stub, its request,
 * its response and its properties.
 */
package oracle.j2ee.ws.client;

import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

public class StreamingSenderState {
    private final InternalSOAPMessage request = new InternalSOAPMessage();
    private final InternalSOAPMessage response = new InternalSOAPMessage();
    private final SOAPMessageContext messageContext = new SOAPMessageContext(request);

    public InternalSOAPMessage getRequest() {
        return request;
    }

    public InternalSOAPMessage getResponse() {
        return response;
    }

    public SOAPMessageContext getMessageContext() {
        return messageContext;
    }
}
