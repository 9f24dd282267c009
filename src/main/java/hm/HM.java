/*
 * Simulates a service operation for testing. LBSOperation reads a waiting time and input and
 * output type names from a GarleVioPortClient, then checks the caller's input against the input
 * type with checkType. If the input passes, it builds random output of the output type through
 * DataGeneration and then either waits or records a wait value. Each step is appended as one line
 * to a text file by queueWriting, prefixed with the caller's BPELID. The constructor fills the
 * alphabets, and each generation call overwrites the shared output field.
 */
package hm;

import britelor.proxy.GarleVioPortClient;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;


public class HM {
	
	/**
	 * Alphabet of 62 letters and digits used by stringGeneration.
	 */
	String chars; 
	/**
	 * Ten digits used by intGeneration.
	 */
	String numbers;
	/**
	 * Reset to empty at the start of each LBSOperation call, so an early return yields an empty
	 * string.
	 */
	String generatedOutput; 
	String output; 
	/**
	 * Replaced by a new writer on every queueWriting call and closed before that call returns.
	 */
	public PrintWriter ecri;
	
	private void initFields() {
		
		chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
		numbers = "1234567890";
		generatedOutput = "";
		output = "";

	}
	/**
	 * Returns the generated output, or an empty string when the client call fails or the input
	 * fails checkType.
	 */
	public String LBSOperation(String input, String BPELID) {

		String waitingTime = "";
		String typeInput = "";
		String typeOutput = "";
		String action;
		// Pads to three integer and three fraction digits, so 2.5 becomes 002.500.
		DecimalFormat df = new DecimalFormat("000.000");  
		generatedOutput = "";
		
		//client
		try {
			
			GarleVioPortClient myPort = new GarleVioPortClient();
			System.out.println("calling " + myPort.getEndpoint());
				waitingTime = myPort.getTransitionNumber();

				typeInput = myPort.getInputType();
				typeOutput = myPort.getOutputType();

		}
		catch (Exception ex) {
			ex.printStackTrace();
			// A client failure is logged and ends the call before the invocation line is written.
			queueWriting(BPELID + ": " + ex);
			return generatedOutput;
		}


		// The last field is the current time in milliseconds.
		action = BPELID + ": Invoke_HM!(" + input + ");" + System.currentTimeMillis();
		queueWriting(action);

		boolean checkInput = checkType(input, typeInput);
		System.out.println(BPELID + ": " + checkInput);

		if(checkInput){ 

			//if input ok, check output type and waiting time, generate output data and wait.

			System.out.println("type output = " + typeOutput);

			// Always five characters; for a type other than string or int the result is a message
			// text, and that text is returned as output.
			generatedOutput = DataGeneration(typeOutput, 5); 

			System.out.println("generated output = " + generatedOutput );

			// A leading T means a fixed wait in seconds: T2.5 becomes 2.5, then 2500 ms.
			if(waitingTime.startsWith("T")){ 

				queueWriting(BPELID + ": watingtimeT," + waitingTime);

				// replace removes every T in the value; a remainder that is not a number makes
				// parseDouble throw out of this method.
				waitingTime = waitingTime.replace("T", "");
				
				double tempsAttenteMaximal = Double.parseDouble(waitingTime);
				tempsAttenteMaximal = tempsAttenteMaximal * 1000D;

				// busy-wait for the given number of seconds
				long timeToStart = System.currentTimeMillis();
				long tempsAttente = 0;
				// Spins on the clock, holding the thread until the elapsed milliseconds reach the
				// limit.
				while(tempsAttente < tempsAttenteMaximal){
				tempsAttente = System.currentTimeMillis() - timeToStart;
				}

				queueWriting(BPELID + ": c= " + waitingTime);

			} else if (!waitingTime.equals("") && !waitingTime.equals(null)){
				
				queueWriting(BPELID + ": waitingtimeAlé," + waitingTime);

				// Any other non-empty value is an upper bound: with 10 and Math.random 0.25 the
				// value is 2.5, formatted as 002.500 and logged with the response.
				double max =  Double.parseDouble(waitingTime);

				double randomWaiting = Math.random();
				randomWaiting = randomWaiting * max;
				String randomWaits = df.format(randomWaiting);

				System.out.println("waiting " + randomWaits);
				System.out.println(randomWaits);

				queueWriting(BPELID + ": resp_HM(" + generatedOutput + ");" + randomWaits);

			} else {

				// An empty waiting time uses a bound of 120 instead.
				queueWriting(BPELID + ": watingtimeVide,"+ waitingTime);

				double randomWaiting = Math.random();
				randomWaiting = randomWaiting * 120;
				String waitingTime2= df.format(randomWaiting);

				System.out.println("waiting " + waitingTime2);

				queueWriting(BPELID + ": resp_HM(" + generatedOutput + ");" + waitingTime2);

			}

		} else {

			// Logged with the expected input type; no output is generated.
			String verdict = "Verdict = FAIL : " + this.getClass().getName() + " Input Type Incompatibility" ;

			queueWriting(BPELID + ": typeInput " + typeInput);

			queueWriting(BPELID + ": " +  verdict);
		}

		return generatedOutput; 
	}
	
	/**
	 * Builds the result in the shared output field; a length of zero or less returns an empty
	 * string.
	 */
	public String stringGeneration(int length) {
		
		output="";//perform string generation
		for(int x=0; x<length;x++)
			{
			// Math.random is below 1, so the index stays within 0 to 61.
			int i = (int)Math.floor(Math.random() * chars.length());
			output+=chars.charAt(i);
			}
		System.out.println(output);
		return output;
		
	}
	/**
	 * Works like stringGeneration but over digits only, so the result can start with 0, as in
	 * 04719.
	 */
	public String intGeneration(int length) {
		
		output="";//perform string generation (understand int)
		for(int x=0; x<length;x++)
		{
		int i = (int)Math.floor(Math.random() * numbers.length());
		output+=numbers.charAt(i);
		}
		System.out.println(output);
		return output;
	}
	
	
	/**
	 * Only string and int are generated; types that checkType also accepts, such as double, get
	 * the message text.
	 */
	public String DataGeneration(String type, int length) {
		
		//perform generation data based on the type
		
		if(type.equals("string")){
			return stringGeneration(length);
		}else if(type.equals("int")){
			return intGeneration(length);
		}else
			return "the output type " + type + "is not treated in this version of WSCLT";
	}
	
	/**
	 * Each call opens the file in append mode, writes one line and closes it. The folder comes
	 * from the HBOTP_StressingTesting system property, with a C: drive default. I/O and
	 * null-pointer errors are printed and swallowed, so a failed write does not stop the caller.
	 */
	public void queueWriting(String action){
	
	String cheminFichier="";
	 try{
		  cheminFichier=System.getProperty("HBOTP_StressingTesting", "C:\\HBOTP_StressingTesting")+File.separator+"QueueTester.txt";
		  ecri = new PrintWriter(new FileWriter(cheminFichier,true));
		  ecri.println(action);
		  ecri.flush();
	      ecri.close();
	  
	 	 }catch(NullPointerException npe){
	  			System.out.println("Erreur : pointeur null");
	  		}catch (IOException ioe){
	  			System.out.println("Problème d'IO");
	  		}
		}
	
	/**
	 * Null or empty input fails first, and a null type throws NullPointerException. The type must
	 * be one of five names; string accepts any non-empty input. The numeric types must parse, so
	 * 70000 fails as short (range -32768 to 32767) but passes as int.
	 */
	public boolean checkType(String input, String requiredType){
		//perform checking required type 	
		
		if(input == null || input.equals("")){
			System.out.println("return false input does not contain information");
			return false;
		}
		
		if((!requiredType.equals("string")) && (!requiredType.equals("short")) && 
				(!requiredType.equals("double")) && (!requiredType.equals("int")) && 
				(!requiredType.equals("float")))
		{
			System.out.println("the type \"" + requiredType + "\" is not treated in this version of WSCST");
			System.out.println("return false");
			
			return false;
		}
		
		if(requiredType.equals("int")){
			try{
				Integer.parseInt(input);
				System.out.println(Integer.parseInt(input));
			}
			catch(Exception e){
				System.out.println("return false");
				return false;
			}
		}
		
		if(requiredType.equals("double")){
			try{
				Double.parseDouble(input);
				System.out.println(Double.parseDouble(input));
			}
			catch(Exception e){
				System.out.println("return false");
				return false;
			}
		}
		
		if(requiredType.equals("float")){
			try{
				Float.parseFloat(input);
				System.out.println(Float.parseFloat(input));
			}
			catch(Exception e){
				System.out.println("return false");
				return false;
			}
		}
		
		if(requiredType.equals("short")){
			try{
				Short.parseShort(input);
				System.out.println(Short.parseShort(input));
			}
			catch(Exception e){
				System.out.println("return false");
				return false;
			}
		}
		
		return true;
	}
	
	public static void main(String[] args){
		HM lbs = new HM(); 
		// Prints 2; the true result is discarded.
		lbs.checkType("2", "int");
	}
	
	public HM(){
		// Must run before any generation call, because stringGeneration and intGeneration read
		// chars and numbers.
		initFields();
	}
	
}
