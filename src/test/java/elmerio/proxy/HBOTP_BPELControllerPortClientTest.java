/*
 * Tests the client that launches stress tests on the controller. The first test points the
 * HBOTP_StressingTesting property at a temporary folder, launches with delay 1, two instances and
 * the input "sample", then polls QueueTester.txt. It checks the header and that each instance
 * invoked HM and LBO. The second test sets an endpoint with no such process and reads captured
 * standard output to check that this endpoint was called and the controller's initiate was not
 * reported.
 */
package elmerio.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import standin.RunningApplicationServer;

/** The stress-test launch: delay, thread number and input reach the controller, whose instances call HM and LBO. */
@ExtendWith(RunningApplicationServer.class)
class HBOTP_BPELControllerPortClientTest {
    @TempDir
    Path folder;

    @AfterEach
    void forgetFolder() {
        // Cleared so the folder of one test does not carry over to later tests in the same JVM.
        System.clearProperty("HBOTP_StressingTesting");
    }

    @Test
    void theControllerStartsTheInstancesItIsGiven() throws Exception {
        System.setProperty("HBOTP_StressingTesting", folder.toString());
        new HBOTP_BPELControllerPortClient().instanciateBPEL(1, 2, "sample");

        Path queueTester = folder.resolve("QueueTester.txt");
        List<String> lines = List.of();
        // Polls up to 100 times at 100 ms, about ten seconds. The file may not exist yet, and
        // polling stops early once four Verdict lines are present.
        for (int i = 0; i < 100 && lines.stream().filter(line -> line.contains("Verdict")).count() < 4; i++) {
            Thread.sleep(100);
            lines = Files.exists(queueTester) ? Files.readAllLines(queueTester) : List.of();
        }
        // The header puts N before delay, the reverse of the argument order: instanciateBPEL(1, 2,
        // ...) gives "N=2" and then "delay=1".
        assertEquals(List.of("N=2", "delay=1", "actions:"), lines.subList(0, 3));
        for (String call : new String[] {"BPEL1: Invoke_HM!(sample);", "BPEL1: Invoke_LBO!(sample);", "BPEL2: Invoke_HM!(sample);", "BPEL2: Invoke_LBO!(sample);"}) {
            assertTrue(lines.stream().anyMatch(line -> line.startsWith(call)), call + " in " + lines);
        }
    }

    @Test
    void theEndpointSetOnTheClientIsTheOneCalled() throws Exception {
        HBOTP_BPELControllerPortClient client = new HBOTP_BPELControllerPortClient();
        client.setEndpoint("http://bpel-host.example:8889/orabpel/default/NoSuchProcess/1.0");
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured with autoflush, and the console is restored in finally even if the
        // call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            client.instanciateBPEL(1, 2, "sample");
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString().contains("calling " + client.getEndpoint()), printed.toString());
        assertFalse(printed.toString().contains("HBOTP_BPELController.initiate"), printed.toString());
    }
}
