/*
 * Tests the TesterQueue client against the server that RunningApplicationServer starts. One test
 * shows that values are kept by the service, not by the client, because a second client reads what
 * the first wrote. The other shows that failures reach the caller as RemoteException, both when
 * nothing listens and when the endpoint's service lacks the operation.
 */
package dallavan.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import standin.RunningApplicationServer;

/**
 * The TesterQueue client through the generated stub and the client runtime, against the
 * application-server stand-in at the address the stub names.
 */
@ExtendWith(RunningApplicationServer.class)
class TesterQueuePortClientTest {
    @Test
    void aValueSetByOneClientIsReadByAnother() throws Exception {
        TesterQueuePortClient writer = new TesterQueuePortClient();
        // The angle bracket, ampersand and quotes must survive the SOAP body unchanged.
        writer.setInput("12 < 13 & \"safa\"");
        writer.setPSEndpoint("http://partner.example:8889/LBS");

        TesterQueuePortClient reader = new TesterQueuePortClient();
        assertEquals("12 < 13 & \"safa\"", reader.getInput());
        assertEquals("http://partner.example:8889/LBS", reader.getPSEndpoint());
    }

    @Test
    void failuresReachTheCallerAsRemoteExceptions() throws Exception {
        TesterQueuePortClient client = new TesterQueuePortClient();
        int freePort;
        // Binding port 0 and closing the socket right away yields a port that is almost surely
        // free, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        client.setEndpoint("http://testerqueue-host.example:" + freePort + "/HBO-TP-TesterQueue-context-root/TesterQueue");
        assertThrows(RemoteException.class, client::getInput, "nothing listens");

        client.setEndpoint("http://queuehost.example:8889/HBO-TP-GarleVio-context-root/GarleVio");
        // The fault from a queue without getInput must still name the operation in its message.
        RemoteException fault = assertThrows(RemoteException.class, client::getInput, "GarleVio has no getInput");
        assertTrue(fault.getMessage().contains("getInput"), fault.getMessage());
    }
}
