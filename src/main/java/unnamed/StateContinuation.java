/*
 * Continuation for awaitResult: on resume it stores the result, sets the top bit of labelState,
 * then calls awaitResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends BaseContinuation {
    public DensityDelegate owner;
    public Object result;
    public int labelState;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return ContinuationUtils.awaitResult(null, this);
    }
}
