package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: the stand-in delivers taps as
 * the views' own clicks, so detectTapGestures has no gesture to wait for and ends at once.
 */
public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(scope, onDoubleTap, onTap) with its defaults mask. */
    public static Object detectTapGestures(EventSource scope, Object onDoubleTap, TapCallback onTap,
            SuspendContinuation continuation, int mask) {
        return hv5.a;
    }
}
