/*
 * Continuation that waits on a deferred task and decides which exception to report when that task
 * ends abnormally.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final DeferredTask deferred;

    public AwaitContinuation(SuspendContinuation continuation, DeferredTask deferredTask) {
        super(1, continuation);
        this.deferred = deferredTask;
    }

    @Override
    public final Throwable resolveException(DeferredTask deferredTask) {
        Throwable cause;
        Object state = this.deferred.getState();
        // Reads this continuation's own task state. A finishing state with a non-null root cause
        // returns that cause. Otherwise a failed state returns its stored cause. Any other state
        // falls back to the argument task's cancellation exception.
        return (!(state instanceof FinishingState) || (cause = ((FinishingState) state).rootCause()) == null) ? state instanceof FailedState ? ((FailedState) state).cause : deferredTask.getCancellationException() : cause;
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
