/*
 * Stands in for Oracle's web-services client runtime: the handlers configured for a port,
 * run in order until one of them stops the chain.
 */
package oracle.j2ee.ws.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

public class HandlerChainImpl extends ArrayList implements HandlerChain {
    private String[] roles = new String[0];

    public HandlerChainImpl(List handlerInfos) {
        if (handlerInfos == null) {
            return;
        }
        for (Object info : handlerInfos) {
            try {
                Handler handler = (Handler) ((HandlerInfo) info).getHandlerClass().getDeclaredConstructor().newInstance();
                handler.init((HandlerInfo) info);
                add(handler);
            } catch (ReflectiveOperationException e) {
                throw new JAXRPCException(e.getMessage(), e);
            }
        }
    }

    public boolean handleRequest(MessageContext context) {
        for (Iterator i = iterator(); i.hasNext();) {
            if (!((Handler) i.next()).handleRequest(context)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Responses run first to last here, as requests do, whereas the JAX-RPC handler-chain model
     * invokes handleResponse in reverse order.
     */
    public boolean handleResponse(MessageContext context) {
        for (Iterator i = iterator(); i.hasNext();) {
            if (!((Handler) i.next()).handleResponse(context)) {
                return false;
            }
        }
        return true;
    }

    public boolean handleFault(MessageContext context) {
        for (Iterator i = iterator(); i.hasNext();) {
            if (!((Handler) i.next()).handleFault(context)) {
                return false;
            }
        }
        return true;
    }

    public void init(Map config) {
    }

    public void destroy() {
        for (Iterator i = iterator(); i.hasNext();) {
            ((Handler) i.next()).destroy();
        }
        clear();
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String[] getRoles() {
        return roles;
    }
}
