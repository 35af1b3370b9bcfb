package unnamed

/** Loads the assistant's current suggestions in the given language ("en" or "ru"). */
fun interface SuggestionSource {
    suspend fun load(language: String): List<ChatSuggestion>
}

/**
 * Reports what the user did with one suggestion: key is the suggestion id, action one of
 * "shown", "dismissed" or "selected". The result of "selected" is what the selection yields.
 */
fun interface UserRequestContinuation {
    suspend fun invoke(key: String, action: String): Any?
}
