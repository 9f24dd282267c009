/*
 * Wraps a TestRunning window, opened on construction, and appends action lines and current-state
 * lines to its text area.
 */
package tester;

public class TreatmentTestRunning {
    public TestRunning testRunning= new TestRunning();
    public TreatmentTestRunning() {
        this.testRunning.launchFrame();
        
    }
    public void addAction(String action){
    this.testRunning.ta.append(action+"\n");
    }
    public void addCurrentState(State s){
    this.testRunning.ta.append("current state is "+s.id+"\n");
    }
}
