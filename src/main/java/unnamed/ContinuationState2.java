/*
 * Holds the saved result and step label of a suspended call into ContinuationOwner.execute;
 * invokeSuspend stores the result, sets label's top bit and re-enters execute with three nulls and
 * itself.
 */
package unnamed;

public final class ContinuationState2 extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationState2(ContinuationOwner continuationOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits still carry the step
        // number when execute reads the label back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
