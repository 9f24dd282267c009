package tester;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Tester {
    public static String TA;
    public static String BPELPath;
    public static String BPELName;
    public static int N;
    public static int tmax;
    public static State s0;
    public static String typeBPELInput;
    public static Object inputBPEL;
    public static String invokedPartnerServiceEndPoint;
    public static String invokedPartnerServiceName;
    public static String outputGeneration;
    public static TestRunning testRunning;
    public static TestReport Report;
    public static String verdict=null;
    public static File QTestorFile= new File("C:\\Documents and Settings\\user1\\Bureau\\FileTest.txt");
  
    
    public static void main(String[] args) throws IOException, Exception {
        PrintWriter sortieTestor=null;
         try {
            /* On essaie de créer le fichier d'ecriture */
            sortieTestor = new PrintWriter( new FileWriter(QTestorFile));
          } catch (IOException e) { 
            System.err.println("# Erreur : impossible de créer le fichier");
            /* On arrête immédiatement le programme avec un code indiquant une erreur */
            System.exit(1);
          }
        List<String> l;
        l = new ArrayList<String>();
        List<Transition> acList = new ArrayList<Transition>();
        List l3;
        l3 = new ArrayList();
        List l4;
        l4 = new ArrayList();
        List<Transition> itList = new ArrayList<Transition>();
        List<Transition> gVarList=new ArrayList<Transition>();
        List<String> pathsList = new ArrayList<String>();
        List<String> tc = new ArrayList();
        
        int pathIndex=0;
        int syncStateCounter=0;
        int TransitionIndex=0;
        sortieTestor.println("cc");
        sortieTestor.println("cvBook!");
        sortieTestor.close();
        
        if (sortieTestor.checkError())  {
            /* Si une erreur est survenue */
            System.err.println("# Erreur FB : le fichier  n'a pu être enregistré correctement.");
            System.exit(1);
        }
        Frame frame=new Frame();  //Creation of an object of the class frame for the graphic interface
        TreatmentFrame ft=new TreatmentFrame(frame);  ////Creation of an object of the class TreatmentFrame in order to treat the objects available on the frame
        TA=ft.getSpecPath();      /// the path to the test all entered by the user is put in this variable
        BPELPath=ft.getBPELPath();//// the path to the BPEL component all entered by the user is put in this variable
        TreatmentBPELFiles TreatBPELFiles=new TreatmentBPELFiles(BPELPath);//Creation of the object TreatmentBPELFiles in order to obtain the BPELName
        BPELName=TreatBPELFiles.getBPELName();//Obtention of the name of the BPEL component
        N=ft.getRepetitionNumber();// Obtention of the number of repetition of the tests entered by the user 
        tmax=ft.getTmax();// Obtention of the network timeout entered by the user
        TreatmentTestRunning tTestRunning = new TreatmentTestRunning();
        tTestRunning.addAction("Test execution number = " +N);
        tTestRunning.addAction("Network timeout       = "+tmax);
        TreatmentSpec tSpec = new TreatmentSpec(TA);/// Treatment of the test all
        TreatmentBPELFiles tBpelFiles = new TreatmentBPELFiles(tSpec.getBPELwsdlPath(),tSpec.getBPELxsdPath(),BPELPath);
        TreatmentVariable tVar = new TreatmentVariable();
        TreatmentItList tItList = new TreatmentItList();
        TreatmentTransition tt=new TreatmentTransition();
        
       ////Creation of the initial node
        s0 = tSpec.getInitialState(); /// Obtention of the initial node from the test all
        State currentState=s0;
        int executionCounter=0;// Creation of a counter to count  the number of execution of test cases
        BPELName=tBpelFiles.getBPELName();
        typeBPELInput = tBpelFiles.getType(tBpelFiles.getInputName()); // Obtention of the type of the main input
        System.out.println("type ="+typeBPELInput);
        tTestRunning.addAction("type of the BPEL input is "+typeBPELInput);
        System.out.println("BPELName : " + BPELName);
        Report = new TestReport(BPELName);
        Report.setNetworkTimeOut(tmax);
        Report.setNumberofRepetition(N);
        Report.setTestExecutionNumber(1);
        pathsList = tSpec.getPathsList();
        int pathsNumber=pathsList.size();
        tTestRunning.addAction("the number of paths in this specification is "+pathsNumber);
        /////////////********************************************************
        while (executionCounter<N)
            
        {
       acList.clear();
            itList.clear();
            gVarList.clear();
            acList = tSpec.getNextTransition(currentState);//A list of all available transitions is given
            tTestRunning.addCurrentState(currentState);
        if (!acList.isEmpty()) {
            Iterator iAcList = acList.iterator();
            while (iAcList.hasNext()) {
                Transition acListCourantTransition =
                    (Transition)iAcList.next();//A loop for obtain all available transitions
                System.out.println(acListCourantTransition.source.id + 
                                   "->" + acListCourantTransition.target.id);
                String type = tSpec.getTypeTransition(acListCourantTransition);//Obtention of the type of each transition
                System.out.println("type of current transition = "+type);
                if(tItList.isAnItListItem(tSpec.getTypeTransition(acListCourantTransition)))//The current trasition is a member of the Iteration List 
                {
                        itList.add(acListCourantTransition); //The transition is added to the iteration list 
                   }
                if(type.equals("GuardVar"))/// The current transition has a Guard Variable condition
                {
                        gVarList.add(acListCourantTransition); //The current transition is addeded to the GuardVar list
                    }
                }
                Transition currentTransition=null;
                if (!itList.isEmpty()) //The transition belong to an iteration list AND we have a sync state
                {
                    if(itList.size()>1)
                    {
                    char pathChar = pathsList.get(pathIndex).charAt(syncStateCounter);
                    TransitionIndex = Integer.parseInt(""+pathChar);
                    System.out.println("indice="+TransitionIndex);
                    syncStateCounter++;
                    }
                    else if(itList.size()==1)
                    {
                        TransitionIndex=0;
                    }
                currentTransition=(Transition)itList.get(TransitionIndex); //// The transition is taken
                tTestRunning.addAction("current transition is "+currentTransition.source.id+" --> "+currentTransition.target.id);
                    String typeItListTransition = tSpec.getTypeTransition(currentTransition);//get the type of the current transition
                System.out.println(typeItListTransition);
                tTestRunning.addAction("the type of current transition is "+typeItListTransition);
                String result=tt.treatTransition(typeItListTransition, currentTransition.source,currentTransition.target); /// Treatment of the current transition function of its type
                tc.add(result);
                tTestRunning.addAction(result);
                    Report.setAction(result); 
                currentState=currentTransition.target; //// We go roun the target node 
                }
                else if(!gVarList.isEmpty())
                {
                    System.out.println("!gVarList.isEmpty()");
                    System.out.println(((Transition)gVarList.get(0)).source.id+"-->"+((Transition)gVarList.get(0)).target.id);
                    System.out.println(((Transition)gVarList.get(1)).source.id+"-->"+((Transition)gVarList.get(1)).target.id);
                    if(tSpec.generateActionOfGuardVarTransition(((Transition)gVarList.get(0)).source, ((Transition)gVarList.get(0)).target).contains("output=="))
                    {
                        String trueActionOfGuardVar=tSpec.generateActionOfGuardVarTransition(((Transition)gVarList.get(0)).source, ((Transition)gVarList.get(0)).target);
                        String[] tab = trueActionOfGuardVar.split("==");
                        
                        System.out.println("Tab[1]="+tab[1]);
                        System.out.println("outputGeneration = "+ outputGeneration);
                        if(outputGeneration.equals(tab[1]))
                        {
                            currentState = ((Transition)gVarList.get(0)).target;
                            System.out.println("currentState.id "+currentState.id);
                        }
                        else
                        {
                            currentState = ((Transition)gVarList.get(1)).target;
                        }
                    }
                    else if(tSpec.generateActionOfGuardVarTransition(((Transition)gVarList.get(1)).source, ((Transition)gVarList.get(0)).target).contains("output=="))
                    {
                        String trueActionOfGuardVar=tSpec.generateActionOfGuardVarTransition(((Transition)gVarList.get(0)).source, ((Transition)gVarList.get(1)).target);
                        String[] tab = trueActionOfGuardVar.split("==");
                        System.out.println("Tab[1]="+tab[1]);
                        System.out.println("outputGeneration = "+ outputGeneration);
                        if(outputGeneration.equals(tab[1]))
                        {
                            currentState = ((Transition)gVarList.get(1)).target;
                            System.out.println("currentState.id "+currentState.id);
                        }
                        else
                        {
                            currentState = ((Transition)gVarList.get(0)).target;
                        }
                    }
                    Iterator igVarList = gVarList.iterator();
                    while (igVarList.hasNext()) {
                        Transition gVarListCourantTransition= (Transition)igVarList.next();
                        System.out.println(tSpec.generateActionOfGuardVarTransition(gVarListCourantTransition.source, gVarListCourantTransition.target));
                        if(tSpec.generateActionOfGuardVarTransition(gVarListCourantTransition.source, gVarListCourantTransition.target).contains("output=="))
                        {
                            String trueActionOfGuardVar=tSpec.generateActionOfGuardVarTransition(gVarListCourantTransition.source, gVarListCourantTransition.target);
                            String[] tab = trueActionOfGuardVar.split("==");
                            System.out.println("Tab[1]="+tab[1]);
                            System.out.println("outputGeneration = "+ outputGeneration);
                            if(outputGeneration.equals(tab[1]))
                            {
                                currentState = gVarListCourantTransition.target;
                                System.out.println("currentState.id "+currentState.id);
                            }
                        }
                        //else we just continue 
                    }
                }
                else if(acList.size()==1&&(((Transition)acList.get(0)).target.id.equals(s0.id)))  ///this means that we have a final transition ********Becareful if WHen we have a fake start and end we will have the transition fake
                {
                    System.out.println("Traitement de la transition fianle");
                    verdict = "Verdict = PASS";
                    Report.setBlankLine();
                    Report.setAction(verdict);
                    tc.add(verdict);
                    currentState=s0;  // we return to the initial state to re-execute a new path
                   executionCounter++;              
                   if (executionCounter>(pathsNumber-1)) /// if this is true, this means that the number of execution of tests is greater that the number of paths in the test specification
                   {
                    pathIndex=(int)(Math.random()*(pathsNumber));  /// We take a random path from the paths list
                    System.out.println("pathIndex = "+pathIndex);
                   }
                   else
                   {
                    pathIndex++;
                    System.out.println("pathIndex = "+pathIndex);
                   }
                   syncStateCounter=0;
            }
            else //// here we have an input transition
            {
                OutputTransition ot=new OutputTransition();
                //////////////////////////////////
                long waitingTime=0;
                long timeToStart = System.currentTimeMillis();
                while (ot.getInput().equals("")&&waitingTime<tmax)
                                  {
                                      waitingTime = System.currentTimeMillis() - timeToStart;
                                  }
                System.out.println(ot.getInput());
                System.out.println("waitingTime = "+waitingTime);
                tTestRunning.addAction("waitingTime = "+waitingTime);
                    if(waitingTime>=tmax)
                    {
                        verdict = "Verdict = Fail: Reaching network timeout";
                        System.out.println(verdict);
                        tTestRunning.addAction(verdict);
                        tc.add(verdict);
                        Report.setVerdict(verdict);
                        System.exit(0);
                    }
                     else
                        { 
                            System.out.println(" we are on  while (ot.getPSEndpoint().equals(\"\")");
                            while (ot.getPSEndpoint().equals("")){}
                         String inputSentByBPEL = ot.getInput();
                         invokedPartnerServiceEndPoint = ot.getPSEndpoint();
                         System.out.println("the tester has received "+inputSentByBPEL+" from "+invokedPartnerServiceEndPoint);
                         tTestRunning.addAction("the tester has received "+inputSentByBPEL+" from "+invokedPartnerServiceEndPoint);
                         ot.initializePSEndpoint();
                         ot.initializeinput();
                         ///*****************************************************************************
                        /// finding the current invoked partner service endpoint in the partners description list , the aim is to find the partner service name
                         List partnersDescription = tSpec.getPartnersDescription();
                        Iterator i = partnersDescription.iterator();
                        String invokedPartnerDescription=null;
                        while (i.hasNext()) {
                        String currentDescription = (String)i.next();
                        System.out.println("cuurent description = "+ currentDescription);
                        if (currentDescription.contains(invokedPartnerServiceEndPoint))
                            {
                                invokedPartnerDescription = currentDescription;
                            }
                        }
                        invokedPartnerServiceName = tSpec.getPartnerServiceName(invokedPartnerDescription);
                         System.out.println("from specification invokedWebService="+invokedPartnerServiceName);
                         tTestRunning.addAction("From the specification :  invokedWebService="+invokedPartnerServiceName);
                         currentTransition = tSpec.search("invokedWebService="+invokedPartnerServiceName,currentState);
                         if(currentTransition!=null)
                            {
                                System.out.println(currentTransition.source.id+" --invoke_"+invokedPartnerServiceName+"--> "+currentTransition.target.id);
                                String outputResult = "(!invoke_"+invokedPartnerServiceName+"("+inputSentByBPEL+"), "+waitingTime+")";
                                Report.setAction(outputResult);
                                tTestRunning.addAction(outputResult);
                                tc.add(outputResult);
                                String invokedPartnerServiceWSDLPath=tSpec.getPartnerServicePath(invokedPartnerDescription);
                                System.out.println("invokedPartnerServiceWSDLPath = "+invokedPartnerServiceWSDLPath);
                                TreatmentWsdlOraclePartnerService twPS = new TreatmentWsdlOraclePartnerService(invokedPartnerServiceWSDLPath);
                                String typeInput = twPS.getType(twPS.getInputName());
                                System.out.println("type input = "+ typeInput);
                                tTestRunning.addAction("type input of the current invoked partner service is "+ typeInput);
                                boolean checkInput = tVar.checkType(inputSentByBPEL, typeInput);
                                if(checkInput)
                                {
                                    String typeOutput=twPS.getType(twPS.getOutpuName());
                                    System.out.println("type output = " + typeOutput);
                                    outputGeneration = tVar.DataGeneration(typeOutput,5);
                                    System.out.println("generated output = " + outputGeneration);
                                    tTestRunning.addAction("enerated output = " + outputGeneration);
                                }
                                else
                                {
                                    verdict="Verdict = FAIL : Type Incompatibility";
                                    System.out.println(verdict);
                                    tc.add(verdict);
                                    tTestRunning.addAction(verdict);
                                    Report.setVerdict(verdict);
                                }
                            }    
                         else {            
                            System.out.println("(t=null)");
                            verdict="Verdict = FAIL: Incorrect invoked partner service";
                            System.out.println(verdict);
                            tTestRunning.addAction(verdict);
                            tc.add(verdict);
                            Report.setVerdict(verdict);
                          
                         }
                         
                     }
                currentState=currentTransition.target;
            }
             }//if(!acList.isEmpty())
         }///while (executionCounter<N)
         System.exit(0);
    }
}
