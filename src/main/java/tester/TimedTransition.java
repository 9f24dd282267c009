/*
 * Waits out a timed transition: the action label that a TreatmentSpec built from Tester.TA gives
 * for the two states is split at '=', the text after it is read as seconds, and the method polls
 * the clock until that time passes before returning a delay message.
 */
package tester;

public class TimedTransition extends Transition {
    State source;
    State target;
    int tempsMax;
    private void initFields() {
        tempsMax = 0;
    }
    public TimedTransition(State source, State target) {
    	initFields();
        this.source = source;
        this.target = target;
    }    
    
    public String action ( State source,  State target){

    	String action_msg=null;
        String i_msg=null;
        TreatmentSpec tSpec = new TreatmentSpec(Tester.TA);
        action_msg = tSpec.generateActionOfTimedTransition(source,target);
        System.out.println("action_msg= "+action_msg);
        //pour extraire time
        String [] splitLabel=action_msg.split("=");
        // For a label "t=3", splitLabel[1] is "3", giving "delay= 3" and a 3000 ms wait; a label
        // without '=' throws here.
        i_msg = "delay= "+splitLabel[1];
    	tempsMax = Integer.parseInt(splitLabel[1]);
    	//Traitement pour attendre le temps indiqué
    	long tempsDuDebutAttente=System.currentTimeMillis();
        long delay=0;
        int tempsMaxMS=tempsMax*1000;
        System.out.println("wating for "+tempsMaxMS+" ms");
        // Stops once the elapsed time reaches tempsMaxMS; zero or negative seconds skip the loop
        // entirely.
        while (delay<tempsMaxMS)
        {
            delay=System.currentTimeMillis()-tempsDuDebutAttente;
            System.out.println(delay);
            }
          System.out.println(delay);
    	
        return i_msg; 
    }
    public static void main(String[] args) {
    TreatmentSpec tSpec = new TreatmentSpec("C:\\jdevstudio10133\\jdev\\mywork\\Application4\\Project6\\spec1Appilication4.xml");
        String action = tSpec.generateActionOfTimedTransition(new State("id18"),new State("id14"));
        System.out.println(action);
        TimedTransition timedT=new TimedTransition(new State("id18"),new State("id14"));
        timedT.action(new State("id18"),new State("id14"));
    }
}
