/*
 * Stands in for Oracle's web-services client runtime: turns a value of a simple XML Schema
 * type into its text and back.
 */
package oracle.j2ee.ws.common.encoding.simpletype;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public interface SimpleTypeEncoder {
    String objectToString(Object value, XMLWriter writer) throws Exception;

    Object stringToObject(String text, XMLReader reader) throws Exception;

    void writeAdditionalNamespaceDeclarations(Object value, XMLWriter writer) throws Exception;
}
