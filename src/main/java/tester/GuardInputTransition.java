/*
 * Produces the action label for an input transition. On the transition out of Tester.s0, it
 * generates a BPEL input, starts the BPEL through WelleZo and uses a delay of zero. From any other
 * state, it sends Tester.outputGeneration to a partner class that it finds by name through
 * reflection, and uses a random delay. The label has the form "(message(payload), delay)".
 */
package tester;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class GuardInputTransition extends Transition {
State source;
State target;
String inputMsg;
 private  void initFields() {
inputMsg = null;
	}
/**
 * These Class constants are resolved once, at class load. getClass prints the stack trace and
 * returns null when a name is not found. cString is the parameter type used to look up
 * sendResponse.
 */
public static final Class cString = getClass("java.lang.String");
    public static final Class cBoolean = getClass("java.lang.Boolean");
    public static final Class cInteger = getClass("java.lang.Integer");
    public static final Class cDouble = getClass("java.lang.Double");
   public static final Class cShort = getClass("java.lang.Short");
   public static final Class cLong = getClass("java.lang.Long");
   private static Class getClass(String nomClasse)
   { 
   Class laClasse= null;
   try {
		laClasse = Class.forName(nomClasse);
	
		} catch (ClassNotFoundException e) {
		e.printStackTrace();
		}
	return laClasse;

	}
   public GuardInputTransition(State source, State target) {
   	initFields();
   	this.source=source;
   	this.target=target;	
   	}
String action(State source, State target) 
{
	TreatmentVariable tVar= new TreatmentVariable();
	TreatmentSpec tSpec = new TreatmentSpec(Tester.TA);
	String i_msg= tSpec.generateActionOfInputTransition(source, target);
	System.out.println("i_msg= "+i_msg);
	// Math.random()*60000 lies in [0, 60000), so dividing by 1000 gives a delay in [0, 60)
	// seconds. For example, 0.5 gives 30.0.
	float n=(float) (Math.random()*60000)/1000;
	System.out.println("ninput= "+n);
    // States are matched by comparing id strings, so a different State object that has the initial
    // id still counts as initial.
    if (this.source.id.equals(Tester.s0.id))
    {
    	System.out.println(source.id+" is  initial State");
		String BPELinput=tVar.DataGeneration(Tester.typeBPELInput,5);
		inputMsg=BPELinput;
		System.out.println("BPEL input generated = "+BPELinput);
		System.out.println("Connexion au client & invocation du BPEL");
		 WelleZo.instanciateBPEL(BPELinput);
		 n=0;
		 // Because n is a float, the delay prints as "0.0". For example, message "req" with input
		 // "x" gives "(req(x) , 0.0)".
		 return "("+i_msg+"("+inputMsg+") , "+n+")";
    }else {
    	sendToTestExecution(Tester.outputGeneration,Tester.invokedPartnerServiceName);
        }
    
  return "("+i_msg+"("+Tester.outputGeneration+"), "+n+")";
}
public  void sendToTestExecution(String generatedOutput, String invokedPartnerService) { 
	// Reflectively calls sendResponse on the partner-specific SendToPartner class
	String className="tester.SendToPartner".concat(invokedPartnerService);
	System.out.println(className);
	  try {
		  Class cl =Class.forName(className);
		  Constructor constructeur = cl.getConstructor();
	      Method mthd = cl.getMethod("sendResponse", cString);
		  mthd.invoke(constructeur.newInstance(),generatedOutput);
	  } catch (Exception e) {
		  e.printStackTrace();
	  }
	  
  }

	/**
	 * Makes one reflective partner call with fixed arguments, without running the rest of the
	 * tester.
	 */
	public static void main(String[] args) {
     
		GuardInputTransition it = new GuardInputTransition(new State("id8"),new State("id5"));
		it.sendToTestExecution("jdoe","LBS");

		}

}
