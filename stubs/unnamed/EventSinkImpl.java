// Stand-in for kotlinx.coroutines' SelectImplementation as its timeout clause calls it: send(clause, result) is
// trySelect, choosing the clause with its result.
package unnamed;

public interface EventSinkImpl {
    boolean send(SinkEvent clause, Object result);
}
