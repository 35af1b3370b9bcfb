package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: base of the continuation frames of
 * suspending calls, resumed through invokeSuspend.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** A frame made without a completion (one that only holds a call's saved values). */
    public ContinuationBase() {
        super(null);
    }

    /** A frame with no body of its own hands the result it is resumed with on as it is. */
    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
