/*
 * Stands in for Oracle's web-services client runtime: what a deserializer tells the next one.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class SOAPDeserializationContext {
    private boolean nillable;
    private QName xmlFragmentWrapperName;

    public void setNillable(boolean nillable) {
        this.nillable = nillable;
    }

    /** Whether the member being read may be null; each member is asked once. */
    public boolean takeNillable() {
        boolean was = nillable;
        nillable = false;
        return was;
    }

    public void setXmlFragmentWrapperName(QName name) {
        this.xmlFragmentWrapperName = name;
    }
}
