package unnamed

import kotlinx.coroutines.CoroutineScope

/** PointerEventTimeoutCancellationException under the name this file uses. */
typealias EventValue = v34

class DelayedNotifier(
    private val delayMillis: Long,
    private val owner: DensityDelegate
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Waits in two steps that together last delayMillis.
        kotlinx.coroutines.delay(delayMillis - 8)
        kotlinx.coroutines.delay(8L)
        // Resumes only when a continuation is set, passing the full delayMillis rather than either
        // step.
        owner.awaiter?.resumeWith(Result.failure<Nothing>(EventValue(delayMillis)))
    }
}
