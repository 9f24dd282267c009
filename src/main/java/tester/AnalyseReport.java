/*
 * Writes a plain-text test report named TestReport.txt in the working directory. The constructor
 * opens the file, replacing any earlier content, and writes a dated header. Callers then append
 * execution banners, settings, action lines and a verdict, in whatever order they call the
 * setters. Every setter writes through one shared writer, so the constructor must succeed before
 * any of them is used.
 */
package tester;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Date;

public class AnalyseReport {
	File Report;
	/**
	 * Created with auto-flush on, so each println reaches the file at once and no close is needed
	 * for the text to be written.
	 */
	PrintWriter printWriterReport;
	
	/**
	 * Initializes variables
	 */
	private void init(){
		printWriterReport=null;
	}

	/**
	 * Creates a report. 
	 */
	public AnalyseReport(String BPELName)
	{
		init();
		
		/**
		 * File Creation
		 */
		Report= new File ("."+File.separator+"TestReport.txt");
		// A FileWriter opened without the append flag replaces an existing report. If the file
		// cannot be opened, the whole program stops with status 1 instead of going on with a null
		// writer.
		try
        {	
			/**
			 * Opens a writer linked to the file created
			 */
			printWriterReport=new PrintWriter(new FileWriter(Report),true);
        } 
        catch (IOException e)
        {
            System.err.println("# Erreur : impossible de créer \"" + Report + "\"." );
            System.exit(1); // Quitte le programme
        }
        
        /**
         * Fills the file with a header
         */
        Date today = Calendar.getInstance().getTime();
		System.out.println(today);
		printWriterReport.println("=================================================================================================================");
        // The caller's BPEL name is joined directly to "StressingTesting", followed by padding and
        // the current date and time.
        printWriterReport.println(BPELName+"StressingTesting                                          "+today);
		printWriterReport.println("=================================================================================================================");
        printWriterReport.println();
	}
	
	/**
	 * Builds the path again from the same relative name, so the result depends on the working
	 * directory at the moment of the call.
	 */
	public String getPath () {
		Report= new File ("."+File.separator+"TestReport.txt");
		return Report.getAbsolutePath();
	}
	
	public void setTestExecutionNumber(int numberOfTestExecution) {
		printWriterReport.println("========================================================================================");
		printWriterReport.println("                                      Execution "+numberOfTestExecution);
		printWriterReport.println("========================================================================================");
		printWriterReport.println();
	}
	
	public void setNetworkTimeOut(int networkTimeOut) {
		printWriterReport.println("Network time out           = "+networkTimeOut+" ms");
	}
	
	public void setNumberofThread(int N) {
		printWriterReport.println("Threads number             = "+N);
	}
	
	public void setDelay(int delay) {
		printWriterReport.println("Delay between two calls        = "+ delay+" s");
	}
	
	public void setAction(String action) {
		printWriterReport.println(action);
	}
	
	public void setBlankLine() {
		printWriterReport.println();
	}
	
	/**
	 * The empty line comes first to separate the verdict from the lines above it.
	 */
	public void setVerdict (String verdict) {
		printWriterReport.println();
		printWriterReport.println(verdict);
	}
	
	public static void main(String[] args)
	{
		Date today = Calendar.getInstance().getTime();
		System.out.println(today);
	}
}
