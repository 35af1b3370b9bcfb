/*
 * Kind zero marks the key shown; any other kind fetches its suggestions, passing true.
 */
package unnamed

class KeyedSyncJob(val repository: SuggestionManager, val key: String, val kind: Byte) {
    suspend fun run() {
        if (kind.toInt() == 0) {
            repository.markShown(key)
        } else {
            repository.fetchSuggestions(key, true)
        }
    }
}
