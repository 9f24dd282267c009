/*
 * Stands in for Oracle's web-services client runtime: XML Schema names.
 */
package oracle.j2ee.ws.common.wsdl.document.schema;

import javax.xml.namespace.QName;

public class SchemaConstants {
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final QName QNAME_TYPE_STRING = new QName(NS_XSD, "string");
    public static final QName QNAME_TYPE_INT = new QName(NS_XSD, "int");
    public static final QName QNAME_ATTR_TYPE = new QName(NS_XSI, "type");
    public static final QName QNAME_ATTR_NIL = new QName(NS_XSI, "nil");

    private SchemaConstants() {
    }
}
