// Stand-in for the clause object a select hands back when a clause is chosen (OnTimeout's, for one).
package unnamed;

public interface SinkEvent {
}
