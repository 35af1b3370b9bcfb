package unnamed

/** The boxed text range (stand-in un5: start and end packed in one long) under its unshrunk name. */
typealias TextRange = un5

internal class PendingPoller(private val request: EventRequest) {
    suspend fun poll() {
        request.awaitPending()
        val pending = request.pendingEntry()
        if (pending != null) {
            val payload: String = pending.first as String
            val stamp: Long = (pending.second as LongHolder).value
            val textClassifier = this@PendingPoller.request.textClassifier
            if (textClassifier != null) {
                (textClassifier as TextClassifierWrapper).classifyText(payload, TextRange(stamp))
            }
        }
        // Marked finished even when there is no pending entry or no classifier.
        this.request.finished = true
    }
}
