/*
 * Runs block under the lock's mutex after making this coroutine's job the current mutator. Any
 * mutator it replaces is cancelled with MutationInterruptedException. The compare-and-set loop
 * retries until the swap succeeds. The finally clears the slot only while it still holds this
 * mutator, so a newer one is not erased.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class MutatorCoroutine(
    private val lock: PriorityMutatorMutex,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Requires a Job in the scope's context; without one, the !! throws.
        val mutator = PriorityMutator(tj3.Default, scope.coroutineContext[Job]!!)
        val ref = lock.currentMutator
        while (true) {
            val current = ref.get()
            if (current != null) {
                if (tj3.Default.compareTo(tj3.Default) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            if (ref.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.job.cancel(MutationInterruptedException())
                }
                break
            }
        }
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                ref.compareAndSet(mutator, null)
            }
        }
    }
}
