package unnamed;

/** Alias of kotlinx.coroutines.CoroutineScope: the scope a sync runs in (ConditionalSyncAction). */
public interface SyncScope extends kotlinx.coroutines.CoroutineScope {
}
