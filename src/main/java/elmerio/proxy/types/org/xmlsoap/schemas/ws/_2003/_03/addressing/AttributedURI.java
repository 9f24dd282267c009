/*
 * Holds a single java.net.URI value, used as an endpoint address. Both accessors pass the
 * reference through unchanged.
 */
package elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing;

import java.io.Serializable;
import java.net.URI;

public class AttributedURI implements Serializable { 
    protected URI _value; 

    public URI get_value() {
        return _value;
    }

    public void set_value(URI _value) {
        this._value = _value;
    }

}
