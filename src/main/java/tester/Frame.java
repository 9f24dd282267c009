/*
 * Builds a fixed-layout Swing window that collects the inputs for a test run: a timed-automata XML
 * path, a BPEL path, a thread count, a network timeout and a delay. The two Browse buttons fill
 * the read-only path fields through file choosers. The Start Test button parses the three numeric
 * fields into the public fields. When every required value is present, it sets the volatile flag
 * ex to true. Callers read the public fields only after ex becomes true.
 */
package tester;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class Frame extends JFrame {
/**
 * These public fields are written only by the Start Test listener, on the Swing event thread.
 */
public String xmlFile;
public String BPELPath;
public int RepetitionNumber;
public int tmax;
public int numberWSDL;
public int delay;
/**
 * The flag is volatile, so a write on the event thread is visible to any other thread that reads
 * it. It starts false and is only ever set to true here.
 */
public volatile boolean ex;
private JLabel labelSpec;
private JLabel labelBPEL;
private JLabel labelNombreRepetitions;
private JLabel labelDelay;
private JLabel labeltmax;
private JButton boutonParcourir;
private JButton boutonParcourir1;
private JButton boutonExecution;
public JTextField jtf1;
private JTextField jtfBPEL;
private JTextField jtf2;
private JTextField jtf3;
private JTextField jtfDelay;
private boutonParcourirListener pl ;
private boutonExecutionListener el;
private boutonParcourir1Listener p2  ;

/**
 * Creates every component and listener. The constructor calls this first because the rest of it
 * configures these objects and would otherwise hit nulls.
 */
private void initComponents(){
labelSpec = new JLabel("Timed Automata (XML)");
labelBPEL = new JLabel("BPEL implementation ");
labelNombreRepetitions = new JLabel("Threads number");
labelDelay = new JLabel("Delay (seconds)");
labeltmax = new JLabel("Network timeout (milliseconds)");
boutonParcourir = new JButton("Browse");
boutonParcourir1 = new JButton("Browse");
boutonExecution = new JButton("Start Test");
jtf1 = new JTextField(".xml");
jtfBPEL = new JTextField(".bpel");
jtf2 = new JTextField();
jtf3 = new JTextField();
jtfDelay = new JTextField();
pl = new boutonParcourirListener() ;
el = new boutonExecutionListener();
p2  = new boutonParcourir1Listener();
}

public Frame() {
initComponents();
try {
// If the Windows look and feel class is absent, the exception is swallowed and the current look
// and feel stays in place.
try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); } catch (Exception windowsLookAndFeelMissing) {}
Locale.setDefault(Locale.ENGLISH);
UIManager.getDefaults().setDefaultLocale(Locale.ENGLISH);
JComponent.setDefaultLocale(Locale.ENGLISH);
this.setTitle("WSCLT (1.0)");
this.setSize(700, 300);
this.setLocationRelativeTo(null);
this.setResizable(true);
// With no layout manager, each component appears only at the bounds given by its own setBounds
// call.
this.setLayout(null);
this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
ex =false;

labelSpec.setBounds(20, 20, 200, 30);
Font police = new Font("Arial", Font.BOLD, 12); 
labelSpec.setFont(police);
jtf1.setFont(police);
jtf1.setForeground(Color.BLUE);
// The path field is disabled so it cannot be typed into. Only the Browse listener changes it, and
// until then it keeps the ".xml" placeholder that the Start check looks for.
jtf1.disable();
jtf1.setBounds(245, 20, 250, 30);
boutonParcourir.setBounds(500, 20, 90, 30);

labelBPEL.setBounds(20, 55, 200, 30);
labelBPEL.setFont(police);
jtfBPEL.setFont(police);
jtfBPEL.setForeground(Color.BLUE);
jtfBPEL.disable();
jtfBPEL.setBounds(245, 55, 250, 30);
boutonParcourir1.setBounds(500, 55, 90, 30);

labelNombreRepetitions.setBounds(20, 90, 210, 30);
labelNombreRepetitions.setFont(police);
jtf2.setFont(police);
jtf2.setForeground(Color.BLUE);
jtf2.setBounds(245, 90, 50, 30);

labeltmax.setBounds(20, 125, 200, 30);
labeltmax.setFont(police);
jtf3.setFont(police);
jtf3.setForeground(Color.BLUE);
jtf3.setBounds(245, 125, 50, 30);

labelDelay.setBounds(20, 160, 200, 30);
labelDelay.setFont(police);
jtfDelay.setFont(police);
jtfDelay.setForeground(Color.BLUE);
jtfDelay.setBounds(245, 160, 50, 30);

boutonExecution.setBounds(245, 215, 120, 30);
boutonParcourir.setFont(police);
boutonParcourir.addActionListener(pl);
boutonParcourir1.setFont(police);
boutonParcourir1.addActionListener(p2);
boutonExecution.addActionListener(el);
boutonExecution.setFont(police);
this.add(labelSpec);
this.add(labelBPEL);
this.add(labelNombreRepetitions);
this.add(labeltmax);
this.add(labelDelay);
this.add(jtf1);
this.add(jtfBPEL);
this.add(jtf2);
this.add(jtf3);
this.add(jtfDelay);
this.add(boutonParcourir);
this.add(boutonParcourir1);
this.add(boutonExecution);

// The frame is shown only after all components are added. Any exception during setup is swallowed,
// so the window may then not appear.
this.setVisible(true);} catch (Exception e) {}
}
/**
 * Opens a file chooser limited to .xml files, starting in the working directory. On approval it
 * writes the absolute path into jtf1. A cancel or any error leaves the field unchanged.
 */
class boutonParcourirListener implements ActionListener{
int res;
public void actionPerformed(ActionEvent e) {	
try {
	try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); } catch (Exception windowsLookAndFeelMissing) {}
	UIManager.put("FileChooser.saveButtonText","Save");
UIManager.put("FileChooser.openButtonText","Open");
UIManager.put("FileChooser.cancelButtonText",
"Cancel");
UIManager.put("FileChooser.updateButtonText",
"Refresh");
UIManager.put("FileChooser.helpButtonText",
"Help");
UIManager.put("FileChooser.saveButtonToolTipText", "Save File");
JFileChooser fc= new JFileChooser();
	fc.setDialogTitle("Open File");
MonFiltre mft = new MonFiltre(new String[] { "xml" }, "XML Files (*.xml)");
fc.setFileFilter(mft);
fc.setCurrentDirectory(new File("."));
res = fc.showOpenDialog(fc);
if (res == JFileChooser.CANCEL_OPTION);
if (res == JFileChooser.APPROVE_OPTION) {
	jtf1.setText(fc.getSelectedFile().getAbsolutePath());
}
} catch (Exception ex) {}
}
}
/**
 * Same flow as the XML browser, but it filters for .bpel files and fills the BPEL field.
 */
class boutonParcourir1Listener implements ActionListener{
	int res;
	public void actionPerformed(ActionEvent e) {	
	try {
		try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); } catch (Exception windowsLookAndFeelMissing) {}
		UIManager.put("FileChooser.saveButtonText","Save");
	UIManager.put("FileChooser.openButtonText","Open");
	UIManager.put("FileChooser.cancelButtonText",
	"Cancel");
	UIManager.put("FileChooser.updateButtonText",
	"Refresh");
	UIManager.put("FileChooser.helpButtonText",
	"Help");
	UIManager.put("FileChooser.saveButtonToolTipText", "Save File");
	JFileChooser fc= new JFileChooser();
		fc.setDialogTitle("Open File");
	MonFiltre mft = new MonFiltre(new String[] { "bpel" }, "BPEL Files (*.bpel)");
	fc.setFileFilter(mft);
	fc.setCurrentDirectory(new File("."));
	res = fc.showOpenDialog(fc);
	if (res == JFileChooser.CANCEL_OPTION);
	if (res == JFileChooser.APPROVE_OPTION) {
		jtfBPEL.setText(fc.getSelectedFile().getAbsolutePath());
	}
	} catch (Exception ex) {}
	}
	}

/**
 * The fields are parsed in a fixed order: threads, timeout, delay. The first failure shows an
 * error and returns, but values parsed before it stay assigned. For example, "4" threads with
 * timeout "abc" sets RepetitionNumber to 4, leaves tmax unchanged and does not touch ex.
 */
class boutonExecutionListener implements ActionListener{
public void actionPerformed(ActionEvent e) {
xmlFile=jtf1.getText();
BPELPath=jtfBPEL.getText();
try
{
RepetitionNumber=Integer.parseInt(jtf2.getText());
}catch(Exception ex){
	JOptionPane.showMessageDialog(null, "Thread number should be an integer!", "Error", JOptionPane.ERROR_MESSAGE);
	return;
}
try
{
tmax=Integer.parseInt(jtf3.getText());
}catch(Exception ex){
	JOptionPane.showMessageDialog(null, "Network timeout should be an integer!", "Error", JOptionPane.ERROR_MESSAGE);
	return;
}
try
{
delay=Integer.parseInt(jtfDelay.getText());
}catch(Exception ex){
	JOptionPane.showMessageDialog(null, "Delay should be an integer!", "Error", JOptionPane.ERROR_MESSAGE);
	return;
}
// The check fails if either path still equals its placeholder (ignoring case), or if tmax or
// RepetitionNumber is zero. A delay of zero and negative numbers pass it.
if((xmlFile.equalsIgnoreCase(".xml"))||(BPELPath.equalsIgnoreCase(".bpel"))||(tmax==0)||(RepetitionNumber==0))
{
	JOptionPane.showMessageDialog(null, "Please, insert the missing information(s) before executing!", "Error", JOptionPane.ERROR_MESSAGE);
	
} else ex =true;

	
	}
}
}
