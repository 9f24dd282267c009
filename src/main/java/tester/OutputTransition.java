package tester;

import java.rmi.RemoteException;

import dallavan.proxy.TesterQueuePortClient;

/*
 * An output of the BPEL process: the call of a partner service, which the partner's emulation
 * records on the TesterQueue (the input sent and the partner's endpoint)
 */
public class OutputTransition {
    TesterQueuePortClient testerQueue;

    /**
     * Each instance opens its own client, but the values live on the TesterQueue service, so every
     * client reads what another one set.
     */
    public OutputTransition() throws Exception {
        testerQueue = new TesterQueuePortClient();
    }

    public String getInput() throws RemoteException {
        return testerQueue.getInput();
    }

    public String getPSEndpoint() throws RemoteException {
        return testerQueue.getPSEndpoint();
    }

    /**
     * Empties the input recorded on the shared queue, for all clients.
     */
    public void initializeinput() throws RemoteException {
        testerQueue.setInput("");
    }

    public void initializePSEndpoint() throws RemoteException {
        testerQueue.setPSEndpoint("");
    }
}
