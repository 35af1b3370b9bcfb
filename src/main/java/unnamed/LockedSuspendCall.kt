package unnamed

/** Decode options of the locked bitmap decode, under the name this file uses. */
typealias ResultTransform = DecodeOptions

/** A decode step that is run once, suspending: answers its result. */
interface SuspendCallable {
    suspend fun call(): CallResult
}

/**
 * Runs the bound action on the background dispatcher while holding [mutex].
 */
internal class LockedSuspendCall(
    @JvmField val source: SourceHandle,
    @JvmField val transform: ResultTransform,
    @JvmField val mutex: SuspendMutex,
    @JvmField val exifPolicy: DispatchTarget
) : SuspendCallable {
    override suspend fun call(): CallResult {
        val lock = mutex
        // The lock is acquired before the try block, so a failed acquire never reaches release.
        lock.acquire()
        try {
            val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineBuilders.withContext(AppDispatchers.background, SuspendBlock(TaskDispatcher(this, 7), null, 4), it)
            }
            return result as CallResult
        } finally {
            // This runs on success, exception or cancellation, so the mutex is never left held.
            lock.release()
        }
    }
}
