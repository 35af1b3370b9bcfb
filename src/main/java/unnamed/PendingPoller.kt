package unnamed

internal class PendingPoller(private val request: EventRequest) {
    suspend fun poll() {
        request.awaitPending()
        val pending = request.pendingEntry()
        if (pending != null) {
            val payload: String = pending.first as String
            val stamp: Long = (pending.second as LongHolder).value
            val textClassifier = this@PendingPoller.request.textClassifier
            if (textClassifier != null) {
                (textClassifier as TextClassifierWrapper).submit(payload, stamp)
            }
        }
        // Marked finished even when there is no pending entry or no classifier.
        this.request.finished = true
    }
}
