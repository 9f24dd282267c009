/*
 * Declares a string operation taking an input and a BPELID.
 */
package hm;

public interface IHM
{

public String LBSOperation(String input, String BPELID);

}
