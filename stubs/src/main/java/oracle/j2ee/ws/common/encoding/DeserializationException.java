/*
 * Stands in for Oracle's web-services client runtime: a message part that cannot be read
 * as its type; it carries the SOAP fault code that reports it.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.Arrays;

import javax.xml.rpc.JAXRPCException;

public class DeserializationException extends JAXRPCException {
    private final int soapFaultCodeType;
    private int soapFaultSubCodeType = -1;

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
        soapFaultCodeType = -1;
    }

    public DeserializationException(String key, int soapFaultCodeType) {
        super(key);
        this.soapFaultCodeType = soapFaultCodeType;
    }

    public DeserializationException(String key, String argument, int soapFaultCodeType) {
        super(key + ": " + argument);
        this.soapFaultCodeType = soapFaultCodeType;
    }

    public DeserializationException(String key, Object[] arguments, int soapFaultCodeType) {
        super(key + ": " + Arrays.toString(arguments));
        this.soapFaultCodeType = soapFaultCodeType;
    }

    public int getSoapFaultCodeType() {
        return soapFaultCodeType;
    }

    public int getSoapFaultSubCodeType() {
        return soapFaultSubCodeType;
    }

    public void setSoapFaultSubCodeType(int soapFaultSubCodeType) {
        this.soapFaultSubCodeType = soapFaultSubCodeType;
    }
}
