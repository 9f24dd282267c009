/*
 * Sets the system property bpel.partnerEndpoint before calling invokeBPEL, and clears it after
 * each test so later tests never see it. Then it reads the recorded input back through a
 * TesterQueuePortClient.
 */
package wellezo.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import dallavan.proxy.TesterQueuePortClient;
import standin.RunningApplicationServer;

/** Instantiating the BPEL process sends its input, as the process's partner then records it. */
@ExtendWith(RunningApplicationServer.class)
class HBOTPBPELProcessPortClientTest {

    @AfterEach
    void forgetPartner() {
        System.clearProperty("bpel.partnerEndpoint");
    }

    @Test
    void theProcessGetsTheInputAndItsPartnerRecordsIt() throws Exception {
        System.setProperty("bpel.partnerEndpoint", "http://lbs-host.example:8889/LBS/LBS");
        new HBOTPBPELProcessPortClient().invokeBPEL("safa");

        TesterQueuePortClient testerQueue = new TesterQueuePortClient();
        long timeToStart = System.currentTimeMillis();
        // The input may arrive after invokeBPEL returns, so this polls every 50 ms while the queue
        // still reports the empty string, and gives up after 5000 ms to let the assertion fail.
        while (testerQueue.getInput().equals("") && System.currentTimeMillis() - timeToStart < 5000) {
            Thread.sleep(50);
        }
        assertEquals("safa", testerQueue.getInput());
    }
}
