// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator: one running mutation.
package unnamed;

import kotlinx.coroutines.Job;

/** A mutation of the given priority, run by job; a mutation of higher or equal priority cancels it. */
public final class PriorityMutator {
    public final tj3 priority;
    public final Job job;

    public PriorityMutator(tj3 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may cancel other (same or higher priority). */
    public boolean canInterrupt(PriorityMutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new MutationInterruptedException());
    }

    /** The cancellation a mutation gets when a newer one takes over. */
    public static final class MutationInterruptedException extends java.util.concurrent.CancellationException {
        public MutationInterruptedException() {
            super("Mutation interrupted");
        }
    }
}
