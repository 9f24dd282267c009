/*
 * Sends one input to the process under test through its port client; any failure prints its trace
 * and exits with status 1.
 */
package tester;

import wellezo.proxy.HBOTPBPELProcessPortClient;

/*
 * Instantiates the BPEL process under test
 */
public class WelleZo {

    public static void instanciateBPEL(String input) {
        try {
            new HBOTPBPELProcessPortClient().invokeBPEL(input);
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
}
