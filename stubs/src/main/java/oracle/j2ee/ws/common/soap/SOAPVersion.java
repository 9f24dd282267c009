/*
 * Stands in for Oracle's web-services client runtime: the SOAP versions a stub can speak.
 */
package oracle.j2ee.ws.common.soap;

public final class SOAPVersion {
    public static final SOAPVersion SOAP_11 = new SOAPVersion();
    public static final SOAPVersion SOAP_12 = new SOAPVersion();

    private SOAPVersion() {
    }
}
