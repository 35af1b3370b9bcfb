/*
 * Lets a library Job be used where the tr2 interface is expected. of wraps any Job that is not
 * already a tr2 in Of, which forwards every Job and CoroutineContext member to it. The default
 * methods map the cancel, parent-cancel and completion calls onto Job's own API.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** Alias of kotlinx.coroutines.Job kept under its shrunk name; e(cause) is cancel(cause). */
public interface tr2 extends Job {

    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** ChildJob.parentCancelled(parent): the parent was cancelled, so this child is cancelled too. */
    default void x(mr2 parent) {
        // If this job is a ChildJob and the parent is a ParentJob, the library's own
        // parent-cancellation path is used. Any other pair falls back to a plain cancel, with the
        // parent's cancellation exception as the cause.
        if (this instanceof ChildJob && parent instanceof kotlinx.coroutines.ParentJob) {
            ((ChildJob) this).parentCancelled((kotlinx.coroutines.ParentJob) parent);
        } else {
            cancel(parent.getCancellationException());
        }
    }

    /** makeCompleting(state): completes a deferred job with state, or exceptionally with a wi0's cause. */
    default boolean Z(Object state) {
        // Only a CompletableDeferred can be completed from outside. Every other job reports false
        // and keeps its state.
        if (!(this instanceof CompletableDeferred)) {
            return false;
        }
        CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) this;
        // A wi0 state carries a failure, so it completes the job exceptionally with its cause. Any
        // other value, null included, becomes the result. The return value is whatever complete or
        // completeExceptionally returns, which is false once the job is already completed.
        return state instanceof wi0 ? deferred.completeExceptionally(((wi0) state).cause()) : deferred.complete(state);
    }

    /** Views a real job under this name (the same object if it already is one). */
    static tr2 of(Job job) {
        // Null stays null, and a value that is already a tr2 is returned as is, so wrappers never
        // nest. For example, of(of(job)) returns the same Of that the inner call made.
        return job == null || job instanceof tr2 ? (tr2) job : new Of(job);
    }

    /** A real job seen through the shrunk job names. */
    final class Of implements tr2, RefreshJob, fb5 {
        private final Job job;

        Of(Job job) {
            this.job = job;
        }

        /**
         * Goes to the wrapped job directly instead of through this.cancel, though both end at
         * job.cancel(cause).
         */
        @Override
        public void e(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        /** The hidden cancel(Throwable) of Job, still present in its bytecode. */
        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is dropped, and the job is cancelled
            // with null, meaning the default cause. The method returns true whatever state the job
            // was in.
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation completion) {
            return job.join(completion);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public CoroutineContext.Key getKey() {
            // The wrapped job's key is used, so a context holding this wrapper files it under
            // Job's key.
            return job.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return job.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            // Context operations return the wrapped job's results. minusKey and plus therefore
            // hand back contexts that hold the real job, not this wrapper.
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
