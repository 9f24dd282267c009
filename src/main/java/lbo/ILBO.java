/*
 * Declares a single operation that takes an input and a BPELID and returns a string.
 */
package lbo;

public interface ILBO {
	
	public String LBSOperation(String input, String BPELID); 


}
