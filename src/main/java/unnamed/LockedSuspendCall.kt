package unnamed

/**
 * Runs the bound action on the background dispatcher while holding [mutex].
 */
internal class LockedSuspendCall(
    val source: SourceHandle,
    val transform: ResultTransform,
    val mutex: SuspendMutex,
    val dispatcher: DispatchTarget
) : SuspendCallable {
    override suspend fun call(): CallResult {
        val lock = mutex
        // The lock is acquired before the try block, so a failed acquire never reaches release.
        lock.acquire()
        try {
            val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineBuilders.withContext(AppDispatchers.background, SuspendBlock(BoundAction(this, 7), null, 4), it)
            }
            return result as CallResult
        } finally {
            // This runs on success, exception or cancellation, so the mutex is never left held.
            lock.release()
        }
    }
}
