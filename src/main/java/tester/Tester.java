/*
 * Drives a test of a BPEL process against the specification at path TA by walking the
 * specification's states for N runs, and logs each step to a running trace, the list tc and an
 * AnalyseReport. At each state the outgoing transitions are sorted: ItList-type transitions are
 * fired through TreatmentTransition, GuardVar transitions are resolved against the output last
 * generated for a partner service, and a single transition back to the initial state closes a run.
 * In any other state the tester waits for the BPEL process to invoke a partner service. That call
 * is matched to a partner description and an invoke transition, its input type is checked, and
 * typed output data is generated for later guards. A type mismatch records a FAIL verdict, while a
 * timeout or an unknown partner ends the process.
 */
package tester;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Tester {

    /**
     * Path of the specification file read from the frame and handed to TreatmentSpec.
     */
    public static String TA;
    public static String BPELPath;
    public static String BPELName;
    /**
     * Number of runs main performs; a run ends on the transition back to s0.
     */
    public static int N;
    /**
     * Maximum wait for an incoming message. It is compared with differences of
     * System.currentTimeMillis(), so it is used as milliseconds.
     */
    public static int tmax;
    /**
     * Initial state of the specification. Every run starts here, and a run ends when the only
     * outgoing transition leads back to it, matched by id.
     */
    public static State s0;
    public static String typeBPELInput;
    public static Object inputBPEL;
    public static String invokedPartnerServiceEndPoint;
    public static String invokedPartnerServiceName;
    /**
     * Last output value generated for an invoked partner service. GuardVar transitions compare the
     * text after "==" in their action with it to choose the next state, and it stays null until
     * the first accepted invocation.
     */
    public static String outputGeneration;

    public static TestRunning testRunning;
    /**
     * main declares a local AnalyseReport with the same name, so the report filled in below is
     * that local, not this field.
     */
    public static AnalyseReport Report;
    /**
     * main declares a local verdict of the same name, so the verdicts set below do not touch this
     * field.
     */
    public static String verdict=null;
    public static File QTestorFile = new File ("C:\\Documents and Settings\\testuser\\Bureau\\FileTest.txt");

    public static void main(String[] args) throws IOException, Exception {

        ArrayList<Transition> actionlessList = new ArrayList<Transition>();
        List<Transition> acList = new ArrayList<Transition>();
        ArrayList<Transition> acSimpleGuardList = new ArrayList<Transition>();
        ArrayList<Transition> acSimpleGuardTrueList = new ArrayList<Transition>();
        List<Transition> itList = new ArrayList<Transition>();
        List<Transition> gVarList = new ArrayList<Transition>();
        List<String> pathsList = new ArrayList<String>();
        // Trace of the runs, in order: results of fired transitions, invoke outputs and verdicts.
        List<String> tc = new ArrayList<String>();

        // Index in pathsList of the path that steers the current run.
        int pathIndex = 0;
        // Number of branching synchronisation states reached in the current run, which is also the
        // position of the next digit to read from the current path.
        int syncStateCounter = 0;

        int TransitionIndex = 0;
        // Null while the current run has no FAIL. A type mismatch sets it so that the run gets no
        // PASS, and it is reset to null when the run ends.
        String verdict = null;

        Frame frame = new Frame();
        TreatmentFrame ft = new TreatmentFrame(frame);

        TA = ft.getSpecPath();

        BPELPath = ft.getBPELPath();

        TreatmentBPELFiles TreatBPELFiles = new TreatmentBPELFiles(BPELPath);
        BPELName = TreatBPELFiles.getBPELName();
        
        N = ft.getRepetitionNumber();

        tmax = ft.getTmax();

       TreatmentTestRunning tTestRunning = new TreatmentTestRunning();
       tTestRunning.addAction("Test execution number = "+N);
       tTestRunning.addAction("Network timeout       = "+tmax);
        
        TreatmentSpec tSpec = new TreatmentSpec(TA);
        // A second TreatmentBPELFiles is built from the WSDL and XSD paths named in the
        // specification. Its name replaces the one taken earlier, and it also supplies the BPEL
        // input type.
        TreatmentBPELFiles tBpelFiles = new TreatmentBPELFiles(tSpec.getBPELwsdlPath(), tSpec.getBPELxsdPath(), BPELPath);
        TreatmentVariable tVar = new TreatmentVariable();
        TreatmentItList tItList = new TreatmentItList();
        TreatmentTransition tt = new TreatmentTransition();

        s0 = tSpec.getInitialState();
        State currentState = s0;

        int executionCounter = 0;

        BPELName = tBpelFiles.getBPELName();

        // type of the BPEL input
        typeBPELInput = tBpelFiles.getType(tBpelFiles.getInputName());

        System.out.println("type =" + typeBPELInput);
        tTestRunning.addAction("type of the BPEL input is "+typeBPELInput);
        System.out.println("BPELName : " + BPELName);

        AnalyseReport Report = new AnalyseReport(BPELName);
        
        
        Report.setNetworkTimeOut(tmax);
        Report.setNumberofThread(N);
        Report.setTestExecutionNumber(1);

        // Each path is a string of digits, one per branching state, so pathsList must be non-empty
        // before the first branching choice is read.
        pathsList = tSpec.getPathsList();
        int pathsNumber = pathsList.size();
        tTestRunning.addAction("the number of paths in this specification is "+pathsNumber);
        // One iteration handles one state. executionCounter only grows when a run closes, so one
        // run spans many iterations.
        while (executionCounter < N) {

            acList.clear();
            itList.clear();
            gVarList.clear();

            // All transitions leaving the current state are split into itList and gVarList below,
            // and the branch taken depends on which list is filled, with itList checked first.
            acList = tSpec.getNextTransition(currentState);
            tTestRunning.addCurrentState(currentState);

            if (!acList.isEmpty()) {

                Iterator iAcList = acList.iterator();
                while (iAcList.hasNext()) {

                    Transition acListCourantTransition = (Transition) iAcList.next();
                    System.out.println(acListCourantTransition.source.id + "->" + acListCourantTransition.target.id);
                    String type = tSpec.getTypeTransition(acListCourantTransition);
                    System.out.println("type of current transition = " + type);

                    if (tItList.isAnItListItem(tSpec.getTypeTransition(acListCourantTransition))) {
                        itList.add(acListCourantTransition);

                    }

                    if (type.equals("GuardVar")) {
                        gVarList.add(acListCourantTransition);
                    }

                }

                Transition currentTransition ;
                if (!itList.isEmpty()) {

                    if (itList.size() > 1) {
                        
                        // the current path tells which transition to take at this synchronisation state
                        char pathChar = pathsList.get(pathIndex).charAt(syncStateCounter);
                        // Example: with path "10", the first branching state takes itList index 1
                        // and the second takes index 0. Each digit must be a valid index, and the
                        // path needs a digit for every branching state reached.
                        TransitionIndex = Integer.parseInt(""+pathChar);
                        System.out.println("indice="+TransitionIndex);
                        syncStateCounter++;
                        
                        
                       
                    } else if (itList.size() == 1) // then  the choice is neccessarly the first one
                    {

                        TransitionIndex = 0;
                        
                        
                    }

                    // The transition is fired and its result logged in three places, and only then
                    // does the state move to its target.
                    currentTransition = itList.get(TransitionIndex);
                    tTestRunning.addAction("current transition is "+currentTransition.source.id+" --> "+currentTransition.target.id);
                    String typeItListTransition = tSpec.getTypeTransition(currentTransition); //get the type of the current transition
                   
                    System.out.println(typeItListTransition);
                    tTestRunning.addAction("the type of current transition is "+typeItListTransition);
                    // treatTransition receives the transition type and both end states, and
                    // returns the text recorded as this step's action.
                    String result = tt.treatTransition(typeItListTransition, currentTransition.source, currentTransition.target);

                    tc.add(result);
                    tTestRunning.addAction(result);
                    Report.setAction(result);
                    currentState = currentTransition.target;

                } else if (!gVarList.isEmpty()) {
                    System.out.println("!gVarList.isEmpty()");

                    // Both get(0) and get(1) are read, so a GuardVar state needs at least two
                    // outgoing GuardVar transitions.
                    System.out.println(gVarList.get(0).source.id + "-->" + gVarList.get(0).target.id);
                    System.out.println(gVarList.get(1).source.id + "-->" + gVarList.get(1).target.id);
                    
                    /*list contains 2 transition : with action = output==true and action = output == false
                    the tester checks which action can be treated
                    */
                    
                    if (tSpec.generateActionOfGuardVarTransition(gVarList.get(0).source, gVarList.get(0).target).contains("output==")) {
                        String trueActionOfGuardVar = tSpec.generateActionOfGuardVarTransition(gVarList.get(0).source, gVarList.get(0).target);
                        // Example: action "output==true" splits into ["output", "true"]. If
                        // outputGeneration is "true" the state moves to this transition's target;
                        // otherwise it moves to the other target, which is also the outcome while
                        // outputGeneration is still null.
                        String[] tab = trueActionOfGuardVar.split("==");
                        System.out.println("Tab[1]=" + tab[1]);
                        System.out.println("outputGeneration = " + outputGeneration);
                        if (tab[1].equals(outputGeneration)) {
                            currentState = gVarList.get(0).target;
                            System.out.println("currentState.id " + currentState.id);
                        } else {
                            currentState = gVarList.get(1).target;
                        }
                    } else if (tSpec.generateActionOfGuardVarTransition(gVarList.get(1).source, gVarList.get(1).target).contains("output==")) {
                        // Same choice with the roles swapped, used when the first transition's
                        // action has no "output==".
                        String trueActionOfGuardVar = tSpec.generateActionOfGuardVarTransition(gVarList.get(1).source, gVarList.get(1).target);
                        String[] tab = trueActionOfGuardVar.split("==");
                        System.out.println("Tab[1]=" + tab[1]);
                        System.out.println("outputGeneration = " + outputGeneration);
                        if (tab[1].equals(outputGeneration)) {
                            currentState = gVarList.get(1).target;
                            System.out.println("currentState.id " + currentState.id);
                        } else {
                            currentState = gVarList.get(0).target;
                        }

                    }

                    // This pass over every GuardVar transition moves to any target whose
                    // "output==" value equals outputGeneration. When none matches, the state
                    // chosen above stands; when several match, the last one wins.
                    Iterator igVarList = gVarList.iterator();
                    while (igVarList.hasNext()) {

                        Transition gVarListCourantTransition = (Transition) igVarList.next();
                        System.out.println(tSpec.generateActionOfGuardVarTransition(gVarListCourantTransition.source, gVarListCourantTransition.target));
                        if (tSpec.generateActionOfGuardVarTransition(gVarListCourantTransition.source, gVarListCourantTransition.target).contains("output==")) {
                            String trueActionOfGuardVar = tSpec.generateActionOfGuardVarTransition(gVarListCourantTransition.source, gVarListCourantTransition.target);
                            String[] tab = trueActionOfGuardVar.split("==");
                            System.out.println("Tab[1]=" + tab[1]);
                            System.out.println("outputGeneration = " + outputGeneration);
                            if (tab[1].equals(outputGeneration)) {
                                currentState = gVarListCourantTransition.target;
                                System.out.println("currentState.id " + currentState.id);
                            }
                        }

                    }

                    // Goes straight to the next state without reaching the other branches.
                    continue;
                } else if (acList.size() == 1 && acList.get(0).target.id.equals(s0.id)) {
                    // Reached when neither list is filled and the single outgoing transition
                    // returns to s0 by id, which closes one run.
                    System.out.println("Traitement de la transition fianle");
                    
                    if (verdict == null) { // a run that failed keeps its FAIL verdict
                    verdict = "Verdict = PASS";
                    Report.setBlankLine();
                    Report.setAction(verdict);
                    tc.add(verdict);
                    }
                    // Cleared so the next run starts without a verdict.
                    verdict = null;
                    currentState = s0;
                    executionCounter++;
                    
                    // Example with pathsNumber = 3: after runs one and two, pathIndex becomes 1
                    // and then 2, so the first three runs use each path once in order. From run
                    // three on, executionCounter exceeds 2 and the path is drawn at random from 0
                    // to 2, since Math.random() stays below 1.
                    if(executionCounter > pathsNumber-1)
                    {
                        pathIndex = (int)(Math.random()*pathsNumber);
                        System.out.println("pathIndex = "+pathIndex);
                        // The digit position restarts because the new path is read from its first
                        // digit.
                        syncStateCounter = 0;
                    }else
                    {
                        pathIndex++;
                        System.out.println("pathIndex = "+pathIndex);
                        syncStateCounter = 0;
                    }

                } //else condition : waiting for incoming messages.
                else {
                    // Any other state waits for the BPEL process to call a partner service,
                    // observed through an OutputTransition.
                    OutputTransition ot = new OutputTransition();

                    long waitingTime = 0;
                    long timeToStart = System.currentTimeMillis();
                    // Busy-waits, polling the received input until it is non-empty or tmax
                    // milliseconds pass. waitingTime holds the elapsed time at the last check and
                    // is later reported as the step's time.
                    while (ot.getInput().equals("") && (waitingTime < tmax)) {
                        waitingTime = System.currentTimeMillis() - timeToStart;
                    }
                    System.out.println(ot.getInput());
                    System.out.println("waitingTime = " + waitingTime);
                    tTestRunning.addAction("waitingTime = "+waitingTime);

                    // A timeout ends the whole process with exit status 0 after the FAIL verdict
                    // is recorded, so the remaining runs never execute.
                    if (waitingTime >= tmax) {
                        verdict = "Verdict = Fail: Reaching network timeout";
                        System.out.println(verdict);
                        tTestRunning.addAction(verdict);
                        tc.add(verdict);
                        Report.setVerdict(verdict);
                        System.exit(0);
                    } else {
                        System.out.println(" we are on  while (ot.getPSEndpoint().equals(\"\")");
                        // The endpoint is polled separately after the input, and this second wait
                        // has no time limit.
                        while (ot.getPSEndpoint().equals("")) {

                        }
                        String inputSentByBPEL = ot.getInput();
                        invokedPartnerServiceEndPoint = ot.getPSEndpoint();
                        System.out.println("the tester has received " + inputSentByBPEL + " from " + invokedPartnerServiceEndPoint);
                        tTestRunning.addAction("the tester has received " + inputSentByBPEL + " from " + invokedPartnerServiceEndPoint);
                        // The input and endpoint are copied into locals above, so both are read
                        // before these calls.
                        ot.initializePSEndpoint();
                        ot.initializeinput();
                        List partnersDescription = tSpec.getPartnersDescription();

                        Iterator i = partnersDescription.iterator();
                        String invokedPartnerDescription = "";
                        // Matching is by substring: every description containing the endpoint
                        // string is checked and the last match is kept. If none matches, the empty
                        // string is passed on.
                        while (i.hasNext()) {
                            String currentDescription = (String) i.next();
                            System.out.println("cuurent description = " + currentDescription);
                            if (currentDescription.contains(invokedPartnerServiceEndPoint)) {
                                invokedPartnerDescription = currentDescription;

                            }

                        }

                        invokedPartnerServiceName = tSpec.getPartnerServiceName(invokedPartnerDescription);
                        System.out.println("from specification invokedWebService=" + invokedPartnerServiceName);
                        tTestRunning.addAction("From the specification :  invokedWebService="+invokedPartnerServiceName);
                        // Looks for a transition from the current state labelled with this service
                        // name. Null means the BPEL process called a partner the specification
                        // does not allow here.
                        Transition t = tSpec.search("invokedWebService=" + invokedPartnerServiceName, currentState);
                        
                        if (t != null) {
                            System.out.println(t.source.id + " --invoke_" + invokedPartnerServiceName + "--> " + t.target.id);
                            // Example: service Bank called with 42 after 120 ms gives
                            // "(!invoke_Bank(42), 120)".
                            String outputResult = "(!invoke_" + invokedPartnerServiceName + "(" + inputSentByBPEL + "), " + waitingTime + ")";
                            Report.setAction(outputResult);
                            tTestRunning.addAction(outputResult);
                            tc.add(outputResult);

                            String invokedPartnerServiceWSDLPath = tSpec.getPartnerServicePath(invokedPartnerDescription);
                            System.out.println("invokedPartnerServiceWSDLPath = " + invokedPartnerServiceWSDLPath);

                            TreatmentWsdlOraclePartnerService twPS = new TreatmentWsdlOraclePartnerService(invokedPartnerServiceWSDLPath);
                            String typeInput = twPS.getType(twPS.getInputName());
                            System.out.println("type input = " + typeInput);
                            tTestRunning.addAction("type input of the current invoked partner service is "+typeInput);
                            // The data received from the BPEL process must match the input type
                            // declared in the partner's WSDL.
                            boolean checkInput = tVar.checkType(inputSentByBPEL, typeInput);

                            if (checkInput) {
                                String typeOutput = twPS.getType(twPS.getOutpuName());
                                System.out.println("type output = " + typeOutput);
                                // The generated value goes into the static outputGeneration, which
                                // the GuardVar branch reads at a later state.
                                outputGeneration = tVar.DataGeneration(typeOutput, 5);
                                System.out.println("generated output = " + outputGeneration);
                                tTestRunning.addAction("enerated output = " + outputGeneration);


                            } else {
                                // The run goes on after this FAIL, and the non-null verdict keeps
                                // the final transition from adding PASS.
                                verdict = "Verdict = FAIL : Type Incompatibility";
                                System.out.println(verdict);

                                tc.add(verdict);
                                tTestRunning.addAction(verdict);
                                Report.setVerdict(verdict);

                            }

                        } else {
                            System.out.println("(t=null)");
                            verdict = "Verdict = FAIL: Incorrect invoked partner service";
                            System.out.println(verdict);
                            tTestRunning.addAction(verdict);
                            tc.add(verdict);
                            Report.setVerdict(verdict);
                            // An unknown partner also ends the process, so t is non-null wherever
                            // it is used after this branch.
                            System.exit(0);
                        }

                        // Moves past the invoke transition, also after a type FAIL.
                        currentState = t.target;

                    }

                }

            }
        }

        
        // Reached after N runs have closed.
        System.exit(0);
    }

}
