/*
 * Keeps a ScenarioCursorSync current. Mode 0 waits for ready, refreshes once, then joins changes.
 * Other modes refresh on a loop.
 */
package unnamed

internal class RetryDelayCoroutine(
    private val mode: Byte, private val owner: ScenarioCursorSync
) {
    suspend fun run() {
        if (mode.toInt() == 0) {
            owner.ready.await()
            owner.refresh()
            owner.changes.join()
        } else {
            // Refreshes every 10 seconds until cancelled
            while (true) {
                kotlinx.coroutines.delay(10000L)
                owner.ready.await()
                owner.refresh()
            }
        }
    }
}
