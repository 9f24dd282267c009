package tester;

import britelor.proxy.GarleVioPortClient;

/*
 * Sends the output generated for the partner service HM to its queue (GarleVio)
 */
public class SendToPartnerHM {

    public SendToPartnerHM() {
    }

    /**
     * A new queue client is opened on every call; none is kept.
     */
    public void sendResponse(String generatedOutput) throws Exception {
        new GarleVioPortClient().setOuput(generatedOutput);
    }
}
