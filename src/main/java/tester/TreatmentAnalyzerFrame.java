/*
 * Blocks in its constructor until the given frame's ex flag turns true, then hides that frame and
 * exposes its txtFile path.
 */
package tester;

public class TreatmentAnalyzerFrame {
    public AnalyzerFrame frame;
    public TreatmentAnalyzerFrame(AnalyzerFrame frame) {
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
    public String getQueueTesterPath(){
        return frame.txtFile;
    }
}
