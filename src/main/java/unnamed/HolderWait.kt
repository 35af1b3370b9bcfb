package unnamed

/**
 * Waits until a StateHolder's value is no longer true: SyncPrefsTask's wait while its celebration is
 * shown, which ends early when the screen stops being shown. The continuation slot of the shrunk
 * lambda is unused.
 */
class HolderWait(private val holder: StateHolder, completion: Any?) {
    suspend fun await() {
        FlowAwait.awaitFirst(SnapshotFlow(HolderRead(holder, 3))) { it != true }
    }
}
