/*
 * Shows the actions of a running test in a read-only text area inside a scroll pane. The
 * constructor only builds the components, so launchFrame must be called afterwards to size, place
 * and show the window.
 */
package tester;

import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/*
 * The window that shows the actions of a running test
 */
public class TestRunning extends JFrame {
    public JTextArea ta;
    private JScrollPane scrollPane;

    private void initComponents() {
        ta = new JTextArea();
        scrollPane = new JScrollPane(ta);
    }

    public TestRunning() {
        initComponents();
    }

    public void launchFrame() {
        this.setTitle("WSCLT (1.0) - Test running");
        this.setSize(700, 500);
        this.setLocationRelativeTo(null);
        // Closing this window ends the whole program, not only the frame.
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ta.setFont(new Font("Arial", Font.PLAIN, 12));
        ta.setEditable(false);
        this.add(scrollPane);
        this.setVisible(true);
    }
}
