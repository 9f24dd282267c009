package tester;

import java.awt.Window;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Runs tester.Tester as a user does: fills its form (spec, BPEL file, repetitions, timeout),
 * presses Start Test, and prints the running window's actions when the program ends.
 */
public class TesterDriver {
    public static void main(String[] args) throws Exception {
        // The hook runs at System.exit, which ends the tester, so the shown actions are still
        // printed.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof TestRunning) {
                    System.out.println("== running window\n" + ((TestRunning) window).ta.getText());
                }
            }
        }));
        // A separate thread fills the form, since Tester.main below is what shows it.
        new Thread(() -> {
            try {
                Frame form = Gui.waitForWindow(Frame.class);
                SwingUtilities.invokeAndWait(() -> {
                    List<JTextField> fields = Gui.textFields(form);
                    // The arguments fill the form's text fields in order.
                    for (int i = 0; i < args.length; i++) {
                        fields.get(i).setText(args[i]);
                    }
                    Gui.button(form, "Start Test").doClick();
                });
            } catch (Exception e) {
                e.printStackTrace();
                // Exit code 2 sets a form that could not be filled apart from the tester's own
                // code 1.
                System.exit(2);
            }
        }).start();
        Tester.main(new String[0]);
    }
}
