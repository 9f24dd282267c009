/*
 * Serializable bean that holds one initiate request: an input string, a thread number and a delay,
 * each behind a getter and setter pair that the literal serializer uses to write and read the
 * request.
 */
package elmerio.proxy;

import java.io.Serializable;

public class HBOTP_BPELControllerProcessRequest implements Serializable {
    protected String input;
    protected int thread_number;
    protected int delay;

    public HBOTP_BPELControllerProcessRequest() {
    }

    public String getInput() {
        return this.input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public int getThread_number() {
        return this.thread_number;
    }

    public void setThread_number(int thread_number) {
        this.thread_number = thread_number;
    }

    public int getDelay() {
        return this.delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

}
