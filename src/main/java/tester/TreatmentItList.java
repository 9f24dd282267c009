/*
 * Tells whether a type string is one of five accepted kinds: Input, GuardInput, Timed, Assignment
 * or Free.
 */
package tester;

public class TreatmentItList {
    
    public TreatmentItList() {
        super();
    }
    public boolean isAnItListItem(String type){
        if(type.equals("Input") || type.equals("GuardInput") || type.equals("Timed") || type.equals("Assignment") || type.equals("Free"))
            return true;
        else
            return false;
    }
}
