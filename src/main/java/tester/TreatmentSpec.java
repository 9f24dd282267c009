/*
 * Loads an XML timed-automaton specification with JDOM and answers queries about it: the clock and
 * variable names, partner processes, BPEL and service file paths, locations, transitions,
 * transition kinds and label texts. The constructor parses the file once into document and racine,
 * and every query walks racine again, matching transitions by the id strings in their source and
 * target refs. getTypeTransition classifies a transition from its labels. The selection methods
 * use those kinds to find states that have both an input-like and a timed outgoing transition, and
 * getPathsList, getRandomPath, tracepaths and getWebServicesWithSynchronousCommunicationList build
 * on that selection. Several list fields are reused buffers: a query clears and refills the same
 * list and returns it, so an earlier result changes when the query runs again.
 */
package tester;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class TreatmentSpec {    
    /**
     * Parsed JDOM tree of the file at specPath, set by specConnection.
     */
    public Document document; 
    /**
     * Root element of document; every lookup starts from its declaration, system or template
     * children.
     */
    public Element racine;
    public String specPath;
    /**
     * Buffer that getPartnersList clears and refills on each call.
     */
    public List<String> partnersList;
    public List<String> webServicesWithSynchronousCommunication;
    public List<String> descriptionList;
    /**
     * Buffer of locations that getStates clears, refills and returns to callers.
     */
    public List<State> Listlocations;
    /**
     * Raw BPEL elements kept from the last getBPELwsdlPath or getBPELxsdPath call.
     */
    public List BPELpathsFiles;
    /**
     * Buffer shared by getTransitionsFollowedBy2Transitions and getStatesFollowedBy2Transitions;
     * calling either one replaces the result of the other.
     */
    public List<State> locationAvec2Transitions;
    /**
     * Binary combination strings built by getPathsList.
     */
    public List<String> PathsList;
    public String BPELwsdlPath;
    public String BPELxsdPath;
    /**
     * Last result of search, or null when nothing matched.
     */
    public Transition searchResult; 
    /**
     * Partner name found by the last getInvokedPartner call; empty when no label held one.
     */
    public String invokedPartner;
    public DecimalFormat df;
    /**
     * Creates the empty buffers before parsing so that every list query can clear them; document,
     * racine and the BPEL paths stay null until specConnection and the path getters set them.
     */
    private void initFields() {
        partnersList = new ArrayList<String>();
        this.webServicesWithSynchronousCommunication = new ArrayList();
        descriptionList = new ArrayList<String>();
        Listlocations=new ArrayList<State>();
       locationAvec2Transitions=new ArrayList<State>();
        PathsList=new ArrayList<String>();
        invokedPartner ="";
        df = new DecimalFormat("000.000");
    }
    /**
     * Parses eagerly, so a constructed instance always has document and racine set; a parse
     * failure ends the process inside specConnection.
     */
    public TreatmentSpec(String SpecPath) {
        
        initFields();
        this.specPath=SpecPath;
        specConnection();
    }
    /**
     * Any exception while building the tree, such as a missing file or malformed XML, is printed
     * and ends the JVM with status 1, so callers never receive a partly initialised object.
     */
    public void specConnection() {
        // Création de la racine
        SAXBuilder sxb = new SAXBuilder();
        try
        {
          //On crée un nouveau document JDOM avec en argument le fichier XML
          //Le parsing est terminé
          this.document = sxb.build(new File(specPath));
        }
        catch(Exception e){System.out.println(e); System.exit(1);}

        //On initialise un nouvel élément racine avec l'élément racine du document.

        racine = document.getRootElement();
        
    }
    /**
     * Reads the text of declaration/clock; getTypeTransition and
     * generateActionOfGuardInputTransition test label text against it to recognise clock guards. A
     * missing declaration or clock element throws NullPointerException.
     */
    public String getClockName(){
        Element declaration = racine.getChild( "declaration" );
        Element clock = declaration.getChild( "clock" );
         return clock.getText();
        }
    /**
     * Reads declaration/var the same way; getTypeTransition marks guards that mention this name as
     * GuardVar.
     */
    public String getVariableName(){
        Element declaration = racine.getChild( "declaration" );
        Element var = declaration.getChild( "var" );
         return var.getText();
        }
    
    public boolean verifySpec(){
        return true;
    }
    /**
     * Splits the system text on ';' into declarations of the form name = Process() and keeps the
     * right-hand side of each one except the last segment, dropping Template() and Customer(). For
     * example "P1 = Bank();P2 = Template();system P1,P2;" splits into three segments because split
     * drops the trailing empty one; the system line is skipped and only "Bank()" is kept. A
     * segment without "= " throws ArrayIndexOutOfBoundsException.
     */
    public List getPartnersList(){
         Element system = racine.getChild( "system" );
        this.partnersList.clear();
                String [] systemList = system.getText().split(";");
                int l =systemList.length;
                for (int i =0; i<l-1;i++){
                    String [] processList = systemList[i].split("= ");
                    if( !processList[1].contains("Template()")&&!processList[1].contains("Customer()"))
                    this.partnersList.add(processList[1]);
                    
                   }
    return this.partnersList;
    }
    /**
     * Counts the partners by rebuilding partnersList; the local variable refers to the same field
     * list.
     */
    public int getPartnersNumber(){
        this.partnersList.clear();
        List partnersList = this.getPartnersList();
        return partnersList.size();
        }
    /**
     * Scans every BPEL element under declaration and keeps the path text of the last one whose
     * file attribute is "wsdl". Each BPEL element needs a file attribute, and the matching one
     * needs a path child; otherwise a NullPointerException escapes.
     */
    public String getBPELwsdlPath(){
        
        Element declaration = racine.getChild( "declaration" );
        
        this.BPELpathsFiles = declaration.getChildren("BPEL");
        Iterator i = this.BPELpathsFiles.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            String file = courant.getAttributeValue("file");
            if(file.equals("wsdl"))this.BPELwsdlPath= (courant.getChild("path").getText());
        }
        // Calling length() serves as a null check: if no wsdl entry was found the field is still
        // null, the NullPointerException is caught, and the process exits with a message.
        try
        {
        int i_msg = this.BPELwsdlPath.length();
        }
        catch(Exception e){System.err.println("Specification does not contain the wsdl file of the BPEL"); System.exit(1);}
        return this.BPELwsdlPath;
    }

    /**
     * Same scan as getBPELwsdlPath, selecting the BPEL entry whose file attribute is "xsd"; a
     * missing entry ends the process in the same way.
     */
    public String getBPELxsdPath(){
        
        Element declaration = racine.getChild( "declaration" );
        
        this.BPELpathsFiles = declaration.getChildren("BPEL");
        Iterator i = this.BPELpathsFiles.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            String file = courant.getAttributeValue("file");
            if(file.equals("xsd"))this.BPELxsdPath= (courant.getChild("path").getText());
        }
        try
        {
        int i_msg = this.BPELxsdPath.length();
        }
        catch(Exception e){System.err.println("Specification does not contain the xsd file of the BPEL"); System.exit(1);}
        return this.BPELxsdPath;
    }

    /**
     * Builds one "name;path;endPoint" string for each service element under declaration, taking
     * the end point from the WSDL at path through TreatmentWsdlOraclePartnerService.
     * getPartnerServiceName and getPartnerServicePath read fields 0 and 1 of this format, so a ';'
     * inside a name or a path moves those fields.
     */
    public List getPartnersDescription() {
        Element declaration = racine.getChild( "declaration" );
        List services = declaration.getChildren("service");
        this.descriptionList.clear();
        Iterator i = services.iterator();
        while (i.hasNext()) {
            String description="";
            Element courant = (Element)i.next();
            String name= courant.getAttributeValue("name");
            description = description +name;
            // Each service needs a path child; its text is also the WSDL location that is read for
            // the end point.
            String path=courant.getChild("path").getText();
            description = description +";"+path;
            TreatmentWsdlOraclePartnerService taw = new TreatmentWsdlOraclePartnerService(path);
            String endPoint = taw.getEndPoint();
            description = description +";"+endPoint;
            System.out.println("description "+name+": "+ description);
            this.descriptionList.add(description);
        }
        return this.descriptionList;
    }          
          
    /**
     * Collects a State for every location id of each template whose name is exactly "Template" and
     * ignores other templates. The shared Listlocations is cleared first and is itself the
     * returned list.
     */
    public List getStates(){
        this.Listlocations.clear();
        List listTemplates=racine.getChildren("template");
        
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            
                           if (courant.getChild("name").getText().equals("Template"))
                            {
                                List listLocations=courant.getChildren("location");
                                System.out.println(listLocations.size());
                                Iterator j = listLocations.iterator();
                                while (j.hasNext())
                                {
                                Element courantLocation = (Element)j.next();
                                System.out.println(courantLocation.getAttributeValue("id"));
                                this.Listlocations.add(new State(courantLocation.getAttributeValue("id")));
                                }
                        }   
                }
            return this.Listlocations;
    }
    
    /**
     * Returns the init ref of the first template named "Template" as a new State, or null when
     * there is no such template; a template without an init child throws NullPointerException.
     */
    public State getInitialState(){
        List listTemplates=racine.getChildren("template");
        
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            
                           if (courant.getChild("name").getText().equals("Template"))
                            {
                                Element initialLocation=courant.getChild("init");
                                return new State(initialLocation.getAttributeValue("ref"));
                                }
                
            }
            return null;
    }
    /**
     * Returns a new list, in document order, of each transition of the "Template" templates whose
     * source ref equals s.id. Source and target are new State objects, so callers compare states
     * by id, not by reference. An unknown id gives an empty list.
     */
    public List getNextTransition(State s){
        List<Transition> nextTransitions= new ArrayList<Transition>();
        nextTransitions.clear();
        List listTemplates=racine.getChildren("template");
        
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
                            
                           if (courant.getChild("name").getText().equals("Template"))
                            {
                                List listTransitions=courant.getChildren("transition");
                                Iterator j = listTransitions.iterator();
                                while (j.hasNext())
                                {
                                Element courantTransition = (Element)j.next();
                                
                                if (courantTransition.getChild("source").getAttributeValue("ref").equals(s.id))
                                    {
                                        State source=new State(courantTransition.getChild("source").getAttributeValue("ref"));
                                        State target=new State(courantTransition.getChild("target").getAttributeValue("ref"));
                                        nextTransitions.add(new Transition(source, target));
                                    }
                                }
                                }
                            }
        
            return nextTransitions;
    }
    /**
     * Mirror of getNextTransition that matches the target ref, giving the transitions that enter
     * s.
     */
    public List getPreviousTransition(State s){
        List previousTransitions = new ArrayList();
        previousTransitions.clear();
        List listTemplates = racine.getChildren("template");
        Iterator i = listTemplates.iterator();
        while(i.hasNext()){
            Element courant = (Element)i.next();
        if(courant.getChild("name").getText().equals("Template")){
        List listTransitions = courant.getChildren("transition");
        Iterator j = listTransitions.iterator();
        while(j.hasNext()){
            Element courantTransition = (Element)j.next();
            if(courantTransition.getChild("target").getAttributeValue("ref").equals(s.id)){
                State source = new State (courantTransition.getChild("source").getAttributeValue("ref"));
                State target = new State (courantTransition.getChild("target").getAttributeValue("ref"));
                previousTransitions.add(new Transition (source,target));
        }
    }}}
    return previousTransitions; }
    /**
     * Selects locations with more than one outgoing transition whose kinds, taken in document
     * order and keeping only the exact kinds Input, GuardInput and Timed, join to InputTimed,
     * GuardInputTimed or TimedGuardInput. For example, kinds GuardInput then Timed give
     * "GuardInputTimed", and the state is added once because the inner loop then breaks. Combined
     * kinds such as InputAssignement are not exact matches and add nothing.
     */
    public List getTransitionsFollowedBy2Transitions(){
        this.locationAvec2Transitions.clear();
        List statesList=getStates();
        Iterator istatesList=statesList.iterator();
        while (istatesList.hasNext()) 
        {
            State statesListCourantState=(State)istatesList.next();
            
            // An exception while classifying, such as a label without a kind attribute or with
            // empty text, is printed and skips only the current state.
            try
            {
                List acList=getNextTransition(statesListCourantState);
                if (acList.size()>1)
                {
                    String typeOfFolloawedTransition="";
                    System.out.println("acList.size() ="+acList.size()+" de "+statesListCourantState.id);
                    Iterator iAcList=acList.iterator();
                     while (iAcList.hasNext()) 
                     {
                         Transition acListCourantTransition =(Transition)iAcList.next();
                         System.out.println(acListCourantTransition.source.id+"->"+acListCourantTransition.target.id);
                         String type= getTypeTransition(acListCourantTransition);
                         System.out.println("type of current transition = "+   type  );
                         if (type.equals("Input")||type.equals("GuardInput")||type.equals("Timed")) typeOfFolloawedTransition= typeOfFolloawedTransition+type;
                         if (typeOfFolloawedTransition.equals("InputTimed")||typeOfFolloawedTransition.equals("GuardInputTimed")||typeOfFolloawedTransition.equals("TimedGuardInput"))
                         {
                         System.out.println("statesListCourantState.id "+statesListCourantState.id);
                         this.locationAvec2Transitions.add(statesListCourantState);
                         break;
                         }
                     }
                    }
            }    
                catch(Exception e){System.out.println("nullpointerException");}
        }
        return this.locationAvec2Transitions;
        
    }
    
    /**
     * Returns all 2^n binary strings for the n selected states, each left-padded with '0' to n
     * digits; with n = 2 the list is 00, 01, 10, 11. With n = 0 the loop still runs once and
     * yields the single string "0".
     */
    public List getPathsList(){
        List StatesWith2Transitions=this.getTransitionsFollowedBy2Transitions();
        System.out.println(Math.pow(2,StatesWith2Transitions.size()));
        this.PathsList.clear();
        for(int i =0;i<Math.pow(2,this.locationAvec2Transitions.size());i++)
        {
            String combination=Integer.toBinaryString(i);
            while (combination.length()<this.locationAvec2Transitions.size())
            {
                combination='0'+combination;
            }
            this.PathsList.add(combination);
        }
        return this.PathsList;
    }
    /**
     * Same selection as getTransitionsFollowedBy2Transitions, written into the same shared list;
     * getRandomPath, tracepaths and getWebServicesWithSynchronousCommunicationList call this
     * variant.
     */
    public List getStatesFollowedBy2Transitions (){

        locationAvec2Transitions.clear();
        List statesList = getStates();
        Iterator istatesList = statesList.iterator();
        while(istatesList.hasNext()){
            // Reset for each state so the kinds of one state never mix with those of the next.
            String typeOfFolloawedTransition ="";
            State statesListCourantState =(State) istatesList.next();	
            try{
                List acList= getNextTransition(statesListCourantState);	

            if (acList.size()>1){
                System.out.println("acList.size() ="+acList.size() + " de "+ statesListCourantState.id);
                Iterator iAcList = acList.iterator();
                while(iAcList.hasNext()){

                    Transition acListCourantTransition=(Transition) iAcList.next();
                    System.out.println(acListCourantTransition.source.id+"->"+acListCourantTransition.target.id);
                    String type = getTypeTransition(acListCourantTransition);
                    System.out.println("type of current transition = "+ type);
                    if(type.equals("Input")  ||   type.equals("GuardInput") ||type.equals("Timed")) typeOfFolloawedTransition  = typeOfFolloawedTransition + type;		
                    if(typeOfFolloawedTransition.equals("InputTimed") ||typeOfFolloawedTransition.equals("GuardInputTimed")||typeOfFolloawedTransition.equals("TimedGuardInput")) {
                        System.out.println("statesListCourantState.id "+ statesListCourantState.id);
                        locationAvec2Transitions.add(statesListCourantState);
                        break;
                    }else{
                        continue;
                    }
                }
            }		
            }catch(Exception e){
                System.out.println("nullpointerException");
                continue;
                }
        }
        return locationAvec2Transitions;
    }
    
    /**
     * Builds a string of partner:wait entries, one for each selected state that has exactly one
     * incoming transition; states with zero or several incoming transitions are skipped. The
     * partner comes from the invokedWebService label of that incoming transition.
     */
    public String getRandomPath(){
        List StatesWith2Transitions = getStatesFollowedBy2Transitions();
        String combination="";
        String combinationIndex="";
        String waitingTime ="";
        String invokedPartner="";
        String randomWaits="";
        int lower = 0;
        int higher = 1;

        System.out.println("There are "+StatesWith2Transitions.size()+" synchonous state(s) with 2 transitions");

        for (int i =0;i<StatesWith2Transitions.size();i++){

            State s = (State)StatesWith2Transitions.get(i);

            System.out.println("State ["+i+"]= "+s.id);
            List ListOfPreviousTransition = getPreviousTransition (s);

            if(ListOfPreviousTransition.size()==1){
                Transition t = (Transition) ListOfPreviousTransition.get(0);
                State source = t.source;
                State target = t.target;
                invokedPartner = getInvokedPartner(source, target);
                System.out.println(invokedPartner);

            }
            else continue;

            List nextTransitions = getNextTransition(s);

            System.out.println(" nextTransitions.size() = "+nextTransitions.size());
            int randomTransitionIndex = (int)(Math.random() * (nextTransitions.size()-lower)) + lower;
            randomTransitionIndex=0;
            System.out.println(randomTransitionIndex);

            // The kind of this transition decides how the wait is read; a kind other than Timed or
            // GuardInput adds no entry but still extends combinationIndex.
            Transition randomTransition = (Transition) nextTransitions.get(randomTransitionIndex);
            System.out.println(randomTransition.source.id +"-->"+randomTransition.target.id);

            // For a Timed transition, the last label text is split on '=' and the part after the
            // first '=' gets a T prefix: label "x>=5" becomes "T5", which gives the entry
            // "Bank:T5;" when the partner is Bank.
            if(getTypeTransition(randomTransition).equals("Timed")){ 
                String timedAction = generateActionOfTimedTransition(randomTransition.source, randomTransition.target);
                System.out.println(timedAction);
                String tab[] =  timedAction.split("=");
                waitingTime ="T"+tab[1];
                System.out.println("waiting time="+waitingTime);
                combination=combination+invokedPartner+":"+waitingTime+";";

                }
            else if(getTypeTransition(randomTransition).equals("GuardInput")){ 
                // For a GuardInput transition, the clock label is split on '<' and the part after
                // it is kept: "x<10" gives "10" and the entry "Bank:10;".
                String GuardInputAction = generateActionOfGuardInputTransition(randomTransition.source, randomTransition.target);
                System.out.println(GuardInputAction);
                String tab[] =  GuardInputAction.split("<");
                waitingTime =tab[1];
                System.out.println("waiting time="+waitingTime);
                combination=combination+invokedPartner+":"+waitingTime+";";
                }


            // Records the index chosen for each state; this trace is only printed, while
            // combination is returned.
            combinationIndex=combinationIndex+randomTransitionIndex;
        }
        System.out.println("combination = "+combination);
        System.out.println("combinationIndex = "+ combinationIndex);

        return combination;
    }
    /**
     * Prints the selected states, then walks the automaton from the initial state, always taking
     * the first outgoing transition. The walk stops on returning to the initial state, at a
     * location with no outgoing transition, or on revisiting a location. The selected states are
     * returned.
     */
    public List tracepaths(String combinaisonIndex){

        List<State> synchronizedStates =this.getStatesFollowedBy2Transitions();

        System.out.println(" sychronizedStates.get(i).id");

        for(int i=0; i<synchronizedStates.size();i++){
            System.out.println(synchronizedStates.get(i).id);
        }

        State s0 = this.getInitialState();
        System.out.println("s0.id = "+s0.id);
        State currentState =s0;
        List<Transition> listeTransitions=this.getNextTransition(currentState);
        // Only the first transition leaving the initial state has its action printed, chosen by
        // its kind; an initial state with no outgoing transition makes get(0) throw.
        Transition t=listeTransitions.get(0);
        if(this.getTypeTransition(t).equals("Timed")){ 
            String timedAction = this.generateActionOfTimedTransition(t.source, t.target);
            System.out.println(timedAction);
            }
        else if(this.getTypeTransition(t).equals("GuardInput")){ 
            String GuardInputAction = this.generateActionOfGuardInputTransition(t.source, t.target);
            System.out.println(GuardInputAction);
            }
        else if(this.getTypeTransition(t).equals("Input")){ 
            String GuardInputAction = this.generateActionOfInputTransition(t.source, t.target);
            System.out.println(GuardInputAction);
            }
        currentState=t.target;
        List<String> walkedStates=new ArrayList<String>();
        // walkedStates ends the walk on a cycle that never passes through the initial state, which
        // would otherwise loop without end.
        while(!currentState.id.equals(s0.id)){
            currentState=t.target;
            listeTransitions=this.getNextTransition(currentState);
            if(listeTransitions.isEmpty()||walkedStates.contains(currentState.id)) break; // a dead end, or a cycle without s0
            walkedStates.add(currentState.id);
            t=listeTransitions.get(0);	
            System.out.println("current State : "+currentState.id);
        }
        return synchronizedStates;
    }
    /**
     * For each selected state, scans the transitions of every template, not only the one named
     * "Template", that enter it, and collects the text after the first '=' of each label
     * containing invokedWebService. A state entered by several such transitions adds several
     * names, and repeated names are kept.
     */
    public List getWebServicesWithSynchronousCommunicationList (){
        List StatesWith2Transitions = getStatesFollowedBy2Transitions();
        webServicesWithSynchronousCommunication.clear();
        Iterator iStatesWith2Transitions = StatesWith2Transitions.iterator(); 
         while(iStatesWith2Transitions.hasNext()){
             State CourantStateWithSynchronousCommunication = (State)iStatesWith2Transitions.next();
             List listTemplates = racine.getChildren("template");
                Iterator i = listTemplates.iterator(); 
                 while(i.hasNext()){
                     Element courant =(Element)i.next();
                     List listTransitions = courant.getChildren("transition");
                     Iterator iTransition = listTransitions.iterator();
                     while(iTransition.hasNext()){
                         Element courantTransition =(Element)iTransition.next();
                         if( courantTransition.getChild("target").getAttributeValue("ref").equals(CourantStateWithSynchronousCommunication.id)){
                             List listLabels = courantTransition.getChildren("label");
                             Iterator iLabel =listLabels.iterator();
                             while(iLabel.hasNext()){
                                 Element courantLabel = (Element) iLabel.next(); 
                                 if(courantLabel.getText().contains("invokedWebService")){
                                 String courantLabelText = courantLabel.getText();
                                    String [] tab=courantLabelText.split("=");
                                    System.out.println("Tab[1]="+ tab[1]);
                                 webServicesWithSynchronousCommunication.add(tab[1]); 

                                 }
                            }
                         }
                     }
                 }
     }
         return webServicesWithSynchronousCommunication; 
    }
    /**
     * Appends one fragment per matching label, in label order, across every transition of every
     * template whose source and target ids match t: Input for a label ending in '?', Output for
     * one ending in '!', GuardVar for a guard naming the variable, Timed for a guard with '=' and
     * the clock, Guard for a guard without '=', and AssignementClock or Assignement for
     * assignments. For example, guard "x<10" (clock x, variable absent) followed by "req?" yields
     * "GuardInput"; no fragment yields "free".
     */
    public String getTypeTransition(Transition t){
           String type="";
           System.out.println(getVariableName());
        List listTemplates=racine.getChildren("template");
        
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
                            
                            {
                                List listTransitions=courant.getChildren("transition");
                                Iterator iTransition = listTransitions.iterator();
                                while (iTransition.hasNext())
                                {
                                Element courantTransition = (Element)iTransition.next();
                                
                                if ((courantTransition.getChild("source").getAttributeValue("ref").equals(t.source.id))&&(courantTransition.getChild("target").getAttributeValue("ref").equals(t.target.id)))
                                    {

                                        List listLabels=courantTransition.getChildren("label");
                                        Iterator iLabel = listLabels.iterator();
                                        while (iLabel.hasNext())
                                        {
                                            Element courantLabel = (Element)iLabel.next();               
                                            // Every label needs non-empty text, because
                                            // charAt(length - 1) throws on an empty one, and a
                                            // kind attribute, because every label reaches the kind
                                            // tests.
                                            int l=courantLabel.getText().length()-1;
                                            
                                            
                                            if(courantLabel.getText().charAt(l)=='?')
                                            {
                                             
                                            type=type+"Input";   
                                            }

                                            if (courantLabel.getText().charAt(l)=='!')
                                            {
                                                
                                            type=type+"Output";
                                            }
                                            // One label can add several fragments: the guard "c>=3
                                            // && v==1", with clock c and variable v, gives
                                            // GuardVarTimed.
                                            if (courantLabel.getAttributeValue("kind").equals("guard") && courantLabel.getText().contains(this.getVariableName()) )
                                            {
                                                
                                            type=type+"GuardVar";
                                            }

                                            // The '=' test separates Timed guards such as "x>=5"
                                            // from plain comparisons such as "x<10", which the
                                            // next test marks as Guard.
                                            if (courantLabel.getAttributeValue("kind").equals("guard") &&(courantLabel.getText().contains("=") && courantLabel.getText().contains(this.getClockName()))  )
                                            {
                                                
                                            type=type+"Timed";
                                            }

                                            if (courantLabel.getAttributeValue("kind").equals("guard") && !courantLabel.getText().contains("="))
                                            {
                                                type=type+"Guard";
                                            }

                                            if (courantLabel.getAttributeValue("kind").equals("assignment"))
                                            {
                                                if (courantLabel.getText().contains(this.getClockName()))
                                                {
                                                    
                                                    type=type+"AssignementClock";
                                                }
                                                else
                                                {
                                                    type=type+"Assignement"; 
                                                }
                                            }
                                            
                                           
                                                                                     

                                        }
                                        
                                    }
                                }
                            }
                
            }
           
                    if (type.equals("")) type="free";
                    System.out.println("type = "+type);
            return type;
        }
    
    
    /**
     * Returns the text of the last label ending in '?' on any transition from source to target in
     * any template, or null when none matches.
     */
    public String generateActionOfInputTransition(State source, State target){
        String i_msg=null;
        List listTemplates=racine.getChildren("template");
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            
                                List listTransitions=courant.getChildren("transition");
                                Iterator iTransition = listTransitions.iterator();
                                while (iTransition.hasNext())
                                {
                                Element courantTransition = (Element)iTransition.next();
                                if ((courantTransition.getChild("source").getAttributeValue("ref").equals(source.id))&&(courantTransition.getChild("target").getAttributeValue("ref").equals(target.id)))
                                    {
                                        List listLabels=courantTransition.getChildren("label");
                                        Iterator iLabel = listLabels.iterator();
                                        while (iLabel.hasNext())
                                        {
                                            Element courantLabel = (Element)iLabel.next();                   
                                            int l=courantLabel.getText().length()-1;
                                            if(courantLabel.getText().charAt(l)=='?')
                                            {
                                             i_msg = courantLabel.getText();
                                            }
                                         }
                                    }
                            }
                
            }
           
            return i_msg;
        }
    /**
     * Returns the text of the last label containing the clock name on a matching transition, or
     * null; getRandomPath splits this text on '<'.
     */
    public String generateActionOfGuardInputTransition(State source, State target){
        String i_msg=null;
        List listTemplates = racine.getChildren("template");
        Iterator i = listTemplates.iterator();
         while(i.hasNext()){
             Element courant = (Element)i.next();
             List listTransitions = courant.getChildren("transition");
             Iterator iTransition = listTransitions.iterator();
             while(iTransition.hasNext()){
                 Element courantTransition = (Element) iTransition.next();
                 if(courantTransition.getChild("source").getAttributeValue("ref").equals(source.id) && courantTransition.getChild("target").getAttributeValue("ref").equals(target.id)){
                     List listLabels = courantTransition.getChildren("label");
                     Iterator iLabel = listLabels.iterator();
                     while(iLabel.hasNext()){
                         Element courantLabel = (Element) iLabel.next();
                         int l = courantLabel.getText().length()-1;
                         if(courantLabel.getText().contains(this.getClockName())) i_msg = courantLabel.getText();

                     }
                 }
             }
         }
        return i_msg;
    }
    /**
     * Returns the text of the last label of the last matching transition, whatever its kind, or
     * null when no transition matches; getRandomPath splits this text on '='.
     */
    public String generateActionOfTimedTransition(State source, State target){
        String i_msg=null;
        List listTemplates=racine.getChildren("template");
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            
                                List listTransitions=courant.getChildren("transition");
                                Iterator iTransition = listTransitions.iterator();
                                while (iTransition.hasNext())
                                {
                                Element courantTransition = (Element)iTransition.next();
                                if ((courantTransition.getChild("source").getAttributeValue("ref").equals(source.id))&&(courantTransition.getChild("target").getAttributeValue("ref").equals(target.id)))
                                    {
                                        List listLabels=courantTransition.getChildren("label");
                                        Iterator iLabel = listLabels.iterator();
                                        while (iLabel.hasNext())
                                        {
                                            Element courantLabel = (Element)iLabel.next();                   

                                             i_msg = courantLabel.getText();
                                           
                                         }
                                    }
                            }
                
            }
           
            return i_msg;
        }
    
    /**
     * Same lookup as generateActionOfTimedTransition: the text of the last label of the matching
     * transition, whatever its kind.
     */
    String generateActionOfAssignmentTransition(State source, State target) {
        System.out.println("Action Assignment");
        String i_msg=null;
        List listTemplates=racine.getChildren("template");
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            
                                List listTransitions=courant.getChildren("transition");
                                Iterator iTransition = listTransitions.iterator();
                                while (iTransition.hasNext())
                                {
                                Element courantTransition = (Element)iTransition.next();
                                if ((courantTransition.getChild("source").getAttributeValue("ref").equals(source.id))&&(courantTransition.getChild("target").getAttributeValue("ref").equals(target.id)))
                                    {
                                        List listLabels=courantTransition.getChildren("label");
                                        Iterator iLabel = listLabels.iterator();
                                        while (iLabel.hasNext())
                                        {
                                            Element courantLabel = (Element)iLabel.next();                   

                                             i_msg = courantLabel.getText();
                                           
                                         }
                                    }
                            }
                
            }
           
            return i_msg;
        }

    /**
     * Same last-label lookup again, preceded by a log line.
     */
    String generateActionOfGuardVarTransition(State source, State target) {
        System.out.println("Action guardVar");
        String i_msg=null;
        List listTemplates=racine.getChildren("template");
        Iterator i = listTemplates.iterator();
        while (i.hasNext()) {
            Element courant = (Element)i.next();
            
                                List listTransitions=courant.getChildren("transition");
                                Iterator iTransition = listTransitions.iterator();
                                while (iTransition.hasNext())
                                {
                                Element courantTransition = (Element)iTransition.next();
                                if ((courantTransition.getChild("source").getAttributeValue("ref").equals(source.id))&&(courantTransition.getChild("target").getAttributeValue("ref").equals(target.id)))
                                    {
                                        List listLabels=courantTransition.getChildren("label");
                                        Iterator iLabel = listLabels.iterator();
                                        while (iLabel.hasNext())
                                        {
                                            Element courantLabel = (Element)iLabel.next();                   

                                             i_msg = courantLabel.getText();
                                           
                                         }
                                    }
                            }
                
            }
           
            return i_msg;
        }
    /**
     * Field 0, the name, of a "name;path;endPoint" description from getPartnersDescription.
     */
    public String getPartnerServiceName(String PartnerDescription) {
        String[] DescriptionList=PartnerDescription.split(";");
    
        
        return (DescriptionList[0]);
    }
     /**
      * Field 1, the path; a description without ';' throws ArrayIndexOutOfBoundsException.
      */
     public String getPartnerServicePath(String PartnerDescription) {
        String[] DescriptionList=PartnerDescription.split(";");
    
        
         return (DescriptionList[1]);
    }

        /**
         * Looks through the transitions leaving s and returns the first whose assignment label
         * text equals o_msg exactly, also storing it in searchResult; when none matches the result
         * is null. Every label of a checked transition needs a kind attribute, otherwise a
         * NullPointerException is thrown.
         */
        public Transition search (String o_msg,State s){
        System.out.println("on commence search");
        System.out.println("(search (" +o_msg+","+s.id+")");
        this.searchResult=null;
        List<Transition> nextTransitions= this.getNextTransition(s);
        Iterator inextTransitions = nextTransitions.iterator();
        while (inextTransitions.hasNext())
            {
            Transition nextTransition=(Transition)inextTransitions.next();
                List listTemplates=racine.getChildren("template");
                Iterator i = listTemplates.iterator();
                while (i.hasNext()) {
                    Element courant = (Element)i.next();
                    List listTransitions=courant.getChildren("transition");
                    Iterator iTransition = listTransitions.iterator();
                    while (iTransition.hasNext())
                        {
                        Element courantTransition = (Element)iTransition.next();
                        if ((courantTransition.getChild("source").getAttributeValue("ref").equals(nextTransition.source.id))&&(courantTransition.getChild("target").getAttributeValue("ref").equals(nextTransition.target.id)))
                            {
                            List listLabels=courantTransition.getChildren("label");
                            System.out.println(listLabels.size());
                            Iterator iLabel = listLabels.iterator();
                                while (iLabel.hasNext())
                                {
                                    Element courantLabel = (Element)iLabel.next();                   
                                    // Only assignment labels are compared; a non-matching
                                    // assignment sets searchResult back to null before later
                                    // labels are checked.
                                    if (courantLabel.getAttributeValue("kind").equals("assignment"))
                                    {
                                        System.out.println(courantLabel.getText());
                                    if(courantLabel.getText().equals(o_msg))
                                    {
                                        System.out.println("checkSearch1");
                                    this.searchResult=nextTransition;
                                    return this.searchResult;
                                    }
                                    else this.searchResult=null;
                                    }
                                }
                        }
                    
                }
            }
            
            }
       return this.searchResult; 
    }
    
    /**
     * Resets invokedPartner to empty, then, for each label containing invokedWebService on a
     * transition from source to target, stores the text after the first '='; the last such label
     * wins. Label "invokedWebService=Bank" gives "Bank"; without such a label the result stays
     * empty.
     */
    public String getInvokedPartner(State source, State target){
        System.out.println("Action Assignment");
        String i_msg=null;
        this.invokedPartner="";
        List listTemplates = racine.getChildren("template");
        Iterator i = listTemplates.iterator();
         while(i.hasNext()){
             Element courant = (Element)i.next();
             List listTransitions = courant.getChildren("transition");
             Iterator iTransition = listTransitions.iterator();
             while(iTransition.hasNext()){
                 Element courantTransition = (Element) iTransition.next();
                 if(courantTransition.getChild("source").getAttributeValue("ref").equals(source.id) && courantTransition.getChild("target").getAttributeValue("ref").equals(target.id)){
                     List listLabels = courantTransition.getChildren("label");
                     Iterator iLabel = listLabels.iterator();
                     while(iLabel.hasNext()){
                         Element courantLabel = (Element) iLabel.next();
                          i_msg = courantLabel.getText();
                         if(courantLabel.getText().contains("invokedWebService")){
                             String [] tab=courantLabel.getText().split("=");
                             invokedPartner=tab[1];
                             System.out.println("Tab[1]="+ tab[1]);

                         }
                         else System.out.println("the label "+ courantLabel.getText()+ " does not contain invokedWebService");
                    }
                 }
             }
         }
        return this.invokedPartner;
    }
    
    /**
     * Classifies the transition from id5 to id3 of a fixed specification file and prints the text
     * of its last label.
     */
    public static void main(String[] args) {
        TreatmentSpec ts =new TreatmentSpec("C:\\jdevstudio10133\\jdev\\mywork\\BloodBanking\\Project6\\BloodBanking.xml");
        ts.getTypeTransition(new Transition(new State("id5"),new State("id3")));
        System.out.println(ts.generateActionOfGuardVarTransition(new State("id5"),new State("id3")));
        
    }
}
