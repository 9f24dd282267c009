/*
 * Maps a transition type string to a Transition subclass for two states and asks that object for
 * its action text. createTransition chooses the class, and treatTransition runs the two steps in
 * order.
 */
package tester;

public class TreatmentTransition {
  
    public TreatmentTransition() {

      
    }
    /**
     * Matching is exact and case-sensitive; any type string other than the four tested ones leaves
     * the result null.
     */
    protected Transition createTransition(String type, State source, State target) {
        Transition transition = null;
        if (type.equals("Input")) 
        {
            
        transition= new GuardInputTransition(source,target);
        System.out.println(source.id+"->"+target.id+ "is an input transition");
        
        }
        if (type.equals("Free")) 
        {
             
        transition= new FreeTransition(source,target);
        System.out.println(source.id+"->"+target.id+ "is an Free transition");
        
        }
        if (type.equals("Timed")) 
    {
         
    transition= new TimedTransition(source,target);
    System.out.println(source.id+"->"+target.id+ "is an Timed transition");
    
    }
                if (type.equals("GuardInput")) 
            {
                
            transition= new GuardInputTransition(source,target);
            System.out.println(source.id+"->"+target.id+ "is an GuardInput transition");
            
            }
        return transition;

    }
    
    /**
     * A null from createTransition makes the action call throw NullPointerException, so type must
     * be one of the handled strings.
     */
    public String treatTransition(String type,State source, State target)
    {
        Transition transition=createTransition(type,source,target);
        String action=transition.action(source,target);
        return action;
    }

}
