/*
 * Resumes a suspending emit on its FutureCompleter: invokeSuspend stores the result, sets the sign
 * bit of label and calls owner.emit again with itself as the continuation.
 */
package unnamed;

/** Continuation frame for a suspending call on {@link FutureCompleter}. */
public final class SuspendResultHolder extends ContinuationBase {
    public Object result;
    public int label;
    public final FutureCompleter owner;

    public SuspendResultHolder(FutureCompleter owner, ResumePoint completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        owner.emit(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
