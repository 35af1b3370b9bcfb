// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its shrunk name.
package unnamed;

/** The scope a press handler runs in (the stand-in delivers no presses). */
public interface k64 {
    /**
     * Waits until the press is released (a suspend call): true when it was released, false when
     * the gesture was cancelled (tryAwaitRelease).
     */
    Object awaitRelease(kotlin.coroutines.Continuation<? super Boolean> completion);
}
