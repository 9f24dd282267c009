/*
 * A transition between two states whose action always returns an empty string.
 */
package tester;

public class FreeTransition extends Transition {
State source;
State target;
public FreeTransition(State source, State target) {
this.source=source;
this.target=target;	
}
String action(State source, State target)
{
	return "";
}

}
