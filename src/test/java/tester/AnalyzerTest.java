/*
 * Runs the Analyzer program through its window. analyze writes a QueueTester.txt with a header,
 * starts Analyzer.main on its own thread and waits for the AnalyzerFrame. It then fills the file
 * field, clicks Start Analysis, and returns what was printed while standard output was captured.
 * The tests check that the action lines are split into one BPELn.txt per instance, that a count
 * above the instances invoked is reported, that extra header lines are skipped, and that starting
 * without a file shows an Error dialog.
 */
package tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the Analyzer program as a user does: its window and Start Analysis.
 */
class AnalyzerTest {

    @TempDir
    Path dir;

    @Test
    void writesOneReportPerInstanceAndSaysAllWereInvoked() throws Exception {
        // Two instances each have an invoke line and a clock line, so each per-instance file gets
        // exactly its own two lines, in order.
        String out = analyze("N=2", "BPEL1: Invoke_HM!(12345);1", "BPEL2: Invoke_HM!(12345);2", "BPEL1: c= 1", "BPEL2: c= 1");
        assertEquals(List.of("BPEL1: Invoke_HM!(12345);1", "BPEL1: c= 1"), Files.readAllLines(dir.resolve("BPEL1.txt")));
        assertEquals(List.of("BPEL2: Invoke_HM!(12345);2", "BPEL2: c= 1"), Files.readAllLines(dir.resolve("BPEL2.txt")));
        assertTrue(out.contains("the 2 BPEL instances are well invoked"), out);
        // Analyzer also prints each per-instance file under a heading with its name.
        assertTrue(out.contains("======les lignes de BPEL2.txt====="), out);
    }

    @Test
    void saysWhenAnInstanceWasNotInvoked() throws Exception {
        // N=3 but only BPEL1 and BPEL2 appear, so the check that all instances were invoked fails.
        String out = analyze("N=3", "BPEL1: Invoke_HM!(1);1", "BPEL2: Invoke_HM!(2);2");
        assertTrue(out.contains("there are missing invoked BPEL Instance!!!"), out);
        assertFalse(out.contains("well invoked"), out);
    }

    @Test
    void readsEveryHeaderLineBeforeTheActions() throws Exception {
        // The n argument may hold several lines; here "input=sample" is an extra header line that
        // must not end up in BPEL1.txt.
        String out = analyze("N=1\ninput=sample", "BPEL1: Invoke_HM!(sample);1");
        assertEquals(List.of("BPEL1: Invoke_HM!(sample);1"), Files.readAllLines(dir.resolve("BPEL1.txt")));
        assertTrue(out.contains("the 1 BPEL instances are well invoked"), out);
    }

    @Test
    void startWithoutAFileShowsTheErrorDialog() throws Exception {
        AnalyzerFrame frame = new AnalyzerFrame();
        try {
            // invokeLater rather than invokeAndWait, because the click opens a modal dialog that
            // would block until closed; the test thread waits for the dialog instead.
            SwingUtilities.invokeLater(() -> Gui.button(frame, "Start Analysis").doClick());
            JDialog dialog = Gui.waitForDialog("Error");
            dialog.dispose();
            // The frame's ex flag must stay false when no file was given.
            assertFalse(frame.ex);
        } finally {
            frame.dispose();
        }
    }

    /** Writes a QueueTester.txt with the stress-test header, runs Analyzer on it, returns what it printed. */
    private String analyze(String n, String... actions) throws Exception {
        StringBuilder text = new StringBuilder(n + "\ndelay=1\nactions:\n");
        for (String action : actions) {
            text.append(action).append('\n');
        }
        File queueTester = Files.writeString(dir.resolve("QueueTester.txt"), text).toFile();
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Thread program = new Thread(() -> {
            try {
                Analyzer.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        try {
            program.start();
            AnalyzerFrame frame = Gui.waitForWindow(AnalyzerFrame.class);
            // The field is set and the button clicked on the event thread, as Swing requires.
            SwingUtilities.invokeAndWait(() -> {
                frame.jtf1.setText(queueTester.getAbsolutePath());
                Gui.button(frame, "Start Analysis").doClick();
            });
            // Waits at most 20 seconds; the isAlive check below turns a hang into a failure.
            program.join(20000);
            frame.dispose();
        } finally {
            // Restored in finally, so a failure above does not leave standard output captured.
            System.setOut(console);
        }
        assertFalse(program.isAlive(), "the analysis did not end");
        return printed.toString();
    }
}
