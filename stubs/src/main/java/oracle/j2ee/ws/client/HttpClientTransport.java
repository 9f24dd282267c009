/*
 * Stands in for Oracle's web-services client runtime: posts SOAP envelopes over HTTP with
 * the JDK's HttpURLConnection.
 */
package oracle.j2ee.ws.client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import oracle.webservices.transport.ClientTransport;

public class HttpClientTransport implements ClientTransport {
    public InputStream send(String endpoint, String soapAction, String contentType, byte[] envelope, boolean oneWay) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            connection.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope);
            }
            int status = connection.getResponseCode();
            if (status / 100 == 2) {
                byte[] answer = connection.getInputStream().readAllBytes();
                return oneWay ? null : new ByteArrayInputStream(answer);
            }
            // a SOAP fault comes with status 500 and an envelope
            String type = connection.getContentType();
            InputStream error = connection.getErrorStream();
            if (!oneWay && status == HttpURLConnection.HTTP_INTERNAL_ERROR && error != null && type != null && type.contains("xml")) {
                return new ByteArrayInputStream(error.readAllBytes());
            }
            throw new ClientTransportException("HTTP " + status + " " + connection.getResponseMessage() + " from " + endpoint);
        } catch (IOException e) {
            throw new ClientTransportException("cannot reach " + endpoint + ": " + e, e);
        }
    }
}
