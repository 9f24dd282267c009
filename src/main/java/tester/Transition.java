package tester;

/*
 * A transition of the timed automaton, from its source location to its target location.
 * The kinds of transitions the tester treats override action.
 */
public class Transition {
    /**
     * Both ends stay null when the no-argument constructor is used.
     */
    State source;
    State target;

    public Transition() {
    }

    public Transition(State source, State target) {
        this.source = source;
        this.target = target;
    }

    /*
     * Performs the action of the transition and gives its trace; a transition with no label has none
     */
    String action(State source, State target) {
        return "";
    }
}
