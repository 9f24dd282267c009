/*
 * Simulates a service operation for testing. LBSOperation asks a remote queue port client for a
 * waiting-time setting and for the expected input and output type names. It checks the caller's
 * input against the input type, produces random output of the output type, and appends each step
 * as a line to QueueTester.txt. The generation alphabets are set by the constructor's initFields
 * call, so they exist before any generation method runs. generatedOutput and output are instance
 * fields overwritten on every call.
 */
package lbo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;

import daldemex.proxy.LBOQueuePortClient;

public class LBO {

	
	String chars ;
	String numbers ;
		String generatedOutput,output;
		public PrintWriter ecri;

	
	private void initFields()
	{
		 chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
		 numbers = "1234567890";
		 generatedOutput ="";
			output="";
	}
	
/**
 * Returns an empty string if any remote call throws or the input fails checkType; otherwise
 * returns the generated output, which may instead be DataGeneration's message for an unhandled
 * type.
 */
public String LBSOperation(String input, String BPELID) {
	String waitingTime="", typeInput="",typeOutput="",action;
	DecimalFormat df = new DecimalFormat("000.000");
	// Cleared per call so an early return never hands back the previous call's output.
	generatedOutput="";
	try{
	LBOQueuePortClient myPort = new LBOQueuePortClient();	
		System.out.println("calling "+myPort.getEndpoint());
		waitingTime=myPort.getTransitionNumber();
		typeInput=myPort.getInputType();
		typeOutput=myPort.getOutputType();
	     }catch(Exception ex){ex.printStackTrace(); queueWriting(BPELID+": "+ex); return generatedOutput;}
	
	action=BPELID+": Invoke_LBO!("+input+");"+System.currentTimeMillis();
	   queueWriting(action);
	boolean checkInput=checkType(input,typeInput);
	System.out.println(BPELID+": "+checkInput);
	if (checkInput){
		System.out.println("type output = "+typeOutput);
		generatedOutput=DataGeneration (typeOutput,5);
		System.out.println("generated output = "+ generatedOutput);
		// A value like "T2.5" means a fixed wait: every T is removed, 2.5 becomes 2500 ms, and the
		// loop spins until that much time has passed. A non-numeric remainder throws
		// NumberFormatException out of this method, since the parse is outside the try.
		if(waitingTime.startsWith("T"))
		{
		queueWriting(BPELID+": watingtimeT,"+waitingTime);
			
			waitingTime=waitingTime.replace("T","");
			double tempsAttenteMaximal =(Double.parseDouble(waitingTime)*1000);
			long tempsAttente=0;
			long  timeToStart = System.currentTimeMillis();
			// busy-wait for the given number of seconds
			while (tempsAttente<tempsAttenteMaximal)
				tempsAttente=System.currentTimeMillis()-timeToStart;
		  queueWriting(BPELID+": c= "+waitingTime );
		}
		else if(!waitingTime.equals("")&& !waitingTime.equals(null)){
		queueWriting(BPELID+": waitingtimeAlé,"+waitingTime);
			double max=Double.parseDouble(waitingTime);
			double randomWaiting=Math.random()*max;
			String randomWaits=df.format(randomWaiting);
			System.out.println("waiting "+randomWaits);
			System.out.println(randomWaits);
			queueWriting(BPELID+": resp_LBO("+generatedOutput+");"+randomWaits);
			
		}
		else{
			queueWriting(BPELID+": watingtimeVide,"+waitingTime);
			// With no setting, the logged value is random, from 0 up to 120.
			double randomWaiting=Math.random()*120;
			waitingTime=df.format(randomWaiting);
			 System.out.println("waiting "+waitingTime);
			queueWriting(BPELID+": resp_LBO("+generatedOutput+");"+waitingTime);
		}
		
		}
	else {
		String verdict="Verdict = FAIL : "+this.getClass().getName()+" Input Type Incompatibility";
		queueWriting(BPELID+": typeInput "+typeInput);
		queueWriting(BPELID+": "+verdict);
	}			
	return generatedOutput;
}



public String stringGeneration (int length) {
output="";
for (int x=0; x<length; x++) {
int i = (int) Math.floor(Math.random() * chars.length());
output += chars.charAt(i);
}
System.out.println(output);
return output; 
}

public String intGeneration (int length) {
output="";
for (int x=0; x<length; x++) {
int i = (int) Math.floor(Math.random() * numbers.length());
output += numbers.charAt(i);
}
System.out.println(output);
return output; 
}

/**
 * Matches type exactly and case-sensitively; any other name returns a message string in place of
 * data.
 */
public String DataGeneration (String type,int length)
{
	if(type.equals("string")) 
		return stringGeneration(length);
	else if(type.equals("int")) 
		return intGeneration(length); 
	
	
	return "the output type "+type+"is not treated in this version of WSCLT";
	
}


public void queueWriting(String action){
	try { 	                                  
		// Reopens the file in append mode on every call, in the directory named by the
		// HBOTP_StressingTesting system property or its default. IO errors are only printed, so a
		// failed log line does not stop the caller.
		ecri = new PrintWriter(new FileWriter(System.getProperty("HBOTP_StressingTesting", "C:\\HBOTP_StressingTesting")+File.separator+"QueueTester.txt", true));
		ecri.println(action);
		ecri.flush();
		ecri.close();

	} catch (NullPointerException e) {
		System.out.println("Erreur : pointeur null");
	} catch (IOException e) {
		System.out.println("Problème d'IO");
	}
}

/**
 * Null or empty input fails. Any non-empty input passes for string; numeric names need a full
 * parse, so "2" passes as int, "2.5" fails as int, and "70000" fails as short because it is out of
 * range. Unlisted names such as long fail.
 */
public boolean checkType (String input, String requiredType){
	if(input==null || input.equals(""))
		{System.out.println("return false input does not contain information");
		return false;
		}	
	if ((requiredType.equals("string"))||(requiredType.equals("short"))|| (requiredType.equals("double"))|| (requiredType.equals("int"))|| (requiredType.equals("float")))
{
	if(requiredType.equals("int")){
		try {
			Integer.parseInt(input);
		System.out.println(Integer.parseInt(input)); 
		} catch ( Exception e )
	    {
	        System.out.println("return false");
	        return false;
	    }
}
		if(requiredType.equals("double")){
			try {
				Double.parseDouble(input);
			System.out.println(Double.parseDouble(input)); 
			} catch ( Exception e )
		    {
		        System.out.println("return false");
		        return false;
		    }
	}

			if(requiredType.equals("float")){
				try {
					Float.parseFloat(input);
				System.out.println(Float.parseFloat(input)); 
				} catch ( Exception e )
			    {
			        System.out.println("return false");
			        return false;
			    }
			}
		if(requiredType.equals("short")){
		try {
			Short.parseShort(input);
		System.out.println(Short.parseShort(input)); 
		} catch ( Exception e )
	    {
	        System.out.println("return false");
	        return false;
	    }
	}
	return true;
	}   
	
	System.out.println("the type \""+requiredType+"\" is not treated in this version of WSCST");
	System.out.println("return false");
	return false;
	
}

public static void main(String[] args) {
	LBO lbs = new LBO ();
	lbs.checkType("2", "int");
	
	}
public LBO(){
	initFields();
}	
}
