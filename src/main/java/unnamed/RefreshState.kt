package unnamed

/**
 * RefreshController's state: the assistant plan (null while subscriptions are off or before the
 * first read), whether subscriptions are offered (errorMessage, null before the first read), whether
 * the last read failed, and whether a read is running.
 */
data class RefreshState(
    val value: Subscription?,
    val errorMessage: Boolean?,
    val hasError: Boolean,
    val isLoading: Boolean,
)
