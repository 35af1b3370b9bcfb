package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView

typealias PrefsMigration<T> = SharedPreferencesMigration<T>
typealias PrefsKeyView = SharedPreferencesView
typealias MutationPriority = tj3
typealias CancellingMutatorMutex = PriorityMutatorMutex
typealias CancellingMutator = PriorityMutator

/**
 * Folds the starting data through every migration that asks to run, and
 * records a clean-up step for each migration that ran.
 */
class PreferenceMigrator<T>(
    private val migrations: List<PrefsMigration<T>>,
    private val cleanUps: ArrayList<suspend () -> Unit>,
) : suspend (T) -> T {
    override suspend operator fun invoke(startingData: T): T {
        var data = startingData
        for (migration in migrations) {
            // Each migration sees the data as left by the earlier ones, so list order matters.
            if (migration.shouldMigrate(data)) {
                // The clean-up is queued before migrate runs, so it stays queued even if migrate
                // throws. Clean-ups are only collected here, not run.
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(PrefsKeyView(migration.sharedPrefs, migration.keySet), data)
            }
        }
        return data
    }
}

/**
 * Takes over [guard] for [block]: refuses to start while a mutation of
 * higher priority runs, cancels the running one otherwise, and runs
 * [block] under the guard's mutex.
 */
class PriorityMutation<R>(
    private val priority: MutationPriority,
    private val guard: PriorityMutatorMutex,
    private val block: suspend () -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        // The scope must carry a Job; `!!` throws otherwise.
        val mutator = PriorityMutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val oldMutator = guard.currentMutator.get()
            // Only a strictly higher running priority refuses; equal priority takes over.
            if (oldMutator != null && mutator.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutator got in between get and set, loop to reread it and recheck the
            // priority.
            if (guard.currentMutator.compareAndSet(oldMutator, mutator)) {
                // The cancelled job may still hold the mutex, so withLock below waits for it to
                // finish.
                oldMutator?.job?.cancel()
                break
            }
        }
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                // Clears only if no newer mutator has taken over in the meantime.
                guard.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}

/**
 * Hands a new mutator to [guard] and runs [block] under the guard's mutex.
 */
class CancellingMutation<R>(
    private val priority: MutationPriority,
    private val guard: CancellingMutatorMutex,
    private val block: suspend () -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val mutator = CancellingMutator(priority, scope.coroutineContext[Job]!!)
        guard.acquire(mutator)
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                guard.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
