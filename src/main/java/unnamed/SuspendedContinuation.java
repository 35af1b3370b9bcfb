/*
 * Keeps the saved state for ValueCollector.collect. r stores the resumed value, sets the sign bit
 * of state and re-enters collect with a null first argument and this object.
 */
package unnamed;

public final class SuspendedContinuation extends er0 {
    public Object result;
    public int state;
    public final ValueCollector this$0;

    public SuspendedContinuation(ValueCollector valueCollector, er0 continuation) {
        super(continuation);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
