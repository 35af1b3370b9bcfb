/*
 * Continuation frame for a suspending call on ContinuationOwner: result keeps the value delivered
 * on resume, and label keeps the resume point.
 */
package unnamed;

public final class CoroutineContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public CoroutineContinuation(ContinuationOwner continuationOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner's state machine with this same frame.
        return this.owner.continueWith(this);
    }
}
