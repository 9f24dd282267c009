/*
 * Tests the LBO partner service. Before each test, QueueTester.txt is redirected to a temporary
 * folder and the LBOQueue is set to int input, int output and transition T1. A compatible input
 * gets a five-digit answer. An input that does not fit int gets a FAIL verdict, and so does one
 * when the declared type is boolean.
 */
package lbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import daldemex.proxy.LBOQueuePortClient;
import standin.RunningApplicationServer;

/** The LBO partner service, reading its LBOQueue over SOAP and writing QueueTester.txt. */
@ExtendWith(RunningApplicationServer.class)
class LBOTest {
    @TempDir
    Path folder;
    LBOQueuePortClient queue;

    @BeforeEach
    void pointAtFolder() throws Exception {
        System.setProperty("HBOTP_StressingTesting", folder.toString());
        queue = new LBOQueuePortClient();
        queue.setInputType("int");
        queue.setOutputType("int");
        queue.setTransitionNumber("T1");
    }

    @AfterEach
    void forgetFolder() {
        System.clearProperty("HBOTP_StressingTesting");
    }

    @Test
    void aCompatibleInputIsAnswered() throws Exception {
        // With output type int the answer is five digits, where HM's string output allows letters
        // too.
        String output = new LBO().LBSOperation("12345", "BPEL1");
        assertTrue(output.matches("[0-9]{5}"), output);
        List<String> lines = Files.readAllLines(folder.resolve("QueueTester.txt"));
        assertTrue(lines.get(0).matches("BPEL1: Invoke_LBO!\\(12345\\);\\d+"), lines.get(0));
        assertEquals(List.of("BPEL1: watingtimeT,T1", "BPEL1: c= 1"), lines.subList(1, 3));
    }

    @Test
    void anIncompatibleOrUntreatedInputGivesTheVerdict() throws Exception {
        new LBO().LBSOperation("abc", "BPEL1");
        // The BPEL2 lines show "typeInput boolean", so the type set here between the two calls is
        // the one applied to the second call.
        queue.setInputType("boolean");
        new LBO().LBSOperation("true", "BPEL2");
        List<String> lines = Files.readAllLines(folder.resolve("QueueTester.txt"));
        assertEquals(List.of("BPEL1: typeInput int", "BPEL1: Verdict = FAIL : lbo.LBO Input Type Incompatibility"), lines.subList(1, 3));
        // Each call writes three lines, so BPEL2's lines start at index 3, and its type and
        // verdict sit at 4 and 5.
        assertEquals(List.of("BPEL2: typeInput boolean", "BPEL2: Verdict = FAIL : lbo.LBO Input Type Incompatibility"), lines.subList(4, 6));
    }
}
