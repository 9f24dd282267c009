package tester;

import selvarel.proxy.CalteVoPortClient;

/*
 * Sends the output generated for the partner service LBS to its queue (CalteVo)
 */
public class SendToPartnerLBS {

    public SendToPartnerLBS() {
    }

    /**
     * A new queue client is opened on every call; none is kept.
     */
    public void sendResponse(String generatedOutput) throws Exception {
        new CalteVoPortClient().setOuput(generatedOutput);
    }
}
