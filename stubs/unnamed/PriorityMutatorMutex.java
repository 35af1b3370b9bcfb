// Stand-in for androidx.compose.foundation.MutatorMutex: mutual exclusion of mutations by priority.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Holds the running mutator and the mutex its block runs under. */
public final class PriorityMutatorMutex {
    public final AtomicReference<PriorityMutator> currentMutator = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Makes mutator the running one: refuses when a mutation of higher priority runs, otherwise
     * cancels the running one.
     */
    public void acquire(PriorityMutator mutator) {
        while (true) {
            PriorityMutator old = currentMutator.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
