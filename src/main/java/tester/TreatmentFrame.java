package tester;

/*
 * This class treats the graphic interface
 */
public class TreatmentFrame {
    public Frame frame;
    /**
     * Blocks until frame.ex becomes true, then hides the frame. The getters read frame fields as
     * they stand after that.
     */
    public TreatmentFrame(Frame frame) {
        this.frame = frame;
        executionFrame();
  
  }

    public void executionFrame() {
        while (frame.ex == false) {
        }
        if (frame.ex == true) {
            frame.setVisible(false);
        }
        
  }
  
    public String getSpecPath() ///// gives the path to the test all
    {
        return frame.xmlFile;
    }
    
    public String getBPELPath() ///// gives the path to the BPEL component to be tested
    {
        return frame.BPELPath;
    }
    
    public int getRepetitionNumber() ///// gives the number of execution of the test cases
    {
        return frame.RepetitionNumber;
    }
    
    public int getTmax() ///// gives the network timeout
    {
        return frame.tmax;
    }
    
    public int getDelay() ///// gives the certain waiting time
    {
        return frame.delay;
    }
    

}
