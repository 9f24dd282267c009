/*
 * Wraps an array of arbitrary SOAP elements. The array is stored and returned by reference, not
 * copied, and stays null until set.
 */
package elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

public class ReferencePropertiesType implements Serializable { 
    protected SOAPElement[] _any; 

    public SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

}
