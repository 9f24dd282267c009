package tester;

/*
 * A location of the timed automaton
 */
public class State {
    /**
     * The location's id as the specification writes it, such as id1.
     */
    public String id;

    public State(String id) {
        this.id = id;
    }
}
