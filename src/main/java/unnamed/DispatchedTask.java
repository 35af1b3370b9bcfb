/*
 * Scheduler task that resumes a continuation with a result supplied by subclasses. run reads the
 * delegate's ContinuationState, installs its thread context and takes the state once. It then
 * resumes with a failure, a success or, when the relevant job has stopped, a cancellation.
 * Subclasses supply delegate and takeState, and may override how results are extracted and how
 * cancellation is observed. Errors thrown during resumption go to the context's exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends SchedulerTask {

    /**
     * Only modes 1 and 2 make run check the context's job before resuming with a successful
     * result.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void handleCancellation(CancellationException cause) {
    }

    public abstract StateHolder2 delegate();

    public Throwable getExceptionalResult(Object obj) {
        // A stored CompletedFailure yields its cause. Any other state, including null, counts as
        // success.
        CompletedFailure completedFailure = obj instanceof CompletedFailure ? (CompletedFailure) obj : null;
        if (completedFailure != null) {
            return completedFailure.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        InternalException internalException = new InternalException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        ComposeUtils.handleException(delegate().getState(), internalException);
    }

    public abstract Object takeState();

    @Override // java.lang.Runnable
    public final void run() {
        Disposable job = null;
        try {
            if (false) {
                throw (SuspendException) null;
            }
            StateHolder2 stateHolderDelegate = delegate();
            stateHolderDelegate.getClass();
            ContinuationState continuationState = (ContinuationState) stateHolderDelegate;
            BaseContinuation baseContinuation = continuationState.continuation;
            Object obj = continuationState.countOrElement;
            ContextElement2 context = baseContinuation.getState();
            Object objUpdateThreadContext = EqualityKt.updateThreadContext(context, obj);
            // A ThreadLocalCoroutine is prepared only when updateThreadContext returned something
            // other than UNDEFINED.
            ThreadLocalCoroutine threadLocalCoroutine = EqualityKt.UNDEFINED != objUpdateThreadContext ? CollectionUtils2.prepareThreadLocal(baseContinuation, context, objUpdateThreadContext) : null;
            try {
                ContextElement2 resumeContext = baseContinuation.getState();
                Object objTakeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(objTakeState);
                if (exceptionalResult == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        // The job is looked up only for a successful result, so a failure is
                        // delivered even when the job is already cancelled.
                        job = (Disposable) resumeContext.get(SerializerKind.ARRAY_SERIALIZER);
                    }
                }
                if (job == null || job.isActive()) {
                    if (exceptionalResult != null) {
                        baseContinuation.resumeWith(new Failure2(exceptionalResult));
                    } else {
                        baseContinuation.resumeWith(getSuccessfulResult(objTakeState));
                    }
                } else {
                    // With an inactive job the taken state is dropped: the hook sees the
                    // cancellation cause, and the continuation resumes with it as a failure.
                    CancellationException cancellationException = job.getCancellationException();
                    handleCancellation(cancellationException);
                    baseContinuation.resumeWith(ResultUtils.toResultFailure(cancellationException));
                }
            } finally {
                // Restore the thread context unless it was handed over to an undispatched coroutine
                if (threadLocalCoroutine == null || threadLocalCoroutine.hasStaleThreadLocal()) {
                    EqualityKt.restoreThreadContext(context, objUpdateThreadContext);
                }
            }
        } catch (SuspendException e2) {
            // A SuspendException reports only its wrapped cause. Anything else is wrapped by
            // handleFatalException.
            ComposeUtils.handleException(delegate().getState(), e2.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }
}
