package tester;

import daldemex.proxy.LBOQueuePortClient;

/*
 * Sends the output generated for the partner service LBO to its queue (LBOQueue)
 */
public class SendToPartnerLBO {

    public SendToPartnerLBO() {
    }

    /**
     * A new queue client is opened on every call; none is kept.
     */
    public void sendResponse(String generatedOutput) throws Exception {
        new LBOQueuePortClient().setOuput(generatedOutput);
    }
}
