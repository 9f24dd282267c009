/*
 * Shows a Swing window where the user picks a QueueTester text file and asks for the analysis to
 * start. The Browse button fills a read-only field with the chosen path. Start Analysis copies the
 * field values into public fields and sets the volatile flag ex, which code on another thread can
 * poll to learn that the choice is ready. Widgets are placed by absolute coordinates because the
 * frame uses no layout manager.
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

public class AnalyzerFrame extends JFrame {
	public String txtFile; 
	public String BPELPath;
	public int RepetitionNumber;
	public int tmax;
	public int numberWSDL; 
	public int delay;
	/**
	 * Set to false in the constructor and becomes true only when Start Analysis runs with a file
	 * chosen. Being volatile, the change made on the Swing event thread is visible to other
	 * threads.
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
	private boutonParcourir1Listener p2;
	
	/**
	 * Initializes the frame components
	 */
	private void init(){
		labelSpec = new JLabel("Queue Tester ");
		labelBPEL = new JLabel("BPEL implementation ");
		labelNombreRepetitions = new JLabel("Thread number");
		labelDelay = new JLabel("Delay (seconds)");
		labeltmax = new JLabel("Network timeout (milliseconds)");
		
		boutonParcourir = new JButton("Browse");
		boutonParcourir1 = new JButton("Browse");
		boutonExecution = new JButton("Start Analysis");
		
		// The starting text ".txt" also serves as the "nothing chosen" marker that the Start
		// Analysis listener checks; ".bpel" plays the same role for the BPEL field.
		jtf1= new JTextField(".txt"); 
		jtfBPEL= new JTextField(".bpel");
		jtf2=new JTextField();
		jtf3=new JTextField();
		jtfDelay=new JTextField();
		
		pl= new boutonParcourirListener();
		el = new boutonExecutionListener();
		p2= new boutonParcourir1Listener();	 	
		}
			
	/**
	 * Builds a window for the analyzer that lets the user indicate
	 * the QueueTester PATH (Specification)
	 */
	public AnalyzerFrame()
	{ 
		init();
		try
		{
			// The Windows look and feel is tried first. Where it is not available, the exception
			// is swallowed and the default look stays.
			try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); } catch (Exception windowsLookAndFeelMissing) {}
			// Sets the English locale so that built-in texts, such as those of the file chooser,
			// appear in English.
			Locale.setDefault(Locale.ENGLISH);
			UIManager.getDefaults().setDefaultLocale(Locale.ENGLISH);
			JComponent.setDefaultLocale(Locale.ENGLISH);
			
			setTitle("Analyzer (1.0)");
			setSize(700,200);
			setLocationRelativeTo(null);
			setResizable(true);
			// With a null layout, each component's setBounds call fixes its position and size
			// inside the 700 by 200 frame.
			setLayout(null);
			setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			ex=false;
			
			labelSpec.setBounds(20,20,200,30);
			Font police = new Font("Arial", Font.BOLD, 12);
			labelSpec.setFont(police);
			jtf1.setFont(police);
			jtf1.setForeground(Color.BLUE);
			// Disabled so the path can only be set through the Browse dialog and cannot be typed
			// in.
			jtf1.disable();
			jtf1.setBounds(150,20,250,30);
			boutonParcourir.setBounds(450,20,90,30);
			
			labelBPEL.setBounds(20,55,200,30);
			labelBPEL.setFont(police);
			jtfBPEL.setFont(police);
			jtfBPEL.setForeground(Color.BLUE);
			jtfBPEL.disable();
			jtfBPEL.setBounds(245,55,250,30);
			boutonParcourir1.setBounds(500,55,90,30);
			
			labelNombreRepetitions.setBounds(20,90,210,30);
			labelNombreRepetitions.setFont(police);
			jtf2.setFont(police);
			jtf2.setForeground(Color.BLUE);
			jtf2.setBounds(245,90,50,30);
			
			labeltmax.setBounds(20,125,200,30);
			labeltmax.setFont(police);
			jtf3.setFont(police);
			jtf3.setForeground(Color.BLUE);
			jtf3.setBounds(245,125,50,30);
			
			labelDelay.setBounds(20,160,200,30);
			labelDelay.setFont(police);
			jtfDelay.setFont(police);
			jtfDelay.setForeground(Color.BLUE);
			jtfDelay.setBounds(245,160,50,30);
			
			boutonExecution.setBounds(245,100,140,30);
			
			boutonParcourir.setFont(police);
			boutonParcourir.addActionListener(pl);
			boutonParcourir1.setFont(police);
			boutonParcourir1.addActionListener(p2);
			boutonExecution.addActionListener(el);
			boutonExecution.setFont(police);
			
			add(labelSpec); add(jtf1); add(boutonParcourir);
			add(boutonExecution);
			
			// The frame is shown only after its components are added. Any exception thrown during
			// setup is caught below and ignored without a message.
			setVisible(true);
		}
		catch (Exception e) {}
	
	}
	
	public static void main(String[] args)
	{new AnalyzerFrame();}
	
	/**
	 * Opens a file chooser that MonFiltre limits to .txt files, starting in the working directory.
	 * On approval it writes the absolute path of the chosen file into the path field; cancelling
	 * leaves the field as it was.
	 */
	class boutonParcourirListener implements ActionListener 
	{ int res;
		public void actionPerformed(ActionEvent e) 
		{			
  		try
  		{	
  		 	try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); } catch (Exception windowsLookAndFeelMissing) {}
  			// These button labels are global UIManager defaults, so they apply to every file
  			// chooser created afterwards, not only this one.
  			UIManager.put("FileChooser.saveButtonText", "Save");
  			UIManager.put("FileChooser.openButtonText", "Open");
  			UIManager.put("FileChooser.cancelButtonText", "Cancel");
  			UIManager.put("FileChooser.updateButtonText", "Refresh");
  			UIManager.put("FileChooser.helpButtonText", "Help");
  			UIManager.put( "FileChooser.saveButtonToolTipText","Save File");
  			
  			JFileChooser fc=new JFileChooser();
  			fc.setDialogTitle("Open File");
  			MonFiltre mft = new MonFiltre(new String[]{"txt"}, "TXT Files (*.txt)");
  			fc.setFileFilter(mft);
  			fc.setCurrentDirectory(new File("."));
			res=fc.showOpenDialog(fc);
			if(res == JFileChooser.CANCEL_OPTION) ;
			if(res == JFileChooser.APPROVE_OPTION) jtf1.setText(fc.getSelectedFile().getAbsolutePath());
  		 
  		 }
  		 catch(Exception ex){}
		}
	}
	/**
	 * Same flow as the text-file chooser, but filtered to .bpel files and writing into the BPEL
	 * field.
	 */
	class boutonParcourir1Listener implements ActionListener 
	{ int res;
		public void actionPerformed(ActionEvent e) 
		{			
  		try
  		{	
  					try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); } catch (Exception windowsLookAndFeelMissing) {}
  		 			UIManager.put("FileChooser.saveButtonText", "Save");
  		 			UIManager.put("FileChooser.openButtonText", "Open");
  		 			UIManager.put("FileChooser.cancelButtonText", "Cancel");
  		 			UIManager.put("FileChooser.updateButtonText", "Refresh");
  		 			UIManager.put("FileChooser.helpButtonText", "Help");
  		 			UIManager.put( "FileChooser.saveButtonToolTipText","Save File");
  		 			
  		 			JFileChooser fc=new JFileChooser();
  		 			fc.setDialogTitle("Open File");
  		 			MonFiltre mft = new MonFiltre(new String[]{"bpel"}, "BPEL Files (*.bpel)");
  		 			fc.setFileFilter(mft);
  		 			fc.setCurrentDirectory(new File("."));
  					res=fc.showOpenDialog(fc);
  					if(res == JFileChooser.CANCEL_OPTION) ;
  					if(res == JFileChooser.APPROVE_OPTION) jtfBPEL.setText(fc.getSelectedFile().getAbsolutePath());
  		 		 }
  		 		 catch(Exception ex){}
		}
	}
	
	/**
	 * Reads both fields. If the text field still holds ".txt" in any letter case, no file was
	 * picked, so an error dialog appears and ex stays false. Otherwise ex is set, and the values
	 * in txtFile and BPELPath can then be read.
	 */
	class boutonExecutionListener implements ActionListener 
	{
		public void actionPerformed(ActionEvent e) 
		{	
				txtFile= jtf1.getText();
				BPELPath= jtfBPEL.getText();
				// Only the text file is checked; the BPEL field may still hold ".bpel" when ex
				// becomes true.
				if(txtFile.equalsIgnoreCase(".txt")){
					JOptionPane.showMessageDialog(null,"Please, insert the missing information(s) before executing!" , "Error", JOptionPane.ERROR_MESSAGE);
				}
				else
				{
					ex=true;
				}
		}
	}
}
