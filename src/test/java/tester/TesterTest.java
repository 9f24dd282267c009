package tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import selvarel.proxy.CalteVoPortClient;
import standin.RunningApplicationServer;

/**
 * The WSCLT tester run from its form on the example specification (examples/), against the
 * stand-ins: the BPEL process instantiated, its call of LBS awaited on the TesterQueue, the
 * LBS input type checked, and the LBS output sent back through the CalteVo queue.
 */
@ExtendWith(RunningApplicationServer.class)
class TesterTest {
    static final String LBS_ENDPOINT = "http://lbs-host.example:8889/HBO-TP-LBS-context-root/LBS";

    @TempDir
    Path dir;

    @AfterEach
    void forgetPartner() {
        System.clearProperty("bpel.partnerEndpoint");
    }

    @Test
    void eachRunThatFollowsTheSpecificationPasses() throws Exception {
        System.setProperty("bpel.partnerEndpoint", LBS_ENDPOINT);
        String shown = runTester("xsd:string", 2, 5000);

        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals(2, report.stream().filter(line -> line.equals("Verdict = PASS")).count(), report.toString());
        assertEquals("Verdict = PASS", report.get(report.size() - 1));
        assertTrue(report.contains("Threads number             = 2"), report.toString());
        assertTrue(shown.contains("current transition is id0 --> id1"), shown);
        assertTrue(shown.contains(" from " + LBS_ENDPOINT), shown);
        String output = report.stream().filter(line -> line.startsWith("(response?(")).reduce((a, b) -> b).orElseThrow();
        assertEquals(output.substring("(response?(".length(), output.indexOf(')')), new CalteVoPortClient().getOuput());
    }

    @Test
    void anInputOfAnotherTypeThanThePartnerTakesFails() throws Exception {
        System.setProperty("bpel.partnerEndpoint", LBS_ENDPOINT);
        runTester("xsd:int", 1, 5000);
        assertTrue(Files.readAllLines(dir.resolve("TestReport.txt")).contains("Verdict = FAIL : Type Incompatibility"));
    }

    @Test
    void aProcessThatCallsNoPartnerReachesTheTimeout() throws Exception {
        runTester("xsd:string", 1, 1000);
        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals("Verdict = Fail: Reaching network timeout", report.get(report.size() - 1));
    }

    @Test
    void aMissingFieldShowsTheErrorDialog() throws Exception {
        Frame form = new Frame();
        try {
            SwingUtilities.invokeAndWait(() -> {
                Gui.textFields(form).get(2).setText("2");
                Gui.textFields(form).get(3).setText("5000");
                Gui.textFields(form).get(4).setText("0");
            });
            SwingUtilities.invokeLater(() -> Gui.button(form, "Start Test").doClick());
            JDialog dialog = Gui.waitForDialog("Error");
            dialog.dispose();
            assertFalse(form.ex);
        } finally {
            form.dispose();
        }
    }

    /**
     * Copies the example with the LBS input of the given type, runs the tester on it in its own
     * program (it ends with System.exit) and returns what its running window showed.
     */
    private String runTester(String lbsInputType, int repetitions, int timeout) throws Exception {
        Path examples = Path.of("examples").toAbsolutePath();
        Files.writeString(dir.resolve("LBS.wsdl"), Files.readString(examples.resolve("LBS.wsdl"))
            .replace("<part name=\"input\" type=\"xsd:string\"/>", "<part name=\"input\" type=\"" + lbsInputType + "\"/>"));
        Files.writeString(dir.resolve("spec.xml"), Files.readString(examples.resolve("spec.xml"))
            .replace("examples/LBS.wsdl", dir.resolve("LBS.wsdl").toString())
            .replace("examples/", examples + File.separator));
        Process tester = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-Djdk.net.hosts.file=" + Path.of("stubs", "hosts").toAbsolutePath(),
            "-cp", System.getProperty("java.class.path"), TesterDriver.class.getName(),
            dir.resolve("spec.xml").toString(), examples.resolve("HBOTPBPELProcess.bpel").toString(), "" + repetitions, "" + timeout, "0")
            .directory(dir.toFile()).redirectErrorStream(true).start();
        byte[] printed = tester.getInputStream().readAllBytes();
        assertTrue(tester.waitFor(60, TimeUnit.SECONDS), "the tester did not end");
        String output = new String(printed);
        return output.substring(output.indexOf("== running window"));
    }
}
