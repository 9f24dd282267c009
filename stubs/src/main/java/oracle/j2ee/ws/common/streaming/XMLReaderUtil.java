/*
 * Stands in for Oracle's web-services client runtime.
 */
package oracle.j2ee.ws.common.streaming;

public class XMLReaderUtil {
    private XMLReaderUtil() {
    }

    public static void verifyReaderState(XMLReader reader, int expectedState) {
        if (reader.getState() != expectedState) {
            throw new XMLReaderException("expected state " + expectedState + " but found " + reader.getState() + " at " + reader.getName());
        }
    }
}
