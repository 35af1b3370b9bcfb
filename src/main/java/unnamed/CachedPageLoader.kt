/*
 * Loads an item or creates one, keeping a stored attempt record so a create that was cut short can
 * be matched to its result on a later call. Loaders with the same shardId and version share one
 * lock from the companion map, and a call that cannot take it returns Idle at once. A call reads
 * the existing list and the stored attempt, then returns a match, reports NotFound, or writes a
 * pending attempt, creates, and writes the attempt again with the created id. accountCheck runs
 * between suspending steps and throws IllegalStateException when it is false.
 */
package unnamed

import com.bradavio.core.util.SignupLinkAttempt
import com.bradavio.core.util.SignupLinkAttemptWriter
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class CachedPageLoader(
    val shardId: Int,
    val version: Int,
    val config: StorageConfig,
    val accountCheck: () -> Boolean,
    val mapper: (Any?) -> Any?
) {
    val lock: Cancellable

    init {
        // One lock is shared by all loaders with the same key.
        val key = "$shardId:$version"
        lock = locks.getOrPut(key) { LockImpl() }
    }

    suspend fun fetchAndStore(
        loadExisting: suspend () -> Any?,
        create: suspend () -> Any?,
        force: Boolean,
        expectedAttemptId: String?
    ): Any? {
        // The lock is taken without blocking, so a concurrent call on the same key gets Idle
        // instead of running a second create.
        if (!(lock as LockImpl).tryLock()) return Idle
        try {
            val file = config.file as File
            if (!accountCheck()) throw IllegalStateException("Account changed")
            val list = loadExisting() as List<Any?>
            if (!accountCheck()) throw IllegalStateException("Account changed")
            val attempt = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContext(
                IoContext.instance,
                CacheLoader(config, config.storageKey, config.storageFormat, null, 1), it) } as SignupLinkAttempt?
            if (!accountCheck()) throw IllegalStateException("Account changed")

            if (attempt != null) {
                // Look for an item that the stored attempt has produced.
                var match: Any? = null
                // If confirmedId is set, the match is the item whose mapped id equals it.
                // Otherwise the match is the first item whose id is not in knownIds, meaning it
                // was added after the attempt was written. Example: knownIds [3, 5] and list ids
                // [5, 7, 3] match the item with id 7.
                for (item in list) {
                    val confirmed = attempt.confirmedId
                    if (confirmed != null) {
                        if ((mapper(item) as Number).toInt() == confirmed.toInt()) {
                            match = item
                            break
                        }
                    } else if (!attempt.knownIds.contains(mapper(item))) {
                        match = item
                        break
                    }
                }
                if (match != null) {
                    config.complete(attempt)
                    return Loaded(match)
                }
                // Only a caller that names this attempt can give it up: the miss is recorded, the
                // attempt is completed, and the code falls through to a new create. Any other
                // caller gets NotFound.
                if (expectedAttemptId == attempt.attemptId) {
                    config.recordMiss(attempt)
                    if (!accountCheck()) throw IllegalStateException("Account changed")
                    config.complete(attempt)
                } else {
                    return NotFound(attempt.attemptId)
                }
            }

            if (attempt == null && expectedAttemptId != null) return Idle

            if (!force && list.isNotEmpty()) return Loaded(CollectionUtils.first(list))

            // Written before create runs and listing the ids already present, so a later call can
            // find the created item by its new id even if this call stops after create.
            val persisted = SignupLinkAttempt(
                1,
                UUID.randomUUID().toString(),
                shardId,
                version,
                list.map { mapper(it) as Int },
                null
            )
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContext(
                IoContext.instance,
                SignupLinkAttemptWriter(config, file, persisted, null), it) }

            if (!accountCheck()) throw IllegalStateException("Account changed")
            val fetched = create()
            if (!accountCheck()) throw IllegalStateException("Account changed")
            val confirmed = SignupLinkAttempt(
                persisted.version,
                persisted.attemptId,
                persisted.userId,
                persisted.eventId,
                persisted.knownIds,
                mapper(fetched) as Int?
            )
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContext(
                IoContext.instance,
                SignupLinkAttemptWriter(config, file, confirmed, null), it) }
            config.complete(persisted)
            return Loaded(fetched)
        } finally {
            // Runs on every exit, including the early returns and the account-change exceptions.
            Cancellable.clear(lock)
        }
    }

    companion object {
        val locks = ConcurrentHashMap<String, LockImpl>()
    }
}

/** fetchAndStore's answer when it did nothing (another call runs, or the named attempt is gone). */
object Idle

/** fetchAndStore's answer: the item found or created. */
data class Loaded(val item: Any?)

/** fetchAndStore's answer: a stored attempt (attemptId) matched no item yet. */
data class NotFound(val attemptId: String)
