/*
 * Continuation that, when resumed, stores the result, sets the top bit of labelBits and calls
 * owner.runWithTimeout again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends BaseContinuation {
    public final DensityDelegate owner;
    public Object value;
    public int labelBits;
    public RefreshJob job;

    public ResumeContinuation2(DensityDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= 0x80000000;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
