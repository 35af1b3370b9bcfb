package unnamed

/**
 * What the assistant's suggestion strip shows: the active suggestions, whether a load is
 * running, and whether the last load failed (the items then are empty until the next load).
 * Java callers read items both as the field and through getItems().
 */
data class SuggestionState(
    @JvmField val items: List<ChatSuggestion>,
    val loading: Boolean,
    val stale: Boolean,
) {
    fun getItems(): List<ChatSuggestion> = items
}
