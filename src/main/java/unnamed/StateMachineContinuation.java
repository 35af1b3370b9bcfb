/*
 * Resumption object for the collector's suspending collect call. It stores the resumed result,
 * flags the label and calls collect again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MapKeyCollector collector;

    public StateMachineContinuation(MapKeyCollector mapKeyCollector, SuspendContinuation continuation) {
        super(continuation);
        this.collector = mapKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets collect tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
