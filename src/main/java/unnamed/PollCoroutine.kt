package unnamed

/**
 * Sequence body that keeps asking [source] for values and yields each one
 * until the source returns null.
 *
 * @property source The object that supplies the next value, or null when there is none.
 */
class PollCoroutine(
    private val source: EventCallback,
) {
    /**
     * Yields every non-null value returned by [source] in turn and stops
     * at the first null.
     */
    suspend operator fun SequenceScope<Any>.invoke() {
        while (true) {
            // A null from the source ends the sequence for good, so nothing after it is ever
            // polled or yielded.
            val value = source.next() ?: break
            yield(value)
        }
    }
}
