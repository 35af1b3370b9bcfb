/*
 * Completion handler that cancels a waiting continuation when its job finishes, taking the
 * cancellation cause from that job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeOnCancelHandler extends JobCompletionNode {
    public final CancellableContinuation job2;

    public ResumeOnCancelHandler(CancellableContinuation cancellableContinuation) {
        this.job2 = cancellableContinuation;
    }

    @Override
    public final void invoke(Throwable th) {
        DeferredTask job = getJob();
        CancellableContinuation cancellableContinuation = this.job2;
        // The argument th is not used; the cause comes from the continuation and the job instead.
        Throwable cancellationException = cancellableContinuation.cancellationCause(job);
        // Only a continuation that isResumed has its state examined before cancelWith.
        if (cancellableContinuation.isResumed()) {
            ContinuationState continuationState = (ContinuationState) cancellableContinuation.state;
            AtomicReferenceFieldUpdater updater = ContinuationState.UPDATER;
            // Spin until the cause is stored, a cause is already present, or the state is cleared
            while (true) {
                Object objTryCasState = UnsafeAccess.UNSAFE.getObjectVolatile(continuationState, ContinuationState.OFFSET);
                if (EqualityKt.areEqual(objTryCasState, CoroutineBuilders.SENTINEL)) {
                    // At the sentinel, storing the cause ends the handler without calling
                    // cancelWith; a failed store loops and rereads the state.
                    if (StateMachineUtils.tryCasCause(continuationState, cancellationException)) {
                        return;
                    }
                } else {
                    if (objTryCasState instanceof Throwable) {
                        return;
                    }
                    // A successful swap of any other non-Throwable state falls through to
                    // cancelWith.
                    if (StateMachineUtils.tryCasState(continuationState, objTryCasState)) {
                        break;
                    }
                }
            }
        }
        cancellableContinuation.cancelWith(cancellationException);
        // resumeQuietly runs only if the continuation is still not resumed after cancelWith.
        if (cancellableContinuation.isResumed()) {
            return;
        }
        cancellableContinuation.resumeQuietly();
    }
}
