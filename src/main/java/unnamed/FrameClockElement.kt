/*
 * Suspends a coroutine until the next frame and returns onFrame's result, using one of three
 * strategies chosen by kind. Kind 0 posts a frame callback to a Choreographer, joining the
 * UiDispatcher's shared callback list when both use the same choreographer. Kind 1 registers a
 * FrameAwaiter with a FrameScheduler through a registry. Kind 2 waits on a FrameLatch and then
 * delegates to a wrapped element. Each constructor sets kind, source and helper together, and the
 * casts in awaitFrame rely on that pairing.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** AndroidUiDispatcher stand-in, under the name this file uses. */
typealias UiDispatcher = FrameClock

/**
 * The constructor is private, so every instance comes from one of the three secondary constructors
 * and keeps a consistent kind.
 */
class FrameClockElement private constructor(
    val kind: Byte,
    val source: Any,
    val helper: Any,
) : CoroutineContext.Element {

    constructor(inner: FrameClockElement) : this(2, inner, FrameLatch())

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    constructor(scheduler: FrameScheduler) : this(1, scheduler, FrameAwaiterRegistry(0))

    /**
     * Every kind reports the same key, so adding any of them to a coroutine context replaces
     * whichever FrameClock element was there.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClock.Clock.KEY

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        when (kind.toInt()) {
            0 -> {
                val dispatcher = helper as UiDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallbackAdapter(continuation, this, onFrame)
                    if (dispatcher.choreographer == source as Choreographer) {
                        // Same choreographer: let the dispatcher run the callback with its own frame.
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // Only the first waiter in a frame posts the dispatcher's shared
                            // callback; later waiters just join frameCallbacks under the same
                            // lock.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(DispatcherCallbackRemover(dispatcher, callback, 0))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationCleanup(this, callback, 1))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val registry = helper as FrameAwaiterRegistry
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    val registration = registry.register(awaiter, source as FrameScheduler)
                    continuation.invokeOnCancellation(RegistrationDisposer(registration, 0))
                }
            }
            else -> {
                // Waits until the latch is open, then asks the wrapped clock for a frame.
                val latch = helper as FrameLatch
                // When the latch is already open there is no suspension, and the frame is
                // requested from the wrapped element immediately.
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationCleanup(latch, continuation, 12))
                    }
                }
                // Delegation happens after the latch wait, so a kind 2 element that wraps another
                // kind 2 element waits on both latches in order.
                return (source as FrameClockElement).awaitFrame(onFrame)
            }
        }
    }
}
