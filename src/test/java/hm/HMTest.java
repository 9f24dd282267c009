/*
 * Tests the HM partner service. Before each test, QueueTester.txt is redirected to a temporary
 * folder and the GarleVio queue is set to int input and string output. With transition T1, HM
 * waits a full second and answers with five letters or digits. With a plain number N, the line
 * after the wait label carries a waited time of at most N seconds. An input that is not an int
 * gets an empty answer and a FAIL verdict in the file.
 */
package hm;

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

import britelor.proxy.GarleVioPortClient;
import britelor.proxy.runtime.GarleVioBinding_Stub;
import standin.RunningApplicationServer;

/** The HM partner service, reading its GarleVio queue over SOAP and writing QueueTester.txt. */
@ExtendWith(RunningApplicationServer.class)
class HMTest {
    @TempDir
    Path folder;
    GarleVioBinding_Stub queue;

    @BeforeEach
    void pointAtFolder() throws Exception {
        System.setProperty("HBOTP_StressingTesting", folder.toString());
        // Cast to the stub class so the queue's type and transition setters can be called
        // directly.
        queue = (GarleVioBinding_Stub) new GarleVioPortClient().getPort();
        queue.setInputType("int");
        queue.setOutputType("string");
    }

    @AfterEach
    void forgetFolder() {
        System.clearProperty("HBOTP_StressingTesting");
    }

    @Test
    void aCompatibleInputIsAnsweredAfterTheTimedWait() throws Exception {
        queue.setTransitionNumber("T1");
        long start = System.currentTimeMillis();
        String output = new HM().LBSOperation("12345", "BPEL1");
        // T1 means at least 1000 ms must pass before the answer returns.
        assertTrue(System.currentTimeMillis() - start >= 1000, "waits the transition's second");
        assertTrue(output.matches("[A-Za-z0-9]{5}"), output);
        List<String> lines = Files.readAllLines(folder.resolve("QueueTester.txt"));
        assertEquals(3, lines.size(), lines.toString());
        // The first line ends in a number after the semicolon; only that it is present is checked.
        assertTrue(lines.get(0).matches("BPEL1: Invoke_HM!\\(12345\\);\\d+"), lines.get(0));
        assertEquals(List.of("BPEL1: watingtimeT,T1", "BPEL1: c= 1"), lines.subList(1, 3));
    }

    @Test
    void aNumberOfSecondsGivesARandomWaitUpToIt() throws Exception {
        queue.setTransitionNumber("5");
        String output = new HM().LBSOperation("12345", "BPEL2");
        List<String> lines = Files.readAllLines(folder.resolve("QueueTester.txt"));
        assertEquals("BPEL2: waitingtimeAlé,5", lines.get(1));
        // Cuts off the response prefix to leave the waited time, turning a decimal comma into a
        // point, so "3,27" parses as 3.27, which must not exceed 5.
        String waited = lines.get(2).substring(("BPEL2: resp_HM(" + output + ");").length());
        assertTrue(Double.parseDouble(waited.replace(',', '.')) <= 5, waited);
    }

    @Test
    void anIncompatibleInputGivesTheVerdict() throws Exception {
        queue.setTransitionNumber("T1");
        assertEquals("", new HM().LBSOperation("abc", "BPEL1"));
        List<String> lines = Files.readAllLines(folder.resolve("QueueTester.txt"));
        assertEquals(List.of("BPEL1: typeInput int", "BPEL1: Verdict = FAIL : hm.HM Input Type Incompatibility"), lines.subList(1, 3));
    }
}
