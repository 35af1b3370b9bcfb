// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the shrunk code finds it in a coroutine context
// (jl0.v): a is withFrameNanos, over the frame clock the UI dispatcher puts in its context (FrameClock.Clock).
package unnamed

class ContextFrameClock(private val clock: FrameClock.Clock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> a(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame) as R
}
