/*
 * Continuation state for the owner's Q. r stores the resumed result, sets the top bit of label,
 * and calls Q again with two zero arguments and this object.
 */
package unnamed;

public final class FlowCollectContinuation extends er0 {
    public long savedValue;
    public int label;
    public final ClockDelayProvider owner;
    public Object result;

    public FlowCollectContinuation(ClockDelayProvider withDelayClock, er0 completion) {
        super(completion);
        this.owner = withDelayClock;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.Q(0L, 0L, this);
    }
}
