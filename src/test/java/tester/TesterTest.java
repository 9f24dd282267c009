/*
 * Runs the whole tester in a separate JVM through TesterDriver, with edited copies of the example
 * files in a temporary folder, and checks the TestReport.txt written there. runTester sets the LBS
 * input type in a copied LBS.wsdl, applies text replacements to the specification and rewrites its
 * paths. It then starts the JVM and keeps both the exit code and the running window's text. Each
 * test sets this JVM's bpel.partnerEndpoint property to the partner the process is to call, and it
 * is cleared afterwards. The last two tests drive the form directly in this JVM to check its error
 * dialog.
 */
package tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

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
    /**
     * The LBS endpoint; the running window must show calls coming from it.
     */
    static final String LBS_ENDPOINT = "http://lbs-host.example:8889/HBO-TP-LBS-context-root/LBS";
    /**
     * The example's last transition, from id3 back to id0, including the exact line break and
     * indentation before its closing tag, so that replacing it matches the file's text.
     */
    static final String FINAL_TRANSITION = "<source ref=\"id3\"/><target ref=\"id0\"/>\n    </transition>";
    /** After the partner's answer, a guard on the generated output chooses the way back (its == test second). */
    static final String[] OUTPUT_GUARDS = {"<location id=\"id3\"/>", "<location id=\"id3\"/><location id=\"id4\"/><location id=\"id5\"/>",
        FINAL_TRANSITION, "<source ref=\"id3\"/><target ref=\"id4\"/><label kind=\"guard\">output!=none</label></transition>"
        + "<transition><source ref=\"id3\"/><target ref=\"id5\"/><label kind=\"guard\">output==none</label></transition>"
        + "<transition><source ref=\"id4\"/><target ref=\"id0\"/></transition><transition><source ref=\"id5\"/><target ref=\"id0\"/>\n    </transition>"};

    /**
     * Absolute, so it still resolves when the child JVM runs in the temporary folder; one test
     * points it at a broken file.
     */
    Path bpel = Path.of("examples", "HBOTPBPELProcess.bpel").toAbsolutePath();
    /**
     * Set by runTester from the child JVM's exit value.
     */
    int exitCode;

    @TempDir
    Path dir;

    @AfterEach
    void forgetPartner() {
        // Cleared so a test that sets no endpoint, such as the timeout test, is not affected by an
        // earlier one.
        System.clearProperty("bpel.partnerEndpoint");
    }

    @Test
    void eachRunThatFollowsTheSpecificationPasses() throws Exception {
        System.setProperty("bpel.partnerEndpoint", LBS_ENDPOINT);
        // Two repetitions with a 5000 ms timeout: both must end in PASS, and the report's last
        // line is the final verdict.
        String shown = runTester("xsd:string", 2, 5000);

        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals(2, report.stream().filter(line -> line.equals("Verdict = PASS")).count(), report.toString());
        assertEquals("Verdict = PASS", report.get(report.size() - 1));
        assertTrue(report.contains("Threads number             = 2"), report.toString());
        assertTrue(shown.contains("current transition is id0 --> id1"), shown);
        assertTrue(shown.contains(" from " + LBS_ENDPOINT), shown);
        // The process input must be passed on unchanged: the text between "(initiate?(" and the
        // first ")" must equal the text after "(!invoke_LBS(".
        String initiate = report.stream().filter(line -> line.startsWith("(initiate?(")).findFirst().orElseThrow();
        String invoke = report.stream().filter(line -> line.startsWith("(!invoke_LBS(")).findFirst().orElseThrow();
        assertEquals(invoke.substring("(!invoke_LBS(".length(), invoke.indexOf(')')), initiate.substring("(initiate?(".length(), initiate.indexOf(')')));
        // The last response line holds the output sent back, which must equal what the CalteVo
        // queue now holds.
        String output = report.stream().filter(line -> line.startsWith("(response?(")).reduce((a, b) -> b).orElseThrow();
        assertEquals(output.substring("(response?(".length(), output.indexOf(')')), new CalteVoPortClient().getOuput());
    }

    @Test
    void anInputOfAnotherTypeThanThePartnerTakesFails() throws Exception {
        System.setProperty("bpel.partnerEndpoint", LBS_ENDPOINT);
        // Declaring the LBS input as int while the process passes on a string gives a type FAIL
        // and no PASS at all.
        runTester("xsd:int", 1, 5000, OUTPUT_GUARDS);
        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertTrue(report.contains("Verdict = FAIL : Type Incompatibility"), report.toString());
        assertFalse(report.contains("Verdict = PASS"), report.toString());
    }

    @Test
    void aGuardOnTheGeneratedOutputChoosesTheWayBack() throws Exception {
        System.setProperty("bpel.partnerEndpoint", LBS_ENDPOINT);
        // The guards test the generated output; whichever branch is taken leads back to id0, and
        // the run must pass.
        runTester("xsd:string", 1, 5000, OUTPUT_GUARDS);
        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals("Verdict = PASS", report.get(report.size() - 1));
    }

    @Test
    void eachPathOfAChoiceIsTakenAndThenRandomOnes() throws Exception {
        System.setProperty("bpel.partnerEndpoint", LBS_ENDPOINT);
        // Adds location id4 and a second way out of id2, guarded by c>=0 (written with an XML
        // entity), that returns to id0. With three repetitions every run must pass, and the report
        // shows a delay of 0.
        runTester("xsd:string", 3, 5000, "<location id=\"id3\"/>", "<location id=\"id3\"/><location id=\"id4\"/>", FINAL_TRANSITION,
            FINAL_TRANSITION + "<transition><source ref=\"id2\"/><target ref=\"id4\"/><label kind=\"guard\">c&gt;=0</label></transition>"
            + "<transition><source ref=\"id4\"/><target ref=\"id0\"/></transition>");
        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals(3, report.stream().filter(line -> line.equals("Verdict = PASS")).count(), report.toString());
        assertTrue(report.contains("delay= 0"), report.toString());
    }

    @Test
    void aCallOfAPartnerThatTheSpecificationDoesNotExpectFails() throws Exception {
        // Same host but an HM path, a partner the specification does not await there, so the last
        // line is that FAIL.
        System.setProperty("bpel.partnerEndpoint", "http://lbs-host.example:8889/HBO-TP-HM-context-root/HM");
        runTester("xsd:string", 1, 5000);
        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals("Verdict = FAIL: Incorrect invoked partner service", report.get(report.size() - 1));
    }

    @Test
    void aProcessThatCallsNoPartnerReachesTheTimeout() throws Exception {
        // With no partner endpoint and a 1000 ms timeout, the tester waits in vain and reports the
        // network timeout.
        runTester("xsd:string", 1, 1000);
        List<String> report = Files.readAllLines(dir.resolve("TestReport.txt"));
        assertEquals("Verdict = Fail: Reaching network timeout", report.get(report.size() - 1));
    }

    @Test
    void aFileThatCannotBeReadEndsTheTesterWithAnError() throws Exception {
        // These replacements run before runTester rewrites the examples/ paths, so the spec now
        // names an XSD that does not exist; the tester must exit with status 1.
        runTester("xsd:string", 1, 1000, "examples/HBOTPBPELProcess.xsd", "examples/missing.xsd");
        assertEquals(1, exitCode);
        // JUnit makes a fresh instance for each test, so this broken BPEL file, which stops after
        // its opening tag, only affects the next run in this test.
        bpel = Files.writeString(dir.resolve("broken.bpel"), "<process name=\"HBOTPBPELProcess\">");
        runTester("xsd:string", 1, 1000);
        assertEquals(1, exitCode);
    }

    @Test
    void aMissingFieldShowsTheErrorDialog() throws Exception {
        Frame form = new Frame();
        try {
            SwingUtilities.invokeAndWait(() -> {
                // Only fields 2, 3 and 4 are filled (repetitions, timeout and the fifth field),
                // leaving the spec and BPEL file empty.
                Gui.textFields(form).get(2).setText("2");
                Gui.textFields(form).get(3).setText("5000");
                Gui.textFields(form).get(4).setText("0");
            });
            // invokeLater rather than invokeAndWait, because the modal dialog would block until
            // closed; this thread waits for it instead.
            SwingUtilities.invokeLater(() -> Gui.button(form, "Start Test").doClick());
            JDialog dialog = Gui.waitForDialog("Error");
            dialog.dispose();
            // The form's ex flag must stay false after the error.
            assertFalse(form.ex);
        } finally {
            form.dispose();
        }
    }

    @Test
    void aValueThatIsNoIntegerShowsTheErrorDialogAndStartsNothing() throws Exception {
        Frame form = new Frame();
        try {
            SwingUtilities.invokeAndWait(() -> {
                // All five fields are filled, but the last one is "one", which is not an integer.
                List<String> values = List.of("spec.xml", "HBOTPBPELProcess.bpel", "2", "5000", "one");
                for (int i = 0; i < values.size(); i++) {
                    Gui.textFields(form).get(i).setText(values.get(i));
                }
            });
            SwingUtilities.invokeLater(() -> Gui.button(form, "Start Test").doClick());
            // The dialog is disposed on the event thread, and the empty invokeAndWait after it
            // lets events already queued finish before ex is read.
            SwingUtilities.invokeAndWait(Gui.waitForDialog("Error")::dispose);
            SwingUtilities.invokeAndWait(() -> { });
            assertFalse(form.ex);
        } finally {
            form.dispose();
        }
    }

    /**
     * Copies the example with the LBS input of the given type and the given changes of its
     * specification (pairs of text and replacement), runs the tester on it in its own program (it
     * ends with System.exit), keeps its exit code and returns what its running window showed.
     */
    private String runTester(String lbsInputType, int repetitions, int timeout, String... specChanges) throws Exception {
        Path examples = Path.of("examples").toAbsolutePath();
        // Only the exact string declaration of the input part is replaced, so lbsInputType must
        // carry its xsd: prefix.
        Files.writeString(dir.resolve("LBS.wsdl"), Files.readString(examples.resolve("LBS.wsdl"))
            .replace("<part name=\"input\" type=\"xsd:string\"/>", "<part name=\"input\" type=\"" + lbsInputType + "\"/>"));
        String spec = Files.readString(examples.resolve("spec.xml"));
        // Changes come as text and replacement pairs, so specChanges must have an even length.
        for (int i = 0; i < specChanges.length; i += 2) {
            spec = spec.replace(specChanges[i], specChanges[i + 1]);
        }
        // The LBS.wsdl path is replaced first; if the general examples/ replacement ran first,
        // that path would no longer match and the edited copy would be skipped.
        Files.writeString(dir.resolve("spec.xml"), spec
            .replace("examples/LBS.wsdl", dir.resolve("LBS.wsdl").toString())
            .replace("examples/", examples + File.separator));
        File printed = dir.resolve("printed.txt").toFile();
        // Uses the same java and classpath as the tests, resolves host names from the stubs hosts
        // file instead of DNS, and passes five values that fill the form's fields in order. The
        // working directory is the temporary folder, so TestReport.txt is written there.
        Process tester = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-Djdk.net.hosts.file=" + Path.of("stubs", "hosts").toAbsolutePath(),
            "-cp", System.getProperty("java.class.path"), TesterDriver.class.getName(),
            dir.resolve("spec.xml").toString(), bpel.toString(), "" + repetitions, "" + timeout, "0")
            .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(printed).start();
        // Allows 30 seconds; on expiry the child is killed and awaited before the test fails, so
        // it cannot outlive the test.
        if (!tester.waitFor(30, TimeUnit.SECONDS)) {
            tester.destroyForcibly().waitFor();
            fail("the tester did not end");
        }
        exitCode = tester.exitValue();
        String output = new String(Files.readAllBytes(printed.toPath()));
        // Keeps the text from the marker printed by TesterDriver's shutdown hook; if there is no
        // marker, indexOf gives -1 and max returns the whole output.
        return output.substring(Math.max(0, output.indexOf("== running window")));
    }
}
