/*
 * A demonstration routine that prints ten random values of 0 or 1, a single letter, and the first
 * two entries of a shared static list.
 */
package tester;

import java.util.ArrayList;
import java.util.List;

public class Class2 {
	public static List<String> webServicesWithSynchronousCommunication= new ArrayList<String>();
	
	public static void main(String[] args)
	 {	
	 int lower =0;
     int higher=1 ;
	 
	 for (int i=0;i<10;i++)
	 {
	    // Math.random() lies in [0,1). Multiplying by (1+1-0)=2 gives [0,2), and truncating then
	    // adding 0 yields either 0 or 1.
	    int random = (int)(Math.random() * (higher +1 -lower)) + lower;
	    System.out.println(random);
	 }
	 
	 String letters = "QWERTZ";
	 System.out.println(letters.charAt(1));
	 System.out.println(String.valueOf(letters.charAt(1)));
	 webServicesWithSynchronousCommunication.add("lbs");
	    webServicesWithSynchronousCommunication.add("lbo");
	    webServicesWithSynchronousCommunication.add("hm");
	    System.out.println( webServicesWithSynchronousCommunication.get(0));
	    System.out.println( webServicesWithSynchronousCommunication.get(1));
	 }

}
