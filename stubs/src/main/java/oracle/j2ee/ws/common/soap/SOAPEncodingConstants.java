/*
 * Stands in for Oracle's web-services client runtime: the namespaces of each SOAP version.
 */
package oracle.j2ee.ws.common.soap;

public class SOAPEncodingConstants {
    private static final SOAPEncodingConstants SOAP_11 = new SOAPEncodingConstants(
        "http://schemas.xmlsoap.org/soap/envelope/", "http://schemas.xmlsoap.org/soap/encoding/");
    private static final SOAPEncodingConstants SOAP_12 = new SOAPEncodingConstants(
        "http://www.w3.org/2003/05/soap-envelope", "http://www.w3.org/2003/05/soap-encoding");

    private final String envelope;
    private final String encoding;

    private SOAPEncodingConstants(String envelope, String encoding) {
        this.envelope = envelope;
        this.encoding = encoding;
    }

    public static SOAPEncodingConstants getSOAPEncodingConstants(SOAPVersion version) {
        return version == SOAPVersion.SOAP_12 ? SOAP_12 : SOAP_11;
    }

    public String getURIEnvelope() {
        return envelope;
    }

    public String getURIEncoding() {
        return encoding;
    }
}
